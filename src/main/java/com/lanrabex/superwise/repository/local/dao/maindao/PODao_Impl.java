/*
 * Stores and reads purchase orders in the PO table of a Room database, turning rows into PO,
 * VendorsGeneral and PurchaseOrderVM objects and back. Writes go through adapters and shared
 * statements built once in the constructor, and each one runs inside a transaction that commits
 * only if no exception escapes, so a failed batch leaves the table as it was. Blocking reads bind
 * their arguments into a pooled RoomSQLiteQuery, run it through DBUtil.query and copy every cursor
 * row into a new object one field at a time. The three LiveData reads bind their arguments once,
 * re-run the query whenever the PO table is invalidated, and keep the bound query until the
 * callable is finalized. The only shared state is the database handle and the five write
 * statements, which every method uses.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each public method overrides one declared in PODao and carries its SQL inline. The only fields
 * are the database handle and five write statements created in the constructor, and every call
 * reuses them, so no per-call state outlives a method except the bound queries held by the
 * LiveData callables.
 */
@SuppressWarnings("unchecked")
public final class PODao_Impl extends PODao {
  /**
   * Database handle shared by every method: it opens and ends the write transactions, runs each
   * query, and supplies the invalidation tracker that re-runs the LiveData reads when the PO table
   * changes.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR REPLACE. When a new row collides with an existing one on the
   * primary key or another unique constraint, SQLite deletes the old row and inserts the new one,
   * so insert and insertAll also work as upserts that overwrite every column of the stored row.
   */
  private final EntityInsertionAdapter<PO> __insertionAdapterOfPO;

  /**
   * Delete adapter that matches a single row by Id alone. No other field of the passed PO affects
   * which row is removed, so a stale or partly filled object still deletes the right row as long
   * as its Id is correct.
   */
  private final EntityDeletionOrUpdateAdapter<PO> __deletionAdapterOfPO;

  /**
   * Update adapter that rewrites all 35 columns of the row that has the same Id. Any field left
   * null on the passed object therefore becomes NULL in the table; it does not keep its stored
   * value.
   */
  private final EntityDeletionOrUpdateAdapter<PO> __updateAdapterOfPO;

