/*
 * Stores and reads ResourceTransferDetailsQ rows through Room's SQLite wrapper. Each row is linked
 * to a transfer queue entry by ResourceTransferQueueId. The constructor builds three entity
 * adapters and one shared delete statement, all bound to the same RoomDatabase. Each write method
 * wraps its SQL in beginTransaction, setTransactionSuccessful and endTransaction, so a throw part
 * way through rolls everything back. Each read method runs a query, copies every cursor row into a
 * new entity or string, and closes the cursor in finally. Every method first calls
 * assertNotSuspendingTransaction before touching the database.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceTransferDetailsQDao_Impl extends ResourceTransferDetailsQDao {
  /**
   * Database handle shared by every adapter and query here; every transaction below is opened and
   * ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter. Because the SQL is INSERT OR REPLACE, a row whose key already exists is
   * replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<ResourceTransferDetailsQ> __insertionAdapterOfResourceTransferDetailsQ;

  /**
   * Delete adapter that matches rows on Id alone; the other column values of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferDetailsQ> __deletionAdapterOfResourceTransferDetailsQ;

  /**
   * Update adapter that rewrites all five columns of the row found by Id.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferDetailsQ> __updateAdapterOfResourceTransferDetailsQ;

  /**
   * Single compiled statement reused across calls. Each acquire must be paired with a release so
   * the cached instance can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteToolTransferDetailQWithTransferId;

  public ResourceTransferDetailsQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceTransferDetailsQ = new EntityInsertionAdapter<ResourceTransferDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 5 in bind below; changing the list means
        // renumbering every bind call.
        return "INSERT OR REPLACE INTO `ResourceTransferDetailsQ` (`Id`,`ResourceId`,`ResourceName`,`TransferQuantity`,`ResourceTransferQueueId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetailsQ value) {
        // Each field is a boxed type and may be null, so null is bound as SQL NULL rather than
        // unboxed, which would throw NullPointerException.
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
          stmt.bindLong(4, value.getTransferQuantity());
        }
        if (value.getResourceTransferQueueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceTransferQueueId());
        }
      }
    };
    // A null Id binds NULL, and in SQL `Id = NULL` matches no row, so deleting an entity that has
    // no Id removes nothing.
    this.__deletionAdapterOfResourceTransferDetailsQ = new EntityDeletionOrUpdateAdapter<ResourceTransferDetailsQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ResourceTransferDetailsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetailsQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResourceTransferDetailsQ = new EntityDeletionOrUpdateAdapter<ResourceTransferDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // The Id appears twice: parameter 1 sets it and parameter 6 finds the row, so the row
        // keeps its Id. An Id with no matching row changes zero rows without an error. OR ABORT
        // aborts the statement on a constraint violation.
        return "UPDATE OR ABORT `ResourceTransferDetailsQ` SET `Id` = ?,`ResourceId` = ?,`ResourceName` = ?,`TransferQuantity` = ?,`ResourceTransferQueueId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferDetailsQ value) {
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
          stmt.bindLong(4, value.getTransferQuantity());
        }
        if (value.getResourceTransferQueueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceTransferQueueId());
        }
        // Parameter 6 is the WHERE key and gets the same Id as parameter 1.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteToolTransferDetailQWithTransferId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every detail row that belongs to one queue entry.
        final String _query = "DELETE FROM ResourceTransferDetailsQ WHERE ResourceTransferQueueId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends ResourceTransferDetailsQ> listResourceTransferDetailsQ) {
    // The whole list is written in one transaction: either every row lands or none does. An empty
    // list commits an empty transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResourceTransferDetailsQ.insert(listResourceTransferDetailsQ);
      // Must run before endTransaction, or endTransaction rolls back. If insert throws, this line
      // is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ResourceTransferDetailsQ resourceTransferDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected; this method discards that count.
      __deletionAdapterOfResourceTransferDetailsQ.handle(resourceTransferDetailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ResourceTransferDetailsQ> listResourceTransferDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the entities one after another inside the single transaction, so a failure on any
      // one undoes the earlier ones.
      __deletionAdapterOfResourceTransferDetailsQ.handleMultiple(listResourceTransferDetailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ResourceTransferDetailsQ resourceTransferDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the written row. That value is returned
      // only after the commit is marked.
      final long _result = __insertionAdapterOfResourceTransferDetailsQ.insertAndReturnId(resourceTransferDetailsQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ResourceTransferDetailsQ resourceTransferDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResourceTransferDetailsQ.handle(resourceTransferDetailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteToolTransferDetailQWithTransferId(final Long resourceTransferQId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached statement when it is free. The binding below must happen before
    // executeUpdateDelete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteToolTransferDetailQWithTransferId.acquire();
    // A null queue id binds NULL, which matches no row in `= ?`, so the call deletes nothing.
    if (resourceTransferQId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, resourceTransferQId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally so the shared statement is returned even when the delete or the
      // commit throws.
      __preparedStmtOfDeleteToolTransferDetailQWithTransferId.release(_stmt);
    }
  }

  /**
   * Returns an empty list because every column maps directly to Long, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<ResourceTransferDetailsQ> getAllResourceTransferDetailsQueue() {
    final String _sql = "SELECT * FROM ResourceTransferDetailsQ";
    // Takes a query object from Room's pool with zero arguments; the finally block releases it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop instead of on every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfTransferQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferQuantity");
      final int _cursorIndexOfResourceTransferQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceTransferQueueId");
      // The list is presized from the row count. An empty table yields an empty list, never null.
      final List<ResourceTransferDetailsQ> _result = new ArrayList<ResourceTransferDetailsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferDetailsQ _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        final Integer _tmpTransferQuantity;
        if (_cursor.isNull(_cursorIndexOfTransferQuantity)) {
          _tmpTransferQuantity = null;
        } else {
          // Read with getInt because the entity field is an Integer; values written from that
          // Integer through bindLong fit in an int.
          _tmpTransferQuantity = _cursor.getInt(_cursorIndexOfTransferQuantity);
        }
        final Long _tmpResourceTransferQueueId;
        if (_cursor.isNull(_cursorIndexOfResourceTransferQueueId)) {
          _tmpResourceTransferQueueId = null;
        } else {
          _tmpResourceTransferQueueId = _cursor.getLong(_cursorIndexOfResourceTransferQueueId);
        }
        // Entities are built with the no-arg constructor and filled through setters, so the entity
        // class needs both.
        _item = new ResourceTransferDetailsQ();
        _item.setId(_tmpId);
        _item.setResourceId(_tmpResourceId);
        _item.setResourceName(_tmpResourceName);
        _item.setTransferQuantity(_tmpTransferQuantity);
        _item.setResourceTransferQueueId(_tmpResourceTransferQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps one cursor row for caller-supplied queries. It uses getColumnIndex, which returns -1 for
   * an absent column, and skips that field. For example, a raw "SELECT Id, ResourceName FROM
   * ResourceTransferDetailsQ" yields entities with only Id and ResourceName set; the other fields
   * keep their constructor defaults.
   */
  private ResourceTransferDetailsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceTransferDetailsQ(
      final Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _columnIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _columnIndexOfTransferQuantity = CursorUtil.getColumnIndex(cursor, "TransferQuantity");
    final int _columnIndexOfResourceTransferQueueId = CursorUtil.getColumnIndex(cursor, "ResourceTransferQueueId");
    final com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ _entity;
    _entity = new com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_columnIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_columnIndexOfResourceId);
      }
      _entity.setResourceId(_tmpResourceId);
    }
    if (_columnIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_columnIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_columnIndexOfResourceName);
      }
      _entity.setResourceName(_tmpResourceName);
    }
    if (_columnIndexOfTransferQuantity != -1) {
      final Integer _tmpTransferQuantity;
      if (cursor.isNull(_columnIndexOfTransferQuantity)) {
        _tmpTransferQuantity = null;
      } else {
        _tmpTransferQuantity = cursor.getInt(_columnIndexOfTransferQuantity);
      }
      _entity.setTransferQuantity(_tmpTransferQuantity);
    }
    if (_columnIndexOfResourceTransferQueueId != -1) {
      final Long _tmpResourceTransferQueueId;
      if (cursor.isNull(_columnIndexOfResourceTransferQueueId)) {
        _tmpResourceTransferQueueId = null;
      } else {
        _tmpResourceTransferQueueId = cursor.getLong(_columnIndexOfResourceTransferQueueId);
      }
      _entity.setResourceTransferQueueId(_tmpResourceTransferQueueId);
    }
    return _entity;
  }

  @Override
  public List<ResourceTransferDetailsQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query comes from the caller, so only the cursor is closed here; nothing is released back
    // to Room's pool.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResourceTransferDetailsQ> result = new ArrayList<ResourceTransferDetailsQ>(cursor.getCount());
      // Each row goes through the lenient converter, so a projection missing some columns does not
      // throw.
      while(cursor.moveToNext()) {
        final ResourceTransferDetailsQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceTransferDetailsQ(cursor);
        result.add(_item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public List<String> getResourcesByToolTransferQId(final Long resourceTransferQId) {
    // Returns one name per matching row. Duplicate and null names are kept, and there is no ORDER
    // BY, so the order is whatever SQLite returns.
    final String _sql = "SELECT ResourceName FROM ResourceTransferDetailsQ WHERE ResourceTransferQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (resourceTransferQId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, resourceTransferQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only selected column, ResourceName, so no lookup by name is needed.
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
  public List<ResourceTransferDetailsQ> getAllToolTransferDetailsByQueueId(
      final Long resourceTransferQId) {
    // Same mapping as getAllResourceTransferDetailsQueue but limited to one queue entry. A null id
    // binds NULL and returns an empty list.
    final String _sql = "SELECT * FROM ResourceTransferDetailsQ WHERE ResourceTransferQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (resourceTransferQId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, resourceTransferQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The strict lookup is safe here because SELECT * on this table always returns all five
      // mapped columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfTransferQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferQuantity");
      final int _cursorIndexOfResourceTransferQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceTransferQueueId");
      final List<ResourceTransferDetailsQ> _result = new ArrayList<ResourceTransferDetailsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferDetailsQ _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        final Integer _tmpTransferQuantity;
        if (_cursor.isNull(_cursorIndexOfTransferQuantity)) {
          _tmpTransferQuantity = null;
        } else {
          _tmpTransferQuantity = _cursor.getInt(_cursorIndexOfTransferQuantity);
        }
        final Long _tmpResourceTransferQueueId;
        if (_cursor.isNull(_cursorIndexOfResourceTransferQueueId)) {
          _tmpResourceTransferQueueId = null;
        } else {
          _tmpResourceTransferQueueId = _cursor.getLong(_cursorIndexOfResourceTransferQueueId);
        }
        _item = new ResourceTransferDetailsQ();
        _item.setId(_tmpId);
        _item.setResourceId(_tmpResourceId);
        _item.setResourceName(_tmpResourceName);
        _item.setTransferQuantity(_tmpTransferQuantity);
        _item.setResourceTransferQueueId(_tmpResourceTransferQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
