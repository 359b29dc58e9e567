/*
 * Stores and reads ServiceRequestDetailModel rows in a Room table of the same name. The
 * constructor builds reusable statements over the shared RoomDatabase: an insert adapter, a delete
 * adapter, an update adapter, and two shared delete statements. Each write method runs one of them
 * inside its own transaction. Reads go through DBUtil.query in one of two ways. A fixed query by
 * ServiceRequestId fills five fields of ServiceRequestWorkItemView objects, while a
 * caller-supplied raw query is turned into full entities by a converter that skips any column the
 * query did not select. Every data-access method calls assertNotSuspendingTransaction before
 * touching the database.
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

import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestDetailModel;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestWorkItemView;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract ServiceRequestDetailsDao. Its only state is the database handle and the
 * statement objects, all final and built once in the constructor, so one instance serves every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceRequestDetailsDao_Impl extends ServiceRequestDetailsDao {
  // Database that owns the transactions and statement compilation used by every adapter and shared
  // statement below.
  private final RoomDatabase __db;

  // Writes rows with INSERT OR REPLACE, so inserting a model whose Id matches an existing row
  // replaces that row instead of failing on the key conflict.
  private final EntityInsertionAdapter<ServiceRequestDetailModel> __insertionAdapterOfServiceRequestDetailModel;

  // Removes rows matched only by Id; every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestDetailModel> __deletionAdapterOfServiceRequestDetailModel;

  // Rewrites all twelve columns of the row whose Id equals the model's Id.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestDetailModel> __updateAdapterOfServiceRequestDetailModel;

  // Statement compiled once and handed out through acquire/release; backs deleteAll() with no
  // arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement behind deleteForServiceId; its single parameter is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForServiceId;

  public ServiceRequestDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The parameter positions in bind must follow the column order in createQuery exactly, since
    // SQLite binds by index and not by name.
    this.__insertionAdapterOfServiceRequestDetailModel = new EntityInsertionAdapter<ServiceRequestDetailModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceRequestDetailModel` (`Id`,`ServiceRequestId`,`WorkItemId`,`WorkItemCategoryId`,`WorkItemCode`,`WorkItemName`,`WorkItemUnit`,`WorkItemCategoryCode`,`WorkItemCategoryName`,`Quantity`,`PreviousQuantity`,`NodeTaskBOQId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailModel value) {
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
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryName());
        }
        // Quantity and PreviousQuantity are bound as REAL values, so a fractional quantity such as
        // 2.5 is stored as 2.5 and not truncated.
        if (value.getQuantity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getQuantity());
        }
        if (value.getPreviousQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPreviousQuantity());
        }
        if (value.getNodeTaskBOQId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNodeTaskBOQId());
        }
      }
    };
    // A model with a null Id binds NULL here, and since Id = NULL is never true in SQL, deleting
    // it removes no row.
    this.__deletionAdapterOfServiceRequestDetailModel = new EntityDeletionOrUpdateAdapter<ServiceRequestDetailModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ServiceRequestDetailModel` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation abort this statement and return the error
    // instead of silently replacing or ignoring rows.
    this.__updateAdapterOfServiceRequestDetailModel = new EntityDeletionOrUpdateAdapter<ServiceRequestDetailModel>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice, as the first SET column and as the WHERE key, and both are bound from
        // getId(), so an update never changes a row's Id.
        return "UPDATE OR ABORT `ServiceRequestDetailModel` SET `Id` = ?,`ServiceRequestId` = ?,`WorkItemId` = ?,`WorkItemCategoryId` = ?,`WorkItemCode` = ?,`WorkItemName` = ?,`WorkItemUnit` = ?,`WorkItemCategoryCode` = ?,`WorkItemCategoryName` = ?,`Quantity` = ?,`PreviousQuantity` = ?,`NodeTaskBOQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestDetailModel value) {
        // Positions 1 to 12 repeat the insert binding; position 13 is added at the end for the
        // WHERE clause.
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
        if (value.getWorkItemCategoryCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkItemCategoryCode());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkItemCategoryName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getQuantity());
        }
        if (value.getPreviousQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPreviousQuantity());
        }
        if (value.getNodeTaskBOQId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNodeTaskBOQId());
        }
        // Binds the WHERE key. With a null Id the condition matches nothing, so the update touches
        // zero rows and throws nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    // Clears the whole table with no condition.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequestDetailModel";
        return _query;
      }
    };
    // Matches rows by ServiceRequestId. A NULL argument matches no rows, because
    // ServiceRequestId=NULL is never true.
    this.__preparedStmtOfDeleteForServiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequestDetailModel WHERE ServiceRequestId=?";
        return _query;
      }
    };
  }

  // Builds one entity from the cursor's current row. It looks up columns by name with
  // getColumnIndex, which returns -1 for a column the query did not select. The setter for that
  // column is then skipped, leaving the model's default value. getObjectByRawQuery uses this
  // converter because the caller's projection is unknown there.
  private ServiceRequestDetailModel __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityServiceRequestDetailModel(
      final Cursor cursor) {
    // Indexes are looked up on every call rather than once per query; the cost is a name search
    // per column per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfServiceRequestId = CursorUtil.getColumnIndex(cursor, "ServiceRequestId");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryId");
    final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndex(cursor, "WorkItemCode");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndex(cursor, "WorkItemUnit");
    final int _cursorIndexOfWorkItemCategoryCode = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryCode");
    final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryName");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfPreviousQuantity = CursorUtil.getColumnIndex(cursor, "PreviousQuantity");
    final int _cursorIndexOfNodeTaskBOQId = CursorUtil.getColumnIndex(cursor, "NodeTaskBOQId");
    final ServiceRequestDetailModel _entity = new ServiceRequestDetailModel();
    Long _tmpId;
    // Example: for a raw query "SELECT Id, Quantity FROM ServiceRequestDetailModel", only setId
    // and setQuantity run, and the other ten fields keep whatever the no-argument constructor gave
    // them.
    if (_cursorIndexOfId != -1) {
      // An SQL NULL becomes a Java null instead of the 0 that getLong would return, so an absent
      // value stays distinguishable from a stored zero.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    Long _tmpServiceRequestId;
    if (_cursorIndexOfServiceRequestId != -1) {
      if (cursor.isNull(_cursorIndexOfServiceRequestId)) {
        _tmpServiceRequestId = null;
      } else {
        _tmpServiceRequestId = cursor.getLong(_cursorIndexOfServiceRequestId);
      }
      _entity.setServiceRequestId(_tmpServiceRequestId);
    }
    Long _tmpWorkItemId;
    if (_cursorIndexOfWorkItemId != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      _entity.setWorkItemId(_tmpWorkItemId);
    }
    Long _tmpWorkItemCategoryId;
    if (_cursorIndexOfWorkItemCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
        _tmpWorkItemCategoryId = null;
      } else {
        _tmpWorkItemCategoryId = cursor.getLong(_cursorIndexOfWorkItemCategoryId);
      }
      _entity.setWorkItemCategoryId(_tmpWorkItemCategoryId);
    }
    String _tmpWorkItemCode;
    if (_cursorIndexOfWorkItemCode != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemCode)) {
        _tmpWorkItemCode = null;
      } else {
        _tmpWorkItemCode = cursor.getString(_cursorIndexOfWorkItemCode);
      }
      _entity.setWorkItemCode(_tmpWorkItemCode);
    }
    String _tmpWorkItemName;
    if (_cursorIndexOfWorkItemName != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      _entity.setWorkItemName(_tmpWorkItemName);
    }
    String _tmpWorkItemUnit;
    if (_cursorIndexOfWorkItemUnit != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemUnit)) {
        _tmpWorkItemUnit = null;
      } else {
        _tmpWorkItemUnit = cursor.getString(_cursorIndexOfWorkItemUnit);
      }
      _entity.setWorkItemUnit(_tmpWorkItemUnit);
    }
    String _tmpWorkItemCategoryCode;
    if (_cursorIndexOfWorkItemCategoryCode != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryCode)) {
        _tmpWorkItemCategoryCode = null;
      } else {
        _tmpWorkItemCategoryCode = cursor.getString(_cursorIndexOfWorkItemCategoryCode);
      }
      _entity.setWorkItemCategoryCode(_tmpWorkItemCategoryCode);
    }
    String _tmpWorkItemCategoryName;
    if (_cursorIndexOfWorkItemCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
        _tmpWorkItemCategoryName = null;
      } else {
        _tmpWorkItemCategoryName = cursor.getString(_cursorIndexOfWorkItemCategoryName);
      }
      _entity.setWorkItemCategoryName(_tmpWorkItemCategoryName);
    }
    // Quantities come back through getDouble, matching the REAL binding used on insert and update.
    Double _tmpQuantity;
    if (_cursorIndexOfQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    Double _tmpPreviousQuantity;
    if (_cursorIndexOfPreviousQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfPreviousQuantity)) {
        _tmpPreviousQuantity = null;
      } else {
        _tmpPreviousQuantity = cursor.getDouble(_cursorIndexOfPreviousQuantity);
      }
      _entity.setPreviousQuantity(_tmpPreviousQuantity);
    }
    Long _tmpNodeTaskBOQId;
    if (_cursorIndexOfNodeTaskBOQId != -1) {
      if (cursor.isNull(_cursorIndexOfNodeTaskBOQId)) {
        _tmpNodeTaskBOQId = null;
      } else {
        _tmpNodeTaskBOQId = cursor.getLong(_cursorIndexOfNodeTaskBOQId);
      }
      _entity.setNodeTaskBOQId(_tmpNodeTaskBOQId);
    }
    return _entity;
  }

  // Returns an empty list because every column maps directly to Long, String or Double and needs
  // no TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes each model by Id inside one transaction. If any delete throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back every delete made in this
  // call.
  @Override
  public void deleteAll(final List<? extends ServiceRequestDetailModel> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequestDetailModel.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The parameter is bound before the transaction starts. The finally block ends the transaction
  // first, then releases the statement so the next caller can reuse it.
  @Override
  public void deleteForServiceId(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForServiceId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, so the delete runs but removes nothing.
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
      __preparedStmtOfDeleteForServiceId.release(_stmt);
    }
  }

  // Returns one view object per detail row whose ServiceRequestId equals the argument, carrying
  // only name, unit, category name and the two quantities. If nothing matches, or the argument is
  // null, the result is an empty list.
  @Override
  public List<ServiceRequestWorkItemView> getAllServiceIndentWorkItemViewByServiceIndentId(
      final Long serviceIndentId) {
    final String _sql = "SELECT * FROM ServiceRequestDetailModel WHERE ServiceRequestId=?";
    // Takes a pooled query object sized for one argument; it must be released in the finally block
    // below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serviceIndentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, serviceIndentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing. SELECT * on
      // this table always includes these five columns, unlike the lenient lookup in the converter.
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfPreviousQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousQuantity");
      // The list is pre-sized to the cursor's row count, so adding rows never forces it to grow.
      final List<ServiceRequestWorkItemView> _result = new ArrayList<ServiceRequestWorkItemView>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so each row
      // is visited exactly once and an empty cursor skips the loop.
      while (_cursor.moveToNext()) {
        final ServiceRequestWorkItemView _item;
        _item = new ServiceRequestWorkItemView();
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
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether the mapping returned or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps every row through the lenient converter, so any
  // column subset is accepted. The caller owns the query object; only the cursor is closed here.
  @Override
  public List<ServiceRequestDetailModel> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Pre-sized to the row count, as in the typed query above.
      final List<ServiceRequestDetailModel> _result = new ArrayList<ServiceRequestDetailModel>(_cursor.getCount());
      ServiceRequestDetailModel _item;
      while (_cursor.moveToNext()) {
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityServiceRequestDetailModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Inserts the whole list in one transaction, so a failure on any element rolls back the elements
  // inserted before it. Because of OR REPLACE, a duplicate Id replaces the existing row rather
  // than failing.
  @Override
  public void insertAll(final List<? extends ServiceRequestDetailModel> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceRequestDetailModel.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of the Id-based delete, with the same transaction and rollback pattern.
  @Override
  public void delete(final ServiceRequestDetailModel object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequestDetailModel.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that insertAndReturnId reports for the inserted row. The value is read
  // inside the try block, and the transaction is committed before the method returns.
  @Override
  public long insert(final ServiceRequestDetailModel object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfServiceRequestDetailModel.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one model. A missing or null Id leaves the table unchanged and
  // raises no error.
  @Override
  public void update(final ServiceRequestDetailModel object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceRequestDetailModel.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared unconditional delete in a transaction, then releases the statement in finally
  // so it can be reused even if the delete threw.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
}
