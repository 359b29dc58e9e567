/*
 * Stores, reads and removes rows of the LabourChallanDetailQ table through Room, mapping each of
 * its fifteen columns one-to-one onto a LabourChallanDetailQ object's fields. The constructor
 * prepares five reusable statement helpers: insert-or-replace, delete by Id, update by Id, delete
 * every row, and delete by queue id. Each write method runs one of them inside its own transaction
 * on the shared RoomDatabase. The read methods bind their arguments to pooled queries, walk the
 * resulting cursor and rebuild objects column by column, turning SQL NULL into Java null. Rows are
 * tied to a queue entry through LabourChallanQueueId, which two reads and one delete filter on.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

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

import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method begins with assertNotSuspendingTransaction, so callers must not use these
 * blocking calls while a suspending transaction is active on the database.
 */
public final class LabourChallanResourceDetailQDao_Impl extends LabourChallanResourceDetailQDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it also
   * supplies the begin/commit/end calls wrapped around each write.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by both insert and insertAll.
   */
  private final EntityInsertionAdapter<LabourChallanDetailQ> __insertionAdapterOfLabourChallanDetailQ;

  /**
   * Deletes by Id alone and is shared by delete and deleteAll(List); no other field of the passed
   * object matters.
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallanDetailQ> __deletionAdapterOfLabourChallanDetailQ;

  /**
   * Rewrites all fifteen columns of the row whose Id matches; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallanDetailQ> __updateAdapterOfLabourChallanDetailQ;

  /**
   * Takes no arguments and clears the whole table; used only by deleteAll().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Has one placeholder, the queue id, bound fresh on every call to
   * deleteLabourChallanDetailsForQueueId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabourChallanDetailsForQueueId;

  /**
   * Creates every adapter and shared statement against the given database up front; each compiles
   * its SQL when first acquired, not here.
   */
  public LabourChallanResourceDetailQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabourChallanDetailQ = new EntityInsertionAdapter<LabourChallanDetailQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and the new one
        // written in its place instead of the insert failing. The fifteen placeholders are filled
        // in this exact column order by bind below.
        return "INSERT OR REPLACE INTO `LabourChallanDetailQ` (`Id`,`LabourChallanQueueId`,`ProjectId`,`VendorId`,`PurchaseOrderDetailId`,`Challan`,`ResourceId`,`ResourceName`,`ResourceUnit`,`Quantity`,`CreatedOn`,`Images`,`Latitude`,`Longitude`,`Notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanDetailQ value) {
        // Each field is bound by its 1-based position in the column list above. A null field is
        // written as SQL NULL, because passing a null Long to bindLong would fail on unboxing.
        // Moving a column in the query means renumbering every index after it.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLabourChallanQueueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLabourChallanQueueId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPurchaseOrderDetailId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChallan());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceName());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(9);
        } else {
          // ResourceUnit is an Integer, widened to long for binding; the read paths turn it back
          // into an Integer with getInt.
          stmt.bindLong(9, value.getResourceUnit());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(10);
        } else {
          // Quantity is stored as a floating-point value via bindDouble and read back with
          // getDouble.
          stmt.bindDouble(10, value.getQuantity());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOn());
        }
        if (value.getImages() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          // Latitude and Longitude are strings, bound as text, so they come back exactly as they
          // were written with no numeric rounding.
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNotes());
        }
      }
    };
    this.__deletionAdapterOfLabourChallanDetailQ = new EntityDeletionOrUpdateAdapter<LabourChallanDetailQ>(__db) {
      @Override
      public String createQuery() {
        // With a null Id the WHERE clause compares against NULL, which is never true in SQL, so
        // deleting an object whose Id is null removes nothing.
        return "DELETE FROM `LabourChallanDetailQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanDetailQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLabourChallanDetailQ = new EntityDeletionOrUpdateAdapter<LabourChallanDetailQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement's changes. The
        // exception then reaches update(), which skips setTransactionSuccessful, so the whole
        // transaction rolls back.
        return "UPDATE OR ABORT `LabourChallanDetailQ` SET `Id` = ?,`LabourChallanQueueId` = ?,`ProjectId` = ?,`VendorId` = ?,`PurchaseOrderDetailId` = ?,`Challan` = ?,`ResourceId` = ?,`ResourceName` = ?,`ResourceUnit` = ?,`Quantity` = ?,`CreatedOn` = ?,`Images` = ?,`Latitude` = ?,`Longitude` = ?,`Notes` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanDetailQ value) {
        // Placeholders 1 to 15 mirror the insert binding exactly; placeholder 16 is the WHERE
        // condition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLabourChallanQueueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLabourChallanQueueId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPurchaseOrderDetailId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChallan());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceName());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getResourceUnit());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getQuantity());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedOn());
        }
        if (value.getImages() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNotes());
        }
        // Placeholder 16 receives the same value as placeholder 1, so the row is located by its
        // current Id and that Id is rewritten unchanged. A null Id matches no row and the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM LabourChallanDetailQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabourChallanDetailsForQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null queue id makes the comparison NULL, so nothing is deleted.
        final String _query = "DELETE FROM LabourChallanDetailQ WHERE LabourChallanQueueId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<? extends LabourChallanDetailQ> labourChallanDetailQs) {
    // Throws when called while a suspending transaction is in progress on this database, since
    // this method blocks instead of joining that transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction in finally rolls back every row of the batch, so the list is
    // stored entirely or not at all. An empty list simply commits an empty transaction.
    __db.beginTransaction();
    try {
      // Binds and runs the shared statement once per element, in list order. When two elements
      // clash on a unique column, OR REPLACE lets the later one overwrite the earlier.
      __insertionAdapterOfLabourChallanDetailQ.insert(labourChallanDetailQs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by its Id inside one transaction; a failure part way through rolls
   * back the deletes already done.
   */
  @Override
  public void deleteAll(List<? extends LabourChallanDetailQ> labourChallanDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows that handleMultiple returns is discarded, so objects with no
      // matching row are skipped silently.
      __deletionAdapterOfLabourChallanDetailQ.handleMultiple(labourChallanDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LabourChallanDetailQ labourChallanDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row count is ignored; deleting an object that is not stored is a silent
      // no-op.
      __deletionAdapterOfLabourChallanDetailQ.handle(labourChallanDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite reports for the new row. If the insert replaced an existing row, that
   * is the id of the replacement row.
   */
  @Override
  public long insert(LabourChallanDetailQ labourChallanDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLabourChallanDetailQ.insertAndReturnId(labourChallanDetails);
      __db.setTransactionSuccessful();
      // The return is inside try, so the finally block ends and commits the transaction before the
      // caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LabourChallanDetailQ labourChallanDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so updating an object whose Id is not stored changes
      // nothing and raises no error.
      __updateAdapterOfLabourChallanDetailQ.handle(labourChallanDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends. The
    // shared compiled statement therefore goes back to its helper even when the delete throws, and
    // later calls reuse it instead of compiling the SQL again.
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
  public void deleteLabourChallanDetailsForQueueId(Long labourChallanQId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourChallanDetailsForQueueId.acquire();
    // The argument is bound before the transaction starts. Because the compiled statement is
    // reused, each call overwrites the previous call's binding.
    if (labourChallanQId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, labourChallanQId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLabourChallanDetailsForQueueId.release(_stmt);
    }
  }

  @Override
  public List<LabourChallanDetailQ> getLabourChallanResourceDetailQ() {
    // Loads the whole table with no ORDER BY, so the list follows whatever order SQLite returns.
    // An empty table gives an empty list; the result is never null.
    final String _sql = "SELECT * from LabourChallanDetailQ";
    // The second argument is the number of bind parameters, zero here. The query object comes from
    // a pool and goes back to it through release() in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false uses the cursor as it is, without first copying its rows into memory; null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if any column is missing, so a renamed column fails loudly here
      // instead of reading nulls.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfLabourChallanQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourChallanQueueId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      // The capacity is taken from the cursor's row count, so the list never has to grow while
      // rows are added.
      final List<LabourChallanDetailQ> _result = new ArrayList<LabourChallanDetailQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourChallanDetailQ _item;
        _item = new LabourChallanDetailQ();
        final Long _tmpId;
        // Every column follows this pattern. isNull is checked first because getLong, getInt and
        // getDouble give a number, not null, for SQL NULL, and the boxed field would lose the
        // difference between absent and zero.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpLabourChallanQueueId;
        if (_cursor.isNull(_cursorIndexOfLabourChallanQueueId)) {
          _tmpLabourChallanQueueId = null;
        } else {
          _tmpLabourChallanQueueId = _cursor.getLong(_cursorIndexOfLabourChallanQueueId);
        }
        _item.setLabourChallanQueueId(_tmpLabourChallanQueueId);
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
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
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
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          // Read with getInt to match the Integer type of the ResourceUnit field.
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, both on normal return and when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches a single object by Id, or null when no row has that Id.
   */
  @Override
  public LabourChallanDetailQ getLabourChallanResourceDetailQWithId(Long id) {
    // Reads at most one object. A null id binds NULL, and Id = NULL is never true, so that call
    // also returns null.
    final String _sql = "SELECT * from LabourChallanDetailQ WHERE Id = ?";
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
      final int _cursorIndexOfLabourChallanQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourChallanQueueId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final LabourChallanDetailQ _result;
      // Only the first matching row is mapped; if several rows share the Id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LabourChallanDetailQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpLabourChallanQueueId;
        if (_cursor.isNull(_cursorIndexOfLabourChallanQueueId)) {
          _tmpLabourChallanQueueId = null;
        } else {
          _tmpLabourChallanQueueId = _cursor.getLong(_cursorIndexOfLabourChallanQueueId);
        }
        _result.setLabourChallanQueueId(_tmpLabourChallanQueueId);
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
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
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
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
      } else {
        // No row means a null result rather than an empty object, so callers must check before
        // use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row belonging to one queue entry, as fully populated objects.
   */
  @Override
  public List<LabourChallanDetailQ> getLabourChallanResourceDetailQWithQId(Long labourChallanQueueId) {
    // An empty list, not null, comes back when nothing matches, including when the argument is
    // null, since LabourChallanQueueId = NULL never matches.
    final String _sql = "SELECT * from LabourChallanDetailQ WHERE LabourChallanQueueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (labourChallanQueueId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, labourChallanQueueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfLabourChallanQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourChallanQueueId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final List<LabourChallanDetailQ> _result = new ArrayList<LabourChallanDetailQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourChallanDetailQ _item;
        _item = new LabourChallanDetailQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpLabourChallanQueueId;
        if (_cursor.isNull(_cursorIndexOfLabourChallanQueueId)) {
          _tmpLabourChallanQueueId = null;
        } else {
          _tmpLabourChallanQueueId = _cursor.getLong(_cursorIndexOfLabourChallanQueueId);
        }
        _item.setLabourChallanQueueId(_tmpLabourChallanQueueId);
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
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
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
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns just the resource names of one queue entry's rows, without building full objects.
   */
  @Override
  public List<String> getLabourListForQueueId(Long labourChallanQueueId) {
    // Only ResourceName is selected, so the single result column is read by the fixed index 0 with
    // no name lookup.
    final String _sql = "SELECT ResourceName from LabourChallanDetailQ WHERE LabourChallanQueueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (labourChallanQueueId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, labourChallanQueueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // NULL names become null entries and repeated names are kept. For example, three rows
        // named X, X and NULL give [X, X, null].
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
  public List<LabourChallanDetailQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<LabourChallanDetailQ> _result = new ArrayList<LabourChallanDetailQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter is called once per row, so column positions are looked up again for every
        // row of a raw query.
        final LabourChallanDetailQ _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityLabourChallanDetailQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Unlike the fixed queries, this uses getColumnIndex, which returns -1 for a column the cursor
   * lacks, and skips that field, so a query that selects only some columns still maps. For
   * example, SELECT Id, Notes FROM LabourChallanDetailQ yields objects with only Id and Notes set;
   * every other field keeps the value a new LabourChallanDetailQ starts with.
   */
  private LabourChallanDetailQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityLabourChallanDetailQ(
      final Cursor cursor) {
    final LabourChallanDetailQ entity = new LabourChallanDetailQ();
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfLabourChallanQueueId = CursorUtil.getColumnIndex(cursor, "LabourChallanQueueId");
    final int columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int columnIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int columnIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int columnIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int columnIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int columnIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int columnIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int columnIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int columnIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int columnIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int columnIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int columnIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int columnIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    // A -1 index means the column is absent from the query, so the setter is not called at all.
    // This differs from a present column holding NULL, which sets the field to null.
    if (columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(columnIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (columnIndexOfLabourChallanQueueId != -1) {
      final Long _tmpLabourChallanQueueId;
      if (cursor.isNull(columnIndexOfLabourChallanQueueId)) {
        _tmpLabourChallanQueueId = null;
      } else {
        _tmpLabourChallanQueueId = cursor.getLong(columnIndexOfLabourChallanQueueId);
      }
      entity.setLabourChallanQueueId(_tmpLabourChallanQueueId);
    }
    if (columnIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(columnIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(columnIndexOfProjectId);
      }
      entity.setProjectId(_tmpProjectId);
    }
    if (columnIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(columnIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(columnIndexOfVendorId);
      }
      entity.setVendorId(_tmpVendorId);
    }
    if (columnIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(columnIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(columnIndexOfPurchaseOrderDetailId);
      }
      entity.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    if (columnIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(columnIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(columnIndexOfChallan);
      }
      entity.setChallan(_tmpChallan);
    }
    if (columnIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(columnIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(columnIndexOfResourceId);
      }
      entity.setResourceId(_tmpResourceId);
    }
    if (columnIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(columnIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(columnIndexOfResourceName);
      }
      entity.setResourceName(_tmpResourceName);
    }
    if (columnIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(columnIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(columnIndexOfResourceUnit);
      }
      entity.setResourceUnit(_tmpResourceUnit);
    }
    if (columnIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(columnIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(columnIndexOfQuantity);
      }
      entity.setQuantity(_tmpQuantity);
    }
    if (columnIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(columnIndexOfCreatedOn);
      }
      entity.setCreatedOn(_tmpCreatedOn);
    }
    if (columnIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(columnIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(columnIndexOfImages);
      }
      entity.setImages(_tmpImages);
    }
    if (columnIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(columnIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(columnIndexOfLatitude);
      }
      entity.setLatitude(_tmpLatitude);
    }
    if (columnIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(columnIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(columnIndexOfLongitude);
      }
      entity.setLongitude(_tmpLongitude);
    }
    if (columnIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(columnIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(columnIndexOfNotes);
      }
      entity.setNotes(_tmpNotes);
    }
    return entity;
  }

  /**
   * The list is empty because every field binds directly as a SQLite integer, real or text value,
   * so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
