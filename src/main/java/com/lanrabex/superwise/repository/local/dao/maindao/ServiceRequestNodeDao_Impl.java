/*
 * Stores, changes and reads ServiceRequestNodeModel rows in the `ServiceRequestNodeModel` SQLite
 * table through Room. The constructor builds one adapter for each write shape (insert, delete by
 * Id, update by Id) and two reusable statements for the bulk deletes, and every write method uses
 * them. Each write method wraps its single statement or batch in its own transaction on the shared
 * database, and closes that transaction in a finally block. The read methods walk a cursor and
 * copy each column through the model's setters into new objects.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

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

import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceRequestNodeDao_Impl extends ServiceRequestNodeDao {
  // Shared by every adapter, statement and query here. Each transaction is begun and ended on it.
  private final RoomDatabase __db;

  // Used by insertAll and insert. Its SQL uses INSERT OR REPLACE, so a model whose Id already
  // exists replaces that row instead of failing.
  private final EntityInsertionAdapter<ServiceRequestNodeModel> __insertionAdapterOfServiceRequestNodeModel;

  // Used by delete and deleteAll(List). Rows are matched on Id alone.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestNodeModel> __deletionAdapterOfServiceRequestNodeModel;

  // Used by update. The WHERE clause keys on the model's own Id.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestNodeModel> __updateAdapterOfServiceRequestNodeModel;

  // Acquired and released around each deleteAll() call so one compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reused by deleteAllForMainId. Its single parameter is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForMainId;

  public ServiceRequestNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceRequestNodeModel = new EntityInsertionAdapter<ServiceRequestNodeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceRequestNodeModel` (`Id`,`ServiceRequestId`,`ScheduleNodeId`,`ScheduleNodeName`,`ScheduleNodePrefixName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodeModel value) {
        // Every boxed or String field is tested for null and bound as SQL NULL, because unboxing a
        // null Long would throw. Placeholders 1 to 5 follow the column order of the INSERT text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServiceRequestId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServiceRequestId());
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
        if (value.getScheduleNodePrefixName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getScheduleNodePrefixName());
        }
      }
    };
    this.__deletionAdapterOfServiceRequestNodeModel = new EntityDeletionOrUpdateAdapter<ServiceRequestNodeModel>(__db) {
      @Override
      public String createQuery() {
        // A model with a null Id binds NULL here, and `Id = NULL` is never true in SQL, so such a
        // model deletes nothing.
        return "DELETE FROM `ServiceRequestNodeModel` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodeModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceRequestNodeModel = new EntityDeletionOrUpdateAdapter<ServiceRequestNodeModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement instead of replacing rows.
        // Placeholder 6 is the WHERE key.
        return "UPDATE OR ABORT `ServiceRequestNodeModel` SET `Id` = ?,`ServiceRequestId` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`ScheduleNodePrefixName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestNodeModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getServiceRequestId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServiceRequestId());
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
        if (value.getScheduleNodePrefixName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getScheduleNodePrefixName());
        }
        // The WHERE key comes from the same getId() as the SET value. An update therefore never
        // moves a row to a new Id, and a null Id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM ServiceRequestNodeModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForMainId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all nodes of one service request. Rows whose ServiceRequestId is NULL can never
        // match.
        final String _query = "DELETE FROM ServiceRequestNodeModel WHERE ServiceRequestId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<? extends ServiceRequestNodeModel> serviceIndentNodeByServiceIndentModelList) {
    // Room's check that this blocking call is not made inside a suspending transaction. It runs
    // before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction. If any row throws, endTransaction runs
      // without setTransactionSuccessful and every row in the batch is rolled back.
      __insertionAdapterOfServiceRequestNodeModel.insert(serviceIndentNodeByServiceIndentModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ServiceRequestNodeModel serviceIndentNodeByServiceIndentModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is dropped, so callers cannot tell whether a
      // row matched.
      __deletionAdapterOfServiceRequestNodeModel.handle(serviceIndentNodeByServiceIndentModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends ServiceRequestNodeModel> serviceIndentNodeByServiceIndentModelRequest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its Id inside the single transaction opened above. An empty
      // list commits with no change.
      __deletionAdapterOfServiceRequestNodeModel.handleMultiple(serviceIndentNodeByServiceIndentModelRequest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(ServiceRequestNodeModel serviceIndentNodeByServiceIndentModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row. When OR REPLACE replaced an existing row,
      // this is the rowid of the new row.
      long _result = __insertionAdapterOfServiceRequestNodeModel.insertAndReturnId(serviceIndentNodeByServiceIndentModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ServiceRequestNodeModel serviceIndentNodeByServiceIndentModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An Id that matches no row updates nothing and raises no error.
      __updateAdapterOfServiceRequestNodeModel.handle(serviceIndentNodeByServiceIndentModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally, after
    // endTransaction, so the next caller gets it unlocked even if the delete throws.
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
  public void deleteAllForMainId(Long serviceRequestId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForMainId.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so deleteAllForMainId(null) deletes
    // nothing.
    if (serviceRequestId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, serviceRequestId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForMainId.release(_stmt);
    }
  }

  @Override
  public List<ServiceRequestNodeModel> getAllServiceIndentNodeByServiceIndentDao(
      Long serviceRequestId) {
    // The same NULL rule holds here: a null serviceRequestId gives an empty list, not the rows
    // with a NULL ServiceRequestId.
    final String _sql = "SELECT * FROM ServiceRequestNodeModel WHERE ServiceRequestId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serviceRequestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, serviceRequestId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal. The statement is released only after
    // the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups throw if the table lacks any of the five columns, since SELECT * is
      // expected to return all of them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceRequestId");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
      // The list is sized from the row count, so no reallocations occur while it is filled.
      final List<ServiceRequestNodeModel> _result = new ArrayList<ServiceRequestNodeModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceRequestNodeModel _item;
        final Long _tmpId;
        // Each nullable column is read through isNull first, because getLong on a NULL column
        // returns 0 rather than null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpServiceRequestId;
        if (_cursor.isNull(_cursorIndexOfServiceRequestId)) {
          _tmpServiceRequestId = null;
        } else {
          _tmpServiceRequestId = _cursor.getLong(_cursorIndexOfServiceRequestId);
        }
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        // Values are read into temporaries first and then applied through setters on a no-argument
        // instance.
        _item = new ServiceRequestNodeModel();
        _item.setId(_tmpId);
        _item.setServiceRequestId(_tmpServiceRequestId);
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        _item.setScheduleNodeName(_tmpScheduleNodeName);
        _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled RoomSQLiteQuery in finally keeps both from
      // leaking when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceRequestNodeModel> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query may select any subset of columns, so rows are mapped by the lenient
    // converter below, not by fixed column indexes.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ServiceRequestNodeModel> _result = new ArrayList<ServiceRequestNodeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestNodeModel _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityServiceRequestNodeModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private ServiceRequestNodeModel __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityServiceRequestNodeModel(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the raw query did not select. Those setters are then
    // skipped and the field keeps whatever the no-argument constructor left. For example,
    // selecting only Id and ScheduleNodeName sets just those two fields.
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int cursorIndexOfServiceRequestId = CursorUtil.getColumnIndex(cursor, "ServiceRequestId");
    final int cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    final int cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    final int cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndex(cursor, "ScheduleNodePrefixName");
    final ServiceRequestNodeModel item = new ServiceRequestNodeModel();
    // The column indexes are looked up again for every row, because this converter is called once
    // per cursor position.
    if (cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(cursorIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (cursorIndexOfServiceRequestId != -1) {
      final Long _tmpServiceRequestId;
      if (cursor.isNull(cursorIndexOfServiceRequestId)) {
        _tmpServiceRequestId = null;
      } else {
        _tmpServiceRequestId = cursor.getLong(cursorIndexOfServiceRequestId);
      }
      item.setServiceRequestId(_tmpServiceRequestId);
    }
    if (cursorIndexOfScheduleNodeId != -1) {
      final Long _tmpScheduleNodeId;
      if (cursor.isNull(cursorIndexOfScheduleNodeId)) {
        _tmpScheduleNodeId = null;
      } else {
        _tmpScheduleNodeId = cursor.getLong(cursorIndexOfScheduleNodeId);
      }
      item.setScheduleNodeId(_tmpScheduleNodeId);
    }
    if (cursorIndexOfScheduleNodeName != -1) {
      final String _tmpScheduleNodeName;
      if (cursor.isNull(cursorIndexOfScheduleNodeName)) {
        _tmpScheduleNodeName = null;
      } else {
        _tmpScheduleNodeName = cursor.getString(cursorIndexOfScheduleNodeName);
      }
      item.setScheduleNodeName(_tmpScheduleNodeName);
    }
    if (cursorIndexOfScheduleNodePrefixName != -1) {
      final String _tmpScheduleNodePrefixName;
      if (cursor.isNull(cursorIndexOfScheduleNodePrefixName)) {
        _tmpScheduleNodePrefixName = null;
      } else {
        _tmpScheduleNodePrefixName = cursor.getString(cursorIndexOfScheduleNodePrefixName);
      }
      item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
    }
    return item;
  }

  // Returns an empty list because every column maps directly to a Long or a String, so no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
