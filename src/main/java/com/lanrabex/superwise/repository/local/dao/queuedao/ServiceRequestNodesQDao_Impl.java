/*
 * Stores and reads queue rows that link a service-request queue entry (ServiceRequestQId) to
 * schedule nodes, on top of a Room database. The constructor builds four reusable write statements
 * once: insert-or-replace, delete by Id, update by Id, and delete by queue id. Each write method
 * wraps its statement in its own transaction, which commits only if the call returns without
 * throwing. Reads run a parameterized SELECT on ServiceRequestQId and map each row either to the
 * queue entity or to a view-model object. Raw queries use a lenient row converter that tolerates
 * missing columns.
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

import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestNodesQ;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestNodesVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceRequestNodesQDao_Impl extends ServiceRequestNodesQDao {
  // Shared by every adapter and statement below, so all writes and reads go through this one
  // database and its transaction state.
  private final RoomDatabase __db;

  // Used by both insert and insertAll; because the SQL is INSERT OR REPLACE, a row that clashes on
  // a unique key is replaced rather than rejected.
  private final EntityInsertionAdapter<ServiceRequestNodesQ> __insertionAdapterOfServiceRequestNodesQ;

  private final EntityDeletionOrUpdateAdapter<ServiceRequestNodesQ> __deletionAdapterOfServiceRequestNodesQ;

  private final EntityDeletionOrUpdateAdapter<ServiceRequestNodesQ> __updateAdapterOfServiceRequestNodesQ;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNodeByQueueId;

  public ServiceRequestNodesQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceRequestNodesQ = new EntityInsertionAdapter<ServiceRequestNodesQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceRequestNodesQ` (`Id`,`ServiceRequestQId`,`ScheduleNodeId`,`ScheduleNodeName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodesQ value) {
        // Each nullable field binds SQL NULL explicitly, since unboxing a null Long for bindLong
        // would throw NullPointerException; placeholders 1 to 4 follow the column order in
        // createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServiceRequestQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServiceRequestQId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheduleNodeName());
        }
      }
    };
    this.__deletionAdapterOfServiceRequestNodesQ = new EntityDeletionOrUpdateAdapter<ServiceRequestNodesQ>(__db) {
      @Override
      public String createQuery() {
        // Only Id is matched, so the other fields of the passed entity play no part in choosing
        // the row.
        return "DELETE FROM `ServiceRequestNodesQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodesQ value) {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so deleting an entity
        // without an Id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceRequestNodesQ = new EntityDeletionOrUpdateAdapter<ServiceRequestNodesQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw, which then skips
        // setTransactionSuccessful in update and rolls back.
        return "UPDATE OR ABORT `ServiceRequestNodesQ` SET `Id` = ?,`ServiceRequestQId` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodesQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServiceRequestQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServiceRequestQId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheduleNodeName());
        }
        // The fifth placeholder is the WHERE key and reuses the same Id, so an update rewrites the
        // row in place. For example, Id=7, ServiceRequestQId=3, ScheduleNodeId=12, name "A" binds
        // 7, 3, 12, "A", 7.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Compiled once and shared between calls; each call must acquire it and release it when done,
    // as deleteAllNodeByQueueId does.
    this.__preparedStmtOfDeleteAllNodeByQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequestNodesQ WHERE ServiceRequestQId=?";
        return _query;
      }
    };
  }

  // Lenient mapping: getColumnIndex returns -1 for an absent column, and that setter is then
  // skipped, so the field keeps whatever the no-argument constructor set. This lets
  // getObjectByRawQuery accept queries that select only some columns.
  private ServiceRequestNodesQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestNodesQ(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfServiceRequestQId = CursorUtil.getColumnIndex(cursor, "ServiceRequestQId");
    final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    final ServiceRequestNodesQ _entity = new ServiceRequestNodesQ();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfServiceRequestQId != -1) {
      final Long _tmpServiceRequestQId;
      if (cursor.isNull(_cursorIndexOfServiceRequestQId)) {
        _tmpServiceRequestQId = null;
      } else {
        _tmpServiceRequestQId = cursor.getLong(_cursorIndexOfServiceRequestQId);
      }
      _entity.setServiceRequestQId(_tmpServiceRequestQId);
    }
    if (_cursorIndexOfScheduleNodeId != -1) {
      final Long _tmpScheduleNodeId;
      if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
        _tmpScheduleNodeId = null;
      } else {
        _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
      }
      _entity.setScheduleNodeId(_tmpScheduleNodeId);
    }
    if (_cursorIndexOfScheduleNodeName != -1) {
      final String _tmpScheduleNodeName;
      if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
        _tmpScheduleNodeName = null;
      } else {
        _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
      }
      _entity.setScheduleNodeName(_tmpScheduleNodeName);
    }
    return _entity;
  }

  // Returns an empty list because every column maps directly to Long or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends ServiceRequestNodesQ> serviceRequestNodesQ) {
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking
    // transaction code must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list is inserted in one transaction. If any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the batch. An empty list simply
    // commits nothing.
    try {
      __insertionAdapterOfServiceRequestNodesQ.insert(serviceRequestNodesQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends ServiceRequestNodesQ> serviceRequestNodesQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete-by-Id statement once per entity; entities whose Id matches
      // no row are passed over without error.
      __deletionAdapterOfServiceRequestNodesQ.handleMultiple(serviceRequestNodesQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNodeByQueueId(Long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNodeByQueueId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNodeByQueueId.release(_stmt);
    }
  }

  @Override
  public List<ServiceRequestNodesQ> getAllNodesByQueueId(Long id) {
    final String _sql = "SELECT * FROM ServiceRequestNodesQ WHERE ServiceRequestQId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no copy of the cursor, and null passes no cancellation signal;
    // the cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceRequestQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceRequestQId");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      // Pre-sized to the row count so the list does not grow while rows are added.
      final List<ServiceRequestNodesQ> _result = new ArrayList<ServiceRequestNodesQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestNodesQ _item;
        _item = new ServiceRequestNodesQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpServiceRequestQId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestQId)) {
          _tmpServiceRequestQId = null;
        } else {
          _tmpServiceRequestQId = _cursor.getLong(_cursorIndexOfServiceRequestQId);
        }
        _item.setServiceRequestQId(_tmpServiceRequestQId);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query object is returned only after the cursor that used it has been closed.
      _statement.release();
    }
  }

  @Override
  public List<ServiceRequestNodesVM> getAllNodesVMByQueueId(Long id) {
    final String _sql = "SELECT * FROM ServiceRequestNodesQ WHERE ServiceRequestQId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The read is not wrapped in a transaction, unlike the write methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final List<ServiceRequestNodesVM> _result = new ArrayList<ServiceRequestNodesVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestNodesVM _item;
        _item = new ServiceRequestNodesVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceRequestNodesQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Because this shares the lenient converter, a query that selects none of the four columns
    // still returns one object per row, with every field left at its default.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ServiceRequestNodesQ> _result = new ArrayList<ServiceRequestNodesQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestNodesQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestNodesQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public long insert(ServiceRequestNodesQ serviceRequestNodesQ) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 but is overwritten before the return; if insertAndReturnId throws, the exception
    // propagates and this value is never returned.
    long _result = 0;
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite rowid of the written row. With OR REPLACE, replacing
      // a row still returns the rowid of the newly written row.
      _result = __insertionAdapterOfServiceRequestNodesQ.insertAndReturnId(serviceRequestNodesQ);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, and setTransactionSuccessful has already been
      // called, so endTransaction commits before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ServiceRequestNodesQ serviceRequestNodesQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were deleted, but that count is discarded, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfServiceRequestNodesQ.handle(serviceRequestNodesQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ServiceRequestNodesQ serviceRequestNodesQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updating an entity whose Id matches no row changes nothing and raises no error; any row
      // count is discarded as in delete.
      __updateAdapterOfServiceRequestNodesQ.handle(serviceRequestNodesQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