  /**
   * Reusable statement that empties the table. SharedSQLiteStatement hands the same compiled
   * statement to successive callers and compiles a fresh one only while the shared one is in use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that deletes all rows of one project. Its single placeholder is bound again
   * on every call to deletePOWithProjectId, so no value carries over between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePOWithProjectId;

  /**
   * Builds the adapters and shared statements without touching the database. Their SQL is compiled
   * only when a statement is first acquired, so creating the DAO needs no open connection and does
   * no I/O.
   */
  public PODao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPO = new EntityInsertionAdapter<PO>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 35 placeholders must stay in the same order as the bind indexes
        // below. Adding a column to PO means extending this list, the placeholders and the bind
        // method together; if one index shifts, values are written into the wrong columns without
        // any error.
        return "INSERT OR REPLACE INTO `PO` (`Id`,`OrderRepresentation`,`PODate`,`PONumber`,`VendorId`,`VendorName`,`ProjectId`,`ProjectName`,`SPVId`,`TaxMasterId`,`TotalAmount`,`NetAmount`,`TaxAmount`,`ValidThrough`,`DeliveryDate`,`Archive`,`Remarks`,`Status`,`CreatedOn`,`CreatedByName`,`CreatedBy`,`ModifiedOn`,`ModifiedBy`,`ModifiedByName`,`StatusChangedOn`,`StatusChangedBy`,`StatusChangedByName`,`Notes`,`SpecificationsAndConditions`,`CanApproveReject`,`EventApprovalStepId`,`EventStepStatus`,`EventStatus`,`EventStepStatusBy`,`EventStepStatusByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one PO into the insert statement, one position per column. Every nullable field is
      // bound as SQL NULL when absent, not as 0 or an empty string, so a null written here reads
      // back as null through the isNull checks in the queries.
      @Override
      public void bind(SupportSQLiteStatement stmt, PO value) {
        // A null Id is bound as NULL. Whether SQLite then assigns a fresh key depends on how the
        // Id column is declared in the PO table; with INTEGER PRIMARY KEY it receives the next
        // rowid.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The null check above is required here because bindLong takes a primitive, and unboxing
          // a null Long would throw NullPointerException before anything reached the statement.
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderRepresentation() == null) {
          stmt.bindNull(2);
        } else {
          // bindString stores the text exactly as given. An empty string stays an empty string and
          // is not turned into NULL, so the queries can tell the two apart.
          stmt.bindString(2, value.getOrderRepresentation());
        }
        if (value.getPODate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPODate());
        }
        if (value.getPONumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPONumber());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVendorName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectName());
        }
        if (value.getSPVId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSPVId());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTaxMasterId());
        }
        // Amounts are stored as REAL values through bindDouble and read back with getDouble. The
        // value keeps whatever binary rounding the Java double already carried; for example 0.1
        // plus 0.2 computed in Java is stored as 0.30000000000000004, not as 0.3.
        if (value.getTotalAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTotalAmount());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNetAmount());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTaxAmount());
        }
        if (value.getValidThrough() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValidThrough());
        }
        if (value.getDeliveryDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeliveryDate());
        }
        // SQLite has no boolean type, so Archive is first reduced to an Integer: true becomes 1,
        // false becomes 0 and null stays null. This keeps all three states distinct in the column,
        // and the reads map them back the same way.
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        // Status is an Integer bound with bindLong. Widening to long loses nothing, and the read
        // side brings it back with getInt, so any value that fits in an Integer makes the round
        // trip unchanged.
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatus());
        }
        // Dates and timestamps such as CreatedOn are stored as plain strings without any parsing.
        // Their format is whatever the caller put in, and the queries that apply julianday or
        // DATETIME to them depend on that format being one SQLite can parse.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedOn());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedByName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModifiedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusChangedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusChangedByName());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNotes());
        }
        if (value.getSpecificationsAndConditions() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSpecificationsAndConditions());
        }
        // CanApproveReject uses the same 1/0/null reduction as Archive. The separate temporary
        // name is needed only because _tmp is already declared earlier in this same method.
        final Integer _tmp_1;
        if (value.getCanApproveReject() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEventStepStatusBy());
        }
        // EventStepStatusByName is the last of the 35 values. Position 35 must match the last
        // column in the insert statement's column list, or the final field would be dropped or
        // misplaced.
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEventStepStatusByName());
        }
      }
    };
    // The WHERE clause is Id = ?, and in SQL a comparison with NULL is never true. Deleting a PO
    // whose Id is null therefore removes no row and raises no error.
    this.__deletionAdapterOfPO = new EntityDeletionOrUpdateAdapter<PO>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PO` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PO value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPO = new EntityDeletionOrUpdateAdapter<PO>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement and undoes its own changes when a constraint is
        // violated; the exception then makes update() leave its transaction without committing. Id
        // appears both in the SET list and in the WHERE clause, which is why 36 placeholders are
        // bound for 35 columns.
        return "UPDATE OR ABORT `PO` SET `Id` = ?,`OrderRepresentation` = ?,`PODate` = ?,`PONumber` = ?,`VendorId` = ?,`VendorName` = ?,`ProjectId` = ?,`ProjectName` = ?,`SPVId` = ?,`TaxMasterId` = ?,`TotalAmount` = ?,`NetAmount` = ?,`TaxAmount` = ?,`ValidThrough` = ?,`DeliveryDate` = ?,`Archive` = ?,`Remarks` = ?,`Status` = ?,`CreatedOn` = ?,`CreatedByName` = ?,`CreatedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`ModifiedByName` = ?,`StatusChangedOn` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`Notes` = ?,`SpecificationsAndConditions` = ?,`CanApproveReject` = ?,`EventApprovalStepId` = ?,`EventStepStatus` = ?,`EventStatus` = ?,`EventStepStatusBy` = ?,`EventStepStatusByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PO value) {
        // Position 1 writes Id back into itself, so the matched row keeps its key. This method
        // cannot change a stored row's key, because the same getId() value also picks the row
        // through position 36.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Positions 1 to 35 follow the SET list in the same column order as the insert statement,
        // so this bind method matches the insert adapter's one line for line except for the extra
        // WHERE argument at the end.
        if (value.getOrderRepresentation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderRepresentation());
        }
        if (value.getPODate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPODate());
        }
        if (value.getPONumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPONumber());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVendorName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectName());
        }
        if (value.getSPVId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSPVId());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTaxMasterId());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTotalAmount());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNetAmount());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTaxAmount());
        }
        if (value.getValidThrough() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValidThrough());
        }
        if (value.getDeliveryDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeliveryDate());
        }
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatus());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedOn());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedByName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModifiedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusChangedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusChangedByName());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNotes());
        }
        if (value.getSpecificationsAndConditions() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSpecificationsAndConditions());
        }
        final Integer _tmp_1;
        if (value.getCanApproveReject() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEventStepStatusByName());
        }
        // Position 36 feeds the WHERE clause. With a null Id no row matches, so calling update()
        // on a PO that was never stored changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getId());
        }
      }
    };
    // The statement has no WHERE clause, so it removes every row in PO whatever its project,
    // status or archive flag; the overloaded deleteAll(List) is the one that removes only selected
    // rows.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM PO";
        return _query;
      }
    };
    // ProjectId = ? compared with a NULL argument is never true, so passing null to
    // deletePOWithProjectId leaves the whole table untouched.
    this.__preparedStmtOfDeletePOWithProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from PO WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. The adapter binds and runs each element in turn; if
   * any element throws, endTransaction runs without setTransactionSuccessful and every row from
   * this call is rolled back. Because the statement is INSERT OR REPLACE, a list holding two
   * objects with the same Id keeps only the later one, and an empty list commits an empty
   * transaction.
   */
  @Override
  public void insertAll(List<? extends PO> markersList) {
    // Checks that the caller is not inside a suspending transaction of this database, which Room
    // does not allow for blocking methods such as this one; every blocking method in this class
    // starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPO.insert(markersList);
      // Marking success is the last step inside try, so only a fully processed list is committed.
      // endTransaction in finally then commits, or rolls back when this line was never reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id matches the given object. The adapter returns the number of deleted
   * rows, but the count is dropped here, so a caller cannot tell a missing row from a successful
   * delete.
   */
  @Override
  public void delete(PO markers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPO.handle(markers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by Id in one transaction. handleMultiple runs the same compiled
   * statement once per element, and a failure on any element rolls back the deletes already done
   * for earlier ones. Elements whose Id is null or not in the table match no row and are passed
   * over without an error.
   */
  @Override
  public void deleteAll(List<? extends PO> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPO.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns the rowid SQLite reports for it. When Id is declared
   * INTEGER PRIMARY KEY the rowid is that Id, so a PO inserted with a null Id yields its newly
   * assigned key. The value is captured before the commit and handed back only after finally has
   * ended the transaction.
   */
  @Override
  public long insert(PO po) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPO.insertAndReturnId(po);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row that has the same Id, inside a transaction. The affected-row
   * count is discarded, so updating a PO that is not stored does nothing and gives no signal.
   */
  @Override
  public void update(PO po) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPO.handle(po);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the PO table. The shared statement is acquired before the transaction so its compiled
   * form is reused, it is run inside the transaction, and finally releases it after
   * endTransaction, so it goes back to the pool whether or not the delete succeeded.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed; the count is not used, so an
      // already empty table is handled like any other.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Binds the project id before the transaction starts, then deletes all rows of that project with
   * one statement. For example, projectId 7 removes every PO whose ProjectId is 7, archived or
   * not, in a single commit.
   */
  @Override
  public void deletePOWithProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePOWithProjectId.acquire();
    // SQLite numbers bind positions from 1, not 0, so the single placeholder is position 1.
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
      __preparedStmtOfDeletePOWithProjectId.release(_stmt);
    }
  }

  /**
   * Finds non-archived POs that have the given number and status. PONumber is compared by exact
   * text, so under SQLite's default binary collation 'PO-1' and 'po-1' are different unless the
   * column declares another collation. A null number or status matches nothing. The method runs on
   * the calling thread and returns an empty list, never null, when no row matches.
   */
  @Override
  public List<PO> getActivePOWithPONumber(String purchaseOrderNumber, Integer status) {
    final String _sql = "SELECT * from PO WHERE PONumber = ? AND Status = ? AND Archive = 0";
    // RoomSQLiteQuery.acquire takes a pooled query object with room for two arguments. It has to
    // be handed back with release(), which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (purchaseOrderNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, purchaseOrderNumber);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // The suspending-transaction check comes after binding; binding only fills the in-memory query
    // object, so the database is not touched before the check runs.
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor into memory first, and the null argument
    // means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row needs only index
      // reads. getColumnIndexOrThrow throws IllegalArgumentException if any of these columns is
      // missing from the result, for instance after a schema change that dropped one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // The list is presized to the row count and filled in cursor order. The query has no ORDER
      // BY, so SQLite guarantees no particular order among POs that share a number and status.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext on an empty result returns false at
      // once and the empty list is returned.
      while (_cursor.moveToNext()) {
        final PO _item;
        // Each row gets a new PO from the no-argument constructor, filled only through setters; PO
        // therefore needs a public no-argument constructor and one setter for every column mapped
        // here.
        _item = new PO();
        final Long _tmpId;
        // isNull is checked before getLong because the cursor returns 0 for a NULL cell. Without
        // the check a row stored without an Id would come back with Id 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _item.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _item.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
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
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        // getDouble would give 0.0 for a NULL cell, so the same null check keeps an unknown amount
        // distinct from an amount of zero.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          // getDouble converts an INTEGER cell as well; a TotalAmount stored as 100 comes back as
          // 100.0.
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _item.setValidThrough(_tmpValidThrough);
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _item.setDeliveryDate(_tmpDeliveryDate);
        // The WHERE clause requires Archive = 0, so every row reaching this point decodes to
        // false; the null and true branches matter only in queries that do not filter on Archive.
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
          // Any non-zero integer decodes to true, not only 1. A stored 2 reads back as true and is
          // written as 1 the next time the PO is saved.
          _tmpArchive = _tmp != 0;
        }
        _item.setArchive(_tmpArchive);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        // Every returned row has the Status that was bound as an argument, because the WHERE
        // clause matched on it; the value is still read from the row.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // getInt keeps only the low 32 bits of a larger stored value; values written by this
          // class come from an Integer, so they always fit.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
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
        // Items are appended in the order the cursor yields them, one new object per row, so no
        // two list entries share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // release() returns the query object to Room's shared pool, where a later query of fitting
      // size may reuse it; it must not be used after this line.
      _statement.release();
    }
  }

  /**
   * Lists the approved vendors that hold at least one non-archived PO in the given project and
   * status, where that PO also has a non-archived detail resource of the given type still open for
   * delivery. The three-way join gives one row per matching resource line, and DISTINCT over
   * VendorsGeneral.* folds repeats of a vendor into one entry. The result holds VendorsGeneral
   * rows, not POs.
   */
  @Override
  public List<VendorsGeneral> getActivePOWithProjectAndStatus(Long projectId, Integer status,
      String resourceType) {
    // The CASE lets a resource through when MaxQuantity is 0 or NULL, since NULL != 0 is not true
    // and falls to ELSE 1; otherwise DeliveredQuantity must be below StopQuantity. For example
    // MaxQuantity 10, StopQuantity 5 and DeliveredQuantity 4 passes, while DeliveredQuantity 5 is
    // excluded. If either quantity is NULL while MaxQuantity is non-zero, the comparison is NULL
    // and the line is excluded.
    final String _sql = "SELECT DISTINCT VendorsGeneral.* from PO INNER JOIN VendorsGeneral ON VendorsGeneral.VId = PO.VendorId INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id WHERE (PODetailResource.ResourceType = ? AND CASE WHEN PODetailResource.MaxQuantity != 0 THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END AND PODetailResource.Archive = 0) AND PO.ProjectId = ? AND PO.Status = ? AND PO.Archive = 0 AND VendorsGeneral.IsApproved = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are numbered in the order they appear in the SQL, so resourceType binds first
    // even though it is the last method parameter, followed by projectId and then status.
    int _argIndex = 1;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    _argIndex = 2;
    // projectId fills the PO.ProjectId placeholder, which comes after the resource conditions in
    // the SQL text.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Vendor columns carry a V prefix in the table, so VId, VName and VContact feed setId,
      // setName and setContact. Renaming a vendor column means changing these lookups, the mapping
      // below and the join conditions together.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfVContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      // The query has no ORDER BY, so vendor order follows whatever plan SQLite picks for the join
      // and DISTINCT and can change as the data grows.
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorsGeneral _item;
        // VendorsGeneral is likewise built with its no-argument constructor and filled through
        // setters, one per column read here.
        _item = new VendorsGeneral();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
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
        // IsApproved is decoded like the PO flags, non-zero meaning true. The query requires
        // IsApproved = 1, so every vendor returned here reads back as true.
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
        // OrganizationTypeFlags comes back as an Integer and OrganizationTypeFlagStr as its own
        // text column. The two are read independently, and nothing here checks that they agree.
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
   * Returns the non-archived POs of one vendor within one project and status. All three filters
   * use equality, so a null for any of them gives an empty list instead of acting as a wildcard.
   */
  @Override
  public List<PO> getActivePOWithProjectVendorAndStatus(Long projectId, Long vendorId,
      Integer status) {
    final String _sql = "SELECT * from PO WHERE ProjectId = ? AND VendorId = ? AND Status = ? AND Archive = 0";
    // Capacity 3 matches the three placeholders, bound below as projectId, vendorId, status, which
    // is also their order in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups use the PO column names exactly as the insert statement spells them. A renamed
      // column makes these calls throw instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // The list is built in full before the method returns; every row is copied into its own PO,
      // so the result stays valid after the cursor is closed.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PO _item;
        // This row mapping is field for field the same as in getActivePOWithPONumber. A new PO
        // column has to be added to each full mapping in this class, to both bind methods and to
        // the tolerant converter at the end.
        _item = new PO();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _item.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _item.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        // VendorId and ProjectId of each returned PO equal the bound arguments, since the WHERE
        // clause matched on them; they are still read from the row, not copied from the arguments.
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
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        // TotalAmount, NetAmount and TaxAmount are read one by one; nothing here checks that net
        // and tax add up to the total.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _item.setValidThrough(_tmpValidThrough);
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _item.setDeliveryDate(_tmpDeliveryDate);
        // Only rows with Archive = 0 pass this query's filter, so this decodes to false for every
        // item in the list.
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
        _item.setArchive(_tmpArchive);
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
        // CreatedOn is returned as the stored string without parsing. The LiveData queries sort on
        // DATETIME(CreatedOn), but this method leaves the order unspecified.
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        // CanApproveReject goes through the same Integer step as Archive: NULL stays null, 0 gives
        // false and any other value gives true.
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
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
      _statement.release();
    }
  }

  /**
   * Returns the SPVId of each non-archived PO in the given project and status, one entry per row
   * with no DISTINCT. Two POs sharing an SPV yield that id twice, and a PO without an SPVId
   * contributes a null element.
   */
  @Override
  public List<Long> getActivePOsSPVIds(Integer status, Long projectId) {
    // The placeholders appear as Status then ProjectId, matching this method's (status, projectId)
    // order, unlike most other queries here, which take projectId first.
    final String _sql = "SELECT PO.SPVId from PO WHERE Status = ? AND Archive = 0 AND ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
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
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // The result has a single column, so it is read by position 0 instead of by name.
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
   * Loads every PO row, archived ones included, with no filter and no ordering. The whole table is
   * held in memory at once, so memory and time grow with the table size.
   */
  @Override
  public List<PO> getAllPO() {
    // With no placeholders the query object is acquired with capacity 0 and nothing is bound.
    final String _sql = "SELECT * from PO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // With no WHERE clause SQLite reads the whole table; the bound check and cursor handling are
    // the same as in the filtered queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because the query selects *, the cursor carries every column the table has; a column
      // beyond these 35 is simply not read into the PO.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _item.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _item.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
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
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _item.setValidThrough(_tmpValidThrough);
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _item.setDeliveryDate(_tmpDeliveryDate);
        // getAllPO does not filter on Archive, so true, false and null all occur here, the last
        // for rows stored without a flag.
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
        _item.setArchive(_tmpArchive);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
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
      _statement.release();
    }
  }

  /**
   * Runs a query the caller built and maps each row through the tolerant converter at the end of
   * this class. The query may therefore select only some PO columns: absent columns leave the
   * matching PO fields untouched instead of throwing. The caller owns the query object, so only
   * the cursor is closed here and nothing goes back to a pool. The result is a one-off snapshot
   * with no table tracking.
   */
  @Override
  public List<PO> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // DBUtil.query receives the caller's query as it is, so whatever arguments the caller bound
    // into it are used unchanged.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      // Column indexes are looked up again for every row inside the converter, unlike the fixed
      // queries, which look them up once before the loop.
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityPO(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the distinct vendor ids of POs in the given project and status whose vendor is
   * approved. The inner join drops POs whose VendorId has no matching VendorsGeneral row. Archived
   * POs are not excluded here, unlike in getActivePOWithProjectAndStatus.
   */
  @Override
  public List<Long> getPOVenderIdsByProjectAndStatus(Long projectId, Integer status) {
    // ProjectId and Status are unqualified. They resolve to PO's columns as long as VendorsGeneral
    // has no columns of those names; otherwise SQLite reports an ambiguous column name.
    final String _sql = "SELECT DISTINCT PO.VendorId FROM PO INNER JOIN VendorsGeneral ON VendorsGeneral.VId = PO.VendorId WHERE VendorsGeneral.IsApproved = 1 AND ProjectId=? AND Status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
        // Every element is a non-null id, because the join condition VId = PO.VendorId is never
        // true when VendorId is NULL.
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
   * Uses the same filter as getPOVenderIdsByProjectAndStatus but returns full vendor records.
   * DISTINCT applies to the whole VendorsGeneral row, so a vendor with several POs in the project
   * appears once, and archived POs still count.
   */
  @Override
  public List<VendorsGeneral> getPOVendorByProjectAndStatus(Long projectId, Integer status) {
    final String _sql = "SELECT DISTINCT VendorsGeneral.* FROM PO INNER JOIN VendorsGeneral ON VendorsGeneral.VId = PO.VendorId WHERE VendorsGeneral.IsApproved = 1 AND ProjectId=? AND Status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
      // These lookups and the row mapping below mirror those in getActivePOWithProjectAndStatus;
      // both must change together if VendorsGeneral gains or renames a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfVContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      // As with the other list queries, no match gives an empty list, never null.
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorsGeneral _item;
        _item = new VendorsGeneral();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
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
   * Fetches one PO by Id and returns null when no row has that Id, including when id itself is
   * null. Only the first row of the cursor is read; if several rows ever shared an Id, the rest
   * would be ignored.
   */
  @Override
  public PO getPOWithId(Long id) {
    final String _sql = "SELECT * from PO WHERE Id = ?";
    // Capacity 1 covers the single Id placeholder.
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
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final PO _result;
      // moveToFirst returns false on an empty cursor, which leads to the null result below instead
      // of a PO with empty fields.
      if(_cursor.moveToFirst()) {
        _result = new PO();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The Id read back equals the argument, since the row was selected on it.
        _result.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _result.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _result.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _result.setPONumber(_tmpPONumber);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _result.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _result.setTaxMasterId(_tmpTaxMasterId);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _result.setValidThrough(_tmpValidThrough);
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _result.setDeliveryDate(_tmpDeliveryDate);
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
        // This lookup does not filter on Archive, so unlike the active-only queries it can return
        // an archived PO with Archive decoded as true.
        _result.setArchive(_tmpArchive);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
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
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _result.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _result.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _result.setEventStatus(_tmpEventStatus);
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
        // Callers must handle this null, for example when the row was removed earlier by delete,
        // deleteAll or deletePOWithProjectId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Selects POs of the project and status whose DeliveryDate lies strictly between now and 2.99
   * days ahead. julianday measures fractional days in UTC, so with now at noon on day D a
   * date-only DeliveryDate of D+1 gives 0.5 and D+3, read as midnight, gives 2.5, both included,
   * while D gives -0.5 and D+3 at noon gives 3.0, both excluded. Archived POs are not filtered
   * out.
   */
  @Override
  public List<PO> getPoForMaterialDeliveryReminder(Long projectId, Integer status) {
    // A NULL or unparseable DeliveryDate makes julianday return NULL, both comparisons become
    // NULL, and the row is dropped. The subtraction is written twice, once for each end of the
    // window.
    final String _sql = "SELECT * FROM PO WHERE ((julianday(DeliveryDate)- julianday('now')) > 0 AND (julianday(DeliveryDate)- julianday('now')) < 2.99) AND ProjectId=? AND Status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    // julianday('now') is evaluated by SQLite each time the query runs, so the same arguments
    // return different rows as time passes; nothing is cached between calls.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _item.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _item.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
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
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _item.setValidThrough(_tmpValidThrough);
        // Every row returned here has a DeliveryDate that SQLite parsed as a date, because a NULL
        // or unreadable value fails the julianday window.
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _item.setDeliveryDate(_tmpDeliveryDate);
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
        // The delivery window does not check Archive, so an archived PO can appear in this list
        // with Archive decoded as true.
        _item.setArchive(_tmpArchive);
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
        // Status matches the bound argument for every row, as the WHERE clause required it.
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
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
      _statement.release();
    }
  }

  /**
   * Applies the same delivery window as getPoForMaterialDeliveryReminder and also requires the
   * given Id, so the list holds at most one PO when Id is the table's key. An empty list means the
   * PO is outside the window, has another project or status, or does not exist.
   */
  @Override
  public List<PO> getPoForMaterialDeliveryReminderForPOId(Long projectId, Integer status, Long id) {
    final String _sql = "SELECT * FROM PO WHERE ((julianday(DeliveryDate)- julianday('now')) > 0 AND (julianday(DeliveryDate)- julianday('now')) < 2.99) AND ProjectId=? AND Status=? AND Id=?";
    // Three placeholders, bound in SQL order: projectId, status, then id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up all 35 indexes costs the same whether one row or many come back; with at most
      // one match the loop below runs zero or one times.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
      final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
      final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // The list form keeps the same result shape as getPoForMaterialDeliveryReminder; an empty
      // list signals that nothing matched.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrderRepresentation;
        if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
          _tmpOrderRepresentation = null;
        } else {
          _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
        }
        _item.setOrderRepresentation(_tmpOrderRepresentation);
        final String _tmpPODate;
        if (_cursor.isNull(_cursorIndexOfPODate)) {
          _tmpPODate = null;
        } else {
          _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
        }
        _item.setPODate(_tmpPODate);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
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
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpValidThrough;
        if (_cursor.isNull(_cursorIndexOfValidThrough)) {
          _tmpValidThrough = null;
        } else {
          _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
        }
        _item.setValidThrough(_tmpValidThrough);
        final String _tmpDeliveryDate;
        if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null;
        } else {
          _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
        }
        _item.setDeliveryDate(_tmpDeliveryDate);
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
        _item.setArchive(_tmpArchive);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSpecificationsAndConditions;
        if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
          _tmpSpecificationsAndConditions = null;
        } else {
          _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
        }
        _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp_1 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_1 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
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
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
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
      _statement.release();
    }
  }

  /**
   * Returns LiveData that emits the PO with the given Id mapped into a PurchaseOrderVM, or null
   * when no such row exists. The query is bound once here and reused by every re-run of the
   * callable. The Id is fixed for the life of the LiveData, so observing another PO needs a new
   * call.
   */
  @Override
  public LiveData<PurchaseOrderVM> getPurchaseOrderVMForId(Long purchaseOrderId) {
    final String _sql = "SELECT * FROM PO WHERE Id=?";
    // The query object is acquired here, not inside the callable, because it must outlive this
    // method and serve every later emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (purchaseOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, purchaseOrderId);
    }
    // createLiveData watches the PO table through the invalidation tracker. The false flag means
    // the callable is not wrapped in a transaction; it runs on Room's background executor while
    // the LiveData has an active observer and the table has changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PO"}, false, new Callable<PurchaseOrderVM>() {
      @Override
      public PurchaseOrderVM call() throws Exception {
        // The cursor is opened afresh on each run and closed in finally, while _statement stays
        // bound and is not released after the run, so it can run again at the next invalidation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
          final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          // The ModifiedBy and StatusChangedBy columns are not looked up here, so unlike the PO
          // mappings they are never copied into the view model.
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          final PurchaseOrderVM _result;
          if(_cursor.moveToFirst()) {
            // PurchaseOrderVM is filled through its own setters, so it needs a no-argument
            // constructor and a setter for every column read here.
            _result = new PurchaseOrderVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _result.setOrderRepresentation(_tmpOrderRepresentation);
            final String _tmpPODate;
            if (_cursor.isNull(_cursorIndexOfPODate)) {
              _tmpPODate = null;
            } else {
              _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
            }
            _result.setPODate(_tmpPODate);
            final String _tmpPONumber;
            if (_cursor.isNull(_cursorIndexOfPONumber)) {
              _tmpPONumber = null;
            } else {
              _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
            }
            _result.setPONumber(_tmpPONumber);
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
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final Long _tmpSPVId;
            if (_cursor.isNull(_cursorIndexOfSPVId)) {
              _tmpSPVId = null;
            } else {
              _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
            }
            _result.setSPVId(_tmpSPVId);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _result.setTaxMasterId(_tmpTaxMasterId);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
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
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _result.setValidThrough(_tmpValidThrough);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            // DeliveryDate is copied as the stored string; any formatting for display happens
            // outside this method.
            _result.setDeliveryDate(_tmpDeliveryDate);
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
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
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
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _result.setStatusChangedOn(_tmpStatusChangedOn);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _result.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _result.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp_1 == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp_1 != 0;
            }
            _result.setCanApproveReject(_tmpCanApproveReject);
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
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _result.setEventStatus(_tmpEventStatus);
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
            // Emitting null lets observers see that the PO is gone; a delete also invalidates the
            // PO table and re-runs this query.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize releases the pooled query only when the callable is garbage-collected, which
      // cannot happen while the LiveData still holds it; until then the statement keeps its bound
      // id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the non-archived POs of one project as PurchaseOrderVM objects, newest first by
   * CreatedOn. DATETIME parses CreatedOn; a value it cannot parse becomes NULL, and SQLite sorts
   * NULLs after all dates in descending order, so such POs end the list. Any write to PO, in any
   * project, re-runs the query, because invalidation is tracked per table.
   */
  @Override
  public LiveData<List<PurchaseOrderVM>> getPurchaseOrderVMForProject(Long projectId) {
    // Rows with equal CreatedOn have no tie-breaker, so their relative order may differ between
    // emissions.
    final String _sql = "SELECT * FROM PO WHERE ProjectId=? AND Archive=0  ORDER BY DATETIME(CreatedOn) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The projectId bound here stays fixed for every emission of the returned LiveData.
      _statement.bindLong(_argIndex, projectId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"PO"}, false, new Callable<List<PurchaseOrderVM>>() {
      @Override
      public List<PurchaseOrderVM> call() throws Exception {
        // Each run queries the database again with the same bound statement; results from earlier
        // runs are not reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
          final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          // A new list is built on every run, so observers receive a new instance per change, not
          // an updated copy of the last one.
          final List<PurchaseOrderVM> _result = new ArrayList<PurchaseOrderVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PurchaseOrderVM _item;
            _item = new PurchaseOrderVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _item.setOrderRepresentation(_tmpOrderRepresentation);
            final String _tmpPODate;
            if (_cursor.isNull(_cursorIndexOfPODate)) {
              _tmpPODate = null;
            } else {
              _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
            }
            _item.setPODate(_tmpPODate);
            final String _tmpPONumber;
            if (_cursor.isNull(_cursorIndexOfPONumber)) {
              _tmpPONumber = null;
            } else {
              _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
            }
            _item.setPONumber(_tmpPONumber);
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
            final Long _tmpSPVId;
            if (_cursor.isNull(_cursorIndexOfSPVId)) {
              _tmpSPVId = null;
            } else {
              _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
            }
            _item.setSPVId(_tmpSPVId);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _item.setTaxMasterId(_tmpTaxMasterId);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _item.setTotalAmount(_tmpTotalAmount);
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
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _item.setValidThrough(_tmpValidThrough);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _item.setDeliveryDate(_tmpDeliveryDate);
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
            // Rows here passed Archive=0, so every item in the emitted list has Archive false.
            _item.setArchive(_tmpArchive);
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
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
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
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _item.setStatusChangedOn(_tmpStatusChangedOn);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _item.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp_1 == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp_1 != 0;
            }
            _item.setCanApproveReject(_tmpCanApproveReject);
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
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _item.setEventStatus(_tmpEventStatus);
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

      // Same release-on-finalize rule as the single-PO LiveData: the pooled query with its bound
      // projectId lives as long as the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes non-archived POs of a project whose Status is any of the given values, newest first.
   * The SQL is assembled on every call because the IN list needs one placeholder per status; for
   * statuses (1, 3) the text holds Status IN (?,?) and three arguments are bound: projectId at 1,
   * then 1 at 2 and 3 at 3.
   */
  @Override
  public LiveData<List<PurchaseOrderVM>> getPurchaseOrderVMForProjectAnsStatus(Long projectId,
      Integer... statuses) {
    // StringUtil.newStringBuilder returns an empty StringBuilder; the projectId placeholder is
    // appended on its own, right after the text that precedes it.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM PO WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    // With no statuses the text becomes IN (), which SQLite accepts as a test that is never true,
    // so the LiveData emits empty lists. A null varargs array throws NullPointerException here,
    // before anything is bound.
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Archive=0 and the descending DATETIME(CreatedOn) order follow the IN list, so this variant
    // filters and sorts like getPurchaseOrderVMForProject apart from the status test.
    _stringBuilder.append(") AND Archive=0 ORDER BY DATETIME(CreatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // One slot for projectId plus one per status; the pooled query object is chosen by this
    // capacity.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // Binding starts at 2 because slot 1 holds projectId. A null element is bound as NULL, and
    // Status IN (NULL) is never true, so it adds no rows.
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"PO"}, false, new Callable<List<PurchaseOrderVM>>() {
      @Override
      public List<PurchaseOrderVM> call() throws Exception {
        // The SQL text and the bound values stay fixed for the life of this LiveData; a different
        // set of statuses needs a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRepresentation");
          final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
          final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
          final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidThrough");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryDate");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecificationsAndConditions");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
          final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
          final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
          final List<PurchaseOrderVM> _result = new ArrayList<PurchaseOrderVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PurchaseOrderVM _item;
            _item = new PurchaseOrderVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpOrderRepresentation;
            if (_cursor.isNull(_cursorIndexOfOrderRepresentation)) {
              _tmpOrderRepresentation = null;
            } else {
              _tmpOrderRepresentation = _cursor.getString(_cursorIndexOfOrderRepresentation);
            }
            _item.setOrderRepresentation(_tmpOrderRepresentation);
            final String _tmpPODate;
            if (_cursor.isNull(_cursorIndexOfPODate)) {
              _tmpPODate = null;
            } else {
              _tmpPODate = _cursor.getString(_cursorIndexOfPODate);
            }
            _item.setPODate(_tmpPODate);
            final String _tmpPONumber;
            if (_cursor.isNull(_cursorIndexOfPONumber)) {
              _tmpPONumber = null;
            } else {
              _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
            }
            _item.setPONumber(_tmpPONumber);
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
            final Long _tmpSPVId;
            if (_cursor.isNull(_cursorIndexOfSPVId)) {
              _tmpSPVId = null;
            } else {
              _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
            }
            _item.setSPVId(_tmpSPVId);
            final Long _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
            }
            _item.setTaxMasterId(_tmpTaxMasterId);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _item.setTotalAmount(_tmpTotalAmount);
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
            final String _tmpValidThrough;
            if (_cursor.isNull(_cursorIndexOfValidThrough)) {
              _tmpValidThrough = null;
            } else {
              _tmpValidThrough = _cursor.getString(_cursorIndexOfValidThrough);
            }
            _item.setValidThrough(_tmpValidThrough);
            final String _tmpDeliveryDate;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmpDeliveryDate = null;
            } else {
              _tmpDeliveryDate = _cursor.getString(_cursorIndexOfDeliveryDate);
            }
            _item.setDeliveryDate(_tmpDeliveryDate);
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
            _item.setArchive(_tmpArchive);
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
            // Each returned Status is one of the given values, since every row matched the IN
            // list.
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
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
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _item.setStatusChangedOn(_tmpStatusChangedOn);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _item.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpSpecificationsAndConditions;
            if (_cursor.isNull(_cursorIndexOfSpecificationsAndConditions)) {
              _tmpSpecificationsAndConditions = null;
            } else {
              _tmpSpecificationsAndConditions = _cursor.getString(_cursorIndexOfSpecificationsAndConditions);
            }
            _item.setSpecificationsAndConditions(_tmpSpecificationsAndConditions);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            if (_tmp_1 == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp_1 != 0;
            }
            _item.setCanApproveReject(_tmpCanApproveReject);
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
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _item.setEventStatus(_tmpEventStatus);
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

      @Override
      protected void finalize() {
        // The pooled query holding projectId and all status values is released only here, when the
        // callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Reads only the SpecificationsAndConditions text of one PO. Null comes back both when the PO is
   * missing and when its text is NULL, so callers cannot tell the two apart from the result.
   */
  @Override
  public String getTermsForPo(Long purchaseOrderId) {
    final String _sql = "SELECT SpecificationsAndConditions FROM PO WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (purchaseOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, purchaseOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no row has that Id, which sends the method to the null branch
      // below; otherwise column 0, the only one selected, is read.
      if(_cursor.moveToFirst()) {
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
   * Maps the current cursor row to a PO while tolerating missing columns: getColumnIndex returns
   * -1 for a name the cursor lacks, and each guarded block then skips its setter, leaving that
   * field as the PO constructor set it. For example, a raw query selecting only Id and PONumber
   * fills those two fields and leaves the other 33 untouched. The method does not move the cursor;
   * getObjectByRawQuery positions it before each call.
   */
  private PO __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityPO(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfOrderRepresentation = CursorUtil.getColumnIndex(cursor, "OrderRepresentation");
    final int _cursorIndexOfPODate = CursorUtil.getColumnIndex(cursor, "PODate");
    final int _cursorIndexOfPONumber = CursorUtil.getColumnIndex(cursor, "PONumber");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfSPVId = CursorUtil.getColumnIndex(cursor, "SPVId");
    final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndex(cursor, "TaxMasterId");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndex(cursor, "NetAmount");
    final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndex(cursor, "TaxAmount");
    final int _cursorIndexOfValidThrough = CursorUtil.getColumnIndex(cursor, "ValidThrough");
    final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndex(cursor, "DeliveryDate");
    final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(cursor, "Archive");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "ModifiedBy");
    final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndex(cursor, "ModifiedByName");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfSpecificationsAndConditions = CursorUtil.getColumnIndex(cursor, "SpecificationsAndConditions");
    final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndex(cursor, "CanApproveReject");
    final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndex(cursor, "EventApprovalStepId");
    final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndex(cursor, "EventStepStatus");
    final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndex(cursor, "EventStatus");
    final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndex(cursor, "EventStepStatusBy");
    final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndex(cursor, "EventStepStatusByName");
    // The PO is created before any column is checked, so a row from a query with none of these
    // columns still yields a PO holding only constructor defaults.
    final PO _entity = new PO();
    // The -1 guard keeps the read from using an invalid index when Id is not part of the query's
    // columns.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfPODate != -1) {
      final String _tmpPODate;
      if (cursor.isNull(_cursorIndexOfPODate)) {
        _tmpPODate = null;
      } else {
        _tmpPODate = cursor.getString(_cursorIndexOfPODate);
      }
      _entity.setPODate(_tmpPODate);
    }
    if (_cursorIndexOfPONumber != -1) {
      final String _tmpPONumber;
      if (cursor.isNull(_cursorIndexOfPONumber)) {
        _tmpPONumber = null;
      } else {
        _tmpPONumber = cursor.getString(_cursorIndexOfPONumber);
      }
      _entity.setPONumber(_tmpPONumber);
    }
    // Ids read here follow the same rule as in the fixed queries: isNull is checked first, so NULL
    // becomes null instead of 0.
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
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfSPVId != -1) {
      final Long _tmpSPVId;
      if (cursor.isNull(_cursorIndexOfSPVId)) {
        _tmpSPVId = null;
      } else {
        _tmpSPVId = cursor.getLong(_cursorIndexOfSPVId);
      }
      _entity.setSPVId(_tmpSPVId);
    }
    if (_cursorIndexOfTaxMasterId != -1) {
      final Long _tmpTaxMasterId;
      if (cursor.isNull(_cursorIndexOfTaxMasterId)) {
        _tmpTaxMasterId = null;
      } else {
        _tmpTaxMasterId = cursor.getLong(_cursorIndexOfTaxMasterId);
      }
      _entity.setTaxMasterId(_tmpTaxMasterId);
    }
    // A present TotalAmount column that holds NULL gives null, while an absent column leaves the
    // field untouched; the two cases can give different results if the PO constructor sets a
    // default.
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _entity.setTotalAmount(_tmpTotalAmount);
    }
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
    if (_cursorIndexOfValidThrough != -1) {
      final String _tmpValidThrough;
      if (cursor.isNull(_cursorIndexOfValidThrough)) {
        _tmpValidThrough = null;
      } else {
        _tmpValidThrough = cursor.getString(_cursorIndexOfValidThrough);
      }
      _entity.setValidThrough(_tmpValidThrough);
    }
    if (_cursorIndexOfDeliveryDate != -1) {
      final String _tmpDeliveryDate;
      if (cursor.isNull(_cursorIndexOfDeliveryDate)) {
        _tmpDeliveryDate = null;
      } else {
        _tmpDeliveryDate = cursor.getString(_cursorIndexOfDeliveryDate);
      }
      _entity.setDeliveryDate(_tmpDeliveryDate);
    }
    // The boolean decode runs only when the column exists; then NULL gives null, 0 gives false and
    // any other value true, as in the fixed queries.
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
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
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
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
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
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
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
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _entity.setNotes(_tmpNotes);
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
    if (_cursorIndexOfCanApproveReject != -1) {
      final Boolean _tmpCanApproveReject;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfCanApproveReject)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfCanApproveReject);
      }
      if (_tmp_1 == null) {
        _tmpCanApproveReject = null;
      } else {
        _tmpCanApproveReject = _tmp_1 != 0;
      }
      _entity.setCanApproveReject(_tmpCanApproveReject);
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
    if (_cursorIndexOfEventStatus != -1) {
      final Integer _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getInt(_cursorIndexOfEventStatus);
      }
      _entity.setEventStatus(_tmpEventStatus);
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
    // The returned PO is a new object each time, so getObjectByRawQuery never adds the same
    // instance twice.
    return _entity;
  }

  /**
   * Reports that this DAO needs no type converter classes; every field here uses the cursor's own
   * long, int, double and string accessors and the statement's matching bind methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
