/*
 * Stores and reads workflow step rows in a SQLite table through Room, one column for each of
 * eleven step fields. Writes go through three entity adapters built in the constructor:
 * insert-or-replace, delete by Id, and update by Id. Two shared statements clear the table or mark
 * one step completed, and every write runs in its own transaction. Reads run a SQL query, walk the
 * cursor and copy each nullable column into a new object, turning the integer IsCompleted column
 * into a Boolean. All work runs synchronously on the calling thread, and each overriding method
 * first asserts it is not inside a suspending transaction.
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

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskStepDao_Impl extends WBSTaskStepDao {
  // Database that every statement, cursor and transaction in this class runs against; it is set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for insertAll and insert, so a row whose key
  // already exists is replaced rather than raising a conflict.
  private final EntityInsertionAdapter<WBSTaskStep> __insertionAdapterOfWBSTaskStep;

  // Matches rows on Id alone for both the list deleteAll and delete, so the other fields of the
  // passed object play no part in choosing what is removed.
  private final EntityDeletionOrUpdateAdapter<WBSTaskStep> __deletionAdapterOfWBSTaskStep;

  // Rewrites all eleven columns of the row whose Id matches; OR ABORT means a constraint violation
  // aborts that statement and throws back to the caller.
  private final EntityDeletionOrUpdateAdapter<WBSTaskStep> __updateAdapterOfWBSTaskStep;

  // Reusable statement that empties the table; deleteAll() acquires it for one call and releases
  // it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that sets only IsCompleted and CompletedOn for one Id, leaving the step's
  // other columns as they were.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStepAsCompleted;

  // Each adapter and shared statement is created once here and reused by every later call, so the
  // SQL strings below are the only place that fixes column order.
  public WBSTaskStepDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskStep = new EntityInsertionAdapter<WBSTaskStep>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder numbers 1 to 11 used by bind(); adding or moving
        // a column means renumbering every bind call below to match.
        return "INSERT OR REPLACE INTO `WBSTaskStep` (`Id`,`TemplateTaskId`,`WBSTaskId`,`Title`,`Sequence`,`Weightage`,`IsCompleted`,`Remarks`,`CompletedOn`,`CompletedBy`,`CompletedByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskStep value) {
        // Every nullable field binds NULL when absent instead of being skipped, so all eleven
        // placeholders are always bound before the statement runs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTemplateTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTemplateTaskId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeightage());
        }
        // The Boolean is stored as an integer: true binds 1, false binds 0 and null binds NULL, so
        // the column keeps three distinct states.
        final Integer _tmp;
        if (value.getIsCompleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompletedOn());
        }
        if (value.getCompletedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompletedBy());
        }
        if (value.getCompletedByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompletedByName());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskStep = new EntityDeletionOrUpdateAdapter<WBSTaskStep>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WBSTaskStep` WHERE `Id` = ?";
      }

      // Only the Id is bound; a step whose Id is null binds NULL, and because Id = NULL is never
      // true in SQL, such a step deletes nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskStep value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskStep = new EntityDeletionOrUpdateAdapter<WBSTaskStep>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: 1 to 11 set the columns and 12 picks the row. Both SET Id and the
        // WHERE clause take the same getId(), so update never moves a row to a new key.
        return "UPDATE OR ABORT `WBSTaskStep` SET `Id` = ?,`TemplateTaskId` = ?,`WBSTaskId` = ?,`Title` = ?,`Sequence` = ?,`Weightage` = ?,`IsCompleted` = ?,`Remarks` = ?,`CompletedOn` = ?,`CompletedBy` = ?,`CompletedByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskStep value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTemplateTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTemplateTaskId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeightage());
        }
        final Integer _tmp;
        if (value.getIsCompleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCompleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompletedOn());
        }
        if (value.getCompletedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompletedBy());
        }
        if (value.getCompletedByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompletedByName());
        }
        // The twelfth placeholder is the WHERE key and repeats the Id bound at position 1.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every step of every task is removed.
        final String _query = "DELETE FROM WBSTaskStep";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStepAsCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is IsCompleted, CompletedOn, Id, which matches the indices 1, 2
        // and 3 bound in updateStepAsCompleted.
        final String _query = "UPDATE WBSTaskStep SET IsCompleted=?,CompletedOn=? WHERE Id=?";
        return _query;
      }
    };
  }

  // All rows go in within one transaction. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch. An empty list commits an empty
  // transaction.
  @Override
  public void insertAll(List<? extends WBSTaskStep> taskStep) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWBSTaskStep.insert(taskStep);
      // Marking success before endTransaction is what makes endTransaction commit; reaching
      // finally without this call rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by its own Id in one transaction; the count of removed rows that
  // handleMultiple returns is dropped. A duplicate in the list matches nothing the second time.
  @Override
  public void deleteAll(List<? extends WBSTaskStep> step) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskStep.handleMultiple(step);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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

  // Returns every row with no ORDER BY, so rows come back in whatever order SQLite yields and not
  // by Sequence.
  @Override
  public List<WBSTaskStep> getAllWBSTaskSteps() {
    final String _sql = "SELECT * FROM WBSTaskStep";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. The OrThrow variant makes a
      // missing column fail at once instead of reading from a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TemplateTaskId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      // getCount presizes the list; an empty table gives an empty list, never null.
      final List<WBSTaskStep> _result = new ArrayList<WBSTaskStep>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskStep _item;
        _item = new WBSTaskStep();
        final Long _tmpId;
        // Each column is tested with isNull first because getLong cannot tell a NULL apart from a
        // stored number, so a missing Id could otherwise look like a real value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfTemplateTaskId)) {
          _tmpTemplateTaskId = null;
        } else {
          _tmpTemplateTaskId = _cursor.getLong(_cursorIndexOfTemplateTaskId);
        }
        _item.setTemplateTaskId(_tmpTemplateTaskId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp == null) {
          _tmpIsCompleted = null;
        } else {
          // Any nonzero integer reads as true: a stored 1 gives true, 0 gives false, and a stored
          // 2 would also give true.
          _tmpIsCompleted = _tmp != 0;
        }
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _item.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item.setCompletedByName(_tmpCompletedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both sit in finally, so both happen even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs caller-supplied SQL and maps each row by column name through cursorToWBSTaskStep, so a
  // projection holding only some step columns still yields objects. The caller owns the query
  // object, so only the cursor is closed here.
  @Override
  public List<WBSTaskStep> getObjectByRawQuery(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final List<WBSTaskStep> _result = new ArrayList<WBSTaskStep>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskStep _cpItem;
        // The helper looks up the column positions again for every row rather than once per query.
        _cpItem = cursorToWBSTaskStep(_cursor);
        _result.add(_cpItem);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the step only when both the task and step ids match; a row after the first is ignored,
  // and no match gives null. A null argument binds NULL, and WBSTaskId = NULL is never true, so
  // that call also returns null.
  @Override
  public WBSTaskStep getWBSTaskStepCompletedStatus(Long taskId, Long stepId) {
    final String _sql = "SELECT * FROM WBSTaskStep WHERE WBSTaskId=? AND Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    _argIndex = 2;
    if (stepId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, stepId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TemplateTaskId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final WBSTaskStep _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new WBSTaskStep();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfTemplateTaskId)) {
          _tmpTemplateTaskId = null;
        } else {
          _tmpTemplateTaskId = _cursor.getLong(_cursorIndexOfTemplateTaskId);
        }
        _result.setTemplateTaskId(_tmpTemplateTaskId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _result.setWeightage(_tmpWeightage);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp != 0;
        }
        _result.setIsCompleted(_tmpIsCompleted);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _result.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _result.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _result.setCompletedByName(_tmpCompletedByName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one progress object per step of a task, sorted by Sequence ascending. In SQLite, rows
  // with a NULL Sequence sort first. A task with no steps gives an empty list.
  @Override
  public List<TaskStepProgressPostVM> getWBSTaskStepsByTaskId(Long taskId) {
    // Columns are read below by position 0 to 7, not by name, so this select list order must match
    // those indices. IsCompleted is selected twice, once plainly and once as IsAlreadyCompleted,
    // so the two flags start equal.
    final String _sql = "SELECT Id AS StepId, WBSTaskId, IsCompleted, CompletedOn, Title, Sequence, Weightage, IsCompleted AS IsAlreadyCompleted FROM WBSTaskStep WHERE WBSTaskId=? ORDER BY Sequence ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TaskStepProgressPostVM> _result = new ArrayList<TaskStepProgressPostVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskStepProgressPostVM _item;
        _item = new TaskStepProgressPostVM();
        final Long _tmpStepId;
        // Position 0 is the Id column under its alias StepId.
        if (_cursor.isNull(0)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(0);
        }
        _item.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(1)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(1);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(2)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(2);
        }
        if (_tmp == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp != 0;
        }
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(3)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(3);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(5)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(5);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(6)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(6);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        // Position 7 repeats IsCompleted, so for a row storing 1, setIsCompleted and
        // setIsAlreadyCompleted both receive true.
        if (_cursor.isNull(7)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(7);
        }
        if (_tmp_1 == null) {
          _tmpIsAlreadyCompleted = null;
        } else {
          _tmpIsAlreadyCompleted = _tmp_1 != 0;
        }
        _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds all three values before opening the transaction. For example, (5, a timestamp string,
  // true) sets IsCompleted to 1 and CompletedOn to that string on the row with Id 5. A null
  // completedOn clears the column, and an Id with no row changes nothing without error.
  @Override
  public void updateStepAsCompleted(Long stepId, String completedOn, boolean isCompleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStepAsCompleted.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is a primitive boolean, so it always binds 1 or 0 and this statement never writes
    // NULL to IsCompleted.
    _tmp = isCompleted ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (completedOn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, completedOn);
    }
    _argIndex = 3;
    if (stepId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, stepId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the shared statement goes back for
      // reuse whether the update committed or rolled back.
      __preparedStmtOfUpdateStepAsCompleted.release(_stmt);
    }
  }

  // Returns the row id from insertAndReturnId. Under INSERT OR REPLACE, an existing row with the
  // same key is removed and the new one written, and the returned id is that of the new row.
  @Override
  public long insert(WBSTaskStep model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWBSTaskStep.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the single row whose Id matches the model's Id; other fields of the model are not
  // compared.
  @Override
  public void delete(WBSTaskStep model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskStep.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has the model's Id, nothing is written and no exception is thrown; the count that
  // handle returns is dropped.
  @Override
  public void update(WBSTaskStep model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskStep.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Columns missing from a raw query result are skipped and left unset.
  private WBSTaskStep cursorToWBSTaskStep(Cursor cursor) {
    // getColumnIndex returns -1 when the column is absent, and each block below tests for -1
    // before reading.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfTemplateTaskId = CursorUtil.getColumnIndex(cursor, "TemplateTaskId");
    final int _columnIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _columnIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _columnIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _columnIndexOfWeightage = CursorUtil.getColumnIndex(cursor, "Weightage");
    final int _columnIndexOfIsCompleted = CursorUtil.getColumnIndex(cursor, "IsCompleted");
    final int _columnIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _columnIndexOfCompletedOn = CursorUtil.getColumnIndex(cursor, "CompletedOn");
    final int _columnIndexOfCompletedBy = CursorUtil.getColumnIndex(cursor, "CompletedBy");
    final int _columnIndexOfCompletedByName = CursorUtil.getColumnIndex(cursor, "CompletedByName");
    // A fresh object is made for each row, so fields whose column is absent keep whatever the
    // WBSTaskStep constructor gives them.
    final WBSTaskStep item = new WBSTaskStep();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (_columnIndexOfTemplateTaskId != -1) {
      final Long _tmpTemplateTaskId;
      if (cursor.isNull(_columnIndexOfTemplateTaskId)) {
        _tmpTemplateTaskId = null;
      } else {
        _tmpTemplateTaskId = cursor.getLong(_columnIndexOfTemplateTaskId);
      }
      item.setTemplateTaskId(_tmpTemplateTaskId);
    }
    if (_columnIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_columnIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_columnIndexOfWBSTaskId);
      }
      item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_columnIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_columnIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_columnIndexOfTitle);
      }
      item.setTitle(_tmpTitle);
    }
    if (_columnIndexOfSequence != -1) {
      final Long _tmpSequence;
      if (cursor.isNull(_columnIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getLong(_columnIndexOfSequence);
      }
      item.setSequence(_tmpSequence);
    }
    if (_columnIndexOfWeightage != -1) {
      final Long _tmpWeightage;
      if (cursor.isNull(_columnIndexOfWeightage)) {
        _tmpWeightage = null;
      } else {
        _tmpWeightage = cursor.getLong(_columnIndexOfWeightage);
      }
      item.setWeightage(_tmpWeightage);
    }
    // Same decoding as the other readers: NULL stays null, 0 becomes false, and any other integer
    // becomes true.
    if (_columnIndexOfIsCompleted != -1) {
      final Boolean _tmpIsCompleted;
      final Integer _tmp;
      if (cursor.isNull(_columnIndexOfIsCompleted)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_columnIndexOfIsCompleted);
      }
      if (_tmp == null) {
        _tmpIsCompleted = null;
      } else {
        _tmpIsCompleted = _tmp != 0;
      }
      item.setIsCompleted(_tmpIsCompleted);
    }
    if (_columnIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_columnIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_columnIndexOfRemarks);
      }
      item.setRemarks(_tmpRemarks);
    }
    if (_columnIndexOfCompletedOn != -1) {
      final String _tmpCompletedOn;
      if (cursor.isNull(_columnIndexOfCompletedOn)) {
        _tmpCompletedOn = null;
      } else {
        _tmpCompletedOn = cursor.getString(_columnIndexOfCompletedOn);
      }
      item.setCompletedOn(_tmpCompletedOn);
    }
    if (_columnIndexOfCompletedBy != -1) {
      final String _tmpCompletedBy;
      if (cursor.isNull(_columnIndexOfCompletedBy)) {
        _tmpCompletedBy = null;
      } else {
        _tmpCompletedBy = cursor.getString(_columnIndexOfCompletedBy);
      }
      item.setCompletedBy(_tmpCompletedBy);
    }
    if (_columnIndexOfCompletedByName != -1) {
      final String _tmpCompletedByName;
      if (cursor.isNull(_columnIndexOfCompletedByName)) {
        _tmpCompletedByName = null;
      } else {
        _tmpCompletedByName = cursor.getString(_columnIndexOfCompletedByName);
      }
      item.setCompletedByName(_tmpCompletedByName);
    }
    return item;
  }

  // An empty list means this DAO needs no type converters, since every field maps directly to an
  // integer or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
