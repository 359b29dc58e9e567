/*
 * Stores and reads MaterialSupplyDetailsQ rows in a SQLite table through Room, implementing the
 * abstract DAO's insert, update, delete and query methods. The constructor builds three entity
 * adapters (insert-or-replace, delete by Id, update by Id) and two reusable delete statements, all
 * bound to one RoomDatabase. Each write method first checks it is not inside a suspending
 * transaction, then runs its work in a transaction that is always ended in a finally block, so an
 * exception rolls the whole call back. Reads run a query, map each cursor row to a new entity
 * field by field, and turn nullable integer columns back into Boolean values.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyDetailQDao_Impl extends MaterialSupplyDetailQDao {
  // The database every adapter and statement is bound to; every public method checks its
  // transaction state, and each write method begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Because the SQL is INSERT OR REPLACE, inserting an entity whose key matches an existing row
  // replaces that row instead of failing with a conflict.
  private final EntityInsertionAdapter<MaterialSupplyDetailsQ> __insertionAdapterOfMaterialSupplyDetailsQ;

  // Matches rows by Id only, so the other fields of the passed entity play no part in which row is
  // deleted.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyDetailsQ> __deletionAdapterOfMaterialSupplyDetailsQ;

  // Rewrites all nine columns of the row whose Id matches the entity's Id.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyDetailsQ> __updateAdapterOfMaterialSupplyDetailsQ;

  // Reusable statement with no parameters that empties the table; it is acquired and released
  // around each use in deleteAll().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement holding one parameter, the parent MaterialSupplyQId whose detail rows are
  // removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialSupplyQDetailsWithId;

  // Every adapter only builds SQL and binds values here; no statement runs until one of the DAO
  // methods is called.
  public MaterialSupplyDetailQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialSupplyDetailsQ = new EntityInsertionAdapter<MaterialSupplyDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 9 in bind() below, so adding or reordering
        // a column means changing both the SQL and every index together.
        return "INSERT OR REPLACE INTO `MaterialSupplyDetailsQ` (`Id`,`ResourceId`,`Quantity`,`IsDebitable`,`ResourceName`,`InventoryQuantity`,`IsMaterialIncluded`,`Unit`,`MaterialSupplyQId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetailsQ value) {
        // A null wrapper value is bound as SQL NULL rather than unboxed, which would throw; the
        // same pattern guards every nullable field below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(3);
        } else {
          // Quantities are bound as doubles, so they are stored and read back as floating-point
          // values.
          stmt.bindDouble(3, value.getQuantity());
        }
        // Booleans have no SQLite type, so they are stored as integers: TRUE becomes 1, FALSE
        // becomes 0, and null stays NULL, keeping all three states through a round trip.
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getInventoryQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getInventoryQuantity());
        }
        // Same three-state Boolean-to-integer mapping as IsDebitable, bound at index 7.
        final Integer _tmp_1;
        if (value.getIsMaterialIncluded() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsMaterialIncluded() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaterialSupplyQId());
        }
      }
    };
    // With a null Id the WHERE clause compares Id = NULL, which in SQL matches no row, so deleting
    // an entity without an Id changes nothing.
    this.__deletionAdapterOfMaterialSupplyDetailsQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyDetailsQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MaterialSupplyDetailsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetailsQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialSupplyDetailsQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its changes if a constraint is violated;
        // the exception then reaches the caller's transaction, which is not marked successful and
        // rolls back.
        return "UPDATE OR ABORT `MaterialSupplyDetailsQ` SET `Id` = ?,`ResourceId` = ?,`Quantity` = ?,`IsDebitable` = ?,`ResourceName` = ?,`InventoryQuantity` = ?,`IsMaterialIncluded` = ?,`Unit` = ?,`MaterialSupplyQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetailsQ value) {
        // Indexes 1 to 9 fill the SET list in the same order as the insert adapter's columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getQuantity());
        }
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getInventoryQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getInventoryQuantity());
        }
        final Integer _tmp_1;
        if (value.getIsMaterialIncluded() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsMaterialIncluded() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaterialSupplyQId());
        }
        // The tenth parameter repeats the entity's Id for the WHERE clause; since Id is also set
        // to that same value, an update never moves a row to a different key, and a null Id
        // matches no row.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE  FROM MaterialSupplyDetailsQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialSupplyQDetailsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all detail rows that belong to one parent MaterialSupplyQId, however many there
        // are, including none.
        final String _query = "DELETE FROM MaterialSupplyDetailsQ WHERE MaterialSupplyQId = ?";
        return _query;
      }
    };
  }

  // The whole list is written in one transaction, so if any single insert throws, none of the
  // list's rows are kept; an empty list commits an empty transaction.
  @Override
  public void insertAll(final List<? extends MaterialSupplyDetailsQ> MaterialSupplyDetails) {
    // Room's guard that fails when this blocking call is made inside a suspending transaction;
    // each method below repeats it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterialSupplyDetailsQ.insert(MaterialSupplyDetails);
      // Reached only when every insert succeeded; endTransaction then commits instead of rolling
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction is never left open on this
      // thread.
      __db.endTransaction();
    }
  }

  // Deletes the one row whose Id equals the entity's Id; the number of affected rows is discarded,
  // so a missing row is not reported.
  @Override
  public void delete(final MaterialSupplyDetailsQ instance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupplyDetailsQ.handle(instance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity's row by Id inside one shared transaction, so a failure part way through
  // undoes the earlier deletes of the same call.
  @Override
  public void deleteAll(final List<? extends MaterialSupplyDetailsQ> instances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupplyDetailsQ.handleMultiple(instances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the inserted row; with OR REPLACE this is the row id of the new
  // row that took the old one's place.
  @Override
  public long insert(final MaterialSupplyDetailsQ instance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaterialSupplyDetailsQ.insertAndReturnId(instance);
      __db.setTransactionSuccessful();
      // Returning inside try is fine because the finally block still ends, and therefore commits,
      // the transaction before the caller gets the value.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Only an existing row with a matching Id changes; an entity with no matching row is not
  // inserted, and no error reports that nothing was updated.
  @Override
  public void update(final MaterialSupplyDetailsQ instance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialSupplyDetailsQ.handle(instance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally, so
    // it is always returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is never handed back while its transaction
      // is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // A null Id binds NULL, and MaterialSupplyQId = NULL matches nothing in SQL, so a null argument
  // deletes no rows at all, not the rows whose parent id is null.
  @Override
  public void deleteMaterialSupplyQDetailsWithId(final Long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialSupplyQDetailsWithId.acquire();
    int _argIndex = 1;
    if (Id == null) {
      // The bind happens before beginTransaction, so the statement already holds the argument when
      // the transaction opens.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialSupplyQDetailsWithId.release(_stmt);
    }
  }

  // Runs any caller-built query without a transaction and maps rows with the lenient converter
  // below, so the query may select only some columns; fields for absent columns keep whatever the
  // no-argument constructor gave them.
  @Override
  public List<MaterialSupplyDetailsQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory first, and the null means
    // no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized to the row count so adding rows does not trigger resizing.
      final List<MaterialSupplyDetailsQ> _result = new ArrayList<MaterialSupplyDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyDetailsQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyDetailsQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even when conversion throws; the query object belongs to the caller
      // and is not released here.
      _cursor.close();
    }
  }

  // Returns every row in the table with no ORDER BY, so the order is whatever SQLite yields; an
  // empty table gives an empty list, never null.
  @Override
  public List<MaterialSupplyDetailsQ> getMaterialSupplyQDetails() {
    final String _sql = "SELECT * from MaterialSupplyDetailsQ";
    // Takes a pooled query object with zero bind arguments; it is returned to the pool in the
    // finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; unlike the lenient converter, a missing
      // column here throws instead of being skipped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfInventoryQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "InventoryQuantity");
      final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaterialIncluded");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMaterialSupplyQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyQId");
      final List<MaterialSupplyDetailsQ> _result = new ArrayList<MaterialSupplyDetailsQ>(_cursor.getCount());
      // Each row becomes a new entity whose nine fields are set one by one, with SQL NULL kept as
      // a Java null for every wrapper type.
      while(_cursor.moveToNext()) {
        final MaterialSupplyDetailsQ _item;
        _item = new MaterialSupplyDetailsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        // Reading reverses the stored mapping: NULL gives null, 0 gives false, and any other
        // integer, for example 2, gives true.
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        // Same integer-to-Boolean reading as IsDebitable, applied to IsMaterialIncluded.
        final Boolean _tmpIsMaterialIncluded;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsMaterialIncluded)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsMaterialIncluded);
        }
        if (_tmp_1 == null) {
          _tmpIsMaterialIncluded = null;
        } else {
          _tmpIsMaterialIncluded = _tmp_1 != 0;
        }
        _item.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpMaterialSupplyQId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyQId)) {
          _tmpMaterialSupplyQId = null;
        } else {
          _tmpMaterialSupplyQId = _cursor.getLong(_cursorIndexOfMaterialSupplyQId);
        }
        _item.setMaterialSupplyQId(_tmpMaterialSupplyQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor is closed, since the cursor was
      // produced from it.
      _statement.release();
    }
  }

  // Returns the detail rows of one parent; a null Id binds NULL, which never equals any value in
  // SQL, so it yields an empty list rather than the rows with no parent.
  @Override
  public List<MaterialSupplyDetailsQ> getMaterialSupplyQDetailsWithQId(final Long Id) {
    final String _sql = "SELECT * from MaterialSupplyDetailsQ WHERE MaterialSupplyQId = ?";
    // Pooled query sized for the one bind argument at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    // The argument is bound before the guard and the query; the mapping loop below is the same as
    // in getMaterialSupplyQDetails.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfInventoryQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "InventoryQuantity");
      final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMaterialIncluded");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMaterialSupplyQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyQId");
      final List<MaterialSupplyDetailsQ> _result = new ArrayList<MaterialSupplyDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyDetailsQ _item;
        _item = new MaterialSupplyDetailsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        final Boolean _tmpIsMaterialIncluded;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsMaterialIncluded)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsMaterialIncluded);
        }
        if (_tmp_1 == null) {
          _tmpIsMaterialIncluded = null;
        } else {
          _tmpIsMaterialIncluded = _tmp_1 != 0;
        }
        _item.setIsMaterialIncluded(_tmpIsMaterialIncluded);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpMaterialSupplyQId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyQId)) {
          _tmpMaterialSupplyQId = null;
        } else {
          _tmpMaterialSupplyQId = _cursor.getLong(_cursorIndexOfMaterialSupplyQId);
        }
        _item.setMaterialSupplyQId(_tmpMaterialSupplyQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one entity from the cursor's current row without moving the cursor; getColumnIndex
  // returns -1 for a column the query did not select, and that field's setter is then skipped.
  private MaterialSupplyDetailsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyDetailsQ(
      final Cursor cursor) {
    final MaterialSupplyDetailsQ entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndex(cursor, "IsDebitable");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfInventoryQuantity = CursorUtil.getColumnIndex(cursor, "InventoryQuantity");
    final int _cursorIndexOfIsMaterialIncluded = CursorUtil.getColumnIndex(cursor, "IsMaterialIncluded");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfMaterialSupplyQId = CursorUtil.getColumnIndex(cursor, "MaterialSupplyQId");
    entity = new MaterialSupplyDetailsQ();
    // For example, a raw query selecting only Id and Unit sets just those two fields and leaves
    // the other seven untouched.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      entity.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      entity.setQuantity(_tmpQuantity);
    }
    // The Boolean columns use the same NULL, zero and non-zero reading as the fixed queries above.
    if (_cursorIndexOfIsDebitable != -1) {
      final Boolean _tmpIsDebitable;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsDebitable)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsDebitable);
      }
      if (_tmp == null) {
        _tmpIsDebitable = null;
      } else {
        _tmpIsDebitable = _tmp != 0;
      }
      entity.setIsDebitable(_tmpIsDebitable);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      entity.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfInventoryQuantity != -1) {
      final Double _tmpInventoryQuantity;
      if (cursor.isNull(_cursorIndexOfInventoryQuantity)) {
        _tmpInventoryQuantity = null;
      } else {
        _tmpInventoryQuantity = cursor.getDouble(_cursorIndexOfInventoryQuantity);
      }
      entity.setInventoryQuantity(_tmpInventoryQuantity);
    }
    if (_cursorIndexOfIsMaterialIncluded != -1) {
      final Boolean _tmpIsMaterialIncluded;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsMaterialIncluded)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsMaterialIncluded);
      }
      if (_tmp_1 == null) {
        _tmpIsMaterialIncluded = null;
      } else {
        _tmpIsMaterialIncluded = _tmp_1 != 0;
      }
      entity.setIsMaterialIncluded(_tmpIsMaterialIncluded);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfMaterialSupplyQId != -1) {
      final Long _tmpMaterialSupplyQId;
      if (cursor.isNull(_cursorIndexOfMaterialSupplyQId)) {
        _tmpMaterialSupplyQId = null;
      } else {
        _tmpMaterialSupplyQId = cursor.getLong(_cursorIndexOfMaterialSupplyQId);
      }
      entity.setMaterialSupplyQId(_tmpMaterialSupplyQId);
    }
    return entity;
  }

  // Empty because every column maps through built-in types (Long, Double, String, and Boolean as
  // an integer), so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
