/*
 * Keeps queued resource-receive detail rows in the SQLite table ResourceReceiveDetailsQ through
 * Room, using the one RoomDatabase passed to the constructor. The constructor sets up four
 * reusable statements: insert-or-replace, delete by Id, update by Id, and delete by queue id. Each
 * write method runs its statement inside its own transaction and commits only if the statement
 * finishes. Read methods turn cursor rows into ResourceReceiveDetailsQ objects or name strings
 * field by field, keeping SQL NULLs as Java nulls. The column ToolReceiveQueueId is read and
 * written through the entity's ToolTransferQueueId accessors, so the two names always carry the
 * same value.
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

import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceReceiveDetailsQDao_Impl extends ResourceReceiveDetailsQDao {
  // Database that every adapter, statement and transaction in this class runs against; it is
  // shared, not owned, so nothing here closes it.
  private final RoomDatabase __db;

  // Reused by both insert and insertAll, so single and bulk inserts follow the same
  // replace-on-conflict rule.
  private final EntityInsertionAdapter<ResourceReceiveDetailsQ> __insertionAdapterOfResourceReceiveDetailsQ;

  private final EntityDeletionOrUpdateAdapter<ResourceReceiveDetailsQ> __deletionAdapterOfResourceReceiveDetailsQ;

  private final EntityDeletionOrUpdateAdapter<ResourceReceiveDetailsQ> __updateAdapterOfResourceReceiveDetailsQ;

  // Shared compiled DELETE keyed on ToolReceiveQueueId; callers must pair acquire with release so
  // the one statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteToolReceiveDetailQWithQueueId;

  public ResourceReceiveDetailsQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceReceiveDetailsQ = new EntityInsertionAdapter<ResourceReceiveDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose Id already exists is removed and the new one takes its
        // place, so insert also works as an overwrite.
        return "INSERT OR REPLACE INTO `ResourceReceiveDetailsQ` (`Id`,`ResourceId`,`ResourceName`,`ReceiveQuantity`,`ToolReceiveQueueId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveDetailsQ value) {
        // Parameter positions 1 to 5 follow the column order in the INSERT; each boxed field binds
        // NULL when null instead of being unboxed, which would throw NullPointerException.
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
        if (value.getReceiveQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReceiveQuantity());
        }
        // Position 5 is the ToolReceiveQueueId column, filled from the entity's
        // ToolTransferQueueId value.
        if (value.getToolTransferQueueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToolTransferQueueId());
        }
      }
    };
    this.__deletionAdapterOfResourceReceiveDetailsQ = new EntityDeletionOrUpdateAdapter<ResourceReceiveDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Only the Id is used to delete; the other fields of the passed entity are ignored.
        return "DELETE FROM `ResourceReceiveDetailsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveDetailsQ value) {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResourceReceiveDetailsQ = new EntityDeletionOrUpdateAdapter<ResourceReceiveDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception, which the
        // caller's transaction then rolls back.
        return "UPDATE OR ABORT `ResourceReceiveDetailsQ` SET `Id` = ?,`ResourceId` = ?,`ResourceName` = ?,`ReceiveQuantity` = ?,`ToolReceiveQueueId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveDetailsQ value) {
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
        if (value.getReceiveQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReceiveQuantity());
        }
        if (value.getToolTransferQueueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToolTransferQueueId());
        }
        // The sixth parameter is the WHERE key, bound from the same Id as position 1, so a row is
        // found and rewritten under its existing Id; no matching row means nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteToolReceiveDetailQWithQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ResourceReceiveDetailsQ WHERE ToolReceiveQueueId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ResourceReceiveDetailsQ resourceReceiveDetailsQ) {
    // Guard run first by every query and write here; it throws if this blocking call is made while
    // a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row, including when OR REPLACE removed
      // an older row first.
      final long _result = __insertionAdapterOfResourceReceiveDetailsQ.insertAndReturnId(resourceReceiveDetailsQ);
      // Marking success before endTransaction is what commits; if the insert throws, this is
      // skipped and the finally block ends the transaction with a rollback.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends ResourceReceiveDetailsQ> resourceReceiveDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure partway rolls back the rows
      // already inserted from it; an empty list commits an empty transaction.
      __insertionAdapterOfResourceReceiveDetailsQ.insert(resourceReceiveDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ResourceReceiveDetailsQ resourceReceiveDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOfResourceReceiveDetailsQ.handle(resourceReceiveDetailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ResourceReceiveDetailsQ> resourceReceiveDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its Id within the single surrounding transaction, so the list is
      // removed all together or not at all.
      __deletionAdapterOfResourceReceiveDetailsQ.handleMultiple(resourceReceiveDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ResourceReceiveDetailsQ resourceReceiveDetailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so an update that matches no row fails
      // silently.
      __updateAdapterOfResourceReceiveDetailsQ.handle(resourceReceiveDetailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteToolReceiveDetailQWithQueueId(final Long resourceTransfersId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the finally block must release it, or later calls
    // cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteToolReceiveDetailQWithQueueId.acquire();
    int _argIndex = 1;
    // A null queue id binds NULL, and `ToolReceiveQueueId = NULL` matches no row, so nothing is
    // deleted.
    if (resourceTransfersId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, resourceTransfersId);
    }
    // Binding happens before the transaction opens; only the execution is transactional.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even when the delete throws, so the statement always goes
      // back to the shared slot.
      __preparedStmtOfDeleteToolReceiveDetailQWithQueueId.release(_stmt);
    }
  }

  @Override
  public List<ResourceReceiveDetailsQ> getAllToolReceiveDetailsQueue() {
    final String _sql = "SELECT * FROM ResourceReceiveDetailsQ";
    // Takes a pooled query object with zero arguments; it is handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor as returned, without first copying it into memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; the OrThrow form throws if the table
      // lacks a column, instead of misreading data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveQuantity");
      final int _cursorIndexOfToolReceiveQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToolReceiveQueueId");
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<ResourceReceiveDetailsQ> _result = new ArrayList<ResourceReceiveDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceReceiveDetailsQ _item = new ResourceReceiveDetailsQ();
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
        final Integer _tmpReceiveQuantity;
        if (_cursor.isNull(_cursorIndexOfReceiveQuantity)) {
          _tmpReceiveQuantity = null;
        } else {
          // The quantity is read with getInt into an Integer, while writes bind it with bindLong.
          _tmpReceiveQuantity = _cursor.getInt(_cursorIndexOfReceiveQuantity);
        }
        _item.setReceiveQuantity(_tmpReceiveQuantity);
        final Long _tmpToolTransferQueueId;
        if (_cursor.isNull(_cursorIndexOfToolReceiveQueueId)) {
          _tmpToolTransferQueueId = null;
        } else {
          _tmpToolTransferQueueId = _cursor.getLong(_cursorIndexOfToolReceiveQueueId);
        }
        // Again the ToolReceiveQueueId column ends up in the entity's ToolTransferQueueId field.
        _item.setToolTransferQueueId(_tmpToolTransferQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen here, so both run even if
      // building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ResourceReceiveDetailsQ> getAllToolReceiveDetailsByQueueId(final Long transferId) {
    // Returns every detail row whose ToolReceiveQueueId equals transferId; for example, transferId
    // 7 returns all rows queued under 7.
    final String _sql = "SELECT * FROM ResourceReceiveDetailsQ WHERE ToolReceiveQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null transferId binds NULL, so `= NULL` matches no row and the result is an empty list.
    if (transferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveQuantity");
      final int _cursorIndexOfToolReceiveQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToolReceiveQueueId");
      // Rows are mapped exactly as in getAllToolReceiveDetailsQueue; only the WHERE filter
      // differs.
      final List<ResourceReceiveDetailsQ> _result = new ArrayList<ResourceReceiveDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceReceiveDetailsQ _item = new ResourceReceiveDetailsQ();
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
        final Integer _tmpReceiveQuantity;
        if (_cursor.isNull(_cursorIndexOfReceiveQuantity)) {
          _tmpReceiveQuantity = null;
        } else {
          _tmpReceiveQuantity = _cursor.getInt(_cursorIndexOfReceiveQuantity);
        }
        _item.setReceiveQuantity(_tmpReceiveQuantity);
        final Long _tmpToolTransferQueueId;
        if (_cursor.isNull(_cursorIndexOfToolReceiveQueueId)) {
          _tmpToolTransferQueueId = null;
        } else {
          _tmpToolTransferQueueId = _cursor.getLong(_cursorIndexOfToolReceiveQueueId);
        }
        _item.setToolTransferQueueId(_tmpToolTransferQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ResourceReceiveDetailsQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    // The caller supplies the SQL and its arguments in query; only the cursor is opened and closed
    // here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResourceReceiveDetailsQ> _result = new ArrayList<ResourceReceiveDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter tolerates missing columns, so a raw SELECT of only some columns still
        // yields entities, with just the selected fields filled in.
        final ResourceReceiveDetailsQ _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueEntityResourceReceiveDetailsQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<String> getResourcesByResourceTransferQId(final Long id) {
    // Only one column is selected, which is why the loop below reads cursor index 0 directly.
    final String _sql = "SELECT ResourceName FROM ResourceReceiveDetailsQ WHERE ToolReceiveQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the other queue-id queries, a null id matches no rows and yields an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // NULL names are kept as null entries, so the list length always equals the number of
        // matching rows.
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

  // Raw queries may return only some columns, so each one is optional here.
  private ResourceReceiveDetailsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueEntityResourceReceiveDetailsQ(Cursor cursor) {
    final ResourceReceiveDetailsQ _entity;
    // getColumnIndex returns -1 for a column absent from the result, where the OrThrow form used
    // elsewhere would throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfReceiveQuantity = CursorUtil.getColumnIndex(cursor, "ReceiveQuantity");
    final int _cursorIndexOfToolReceiveQueueId = CursorUtil.getColumnIndex(cursor, "ToolReceiveQueueId");
    _entity = new ResourceReceiveDetailsQ();
    // A -1 index skips the setter, leaving that field as the no-argument constructor set it; a
    // present column holding NULL sets the field to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfReceiveQuantity != -1) {
      final Integer _tmpReceiveQuantity;
      if (cursor.isNull(_cursorIndexOfReceiveQuantity)) {
        _tmpReceiveQuantity = null;
      } else {
        _tmpReceiveQuantity = cursor.getInt(_cursorIndexOfReceiveQuantity);
      }
      _entity.setReceiveQuantity(_tmpReceiveQuantity);
    }
    // When present, the queue id column fills ToolTransferQueueId, matching the mapping in the
    // fixed queries.
    if (_cursorIndexOfToolReceiveQueueId != -1) {
      final Long _tmpToolTransferQueueId;
      if (cursor.isNull(_cursorIndexOfToolReceiveQueueId)) {
        _tmpToolTransferQueueId = null;
      } else {
        _tmpToolTransferQueueId = cursor.getLong(_cursorIndexOfToolReceiveQueueId);
      }
      _entity.setToolTransferQueueId(_tmpToolTransferQueueId);
    }
    return _entity;
  }

  // An empty list says no type converters are needed, since every column maps straight to Long,
  // Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
