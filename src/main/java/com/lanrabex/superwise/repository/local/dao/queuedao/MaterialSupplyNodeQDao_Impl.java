package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.f0;
import androidx.room.g0;
import androidx.room.u0;
import androidx.room.y0;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import e.q.a.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the MaterialSupplyNodeQ table. Every method runs synchronously on the calling
 * thread and fails if called from inside a suspending transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyNodeQDao_Impl extends MaterialSupplyNodeQDao {
  private final RoomDatabase __db;

  private final g0<MaterialSupplyNodeQ> __insertionAdapterOfMaterialSupplyNodeQ;

  private final f0<MaterialSupplyNodeQ> __deletionAdapterOfMaterialSupplyNodeQ;

  private final f0<MaterialSupplyNodeQ> __updateAdapterOfMaterialSupplyNodeQ;

  private final y0 __preparedStmtOfDeleteAll;

  private final y0 __preparedStmtOfDeleteMaterialSupplyNodeQWithId;

  public MaterialSupplyNodeQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialSupplyNodeQ = new g0<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose Id already exists is deleted and rewritten, not merged. A
        // null Id binds as NULL, so SQLite can assign a new rowid if Id is the integer primary
        // key.
        return "INSERT OR REPLACE INTO `MaterialSupplyNodeQ` (`Id`,`ScheduleNodeId`,`ScheduleNodeName`,`MaterialSupplyQId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(k_2 stmt, MaterialSupplyNodeQ value) {
        if (value.getId() == null) {
          stmt.E(1);
        } else {
          stmt.d0(1, value.getId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.E(2);
        } else {
          stmt.d0(2, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.E(3);
        } else {
          // ScheduleNodeName is the only text column here. The other three are bound as 64-bit
          // integers.
          stmt.u(3, value.getScheduleNodeName());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.E(4);
        } else {
          stmt.d0(4, value.getMaterialSupplyQId());
        }
      }
    };
    this.__deletionAdapterOfMaterialSupplyNodeQ = new f0<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MaterialSupplyNodeQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(k_2 stmt, MaterialSupplyNodeQ value) {
        if (value.getId() == null) {
          stmt.E(1);
        } else {
          stmt.d0(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialSupplyNodeQ = new f0<MaterialSupplyNodeQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure roll back this statement and throw. Id is bound
        // twice, once as the new value and once for the WHERE clause, so the row keeps its key.
        return "UPDATE OR ABORT `MaterialSupplyNodeQ` SET `Id` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`MaterialSupplyQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(k_2 stmt, MaterialSupplyNodeQ value) {
        if (value.getId() == null) {
          stmt.E(1);
        } else {
          stmt.d0(1, value.getId());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.E(2);
        } else {
          stmt.d0(2, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.E(3);
        } else {
          stmt.u(3, value.getScheduleNodeName());
        }
        if (value.getMaterialSupplyQId() == null) {
          stmt.E(4);
        } else {
          stmt.d0(4, value.getMaterialSupplyQId());
        }
        // Parameter 5 must repeat the Id from parameter 1. If it took a different value, the
        // update would match a different row, or none at all.
        if (value.getId() == null) {
          stmt.E(5);
        } else {
          stmt.d0(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new y0(__db) {
      @Override
      public String createQuery() {
        // This clears every row in the table, whatever its MaterialSupplyQId.
        final String _query = "DELETE  FROM MaterialSupplyNodeQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialSupplyNodeQWithId = new y0(__db) {
      @Override
      public String createQuery() {
        // This removes all nodes that belong to one parent queue entry, matched by
        // MaterialSupplyQId. It does not match on the node's own Id.
        final String _query = "DELETE FROM MaterialSupplyNodeQ WHERE MaterialSupplyQId = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends MaterialSupplyNodeQ> objects) {
    // Each write opens its own transaction, so a batch either commits completely or not at all. If
    // one row in insertAll fails, none of that batch is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
      // Rows are matched only by Id. An object whose Id is null binds NULL, and `Id = NULL` never
      // matches, so nothing is removed.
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
    // The prepared statement is acquired before the transaction starts. It is released in finally,
    // after endTransaction, so a failure cannot leak it.
    k_2 _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.x();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteMaterialSupplyNodeQWithId(Long materialSupplyQId) {
    __db.assertNotSuspendingTransaction();
    k_2 _stmt = __preparedStmtOfDeleteMaterialSupplyNodeQWithId.acquire();
    // A null argument binds SQL NULL, and `= NULL` matches no row. Nodes whose MaterialSupplyQId
    // is null are therefore never deleted by this call.
    if (materialSupplyQId == null) {
      _stmt.E(1);
    } else {
      _stmt.d0(1, materialSupplyQId);
    }
    __db.beginTransaction();
    try {
      _stmt.x();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialSupplyNodeQWithId.release(_stmt);
    }
  }

  @Override
  public List<MaterialSupplyNodeQ> getMaterialSupplyNodeQ() {
    final String _sql = "SELECT * from MaterialSupplyNodeQ";
    final u0 _statement = u0.j(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // These lookups require each column to be present and throw if one is missing. That is safe
      // here because the query is a fixed SELECT * on this table.
      final int _cursorIndexOfId = a.e(_cursor, "Id");
      final int _cursorIndexOfScheduleNodeId = a.e(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = a.e(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfMaterialSupplyQId = a.e(_cursor, "MaterialSupplyQId");
      // The cursor's row count is used only as the starting capacity. An empty table returns an
      // empty list, never null.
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
      // This releases the pooled query object after the cursor closes.
      _statement.I();
    }
  }

  @Override
  public List<MaterialSupplyNodeQ> getMaterialSupplyNodeQWithQId(Long materialSupplyQId) {
    final String _sql = "SELECT * from MaterialSupplyNodeQ WHERE MaterialSupplyQId = ?";
    final u0 _statement = u0.j(_sql, 1);
    // Passing null returns an empty list, because `= NULL` is never true. It does not return rows
    // whose MaterialSupplyQId is null.
    if (materialSupplyQId == null) {
      _statement.E(1);
    } else {
      _statement.d0(1, materialSupplyQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.e(_cursor, "Id");
      final int _cursorIndexOfScheduleNodeId = a.e(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = a.e(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfMaterialSupplyQId = a.e(_cursor, "MaterialSupplyQId");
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
      _statement.I();
    }
  }

  @Override
  public long insert(MaterialSupplyNodeQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This returns the rowid of the inserted or replaced row. Under the standard SQLite insert
      // contract, -1 means the insert failed.
      long _result = __insertionAdapterOfMaterialSupplyNodeQ.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The raw query may select any subset of columns, so rows go through the tolerant converter
  // below.
  @Override
  public List<MaterialSupplyNodeQ> getObjectByRawQuery(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = b.b(__db, sqLiteQuery, false, null);
    try {
      final List<MaterialSupplyNodeQ> result = new ArrayList<MaterialSupplyNodeQ>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyNodeQ(cursor));
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  private MaterialSupplyNodeQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyNodeQ(
      Cursor cursor) {
    // These lookups return -1 when a column is absent. That field is then left at the entity's
    // default instead of throwing.
    final int columnIndexOfId = a.d(cursor, "Id");
    final int columnIndexOfScheduleNodeId = a.d(cursor, "ScheduleNodeId");
    final int columnIndexOfScheduleNodeName = a.d(cursor, "ScheduleNodeName");
    final int columnIndexOfMaterialSupplyQId = a.d(cursor, "MaterialSupplyQId");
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
