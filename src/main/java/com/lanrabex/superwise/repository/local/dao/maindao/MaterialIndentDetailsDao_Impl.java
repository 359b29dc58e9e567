/*
 * Stores, changes and reads MaterialIndentDetails rows in a Room-managed SQLite table, mapping its
 * fourteen columns one-to-one onto entity fields. The constructor builds, once per instance, three
 * entity adapters (insert-or-replace, delete by Id, update by Id) and three shared parameterised
 * DELETE statements. Each write method runs one of these inside its own transaction, so a call
 * that throws commits nothing. Reads either use fixed SELECTs that require every column, or a
 * caller-supplied raw query whose rows pass through a lenient converter that fills only the
 * columns present. Shared statements and pooled query objects are acquired per call and released
 * in a finally block.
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

import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndentDetails;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here is blocking. The single RoomDatabase passed to the constructor is the only
 * connection source, shared by all the adapters, statements and queries below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialIndentDetailsDao_Impl extends MaterialIndentDetailsDao {
  // Database that every adapter, statement and query in this class runs against; it also supplies
  // the begin, mark-successful and end calls that wrap each write.
  private final RoomDatabase __db;

  // Binds all fourteen entity fields into the INSERT OR REPLACE statement; both insert and
  // insertAll use it.
  private final EntityInsertionAdapter<MaterialIndentDetails> __insertionAdapterOfMaterialIndentDetails;

  // Deletes a single row matched on Id alone; the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<MaterialIndentDetails> __deletionAdapterOfMaterialIndentDetails;

  // Rewrites every column of the row whose Id matches the entity's Id.
  private final EntityDeletionOrUpdateAdapter<MaterialIndentDetails> __updateAdapterOfMaterialIndentDetails;

  // Compiled statement for the no-argument deleteAll, acquired per call and handed back through
  // release so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Compiled statement for deleteMaterialIndentDetailsWithId; its single placeholder is rebound on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialIndentDetailsWithId;

  // Compiled statement for deleteMaterialIndentDetailsWithIndentId; its single placeholder is
  // rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialIndentDetailsWithIndentId;

  // Only builds the adapter and statement objects. The SQL returned by each createQuery is
  // compiled when that statement is first acquired, so construction itself touches no table.
  public MaterialIndentDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialIndentDetails = new EntityInsertionAdapter<MaterialIndentDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that conflicts with a uniqueness constraint on an existing
        // row makes SQLite delete that row and insert this one. Inserting an entity that reuses an
        // existing key therefore overwrites the stored row instead of failing.
        return "INSERT OR REPLACE INTO `MaterialIndentDetails` (`Id`,`MaterialIndentId`,`Quantity`,`EstimatedQuantity`,`TaskBOQId`,`WBSTaskId`,`TaskTitle`,`SummaryId`,`ProjectBOQId`,`SummaryCode`,`SummaryTitle`,`WorkItemName`,`WorkItemCode`,`WorkItemUnit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.MaterialIndentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.MaterialIndentId);
        }
        if (value.Quantity == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.Quantity);
        }
        if (value.EstimatedQuantity == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.EstimatedQuantity);
        }
        if (value.TaskBOQId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.TaskBOQId);
        }
        if (value.WBSTaskId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.WBSTaskId);
        }
        if (value.TaskTitle == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.TaskTitle);
        }
        if (value.SummaryId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.SummaryId);
        }
        if (value.ProjectBOQId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.ProjectBOQId);
        }
        if (value.SummaryCode == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SummaryCode);
        }
        if (value.SummaryTitle == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.SummaryTitle);
        }
        if (value.WorkItemName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.WorkItemName);
        }
        if (value.WorkItemCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.WorkItemCode);
        }
        if (value.WorkItemUnit == null) {
          stmt.bindNull(14);
        } else {
          // WorkItemUnit is an Integer but is bound with bindLong, which widens it. The readers
          // take it back with getInt, so any value written from the Integer field fits on the way
          // back.
          stmt.bindLong(14, value.WorkItemUnit);
        }
      }
    };
    this.__deletionAdapterOfMaterialIndentDetails = new EntityDeletionOrUpdateAdapter<MaterialIndentDetails>(__db) {
      @Override
      public String createQuery() {
        // Only Id is used, so two entities that differ in other fields but share an Id delete the
        // same row. A null Id binds NULL, and Id = NULL is never true in SQL, so nothing is
        // deleted.
        return "DELETE FROM `MaterialIndentDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialIndentDetails = new EntityDeletionOrUpdateAdapter<MaterialIndentDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement with an error. The error
        // surfaces as an exception, leaves the surrounding transaction unmarked, and update then
        // rolls back.
        return "UPDATE OR ABORT `MaterialIndentDetails` SET `Id` = ?,`MaterialIndentId` = ?,`Quantity` = ?,`EstimatedQuantity` = ?,`TaskBOQId` = ?,`WBSTaskId` = ?,`TaskTitle` = ?,`SummaryId` = ?,`ProjectBOQId` = ?,`SummaryCode` = ?,`SummaryTitle` = ?,`WorkItemName` = ?,`WorkItemCode` = ?,`WorkItemUnit` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.MaterialIndentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.MaterialIndentId);
        }
        if (value.Quantity == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.Quantity);
        }
        if (value.EstimatedQuantity == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.EstimatedQuantity);
        }
        if (value.TaskBOQId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.TaskBOQId);
        }
        if (value.WBSTaskId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.WBSTaskId);
        }
        if (value.TaskTitle == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.TaskTitle);
        }
        if (value.SummaryId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.SummaryId);
        }
        if (value.ProjectBOQId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.ProjectBOQId);
        }
        if (value.SummaryCode == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SummaryCode);
        }
        if (value.SummaryTitle == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.SummaryTitle);
        }
        if (value.WorkItemName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.WorkItemName);
        }
        if (value.WorkItemCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.WorkItemCode);
        }
        if (value.WorkItemUnit == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.WorkItemUnit);
        }
        // A null Id here makes the WHERE clause match nothing, so the update changes zero rows
        // without any error.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unconditional DELETE that empties the whole table, unlike deleteAll(List), which removes
        // only the rows of the listed entities.
        final String _query = "DELETE  FROM MaterialIndentDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialIndentDetailsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as delete(entity), but it takes the Id directly, so callers need no entity
        // instance.
        final String _query = "DELETE FROM MaterialIndentDetails WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialIndentDetailsWithIndentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every detail row of one MaterialIndentId in a single statement; three rows
        // sharing MaterialIndentId 12 all go at once.
        final String _query = "DELETE FROM MaterialIndentDetails WHERE MaterialIndentId = ?";
        return _query;
      }
    };
  }

  // Inserts the list one row at a time through the shared insertion statement, all inside one
  // transaction. If the third of five rows throws, endTransaction runs without
  // setTransactionSuccessful and the first two rows are rolled back as well. An empty list commits
  // an empty transaction.
  @Override
  public void insertAll(List<? extends MaterialIndentDetails> materialIndentDetails) {
    // Throws if this thread is inside a suspending Room transaction; the check runs before any
    // connection work begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) binds and executes the shared statement once per element.
      __insertionAdapterOfMaterialIndentDetails.insert(materialIndentDetails);
      // Marks the transaction for commit. It must be the last step in the try block, so any
      // earlier exception skips it and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, and commits only if the transaction was marked
      // successful.
      __db.endTransaction();
    }
  }

  // Deletes the entity's row by Id. The affected-row count from handle is dropped, so a row that
  // does not exist is not reported.
  @Override
  public void delete(MaterialIndentDetails materialIndentDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's Id and executes the delete once.
      __deletionAdapterOfMaterialIndentDetails.handle(materialIndentDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Issues one DELETE per list element inside one transaction. Duplicates in the list do no harm,
  // because a second delete of the same Id matches zero rows.
  @Override
  public void deleteAll(List<? extends MaterialIndentDetails> materialIndentDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialIndentDetails.handleMultiple(materialIndentDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that the insertion statement reports for the newly written row, including
  // when that row replaced a conflicting one.
  @Override
  public long insert(MaterialIndentDetails materialIndentDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaterialIndentDetails.insertAndReturnId(materialIndentDetails);
      __db.setTransactionSuccessful();
      // The value is captured here, but the method returns only after the finally block has ended,
      // and so committed, the transaction.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row that matches the entity's Id. Null fields become NULL
  // columns, so a partly filled entity erases stored values. If no row has that Id, nothing
  // changes and no error is raised.
  @Override
  public void update(MaterialIndentDetails materialIndentDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows that handle returns is discarded.
      __updateAdapterOfMaterialIndentDetails.handle(materialIndentDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction begins and released only after it ends, so it
  // is never handed back while it is still running.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release must follow endTransaction and sit in finally, so the statement is returned
      // even when executeUpdateDelete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // The id is bound before the transaction opens. A null id binds NULL, which matches no row, so
  // the call then deletes nothing.
  @Override
  public void deleteMaterialIndentDetailsWithId(Long MaterialIndentDetailsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialIndentDetailsWithId.acquire();
    if (MaterialIndentDetailsId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, MaterialIndentDetailsId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialIndentDetailsWithId.release(_stmt);
    }
  }

  // Deletes all detail rows of one indent. A null indentId deletes nothing, because
  // MaterialIndentId = NULL is never true.
  @Override
  public void deleteMaterialIndentDetailsWithIndentId(Long indentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialIndentDetailsWithIndentId.acquire();
    if (indentId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, indentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialIndentDetailsWithIndentId.release(_stmt);
    }
  }

  // Runs any query built by the caller and maps each row through the lenient converter, so the
  // query may select only some columns. Columns are matched to fields by name. The cursor is
  // closed in finally even if mapping throws.
  @Override
  public List<MaterialIndentDetails> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // This query object belongs to the caller, so unlike in the fixed-SQL readers there is no
    // release call for it here. The null argument means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized to the row count so adding rows never grows the list; an empty result gives an empty
      // list, never null.
      final List<MaterialIndentDetails> _result = new ArrayList<MaterialIndentDetails>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits every row, and none when the
      // result is empty.
      while(_cursor.moveToNext()) {
        final MaterialIndentDetails _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialIndentDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns every row of the table in whatever order SQLite yields, since the SELECT has no ORDER
  // BY.
  @Override
  public List<MaterialIndentDetails> getMaterialIndentDetails() {
    final String _sql = "SELECT * from MaterialIndentDetails";
    // Pooled query object with zero bound arguments; it is released in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if the result lacks any of them, unlike the lenient lookup used by getObjectByRawQuery.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaterialIndentId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialIndentId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final List<MaterialIndentDetails> _result = new ArrayList<MaterialIndentDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialIndentDetails _item;
        // A fresh entity for each row. Every column is checked with isNull before it is read,
        // because the primitive getters cannot return null and the fields must keep SQL NULL as
        // null.
        _item = new MaterialIndentDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Id goes through setId while the other fields are assigned directly, mirroring how the
        // bind methods read Id through getId.
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfMaterialIndentId)) {
          _item.MaterialIndentId = null;
        } else {
          _item.MaterialIndentId = _cursor.getLong(_cursorIndexOfMaterialIndentId);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.Quantity = null;
        } else {
          _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _item.EstimatedQuantity = null;
        } else {
          _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _item.TaskBOQId = null;
        } else {
          _item.TaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _item.WBSTaskId = null;
        } else {
          _item.WBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _item.TaskTitle = null;
        } else {
          _item.TaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _item.SummaryId = null;
        } else {
          _item.SummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _item.ProjectBOQId = null;
        } else {
          _item.ProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryCode)) {
          _item.SummaryCode = null;
        } else {
          _item.SummaryCode = _cursor.getString(_cursorIndexOfSummaryCode);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryTitle)) {
          _item.SummaryTitle = null;
        } else {
          _item.SummaryTitle = _cursor.getString(_cursorIndexOfSummaryTitle);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _item.WorkItemName = null;
        } else {
          _item.WorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _item.WorkItemCode = null;
        } else {
          _item.WorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _item.WorkItemUnit = null;
        } else {
          // Read as an int to fit the Integer field.
          _item.WorkItemUnit = _cursor.getInt(_cursorIndexOfWorkItemUnit);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as the no-argument version, limited to rows whose MaterialIndentId equals the
  // argument. Passing 12 returns only that indent's rows, and passing null returns an empty list.
  @Override
  public List<MaterialIndentDetails> getMaterialIndentDetails(Long materialIndentId) {
    final String _sql = "SELECT * from MaterialIndentDetails WHERE MaterialIndentId = ?";
    // One bind slot, for the MaterialIndentId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (materialIndentId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, materialIndentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaterialIndentId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialIndentId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      // An indent with no detail rows yields an empty list, never null.
      final List<MaterialIndentDetails> _result = new ArrayList<MaterialIndentDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialIndentDetails _item;
        _item = new MaterialIndentDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfMaterialIndentId)) {
          _item.MaterialIndentId = null;
        } else {
          _item.MaterialIndentId = _cursor.getLong(_cursorIndexOfMaterialIndentId);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.Quantity = null;
        } else {
          _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _item.EstimatedQuantity = null;
        } else {
          _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _item.TaskBOQId = null;
        } else {
          _item.TaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _item.WBSTaskId = null;
        } else {
          _item.WBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _item.TaskTitle = null;
        } else {
          _item.TaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _item.SummaryId = null;
        } else {
          _item.SummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _item.ProjectBOQId = null;
        } else {
          _item.ProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryCode)) {
          _item.SummaryCode = null;
        } else {
          _item.SummaryCode = _cursor.getString(_cursorIndexOfSummaryCode);
        }
        if (_cursor.isNull(_cursorIndexOfSummaryTitle)) {
          _item.SummaryTitle = null;
        } else {
          _item.SummaryTitle = _cursor.getString(_cursorIndexOfSummaryTitle);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _item.WorkItemName = null;
        } else {
          _item.WorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _item.WorkItemCode = null;
        } else {
          _item.WorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _item.WorkItemUnit = null;
        } else {
          _item.WorkItemUnit = _cursor.getInt(_cursorIndexOfWorkItemUnit);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, so the pooled query object can be reused by later calls.
      _statement.release();
    }
  }

  // Columns missing from the cursor (index -1) leave the entity's field untouched.
  private MaterialIndentDetails __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialIndentDetails(
      Cursor cursor) {
    // getColumnIndex returns -1 instead of throwing, which lets getObjectByRawQuery accept partial
    // selections. For SELECT Id, Quantity FROM MaterialIndentDetails, only Id and Quantity are
    // set, and the other twelve fields keep whatever a new MaterialIndentDetails holds.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMaterialIndentId = CursorUtil.getColumnIndex(cursor, "MaterialIndentId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndex(cursor, "EstimatedQuantity");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(cursor, "TaskTitle");
    final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndex(cursor, "SummaryId");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndex(cursor, "SummaryCode");
    final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndex(cursor, "SummaryTitle");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndex(cursor, "WorkItemCode");
    final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndex(cursor, "WorkItemUnit");
    final MaterialIndentDetails _entity;
    _entity = new MaterialIndentDetails();
    // Each block reads its column only when the column is present, and then separates SQL NULL
    // from a value. A column that is present but NULL sets the field to null, whereas a column
    // that is absent leaves the field as it was.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfMaterialIndentId != -1) {
      final Long _tmpMaterialIndentId;
      if (cursor.isNull(_cursorIndexOfMaterialIndentId)) {
        _tmpMaterialIndentId = null;
      } else {
        _tmpMaterialIndentId = cursor.getLong(_cursorIndexOfMaterialIndentId);
      }
      _entity.MaterialIndentId = _tmpMaterialIndentId;
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.Quantity = _tmpQuantity;
    }
    if (_cursorIndexOfEstimatedQuantity != -1) {
      final Double _tmpEstimatedQuantity;
      if (cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
        _tmpEstimatedQuantity = null;
      } else {
        _tmpEstimatedQuantity = cursor.getDouble(_cursorIndexOfEstimatedQuantity);
      }
      _entity.EstimatedQuantity = _tmpEstimatedQuantity;
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      _entity.TaskBOQId = _tmpTaskBOQId;
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _entity.WBSTaskId = _tmpWBSTaskId;
    }
    if (_cursorIndexOfTaskTitle != -1) {
      final String _tmpTaskTitle;
      if (cursor.isNull(_cursorIndexOfTaskTitle)) {
        _tmpTaskTitle = null;
      } else {
        _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
      }
      _entity.TaskTitle = _tmpTaskTitle;
    }
    if (_cursorIndexOfSummaryId != -1) {
      final Long _tmpSummaryId;
      if (cursor.isNull(_cursorIndexOfSummaryId)) {
        _tmpSummaryId = null;
      } else {
        _tmpSummaryId = cursor.getLong(_cursorIndexOfSummaryId);
      }
      _entity.SummaryId = _tmpSummaryId;
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      _entity.ProjectBOQId = _tmpProjectBOQId;
    }
    if (_cursorIndexOfSummaryCode != -1) {
      final String _tmpSummaryCode;
      if (cursor.isNull(_cursorIndexOfSummaryCode)) {
        _tmpSummaryCode = null;
      } else {
        _tmpSummaryCode = cursor.getString(_cursorIndexOfSummaryCode);
      }
      _entity.SummaryCode = _tmpSummaryCode;
    }
    if (_cursorIndexOfSummaryTitle != -1) {
      final String _tmpSummaryTitle;
      if (cursor.isNull(_cursorIndexOfSummaryTitle)) {
        _tmpSummaryTitle = null;
      } else {
        _tmpSummaryTitle = cursor.getString(_cursorIndexOfSummaryTitle);
      }
      _entity.SummaryTitle = _tmpSummaryTitle;
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      _entity.WorkItemName = _tmpWorkItemName;
    }
    if (_cursorIndexOfWorkItemCode != -1) {
      final String _tmpWorkItemCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCode)) {
        _tmpWorkItemCode = null;
      } else {
        _tmpWorkItemCode = cursor.getString(_cursorIndexOfWorkItemCode);
      }
      _entity.WorkItemCode = _tmpWorkItemCode;
    }
    if (_cursorIndexOfWorkItemUnit != -1) {
      // Integer rather than Long, matching the field type and the getInt read in the fixed
      // readers.
      final Integer _tmpWorkItemUnit;
      if (cursor.isNull(_cursorIndexOfWorkItemUnit)) {
        _tmpWorkItemUnit = null;
      } else {
        _tmpWorkItemUnit = cursor.getInt(_cursorIndexOfWorkItemUnit);
      }
      _entity.WorkItemUnit = _tmpWorkItemUnit;
    }
    return _entity;
  }

  // Empty because every field maps to a column through direct long, double, int or string access,
  // so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
