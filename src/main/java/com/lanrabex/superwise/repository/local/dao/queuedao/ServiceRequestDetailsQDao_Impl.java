/*
 * Maps queue-side service request detail rows between the ServiceRequestDetailsQ table and Java
 * objects through Android Room. The constructor prepares one SQL statement per write path
 * (insert-or-replace, delete by Id, update by Id, and bulk delete by parent queue id), and every
 * public method runs against the single RoomDatabase it receives. Reads turn cursor rows into
 * ServiceRequestDetailsQ entities or ServiceRequestDetailsVM view models by copying each column
 * through a null check. Each write opens its own transaction, so a call from inside an outer
 * transaction joins it instead of committing alone.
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

import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestDetailsQ;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of the abstract ServiceRequestDetailsQDao; callers obtain it from the
 * database, not by constructing it, and all methods block the calling thread until SQLite
 * finishes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceRequestDetailsQDao_Impl extends ServiceRequestDetailsQDao {
  // Database that owns the connection and transaction state used by every method; the adapters
  // below are bound to this same instance.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE; used by both insert and insertAll, so the two
  // share the same conflict behaviour.
  private final EntityInsertionAdapter<ServiceRequestDetailsQ> __insertionAdapterOfServiceRequestDetailsQ;

  // Deletes entities matching on Id alone; shared by delete and deleteAll.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestDetailsQ> __deletionAdapterOfServiceRequestDetailsQ;

  // Rewrites every column of the row whose Id matches the entity's Id; used only by update.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestDetailsQ> __updateAdapterOfServiceRequestDetailsQ;

  // Compiled once and reused by deleteAllDetailsByQueue; callers must acquire and release it
  // around each use so concurrent calls don't share bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailsByQueue;

  // Builds the adapters and the shared statement eagerly but lazily compiles their SQL on first
  // use; the column order in each query string must match the bind indexes used below.
  public ServiceRequestDetailsQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceRequestDetailsQ = new EntityInsertionAdapter<ServiceRequestDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders in the same order as the bind indexes 1 to 14 below; on a key
        // conflict the existing row is removed and replaced, so a duplicate Id overwrites instead
        // of throwing.
        return "INSERT OR REPLACE INTO `ServiceRequestDetailsQ` (`Id`,`ServiceRequestQId`,`WorkItemId`,`WorkItemCategoryId`,`WorkItemCode`,`WorkItemName`,`WorkItemUnit`,`WorkItemCodeName`,`WorkItemCategoryCode`,`WorkItemCategoryName`,`WorkItemCategoryCodeName`,`Quantity`,`PreviousQuantity`,`NodeTaskBOQId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailsQ value) {
        // Every nullable wrapper is checked before binding because bindLong takes a primitive and
        // auto-unboxing a null Long would throw NullPointerException; a null field is stored as
        // SQL NULL instead.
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
        if (value.getWorkItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkItemId());
        }
        if (value.getWorkItemCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(5);
        } else {
          // String fields need the same null check because a null passed to bindString is
          // rejected; the check turns it into an explicit NULL.
          stmt.bindString(5, value.getWorkItemCode());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkItemName());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkItemUnit());
        }
        if (value.getWorkItemCodeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkItemCodeName());
        }
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWorkItemCategoryName());
        }
        if (value.getWorkItemCategoryCodeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemCategoryCodeName());
        }
        // Quantity and PreviousQuantity are stored as REAL values via bindDouble, the only
        // double-typed bindings in the table.
        if (value.getQuantity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getQuantity());
        }
        if (value.getPreviousQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPreviousQuantity());
        }
        if (value.getNodeTaskBOQId() == null) {
          stmt.bindNull(14);
        } else {
          // NodeTaskBOQId is the last placeholder; adding a column means extending both the query
          // string and this chain with index 15 onwards.
          stmt.bindLong(14, value.getNodeTaskBOQId());
        }
      }
    };
    this.__deletionAdapterOfServiceRequestDetailsQ = new EntityDeletionOrUpdateAdapter<ServiceRequestDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Only the Id is matched, so the other fields of the passed entity are ignored; a null Id
        // binds NULL, and since "Id = NULL" is never true in SQL, nothing is deleted.
        return "DELETE FROM `ServiceRequestDetailsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailsQ value) {
        // Binding index 1 is the WHERE parameter; the entity needs nothing but a correct Id to be
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceRequestDetailsQ = new EntityDeletionOrUpdateAdapter<ServiceRequestDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: fourteen in the SET list plus the WHERE Id; OR ABORT makes a
        // constraint violation fail this statement and throw instead of silently replacing a row.
        return "UPDATE OR ABORT `ServiceRequestDetailsQ` SET `Id` = ?,`ServiceRequestQId` = ?,`WorkItemId` = ?,`WorkItemCategoryId` = ?,`WorkItemCode` = ?,`WorkItemName` = ?,`WorkItemUnit` = ?,`WorkItemCodeName` = ?,`WorkItemCategoryCode` = ?,`WorkItemCategoryName` = ?,`WorkItemCategoryCodeName` = ?,`Quantity` = ?,`PreviousQuantity` = ?,`NodeTaskBOQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailsQ value) {
        // Index 1 sets Id to the same value later bound at index 15 for the WHERE clause, so an
        // update can never move a row to a different Id.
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
        if (value.getWorkItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkItemId());
        }
        if (value.getWorkItemCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWorkItemCategoryId());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkItemCode());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkItemName());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkItemUnit());
        }
        if (value.getWorkItemCodeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkItemCodeName());
        }
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWorkItemCategoryName());
        }
        if (value.getWorkItemCategoryCodeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWorkItemCategoryCodeName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getQuantity());
        }
        if (value.getPreviousQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPreviousQuantity());
        }
        if (value.getNodeTaskBOQId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getNodeTaskBOQId());
        }
        // WHERE parameter; it repeats the entity's Id, so an entity whose Id matches no row
        // updates nothing, and a null Id never matches because NULL comparisons are not true.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllDetailsByQueue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every detail row attached to one queued request; the single placeholder is bound
        // per call in deleteAllDetailsByQueue.
        final String _query = "DELETE FROM ServiceRequestDetailsQ WHERE ServiceRequestQId=?";
        return _query;
      }
    };
  }

  // Builds an entity from the current cursor row without requiring every column: getColumnIndex
  // returns -1 for a column absent from the projection, and that field is then left as the new
  // object sets it; used only for raw queries, whose column list this class cannot know in
  // advance.
  private ServiceRequestDetailsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestDetailsQ(
      Cursor cursor) {
    // Indexes are looked up by name on every row this helper converts, so a raw query may return
    // columns in any order or include extra ones.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfServiceRequestQId = CursorUtil.getColumnIndex(cursor, "ServiceRequestQId");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryId");
    final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndex(cursor, "WorkItemCode");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndex(cursor, "WorkItemUnit");
    final int _cursorIndexOfWorkItemCodeName = CursorUtil.getColumnIndex(cursor, "WorkItemCodeName");
    final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCode");
    final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryName");
    final int _cursorIndexOfWorkItemCategoryCodeName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCodeName");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfPreviousQuantity = CursorUtil.getColumnIndex(cursor, "PreviousQuantity");
    final int _cursorIndexOfNodeTaskBOQId = CursorUtil.getColumnIndex(cursor, "NodeTaskBOQId");
    final ServiceRequestDetailsQ item = new ServiceRequestDetailsQ();
    // For example, a raw query "SELECT Id, Quantity FROM ServiceRequestDetailsQ" gives -1 for the
    // other twelve names, so only setId and setQuantity are called on the new entity.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // A NULL column yields a null Long instead of whatever getLong would return for NULL,
      // keeping absent values distinguishable from 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (_cursorIndexOfServiceRequestQId != -1) {
      final Long _tmpServiceRequestQId;
      if (cursor.isNull(_cursorIndexOfServiceRequestQId)) {
        _tmpServiceRequestQId = null;
      } else {
        _tmpServiceRequestQId = cursor.getLong(_cursorIndexOfServiceRequestQId);
      }
      item.setServiceRequestQId(_tmpServiceRequestQId);
    }
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      item.setWorkItemId(_tmpWorkItemId);
    }
    if (_cursorIndexOfWorkItemCategoryId != -1) {
      final Long _tmpWorkItemCategoryId;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
        _tmpWorkItemCategoryId = null;
      } else {
        _tmpWorkItemCategoryId = cursor.getLong(_cursorIndexOfWorkItemCategoryId);
      }
      item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
    }
    if (_cursorIndexOfWorkItemCode != -1) {
      final String _tmpWorkItemCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCode)) {
        _tmpWorkItemCode = null;
      } else {
        _tmpWorkItemCode = cursor.getString(_cursorIndexOfWorkItemCode);
      }
      item.setWorkItemCode(_tmpWorkItemCode);
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      item.setWorkItemName(_tmpWorkItemName);
    }
    if (_cursorIndexOfWorkItemUnit != -1) {
      final String _tmpWorkItemUnit;
      if (cursor.isNull(_cursorIndexOfWorkItemUnit)) {
        _tmpWorkItemUnit = null;
      } else {
        _tmpWorkItemUnit = cursor.getString(_cursorIndexOfWorkItemUnit);
      }
      item.setWorkItemUnit(_tmpWorkItemUnit);
    }
    if (_cursorIndexOfWorkItemCodeName != -1) {
      final String _tmpWorkItemCodeName;
      if (cursor.isNull(_cursorIndexOfWorkItemCodeName)) {
        _tmpWorkItemCodeName = null;
      } else {
        _tmpWorkItemCodeName = cursor.getString(_cursorIndexOfWorkItemCodeName);
      }
      item.setWorkItemCodeName(_tmpWorkItemCodeName);
    }
    if (_cursorIndexOfWorkItemCategoryCode != -1) {
      final String _tmpWorkItemCategoryCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
        _tmpWorkItemCategoryCode = null;
      } else {
        _tmpWorkItemCategoryCode = cursor.getString(_cursorIndexOfWorkItemCategoryCode);
      }
      item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
    }
    if (_cursorIndexOfWorkItemCategoryName != -1) {
      final String _tmpWorkItemCategoryName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
        _tmpWorkItemCategoryName = null;
      } else {
        _tmpWorkItemCategoryName = cursor.getString(_cursorIndexOfWorkItemCategoryName);
      }
      item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
    }
    if (_cursorIndexOfWorkItemCategoryCodeName != -1) {
      final String _tmpWorkItemCategoryCodeName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCodeName)) {
        _tmpWorkItemCategoryCodeName = null;
      } else {
        _tmpWorkItemCategoryCodeName = cursor.getString(_cursorIndexOfWorkItemCategoryCodeName);
      }
      item.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
    }
    // Quantity is read with getDouble, matching the REAL value written by bindDouble.
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      item.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfPreviousQuantity != -1) {
      final Double _tmpPreviousQuantity;
      if (cursor.isNull(_cursorIndexOfPreviousQuantity)) {
        _tmpPreviousQuantity = null;
      } else {
        _tmpPreviousQuantity = cursor.getDouble(_cursorIndexOfPreviousQuantity);
      }
      item.setPreviousQuantity(_tmpPreviousQuantity);
    }
    if (_cursorIndexOfNodeTaskBOQId != -1) {
      final Long _tmpNodeTaskBOQId;
      if (cursor.isNull(_cursorIndexOfNodeTaskBOQId)) {
        _tmpNodeTaskBOQId = null;
      } else {
        _tmpNodeTaskBOQId = cursor.getLong(_cursorIndexOfNodeTaskBOQId);
      }
      item.setNodeTaskBOQId(_tmpNodeTaskBOQId);
    }
    // The cursor position is not moved here; the caller's loop owns advancing it.
    return item;
  }

  // No custom TypeConverters are needed because every field maps directly to an SQLite integer,
  // text or real value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends ServiceRequestDetailsQ> obj) {
    // Fails fast if a coroutine-based transaction is active, since this blocking call could
    // otherwise run on a different connection from that transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every matching row is deleted or, if a
    // delete throws, none of them are.
    __db.beginTransaction();
    try {
      // Executes the delete statement once per element, matching on Id; an empty list leaves the
      // table unchanged and still commits an empty transaction.
      __deletionAdapterOfServiceRequestDetailsQ.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls back whenever setTransactionSuccessful was not reached,
      // for example when a delete throws.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDetailsByQueue(Long id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; it must go back through release in the finally block
    // or later calls would have to compile a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailsByQueue.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and because "ServiceRequestQId = NULL" matches no row, passing
    // null deletes nothing rather than clearing the table.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but discarded; zero matches
      // is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is returned whether the delete succeeded or
      // threw.
      __preparedStmtOfDeleteAllDetailsByQueue.release(_stmt);
    }
  }

  @Override
  public List<ServiceRequestDetailsQ> getAllDetailsByQueueId(Long id) {
    // Selects every column for rows belonging to one queued request; the result order is whatever
    // SQLite produces, since there is no ORDER BY.
    final String _sql = "SELECT * FROM ServiceRequestDetailsQ WHERE ServiceRequestQId=?";
    // Takes a pooled query object sized for one argument; it is returned to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null id matches no row, so the result is an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; OrThrow is used because SELECT * on this
      // table always includes every entity column, so a missing one means a schema mismatch and
      // throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceRequestQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceRequestQId");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfWorkItemCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCodeName");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCodeName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfPreviousQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousQuantity");
      final int _cursorIndexOfNodeTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "NodeTaskBOQId");
      // Sized from the row count so the list does not grow during the loop; a query with no rows
      // returns an empty list, never null.
      final List<ServiceRequestDetailsQ> _result = new ArrayList<ServiceRequestDetailsQ>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while (_cursor.moveToNext()) {
        final ServiceRequestDetailsQ _item;
        _item = new ServiceRequestDetailsQ();
        final Long _tmpId;
        // Same null mapping as in the converter: NULL columns become null wrappers instead of
        // primitive defaults.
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
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        _item.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(_cursorIndexOfWorkItemUnit);
        }
        _item.setWorkItemUnit(_tmpWorkItemUnit);
        final String _tmpWorkItemCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCodeName)) {
          _tmpWorkItemCodeName = null;
        } else {
          _tmpWorkItemCodeName = _cursor.getString(_cursorIndexOfWorkItemCodeName);
        }
        _item.setWorkItemCodeName(_tmpWorkItemCodeName);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final String _tmpWorkItemCategoryCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCodeName)) {
          _tmpWorkItemCategoryCodeName = null;
        } else {
          _tmpWorkItemCategoryCodeName = _cursor.getString(_cursorIndexOfWorkItemCategoryCodeName);
        }
        _item.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpPreviousQuantity;
        if (_cursor.isNull(_cursorIndexOfPreviousQuantity)) {
          _tmpPreviousQuantity = null;
        } else {
          _tmpPreviousQuantity = _cursor.getDouble(_cursorIndexOfPreviousQuantity);
        }
        _item.setPreviousQuantity(_tmpPreviousQuantity);
        final Long _tmpNodeTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfNodeTaskBOQId)) {
          _tmpNodeTaskBOQId = null;
        } else {
          _tmpNodeTaskBOQId = _cursor.getLong(_cursorIndexOfNodeTaskBOQId);
        }
        _item.setNodeTaskBOQId(_tmpNodeTaskBOQId);
        // Each row produces a fresh object, so callers may modify the returned entities without
        // affecting each other.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking even if
      // a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceRequestDetailsVM> getAllDetailsVMByQueueId(Long id) {
    final String _sql = "SELECT * FROM ServiceRequestDetailsQ WHERE ServiceRequestQId=?";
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
      // There is no index for ServiceRequestQId here, so the view model's copy of every other
      // column mirrors the entity read above.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfWorkItemCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCodeName");
      final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCode");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryCodeName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfPreviousQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousQuantity");
      final int _cursorIndexOfNodeTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "NodeTaskBOQId");
      // An unknown or null queue id gives an empty list.
      final List<ServiceRequestDetailsVM> _result = new ArrayList<ServiceRequestDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceRequestDetailsVM _item;
        _item = new ServiceRequestDetailsVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Id is copied through so the view model can be matched back to its table row.
        _item.setId(_tmpId);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        _item.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(_cursorIndexOfWorkItemUnit);
        }
        _item.setWorkItemUnit(_tmpWorkItemUnit);
        final String _tmpWorkItemCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCodeName)) {
          _tmpWorkItemCodeName = null;
        } else {
          _tmpWorkItemCodeName = _cursor.getString(_cursorIndexOfWorkItemCodeName);
        }
        _item.setWorkItemCodeName(_tmpWorkItemCodeName);
        final String _tmpWorkItemCategoryCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
          _tmpWorkItemCategoryCode = null;
        } else {
          _tmpWorkItemCategoryCode = _cursor.getString(_cursorIndexOfWorkItemCategoryCode);
        }
        _item.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final String _tmpWorkItemCategoryCodeName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryCodeName)) {
          _tmpWorkItemCategoryCodeName = null;
        } else {
          _tmpWorkItemCategoryCodeName = _cursor.getString(_cursorIndexOfWorkItemCategoryCodeName);
        }
        _item.setWorkItemCategoryCodeName(_tmpWorkItemCategoryCodeName);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        // Both quantities keep null when the stored value is NULL, letting the view model tell
        // "not entered" apart from 0.0.
        _item.setQuantity(_tmpQuantity);
        final Double _tmpPreviousQuantity;
        if (_cursor.isNull(_cursorIndexOfPreviousQuantity)) {
          _tmpPreviousQuantity = null;
        } else {
          _tmpPreviousQuantity = _cursor.getDouble(_cursorIndexOfPreviousQuantity);
        }
        _item.setPreviousQuantity(_tmpPreviousQuantity);
        final Long _tmpNodeTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfNodeTaskBOQId)) {
          _tmpNodeTaskBOQId = null;
        } else {
          _tmpNodeTaskBOQId = _cursor.getLong(_cursorIndexOfNodeTaskBOQId);
        }
        _item.setNodeTaskBOQId(_tmpNodeTaskBOQId);
        // Rows are added in cursor order, which is the order SQLite returned them.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps rows with the tolerant converter, so the query may select
  // any subset of columns; unlike the fixed queries, the query object is not released here because
  // the caller created it.
  @Override
  public List<ServiceRequestDetailsQ> getObjectByRawQuery(SupportSQLiteQuery _supportQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _supportQuery, false, null);
    try {
      // A query that returns no rows gives an empty list.
      final List<ServiceRequestDetailsQ> _result = new ArrayList<ServiceRequestDetailsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceRequestDetailsQ _item;
        // Columns missing from the caller's projection leave the matching fields as the freshly
        // constructed entity sets them, with no exception.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestDetailsQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the passed query object stays owned by the caller.
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends ServiceRequestDetailsQ> detailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same compiled insert once per element in list order, so two elements with the
      // same Id leave only the later one stored.
      __insertionAdapterOfServiceRequestDetailsQ.insert(detailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ServiceRequestDetailsQ detailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by Id only; a missing row or a null Id simply deletes nothing and raises no error.
      __deletionAdapterOfServiceRequestDetailsQ.handle(detailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(ServiceRequestDetailsQ detailsQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before committing, but it is only returned after
      // setTransactionSuccessful so a failed commit still throws from the finally block.
      long _result = __insertionAdapterOfServiceRequestDetailsQ.insertAndReturnId(detailsQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ServiceRequestDetailsQ detailsQ) {
    // Same blocking-call guard used by every method that touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's count of updated rows is not returned, so an entity whose Id matches no row
      // is a silent no-op; a constraint violation aborts the statement and the exception
      // propagates after endTransaction rolls back.
      __updateAdapterOfServiceRequestDetailsQ.handle(detailsQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
