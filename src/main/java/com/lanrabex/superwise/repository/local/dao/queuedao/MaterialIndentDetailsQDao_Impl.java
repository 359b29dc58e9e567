/*
 * Stores, changes and reads MaterialIndentDetailsQ rows in a SQLite table through Room's
 * RoomDatabase. The constructor builds reusable statement adapters for insert, delete by Id and
 * update by Id, plus two shared DELETE statements. Each write method runs one adapter or shared
 * statement inside its own transaction. Each read binds its argument, walks the cursor and copies
 * every column into a new entity, turning SQL NULL into a null boxed field. Rows belong to a
 * parent through MaterialIndentQId, which the filtered reads and the queue-id delete both match
 * on; the resource-name read joins ResourceId to a Resources table.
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

import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MaterialIndentDetailsQDao_Impl extends MaterialIndentDetailsQDao {
  /**
   * Database that every method runs against; it also owns the transaction each write method opens
   * and closes.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting an item whose Id already exists overwrites that row
   * instead of failing on the key conflict.
   */
  private final EntityInsertionAdapter<MaterialIndentDetailsQ> __insertionAdapterOfMaterialIndentDetailsQ;

  /**
   * Matches rows by Id alone; the item's other fields play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialIndentDetailsQ> __deletionAdapterOfMaterialIndentDetailsQ;

  /**
   * Uses UPDATE OR ABORT, so a constraint conflict makes the statement fail instead of silently
   * replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialIndentDetailsQ> __updateAdapterOfMaterialIndentDetailsQ;

  /**
   * Compiled once and reused; callers must pair acquire with release so that later calls can reuse
   * the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialIndentDetailsQByQueueId;

  public MaterialIndentDetailsQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 8 follow the column list in createQuery. Changing that list means
    // renumbering every bind call below to match.
    this.__insertionAdapterOfMaterialIndentDetailsQ = new EntityInsertionAdapter<MaterialIndentDetailsQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MaterialIndentDetailsQ` (`Id`,`ResourceId`,`Quantity`,`TaskBOQId`,`ProjectBOQId`,`WBSTaskId`,`SummaryId`,`MaterialIndentQId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetailsQ value) {
        // Every field is a boxed value, so each one is null-checked first. Passing a null straight
        // to bindLong would throw a NullPointerException while unboxing. The null check instead
        // stores SQL NULL.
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
        if (value.getQuantity() == null) {
          stmt.bindNull(3);
        } else {
          // Quantity is the only floating-point column, so it is bound with bindDouble. All the
          // other fields are whole numbers bound with bindLong.
          stmt.bindDouble(3, value.getQuantity());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWBSTaskId());
        }
        if (value.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSummaryId());
        }
        if (value.getMaterialIndentQId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaterialIndentQId());
        }
      }
    };
    this.__deletionAdapterOfMaterialIndentDetailsQ = new EntityDeletionOrUpdateAdapter<MaterialIndentDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // If the item's Id is null, the clause becomes Id = NULL. That is never true in SQL, so no
        // row is deleted and no error is raised.
        return "DELETE FROM `MaterialIndentDetailsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetailsQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialIndentDetailsQ = new EntityDeletionOrUpdateAdapter<MaterialIndentDetailsQ>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 carry the new values and placeholder 9 carries the key. Both are
        // filled from getId, so an update can never move a row to a different Id; it only rewrites
        // the other seven columns of the row that already has that Id.
        return "UPDATE OR ABORT `MaterialIndentDetailsQ` SET `Id` = ?,`ResourceId` = ?,`Quantity` = ?,`TaskBOQId` = ?,`ProjectBOQId` = ?,`WBSTaskId` = ?,`SummaryId` = ?,`MaterialIndentQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetailsQ value) {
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
        if (value.getQuantity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getQuantity());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWBSTaskId());
        }
        if (value.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSummaryId());
        }
        if (value.getMaterialIndentQId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaterialIndentQId());
        }
        // Slot 9 is the WHERE key. With a null Id, nothing matches and the update changes no rows.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed regardless of parent.
        final String _query = "DELETE  FROM MaterialIndentDetailsQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialIndentDetailsQByQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all detail rows of one parent in a single statement, matching the same column
        // that getAllIndentsDetailsForParent filters on.
        final String _query = "DELETE FROM MaterialIndentDetailsQ WHERE MaterialIndentQId = ?";
        return _query;
      }
    };
  }

  /**
   * Every column maps directly to Long or Double, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps one row of an arbitrary cursor. getColumnIndex returns -1 for a column the query did not
   * select, and that field is then left at the entity's default. For example, a raw "SELECT Id,
   * Quantity FROM MaterialIndentDetailsQ" fills only Id and Quantity.
   */
  private MaterialIndentDetailsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialIndentDetailsQ(
      final Cursor cursor) {
    final MaterialIndentDetailsQ entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndex(cursor, "SummaryId");
    final int _cursorIndexOfMaterialIndentQId = CursorUtil.getColumnIndex(cursor, "MaterialIndentQId");
    entity = new com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ();
    // The empty branch skips a column that is absent from the cursor, rather than reading index
    // -1.
    if (_cursorIndexOfId == -1) {
    } else {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfResourceId == -1) {
    } else {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      entity.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfQuantity == -1) {
    } else {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfTaskBOQId == -1) {
    } else {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      entity.setTaskBOQId(_tmpTaskBOQId);
    }
    if (_cursorIndexOfProjectBOQId == -1) {
    } else {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      entity.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfWBSTaskId == -1) {
    } else {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      entity.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfSummaryId == -1) {
    } else {
      final Long _tmpSummaryId;
      if (cursor.isNull(_cursorIndexOfSummaryId)) {
        _tmpSummaryId = null;
      } else {
        _tmpSummaryId = cursor.getLong(_cursorIndexOfSummaryId);
      }
      entity.setSummaryId(_tmpSummaryId);
    }
    if (_cursorIndexOfMaterialIndentQId == -1) {
    } else {
      final Long _tmpMaterialIndentQId;
      if (cursor.isNull(_cursorIndexOfMaterialIndentQId)) {
        _tmpMaterialIndentQId = null;
      } else {
        _tmpMaterialIndentQId = cursor.getLong(_cursorIndexOfMaterialIndentQId);
      }
      entity.setMaterialIndentQId(_tmpMaterialIndentQId);
    }
    return entity;
  }

  @Override
  public void insertAll(List<? extends MaterialIndentDetailsQ> items) {
    // Room's guard that this blocking call is not being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any row throws, the transaction ends
      // without being marked successful and the rows already inserted are rolled back.
      __insertionAdapterOfMaterialIndentDetailsQ.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only when setTransactionSuccessful was reached; otherwise it rolls back. Keeping
      // it in finally means the transaction is closed even when an exception is thrown.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MaterialIndentDetailsQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows removed, which is discarded here, so deleting an item
      // with no matching Id passes silently.
      __deletionAdapterOfMaterialIndentDetailsQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends MaterialIndentDetailsQ> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by its Id within the one transaction, so either all the deletes persist
      // or none do.
      __deletionAdapterOfMaterialIndentDetailsQ.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(MaterialIndentDetailsQ items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the rowid of the written row. The return sits inside try, so the finally
      // still ends the transaction after it has been marked successful and committed.
      final long _result = __insertionAdapterOfMaterialIndentDetailsQ.insertAndReturnId(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MaterialIndentDetailsQ items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. An item whose Id matches no row changes nothing and
      // reports no error.
      __updateAdapterOfMaterialIndentDetailsQ.handle(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released only after it ends. This keeps the
    // shared statement held by this call for the whole write.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of rows deleted is discarded; deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement so that the next deleteAll can reuse it instead of recompiling it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteMaterialIndentDetailsQByQueueId(Long QueueId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialIndentDetailsQByQueueId.acquire();
    // The query has a single placeholder, so the argument always goes to index 1.
    int _argIndex = 1;
    // A null QueueId binds SQL NULL. Since MaterialIndentQId = NULL is never true, the call then
    // deletes nothing.
    if (QueueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, QueueId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialIndentDetailsQByQueueId.release(_stmt);
    }
  }

  @Override
  public List<MaterialIndentDetailsQ> getAllIndentsDetailsForParent(Long parentId) {
    final String _sql = "SELECT * FROM MaterialIndentDetailsQ WHERE MaterialIndentQId = ?";
    // Takes a pooled query object sized for one argument. It has to be released in the finally
    // below so it can go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null parentId the filter compares against NULL, matches nothing, and the method
    // returns an empty list.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    // Reads the cursor as is, without copying it into memory first and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the cursor converter, this path throws if a column is missing. SELECT * on this
      // table is expected to return all eight columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfMaterialIndentQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialIndentQId");
      // Presized from the row count. When no rows match, the method returns an empty list, never
      // null.
      final List<MaterialIndentDetailsQ> _result = new ArrayList<MaterialIndentDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialIndentDetailsQ _item;
        _item = new com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ();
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpSummaryId;
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _tmpSummaryId = null;
        } else {
          _tmpSummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        _item.setSummaryId(_tmpSummaryId);
        final Long _tmpMaterialIndentQId;
        if (_cursor.isNull(_cursorIndexOfMaterialIndentQId)) {
          _tmpMaterialIndentQId = null;
        } else {
          _tmpMaterialIndentQId = _cursor.getLong(_cursorIndexOfMaterialIndentQId);
        }
        _item.setMaterialIndentQId(_tmpMaterialIndentQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query object, and runs even if the mapping throws
      // partway through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getResourceNameForIndentsDetailsForParent(Long parentId) {
    // The inner join drops any detail row whose ResourceId has no matching Resources.RId. The list
    // can therefore be shorter than getAllIndentsDetailsForParent returns for the same parent.
    // With no ORDER BY, the order of the names is not fixed either.
    final String _sql = "SELECT Resources.RName FROM MaterialIndentDetailsQ INNER JOIN Resources ON MaterialIndentDetailsQ.ResourceId=Resources.RId WHERE MaterialIndentQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column, RName. A null name is kept as a null entry, so
        // callers must not assume every element is non-null.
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
  public List<MaterialIndentDetailsQ> getMaterialIndentDetailsQ() {
    final String _sql = "SELECT * from MaterialIndentDetailsQ";
    // The query has no arguments, so the pooled query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfMaterialIndentQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialIndentQId");
      // Returns every row in the table with no filter and no ORDER BY, in whatever order SQLite
      // yields them.
      final List<MaterialIndentDetailsQ> _result = new ArrayList<MaterialIndentDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialIndentDetailsQ _item;
        _item = new com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ();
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpSummaryId;
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _tmpSummaryId = null;
        } else {
          _tmpSummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        _item.setSummaryId(_tmpSummaryId);
        final Long _tmpMaterialIndentQId;
        if (_cursor.isNull(_cursorIndexOfMaterialIndentQId)) {
          _tmpMaterialIndentQId = null;
        } else {
          _tmpMaterialIndentQId = _cursor.getLong(_cursorIndexOfMaterialIndentQId);
        }
        _item.setMaterialIndentQId(_tmpMaterialIndentQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller supplies the SQL. Each row is mapped through the tolerant converter, so the query
   * may select any subset of this table's columns. A column it leaves out simply stays unset on
   * each entity.
   */
  @Override
  public List<MaterialIndentDetailsQ> getObjectByRawQuery(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<MaterialIndentDetailsQ> _result = new ArrayList<MaterialIndentDetailsQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialIndentDetailsQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialIndentDetailsQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller, so it is not
      // released.
      _cursor.close();
    }
  }
}
