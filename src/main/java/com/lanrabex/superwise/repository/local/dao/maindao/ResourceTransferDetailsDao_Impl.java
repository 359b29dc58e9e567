/*
 * Stores, reads and deletes ResourceTransferDetails rows through a Room database by turning SQLite
 * rows into ResourceTransferDetails objects and back. Every write goes through one of four objects
 * built in the constructor: an insert adapter, a delete adapter, an update adapter, and a reusable
 * delete-by-transfer-id statement. Each write method opens a transaction, runs its statement,
 * marks the transaction successful and ends it in a finally block, so an exception rolls the whole
 * call back. Each read builds or receives a query and runs it through DBUtil. It copies every
 * cursor row column by column into a new entity, turning SQL NULL into Java null, and closes the
 * cursor in a finally block. Each method that touches the database first asserts that no
 * suspending transaction is active.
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

import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access object for the ResourceTransferDetails table, holding its compiled SQL helpers
 * for the lifetime of the database instance passed in.
 */
public final class ResourceTransferDetailsDao_Impl extends ResourceTransferDetailsDao {
  /**
   * Database every method runs against; it supplies the transactions and the statements the
   * adapters compile.
   */
  private final RoomDatabase __db;

  /**
   * Runs INSERT OR REPLACE for one entity or a list, binding all eight columns.
   */
  private final EntityInsertionAdapter<ResourceTransferDetails> __insertionAdapterOfResourceTransferDetails;

