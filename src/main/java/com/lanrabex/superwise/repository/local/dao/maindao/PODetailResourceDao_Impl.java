/*
 * Stores and loads PODetailResource rows in a Room-managed SQLite table, turning each row's 23
 * columns into entity fields and back again. Writes go through three entity adapters
 * (insert-or-replace, delete by Id, full update by Id) and two reusable delete statements. Each
 * write runs inside its own transaction, which commits only if no exception escapes. Reads acquire
 * a pooled query, bind arguments in placeholder order, copy each cursor row into a new object, and
 * then close the cursor and release the query in a finally block. Three reads keep only unarchived
 * rows whose delivered quantity is still below the stop quantity, or whose maximum quantity is
 * zero.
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

import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and assigned once in the constructor. The adapters and shared statements
 * all hold the same database, so their statements run inside the transaction that the calling
 * method has opened on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PODetailResourceDao_Impl extends PODetailResourceDao {
  // Database that every method here runs against. Each public method first calls
  // assertNotSuspendingTransaction on it, and the write methods wrap their statement in
  // beginTransaction and endTransaction on it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, for insert and insertAll. Under SQLite's REPLACE
  // conflict rule, a new row that breaks a uniqueness constraint first removes the clashing row.
  // Inserting an object whose key already exists therefore overwrites that row instead of
  // throwing.
  private final EntityInsertionAdapter<PODetailResource> __insertionAdapterOfPODetailResource;

  // Deletes one row per entity and matches only on Id, ignoring every other field of the passed
  // object. Both delete and deleteAll(List) use it.
  private final EntityDeletionOrUpdateAdapter<PODetailResource> __deletionAdapterOfPODetailResource;

  // Rewrites every column of the row whose Id matches the entity's Id. OR ABORT means a constraint
  // violation cancels the statement and surfaces as an exception. update lets that exception
  // escape, so its transaction rolls back.
  private final EntityDeletionOrUpdateAdapter<PODetailResource> __updateAdapterOfPODetailResource;

  // Reusable statement that empties the whole table. It is acquired and released around each
  // deleteAll() call instead of being compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that removes all rows for one PurchaseOrderId. Its single placeholder is
  // rebound on every deleteAllByPOId call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByPOId;

  // Only builds the adapters and shared statements; no SQL runs here. Each anonymous class
  // supplies its SQL through createQuery, which the adapter calls when it needs a compiled
  // statement.
  public PODetailResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The compiled INSERT statement is held by the adapter and reused across calls. Only the
    // values are rebound, through bind, each time an entity is written.
    this.__insertionAdapterOfPODetailResource = new EntityInsertionAdapter<PODetailResource>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of each placeholder: position 1 is Id, 12 is Rate and
        // 23 is Archive. bind below must set exactly these 23 positions in this order. A column
        // added to the list needs a matching bind step at the same position, or every later value
        // shifts into the wrong column.
        return "INSERT OR REPLACE INTO `PODetailResource` (`Id`,`ProjectId`,`PONumber`,`PurchaseOrderId`,`ResourceName`,`ResourceId`,`ResourceCategoryId`,`ResourceCategoryName`,`ResourceType`,`Unit`,`ResourceUnit`,`Rate`,`MaxQuantity`,`StopQuantity`,`DeliveredQuantity`,`RateBeforeDiscount`,`Discount`,`RateWithTax`,`TaxMasterId`,`TaxName`,`NetAmount`,`TotalAmount`,`Archive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 23 placeholders. Each nullable field is bound either as SQL
      // NULL or with the binder for its kind: ids and whole-number fields through bindLong, text
      // through bindString, and amounts and quantities through bindDouble. The null check must
      // come first, because unboxing a null wrapper into these binders would throw a
      // NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, PODetailResource value) {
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
        if (value.getPONumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPONumber());
        }
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPurchaseOrderId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceCategoryName());
        }
        if (value.getResourceType() == null) {
          stmt.bindNull(9);
        } else {
          // ResourceType and Unit are bound as whole numbers, but every query in this class reads
          // them back with getInt. Their values must therefore fit in an int to round-trip
          // unchanged.
          stmt.bindLong(9, value.getResourceType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUnit());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResourceUnit());
        }
        if (value.getRate() == null) {
          stmt.bindNull(12);
        } else {
          // Rate and the quantity and amount fields after it are bound as doubles. They carry the
          // usual binary floating-point rounding, so sums such as 0.1 plus 0.2 are not exactly 0.3
          // when compared later.
          stmt.bindDouble(12, value.getRate());
        }
        if (value.getMaxQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getMaxQuantity());
        }
        if (value.getStopQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getStopQuantity());
        }
        if (value.getDeliveredQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getDeliveredQuantity());
        }
        if (value.getRateBeforeDiscount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRateBeforeDiscount());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDiscount());
        }
        if (value.getRateWithTax() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getRateWithTax());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaxName());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getNetAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalAmount());
        }
        // Archive has no direct Boolean binder, so it is first turned into an Integer. true
        // becomes 1 and false becomes 0. A null Boolean stays null, so the column receives SQL
        // NULL rather than defaulting to false.
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
      }
    };
    // Delete adapter: binds only the entity's Id into the single placeholder of its statement.
    this.__deletionAdapterOfPODetailResource = new EntityDeletionOrUpdateAdapter<PODetailResource>(__db) {
      @Override
      public String createQuery() {
        // A null Id is bound as NULL, and Id = NULL is never true in SQL. Deleting an entity that
        // has no Id therefore removes nothing and raises no error.
        return "DELETE FROM `PODetailResource` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PODetailResource value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: binds all 23 column values and then the Id again for the WHERE clause, 24
    // placeholders in total.
    this.__updateAdapterOfPODetailResource = new EntityDeletionOrUpdateAdapter<PODetailResource>(__db) {
      @Override
      public String createQuery() {
        // Id appears both in SET and in WHERE, bound to the same value, so the row keeps its key;
        // an update cannot move a row to a new Id. Every column is overwritten, so a field left
        // null on the object becomes NULL in the row, even if the row held a value before.
        return "UPDATE OR ABORT `PODetailResource` SET `Id` = ?,`ProjectId` = ?,`PONumber` = ?,`PurchaseOrderId` = ?,`ResourceName` = ?,`ResourceId` = ?,`ResourceCategoryId` = ?,`ResourceCategoryName` = ?,`ResourceType` = ?,`Unit` = ?,`ResourceUnit` = ?,`Rate` = ?,`MaxQuantity` = ?,`StopQuantity` = ?,`DeliveredQuantity` = ?,`RateBeforeDiscount` = ?,`Discount` = ?,`RateWithTax` = ?,`TaxMasterId` = ?,`TaxName` = ?,`NetAmount` = ?,`TotalAmount` = ?,`Archive` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PODetailResource value) {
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
        if (value.getPONumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPONumber());
        }
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPurchaseOrderId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceCategoryName());
        }
        if (value.getResourceType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getResourceType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUnit());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResourceUnit());
        }
        if (value.getRate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getRate());
        }
        if (value.getMaxQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getMaxQuantity());
        }
        if (value.getStopQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getStopQuantity());
        }
        if (value.getDeliveredQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getDeliveredQuantity());
        }
        if (value.getRateBeforeDiscount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRateBeforeDiscount());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDiscount());
        }
        if (value.getRateWithTax() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getRateWithTax());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaxName());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getNetAmount());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getTotalAmount());
        }
        // Same Boolean-to-Integer step as in the insert adapter, producing 1, 0 or NULL for the
        // Archive column.
        final Integer _tmp;
        if (value.getArchive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArchive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
        // Position 24 is the WHERE Id = ? placeholder. With a null Id nothing matches, and the
        // update silently changes no rows.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    // No WHERE clause, so executing this statement removes every row of the table regardless of
    // order, project or archive state.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM PODetailResource";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByPOId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null argument compares as NULL and matches no rows. Rows whose own PurchaseOrderId
        // column is NULL are likewise never removed by this statement.
        final String _query = "DELETE  FROM PODetailResource WHERE PurchaseOrderId=?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any row fails and the exception escapes,
  // setTransactionSuccessful is never reached and endTransaction rolls back the rows already
  // written, so the list is stored all or nothing. Each element goes through INSERT OR REPLACE, so
  // when two elements clash on a unique key only the later one remains.
  @Override
  public void insertAll(final List<? extends PODetailResource> item) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    // It runs before beginTransaction, so no transaction is opened in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPODetailResource.insert(item);
      // Marking success before endTransaction is what makes endTransaction commit. When the insert
      // throws, this line is skipped and the finally block ends the transaction without the mark,
      // which rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on every path, whether the
      // insert succeeded or threw. Otherwise the transaction would stay open on this connection
      // for later callers.
      __db.endTransaction();
    }
  }

  // Removes the row whose Id equals the item's Id, inside its own transaction. The item's other
  // fields play no part in choosing the row.
  @Override
  public void delete(final PODetailResource item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it deleted, but the count is dropped. A caller cannot tell
      // whether a row with that Id existed.
      __deletionAdapterOfPODetailResource.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by Id inside a single transaction, so either every matching row is
  // removed or, on an exception, none are. Elements whose Id matches no row, or is null, are
  // passed over by the SQL without error.
  @Override
  public void deleteAll(final List<? extends PODetailResource> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPODetailResource.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one row and returns the row id that SQLite reports for it. The value is
  // captured before the commit but returned only after the finally block has ended the
  // transaction. A failing insert or a failing commit therefore ends in an exception instead of a
  // returned id.
  @Override
  public long insert(final PODetailResource item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPODetailResource.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row that has latestItem's Id with all of latestItem's fields, inside a
  // transaction. This cannot create a row; insert is the path that adds new rows.
  @Override
  public void update(final PODetailResource latestItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored. A count of 0, meaning no row had that Id,
      // goes unnoticed by the caller.
      __updateAdapterOfPODetailResource.handle(latestItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table. The shared statement is acquired before the transaction starts and released
  // in finally after the transaction ends, so the pooled statement is returned even when execution
  // throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but this method does not pass the
      // count on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes every detail row of one purchase order in a single statement and transaction. For
  // example, all lines of order 42 go at once while rows of other orders stay. The argument is
  // bound on the shared statement before beginTransaction is called.
  @Override
  public void deleteAllByPOId(final Long POId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByPOId.acquire();
    int _argIndex = 1;
    if (POId == null) {
      // Binding NULL still fills argument index 1, so the reused statement never runs with a value
      // left over from an earlier call.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, POId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release runs in finally, so the shared statement is returned even when execution or commit
      // throws. Otherwise later calls would find it still held and have to compile a fresh one.
      __preparedStmtOfDeleteAllByPOId.release(_stmt);
    }
  }

  // Loads every row of the table, archived or not, in no guaranteed order because the query has no
  // ORDER BY. An empty table yields an empty list, never null. Reads like this one open no
  // transaction of their own.
  @Override
  public List<PODetailResource> getPODetailResource() {
    final String _sql = "SELECT * from PODetailResource";
    // Takes a pooled query object sized for zero bind arguments. It must be handed back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. false asks Room not to copy the cursor into memory
    // first, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the column order of SELECT
      // * does not matter. The OrThrow variant makes a missing column fail at once with an
      // exception instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      // Presized to the cursor's row count, so the list does not need to grow while rows are
      // added.
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext returns false at the end, or
      // immediately when the table is empty.
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        _item = new PODetailResource();
        final Long _tmpId;
        // Every field goes through this isNull check, so a SQL NULL becomes a Java null instead of
        // a primitive value such as 0.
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        // ResourceType and Unit come back through getInt into Integer fields. This matches how the
        // view-model queries further down read ResourceType.
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        // Archive is turned back from its stored number into a Boolean. NULL gives null, 0 gives
        // false, and any other value, 1 or even 2, gives true.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both happen whether the mapping
      // succeeds or throws. The released query object is reused by later acquire calls.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists unarchived rows of one resource type that can still take deliveries. A row counts when
  // its MaxQuantity is zero, or when DeliveredQuantity is still below StopQuantity. For example,
  // Max 10, Stop 8 and Delivered 5 is kept, while Delivered 8 is dropped. Max 0 is kept whatever
  // the other quantities are.
  @Override
  public List<PODetailResource> getActivePODetailForResourceType(final String resourceType) {
    // NULLs fall through the filter in three ways. A NULL MaxQuantity makes the WHEN test unknown,
    // so CASE takes ELSE 1 and the row is kept. A nonzero MaxQuantity with a NULL delivered or
    // stop quantity makes the comparison NULL, which drops the row. Archive must be exactly 0, so
    // NULL or 1 is dropped.
    final String _sql = "SELECT * from PODetailResource WHERE (ResourceType = ? AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND Archive = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // resourceType arrives as text and is bound with bindString. A null argument binds NULL, and
    // ResourceType = NULL matches nothing, so the method then returns an empty list.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        _item = new PODetailResource();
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows the active-row filter of getActivePODetailForResourceType to one project and one
  // resource id. Arguments are bound in the order their placeholders appear in the SQL, not the
  // order of the method's parameters: type first, then projectId, then resourceID.
  @Override
  public List<PODetailResource> getActivePODetailForResourceTypeAndID(final String resourceType,
      final Long resourceID, final Long projectId) {
    final String _sql = "SELECT * from PODetailResource WHERE (ResourceType = ? AND ProjectId = ? AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND Archive = 0 AND ResourceId = ?)";
    // Three placeholders, so the pooled query is acquired with room for three arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    // Placeholder 2 is ProjectId, so projectId is bound here even though it is the method's last
    // parameter. Swapping these bindings would compare a project id against ResourceId and a
    // resource id against ProjectId.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Placeholder 3 is ResourceId and takes resourceID. If any of the three arguments is null, its
    // comparison becomes NULL and the query returns no rows.
    _argIndex = 3;
    if (resourceID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        _item = new PODetailResource();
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds active detail rows of one resource type on purchase orders of one project and vendor
  // with a given status. The inner join keeps only detail rows whose PurchaseOrderId matches an
  // existing PO.Id, so detail rows without a parent order never appear.
  @Override
  public List<PODetailResource> getAllPODetailsResourceForVendorAndType(final Long vendorId,
      final Long pid, final Integer resourceType, final Integer status) {
    // Only PODetailResource.* is returned, so the name lookups below see only the detail table's
    // columns. Unqualified names such as VendorId and ResourceType resolve against whichever
    // joined table has them. A same-named column added to the other table would make the statement
    // fail as ambiguous. The qualified Archive test checks the detail row's flag.
    final String _sql = "Select PODetailResource.* FROM PO INNER JOIN PODetailResource ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.ProjectId=? AND VendorId=? AND (ResourceType = ? AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND PODetailResource.Archive = 0) AND PO.Status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Binding follows placeholder order: pid fills PO.ProjectId at position 1 and vendorId fills
    // VendorId at position 2. This holds even though vendorId comes first in the method's
    // parameter list.
    int _argIndex = 1;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pid);
    }
    _argIndex = 2;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    // resourceType is an Integer here and is bound as a number, unlike the String taken by
    // getActivePODetailForResourceType.
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    // status is matched against PO.Status, a column of the joined order, not a column of the
    // detail row.
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        _item = new PODetailResource();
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single row by Id. Only the first cursor row is read. When nothing matches, or ID is
  // null, the method returns null, so callers must check the result before using it.
  @Override
  public PODetailResource getPODetailResourceWithId(final Long ID) {
    final String _sql = "SELECT * from PODetailResource WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final PODetailResource _result;
      // moveToFirst returns false on an empty result, which selects the branch that sets the
      // result to null.
      if(_cursor.moveToFirst()) {
        _result = new PODetailResource();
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _result.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _result.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _result.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _result.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _result.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _result.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _result.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _result.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _result.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _result.setRateWithTax(_tmpRateWithTax);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any query the caller builds and maps each row through cursorToPODetailResource, which
  // tolerates missing columns. A query that selects only some columns therefore still works. The
  // query object belongs to the caller and is not released here; only the cursor is closed.
  @Override
  public List<PODetailResource> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query goes straight to DBUtil.query with no arguments bound here. Any
    // placeholders must already be bound inside the query object.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        // cursorToPODetailResource is called once per row and looks up all 23 column indexes on
        // each call, so the name lookups repeat for every row.
        _item = cursorToPODetailResource(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns every detail row of one purchase order with the given resource type, including
  // archived rows and rows already fully delivered. Unlike the active-row queries, it applies no
  // Archive or quantity test. resourceType is bound as text, and the placeholder order is type,
  // then order id.
  @Override
  public List<PODetailResource> getPODetailsForPOId(final Long poId, final String resourceType) {
    final String _sql = "SELECT * FROM PODetailResource WHERE ResourceType=? AND PurchaseOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceType);
    }
    _argIndex = 2;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "Archive");
      final List<PODetailResource> _result = new ArrayList<PODetailResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PODetailResource _item;
        _item = new PODetailResource();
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
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Totals one order's lines of a given resource type per resource category, one result per
  // ResourceCategoryId, sorted by category name. For example, lines in category 5 with TotalAmount
  // 100 and 250 and one line in category 7 with 40 give (5, 350) and (7, 40).
  @Override
  public List<OrderCategoryDetailsVM> getPurchaseOrderCategoryDetailsForId(final Long poId,
      final Integer resourceType) {
    // SUM skips NULL amounts, and a category whose amounts are all NULL gets a NULL TotalValue.
    // CategoryName is not part of the GROUP BY, so SQLite takes it from one of the group's rows.
    // It is only consistent when each category id carries a single name.
    final String _sql = "SELECT ResourceCategoryId AS CategoryId, ResourceCategoryName AS CategoryName, SUM(TotalAmount) AS TotalValue FROM PODetailResource WHERE ResourceType=? AND PurchaseOrderId=? GROUP BY ResourceCategoryId ORDER BY ResourceCategoryName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // resourceType is bound with bindLong, so this method compares ResourceType against a number
    // rather than text.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 2;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are taken by fixed positions 0 to 2, matching the order of the SELECT list,
      // instead of by a name lookup. Reordering the SELECT list without changing these indexes
      // would put values into the wrong fields.
      final int _cursorIndexOfCategoryId = 0;
      final int _cursorIndexOfCategoryName = 1;
      final int _cursorIndexOfTotalValue = 2;
      final List<OrderCategoryDetailsVM> _result = new ArrayList<OrderCategoryDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderCategoryDetailsVM _item;
        _item = new OrderCategoryDetailsVM();
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final Double _tmpTotalValue;
        // A NULL total stays null rather than becoming 0.0, so callers that add up these values
        // must handle null.
        if (_cursor.isNull(_cursorIndexOfTotalValue)) {
          _tmpTotalValue = null;
        } else {
          _tmpTotalValue = _cursor.getDouble(_cursorIndexOfTotalValue);
        }
        _item.setTotalValue(_tmpTotalValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists one order's lines in a category, chosen by category name rather than by id, and adds a
  // Specifications value from the Resources table to each line. The lines are not filtered by
  // Archive or by quantities.
  @Override
  public List<PurchaseOrderDetailsVM> getPurchaseOrderDetailsForId(final Long poId,
      final String categoryName) {
    // The scalar subquery fetches Specification from the Resources row whose RId equals the line's
    // ResourceId. With no such row the value is NULL; with several matching rows SQLite uses the
    // first row it returns.
    final String _sql = "SELECT PODetailResource.*,(SELECT Specification FROM Resources WHERE RId=ResourceId) AS Specifications FROM PODetailResource WHERE ResourceCategoryName=? AND PurchaseOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    _argIndex = 2;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the columns the view model has setters for are looked up. ProjectId, PurchaseOrderId,
      // ResourceCategoryName, Unit and Archive come back in the row but are left unread.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "RateBeforeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfSpecifications = CursorUtil.getColumnIndexOrThrow(_cursor, "Specifications");
      final List<PurchaseOrderDetailsVM> _result = new ArrayList<PurchaseOrderDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrderDetailsVM _item;
        _item = new PurchaseOrderDetailsVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final String _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        final Double _tmpRateBeforeDiscount;
        if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
          _tmpRateBeforeDiscount = null;
        } else {
          _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
        }
        _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
        final Double _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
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
        // Specifications is the alias given to the subquery result, so the name looked up above
        // must stay in step with the AS clause in the SQL.
        final String _tmpSpecifications;
        if (_cursor.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
        }
        _item.setSpecifications(_tmpSpecifications);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ResourceName of every line of one order, one entry per row. Duplicates are kept,
  // NULL names appear as null entries, and without an ORDER BY the order is not guaranteed.
  @Override
  public List<String> getPoDetailsResourceNamesByPOId(final Long POId) {
    final String _sql = "SELECT ResourceName FROM PODetailResource WHERE PurchaseOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (POId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, POId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so it is always at index 0 and needs no name lookup.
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

  // Same name list as getPoDetailsResourceNamesByPOId, narrowed to one resource type. The Integer
  // type is bound first and the order id second, following the placeholder order.
  @Override
  public List<String> getPOResourceNameForPOId(final Long poId, final Integer resourceType) {
    final String _sql = "SELECT ResourceName FROM PODetailResource WHERE ResourceType=? AND PurchaseOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 2;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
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

  // Turns the current cursor row into an entity for queries whose column set is not known in
  // advance. getColumnIndex returns -1 for an absent column, and each field is set only when its
  // column exists. A field whose column is missing keeps whatever a newly constructed
  // PODetailResource holds, which can differ from what a NULL column would give.
  private PODetailResource cursorToPODetailResource(final Cursor _cursor) {
    final PODetailResource _item;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
    final int _cursorIndexOfPONumber = CursorUtil.getColumnIndex(_cursor, "PONumber");
    final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndex(_cursor, "PurchaseOrderId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(_cursor, "ResourceName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(_cursor, "ResourceId");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(_cursor, "ResourceCategoryId");
    final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndex(_cursor, "ResourceCategoryName");
    final int _cursorIndexOfResourceType = CursorUtil.getColumnIndex(_cursor, "ResourceType");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(_cursor, "Unit");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(_cursor, "ResourceUnit");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(_cursor, "Rate");
    final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndex(_cursor, "MaxQuantity");
    final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndex(_cursor, "StopQuantity");
    final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndex(_cursor, "DeliveredQuantity");
    final int _cursorIndexOfRateBeforeDiscount = CursorUtil.getColumnIndex(_cursor, "RateBeforeDiscount");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(_cursor, "Discount");
    final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndex(_cursor, "RateWithTax");
    final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndex(_cursor, "TaxMasterId");
    final int _cursorIndexOfTaxName = CursorUtil.getColumnIndex(_cursor, "TaxName");
    final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndex(_cursor, "NetAmount");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(_cursor, "TotalAmount");
    final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(_cursor, "Archive");
    // The object is created after all the lookups and is never null, even when the row has none of
    // the known columns.
    _item = new PODetailResource();
    // Each block below runs only when its column is present. A query that omits a column therefore
    // never throws for it, unlike the fixed queries above that use getColumnIndexOrThrow.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (_cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfPONumber != -1) {
      final String _tmpPONumber;
      if (_cursor.isNull(_cursorIndexOfPONumber)) {
        _tmpPONumber = null;
      } else {
        _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
      }
      _item.setPONumber(_tmpPONumber);
    }
    if (_cursorIndexOfPurchaseOrderId != -1) {
      final Long _tmpPurchaseOrderId;
      if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
        _tmpPurchaseOrderId = null;
      } else {
        _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
      }
      _item.setPurchaseOrderId(_tmpPurchaseOrderId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (_cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
      }
      _item.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (_cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      final Long _tmpResourceCategoryId;
      if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
        _tmpResourceCategoryId = null;
      } else {
        _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
      }
      _item.setResourceCategoryId(_tmpResourceCategoryId);
    }
    if (_cursorIndexOfResourceCategoryName != -1) {
      final String _tmpResourceCategoryName;
      if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
        _tmpResourceCategoryName = null;
      } else {
        _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
      }
      _item.setResourceCategoryName(_tmpResourceCategoryName);
    }
    if (_cursorIndexOfResourceType != -1) {
      final Integer _tmpResourceType;
      if (_cursor.isNull(_cursorIndexOfResourceType)) {
        _tmpResourceType = null;
      } else {
        _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
      }
      _item.setResourceType(_tmpResourceType);
    }
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (_cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
      }
      _item.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfResourceUnit != -1) {
      final String _tmpResourceUnit;
      if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
      }
      _item.setResourceUnit(_tmpResourceUnit);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (_cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
      }
      _item.setRate(_tmpRate);
    }
    if (_cursorIndexOfMaxQuantity != -1) {
      final Double _tmpMaxQuantity;
      if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
        _tmpMaxQuantity = null;
      } else {
        _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
      }
      _item.setMaxQuantity(_tmpMaxQuantity);
    }
    if (_cursorIndexOfStopQuantity != -1) {
      final Double _tmpStopQuantity;
      if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
        _tmpStopQuantity = null;
      } else {
        _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
      }
      _item.setStopQuantity(_tmpStopQuantity);
    }
    if (_cursorIndexOfDeliveredQuantity != -1) {
      final Double _tmpDeliveredQuantity;
      if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
        _tmpDeliveredQuantity = null;
      } else {
        _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
      }
      _item.setDeliveredQuantity(_tmpDeliveredQuantity);
    }
    if (_cursorIndexOfRateBeforeDiscount != -1) {
      final Double _tmpRateBeforeDiscount;
      if (_cursor.isNull(_cursorIndexOfRateBeforeDiscount)) {
        _tmpRateBeforeDiscount = null;
      } else {
        _tmpRateBeforeDiscount = _cursor.getDouble(_cursorIndexOfRateBeforeDiscount);
      }
      _item.setRateBeforeDiscount(_tmpRateBeforeDiscount);
    }
    if (_cursorIndexOfDiscount != -1) {
      final Double _tmpDiscount;
      if (_cursor.isNull(_cursorIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
      }
      _item.setDiscount(_tmpDiscount);
    }
    if (_cursorIndexOfRateWithTax != -1) {
      final Double _tmpRateWithTax;
      if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
        _tmpRateWithTax = null;
      } else {
        _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
      }
      _item.setRateWithTax(_tmpRateWithTax);
    }
    if (_cursorIndexOfTaxMasterId != -1) {
      final Long _tmpTaxMasterId;
      if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
        _tmpTaxMasterId = null;
      } else {
        _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
      }
      _item.setTaxMasterId(_tmpTaxMasterId);
    }
    if (_cursorIndexOfTaxName != -1) {
      final String _tmpTaxName;
      if (_cursor.isNull(_cursorIndexOfTaxName)) {
        _tmpTaxName = null;
      } else {
        _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
      }
      _item.setTaxName(_tmpTaxName);
    }
    if (_cursorIndexOfNetAmount != -1) {
      final Double _tmpNetAmount;
      if (_cursor.isNull(_cursorIndexOfNetAmount)) {
        _tmpNetAmount = null;
      } else {
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
      }
      _item.setNetAmount(_tmpNetAmount);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _item.setTotalAmount(_tmpTotalAmount);
    }
    // Archive uses the same NULL, zero and nonzero mapping as the fixed queries, but only when the
    // caller's query returned an Archive column.
    if (_cursorIndexOfArchive != -1) {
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
    }
    return _item;
  }

  // Reports that this DAO needs no registered type converters. The one field that needs
  // conversion, the Archive Boolean, is converted inline to and from an integer in the adapters
  // and readers above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
