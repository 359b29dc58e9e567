/*
 * Stores WorkOrder rows in a RoomDatabase and reads them back, and runs related queries over work
 * orders, vendors, inventory and rate analysis. The constructor builds reusable upsert,
 * delete-by-key, full-row update and delete statements. Each write method runs one of these inside
 * a transaction, which commits only when setTransactionSuccessful runs before endTransaction. Most
 * reads bind their arguments into a pooled RoomSQLiteQuery and copy the cursor rows into
 * WorkOrder, WorkOrderVM, VendorsGeneral, ContractorModel, MaterialSupplyDetailPostVM or Long
 * values. They then close the cursor and release the query. Three reads return LiveData whose
 * query runs again whenever the WorkOrder table is invalidated.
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
import androidx.room.util.StringUtil;

import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each abstract query and write of WorkOrderDao against one RoomDatabase. The class is
 * final, so it cannot be subclassed to change a single query.
 */
@SuppressWarnings("unchecked")
public final class WorkOrderDao_Impl extends WorkOrderDao {
  /**
   * Database that every statement, query and transaction in this class runs on. The adapters and
   * shared statements created in the constructor all hold this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Upsert holder behind insert and insertAll. Its statement has 44 parameters, bound in the
   * column order of its SQL.
   */
  private final EntityInsertionAdapter<WorkOrder> __insertionAdapterOfWorkOrder;

  /**
   * Delete-by-key holder behind delete and deleteAll(List). It reads only getId from the object
   * passed in.
   */
  private final EntityDeletionOrUpdateAdapter<WorkOrder> __deletionAdapterOfWorkOrder;

  /**
   * Full-row update holder behind update. It has 45 parameters: 44 for the SET list and a final
   * one for the WHERE on Id.
   */
  private final EntityDeletionOrUpdateAdapter<WorkOrder> __updateAdapterOfWorkOrder;

