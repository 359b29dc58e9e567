/*
 * Stores and reads MaterialSupplyNodeQ rows in a SQLite table through Room, mapping the entity's
 * four nullable fields to and from SQL. The constructor builds, on one RoomDatabase, an insert
 * adapter, a delete adapter, an update adapter and two reusable DELETE statements. Each write
 * method asserts it is not inside a suspending transaction, then runs its SQL between
 * beginTransaction and endTransaction, marking success only after the statement returns, so an
 * exception rolls the work back. Read methods turn each cursor row into a new entity and close
 * their resources in finally blocks. getObjectByRawQuery runs a caller-supplied query through a
 * converter that tolerates missing columns.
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

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyNodeQDao_Impl extends MaterialSupplyNodeQDao {
  // Database shared by every adapter and statement below; it also provides the transaction calls
  // each method wraps its work in.
  private final RoomDatabase __db;

  // Insert adapter; its REPLACE conflict clause makes an insert whose Id already exists delete the
  // old row and write the new one instead of failing.
  private final EntityInsertionAdapter<MaterialSupplyNodeQ> __insertionAdapterOfMaterialSupplyNodeQ;

  // Deletes by Id alone; the other fields of the passed entity play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyNodeQ> __deletionAdapterOfMaterialSupplyNodeQ;

  // Rewrites all four columns of the row matched by Id.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyNodeQ> __updateAdapterOfMaterialSupplyNodeQ;

  // Reusable statement for deleteAll(), compiled on demand; each acquire must be matched by a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement filtering on MaterialSupplyQId rather than on the primary key.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialSupplyNodeQWithId;

  public MaterialSupplyNodeQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialSupplyNodeQ = new EntityInsertionAdapter<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MaterialSupplyNodeQ` (`Id`,`ScheduleNodeId`,`ScheduleNodeName`,`MaterialSupplyQId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyNodeQ value) {
        // Each nullable field is bound as NULL when absent, because passing a null Long to
        // bindLong would unbox it and throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduleNodeName());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMaterialSupplyQId());
        }
      }
    };
    this.__deletionAdapterOfMaterialSupplyNodeQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MaterialSupplyNodeQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyNodeQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialSupplyNodeQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update() so the transaction rolls back.
        return "UPDATE OR ABORT `MaterialSupplyNodeQ` SET `Id` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`MaterialSupplyQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyNodeQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduleNodeName());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMaterialSupplyQId());
        }
        // Slot 5 is the WHERE key and takes the same Id as slot 1, so a row is never moved to a
        // new key: an entity with Id 7 rewrites row 7 and keeps Id 7.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MaterialSupplyNodeQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialSupplyNodeQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MaterialSupplyNodeQ WHERE MaterialSupplyQId = ?";
        return _query;
      }
    };
  }

  // Empty because every column maps directly to Long or String with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends MaterialSupplyNodeQ> objects) {
    // Throws if this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so a failure on any row leaves none written; an
      // empty list writes nothing and still commits.
      __insertionAdapterOfMaterialSupplyNodeQ.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MaterialSupplyNodeQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupplyNodeQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends MaterialSupplyNodeQ> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per entity inside a single transaction; entities whose Id matches no row remove
      // nothing and raise no error.
      __deletionAdapterOfMaterialSupplyNodeQ.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MaterialSupplyNodeQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialSupplyNodeQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it returns to the shared slot even when execution throws.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
  public void deleteMaterialSupplyNodeQWithId(Long materialSupplyQId) {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialSupplyNodeQWithId.acquire();
    // A null argument binds NULL, and MaterialSupplyQId = NULL is never true in SQL, so null
    // deletes no rows.
    if (materialSupplyQId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, materialSupplyQId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialSupplyNodeQWithId.release(_stmt);
    }
  }

  @Override
  public List<MaterialSupplyNodeQ> getMaterialSupplyNodeQ() {
    final String _sql = "SELECT * from MaterialSupplyNodeQ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop; a missing column throws here, unlike the
      // lenient lookup in the raw-query converter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfMaterialSupplyQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyQId");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<MaterialSupplyNodeQ> _result = new ArrayList<MaterialSupplyNodeQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyNodeQ _item;
        _item = new MaterialSupplyNodeQ();
        final Long _tmpId;
        // isNull is checked first because getLong returns 0 for a NULL column, which would make a
        // missing value indistinguishable from a real 0.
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
      // Cursor and pooled query are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupplyNodeQ> getMaterialSupplyNodeQWithQId(Long materialSupplyQId) {
    final String _sql = "SELECT * from MaterialSupplyNodeQ WHERE MaterialSupplyQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // As with the delete, binding NULL here matches no row, so a null id returns an empty list.
    if (materialSupplyQId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, materialSupplyQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfMaterialSupplyQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyQId");
      final List<MaterialSupplyNodeQ> _result = new ArrayList<MaterialSupplyNodeQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyNodeQ _item;
        _item = new MaterialSupplyNodeQ();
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

  @Override
  public long insert(MaterialSupplyNodeQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row.
      long _result = __insertionAdapterOfMaterialSupplyNodeQ.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MaterialSupplyNodeQ> getObjectByRawQuery(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final List<MaterialSupplyNodeQ> result = new ArrayList<MaterialSupplyNodeQ>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyNodeQ(cursor));
      }
      return result;
    } finally {
      // Only the cursor is closed; the query object belongs to the caller and is not released
      // here.
      cursor.close();
    }
  }

  // getColumnIndex returns -1 for an absent column and that field is then left at the entity's
  // default, so a query selecting only Id yields entities whose other three fields are not set
  // from the cursor.
  private MaterialSupplyNodeQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyNodeQ(
      Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    final int columnIndexOfScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    final int columnIndexOfMaterialSupplyQId = CursorUtil.getColumnIndex(cursor, "MaterialSupplyQId");
    final MaterialSupplyNodeQ entity = new MaterialSupplyNodeQ();
    if (columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(columnIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (columnIndexOfScheduleNodeId != -1) {
      final Long _tmpScheduleNodeId;
      if (cursor.isNull(columnIndexOfScheduleNodeId)) {
        _tmpScheduleNodeId = null;
      } else {
        _tmpScheduleNodeId = cursor.getLong(columnIndexOfScheduleNodeId);
      }
      entity.setScheduleNodeId(_tmpScheduleNodeId);
    }
    if (columnIndexOfScheduleNodeName != -1) {
      final String _tmpScheduleNodeName;
      if (cursor.isNull(columnIndexOfScheduleNodeName)) {
        _tmpScheduleNodeName = null;
      } else {
        _tmpScheduleNodeName = cursor.getString(columnIndexOfScheduleNodeName);
      }
      entity.setScheduleNodeName(_tmpScheduleNodeName);
    }
    if (columnIndexOfMaterialSupplyQId != -1) {
      final Long _tmpMaterialSupplyQId;
      if (cursor.isNull(columnIndexOfMaterialSupplyQId)) {
        _tmpMaterialSupplyQId = null;
      } else {
        _tmpMaterialSupplyQId = cursor.getLong(columnIndexOfMaterialSupplyQId);
      }
      entity.setMaterialSupplyQId(_tmpMaterialSupplyQId);
    }
    return entity;
  }
}
