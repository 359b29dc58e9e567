/*
 * Stores and reads rows of the CheckListQ table in an Android SQLite database through Room,
 * converting between table columns and CheckListQ, ChecklistProjectVM and FilledCheckListMainVM
 * objects. The constructor builds an insertion adapter, a deletion adapter, an update adapter and
 * three shared statements, all tied to one RoomDatabase, and the public methods reuse them for
 * every call. Each write method runs its statement inside a transaction that commits only when the
 * statement returns without throwing. The fixed-SQL query methods acquire a pooled query, bind
 * arguments in placeholder order, walk the cursor, copy each column into a fresh object, and
 * release the cursor and query in finally. Nullable columns pass through as null in both
 * directions, and the Boolean IsUpdate is stored as an integer.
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

import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete CheckListQDao whose methods all run synchronously on the calling thread against the
 * RoomDatabase passed to the constructor. Each method checks the suspending-transaction guard
 * before it queries or writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListQDao_Impl extends CheckListQDao {
  // Shared by every adapter and statement below. All transactions and cursors opened by this class
  // go through this one database object.
  private final RoomDatabase __db;

  // Builds INSERT OR REPLACE statements from a CheckListQ. Both insert and insertAll use it.
  private final EntityInsertionAdapter<CheckListQ> __insertionAdapterOfCheckListQ;

  // Deletes by the Id column alone. Every other field of the object passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<CheckListQ> __deletionAdapterOfCheckListQ;

  // Rewrites all 18 columns of the row whose Id equals the object's Id.
  private final EntityDeletionOrUpdateAdapter<CheckListQ> __updateAdapterOfCheckListQ;

  // Statement with no parameters that empties the table. It is used by deleteAllData.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // Statement with one parameter that removes a single row by Id. It is used by deleteQueueById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQueueById;

  // Statement with two parameters that changes only JobRunTime. It is used by
  // updateQueueJobRunTime.
  private final SharedSQLiteStatement __preparedStmtOfUpdateQueueJobRunTime;

  // Executes no SQL itself. Each anonymous class only supplies its SQL text through createQuery
  // and, for the adapters, the way an object's fields are bound.
  public CheckListQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter's SQL and bind method must stay in step: column N in the column list
    // is filled by bind position N.
    this.__insertionAdapterOfCheckListQ = new EntityInsertionAdapter<CheckListQ>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a unique or primary key
        // constraint deletes that row and takes its place. Re-inserting an object whose key
        // already exists therefore overwrites it instead of throwing. The 18 placeholders match,
        // in order, the bind positions 1 to 18 below.
        return "INSERT OR REPLACE INTO `CheckListQ` (`Id`,`ChecklistId`,`ProjectId`,`Latitude`,`Longitude`,`CreatedOn`,`Remarks`,`ChecklistName`,`ProjectName`,`WBSTaskId`,`IsUpdate`,`FailedMessage`,`FailedCode`,`ServerId`,`SentStatus`,`JobRunTime`,`MaterialDeliveryChallanId`,`ChecklistDraftId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitude());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemarks());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChecklistName());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectName());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getWBSTaskId());
        }
        // Stores the Boolean as an integer: true becomes 1 and false becomes 0. Null stays NULL,
        // so all three states survive being written and read back.
        final Integer _tmp;
        if (value.getIsUpdate() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJobRunTime());
        }
        if (value.getMaterialDeliveryChallanId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMaterialDeliveryChallanId());
        }
        if (value.getChecklistDraftId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getChecklistDraftId());
        }
      }
    };
    // The deletion adapter's bind fills only the single placeholder of its WHERE clause.
    this.__deletionAdapterOfCheckListQ = new EntityDeletionOrUpdateAdapter<CheckListQ>(__db) {
      @Override
      public String createQuery() {
        // Matches on Id only, so two objects with the same Id delete the same row.
        return "DELETE FROM `CheckListQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListQ value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so deleting an object that has
        // no Id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter binds 19 values: the 18 SET columns followed by the key for the WHERE
    // clause.
    this.__updateAdapterOfCheckListQ = new EntityDeletionOrUpdateAdapter<CheckListQ>(__db) {
      @Override
      public String createQuery() {
        // If this statement violates a constraint, OR ABORT makes it fail and throw. The exception
        // skips setTransactionSuccessful in update, so the transaction rolls back. Id is both set
        // and matched on the same value, so the row keeps its key.
        return "UPDATE OR ABORT `CheckListQ` SET `Id` = ?,`ChecklistId` = ?,`ProjectId` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedOn` = ?,`Remarks` = ?,`ChecklistName` = ?,`ProjectName` = ?,`WBSTaskId` = ?,`IsUpdate` = ?,`FailedMessage` = ?,`FailedCode` = ?,`ServerId` = ?,`SentStatus` = ?,`JobRunTime` = ?,`MaterialDeliveryChallanId` = ?,`ChecklistDraftId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListQ value) {
        // Positions 1 to 18 follow the same column order and the same null handling as the
        // insertion adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitude());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemarks());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChecklistName());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectName());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getWBSTaskId());
        }
        // Uses the same 1, 0 or NULL encoding for IsUpdate as an insert, so an updated row reads
        // back the same as an inserted one.
        final Integer _tmp;
        if (value.getIsUpdate() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJobRunTime());
        }
        if (value.getMaterialDeliveryChallanId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMaterialDeliveryChallanId());
        }
        if (value.getChecklistDraftId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getChecklistDraftId());
        }
        // Position 19 fills the WHERE clause with the same Id that was bound at position 1. A null
        // Id matches no row, so the update quietly changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
    // The three shared statements are compiled once and then reused by every call. Each caller
    // must release a statement after acquiring it.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row of the table in one statement.
        final String _query = "Delete FROM CheckListQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQueueById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has one placeholder, filled with the id argument of deleteQueueById.
        final String _query = "Delete FROM CheckListQ where Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQueueJobRunTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new JobRunTime and placeholder 2 is the Id. This is the reverse of
        // the parameter order of updateQueueJobRunTime.
        final String _query = "UPDATE ChecklistQ SET JobRunTime=? WHERE Id = ?";
        return _query;
      }
    };
  }

  // Maps the cursor's current row to a new CheckListQ. Each column is looked up by name with
  // getColumnIndex, which returns -1 when the result set lacks that column. A missing column is
  // skipped, and its field keeps whatever value the CheckListQ constructor gives it. This is what
  // lets getObjectByRawQuery accept queries that select only some columns. The lookups are
  // repeated for every row this method converts.
  private CheckListQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityCheckListQ(
      Cursor cursor) {
    // Because indexes are resolved by column name, the column order of a raw query does not
    // matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndex(cursor, "IsUpdate");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndex(cursor, "MaterialDeliveryChallanId");
    final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndex(cursor, "ChecklistDraftId");
    final CheckListQ _item = new CheckListQ();
    // A missing column and a NULL value are handled differently. A missing column (index -1)
    // leaves the field untouched, while a NULL value sets the field to null explicitly.
    if (_cursorIndexOfId != -1) {
      final Long _tmp;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmp);
    }
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmp_1;
      if (cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getLong(_cursorIndexOfChecklistId);
      }
      _item.setChecklistId(_tmp_1);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmp_2;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmp_2);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmp_3);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmp_4);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmp_5);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmp_6);
    }
    if (_cursorIndexOfChecklistName != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfChecklistName);
      }
      _item.setChecklistName(_tmp_7);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmp_8);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmp_9;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmp_9);
    }
    // Reads IsUpdate back as any non-zero integer meaning true. A stored 2 yields true, 0 yields
    // false, and NULL yields a null Boolean.
    if (_cursorIndexOfIsUpdate != -1) {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfIsUpdate)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfIsUpdate);
      }
      final Boolean _tmp_11;
      if (_tmp_10 == null) {
        _tmp_11 = null;
      } else {
        _tmp_11 = _tmp_10 != 0;
      }
      _item.setIsUpdate(_tmp_11);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _item.setFailedMessage(_tmp_12);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmp_13;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfFailedCode);
      }
      _item.setFailedCode(_tmp_13);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmp_14;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getString(_cursorIndexOfServerId);
      }
      _item.setServerId(_tmp_14);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmp_15;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(_cursorIndexOfSentStatus);
      }
      _item.setSentStatus(_tmp_15);
    }
    if (_cursorIndexOfJobRunTime != -1) {
      final String _tmp_16;
      if (cursor.isNull(_cursorIndexOfJobRunTime)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getString(_cursorIndexOfJobRunTime);
      }
      _item.setJobRunTime(_tmp_16);
    }
    if (_cursorIndexOfMaterialDeliveryChallanId != -1) {
      final Long _tmp_17;
      if (cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
      }
      _item.setMaterialDeliveryChallanId(_tmp_17);
    }
    if (_cursorIndexOfChecklistDraftId != -1) {
      final Long _tmp_18;
      if (cursor.isNull(_cursorIndexOfChecklistDraftId)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = cursor.getLong(_cursorIndexOfChecklistDraftId);
      }
      _item.setChecklistDraftId(_tmp_18);
    }
    // Every call builds a new CheckListQ, so the objects in a result list never share an instance.
    return _item;
  }

  // Returns an empty list because every column maps to a Long, String or Boolean handled inline.
  // No TypeConverter classes need to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the SQLite row id of the written row, as reported by insertAndReturnId. If the
  // object's key collides with an existing row, that row is replaced instead of an error being
  // raised.
  @Override
  public long insert(final CheckListQ checkListQ) {
    // Throws if called from inside a coroutine-based Room transaction, so this blocking call is
    // not mixed with a suspending one.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful is reached. If the insert throws,
    // endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's compiled statement, fills it through bind above,
      // executes it and releases it.
      long _result = __insertionAdapterOfCheckListQ.insertAndReturnId(checkListQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All elements are written in one transaction, so if any insert throws, the rows already written
  // in this call are rolled back too. An empty list just opens and commits an empty transaction.
  @Override
  public void insertAll(final List<? extends CheckListQ> checkListQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the same compiled INSERT OR REPLACE once per element, in list order. A
      // later element with the same key as an earlier one replaces that earlier row.
      __insertionAdapterOfCheckListQ.insert(checkListQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one object. The caller cannot tell whether a row matched,
  // because the changed-row count that handle returns is discarded.
  @Override
  public void update(final CheckListQ checkListQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object through the update adapter's bind, including the trailing Id for
      // the WHERE clause, and then executes the statement.
      __updateAdapterOfCheckListQ.handle(checkListQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose Id equals the object's Id. An object with no matching row leaves the
  // table unchanged and raises no error.
  @Override
  public void delete(final CheckListQ checkListQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so this method returns normally whether or not a row
      // was removed.
      __deletionAdapterOfCheckListQ.handle(checkListQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the Id-based delete once for each element inside this single transaction,
  // so a failure partway through undoes the earlier deletes. Duplicate Ids in the list are
  // harmless: the second delete matches nothing.
  @Override
  public void deleteAll(final List<? extends CheckListQ> checkListQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckListQ.handleMultiple(checkListQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. The shared statement is acquired before the transaction opens and released
  // in finally after endTransaction, so it goes back for reuse even when execution throws.
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which this method ignores.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, so the statement is not reused by another
      // caller while this one is still finishing.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // A null id binds NULL, which matches no row, so the call deletes nothing instead of failing.
  @Override
  public void deleteQueueById(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQueueById.acquire();
    // Arguments are bound before the transaction starts. Only the execution step falls inside the
    // try that can roll back.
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
      __preparedStmtOfDeleteQueueById.release(_stmt);
    }
  }

  // Overwrites only JobRunTime for one row and leaves the other 17 columns as they are. A null
  // jobRuntime clears the column, and a null id updates nothing. Example: id 12 with value "x"
  // binds "x" at position 1 and 12 at position 2, giving UPDATE ... SET JobRunTime='x' WHERE Id =
  // 12.
  @Override
  public void updateQueueJobRunTime(final Long id, final String jobRuntime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQueueJobRunTime.acquire();
    int _argIndex = 1;
    // The first argument bound is jobRuntime, because the SET placeholder comes before the WHERE
    // placeholder in the SQL.
    if (jobRuntime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobRuntime);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // Even a single-row update runs in a transaction here, so every write in this class follows
    // the same commit-or-roll-back pattern.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQueueJobRunTime.release(_stmt);
    }
  }

  // Runs whatever query the caller builds and maps each row through the name-based converter.
  // Columns missing from the SELECT are tolerated, and columns with other names are ignored. The
  // caller owns the query object, so only the cursor is closed here. An empty result gives an
  // empty list, never null.
  @Override
  public List<CheckListQ> getObjectByRawQuery(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // The false flag returns the cursor as it is, without copying, and the null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      // getCount sizes the list up front. moveToNext then walks the rows from the first and stops
      // after the last.
      final List<CheckListQ> _result = new ArrayList<CheckListQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
          final CheckListQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityCheckListQ(_cursor);
          _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if converting a row throws.
      _cursor.close();
    }
  }

  // Reads every row with no ORDER BY, so row order is whatever SQLite returns. Unlike the
  // raw-query path, column indexes are resolved once before the loop with getColumnIndexOrThrow,
  // which throws if any expected column is absent.
  @Override
  public List<CheckListQ> getAllCheckListQModels() {
    final String _sql = "SELECT * FROM CheckListQ";
    // Takes a pooled query object sized for zero arguments. It must be released in finally, as
    // done below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
      final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistDraftId");
      // An empty table gives an empty list, never null.
      final List<CheckListQ> _result = new ArrayList<CheckListQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListQ _item;
        // A fresh CheckListQ is built for each row, and all 18 fields are set explicitly,
        // including those that are null.
        _item = new CheckListQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        // IsUpdate is read as an integer first so that NULL can be told apart from 0 before
        // converting to a Boolean.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        final Boolean _tmpIsUpdate;
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _item.setIsUpdate(_tmpIsUpdate);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Long _tmpMaterialDeliveryChallanId;
        if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
          _tmpMaterialDeliveryChallanId = null;
        } else {
          _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
        }
        _item.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
        final Long _tmpChecklistDraftId;
        if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
          _tmpChecklistDraftId = null;
        } else {
          _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
        }
        _item.setChecklistDraftId(_tmpChecklistDraftId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool. It is released after the cursor is closed, and
      // neither may be used afterwards.
      _statement.release();
    }
  }

  // Filters by ChecklistId. Passing null binds NULL, and ChecklistId = NULL is never true, so the
  // result is an empty list even if rows with a NULL ChecklistId exist. Rows are mapped field by
  // field in the same way as in getAllCheckListQModels.
  @Override
  public List<CheckListQ> getCheckListQueueByCheckListId(final Long checklistId) {
    final String _sql = "SELECT * FROM CheckListQ where ChecklistId=?";
    // The argument count 1 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the guard check and the query, so by the time the cursor opens
    // it already holds the filter value.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
      final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistDraftId");
      // Rows come back in no guaranteed order, because the SQL has no ORDER BY.
      final List<CheckListQ> _result = new ArrayList<CheckListQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListQ _item;
        _item = new CheckListQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        final Boolean _tmpIsUpdate;
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _item.setIsUpdate(_tmpIsUpdate);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Long _tmpMaterialDeliveryChallanId;
        if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
          _tmpMaterialDeliveryChallanId = null;
        } else {
          _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
        }
        _item.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
        final Long _tmpChecklistDraftId;
        if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
          _tmpChecklistDraftId = null;
        } else {
          _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
        }
        _item.setChecklistDraftId(_tmpChecklistDraftId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Takes a primitive id, so no NULL can be bound here. Only the first row is read. When no row
  // has that Id, the method returns null instead of throwing, so callers must check for null.
  @Override
  public CheckListQ getCheckListQModelById(final long id) {
    final String _sql = "SELECT * FROM CheckListQ WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A long binds directly, with no null branch like the Long parameters elsewhere in this class.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
      final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistDraftId");
      final CheckListQ _result;
      // moveToFirst returns false on an empty cursor, which sends control to the null branch. Any
      // rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CheckListQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        final Boolean _tmpIsUpdate;
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _result.setIsUpdate(_tmpIsUpdate);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _result.setJobRunTime(_tmpJobRunTime);
        final Long _tmpMaterialDeliveryChallanId;
        if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
          _tmpMaterialDeliveryChallanId = null;
        } else {
          _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
        }
        _result.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
        final Long _tmpChecklistDraftId;
        if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
          _tmpChecklistDraftId = null;
        } else {
          _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
        }
        _result.setChecklistDraftId(_tmpChecklistDraftId);
      } else {
        // Null here means no row has that Id. It is distinct from a row whose columns are all
        // NULL, which still yields a non-null object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the Checklist rows that have at least one CheckListQ row in the given project. The inner
  // join pairs each checklist with its matching CheckListQ rows, and DISTINCT removes the repeats
  // because only columns of the Checklist row are selected. Example: for projectId 9 with
  // CheckListQ rows having ChecklistId 5, 5 and 7, the join yields three rows and DISTINCT leaves
  // two, for checklists 5 and 7.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoForFilledChecklist(long projectId) {
    // In an inner join, testing ProjectId in the ON clause filters the rows the same way a WHERE
    // clause would. A checklist with no CheckListQ row in the project does not appear.
    final String _sql = "SELECT DISTINCT main.Id, main.CreatedByName, main.Name, main.CreatedOn, main.IconImage, main.Category AS Category FROM Checklist main INNER JOIN CheckListQ queue ON main.Id=queue.ChecklistId AND queue.ProjectId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    // The SQL reads the Checklist table as well, so results depend on both tables holding matching
    // Ids.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item;
        // Only the six selected columns are filled. Any other fields of ChecklistProjectVM keep
        // the values its constructor gives them.
        _item = new ChecklistProjectVM();
        final Long _tmpId;
        // Columns are read by position, 0 to 5, in the order of the SELECT list. Reordering or
        // inserting columns in the SELECT means renumbering these reads.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedByName;
        if (_cursor.isNull(1)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(1);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        _item.setName(_tmpName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(3)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(3);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpIconImage;
        if (_cursor.isNull(4)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(4);
        }
        _item.setIconImage(_tmpIconImage);
        final String _tmpCategory;
        if (_cursor.isNull(5)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(5);
        }
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the CheckListQ rows for one project and checklist, highest Id first, so Ids 3, 8 and 5
  // come back as 8, 5, 3. Only ten columns are copied into each FilledCheckListMainVM, and the
  // rest of each selected row is ignored. A null for either argument binds NULL and yields an
  // empty list.
  @Override
  public List<FilledCheckListMainVM> getAllCheckListQMainVMByProjectId(final Long ProjectId,
      final Long ChecklistId) {
    final String _sql = "SELECT * FROM CheckListQ WHERE ProjectId=? AND ChecklistId = ? ORDER BY Id DESC";
    // Two arguments: ProjectId fills placeholder 1 and ChecklistId fills placeholder 2, matching
    // their order in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    _argIndex = 2;
    if (ChecklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ChecklistId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the columns this view model needs are looked up. getColumnIndexOrThrow throws if any
      // of them is absent from the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final List<FilledCheckListMainVM> _result = new ArrayList<FilledCheckListMainVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckListMainVM _item;
        // The ten fields are set from named columns. Any other fields of FilledCheckListMainVM
        // keep the values its constructor gives them.
        _item = new FilledCheckListMainVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        // Rows are appended in cursor order, so the list keeps the descending-Id order set by the
        // SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, matching the other query methods, so no
      // open cursor still depends on the pooled query object.
      _cursor.close();
      _statement.release();
    }
  }
}