  /**
   * Shared statement for deleteAll(). Acquiring and releasing it around each call lets repeated
   * calls reuse the compiled SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement for deleteWorkOrderWithProjectId. Its one parameter is rebound on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkOrderWithProjectId;

  /**
   * Only wires up the statement holders. No SQL is compiled or run here; that happens on the first
   * acquire of each holder.
   */
  public WorkOrderDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    // INSERT OR REPLACE makes each insert an upsert. When the new row collides with an existing
    // row on a unique or primary key, SQLite deletes that row and writes the new one whole. A
    // field left null on the object therefore ends up NULL instead of keeping its stored value.
    this.__insertionAdapterOfWorkOrder = new EntityInsertionAdapter<WorkOrder>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter numbers used in bind below. Adding a column needs a
        // new name here, one more ?, and a bind call at the matching position.
        return "INSERT OR REPLACE INTO `WorkOrder` (`Id`,`ProjectId`,`VendorId`,`VendorName`,`OrderRepresentation`,`OrderNumber`,`ContractNumber`,`ReferenceNumber`,`ContractDate`,`ValidThrough`,`CreatedOn`,`CreatedBy`,`CreatedByName`,`SpecificationsAndConditions`,`Remarks`,`Status`,`ModifiedOn`,`ModifiedBy`,`ModifiedByName`,`StatusChangedBy`,`StatusChangedByName`,`StatusChangedOn`,`NetAmount`,`TaxAmount`,`TotalAmount`,`BilledAmount`,`CompletedAmount`,`Archive`,`Revision`,`IsBudgetIncreaseConsented`,`TaxMasterId`,`TaxName`,`RetentionAmount`,`MobilizationAmount`,`RetentionPercent`,`MobilizationPercent`,`ExecutionStartDate`,`ExecutionEndDate`,`CanApproveReject`,`EventStatus`,`EventApprovalStepId`,`EventStepStatus`,`EventStepStatusBy`,`EventStepStatusByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrder value) {
        // Position 1 is the Id key. The delete and update adapters use the same value to find the
        // row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // ProjectId and VendorId at positions 2 and 3 are the values that the project and vendor
        // queries in this class filter on.
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVendorId());
        }
        // VendorName at position 4 is the column that the vendor lookups sort on with
        // LOWER(VendorName).
        if (value.getVendorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorName());
        }
        if (value.getOrderRepresentation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrderRepresentation());
        }
        // OrderNumber and ContractNumber at positions 6 and 7 are numeric and go through bindLong,
        // while ReferenceNumber at 8 is text.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrderNumber());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getContractNumber());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        // ContractDate, ValidThrough and CreatedOn at positions 9 to 11 are bound as plain text.
        // The count query's date(ValidThrough) and the list queries' DATETIME(CreatedOn) parse
        // this text. If SQLite's date functions cannot read it, those comparisons and sorts see
        // NULL.
        if (value.getContractDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContractDate());
        }
        if (value.getValidThrough() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValidThrough());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOn());
        }
        // CreatedBy and CreatedByName at positions 12 and 13 are separate text columns, each
        // stored as given.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByName());
        }
        if (value.getSpecificationsAndConditions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpecificationsAndConditions());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarks());
        }
        // Status at position 16 is an integer code. Several reads filter on it with Status=? or
        // Status IN (...).
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getStatus());
        }
        // Positions 17 to 22 hold the modification and status-change audit fields, all bound as
        // text.
        if (value.getModifiedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatusChangedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatusChangedOn());
        }
        // Amounts at positions 23 to 27 use bindDouble, so they are stored as binary floating
        // point. A value such as 0.1 is kept only approximately.
        if (value.getNetAmount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getNetAmount());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getTaxAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getTotalAmount());
        }
        if (value.getBilledAmount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getBilledAmount());
        }
        if (value.getCompletedAmount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getCompletedAmount());
        }
        // SQLite has no boolean type, so Archive at position 28 becomes 1 or 0, and a null Boolean
        // stays NULL: TRUE binds 1, FALSE binds 0. The reads turn any non-zero integer back into
        // true.
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        // Revision at position 29 is a Long bound with bindLong.
        if (value.getRevision() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRevision());
        }
        // IsBudgetIncreaseConsented at position 30 uses the same mapping: TRUE→1, FALSE→0,
        // null→NULL.
        final Integer _tmp_1;
        if (value.getIsBudgetIncreaseConsented() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBudgetIncreaseConsented() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        // TaxMasterId at position 31 is numeric; TaxName at 32 is text.
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTaxName());
        }
        // Retention and mobilisation amounts and percents at positions 33 to 36 are doubles, like
        // the other money columns.
        if (value.getRetentionAmount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRetentionAmount());
        }
        if (value.getMobilizationAmount() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getMobilizationAmount());
        }
        if (value.getRetentionPercent() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRetentionPercent());
        }
        if (value.getMobilizationPercent() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getMobilizationPercent());
        }
        // Execution start and end dates at positions 37 and 38 are text, like the other date
        // fields.
        if (value.getExecutionStartDate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getExecutionStartDate());
        }
        if (value.getExecutionEndDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExecutionEndDate());
        }
        // CanApproveReject at position 39 is the third Boolean stored as 1, 0 or NULL.
        final Integer _tmp_2;
        if (value.getCanApproveReject() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_2);
        }
        // Positions 40 to 44 are the approval event fields. The last bind must be at 44 so that
        // exactly 44 placeholders are filled.
        if (value.getEventStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEventStatus());
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getEventStepStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEventStepStatusByName());
        }
      }
    };
    // Binds only the Id. A WorkOrder whose Id is null binds NULL, and since Id = NULL is never
    // true in SQL, nothing is deleted.
    this.__deletionAdapterOfWorkOrder = new EntityDeletionOrUpdateAdapter<WorkOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WorkOrder` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT: a constraint violation stops the statement, undoes its partial change and
    // raises an exception. The exception reaches update, whose transaction then rolls back.
    this.__updateAdapterOfWorkOrder = new EntityDeletionOrUpdateAdapter<WorkOrder>(__db) {
      @Override
      public String createQuery() {
        // SET includes Id itself, bound to the same value that the WHERE clause matches on, so the
        // key does not change.
        return "UPDATE OR ABORT `WorkOrder` SET `Id` = ?,`ProjectId` = ?,`VendorId` = ?,`VendorName` = ?,`OrderRepresentation` = ?,`OrderNumber` = ?,`ContractNumber` = ?,`ReferenceNumber` = ?,`ContractDate` = ?,`ValidThrough` = ?,`CreatedOn` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`SpecificationsAndConditions` = ?,`Remarks` = ?,`Status` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`ModifiedByName` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`StatusChangedOn` = ?,`NetAmount` = ?,`TaxAmount` = ?,`TotalAmount` = ?,`BilledAmount` = ?,`CompletedAmount` = ?,`Archive` = ?,`Revision` = ?,`IsBudgetIncreaseConsented` = ?,`TaxMasterId` = ?,`TaxName` = ?,`RetentionAmount` = ?,`MobilizationAmount` = ?,`RetentionPercent` = ?,`MobilizationPercent` = ?,`ExecutionStartDate` = ?,`ExecutionEndDate` = ?,`CanApproveReject` = ?,`EventStatus` = ?,`EventApprovalStepId` = ?,`EventStepStatus` = ?,`EventStepStatusBy` = ?,`EventStepStatusByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrder value) {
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
        if (value.getVendorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorName());
        }
        if (value.getOrderRepresentation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrderRepresentation());
        }
        // Every column is bound with the same method as on insert (bindLong, bindDouble or
        // bindString), so an update keeps each column's storage class.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrderNumber());
        }
        if (value.getContractNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getContractNumber());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReferenceNumber());
        }
        if (value.getContractDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContractDate());
        }
        if (value.getValidThrough() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValidThrough());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOn());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByName());
        }
        if (value.getSpecificationsAndConditions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpecificationsAndConditions());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getStatus());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatusChangedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatusChangedOn());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getNetAmount());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getTaxAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getTotalAmount());
        }
        if (value.getBilledAmount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getBilledAmount());
        }
        if (value.getCompletedAmount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getCompletedAmount());
        }
        // Archive again becomes 1, 0 or NULL before it is bound at position 28.
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        if (value.getRevision() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRevision());
        }
        // Budget-consent flag at position 30, with the same Boolean mapping.
        final Integer _tmp_1;
        if (value.getIsBudgetIncreaseConsented() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsBudgetIncreaseConsented() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTaxName());
        }
        if (value.getRetentionAmount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRetentionAmount());
        }
        if (value.getMobilizationAmount() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getMobilizationAmount());
        }
        if (value.getRetentionPercent() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRetentionPercent());
        }
        if (value.getMobilizationPercent() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getMobilizationPercent());
        }
        if (value.getExecutionStartDate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getExecutionStartDate());
        }
        if (value.getExecutionEndDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExecutionEndDate());
        }
        // CanApproveReject at position 39, with the same mapping.
        final Integer _tmp_2;
        if (value.getCanApproveReject() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_2);
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEventStatus());
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getEventStepStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEventStepStatusByName());
        }
        // Position 45 fills WHERE Id = ?. A null Id matches no row, so updating an object that was
        // never saved changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getId());
        }
      }
    };
    // Removes every WorkOrder row; used by the no-argument deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM WorkOrder";
        return _query;
      }
    };
    // Deletes all rows of one project. A null project id binds NULL and deletes nothing, since
    // ProjectId = NULL never holds.
    this.__preparedStmtOfDeleteWorkOrderWithProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from WorkOrder WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  /**
   * Builds one WorkOrder from the cursor's current row for getObjectByRawQuery, whose projection
   * comes from the caller and may hold any subset of columns. getColumnIndex returns -1 for a
   * column the query did not select, and such columns are skipped. Their fields keep whatever the
   * WorkOrder constructor set. This method does not move the cursor; the caller positions it.
   */
  private WorkOrder __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrder(
      final Cursor cursor) {
    // Indexes are looked up again for every row, because getObjectByRawQuery calls this once per
    // row and the projection is unknown here. The fixed queries below resolve their indexes once
    // before the loop instead.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndex(cursor, "OrderRepresentation");
    final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndex(cursor, "OrderNumber");
    final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndex(cursor, "ContractNumber");
    final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndex(cursor, "ReferenceNumber");
    final int _cursorIndexOfContractDate = CursorUtil.getColumnIndex(cursor, "ContractDate");
    final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndex(cursor, "ValidThrough");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndex(cursor, "SpecificationsAndConditions");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "ModifiedBy");
    final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndex(cursor, "ModifiedByName");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndex(cursor, "NetAmount");
    final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndex(cursor, "TaxAmount");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndex(cursor, "BilledAmount");
    final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndex(cursor, "CompletedAmount");
    final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(cursor, "Archive");
    final int _cursorIndexOfRevision = CursorUtil.getColumnIndex(cursor, "Revision");
    final int _cursorIndexOfIsBudgetIncreaseConsented = CursorUtil.getColumnIndex(cursor, "IsBudgetIncreaseConsented");
    final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndex(cursor, "TaxMasterId");
    final int _cursorIndexOfTaxName = CursorUtil.getColumnIndex(cursor, "TaxName");
    final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndex(cursor, "RetentionAmount");
    final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndex(cursor, "MobilizationAmount");
    final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndex(cursor, "RetentionPercent");
    final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndex(cursor, "MobilizationPercent");
    final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndex(cursor, "ExecutionStartDate");
    final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndex(cursor, "ExecutionEndDate");
    final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndex(cursor, "CanApproveReject");
    final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndex(cursor, "EventStatus");
    final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndex(cursor, "EventApprovalStepId");
    final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndex(cursor, "EventStepStatus");
    final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndex(cursor, "EventStepStatusBy");
    final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndex(cursor, "EventStepStatusByName");
    // The entity is created before any column is read. A projection with none of these columns
    // still yields a non-null WorkOrder with default fields.
    final WorkOrder _entity = new WorkOrder();
    // -1 means the query did not select Id, and the field is left alone. A selected column that
    // holds NULL sets the field to null instead.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first because getLong on a NULL value does not produce null, and the
      // Long field must stay null for a NULL column.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _entity.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorName != -1) {
      final String _tmpVendorName;
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      _entity.setVendorName(_tmpVendorName);
    }
    if (_cursorIndexOfOrderRepresentation != -1) {
      final String _tmpOrderRepresentation;
      if (cursor.isNull(_cursorIndexOfOrderRepresentation)) {
        _tmpOrderRepresentation = null;
      } else {
        _tmpOrderRepresentation = cursor.getString(_cursorIndexOfOrderRepresentation);
      }
      _entity.setOrderRepresentation(_tmpOrderRepresentation);
    }
    // OrderNumber and ContractNumber come back as Long, matching bindLong on write.
    if (_cursorIndexOfOrderNumber != -1) {
      final Long _tmpOrderNumber;
      if (cursor.isNull(_cursorIndexOfOrderNumber)) {
        _tmpOrderNumber = null;
      } else {
        _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
      }
      _entity.setOrderNumber(_tmpOrderNumber);
    }
    if (_cursorIndexOfContractNumber != -1) {
      final Long _tmpContractNumber;
      if (cursor.isNull(_cursorIndexOfContractNumber)) {
        _tmpContractNumber = null;
      } else {
        _tmpContractNumber = cursor.getLong(_cursorIndexOfContractNumber);
      }
      _entity.setContractNumber(_tmpContractNumber);
    }
    if (_cursorIndexOfReferenceNumber != -1) {
      final String _tmpReferenceNumber;
      if (cursor.isNull(_cursorIndexOfReferenceNumber)) {
        _tmpReferenceNumber = null;
      } else {
        _tmpReferenceNumber = cursor.getString(_cursorIndexOfReferenceNumber);
      }
      _entity.setReferenceNumber(_tmpReferenceNumber);
    }
    // Dates come back as the stored text; no parsing happens here.
    if (_cursorIndexOfContractDate != -1) {
      final String _tmpContractDate;
      if (cursor.isNull(_cursorIndexOfContractDate)) {
        _tmpContractDate = null;
      } else {
        _tmpContractDate = cursor.getString(_cursorIndexOfContractDate);
      }
      _entity.setContractDate(_tmpContractDate);
    }
    if (_cursorIndexOfValidThrough != -1) {
      final String _tmpValidThrough;
      if (cursor.isNull(_cursorIndexOfValidThrough)) {
        _tmpValidThrough = null;
      } else {
        _tmpValidThrough = cursor.getString(_cursorIndexOfValidThrough);
      }
      _entity.setValidThrough(_tmpValidThrough);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfSpecificationsAndConditions != -1) {
      final String _tmpSpecificationsAndConditions;
      if (cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
        _tmpSpecificationsAndConditions = null;
      } else {
        _tmpSpecificationsAndConditions = cursor.getString(_cursorIndexOfSpecificationsAndConditions);
      }
      _entity.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    // Status is read with getInt into an Integer.
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfModifiedOn != -1) {
      final String _tmpModifiedOn;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(_cursorIndexOfModifiedOn);
      }
      _entity.setModifiedOn(_tmpModifiedOn);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final String _tmpModifiedBy;
      if (cursor.isNull(_cursorIndexOfModifiedBy)) {
        _tmpModifiedBy = null;
      } else {
        _tmpModifiedBy = cursor.getString(_cursorIndexOfModifiedBy);
      }
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedByName != -1) {
      final String _tmpModifiedByName;
      if (cursor.isNull(_cursorIndexOfModifiedByName)) {
        _tmpModifiedByName = null;
      } else {
        _tmpModifiedByName = cursor.getString(_cursorIndexOfModifiedByName);
      }
      _entity.setModifiedByName(_tmpModifiedByName);
    }
    if (_cursorIndexOfStatusChangedBy != -1) {
      final String _tmpStatusChangedBy;
      if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
        _tmpStatusChangedBy = null;
      } else {
        _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
      }
      _entity.setStatusChangedBy(_tmpStatusChangedBy);
    }
    if (_cursorIndexOfStatusChangedByName != -1) {
      final String _tmpStatusChangedByName;
      if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
        _tmpStatusChangedByName = null;
      } else {
        _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
      }
      _entity.setStatusChangedByName(_tmpStatusChangedByName);
    }
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
    }
    // Amounts come back as Double through getDouble, the counterpart of bindDouble.
    if (_cursorIndexOfNetAmount != -1) {
      final Double _tmpNetAmount;
      if (cursor.isNull(_cursorIndexOfNetAmount)) {
        _tmpNetAmount = null;
      } else {
        _tmpNetAmount = cursor.getDouble(_cursorIndexOfNetAmount);
      }
      _entity.setNetAmount(_tmpNetAmount);
    }
    if (_cursorIndexOfTaxAmount != -1) {
      final Double _tmpTaxAmount;
      if (cursor.isNull(_cursorIndexOfTaxAmount)) {
        _tmpTaxAmount = null;
      } else {
        _tmpTaxAmount = cursor.getDouble(_cursorIndexOfTaxAmount);
      }
      _entity.setTaxAmount(_tmpTaxAmount);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _entity.setTotalAmount(_tmpTotalAmount);
    }
    if (_cursorIndexOfBilledAmount != -1) {
      final Double _tmpBilledAmount;
      if (cursor.isNull(_cursorIndexOfBilledAmount)) {
        _tmpBilledAmount = null;
      } else {
        _tmpBilledAmount = cursor.getDouble(_cursorIndexOfBilledAmount);
      }
      _entity.setBilledAmount(_tmpBilledAmount);
    }
    if (_cursorIndexOfCompletedAmount != -1) {
      final Double _tmpCompletedAmount;
      if (cursor.isNull(_cursorIndexOfCompletedAmount)) {
        _tmpCompletedAmount = null;
      } else {
        _tmpCompletedAmount = cursor.getDouble(_cursorIndexOfCompletedAmount);
      }
      _entity.setCompletedAmount(_tmpCompletedAmount);
    }
    // Archive is stored as an integer: NULL becomes null, 0 becomes false, and any other value,
    // for example 2, becomes true.
    if (_cursorIndexOfArchive != -1) {
      final Boolean _tmpArchive;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfArchive)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfArchive);
      }
      if (_tmp == null) {
        _tmpArchive = null;
      } else {
        _tmpArchive = _tmp != 0;
      }
      _entity.setArchive(_tmpArchive);
    }
    // Revision uses getLong, matching its bindLong on write.
    if (_cursorIndexOfRevision != -1) {
      final Long _tmpRevision;
      if (cursor.isNull(_cursorIndexOfRevision)) {
        _tmpRevision = null;
      } else {
        _tmpRevision = cursor.getLong(_cursorIndexOfRevision);
      }
      _entity.setRevision(_tmpRevision);
    }
    // Same NULL, zero and non-zero decoding as Archive.
    if (_cursorIndexOfIsBudgetIncreaseConsented != -1) {
      final Boolean _tmpIsBudgetIncreaseConsented;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsBudgetIncreaseConsented)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsBudgetIncreaseConsented);
      }
      if (_tmp_1 == null) {
        _tmpIsBudgetIncreaseConsented = null;
      } else {
        _tmpIsBudgetIncreaseConsented = _tmp_1 != 0;
      }
      _entity.setIsBudgetIncreaseConsented(_tmpIsBudgetIncreaseConsented);
    }
    // TaxMasterId is a Long; TaxName below it is text.
    if (_cursorIndexOfTaxMasterId != -1) {
      final Long _tmpTaxMasterId;
      if (cursor.isNull(_cursorIndexOfTaxMasterId)) {
        _tmpTaxMasterId = null;
      } else {
        _tmpTaxMasterId = cursor.getLong(_cursorIndexOfTaxMasterId);
      }
      _entity.setTaxMasterId(_tmpTaxMasterId);
    }
    if (_cursorIndexOfTaxName != -1) {
      final String _tmpTaxName;
      if (cursor.isNull(_cursorIndexOfTaxName)) {
        _tmpTaxName = null;
      } else {
        _tmpTaxName = cursor.getString(_cursorIndexOfTaxName);
      }
      _entity.setTaxName(_tmpTaxName);
    }
    // Retention and mobilisation values are all read as doubles.
    if (_cursorIndexOfRetentionAmount != -1) {
      final Double _tmpRetentionAmount;
      if (cursor.isNull(_cursorIndexOfRetentionAmount)) {
        _tmpRetentionAmount = null;
      } else {
        _tmpRetentionAmount = cursor.getDouble(_cursorIndexOfRetentionAmount);
      }
      _entity.setRetentionAmount(_tmpRetentionAmount);
    }
    if (_cursorIndexOfMobilizationAmount != -1) {
      final Double _tmpMobilizationAmount;
      if (cursor.isNull(_cursorIndexOfMobilizationAmount)) {
        _tmpMobilizationAmount = null;
      } else {
        _tmpMobilizationAmount = cursor.getDouble(_cursorIndexOfMobilizationAmount);
      }
      _entity.setMobilizationAmount(_tmpMobilizationAmount);
    }
    if (_cursorIndexOfRetentionPercent != -1) {
      final Double _tmpRetentionPercent;
      if (cursor.isNull(_cursorIndexOfRetentionPercent)) {
        _tmpRetentionPercent = null;
      } else {
        _tmpRetentionPercent = cursor.getDouble(_cursorIndexOfRetentionPercent);
      }
      _entity.setRetentionPercent(_tmpRetentionPercent);
    }
    if (_cursorIndexOfMobilizationPercent != -1) {
      final Double _tmpMobilizationPercent;
      if (cursor.isNull(_cursorIndexOfMobilizationPercent)) {
        _tmpMobilizationPercent = null;
      } else {
        _tmpMobilizationPercent = cursor.getDouble(_cursorIndexOfMobilizationPercent);
      }
      _entity.setMobilizationPercent(_tmpMobilizationPercent);
    }
    if (_cursorIndexOfExecutionStartDate != -1) {
      final String _tmpExecutionStartDate;
      if (cursor.isNull(_cursorIndexOfExecutionStartDate)) {
        _tmpExecutionStartDate = null;
      } else {
        _tmpExecutionStartDate = cursor.getString(_cursorIndexOfExecutionStartDate);
      }
      _entity.setExecutionStartDate(_tmpExecutionStartDate);
    }
    if (_cursorIndexOfExecutionEndDate != -1) {
      final String _tmpExecutionEndDate;
      if (cursor.isNull(_cursorIndexOfExecutionEndDate)) {
        _tmpExecutionEndDate = null;
      } else {
        _tmpExecutionEndDate = cursor.getString(_cursorIndexOfExecutionEndDate);
      }
      _entity.setExecutionEndDate(_tmpExecutionEndDate);
    }
    // CanApproveReject is decoded the same way as the other flags.
    if (_cursorIndexOfCanApproveReject != -1) {
      final Boolean _tmpCanApproveReject;
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfCanApproveReject)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfCanApproveReject);
      }
      if (_tmp_2 == null) {
        _tmpCanApproveReject = null;
      } else {
        _tmpCanApproveReject = _tmp_2 != 0;
      }
      _entity.setCanApproveReject(_tmpCanApproveReject);
    }
    // EventStatus and EventStepStatus are read with getInt and EventApprovalStepId with getLong,
    // following their Java types.
    if (_cursorIndexOfEventStatus != -1) {
      final Integer _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getInt(_cursorIndexOfEventStatus);
      }
      _entity.setEventStatus(_tmpEventStatus);
    }
    if (_cursorIndexOfEventApprovalStepId != -1) {
      final Long _tmpEventApprovalStepId;
      if (cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
        _tmpEventApprovalStepId = null;
      } else {
        _tmpEventApprovalStepId = cursor.getLong(_cursorIndexOfEventApprovalStepId);
      }
      _entity.setEventApprovalStepId(_tmpEventApprovalStepId);
    }
    if (_cursorIndexOfEventStepStatus != -1) {
      final Integer _tmpEventStepStatus;
      if (cursor.isNull(_cursorIndexOfEventStepStatus)) {
        _tmpEventStepStatus = null;
      } else {
        _tmpEventStepStatus = cursor.getInt(_cursorIndexOfEventStepStatus);
      }
      _entity.setEventStepStatus(_tmpEventStepStatus);
    }
    if (_cursorIndexOfEventStepStatusBy != -1) {
      final String _tmpEventStepStatusBy;
      if (cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
        _tmpEventStepStatusBy = null;
      } else {
        _tmpEventStepStatusBy = cursor.getString(_cursorIndexOfEventStepStatusBy);
      }
      _entity.setEventStepStatusBy(_tmpEventStepStatusBy);
    }
    if (_cursorIndexOfEventStepStatusByName != -1) {
      final String _tmpEventStepStatusByName;
      if (cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
        _tmpEventStepStatusByName = null;
      } else {
        _tmpEventStepStatusByName = cursor.getString(_cursorIndexOfEventStepStatusByName);
      }
      _entity.setEventStepStatusByName(_tmpEventStepStatusByName);
    }
    // Returned even when no known column was present.
    return _entity;
  }

  /**
   * Always returns an empty list. Every column maps to a Long, Integer, Double, Boolean or String
   * handled inline, so no type converter class is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed WorkOrder by Id inside one transaction, so a failure on any element also
   * discards the earlier deletes. An empty list deletes nothing but still opens and commits a
   * transaction. The count of removed rows is dropped.
   */
  @Override
  public void deleteAll(final List<? extends WorkOrder> workOrders) {
    // Room's check that throws when this blocking call is made inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the delete statement once per element, in list order.
      __deletionAdapterOfWorkOrder.handleMultiple(workOrders);
      // Reaching this line is what makes endTransaction commit. An exception skips it, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction never stays open.
      __db.endTransaction();
    }
  }

  /**
   * Removes every WorkOrder of one project in a transaction, reusing the shared compiled
   * statement. The number of deleted rows is not reported.
   */
  @Override
  public void deleteWorkOrderWithProjectId(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    // acquire marks the shared statement as in use. Without the release in finally, later calls
    // would compile a new statement each time instead of reusing this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkOrderWithProjectId.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on both paths, so the statement is free for the next call
      // even when the delete threw.
      __preparedStmtOfDeleteWorkOrderWithProjectId.release(_stmt);
    }
  }

  /**
   * Lists resources of one type for a project as supply candidates, merging two sources. The first
   * is resources reached from the vendor's work orders through WorkOrderDetails, TaskBOQ and
   * RateAnalysis. The second is every inventory resource of that type in the project. UNION drops
   * a row only when all six columns match, so a resource from a detail with IsMaterialIncluded=1
   * appears twice: once with 1, once with 0 from the inventory branch. Results are ordered by
   * ResourceName.
   */
  @Override
  public List<MaterialSupplyDetailPostVM> getAllMaterialsToSupply(final Long projectId,
      final Long vendorId, final Integer type) {
    // InventoryQuantity comes from a correlated subquery keyed on
    // ResourceInventory.Id=ra.ResourceId. With no matching inventory row it is NULL, and the loop
    // below keeps it as null.
    final String _sql = "SELECT * FROM (SELECT DISTINCT ra.ResourceId AS ResourceId,ra.ResourceName AS ResourceName, wod.IsMaterialIncluded as IsMaterialIncluded, ra.Unit AS Unit, (SELECT Quantity FROM ResourceInventory WHERE Id=ra.ResourceId) AS InventoryQuantity,0 AS Quantity FROM WorkOrder wo INNER JOIN WorkOrderDetails wod On wo.Id=wod.WorkOrderId INNER JOIN TaskBOQ boq ON boq.WorkItemId=wod.WorkItemId INNER JOIN RateAnalysis ra ON ra.WorkItemId=boq.WorkItemId WHERE wo.VendorId=? AND ra.ProjectId=? AND ra.ResourceType=? UNION SELECT DISTINCT RI.Id AS ResourceId,RI.Name AS ResourceName, 0 as IsMaterialIncluded, RI.Unit AS Unit, Quantity AS InventoryQuantity, 0 AS Quantity  FROM ResourceInventory RI WHERE RI.ProjectId=? AND RI.Type=?) ORDER BY ResourceName";
    // Five placeholders: vendor, project and type for the work-order branch, then project and type
    // again for the inventory branch.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Example: projectId=7, vendorId=3, type=1 binds 3, 7, 1, 7, 1 at positions 1 to 5. The vendor
    // comes first because it fills the first ? in the SQL, not because of the parameter order.
    int _argIndex = 1;
    // A null id binds NULL. Comparisons with NULL never hold, so the branch using it yields no
    // rows.
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction and with no cancellation signal. The cursor must be closed in the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by alias once before the loop. getColumnIndexOrThrow throws at once
      // if an alias in the SQL no longer matches, rather than leaving fields unset.
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaterialIncluded");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfInventoryQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "InventoryQuantity");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      // Pre-sized to the row count, so adding rows never grows the list.
      final List<MaterialSupplyDetailPostVM> _result = new ArrayList<MaterialSupplyDetailPostVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialSupplyDetailPostVM _item;
        _item = new MaterialSupplyDetailPostVM();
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
        // IsMaterialIncluded is 0 or 1 from the SQL (the inventory branch uses a literal 0) and
        // becomes a Boolean, with NULL kept as null.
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
        _item.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        // A NULL inventory quantity, from a resource with no inventory row, stays null instead of
        // becoming 0.
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        // Quantity is the literal 0 in both branches, so every item gets 0.0 here.
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        _result.add(_item);
      }
      // No rows give an empty list, never null.
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if mapping throws. release returns the
      // pooled query to Room, so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists only inventory resources of one type in a project, with no work-order or vendor join,
   * ordered by ResourceName. Each item gets only ResourceId, ResourceName, Unit and
   * InventoryQuantity. IsMaterialIncluded and Quantity keep whatever the
   * MaterialSupplyDetailPostVM constructor sets.
   */
  @Override
  public List<MaterialSupplyDetailPostVM> getAllMaterialsWithoutContractor(final Long projectId,
      final Integer type) {
    // ORDER BY refers to the alias ResourceName, that is, the Name column.
    final String _sql = "SELECT Id as ResourceId, Name as ResourceName, Unit, Quantity as InventoryQuantity FROM ResourceInventory ri WHERE ri.ProjectId=? AND ri.Type=? ORDER BY ResourceName";
    final int _argCount = 2;
    // Two placeholders: the project at position 1 and the resource type at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by fixed position 0 to 3, in SELECT order. Reordering the SELECT list
      // would put values into the wrong setters without any error.
      final List<MaterialSupplyDetailPostVM> _result = new ArrayList<MaterialSupplyDetailPostVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialSupplyDetailPostVM _item;
        _item = new MaterialSupplyDetailPostVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item.setResourceName(_tmpResourceName);
        final String _tmpUnit;
        if (_cursor.isNull(2)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(2);
        }
        _item.setUnit(_tmpUnit);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(3)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(3);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns distinct vendors with a current entry in a project, each tagged with a flag. Vendors
   * of non-archived work orders with a detail having IsMaterialIncluded=0 get 0, and those with a
   * detail having IsMaterialIncluded=1 get 1. Vendors from the PO branch get 0. The status list
   * filters all three branches, so it is bound three times. A vendor found in both work-order
   * branches yields two rows, because the outer DISTINCT compares all three columns.
   */
  @Override
  public List<ContractorModel> getContractorsWithMaterialStatus(final Long ProjectId,
      final Integer... status) {
    // Built at call time because each IN list needs one placeholder per status value.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT Name,VId AS Id, IsMaterialIncluded FROM ");
    // The inner SELECT also takes each order's Id, which keeps orders apart until the outer
    // DISTINCT reduces them to name, vendor id and flag.
    _stringBuilder.append("(SELECT DISTINCT Id");
    _stringBuilder.append(",wo.VendorName AS Name, wo.VendorId AS VId, 0 AS IsMaterialIncluded");
    _stringBuilder.append(" FROM WorkOrder wo ");
    // EXISTS keeps a work order only if at least one of its details has IsMaterialIncluded=0. The
    // flag 0 is a literal, not a value read from the detail.
    _stringBuilder.append(" WHERE EXISTS (SELECT * FROM WorkOrderDetails");
    _stringBuilder.append(" WHERE WorkOrderId=wo.Id AND IsMaterialIncluded=0)");
    _stringBuilder.append(" AND wo.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND wo.Archive=0 AND wo.Status IN (");
    // appendPlaceholders writes n comma-separated question marks, for example ?,?,? for three
    // statuses. With none, IN () matches nothing in SQLite and the branch returns no rows.
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The second branch repeats the first for details with IsMaterialIncluded=1 and labels them 1.
    _stringBuilder.append(" UNION SELECT DISTINCT Id");
    _stringBuilder.append(",wo.VendorName AS Name, wo.VendorId AS VId, 1 AS IsMaterialIncluded");
    _stringBuilder.append(" FROM WorkOrder wo ");
    _stringBuilder.append(" WHERE EXISTS (SELECT * FROM WorkOrderDetails");
    _stringBuilder.append(" WHERE WorkOrderId=wo.Id AND IsMaterialIncluded=1)");
    _stringBuilder.append(" AND wo.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND wo.Archive=0 AND wo.Status IN (");
    final int _inputSize_1 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    // The third branch takes PO rows of the project that are not archived and whose Status is in
    // the list, subject to an EXISTS test on PODetailResource rows with ResourceType 'Equipment'.
    // These rows are labelled 0.
    _stringBuilder.append(" UNION SELECT DISTINCT Id");
    _stringBuilder.append(",po.VendorName AS Name, po.VendorId AS VId, 0 AS IsMaterialIncluded");
    _stringBuilder.append(" FROM PO po ");
    _stringBuilder.append(" WHERE EXISTS (SELECT * FROM PODetailResource");
    _stringBuilder.append(" WHERE PODetailResource.ResourceType = 'Equipment')");
    _stringBuilder.append(" AND po.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND po.Archive=0 AND po.Status IN (");
    final int _inputSize_2 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    // The doubled parenthesis closes both the PO IN list and the derived table opened after FROM.
    _stringBuilder.append("))");
    // The final ordering is by vendor name across all three branches.
    _stringBuilder.append(" ORDER BY Name");
    final String _sql = _stringBuilder.toString();
    // Three project ids plus three copies of the status list. For status={1,2} that is 1+2+1+2+1+2
    // = 9 parameters.
    final int _argCount = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Example with ProjectId=5 and status={1,2}: position 1 → 5, 2–3 → 1,2, 4 → 5, 5–6 → 1,2, 7 →
    // 5, 8–9 → 1,2.
    int _argIndex = 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    // Each section's start position is computed from the list sizes, not carried over from where
    // the previous loop stopped.
    _argIndex = 1 + 1;
    for (Integer _item : status) {
      // A null element binds NULL, which never matches inside IN.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The second project id sits right after the first status list, at 1 + n + 1.
    _argIndex = 1 + _inputSize + 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    _argIndex = 1 + _inputSize + 1 + 1;
    for (Integer _item_1 : status) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The third project id follows the second status list, at 1 + n + 1 + n + 1.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + 1;
    for (Integer _item_2 : status) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_2);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reads by position: 0 is Name, 1 is the vendor id aliased as Id, and 2 is the flag,
      // matching the outer SELECT.
      final List<ContractorModel> _result = new ArrayList<ContractorModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContractorModel _item_3;
        _item_3 = new ContractorModel();
        final String _tmpName;
        if (_cursor.isNull(0)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(0);
        }
        _item_3.setName(_tmpName);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item_3.setId(_tmpId);
        final Boolean _tmpIsMaterialIncluded;
        final Integer _tmp;
        if (_cursor.isNull(2)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(2);
        }
        // The flag becomes a Boolean: 0 → false, 1 → true.
        if (_tmp == null) {
          _tmpIsMaterialIncluded = null;
        } else {
          _tmpIsMaterialIncluded = _tmp != 0;
        }
        _item_3.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        _result.add(_item_3);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and turns each row into a WorkOrder through the lenient
   * converter. The query may therefore select any subset of WorkOrder columns, and fields it
   * leaves out keep their defaults. The caller owns the query object, which is not released here.
   * No table is observed, so the result is a one-off snapshot.
   */
  @Override
  public List<WorkOrder> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WorkOrder> _result;
      // The row count sizes the list; an empty result returns an empty list.
      final int _limit = _cursor.getCount();
      _result = new ArrayList<WorkOrder>(_limit);
      while (_cursor.moveToNext()) {
        final WorkOrder _item;
        // Each row goes through the converter that skips missing columns instead of throwing.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkOrder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object came from the caller and is not released.
      _cursor.close();
    }
  }

  /**
   * Lists the resources of one type needed by a vendor's work orders in a project, limited to the
   * given task packages and work-order statuses. It follows WorkOrder to WorkOrderDetails, then to
   * TaskBOQ rows on the same work item, then to RateAnalysis rows on that work item. Each resource
   * is reported with its inventory quantity and a Quantity of 0. There is no inventory-only branch
   * and no ORDER BY, so row order is whatever SQLite produces.
   */
  @Override
  public List<MaterialSupplyDetailPostVM> getRequiredMaterialForMaterialSupply(
      final Long projectId, final Long contractorId, final Integer type,
      final List<Long> taskPackageId, final Integer... status) {
    // Built at call time because both the package list and the status list need one placeholder
    // per element.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT ra.ResourceId AS ResourceId,ra.ResourceName AS ResourceName, wod.IsMaterialIncluded as IsMaterialIncluded, ra.Unit AS Unit, (SELECT Quantity FROM ResourceInventory WHERE Id=ra.ResourceId) AS InventoryQuantity,0 AS Quantity");
    _stringBuilder.append(" FROM WorkOrder wo INNER JOIN WorkOrderDetails wod On wo.Id=wod.WorkOrderId INNER JOIN TaskBOQ boq ON boq.WorkItemId=wod.WorkItemId INNER JOIN RateAnalysis ra ON ra.WorkItemId=boq.WorkItemId");
    _stringBuilder.append(" WHERE wo.VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boq.PackageId IN (");
    // A null taskPackageId throws NullPointerException here. An empty list gives IN (), which
    // matches nothing, so the whole result is empty.
    final int _inputSize = taskPackageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ra.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ra.ResourceType=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND wo.Status IN (");
    // A null status array would also throw here. An empty one empties the result the same way.
    final int _inputSize_1 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Example: taskPackageId=[10,11] and status={2,3} give 1+2+1+1+2 = 7 parameters: 1 contractor,
    // 2–3 packages, 4 project, 5 type, 6–7 statuses.
    final int _argCount = 1 + _inputSize + 1 + 1 + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The contractor id fills wo.VendorId, the first ? in the SQL, although projectId is the
    // method's first parameter.
    if (contractorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, contractorId);
    }
    _argIndex = 2;
    for (Long _item : taskPackageId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Computed from the list size, so the project id lands right after the last package id.
    _argIndex = 1 + _inputSize + 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 1 + _inputSize + 1 + 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // Statuses start after the contractor, packages, project and type.
    _argIndex = 1 + _inputSize + 1 + 1 + 1;
    for (Integer _item_1 : status) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions follow the SELECT list: 0 ResourceId, 1 ResourceName, 2 IsMaterialIncluded, 3
      // Unit, 4 InventoryQuantity, 5 Quantity.
      final List<MaterialSupplyDetailPostVM> _result = new ArrayList<MaterialSupplyDetailPostVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialSupplyDetailPostVM _item_2;
        _item_2 = new MaterialSupplyDetailPostVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item_2.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item_2.setResourceName(_tmpResourceName);
        final Boolean _tmpIsMaterialIncluded;
        final Integer _tmp;
        if (_cursor.isNull(2)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(2);
        }
        if (_tmp == null) {
          _tmpIsMaterialIncluded = null;
        } else {
          _tmpIsMaterialIncluded = _tmp != 0;
        }
        _item_2.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        final String _tmpUnit;
        if (_cursor.isNull(3)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(3);
        }
        _item_2.setUnit(_tmpUnit);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(4)) {
          _tmpInventoryQuantity = null;
        } else {
          // InventoryQuantity is NULL when no ResourceInventory row has the resource's id, and it
          // stays null here.
          _tmpInventoryQuantity = _cursor.getDouble(4);
        }
        _item_2.setInventoryQuantity(_tmpInventoryQuantity);
        final Double _tmpQuantity;
        if (_cursor.isNull(5)) {
          _tmpQuantity = null;
        } else {
          // Always the literal 0 from the SELECT.
          _tmpQuantity = _cursor.getDouble(5);
        }
        _item_2.setQuantity(_tmpQuantity);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the VendorsGeneral rows of approved vendors that have a work order in the project.
   * There is no DISTINCT, so a vendor with three work orders in the project appears three times.
   */
  @Override
  public List<VendorsGeneral> getWorkContractForActiveVendors(final Long projectId) {
    // LOWER makes the sort ignore the case of ASCII letters, so acme and Acme sort together. The
    // sort uses the work order's VendorName, not the vendor table's VName.
    final String _sql = "SELECT VendorsGeneral.* from WorkOrder INNER JOIN VendorsGeneral ON VendorsGeneral.VId = WorkOrder.VendorId WHERE VendorsGeneral.IsApproved = 1 AND ProjectId = ? ORDER BY LOWER(VendorName)";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // VendorsGeneral's column names differ from its setters: VId feeds setId, VName feeds
      // setName and VContact feeds setContact.
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfVContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      // One item per joined row; duplicates are not merged.
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorsGeneral _item;
        _item = new VendorsGeneral();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfVId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfVId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfVName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfVName);
        }
        _item.setName(_tmpName);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfVContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfVContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        _item.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        _item.setContactPersonNo(_tmpContactPersonNo);
        // Every returned row passed IsApproved = 1 in the WHERE clause, so this decodes to true.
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
        _item.setIsApproved(_tmpIsApproved);
        // OrganizationTypeFlags is an integer column and OrganizationTypeFlagStr a text column;
        // both are copied unchanged.
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _item.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one WorkOrder for a vendor in a project, or null when none exists. When several orders
   * match, the rows are ordered by lower-cased VendorName and only the first one is mapped; the
   * rest are ignored.
   */
  @Override
  public WorkOrder getWorkContractForVendorIdAndProjectId(final Long vendorId,
      final Long projectId) {
    final String _sql = "SELECT * from WorkOrder WHERE VendorId = ? AND  ProjectId = ? ORDER BY LOWER(VendorName)";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved before checking for a row, so a column missing from the table throws
      // even when nothing matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
      final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceNumber");
      final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractDate");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledAmount");
      final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfIsBudgetIncreaseConsented = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBudgetIncreaseConsented");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionAmount");
      final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationAmount");
      final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionPercent");
      final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationPercent");
      final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
      final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // Assigned exactly once on each branch of the if below, as final requires.
      final WorkOrder _result;
      // moveToFirst is false for an empty cursor, which leads to the null branch. When it is true,
      // only this first row is mapped.
      if (_cursor.moveToFirst()) {
        _result = new WorkOrder();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _result.setOrderRepresentation(_tmpOrderRepresentation);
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
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _result.setReferenceNumber(_tmpReferenceNumber);
        final String _tmpContractDate;
        if (_cursor.isNull(_cursorIndexOfContractDate)) {
          _tmpContractDate = null;
        } else {
          _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
        }
        _result.setContractDate(_tmpContractDate);
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _result.setValidThrough(_tmpValidThrough);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _result.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _result.setNetAmount(_tmpNetAmount);
        final Double _tmpTaxAmount;
        if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
          _tmpTaxAmount = null;
        } else {
          _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        }
        _result.setTaxAmount(_tmpTaxAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final Double _tmpBilledAmount;
        if (_cursor.isNull(_cursorIndexOfBilledAmount)) {
          _tmpBilledAmount = null;
        } else {
          _tmpBilledAmount = _cursor.getDouble(_cursorIndexOfBilledAmount);
        }
        _result.setBilledAmount(_tmpBilledAmount);
        final Double _tmpCompletedAmount;
        if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
          _tmpCompletedAmount = null;
        } else {
          _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
        }
        _result.setCompletedAmount(_tmpCompletedAmount);
        // Archive decoding: NULL → null, 0 → false, any other value → true.
        final Boolean _tmpArchive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfArchive);
        }
        if (_tmp == null) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _tmp != 0;
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
        // The budget-consent flag is decoded the same way.
        final Boolean _tmpIsBudgetIncreaseConsented;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsBudgetIncreaseConsented)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBudgetIncreaseConsented);
        }
        if (_tmp_1 == null) {
          _tmpIsBudgetIncreaseConsented = null;
        } else {
          _tmpIsBudgetIncreaseConsented = _tmp_1 != 0;
        }
        _result.setIsBudgetIncreaseConsented(_tmpIsBudgetIncreaseConsented);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _result.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _result.setTaxName(_tmpTaxName);
        final Double _tmpRetentionAmount;
        if (_cursor.isNull(_cursorIndexOfRetentionAmount)) {
          _tmpRetentionAmount = null;
        } else {
          _tmpRetentionAmount = _cursor.getDouble(_cursorIndexOfRetentionAmount);
        }
        _result.setRetentionAmount(_tmpRetentionAmount);
        final Double _tmpMobilizationAmount;
        if (_cursor.isNull(_cursorIndexOfMobilizationAmount)) {
          _tmpMobilizationAmount = null;
        } else {
          _tmpMobilizationAmount = _cursor.getDouble(_cursorIndexOfMobilizationAmount);
        }
        _result.setMobilizationAmount(_tmpMobilizationAmount);
        final Double _tmpRetentionPercent;
        if (_cursor.isNull(_cursorIndexOfRetentionPercent)) {
          _tmpRetentionPercent = null;
        } else {
          _tmpRetentionPercent = _cursor.getDouble(_cursorIndexOfRetentionPercent);
        }
        _result.setRetentionPercent(_tmpRetentionPercent);
        final Double _tmpMobilizationPercent;
        if (_cursor.isNull(_cursorIndexOfMobilizationPercent)) {
          _tmpMobilizationPercent = null;
        } else {
          _tmpMobilizationPercent = _cursor.getDouble(_cursorIndexOfMobilizationPercent);
        }
        _result.setMobilizationPercent(_tmpMobilizationPercent);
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
        // CanApproveReject is decoded the same way.
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
        }
        _result.setCanApproveReject(_tmpCanApproveReject);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _result.setEventStatus(_tmpEventStatus);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _result.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _result.setEventStepStatus(_tmpEventStepStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _result.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _result.setEventStepStatusByName(_tmpEventStepStatusByName);
      } else {
        // No matching row, so callers receive null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each distinct VendorId among a project's work orders with exactly the given status. A
   * null status or project binds NULL and matches nothing, giving an empty list. Work orders with
   * a NULL VendorId contribute a single null element, because DISTINCT keeps one NULL.
   */
  @Override
  public List<Long> getWorkContractVendorIds(final Long projectId, final Integer status) {
    final String _sql = "SELECT DISTINCT VendorId from WorkOrder WHERE ProjectId = ? AND Status=?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // A single column at position 0; NULL gives a null element rather than 0.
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

  /**
   * Counts a vendor's non-archived work orders in one project with the given status whose
   * ValidThrough day is strictly after currentDate. Both sides pass through SQLite's date(), which
   * keeps only the day. Text that date() cannot parse yields NULL, the comparison is then false,
   * and that order is not counted. A null currentDate therefore gives 0.
   */
  @Override
  public int getWorkOrderCountForVendorByProject(final Long projectId, final Long vendorId,
      final Integer status, final String currentDate) {
    // Example: an order valid through day D is counted only when currentDate falls on a day before
    // D. On day D itself, date(ValidThrough) equals date(?) and the strict > fails.
    final String _sql = "SELECT Count(*) FROM WorkOrder WHERE ProjectId=? AND VendorId=? AND Archive=0 AND Status=? AND Date(ValidThrough)>date(?)";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 4;
    // currentDate is bound as text for date() to parse.
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so this is the normal path; the 0 branch covers only an
      // empty cursor.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the full WorkOrder with the given Id, mapping all 44 columns, or returns null when no
   * row has that Id. A null id also returns null, because Id=NULL never matches.
   */
  @Override
  public WorkOrder getWorkOrderForId(final Long id) {
    final String _sql = "SELECT * FROM WorkOrder WHERE Id=?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 44 columns are required here: getColumnIndexOrThrow throws if the table lacks any of
      // them. The raw-query converter skips absent columns instead.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
      final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
      final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceNumber");
      final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractDate");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledAmount");
      final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfIsBudgetIncreaseConsented = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBudgetIncreaseConsented");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionAmount");
      final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationAmount");
      final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionPercent");
      final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationPercent");
      final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
      final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final WorkOrder _result;
      // Id is the key the WHERE clause matches on, so only the first matching row is read.
      if (_cursor.moveToFirst()) {
        _result = new WorkOrder();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _result.setOrderRepresentation(_tmpOrderRepresentation);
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
        final String _tmpReferenceNumber;
        if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
          _tmpReferenceNumber = null;
        } else {
          _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
        }
        _result.setReferenceNumber(_tmpReferenceNumber);
        final String _tmpContractDate;
        if (_cursor.isNull(_cursorIndexOfContractDate)) {
          _tmpContractDate = null;
        } else {
          _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
        }
        _result.setContractDate(_tmpContractDate);
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _result.setValidThrough(_tmpValidThrough);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _result.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _result.setNetAmount(_tmpNetAmount);
        final Double _tmpTaxAmount;
        if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
          _tmpTaxAmount = null;
        } else {
          _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        }
        _result.setTaxAmount(_tmpTaxAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final Double _tmpBilledAmount;
        if (_cursor.isNull(_cursorIndexOfBilledAmount)) {
          _tmpBilledAmount = null;
        } else {
          _tmpBilledAmount = _cursor.getDouble(_cursorIndexOfBilledAmount);
        }
        _result.setBilledAmount(_tmpBilledAmount);
        final Double _tmpCompletedAmount;
        if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
          _tmpCompletedAmount = null;
        } else {
          _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
        }
        _result.setCompletedAmount(_tmpCompletedAmount);
        // Archive: NULL → null, 0 → false, otherwise true. The two other flags below follow the
        // same rule.
        final Boolean _tmpArchive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfArchive);
        }
        if (_tmp == null) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _tmp != 0;
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
        final Boolean _tmpIsBudgetIncreaseConsented;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsBudgetIncreaseConsented)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBudgetIncreaseConsented);
        }
        if (_tmp_1 == null) {
          _tmpIsBudgetIncreaseConsented = null;
        } else {
          _tmpIsBudgetIncreaseConsented = _tmp_1 != 0;
        }
        _result.setIsBudgetIncreaseConsented(_tmpIsBudgetIncreaseConsented);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _result.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _result.setTaxName(_tmpTaxName);
        final Double _tmpRetentionAmount;
        if (_cursor.isNull(_cursorIndexOfRetentionAmount)) {
          _tmpRetentionAmount = null;
        } else {
          _tmpRetentionAmount = _cursor.getDouble(_cursorIndexOfRetentionAmount);
        }
        _result.setRetentionAmount(_tmpRetentionAmount);
        final Double _tmpMobilizationAmount;
        if (_cursor.isNull(_cursorIndexOfMobilizationAmount)) {
          _tmpMobilizationAmount = null;
        } else {
          _tmpMobilizationAmount = _cursor.getDouble(_cursorIndexOfMobilizationAmount);
        }
        _result.setMobilizationAmount(_tmpMobilizationAmount);
        final Double _tmpRetentionPercent;
        if (_cursor.isNull(_cursorIndexOfRetentionPercent)) {
          _tmpRetentionPercent = null;
        } else {
          _tmpRetentionPercent = _cursor.getDouble(_cursorIndexOfRetentionPercent);
        }
        _result.setRetentionPercent(_tmpRetentionPercent);
        final Double _tmpMobilizationPercent;
        if (_cursor.isNull(_cursorIndexOfMobilizationPercent)) {
          _tmpMobilizationPercent = null;
        } else {
          _tmpMobilizationPercent = _cursor.getDouble(_cursorIndexOfMobilizationPercent);
        }
        _result.setMobilizationPercent(_tmpMobilizationPercent);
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
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
        }
        _result.setCanApproveReject(_tmpCanApproveReject);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _result.setEventStatus(_tmpEventStatus);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _result.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _result.setEventStepStatus(_tmpEventStepStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _result.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _result.setEventStepStatusByName(_tmpEventStepStatusByName);
      } else {
        // No row with that Id, or a null id, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that reruns the Id lookup on Room's query executor whenever the WorkOrder
   * table changes. Each run emits a WorkOrderVM, or null when the row is absent. Only WorkOrder is
   * observed, so changes to other tables do not trigger a reload.
   */
  @Override
  public LiveData<WorkOrderVM> getWorkOrderVMForId(final Long id) {
    // Arguments are bound once here, and the same statement reruns on each refresh, so the id is
    // fixed for the life of the returned LiveData.
    final String _sql = "SELECT * FROM WorkOrder WHERE Id=?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The String array names the tables whose invalidation triggers a rerun. false means a run is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WorkOrder"}, false, new Callable<WorkOrderVM>() {
      @Override
      public WorkOrderVM call() throws Exception {
        // Executes on every refresh. The statement is not released here, so later refreshes can
        // reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
          final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceNumber");
          final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractDate");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          // No index is looked up for ModifiedBy, Archive or IsBudgetIncreaseConsented, so those
          // columns never reach the view model even though SELECT * returns them.
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledAmount");
          final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
          final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionAmount");
          final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationAmount");
          final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionPercent");
          final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationPercent");
          final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
          final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          final WorkOrderVM _result;
          // An empty cursor emits null to observers, for instance after the row has been deleted.
          if (_cursor.moveToFirst()) {
            _result = new WorkOrderVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _result.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _result.setVendorName(_tmpVendorName);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _result.setOrderRepresentation(_tmpOrderRepresentation);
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
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _result.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpContractDate;
            if (_cursor.isNull(_cursorIndexOfContractDate)) {
              _tmpContractDate = null;
            } else {
              _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
            }
            _result.setContractDate(_tmpContractDate);
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _result.setValidThrough(_tmpValidThrough);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _result.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            _result.setModifiedOn(_tmpModifiedOn);
            final String _tmpModifiedByName;
            if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
              _tmpModifiedByName = null;
            } else {
              _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
            }
            _result.setModifiedByName(_tmpModifiedByName);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _result.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _result.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _result.setStatusChangedOn(_tmpStatusChangedOn);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _result.setNetAmount(_tmpNetAmount);
            final Double _tmpTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
              _tmpTaxAmount = null;
            } else {
              _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            }
            _result.setTaxAmount(_tmpTaxAmount);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
            final Double _tmpBilledAmount;
            if (_cursor.isNull(_cursorIndexOfBilledAmount)) {
              _tmpBilledAmount = null;
            } else {
              _tmpBilledAmount = _cursor.getDouble(_cursorIndexOfBilledAmount);
            }
            _result.setBilledAmount(_tmpBilledAmount);
            final Double _tmpCompletedAmount;
            if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
              _tmpCompletedAmount = null;
            } else {
              _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
            }
            _result.setCompletedAmount(_tmpCompletedAmount);
            final Long _tmpRevision;
            if (_cursor.isNull(_cursorIndexOfRevision)) {
              _tmpRevision = null;
            } else {
              _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
            }
            _result.setRevision(_tmpRevision);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _result.setTaxMasterId(_tmpTaxMasterId);
            final String _tmpTaxName;
            if (_cursor.isNull(_cursorIndexOfTaxName)) {
              _tmpTaxName = null;
            } else {
              _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
            }
            _result.setTaxName(_tmpTaxName);
            final Double _tmpRetentionAmount;
            if (_cursor.isNull(_cursorIndexOfRetentionAmount)) {
              _tmpRetentionAmount = null;
            } else {
              _tmpRetentionAmount = _cursor.getDouble(_cursorIndexOfRetentionAmount);
            }
            _result.setRetentionAmount(_tmpRetentionAmount);
            final Double _tmpMobilizationAmount;
            if (_cursor.isNull(_cursorIndexOfMobilizationAmount)) {
              _tmpMobilizationAmount = null;
            } else {
              _tmpMobilizationAmount = _cursor.getDouble(_cursorIndexOfMobilizationAmount);
            }
            _result.setMobilizationAmount(_tmpMobilizationAmount);
            final Double _tmpRetentionPercent;
            if (_cursor.isNull(_cursorIndexOfRetentionPercent)) {
              _tmpRetentionPercent = null;
            } else {
              _tmpRetentionPercent = _cursor.getDouble(_cursorIndexOfRetentionPercent);
            }
            _result.setRetentionPercent(_tmpRetentionPercent);
            final Double _tmpMobilizationPercent;
            if (_cursor.isNull(_cursorIndexOfMobilizationPercent)) {
              _tmpMobilizationPercent = null;
            } else {
              _tmpMobilizationPercent = _cursor.getDouble(_cursorIndexOfMobilizationPercent);
            }
            _result.setMobilizationPercent(_tmpMobilizationPercent);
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
            final Boolean _tmpCanApproveReject;
            // Here _tmp serves only CanApproveReject, the one flag this view-model mapping reads.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp != 0;
            }
            _result.setCanApproveReject(_tmpCanApproveReject);
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _result.setEventStatus(_tmpEventStatus);
            final Long _tmpEventApprovalStepId;
            if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
              _tmpEventApprovalStepId = null;
            } else {
              _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
            }
            _result.setEventApprovalStepId(_tmpEventApprovalStepId);
            final Integer _tmpEventStepStatus;
            if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
              _tmpEventStepStatus = null;
            } else {
              _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
            }
            _result.setEventStepStatus(_tmpEventStepStatus);
            final String _tmpEventStepStatusBy;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
              _tmpEventStepStatusBy = null;
            } else {
              _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
            }
            _result.setEventStepStatusBy(_tmpEventStepStatusBy);
            final String _tmpEventStepStatusByName;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
              _tmpEventStepStatusByName = null;
            } else {
              _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
            }
            _result.setEventStepStatusByName(_tmpEventStepStatusByName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor closes after each run.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room only when this callable is garbage-collected, after the
      // LiveData is no longer referenced. Until then it stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData list of a project's non-archived work orders as WorkOrderVMs, newest first by
   * CreatedOn, refreshed whenever the WorkOrder table changes. Archive=0 excludes rows whose
   * Archive is 1 and also rows where it is NULL, since NULL=0 is not true.
   */
  @Override
  public LiveData<List<WorkOrderVM>> getWorkOrderVMForProject(final Long projectId) {
    // DATETIME(CreatedOn) parses the stored text. Rows it cannot parse get NULL, which SQLite
    // places after all real values in DESC order.
    final String _sql = "SELECT * FROM WorkOrder WHERE ProjectId=? AND Archive=0  ORDER BY DATETIME(CreatedOn) DESC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WorkOrder"}, false, new Callable<List<WorkOrderVM>>() {
      @Override
      public List<WorkOrderVM> call() throws Exception {
        // Runs on each refresh of the LiveData; the bound project id stays the same.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
          final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceNumber");
          final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractDate");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledAmount");
          final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
          final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionAmount");
          final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationAmount");
          final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionPercent");
          final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationPercent");
          final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
          final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          // Sized to the row count. A project with no matching orders emits an empty list, not
          // null.
          final List<WorkOrderVM> _result = new ArrayList<WorkOrderVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkOrderVM _item;
            _item = new WorkOrderVM();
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
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _item.setVendorName(_tmpVendorName);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _item.setOrderRepresentation(_tmpOrderRepresentation);
            final Long _tmpOrderNumber;
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null;
            } else {
              _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            }
            _item.setOrderNumber(_tmpOrderNumber);
            final Long _tmpContractNumber;
            if (_cursor.isNull(_cursorIndexOfContractNumber)) {
              _tmpContractNumber = null;
            } else {
              _tmpContractNumber = _cursor.getLong(_cursorIndexOfContractNumber);
            }
            _item.setContractNumber(_tmpContractNumber);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpContractDate;
            if (_cursor.isNull(_cursorIndexOfContractDate)) {
              _tmpContractDate = null;
            } else {
              _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
            }
            _item.setContractDate(_tmpContractDate);
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _item.setValidThrough(_tmpValidThrough);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            _item.setModifiedOn(_tmpModifiedOn);
            final String _tmpModifiedByName;
            if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
              _tmpModifiedByName = null;
            } else {
              _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
            }
            _item.setModifiedByName(_tmpModifiedByName);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _item.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _item.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _item.setStatusChangedOn(_tmpStatusChangedOn);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _item.setNetAmount(_tmpNetAmount);
            final Double _tmpTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
              _tmpTaxAmount = null;
            } else {
              _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            }
            _item.setTaxAmount(_tmpTaxAmount);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _item.setTotalAmount(_tmpTotalAmount);
            final Double _tmpBilledAmount;
            if (_cursor.isNull(_cursorIndexOfBilledAmount)) {
              _tmpBilledAmount = null;
            } else {
              _tmpBilledAmount = _cursor.getDouble(_cursorIndexOfBilledAmount);
            }
            _item.setBilledAmount(_tmpBilledAmount);
            final Double _tmpCompletedAmount;
            if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
              _tmpCompletedAmount = null;
            } else {
              _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
            }
            _item.setCompletedAmount(_tmpCompletedAmount);
            final Long _tmpRevision;
            if (_cursor.isNull(_cursorIndexOfRevision)) {
              _tmpRevision = null;
            } else {
              _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
            }
            _item.setRevision(_tmpRevision);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _item.setTaxMasterId(_tmpTaxMasterId);
            final String _tmpTaxName;
            if (_cursor.isNull(_cursorIndexOfTaxName)) {
              _tmpTaxName = null;
            } else {
              _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
            }
            _item.setTaxName(_tmpTaxName);
            final Double _tmpRetentionAmount;
            if (_cursor.isNull(_cursorIndexOfRetentionAmount)) {
              _tmpRetentionAmount = null;
            } else {
              _tmpRetentionAmount = _cursor.getDouble(_cursorIndexOfRetentionAmount);
            }
            _item.setRetentionAmount(_tmpRetentionAmount);
            final Double _tmpMobilizationAmount;
            if (_cursor.isNull(_cursorIndexOfMobilizationAmount)) {
              _tmpMobilizationAmount = null;
            } else {
              _tmpMobilizationAmount = _cursor.getDouble(_cursorIndexOfMobilizationAmount);
            }
            _item.setMobilizationAmount(_tmpMobilizationAmount);
            final Double _tmpRetentionPercent;
            if (_cursor.isNull(_cursorIndexOfRetentionPercent)) {
              _tmpRetentionPercent = null;
            } else {
              _tmpRetentionPercent = _cursor.getDouble(_cursorIndexOfRetentionPercent);
            }
            _item.setRetentionPercent(_tmpRetentionPercent);
            final Double _tmpMobilizationPercent;
            if (_cursor.isNull(_cursorIndexOfMobilizationPercent)) {
              _tmpMobilizationPercent = null;
            } else {
              _tmpMobilizationPercent = _cursor.getDouble(_cursorIndexOfMobilizationPercent);
            }
            _item.setMobilizationPercent(_tmpMobilizationPercent);
            final String _tmpExecutionStartDate;
            if (_cursor.isNull(_cursorIndexOfExecutionStartDate)) {
              _tmpExecutionStartDate = null;
            } else {
              _tmpExecutionStartDate = _cursor.getString(_cursorIndexOfExecutionStartDate);
            }
            _item.setExecutionStartDate(_tmpExecutionStartDate);
            final String _tmpExecutionEndDate;
            if (_cursor.isNull(_cursorIndexOfExecutionEndDate)) {
              _tmpExecutionEndDate = null;
            } else {
              _tmpExecutionEndDate = _cursor.getString(_cursorIndexOfExecutionEndDate);
            }
            _item.setExecutionEndDate(_tmpExecutionEndDate);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp != 0;
            }
            _item.setCanApproveReject(_tmpCanApproveReject);
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _item.setEventStatus(_tmpEventStatus);
            final Long _tmpEventApprovalStepId;
            if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
              _tmpEventApprovalStepId = null;
            } else {
              _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
            }
            _item.setEventApprovalStepId(_tmpEventApprovalStepId);
            final Integer _tmpEventStepStatus;
            if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
              _tmpEventStepStatus = null;
            } else {
              _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
            }
            _item.setEventStepStatus(_tmpEventStepStatus);
            final String _tmpEventStepStatusBy;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
              _tmpEventStepStatusBy = null;
            } else {
              _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
            }
            _item.setEventStepStatusBy(_tmpEventStepStatusBy);
            final String _tmpEventStepStatusByName;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
              _tmpEventStepStatusByName = null;
            } else {
              _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
            }
            _item.setEventStepStatusByName(_tmpEventStepStatusByName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is collected; the statement must stay
      // available for every refresh until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData list of a project's non-archived work orders whose Status is in the given set, newest
   * first, refreshed on any WorkOrder change. The SQL and bindings are fixed when this method is
   * called, so a different status set requires calling it again for a new LiveData.
   */
  @Override
  public LiveData<List<WorkOrderVM>> getWorkOrderVMForProjectAnsStatus(final Long projectId,
      final Integer... status) {
    // Built at call time because the status IN list needs one placeholder per value.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WorkOrder WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    final int _inputSize = status.length;
    // For status={1,4} the clause becomes Status IN (?,?) and _argCount below is 3. With no
    // statuses, IN () matches nothing and the LiveData keeps emitting empty lists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND Archive=0 ORDER BY DATETIME(CreatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Position 1 is the project; statuses fill positions 2 onward in array order.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 1 + 1;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Refreshes whenever WorkOrder changes, rerunning the SQL bound above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WorkOrder"}, false, new Callable<List<WorkOrderVM>>() {
      @Override
      public List<WorkOrderVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNumber");
          final int _cursorIndexOfContractNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractNumber");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceNumber");
          final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractDate");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfBilledAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledAmount");
          final int _cursorIndexOfCompletedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedAmount");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
          final int _cursorIndexOfRetentionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionAmount");
          final int _cursorIndexOfMobilizationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationAmount");
          final int _cursorIndexOfRetentionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RetentionPercent");
          final int _cursorIndexOfMobilizationPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilizationPercent");
          final int _cursorIndexOfExecutionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionStartDate");
          final int _cursorIndexOfExecutionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutionEndDate");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          // One WorkOrderVM per row, in CreatedOn order with the newest first.
          final List<WorkOrderVM> _result = new ArrayList<WorkOrderVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkOrderVM _item_1;
            _item_1 = new WorkOrderVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _item_1.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _item_1.setVendorName(_tmpVendorName);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _item_1.setOrderRepresentation(_tmpOrderRepresentation);
            final Long _tmpOrderNumber;
            if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
              _tmpOrderNumber = null;
            } else {
              _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            }
            _item_1.setOrderNumber(_tmpOrderNumber);
            final Long _tmpContractNumber;
            if (_cursor.isNull(_cursorIndexOfContractNumber)) {
              _tmpContractNumber = null;
            } else {
              _tmpContractNumber = _cursor.getLong(_cursorIndexOfContractNumber);
            }
            _item_1.setContractNumber(_tmpContractNumber);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item_1.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpContractDate;
            if (_cursor.isNull(_cursorIndexOfContractDate)) {
              _tmpContractDate = null;
            } else {
              _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
            }
            _item_1.setContractDate(_tmpContractDate);
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _item_1.setValidThrough(_tmpValidThrough);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item_1.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item_1.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item_1.setCreatedByName(_tmpCreatedByName);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _item_1.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item_1.setRemarks(_tmpRemarks);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            _item_1.setModifiedOn(_tmpModifiedOn);
            final String _tmpModifiedByName;
            if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
              _tmpModifiedByName = null;
            } else {
              _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
            }
            _item_1.setModifiedByName(_tmpModifiedByName);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _item_1.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _item_1.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _item_1.setStatusChangedOn(_tmpStatusChangedOn);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _item_1.setNetAmount(_tmpNetAmount);
            final Double _tmpTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
              _tmpTaxAmount = null;
            } else {
              _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            }
            _item_1.setTaxAmount(_tmpTaxAmount);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _item_1.setTotalAmount(_tmpTotalAmount);
            final Double _tmpBilledAmount;
            if (_cursor.isNull(_cursorIndexOfBilledAmount)) {
              _tmpBilledAmount = null;
            } else {
              _tmpBilledAmount = _cursor.getDouble(_cursorIndexOfBilledAmount);
            }
            _item_1.setBilledAmount(_tmpBilledAmount);
            final Double _tmpCompletedAmount;
            if (_cursor.isNull(_cursorIndexOfCompletedAmount)) {
              _tmpCompletedAmount = null;
            } else {
              _tmpCompletedAmount = _cursor.getDouble(_cursorIndexOfCompletedAmount);
            }
            _item_1.setCompletedAmount(_tmpCompletedAmount);
            final Long _tmpRevision;
            if (_cursor.isNull(_cursorIndexOfRevision)) {
              _tmpRevision = null;
            } else {
              _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
            }
            _item_1.setRevision(_tmpRevision);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _item_1.setTaxMasterId(_tmpTaxMasterId);
            final String _tmpTaxName;
            if (_cursor.isNull(_cursorIndexOfTaxName)) {
              _tmpTaxName = null;
            } else {
              _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
            }
            _item_1.setTaxName(_tmpTaxName);
            final Double _tmpRetentionAmount;
            if (_cursor.isNull(_cursorIndexOfRetentionAmount)) {
              _tmpRetentionAmount = null;
            } else {
              _tmpRetentionAmount = _cursor.getDouble(_cursorIndexOfRetentionAmount);
            }
            _item_1.setRetentionAmount(_tmpRetentionAmount);
            final Double _tmpMobilizationAmount;
            if (_cursor.isNull(_cursorIndexOfMobilizationAmount)) {
              _tmpMobilizationAmount = null;
            } else {
              _tmpMobilizationAmount = _cursor.getDouble(_cursorIndexOfMobilizationAmount);
            }
            _item_1.setMobilizationAmount(_tmpMobilizationAmount);
            final Double _tmpRetentionPercent;
            if (_cursor.isNull(_cursorIndexOfRetentionPercent)) {
              _tmpRetentionPercent = null;
            } else {
              _tmpRetentionPercent = _cursor.getDouble(_cursorIndexOfRetentionPercent);
            }
            _item_1.setRetentionPercent(_tmpRetentionPercent);
            final Double _tmpMobilizationPercent;
            if (_cursor.isNull(_cursorIndexOfMobilizationPercent)) {
              _tmpMobilizationPercent = null;
            } else {
              _tmpMobilizationPercent = _cursor.getDouble(_cursorIndexOfMobilizationPercent);
            }
            _item_1.setMobilizationPercent(_tmpMobilizationPercent);
            final String _tmpExecutionStartDate;
            if (_cursor.isNull(_cursorIndexOfExecutionStartDate)) {
              _tmpExecutionStartDate = null;
            } else {
              _tmpExecutionStartDate = _cursor.getString(_cursorIndexOfExecutionStartDate);
            }
            _item_1.setExecutionStartDate(_tmpExecutionStartDate);
            final String _tmpExecutionEndDate;
            if (_cursor.isNull(_cursorIndexOfExecutionEndDate)) {
              _tmpExecutionEndDate = null;
            } else {
              _tmpExecutionEndDate = _cursor.getString(_cursorIndexOfExecutionEndDate);
            }
            _item_1.setExecutionEndDate(_tmpExecutionEndDate);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp != 0;
            }
            _item_1.setCanApproveReject(_tmpCanApproveReject);
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _item_1.setEventStatus(_tmpEventStatus);
            final Long _tmpEventApprovalStepId;
            if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
              _tmpEventApprovalStepId = null;
            } else {
              _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
            }
            _item_1.setEventApprovalStepId(_tmpEventApprovalStepId);
            final Integer _tmpEventStepStatus;
            if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
              _tmpEventStepStatus = null;
            } else {
              _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
            }
            _item_1.setEventStepStatus(_tmpEventStepStatus);
            final String _tmpEventStepStatusBy;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
              _tmpEventStepStatusBy = null;
            } else {
              _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
            }
            _item_1.setEventStepStatusBy(_tmpEventStepStatusBy);
            final String _tmpEventStepStatusByName;
            if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
              _tmpEventStepStatusByName = null;
            } else {
              _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
            }
            _item_1.setEventStepStatusByName(_tmpEventStepStatusByName);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as the other LiveData queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Upserts every WorkOrder in the list within one transaction, so if any row fails the whole
   * batch rolls back. Because INSERT OR REPLACE is used, an element whose key already exists
   * replaces that row. A later duplicate in the same list overwrites an earlier one.
   */
  @Override
  public void insertAll(final List<? extends WorkOrder> workOrders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the upsert once per element, in list order, reusing one compiled
      // statement.
      __insertionAdapterOfWorkOrder.insert(workOrders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose Id equals workOrder's Id, inside a transaction. Other fields are
   * ignored, and a null Id deletes nothing.
   */
  @Override
  public void delete(final WorkOrder workOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkOrder.handle(workOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts one WorkOrder and returns the rowid SQLite reports for the written row. When an
   * existing row was replaced, this is the rowid of the new row.
   */
  @Override
  public long insert(final WorkOrder workOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before the commit and returned after the finally block ends the
      // transaction. A value of -1 from the insert means no row was written.
      final long _result = __insertionAdapterOfWorkOrder.insertAndReturnId(workOrder);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row that matches workOrder's Id, so null fields become NULL in
   * the table. No row changes when the Id is null or not in the table. The affected count is
   * discarded, so callers cannot tell whether anything changed.
   */
  @Override
  public void update(final WorkOrder workOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWorkOrder.handle(workOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the WorkOrder table in one transaction, using the shared statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it, on both paths.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Wipes the table. The LiveData queries in this class observe WorkOrder, so they rerun
      // afterwards and emit empty results.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
