/*
 * Saves and loads MaterialSupplyNode rows in an SQLite table through Room. Each row holds an Id, a
 * MaterialSupplyId, a ScheduleNodeId, and the node's name and prefix. The constructor builds three
 * entity adapters (insert-or-replace, delete by Id, update by Id) and one reusable DELETE
 * statement keyed on MaterialSupplyId. Each write method runs them inside a transaction that
 * commits only if the whole try block finishes. Reads turn each cursor row into a new entity,
 * testing every column for NULL before reading it as a Long or String, so absent values stay null.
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

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete MaterialSupplyNodeDao whose instance methods all run synchronously on the calling
 * thread and share the single __db handle for statements and transactions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyNodeDao_Impl extends MaterialSupplyNodeDao {
  // Database every statement runs against; it also provides the begin, mark-successful and end
  // calls that bracket each write.
  private final RoomDatabase __db;

  // Binds the five columns in table order for INSERT OR REPLACE, so inserting an entity whose Id
  // already exists replaces the stored row instead of failing on the key.
  private final EntityInsertionAdapter<MaterialSupplyNode> __insertionAdapterOfMaterialSupplyNode;

  // Binds only the Id, so a delete matches by key alone and ignores every other field of the
  // entity passed in.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyNode> __deletionAdapterOfMaterialSupplyNode;

  // Rewrites all five columns of the row found by Id; the sixth placeholder carries the Id again
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyNode> __updateAdapterOfMaterialSupplyNode;

  // Compiled once and reused by each call to deleteAllMaterialSupplyNodesBySupplyId; each acquire
  // must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMaterialSupplyNodesBySupplyId;

  public MaterialSupplyNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialSupplyNode = new EntityInsertionAdapter<MaterialSupplyNode>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MaterialSupplyNode` (`Id`,`MaterialSupplyId`,`ScheduleNodeId`,`ScheduleNodeName`,`ScheduleNodePrefix`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaterialSupplyNode value) {
        // Each nullable getter is checked first because bindLong takes a primitive long, and
        // passing a null Long would throw a NullPointerException on unboxing instead of storing
        // SQL NULL.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMaterialSupplyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMaterialSupplyId());
        }
        if (value.getScheduleNodeId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getScheduleNodeName());
        }
        if (value.getScheduleNodePrefix() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getScheduleNodePrefix());
        }
      }
    };
    this.__deletionAdapterOfMaterialSupplyNode = new EntityDeletionOrUpdateAdapter<MaterialSupplyNode>(__db) {
      @Override
      public String createQuery() {
        // An entity with a null Id binds NULL here, and since `Id = NULL` is never true in SQL,
        // such an entity deletes nothing.
        return "DELETE FROM `MaterialSupplyNode` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaterialSupplyNode value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialSupplyNode = new EntityDeletionOrUpdateAdapter<MaterialSupplyNode>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 6 both take getId(), so the SET writes the same key back and the
        // WHERE picks the row. OR ABORT makes a constraint violation throw, which rolls back the
        // caller's transaction.
        return "UPDATE OR ABORT `MaterialSupplyNode` SET `Id` = ?,`MaterialSupplyId` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`ScheduleNodePrefix` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaterialSupplyNode value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMaterialSupplyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMaterialSupplyId());
        }
        if (value.getScheduleNodeId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getScheduleNodeName());
        }
        if (value.getScheduleNodePrefix() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getScheduleNodePrefix());
        }
        // The WHERE key; a null Id here matches no row, so the update silently changes nothing.
        if (value.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMaterialSupplyNodesBySupplyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unquoted names, unlike the adapter statements; the single placeholder is bound per call
        // before executing.
        final String _query = "DELETE FROM MaterialSupplyNode WHERE MaterialSupplyId=?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction: if any row fails, setTransactionSuccessful is never
  // reached and endTransaction rolls back the rows already written. An empty list opens and
  // commits an empty transaction.
  @Override
  public void insertAll(final List<? extends MaterialSupplyNode> all) {
    // Room check that stops this blocking call from running in a coroutine context inherited from
    // a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterialSupplyNode.insert(all);
      // Kept as the last step in the try so any exception from the inserts skips it and the
      // finally block ends the transaction without committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the Id-keyed DELETE once per element inside one transaction; the total row count
  // handleMultiple returns is dropped, so callers cannot tell how many rows matched.
  @Override
  public void deleteAll(final List<? extends MaterialSupplyNode> materialnode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupplyNode.handleMultiple(materialnode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every node that belongs to one supply. A null supplyId is bound as NULL, and because
  // `MaterialSupplyId = NULL` is never true, that call deletes nothing.
  @Override
  public void deleteAllMaterialSupplyNodesBySupplyId(final Long supplyId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding because binding writes into the shared compiled statement; it is
    // released only after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMaterialSupplyNodesBySupplyId.acquire();
    int _argIndex = 1;
    if (supplyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, supplyId);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method does not pass on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs in finally so the shared statement is handed back for reuse even when the delete
      // throws.
      __preparedStmtOfDeleteAllMaterialSupplyNodesBySupplyId.release(_stmt);
    }
  }

  @Override
  public void delete(final MaterialSupplyNode materialnode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row whose Id equals the entity's Id; no error is raised when no row
      // matches.
      __deletionAdapterOfMaterialSupplyNode.handle(materialnode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id SQLite reports for the inserted or replacing row. The finally commits
  // before that value leaves the method, so a caller never receives an id from a rolled-back
  // insert.
  @Override
  public long insert(final MaterialSupplyNode materialnode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaterialSupplyNode.insertAndReturnId(materialnode);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose Id equals the entity's Id. If no row has that Id, nothing changes, no
  // error is raised, and the affected-row count is not returned.
  @Override
  public void update(final MaterialSupplyNode materialnode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialSupplyNode.handle(materialnode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one supply's nodes sorted by ScheduleNodeName, with SQLite ordering NULL names before
  // any text. A null supplyId or an unknown supply gives an empty list, never null.
  @Override
  public List<MaterialSupplyNode> getAllMaterialSupplyNodesBySupplyId(final Long supplyId) {
    final String _sql = "SELECT * FROM MaterialSupplyNode WHERE MaterialSupplyId=? ORDER BY ScheduleNodeName ASC";
    // Pooled query object with one argument slot. It is released in the finally only after the
    // cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (supplyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, supplyId);
    }
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal. The cursor is closed in the finally block even
    // if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; the OrThrow form raises an error if a
      // column is missing instead of reading at index -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefix");
      // Sized from the row count so the list does not have to grow while it is filled.
      final List<MaterialSupplyNode> _result = new ArrayList<MaterialSupplyNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyNode _item;
        _item = new MaterialSupplyNode();
        final Long _tmpId;
        // Cursor.getLong's result for a NULL column is implementation-defined, so the null test
        // keeps an absent value as null instead of a number such as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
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
        final String _tmpScheduleNodePrefix;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefix)) {
          _tmpScheduleNodePrefix = null;
        } else {
          _tmpScheduleNodePrefix = _cursor.getString(_cursorIndexOfScheduleNodePrefix);
        }
        _item.setScheduleNodePrefix(_tmpScheduleNodePrefix);
        _result.add(_item);
      }
      // An empty cursor returns the empty list built above.
      return _result;
    } finally {
      _cursor.close();
      // Hands the pooled query back after the cursor is closed; reversing the order would return a
      // query still backing an open cursor.
      _statement.release();
    }
  }

  // Uses the same row mapping as getAllMaterialSupplyNodesBySupplyId, but with no filter and no
  // ORDER BY, so the list comes back in whatever order SQLite scans the table.
  @Override
  public List<MaterialSupplyNode> getAllMaterialSupplyNodes() {
    final String _sql = "SELECT * FROM MaterialSupplyNode";
    // Zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefix");
      final List<MaterialSupplyNode> _result = new ArrayList<MaterialSupplyNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyNode _item;
        _item = new MaterialSupplyNode();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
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
        final String _tmpScheduleNodePrefix;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefix)) {
          _tmpScheduleNodePrefix = null;
        } else {
          _tmpScheduleNodePrefix = _cursor.getString(_cursorIndexOfScheduleNodePrefix);
        }
        _item.setScheduleNodePrefix(_tmpScheduleNodePrefix);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns required Room type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps directly to a Long or a String.
    return Collections.emptyList();
  }

  // Runs a caller-built query and maps each row through the lenient converter below, so the query
  // may select any subset of columns. The caller owns the query object, so only the cursor is
  // closed here.
  @Override
  public List<MaterialSupplyNode> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query SQL and arguments are passed through unchanged.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MaterialSupplyNode> _result = new ArrayList<MaterialSupplyNode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Unlike the fixed queries, a column absent from the result leaves that field as the no-argument
  // constructor set it. For example, `SELECT Id, ScheduleNodeName FROM MaterialSupplyNode` fills
  // only Id and ScheduleNodeName.
  private MaterialSupplyNode __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode(
      final Cursor cursor) {
    final MaterialSupplyNode entity = new MaterialSupplyNode();
    // Columns missing from a raw query's result come back as -1 and are skipped
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndex(cursor, "MaterialSupplyId");
    final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    final int _cursorIndexOfScheduleNodePrefix = CursorUtil.getColumnIndex(cursor, "ScheduleNodePrefix");
    if (_cursorIndexOfId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_id;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_id = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_id = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_id);
    }
    if (_cursorIndexOfMaterialSupplyId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_materialSupplyId;
      if (cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_materialSupplyId = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_materialSupplyId = cursor.getLong(_cursorIndexOfMaterialSupplyId);
      }
      entity.setMaterialSupplyId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_materialSupplyId);
    }
    if (_cursorIndexOfScheduleNodeId != -1) {
      final Long _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeId;
      if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeId = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
      }
      entity.setScheduleNodeId(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeId);
    }
    if (_cursorIndexOfScheduleNodeName != -1) {
      final String _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeName;
      if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeName = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
      }
      entity.setScheduleNodeName(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodeName);
    }
    if (_cursorIndexOfScheduleNodePrefix != -1) {
      final String _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodePrefix;
      if (cursor.isNull(_cursorIndexOfScheduleNodePrefix)) {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodePrefix = null;
      } else {
        _tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodePrefix = cursor.getString(_cursorIndexOfScheduleNodePrefix);
      }
      entity.setScheduleNodePrefix(_tmpValue_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyNode_scheduleNodePrefix);
    }
    // One new entity per row; the cursor position is left for the caller's loop to advance.
    return entity;
  }
}