  /**
   * Runs DELETE keyed only on the entity's Id, so the other fields of the passed object play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferDetails> __deletionAdapterOfResourceTransferDetails;

  /**
   * Runs UPDATE keyed on Id and rewrites all eight columns of the matching row.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferDetails> __updateAdapterOfResourceTransferDetails;

  /**
   * Reusable compiled statement that removes every row of one ResourceTransferId; callers must
   * acquire it before binding and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteResourceTransferDetailWithTxId;

  /**
   * Builds all statement helpers eagerly so each DAO call only binds values and executes them.
   */
  public ResourceTransferDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceTransferDetails = new EntityInsertionAdapter<ResourceTransferDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a uniqueness conflict deletes the clashing row and inserts this one
        // instead of throwing, so inserting an entity whose key already exists overwrites it.
        return "INSERT OR REPLACE INTO `ResourceTransferDetails` (`Id`,`ResourceId`,`ResourceName`,`TransferQuantity`,`ReceiveQuantity`,`ResourceTransferId`,`ResourceCategoryId`,`ResourceUnit`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetails value) {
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
        if (value.getResourceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResourceName());
        }
        if (value.getTransferQuantity() == null) {
          stmt.bindNull(4);
        } else {
          // The Double quantity is unboxed and stored as a REAL value; the null check above keeps
          // a null quantity as NULL rather than 0.0.
          stmt.bindDouble(4, value.getTransferQuantity());
        }
        if (value.getReceiveQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getReceiveQuantity());
        }
        if (value.getResourceTransferId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceTransferId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceCategoryId());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(8);
        } else {
          // ResourceUnit is an Integer but is bound with bindLong, widening it; it is read back
          // with getInt.
          stmt.bindLong(8, value.getResourceUnit());
        }
      }
    };
    this.__deletionAdapterOfResourceTransferDetails = new EntityDeletionOrUpdateAdapter<ResourceTransferDetails>(__db) {
      @Override
      public String createQuery() {
        // Matches on Id alone, so two entities with the same Id delete the same row.
        return "DELETE FROM `ResourceTransferDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetails value) {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so deleting an entity
        // without an Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResourceTransferDetails = new EntityDeletionOrUpdateAdapter<ResourceTransferDetails>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: 1 to 8 set the columns in insert order and the ninth is the WHERE Id;
        // OR ABORT makes a constraint violation throw and undo only this statement.
        return "UPDATE OR ABORT `ResourceTransferDetails` SET `Id` = ?,`ResourceId` = ?,`ResourceName` = ?,`TransferQuantity` = ?,`ReceiveQuantity` = ?,`ResourceTransferId` = ?,`ResourceCategoryId` = ?,`ResourceUnit` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetails value) {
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
        if (value.getResourceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResourceName());
        }
        if (value.getTransferQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getTransferQuantity());
        }
        if (value.getReceiveQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getReceiveQuantity());
        }
        if (value.getResourceTransferId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceTransferId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceCategoryId());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceUnit());
        }
        // Id is bound a second time for the WHERE clause. Setting Id to the same value it matches
        // on leaves the row's key unchanged, and a null Id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    // Shares one compiled statement across calls; acquire hands out the statement and release
    // gives it back for reuse.
    this.__preparedStmtOfDeleteResourceTransferDetailWithTxId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the entity adapters, this deletes by ResourceTransferId, so one call can remove
        // any number of rows, including none.
        final String _query = "DELETE FROM ResourceTransferDetails WHERE ResourceTransferId = ?";
        return _query;
      }
    };
  }

  /**
   * Turns the current cursor row into an entity for queries whose column set is not known in
   * advance. getColumnIndex returns -1 for an absent column, and that column's setter is skipped.
   * For example, a query selecting only Id and ResourceName calls just setId and setResourceName.
   * The other fields keep whatever the no-argument constructor gives them.
   */
  private ResourceTransferDetails __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceTransferDetails(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfTransferQuantity = CursorUtil.getColumnIndex(cursor, "TransferQuantity");
    final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndex(cursor, "ReceiveQuantity");
    final int _cursorIndexOfResourceTransferId = CursorUtil.getColumnIndex(cursor, "ResourceTransferId");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final ResourceTransferDetails _item = new ResourceTransferDetails();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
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
    if (_cursorIndexOfTransferQuantity != -1) {
      final Double _tmpTransferQuantity;
      if (cursor.isNull(_cursorIndexOfTransferQuantity)) {
        _tmpTransferQuantity = null;
      } else {
        _tmpTransferQuantity = cursor.getDouble(_cursorIndexOfTransferQuantity);
      }
      _item.setTransferQuantity(_tmpTransferQuantity);
    }
    if (_cursorIndexOfReceiveQuantity != -1) {
      final Double _tmpReceiveQuantity;
      if (cursor.isNull(_cursorIndexOfReceiveQuantity)) {
        _tmpReceiveQuantity = null;
      } else {
        _tmpReceiveQuantity = cursor.getDouble(_cursorIndexOfReceiveQuantity);
      }
      _item.setReceiveQuantity(_tmpReceiveQuantity);
    }
    if (_cursorIndexOfResourceTransferId != -1) {
      final Long _tmpResourceTransferId;
      if (cursor.isNull(_cursorIndexOfResourceTransferId)) {
        _tmpResourceTransferId = null;
      } else {
        _tmpResourceTransferId = cursor.getLong(_cursorIndexOfResourceTransferId);
      }
      _item.setResourceTransferId(_tmpResourceTransferId);
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      final Long _tmpResourceCategoryId;
      if (cursor.isNull(_cursorIndexOfResourceCategoryId)) {
        _tmpResourceCategoryId = null;
      } else {
        _tmpResourceCategoryId = cursor.getLong(_cursorIndexOfResourceCategoryId);
      }
      _item.setResourceCategoryId(_tmpResourceCategoryId);
    }
    if (_cursorIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        // ResourceUnit is read as an int, matching the Integer field that insert and update widen
        // to long.
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      _item.setResourceUnit(_tmpResourceUnit);
    }
    return _item;
  }

  /**
   * Returns an empty list, so this DAO declares no type converters; every column maps directly to
   * a long, double, int or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends ResourceTransferDetails> resourceTransferDetailsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceTransferDetails.handleMultiple(resourceTransferDetailsList);
      // Marked successful only after all the work has run, so an exception thrown earlier leaves
      // the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteResourceTransferDetailWithTxId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. It is released in the
    // finally block, after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResourceTransferDetailWithTxId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so callers cannot tell whether
      // anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteResourceTransferDetailWithTxId.release(_stmt);
    }
  }

  @Override
  public List<ResourceTransferDetails> getAllResourceTransfer() {
    final String _sql = "SELECT * FROM ResourceTransferDetails";
    // Takes a pooled query object with zero arguments; it must be released in the finally block
    // below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, unlike the tolerant converter used for raw
      // queries. SELECT * on this table is expected to return all eight columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfTransferQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferQuantity");
      final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveQuantity");
      final int _cursorIndexOfResourceTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceTransferId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      // Sizes the list to the row count up front so adding rows does not grow it repeatedly.
      final List<ResourceTransferDetails> _result = new ArrayList<ResourceTransferDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransferDetails _item;
        _item = new ResourceTransferDetails();
        final Long _tmpId;
        // Each column is checked for NULL before it is read, so a NULL stays null in the entity
        // instead of becoming a primitive default such as 0.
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
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Double _tmpTransferQuantity;
        if (_cursor.isNull(_cursorIndexOfTransferQuantity)) {
          _tmpTransferQuantity = null;
        } else {
          _tmpTransferQuantity = _cursor.getDouble(_cursorIndexOfTransferQuantity);
        }
        _item.setTransferQuantity(_tmpTransferQuantity);
        final Double _tmpReceiveQuantity;
        if (_cursor.isNull(_cursorIndexOfReceiveQuantity)) {
          _tmpReceiveQuantity = null;
        } else {
          _tmpReceiveQuantity = _cursor.getDouble(_cursorIndexOfReceiveQuantity);
        }
        _item.setReceiveQuantity(_tmpReceiveQuantity);
        final Long _tmpResourceTransferId;
        if (_cursor.isNull(_cursorIndexOfResourceTransferId)) {
          _tmpResourceTransferId = null;
        } else {
          _tmpResourceTransferId = _cursor.getLong(_cursorIndexOfResourceTransferId);
        }
        _item.setResourceTransferId(_tmpResourceTransferId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen on success and on exception,
      // so a mapping failure leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ResourceTransferDetails> getObjectByRawQuery(SupportSQLiteQuery rawQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, rawQuery, false, null);
    try {
      final List<ResourceTransferDetails> _result = new ArrayList<ResourceTransferDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransferDetails _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceTransferDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ResourceTransferDetails> getResourceTransferDetailsByResourceTransferId(
      final Long resourceTransferId) {
    final String _sql = "SELECT * FROM ResourceTransferDetails WHERE ResourceTransferId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resourceTransferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceTransferId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfTransferQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferQuantity");
      final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveQuantity");
      final int _cursorIndexOfResourceTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceTransferId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final List<ResourceTransferDetails> _result = new ArrayList<ResourceTransferDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransferDetails _item;
        _item = new ResourceTransferDetails();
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
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Double _tmpTransferQuantity;
        if (_cursor.isNull(_cursorIndexOfTransferQuantity)) {
          _tmpTransferQuantity = null;
        } else {
          _tmpTransferQuantity = _cursor.getDouble(_cursorIndexOfTransferQuantity);
        }
        _item.setTransferQuantity(_tmpTransferQuantity);
        final Double _tmpReceiveQuantity;
        if (_cursor.isNull(_cursorIndexOfReceiveQuantity)) {
          _tmpReceiveQuantity = null;
        } else {
          _tmpReceiveQuantity = _cursor.getDouble(_cursorIndexOfReceiveQuantity);
        }
        _item.setReceiveQuantity(_tmpReceiveQuantity);
        final Long _tmpResourceTransferId;
        if (_cursor.isNull(_cursorIndexOfResourceTransferId)) {
          _tmpResourceTransferId = null;
        } else {
          _tmpResourceTransferId = _cursor.getLong(_cursorIndexOfResourceTransferId);
        }
        _item.setResourceTransferId(_tmpResourceTransferId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getResourcesByResourceTransferId(final Long resourceTransferId) {
    final String _sql = "SELECT ResourceName FROM ResourceTransferDetails WHERE ResourceTransferId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resourceTransferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceTransferId);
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

  @Override
  public void insertAll(List<? extends ResourceTransferDetails> resourceTransferDetailsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResourceTransferDetails.insert(resourceTransferDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ResourceTransferDetails resourceTransferDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceTransferDetails.handle(resourceTransferDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(ResourceTransferDetails item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfResourceTransferDetails.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally block, so the transaction is
      // committed before the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ResourceTransferDetails item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResourceTransferDetails.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
