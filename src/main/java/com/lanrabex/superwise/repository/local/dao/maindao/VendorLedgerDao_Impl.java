/*
 * Stores and reads VendorLedger rows in one SQLite table through Room, as the concrete form of the
 * abstract VendorLedgerDao. The constructor builds reusable insert, update and delete adapters and
 * two shared DELETE statements over the single RoomDatabase, and every write method wraps one of
 * them in a begin, mark-successful, end transaction on that database. Blocking reads bind their
 * arguments into a pooled RoomSQLiteQuery, copy each cursor row column by column into a new
 * VendorLedger, then close the cursor and release the query in finally. The three LiveData reads
 * give a Callable to the database's invalidation tracker, which reruns it whenever an observed
 * table changes, so their queries are released only when that Callable is finalized. Nullable
 * wrapper fields become SQL NULL in both directions, and the Boolean IsCredited travels as 0 or 1.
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

import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each override below ties a fixed SQL string to numbered bind positions and to a column-by-column
 * copy into setters, so a change to a column's name, type or order must be made in the SQL, the
 * bind calls and the cursor reads together. The unchecked and deprecation warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorLedgerDao_Impl extends VendorLedgerDao {
  // The one database every adapter, shared statement and query is built on; transactions, the
  // suspending-transaction check and LiveData invalidation all go through this instance, so every
  // method here acts on the same connection pool and change tracker.
  private final RoomDatabase __db;

  // One INSERT OR REPLACE statement, used by insert for a single entity and by insertAll for a
  // list, so both paths bind all 29 columns in the same order.
  private final EntityInsertionAdapter<VendorLedger> __insertionAdapterOfVendorLedger;

  // Deletes by primary key only: of the entity passed in, only getId() is read, and the other 28
  // fields are ignored.
  private final EntityDeletionOrUpdateAdapter<VendorLedger> __deletionAdapterOfVendorLedger;

  // Rewrites all 29 columns of the row whose Id matches the entity's Id, binding that Id a second
  // time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<VendorLedger> __updateAdapterOfVendorLedger;

  // Argument-free DELETE that empties the whole table; deleteAll() acquires it and releases it
  // around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Single-argument DELETE keyed on Id; deleteVendorLedgerWithId binds a new value into it on
  // every call before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVendorLedgerWithId;

  // Only stores the database and builds the adapter objects; each SQL string is returned by
  // createQuery when its statement is first acquired, so building this object runs no SQL.
  public VendorLedgerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a VendorLedger into the 29 placeholders of the INSERT; the position numbers in bind
    // must follow the column list in createQuery exactly, or values land in the wrong columns.
    this.__insertionAdapterOfVendorLedger = new EntityInsertionAdapter<VendorLedger>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes this an upsert: when the new row collides with an existing row on the
        // primary key or another unique constraint, SQLite deletes the old row and inserts this
        // one, so inserting an entity whose Id already exists overwrites every column instead of
        // failing.
        return "INSERT OR REPLACE INTO `VendorLedger` (`Id`,`CreatedOn`,`ProjectId`,`ProjectName`,`VendorLedgerReasonId`,`VendorLedgerReasonName`,`VendorId`,`VendorName`,`ResourceId`,`ResourceName`,`ResourceCategory`,`ResourceQuantity`,`ResourceUnit`,`CreatedBy`,`CreatedByName`,`StatusChangedBy`,`StatusChangedByName`,`ModifiedOn`,`NetAmount`,`TotalAmount`,`Latitude`,`Longitude`,`Status`,`Remarks`,`Images`,`MaterialSupplyId`,`MaterialConsumptionDetailId`,`IsCredited`,`IssueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedger value) {
        // Each getter returns a wrapper type, and bindLong, bindString and bindDouble take unboxed
        // values, so a null would throw while unboxing; checking first turns a null field into SQL
        // NULL instead of zero or empty text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Id goes to position 1, the first column of the INSERT list.
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          // CreatedOn is stored as text; the read queries later sort it as text or pass it to
          // SQLite's date functions, so its string form decides how those queries behave.
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          // ProjectId at position 3 is the column most of the read queries filter on.
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(5);
        } else {
          // Reason, vendor and resource each store an id with its display name beside it
          // (positions 5 to 10), so names are kept on the row rather than looked up when the row
          // is read.
          stmt.bindLong(5, value.getVendorLedgerReasonId());
        }
        if (value.getVendorLedgerReasonName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVendorLedgerReasonName());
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
        if (value.getResourceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResourceName());
        }
        if (value.getResourceCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResourceCategory());
        }
        if (value.getResourceQuantity() == null) {
          stmt.bindNull(12);
        } else {
          // ResourceQuantity is a Double and is bound with bindDouble; NetAmount and TotalAmount
          // at positions 19 and 20 are handled the same way.
          stmt.bindDouble(12, value.getResourceQuantity());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(13);
        } else {
          // ResourceUnit is bound as a long here but read back with getInt, so a value outside the
          // int range would not come back unchanged.
          stmt.bindLong(13, value.getResourceUnit());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          // CreatedBy and StatusChangedBy, positions 14 and 16, are text, each followed by a
          // separate display-name column at 15 and 17.
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusChangedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedOn());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getNetAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getTotalAmount());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(21);
        } else {
          // Latitude and Longitude are bound as strings, not doubles, so they come back as exactly
          // the text that was stored.
          stmt.bindString(21, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          // Status is an integer code; getVendorLedgerWithStatus and the project-and-status
          // LiveData query filter on it.
          stmt.bindLong(23, value.getStatus());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemarks());
        }
        if (value.getImages() == null) {
          stmt.bindNull(25);
        } else {
          // Images is one text column, bound as a single string however many images it describes.
          stmt.bindString(25, value.getImages());
        }
        if (value.getMaterialSupplyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMaterialSupplyId());
        }
        if (value.getMaterialConsumptionDetailId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getMaterialConsumptionDetailId());
        }
        final Integer _tmp;
        // The Boolean is turned into 1, 0 or null in one step so a null flag stays NULL instead of
        // becoming false; for example Boolean.FALSE binds 0 at position 28 and a null flag binds
        // NULL.
        _tmp = value.getIsCredited() == null ? null : (value.getIsCredited() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(29);
        } else {
          // IssueId fills the last placeholder, 29; getVendorLedgerForIssueId looks rows up by
          // this column together with ProjectId.
          stmt.bindLong(29, value.getIssueId());
        }
      }
    };
    // Delete adapter whose statement has one placeholder; bind fills it with the entity's Id and
    // nothing else.
    this.__deletionAdapterOfVendorLedger = new EntityDeletionOrUpdateAdapter<VendorLedger>(__db) {
      @Override
      public String createQuery() {
        // With a null Id the statement compares Id = NULL, which SQL never treats as true, so
        // deleting an entity that has no Id removes nothing and raises no error.
        return "DELETE FROM `VendorLedger` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedger value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: 29 SET placeholders followed by one WHERE placeholder, 30 in all, filled in
    // that order by bind.
    this.__updateAdapterOfVendorLedger = new EntityDeletionOrUpdateAdapter<VendorLedger>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes the partial change
        // and throws; when no row has the given Id nothing is changed and, unlike the insert, no
        // row is created.
        return "UPDATE OR ABORT `VendorLedger` SET `Id` = ?,`CreatedOn` = ?,`ProjectId` = ?,`ProjectName` = ?,`VendorLedgerReasonId` = ?,`VendorLedgerReasonName` = ?,`VendorId` = ?,`VendorName` = ?,`ResourceId` = ?,`ResourceName` = ?,`ResourceCategory` = ?,`ResourceQuantity` = ?,`ResourceUnit` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`ModifiedOn` = ?,`NetAmount` = ?,`TotalAmount` = ?,`Latitude` = ?,`Longitude` = ?,`Status` = ?,`Remarks` = ?,`Images` = ?,`MaterialSupplyId` = ?,`MaterialConsumptionDetailId` = ?,`IsCredited` = ?,`IssueId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedger value) {
        // Positions 1 to 29 follow the same order and null handling as the insertion adapter, so
        // an entity is written the same way whether it is inserted or updated.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getVendorLedgerReasonId());
        }
        if (value.getVendorLedgerReasonName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVendorLedgerReasonName());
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
        if (value.getResourceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResourceName());
        }
        if (value.getResourceCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResourceCategory());
        }
        if (value.getResourceQuantity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getResourceQuantity());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getResourceUnit());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusChangedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedOn());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getNetAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getTotalAmount());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStatus());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemarks());
        }
        if (value.getImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImages());
        }
        if (value.getMaterialSupplyId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMaterialSupplyId());
        }
        if (value.getMaterialConsumptionDetailId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getMaterialConsumptionDetailId());
        }
        final Integer _tmp;
        // The same Boolean to 1, 0 or null mapping as the insert, so updating a row with a null
        // IsCredited stores NULL rather than false.
        _tmp = value.getIsCredited() == null ? null : (value.getIsCredited() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getIssueId());
        }
        // Position 30 is the WHERE Id = ?. Because SET Id at position 1 receives the same value,
        // this update can never move a row to a new Id; with a null Id the WHERE matches no row.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getId());
        }
      }
    };
    // Shared statement with no arguments; deleteAll() uses it to remove every row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in VendorLedger is deleted; only the VendorLedger
        // table is affected.
        final String _query = "DELETE  FROM VendorLedger";
        return _query;
      }
    };
    // Shared delete-by-Id statement; the caller binds the Id afresh on each use.
    this.__preparedStmtOfDeleteVendorLedgerWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VendorLedger WHERE Id = ?";
        return _query;
      }
    };
  }

  // Inserts one entity and returns the row id SQLite reports for the row just written, taken from
  // insertAndReturnId.
  @Override
  public long insert(final VendorLedger vendorLedger) {
    // Stops a blocking call from running inside a coroutine-based Room transaction, where it could
    // wait for a connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // Runs the write in an explicit transaction: if the adapter throws, setTransactionSuccessful
    // is skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      // Because the statement is INSERT OR REPLACE, a collision with an existing row replaces it
      // and the returned value is the row id of the newly written row, not an error.
      long _result = __insertionAdapterOfVendorLedger.insertAndReturnId(vendorLedger);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, but finally still runs endTransaction before the
      // caller receives it, so the commit has happened by the time insert returns.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matching item's Id. The affected-row count that handle returns is dropped, so
  // the caller cannot tell whether any row matched.
  @Override
  public void update(final VendorLedger item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 30 positions and runs the UPDATE once; a constraint failure throws out of
      // here, skipping setTransactionSuccessful.
      __updateAdapterOfVendorLedger.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose Id equals vendorLedger.getId(); the row count from handle is dropped, so
  // a missing row is not reported.
  @Override
  public void delete(final VendorLedger vendorLedger) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the Id of the argument is bound; its other fields play no part in the delete.
      __deletionAdapterOfVendorLedger.handle(vendorLedger);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every element with the one compiled INSERT OR REPLACE statement inside a single
  // transaction, so the batch commits as a whole or not at all; an empty list just opens and
  // commits an empty transaction.
  @Override
  public void insertAll(final List<? extends VendorLedger> listVendorLedger) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert on the list binds and runs the statement once per element in list order, so when
      // two elements share an Id the later one replaces the earlier.
      __insertionAdapterOfVendorLedger.insert(listVendorLedger);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by its Id within one transaction, so a failure midway rolls back
  // the deletes already made in this call.
  @Override
  public void deleteAll(final List<? extends VendorLedger> listVendorLedger) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the one-placeholder DELETE once per element, binding only that
      // element's Id.
      __deletionAdapterOfVendorLedger.handleMultiple(listVendorLedger);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of the table in one transaction through the shared statement.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is acquired before the transaction begins and must be released
    // afterwards; skipping release would keep the shared statement marked as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows went, but the count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the shared statement is handed back
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by a bare Id without needing an entity; a null argument binds NULL, which matches no
  // row, so nothing is deleted.
  @Override
  public void deleteVendorLedgerWithId(final Long VendorLedgerId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring and binding happen outside the transaction; only the execution sits between
    // beginTransaction and endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVendorLedgerWithId.acquire();
    int _argIndex = 1;
    if (VendorLedgerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, VendorLedgerId);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is dropped, so an Id that does not exist is silently ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the shared statement back for reuse; this also runs when execution fails.
      __preparedStmtOfDeleteVendorLedgerWithId.release(_stmt);
    }
  }

  // Returns every row with the given Status, newest CreatedOn first, filled into complete
  // VendorLedger objects.
  @Override
  public List<VendorLedger> getVendorLedgerWithStatus(final Integer status) {
    // The ORDER BY sorts the stored CreatedOn values directly, comparing them as text, unlike the
    // LiveData queries that sort by DateTime(CreatedOn).
    final String _sql = "SELECT * from VendorLedger WHERE Status = ? ORDER BY VendorLedger.CreatedOn DESC";
    // Takes a pooled query object sized for one argument; it goes back to the pool through release
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and Status = NULL is never true in SQL, so passing null returns an
    // empty list rather than the rows whose Status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // The same suspending-transaction guard as the writes, placed before the query actually
    // touches the database.
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor as returned instead of a copied one, and null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws when a
      // column is missing from the result, so a table lacking any of the 29 columns fails before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      // The list is sized from the row count, and with no matching rows the method returns an
      // empty list, never null.
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop;
      // zero rows means the body never runs.
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        _item = new VendorLedger();
        final Long _tmpId;
        // Cursor.getLong returns 0 for a NULL cell, so without the isNull check a missing Id would
        // arrive as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          // getDouble has the same trap and would turn a NULL quantity into 0.0; the isNull check
          // keeps it null.
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          // ResourceUnit is read with getInt into an Integer, matching the setter's wrapper type.
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _item.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        // IsCredited is first read as a nullable Integer, then turned into a Boolean in a second
        // step.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          // Any nonzero value counts as true: a stored 1 or 2 gives true, 0 gives false and NULL
          // gives null.
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        // Every row read yields a new VendorLedger, so entities in the list never share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so an exception thrown
      // while mapping a row still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the single row with the given Id, or null when there is none.
  @Override
  public VendorLedger getVendorLedgerWithId(final Long id) {
    // The query has no LIMIT; only the first cursor row is read, so when several rows share the
    // same Id the rest are ignored.
    final String _sql = "SELECT * from VendorLedger WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final VendorLedger _result;
      // moveToFirst returns false on an empty result, which selects the null branch at the end
      // instead of an empty entity.
      if (_cursor.moveToFirst()) {
        _result = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _result.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _result.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _result.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _result.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _result.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _result.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _result.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _result.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _result.setIssueId(_tmpIssueId);
      } else {
        // Callers get null for a missing Id and must check for it before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the table, newest CreatedOn first by text comparison, with no filtering.
  @Override
  public List<VendorLedger> getAllVendorLedger() {
    final String _sql = "SELECT * from VendorLedger ORDER BY VendorLedger.CreatedOn DESC";
    // Acquired with zero argument slots because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      // Sized from the cursor count; an empty table yields an empty list.
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        _item = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The Id is read with getLong into a Long after the NULL check, as in the other
          // full-entity readers.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _item.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        // Same two-step IsCredited conversion as the other readers: NULL stays null, 0 is false,
        // any other integer is true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        // Rows are added in cursor order, which the ORDER BY makes newest-first.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even if mapping fails partway through the table.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a LiveData list for one project and credit flag, merging stored VendorLedger rows with
  // rows waiting in VendorLedgerQ.
  @Override
  public LiveData<List<VendorLedgerDetailVM>> getAllVendorLedgerLiveByProject(final Long projectId,
      final boolean isCredited) {
    // The inner UNION ALL tags stored rows with Sequence 0, IsQueue 0, SentStatus 'Sent' and empty
    // failure fields, and queue rows with Sequence 1, IsQueue 1 and their own send state. A queue
    // row's VendorName comes from VendorsGeneral by VId = VendorId and is NULL when no vendor
    // matches. The outer ORDER BY Sequence DESC puts queue rows first, then newest CreatedOn first
    // within each group.
    final String _sql = "SELECT Id, VendorName, VendorLedgerReasonName, NetAmount, Status, CreatedByName, CreatedOn,IsQueue, SentStatus, FailedMessage, FailedCode FROM (SELECT 0 AS Sequence, Id, VendorName, VendorLedgerReasonName, NetAmount, Status, CreatedByName, CreatedOn, 0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedMessage, '' AS FailedCode FROM VendorLedger WHERE ProjectId=? AND IsCredited=? UNION ALL SELECT 1 AS Sequence, Id, (Select VName FROM VendorsGeneral WHERE VId=VendorId) AS VendorName, VendorLedgerReasonName, NetAmount, Status, CreatedByName, CreatedOn,1 AS IsQueue, SentStatus, FailedMessage, FailedCode FROM VendorLedgerQ WHERE ProjectDebitQId=? AND IsCredited=? ) ORDER BY Sequence DESC, DateTime(CreatedOn) DESC";
    // Four argument slots because the SQL filters both halves of the union by project and credit
    // flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // projectId is bound at position 1 for VendorLedger.ProjectId and again at position 3 for
    // VendorLedgerQ.ProjectDebitQId; a null projectId matches no row in either half.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The primitive isCredited needs no null check and is bound as 1 or 0, at position 2 and again
    // at position 4 for the queue half.
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    // The three tables named here are all the ones the SQL reads, so a write to any of them makes
    // the tracker rerun call(); the false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorLedger","VendorsGeneral","VendorLedgerQ"}, false, new Callable<List<VendorLedgerDetailVM>>() {
      @Override
      public List<VendorLedgerDetailVM> call() throws Exception {
        // call() may run many times over the same bound statement, once per invalidation while the
        // LiveData is observed, so the arguments bound above stay in force for every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are fixed numbers that follow the outer SELECT list, which starts with Id;
          // Sequence is used only for ordering and is not returned, so adding or moving a selected
          // column means updating these numbers.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfVendorName = 1;
          final int _cursorIndexOfVendorLedgerReasonName = 2;
          final int _cursorIndexOfNetAmount = 3;
          final int _cursorIndexOfStatus = 4;
          final int _cursorIndexOfCreatedByName = 5;
          final int _cursorIndexOfCreatedOn = 6;
          final int _cursorIndexOfIsQueue = 7;
          final int _cursorIndexOfSentStatus = 8;
          final int _cursorIndexOfFailedMessage = 9;
          final int _cursorIndexOfFailedCode = 10;
          // Each rerun builds a new list, so observers receive a fresh list rather than the
          // previous one modified.
          final List<VendorLedgerDetailVM> _result = new ArrayList<VendorLedgerDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VendorLedgerDetailVM _item;
            _item = new VendorLedgerDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            // Queue rows take this name from VendorsGeneral, so an unknown vendor arrives here as
            // null rather than as an error.
            _item.setVendorName(_tmpVendorName);
            final String _tmpVendorLedgerReasonName;
            if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
              _tmpVendorLedgerReasonName = null;
            } else {
              _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
            }
            _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _item.setNetAmount(_tmpNetAmount);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            // IsQueue comes from the literals in the SQL, 0 for stored rows and 1 for queue rows,
            // so the resulting Boolean tells which table each row came from.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            final Boolean _tmpIsQueue;
            if(_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              // For stored rows SentStatus is the literal text 'Sent'; for queue rows it is
              // whatever VendorLedgerQ holds.
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            // Stored rows carry empty strings, not NULL, for FailedMessage and FailedCode, so
            // these setters receive "" for them.
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement must outlive this call because
          // the tracker may run it again.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the Callable is garbage-collected, because
      // releasing it at the end of call() would put it back in the pool while the LiveData can
      // still rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a LiveData list of stored VendorLedger rows for one project and credit flag whose
  // Status is one of the given values, newest first by DateTime(CreatedOn).
  @Override
  public LiveData<List<VendorLedgerDetailVM>> getAllVendorLedgerLiveByProjectAndStatus(
      final Long projectId, final boolean isCredited, final Integer... status) {
    // The SQL is assembled at run time because the IN list needs one placeholder per status value,
    // and their number is known only when the method is called.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query selects Sequence as its first column and carries the same constant IsQueue,
    // SentStatus and failure columns as the stored half of the union query, so both LiveData lists
    // hold the same shape of item.
    _stringBuilder.append("SELECT 0 AS Sequence, Id, VendorName, VendorLedgerReasonName, NetAmount, Status, CreatedByName, CreatedOn, 0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedMessage, '' AS FailedCode FROM VendorLedger WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    // Reading status.length throws NullPointerException when the varargs array itself is null.
    final int _inputSize = status.length;
    // Writes n comma-separated question marks; for two status values the text becomes "Status IN
    // (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND IsCredited=");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY DateTime(CreatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // Argument count is the project, the credit flag and one slot per status; for status values 1
    // and 3 that is 2 + 2 = 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // Statuses fill positions 2 onward in array order; a null element binds NULL, which matches no
    // row inside IN.
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The credit flag goes after the last status: with statuses 1 and 3 the bindings are projectId
    // at 1, status 1 at 2, status 3 at 3 and the flag at 4, matching "ProjectId=? AND Status IN
    // (?,?) AND IsCredited=?".
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    // Only VendorLedger is observed because this query reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorLedger"}, false, new Callable<List<VendorLedgerDetailVM>>() {
      @Override
      public List<VendorLedgerDetailVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Position 0 holds Sequence, which is skipped, so Id is read from 1 and every later
          // column sits one place further right than in the union query.
          final int _cursorIndexOfId = 1;
          final int _cursorIndexOfVendorName = 2;
          final int _cursorIndexOfVendorLedgerReasonName = 3;
          final int _cursorIndexOfNetAmount = 4;
          final int _cursorIndexOfStatus = 5;
          final int _cursorIndexOfCreatedByName = 6;
          final int _cursorIndexOfCreatedOn = 7;
          final int _cursorIndexOfIsQueue = 8;
          final int _cursorIndexOfSentStatus = 9;
          final int _cursorIndexOfFailedMessage = 10;
          final int _cursorIndexOfFailedCode = 11;
          final List<VendorLedgerDetailVM> _result = new ArrayList<VendorLedgerDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VendorLedgerDetailVM _item_1;
            _item_1 = new VendorLedgerDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _item_1.setVendorName(_tmpVendorName);
            final String _tmpVendorLedgerReasonName;
            if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
              _tmpVendorLedgerReasonName = null;
            } else {
              _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
            }
            _item_1.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _item_1.setNetAmount(_tmpNetAmount);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item_1.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item_1.setCreatedOn(_tmpCreatedOn);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              // IsQueue is always the literal 0 in this query, so every item gets false.
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            final Boolean _tmpIsQueue;
            if(_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item_1.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item_1.setSentStatus(_tmpSentStatus);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item_1.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            // FailedCode is always the empty string here, never null, because it is a literal in
            // the SQL.
            _item_1.setFailedCode(_tmpFailedCode);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // As in the other LiveData reads, the cursor is closed each run while the statement
          // stays open for later reruns.
          _cursor.close();
        }
      }

      // Releases the pooled query once the Callable is no longer reachable, for the same rerun
      // reason as in getAllVendorLedgerLiveByProject.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a LiveData of one row by Id, mapped into a VendorLedgerDetailVM instead of a
  // VendorLedger.
  @Override
  public LiveData<VendorLedgerDetailVM> getVendorLedgerLiveById(final Long id) {
    final String _sql = "SELECT * from VendorLedger WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null id binds NULL, so the LiveData yields null instead of a row.
      _statement.bindLong(_argIndex, id);
    }
    // Rows are observed in VendorLedger only, so editing or deleting this row reruns the query and
    // pushes the new state, or null once the row is gone.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorLedger"}, false, new Callable<VendorLedgerDetailVM>() {
      @Override
      public VendorLedgerDetailVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only 20 of the 29 columns are looked up and copied; ProjectName, ResourceCategory,
          // CreatedBy, StatusChangedBy, StatusChangedByName, ModifiedOn, TotalAmount,
          // MaterialConsumptionDetailId and IssueId are not set on the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
          final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
          final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
          final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
          final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
          final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
          final VendorLedgerDetailVM _result;
          // An empty result gives null instead of an empty object, so observers must handle null.
          if (_cursor.moveToFirst()) {
            _result = new VendorLedgerDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final Long _tmpVendorLedgerReasonId;
            if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
              _tmpVendorLedgerReasonId = null;
            } else {
              _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
            }
            _result.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
            final String _tmpVendorLedgerReasonName;
            if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
              _tmpVendorLedgerReasonName = null;
            } else {
              _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
            }
            _result.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _result.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _result.setResourceName(_tmpResourceName);
            final Double _tmpResourceQuantity;
            if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
              _tmpResourceQuantity = null;
            } else {
              _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
            }
            _result.setResourceQuantity(_tmpResourceQuantity);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _result.setResourceUnit(_tmpResourceUnit);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final Double _tmpNetAmount;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmpNetAmount = null;
            } else {
              _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
            }
            _result.setNetAmount(_tmpNetAmount);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpImages;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmpImages = null;
            } else {
              _tmpImages = _cursor.getString(_cursorIndexOfImages);
            }
            _result.setImages(_tmpImages);
            final Long _tmpMaterialSupplyId;
            if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
              _tmpMaterialSupplyId = null;
            } else {
              _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
            }
            _result.setMaterialSupplyId(_tmpMaterialSupplyId);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsCredited)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
            }
            final Boolean _tmpIsCredited;
            if(_tmp == null) {
              _tmpIsCredited = null;
            } else {
              // Same rule as the entity readers: any nonzero stored value becomes true.
              _tmpIsCredited = _tmp != 0;
            }
            _result.setIsCredited(_tmpIsCredited);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query only once the LiveData's Callable is collected.
        _statement.release();
      }
    });
  }

  // Returns the full VendorLedger rows of one project with the given credit flag, newest CreatedOn
  // first by text comparison.
  @Override
  public List<VendorLedger> getVendorLedgerToThis(final Long projectId, final boolean isCredited) {
    final String _sql = "SELECT * from VendorLedger WHERE ProjectId = ? AND IsCredited=? ORDER BY VendorLedger.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null projectId binds NULL and so returns an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The flag binds as 1 or 0, so only rows storing exactly 1 or 0 can match; a row with NULL
    // IsCredited is never returned.
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      // An empty list, not null, when the project has no rows with that flag.
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        _item = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _item.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        // The Boolean read back here always matches the flag the rows were selected by, since the
        // WHERE tested IsCredited for exactly 1 or 0.
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release returns the two-slot query to the pool after the cursor is closed.
      _statement.release();
    }
  }

  // Returns one project's rows with the given credit flag whose CreatedOn falls on a day from
  // startDate to endDate inclusive.
  @Override
  public List<VendorLedger> getVendorLedgerForProjectForDateRange(final Long projectId,
      final String startDate, final String endDate, final boolean isCredited) {
    // Both sides are cut down to the day by DATE(), so a row created late on the end day still
    // matches. A CreatedOn or bound date that DATE() cannot parse gives NULL, and such a row fails
    // the comparison. There is no ORDER BY, so callers should not rely on the row order.
    final String _sql = "SELECT * from VendorLedger WHERE ProjectId = ? AND IsCredited=? AND (DATE(VendorLedger.CreatedOn) >= DATE(?) AND DATE(VendorLedger.CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    _argIndex = 3;
    // A null startDate binds NULL, DATE(NULL) is NULL, and every comparison against it fails, so
    // the result is empty; the same holds for a null endDate.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      // Rows are collected as full entities, in whatever order SQLite returns them.
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        _item = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _item.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The four-slot query goes back to the pool after the cursor closes.
      _statement.release();
    }
  }

  // Returns one project's rows with the given credit flag created on the single day given by date.
  @Override
  public List<VendorLedger> getVendorLedgerForProjectForDate(final Long projectId,
      final String date, final boolean isCredited) {
    // Only the column is wrapped in date(); the argument is compared as given, so it must be in
    // the year-month-day form that date() produces, or no row matches. Any time of day stored in
    // CreatedOn is dropped before the comparison.
    final String _sql = "SELECT * from VendorLedger WHERE ProjectId = ? AND IsCredited=? AND date(VendorLedger.CreatedOn) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isCredited ? 1L : 0L);
    _argIndex = 3;
    // A null date binds NULL and yields an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      // Rows come back in whatever order SQLite returns them, since this query has no ORDER BY
      // either.
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        _item = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _item.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each result row to a VendorLedger through the lenient
  // converter below, so the query may select any subset of the table's columns.
  @Override
  public List<VendorLedger> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller: it is not released here, and no tables are
    // registered for change tracking.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<VendorLedger> _result = new ArrayList<VendorLedger>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedger _item;
        // Columns the query did not select are skipped, so for "SELECT Id, NetAmount FROM
        // VendorLedger" each entity has only Id and NetAmount set and every other field keeps
        // whatever a new VendorLedger starts with.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorLedger(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the caller's query is left alone.
      _cursor.close();
    }
  }

  // Returns the lowest-Id row with the given IssueId in the given project, or null when none
  // exists.
  @Override
  public VendorLedger getVendorLedgerForIssueId(final Long id, final Long projectId) {
    // ORDER BY Id with LIMIT 1 makes the choice predictable when several rows share an IssueId:
    // rows with Ids 7 and 4 both match and 4 is returned.
    final String _sql = "SELECT * from VendorLedger WHERE IssueId=? AND ProjectId=? ORDER BY Id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null issue id or project id binds NULL, which matches nothing, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialConsumptionDetailId");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final VendorLedger _result;
      // With LIMIT 1 there is at most one row, and moveToFirst picks between mapping it and
      // returning null.
      if (_cursor.moveToFirst()) {
        _result = new VendorLedger();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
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
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _result.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _result.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _result.setResourceCategory(_tmpResourceCategory);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _result.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _result.setNetAmount(_tmpNetAmount);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _result.setMaterialSupplyId(_tmpMaterialSupplyId);
        final Long _tmpMaterialConsumptionDetailId;
        if (_cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
          _tmpMaterialConsumptionDetailId = null;
        } else {
          _tmpMaterialConsumptionDetailId = _cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
        }
        _result.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        final Boolean _tmpIsCredited;
        if(_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _result.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _result.setIssueId(_tmpIssueId);
      } else {
        // No match gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps the cursor's current row to a new VendorLedger, tolerating missing columns; only
  // getObjectByRawQuery uses it, since its query shape is not known in advance.
  private VendorLedger __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorLedger(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what lets
    // partial raw queries through.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndex(cursor, "VendorLedgerReasonId");
    final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndex(cursor, "VendorLedgerReasonName");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndex(cursor, "ResourceCategory");
    final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndex(cursor, "ResourceQuantity");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndex(cursor, "NetAmount");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndex(cursor, "MaterialSupplyId");
    final int _cursorIndexOfMaterialConsumptionDetailId = CursorUtil.getColumnIndex(cursor, "MaterialConsumptionDetailId");
    final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndex(cursor, "IsCredited");
    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndex(cursor, "IssueId");
    // The entity is created first and only the columns present in the cursor are copied onto it.
    final VendorLedger _entity = new VendorLedger();
    // The -1 test skips the setter entirely, so an absent Id column leaves the field as the new
    // entity has it rather than setting it to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfVendorLedgerReasonId != -1) {
      final Long _tmpVendorLedgerReasonId;
      if (cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
        _tmpVendorLedgerReasonId = null;
      } else {
        _tmpVendorLedgerReasonId = cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
      }
      _entity.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
    }
    if (_cursorIndexOfVendorLedgerReasonName != -1) {
      final String _tmpVendorLedgerReasonName;
      if (cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
        _tmpVendorLedgerReasonName = null;
      } else {
        _tmpVendorLedgerReasonName = cursor.getString(_cursorIndexOfVendorLedgerReasonName);
      }
      _entity.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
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
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _entity.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _entity.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfResourceCategory != -1) {
      final String _tmpResourceCategory;
      if (cursor.isNull(_cursorIndexOfResourceCategory)) {
        _tmpResourceCategory = null;
      } else {
        _tmpResourceCategory = cursor.getString(_cursorIndexOfResourceCategory);
      }
      _entity.setResourceCategory(_tmpResourceCategory);
    }
    if (_cursorIndexOfResourceQuantity != -1) {
      final Double _tmpResourceQuantity;
      // A present but NULL quantity is set to null, unlike an absent column, which is skipped.
      if (cursor.isNull(_cursorIndexOfResourceQuantity)) {
        _tmpResourceQuantity = null;
      } else {
        _tmpResourceQuantity = cursor.getDouble(_cursorIndexOfResourceQuantity);
      }
      _entity.setResourceQuantity(_tmpResourceQuantity);
    }
    if (_cursorIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      _entity.setResourceUnit(_tmpResourceUnit);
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
    if (_cursorIndexOfModifiedOn != -1) {
      final String _tmpModifiedOn;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(_cursorIndexOfModifiedOn);
      }
      _entity.setModifiedOn(_tmpModifiedOn);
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
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _entity.setTotalAmount(_tmpTotalAmount);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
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
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfMaterialSupplyId != -1) {
      final Long _tmpMaterialSupplyId;
      if (cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
        _tmpMaterialSupplyId = null;
      } else {
        _tmpMaterialSupplyId = cursor.getLong(_cursorIndexOfMaterialSupplyId);
      }
      _entity.setMaterialSupplyId(_tmpMaterialSupplyId);
    }
    if (_cursorIndexOfMaterialConsumptionDetailId != -1) {
      final Long _tmpMaterialConsumptionDetailId;
      if (cursor.isNull(_cursorIndexOfMaterialConsumptionDetailId)) {
        _tmpMaterialConsumptionDetailId = null;
      } else {
        _tmpMaterialConsumptionDetailId = cursor.getLong(_cursorIndexOfMaterialConsumptionDetailId);
      }
      _entity.setMaterialConsumptionDetailId(_tmpMaterialConsumptionDetailId);
    }
    // When IsCredited is present it gets the same nonzero-is-true conversion; when absent the
    // setter is not called.
    if (_cursorIndexOfIsCredited != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsCredited)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsCredited);
      }
      final Boolean _tmpIsCredited;
      if(_tmp == null) {
        _tmpIsCredited = null;
      } else {
        _tmpIsCredited = _tmp != 0;
      }
      _entity.setIsCredited(_tmpIsCredited);
    }
    if (_cursorIndexOfIssueId != -1) {
      final Long _tmpIssueId;
      if (cursor.isNull(_cursorIndexOfIssueId)) {
        _tmpIssueId = null;
      } else {
        _tmpIssueId = cursor.getLong(_cursorIndexOfIssueId);
      }
      _entity.setIssueId(_tmpIssueId);
    }
    // The caller is expected to have moved the cursor to a row already; this method neither moves
    // nor closes it.
    return _entity;
  }

  // Returns an empty list, since every column here maps to a number, a string or the inline
  // Boolean conversion and needs no registered type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
