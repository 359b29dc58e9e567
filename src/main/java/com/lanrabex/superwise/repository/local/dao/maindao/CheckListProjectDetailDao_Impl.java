/*
 * Stores and loads CheckListProjectDetail rows in a local SQLite table through Room, implementing
 * the abstract CheckListProjectDetailDao. Writes go through three entity adapters and one shared
 * statement that the constructor builds once against the given RoomDatabase: an INSERT OR REPLACE,
 * a delete by Id, an UPDATE OR ABORT keyed on Id, and an unconditional delete of every row. Each
 * write opens its own transaction and commits only when the adapter call returns without throwing.
 * Reads acquire a pooled RoomSQLiteQuery, bind the arguments, copy each cursor row column by
 * column into a new entity, and close the cursor and release the query in a finally block. The
 * column names in the SQL strings, the bind indices and the cursor lookups must all stay in step
 * with the entity's fields.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO holding one RoomDatabase and the prepared write helpers built from it, so each
 * public method only opens a transaction or a cursor and delegates. All fields are final and set
 * in the constructor, so an instance can be reused for any number of calls against the same
 * database.
 */
public final class CheckListProjectDetailDao_Impl extends CheckListProjectDetailDao {
  /**
   * Database every adapter and query runs against; it supplies the transactions and the cursors,
   * and each public method checks it before doing any work.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper shared by insert and insertAll; its SQL replaces a conflicting row instead of
   * failing, so inserting an entity whose Id already exists overwrites that row.
   */
  private final EntityInsertionAdapter<CheckListProjectDetail> __insertionAdapterOfCheckListProjectDetail;

  /**
   * Delete helper shared by delete and deleteAll; it matches rows by the entity's Id and ignores
   * every other field of the entity.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListProjectDetail> __deletionAdapterOfCheckListProjectDetail;

  /**
   * Update helper used by update; it rewrites all fifteen columns of the row whose Id equals the
   * entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListProjectDetail> __updateAdapterOfCheckListProjectDetail;

  /**
   * Reusable statement for deleteAllCheckListProjectDetailModel; it is acquired before and
   * released after each use so the compiled SQL can be shared between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckListProjectDetailModel;

  /**
   * Builds every write helper up front from the same database, so no SQL is compiled here; each
   * helper prepares its statement only when first acquired.
   */
  public CheckListProjectDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the fifteen entity fields to positional parameters in the exact column order listed in
    // the INSERT; reordering either side would put values into the wrong columns without any
    // error.
    this.__insertionAdapterOfCheckListProjectDetail = new EntityInsertionAdapter<CheckListProjectDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a uniqueness conflict deletes the old row and inserts the new one
        // instead of aborting, so callers can use insert as an upsert keyed on Id.
        return "INSERT OR REPLACE INTO `CheckListProjectDetail` (`Id`,`ChecklistId`,`ChecklistName`,`ProjectId`,`ProjectName`,`ChecklistPeriodicity`,`Periodicity`,`CreatedOn`,`StartDate`,`ReminderTime`,`ApplicationRoleId`,`ApplicationRoleName`,`ApprovalWorkflowId`,`ApproverRoleName`,`ApproverRoleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListProjectDetail value) {
        // Position 1 is the Id column; a null Id is stored as SQL NULL, and whatever value SQLite
        // assigns then comes back through insertAndReturnId in insert.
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
        if (value.getChecklistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getChecklistPeriodicity() == null) {
          stmt.bindNull(6);
        } else {
          // ChecklistPeriodicity is an Integer, widened to long for bindLong; reads convert it
          // back with getInt, so the stored value keeps its int range.
          stmt.bindLong(6, value.getChecklistPeriodicity());
        }
        if (value.getPeriodicity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPeriodicity());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          // CreatedOn, StartDate and ReminderTime are bound as plain text; no date parsing or
          // formatting happens anywhere in this class, so their format is whatever the entity
          // holds.
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getReminderTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReminderTime());
        }
        if (value.getApplicationRoleId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApplicationRoleId());
        }
        if (value.getApplicationRoleName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApplicationRoleName());
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(13);
        } else {
          // ApprovalWorkflowId is a Long, bound as an integer value, unlike the role id fields
          // next to it, which are bound as strings.
          stmt.bindLong(13, value.getApprovalWorkflowId());
        }
        if (value.getApproverRoleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApproverRoleName());
        }
        if (value.getApproverRoleId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getApproverRoleId());
        }
      }
    };
    // Only the Id is bound, so two entities with equal Ids delete the same row whatever their
    // other fields contain.
    this.__deletionAdapterOfCheckListProjectDetail = new EntityDeletionOrUpdateAdapter<CheckListProjectDetail>(__db) {
      @Override
      public String createQuery() {
        // Matches at most the rows whose Id equals the bound value; the row count reported by the
        // adapter is discarded by both callers.
        return "DELETE FROM `CheckListProjectDetail` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListProjectDetail value) {
        // A null Id binds NULL, and in SQL the comparison Id = NULL is never true, so deleting an
        // entity without an Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds sixteen parameters: the fifteen SET values in column order, then the Id again for the
    // WHERE clause.
    this.__updateAdapterOfCheckListProjectDetail = new EntityDeletionOrUpdateAdapter<CheckListProjectDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, which then skips
        // setTransactionSuccessful in update so its transaction is rolled back. Setting Id to its
        // own value leaves the key unchanged.
        return "UPDATE OR ABORT `CheckListProjectDetail` SET `Id` = ?,`ChecklistId` = ?,`ChecklistName` = ?,`ProjectId` = ?,`ProjectName` = ?,`ChecklistPeriodicity` = ?,`Periodicity` = ?,`CreatedOn` = ?,`StartDate` = ?,`ReminderTime` = ?,`ApplicationRoleId` = ?,`ApplicationRoleName` = ?,`ApprovalWorkflowId` = ?,`ApproverRoleName` = ?,`ApproverRoleId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListProjectDetail value) {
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
        if (value.getChecklistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getChecklistPeriodicity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getChecklistPeriodicity());
        }
        if (value.getPeriodicity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPeriodicity());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getReminderTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReminderTime());
        }
        if (value.getApplicationRoleId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApplicationRoleId());
        }
        if (value.getApplicationRoleName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApplicationRoleName());
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getApprovalWorkflowId());
        }
        if (value.getApproverRoleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApproverRoleName());
        }
        if (value.getApproverRoleId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getApproverRoleId());
        }
        // The WHERE Id comes from the same getter as the SET Id, so an entity with Id 7 runs SET
        // Id = 7 ... WHERE Id = 7; a null Id matches no row and the update quietly changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    // Statement with no parameters, so nothing is bound between acquire and execute.
    this.__preparedStmtOfDeleteAllCheckListProjectDetailModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: executing this empties the whole table.
        final String _query = "DELETE FROM CheckListProjectDetail";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row to an entity while tolerating absent columns, which suits the
   * caller-supplied queries of getObjectByRawQuery, its only caller here. A column the query did
   * not select is simply not set, so the entity keeps whatever the no-argument constructor leaves
   * in that field.
   */
  private CheckListProjectDetail __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityCheckListProjectDetail(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks instead of throwing, which is what
    // lets partial projections such as SELECT Id, ProjectName work.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(cursor, "ChecklistPeriodicity");
    final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(cursor, "Periodicity");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "StartDate");
    final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(cursor, "ReminderTime");
    final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(cursor, "ApplicationRoleId");
    final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(cursor, "ApplicationRoleName");
    final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowId");
    final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(cursor, "ApproverRoleName");
    final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(cursor, "ApproverRoleId");
    final CheckListProjectDetail _item;
    _item = new CheckListProjectDetail();
    // The -1 guard skips the setter entirely, so an absent column and a NULL column differ: only
    // the second calls the setter with null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // getLong cannot report SQL NULL, so isNull is checked first to keep a stored NULL distinct
      // from a stored 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmpChecklistId;
      if (cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = cursor.getLong(_cursorIndexOfChecklistId);
      }
      _item.setChecklistId(_tmpChecklistId);
    }
    if (_cursorIndexOfChecklistName != -1) {
      final String _tmpChecklistName;
      if (cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmpChecklistName = null;
      } else {
        _tmpChecklistName = cursor.getString(_cursorIndexOfChecklistName);
      }
      _item.setChecklistName(_tmpChecklistName);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    // Read with getInt to match the Integer field type; the same isNull guard keeps NULL from
    // turning into 0.
    if (_cursorIndexOfChecklistPeriodicity != -1) {
      final Integer _tmpChecklistPeriodicity;
      if (cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
        _tmpChecklistPeriodicity = null;
      } else {
        _tmpChecklistPeriodicity = cursor.getInt(_cursorIndexOfChecklistPeriodicity);
      }
      _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
    }
    if (_cursorIndexOfPeriodicity != -1) {
      final String _tmpPeriodicity;
      if (cursor.isNull(_cursorIndexOfPeriodicity)) {
        _tmpPeriodicity = null;
      } else {
        _tmpPeriodicity = cursor.getString(_cursorIndexOfPeriodicity);
      }
      _item.setPeriodicity(_tmpPeriodicity);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfStartDate != -1) {
      final String _tmpStartDate;
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      }
      _item.setStartDate(_tmpStartDate);
    }
    if (_cursorIndexOfReminderTime != -1) {
      final String _tmpReminderTime;
      if (cursor.isNull(_cursorIndexOfReminderTime)) {
        _tmpReminderTime = null;
      } else {
        _tmpReminderTime = cursor.getString(_cursorIndexOfReminderTime);
      }
      _item.setReminderTime(_tmpReminderTime);
    }
    if (_cursorIndexOfApplicationRoleId != -1) {
      final String _tmpApplicationRoleId;
      if (cursor.isNull(_cursorIndexOfApplicationRoleId)) {
        _tmpApplicationRoleId = null;
      } else {
        _tmpApplicationRoleId = cursor.getString(_cursorIndexOfApplicationRoleId);
      }
      _item.setApplicationRoleId(_tmpApplicationRoleId);
    }
    if (_cursorIndexOfApplicationRoleName != -1) {
      final String _tmpApplicationRoleName;
      if (cursor.isNull(_cursorIndexOfApplicationRoleName)) {
        _tmpApplicationRoleName = null;
      } else {
        _tmpApplicationRoleName = cursor.getString(_cursorIndexOfApplicationRoleName);
      }
      _item.setApplicationRoleName(_tmpApplicationRoleName);
    }
    if (_cursorIndexOfApprovalWorkflowId != -1) {
      final Long _tmpApprovalWorkflowId;
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
        _tmpApprovalWorkflowId = null;
      } else {
        _tmpApprovalWorkflowId = cursor.getLong(_cursorIndexOfApprovalWorkflowId);
      }
      _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
    }
    if (_cursorIndexOfApproverRoleName != -1) {
      final String _tmpApproverRoleName;
      if (cursor.isNull(_cursorIndexOfApproverRoleName)) {
        _tmpApproverRoleName = null;
      } else {
        _tmpApproverRoleName = cursor.getString(_cursorIndexOfApproverRoleName);
      }
      _item.setApproverRoleName(_tmpApproverRoleName);
    }
    if (_cursorIndexOfApproverRoleId != -1) {
      final String _tmpApproverRoleId;
      if (cursor.isNull(_cursorIndexOfApproverRoleId)) {
        _tmpApproverRoleId = null;
      } else {
        _tmpApproverRoleId = cursor.getString(_cursorIndexOfApproverRoleId);
      }
      _item.setApproverRoleId(_tmpApproverRoleId);
    }
    // The cursor is left on the same row; advancing it is the caller's loop's job.
    return _item;
  }

  /**
   * Every column maps to Long, Integer or String directly, so no type converter classes are needed
   * and the list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends CheckListProjectDetail> checklists) {
    // Throws if this thread is inside a suspending Room transaction, where a blocking call here
    // would run outside that transaction's coroutine context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the Id delete once per element; entities with null Ids or Ids absent
      // from the table are passed over without error.
      __deletionAdapterOfCheckListProjectDetail.handleMultiple(checklists);
      // Marks the transaction for commit; it is only reached when every delete returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing if the success flag was set and rolling back otherwise, so an
      // exception never leaves a transaction open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCheckListProjectDetailModel() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins so that the finally block can always hand it back,
    // whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckListProjectDetailModel.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed; the value is dropped, so an
      // already empty table behaves the same as a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement returns to the shared slot only once the
      // database work is finished.
      __preparedStmtOfDeleteAllCheckListProjectDetailModel.release(_stmt);
    }
  }

  @Override
  public List<CheckListProjectDetail> getAllCheckListProjectDetailModel() {
    // No ORDER BY, so the list follows whatever order SQLite returns and callers should not rely
    // on it.
    final String _sql = "SELECT * FROM CheckListProjectDetail";
    // Takes a pooled query object sized for zero arguments; it must be released in the finally
    // block or it is not returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal, so
    // the caller's thread blocks until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast with an exception if the table lacks a column, unlike the
      // tolerant lookup in the raw-query converter, because SELECT * on this table must return
      // every mapped column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      // Presizing with getCount avoids list growth while copying; getCount makes the cursor count
      // its rows before the loop starts.
      final List<CheckListProjectDetail> _result = new ArrayList<CheckListProjectDetail>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists; zero rows skips the loop entirely.
      while(_cursor.moveToNext()) {
        final CheckListProjectDetail _item;
        final Long _tmpId;
        // Each nullable column goes through isNull first so SQL NULL stays null in the entity
        // instead of becoming 0 or throwing.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        // The entity is created only after all fifteen values are read, then filled through
        // setters, so the entity needs a public no-argument constructor.
        _item = new CheckListProjectDetail();
        _item.setId(_tmpId);
        _item.setChecklistId(_tmpChecklistId);
        _item.setChecklistName(_tmpChecklistName);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        _item.setPeriodicity(_tmpPeriodicity);
        _item.setCreatedOn(_tmpCreatedOn);
        _item.setStartDate(_tmpStartDate);
        _item.setReminderTime(_tmpReminderTime);
        _item.setApplicationRoleId(_tmpApplicationRoleId);
        _item.setApplicationRoleName(_tmpApplicationRoleName);
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        _item.setApproverRoleName(_tmpApproverRoleName);
        _item.setApproverRoleId(_tmpApproverRoleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckListProjectDetail> getAllCheckListProjectDetailModelByCheckListId(
      final long checkListId) {
    // A row with NULL ChecklistId never equals the bound value, so such rows are never returned
    // here.
    final String _sql = "SELECT * FROM CheckListProjectDetail WHERE ChecklistId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is a primitive long, so NULL can never be bound and a lookup for rows without a
    // checklist is not possible through this method.
    _statement.bindLong(1, checkListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      final List<CheckListProjectDetail> _result = new ArrayList<CheckListProjectDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListProjectDetail _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        _item = new CheckListProjectDetail();
        _item.setId(_tmpId);
        _item.setChecklistId(_tmpChecklistId);
        _item.setChecklistName(_tmpChecklistName);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        _item.setPeriodicity(_tmpPeriodicity);
        _item.setCreatedOn(_tmpCreatedOn);
        _item.setStartDate(_tmpStartDate);
        _item.setReminderTime(_tmpReminderTime);
        _item.setApplicationRoleId(_tmpApplicationRoleId);
        _item.setApplicationRoleName(_tmpApplicationRoleName);
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        _item.setApproverRoleName(_tmpApproverRoleName);
        _item.setApproverRoleId(_tmpApproverRoleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CheckListProjectDetail getAllCheckListProjectDetailModelByCheckListIdProject(
      final long projectId, final long checkListId) {
    final String _sql = "SELECT * FROM CheckListProjectDetail WHERE ProjectId=? AND ChecklistId=?";
    // Two placeholders, bound in the same order they appear in the WHERE clause: position 1 is
    // ProjectId, position 2 is ChecklistId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, projectId);
    _statement.bindLong(2, checkListId);
    __db.assertNotSuspendingTransaction();
    // Same uncopied, uncancellable cursor as the list queries, even though at most one row is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      final CheckListProjectDetail _result;
      // Only the first matching row is mapped; if several rows share the pair, the others are
      // ignored and which one comes first is not fixed because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        // Here each setter is called right after its column is read, unlike the list methods, but
        // the resulting entity is the same.
        _result = new CheckListProjectDetail();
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
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        _result.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        _result.setPeriodicity(_tmpPeriodicity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        _result.setReminderTime(_tmpReminderTime);
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        _result.setApplicationRoleId(_tmpApplicationRoleId);
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        _result.setApplicationRoleName(_tmpApplicationRoleName);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        _result.setApproverRoleName(_tmpApproverRoleName);
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        _result.setApproverRoleId(_tmpApproverRoleId);
      } else {
        // No matching row yields null, so callers must null-check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckListProjectDetail> getAllCheckListProjectDetailModelByProjectId(
      final long projectId) {
    final String _sql = "SELECT * FROM CheckListProjectDetail WHERE ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Primitive long argument, so NULL ProjectId rows can never be selected this way.
    _statement.bindLong(1, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      final List<CheckListProjectDetail> _result = new ArrayList<CheckListProjectDetail>(_cursor.getCount());
      // Rows are mapped one per iteration with the same null-preserving reads as the other list
      // queries.
      while(_cursor.moveToNext()) {
        final CheckListProjectDetail _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        _item = new CheckListProjectDetail();
        _item.setId(_tmpId);
        _item.setChecklistId(_tmpChecklistId);
        _item.setChecklistName(_tmpChecklistName);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        _item.setPeriodicity(_tmpPeriodicity);
        _item.setCreatedOn(_tmpCreatedOn);
        _item.setStartDate(_tmpStartDate);
        _item.setReminderTime(_tmpReminderTime);
        _item.setApplicationRoleId(_tmpApplicationRoleId);
        _item.setApplicationRoleName(_tmpApplicationRoleName);
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        _item.setApproverRoleName(_tmpApproverRoleName);
        _item.setApproverRoleId(_tmpApproverRoleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CheckListProjectDetail getCheckListProjectDetailModelById(final long id) {
    final String _sql = "SELECT * FROM CheckListProjectDetail WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the Id as an integer; because the update and delete SQL both key on Id, this is the
    // lookup that pairs with them.
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      final CheckListProjectDetail _result;
      // Only the first row is used; if more than one row shared an Id, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new CheckListProjectDetail();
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
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        _result.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        _result.setPeriodicity(_tmpPeriodicity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        _result.setReminderTime(_tmpReminderTime);
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        _result.setApplicationRoleId(_tmpApplicationRoleId);
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        _result.setApplicationRoleName(_tmpApplicationRoleName);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        _result.setApproverRoleName(_tmpApproverRoleName);
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        _result.setApproverRoleId(_tmpApproverRoleId);
      } else {
        // An Id with no row gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckListProjectDetail> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so only the cursor is closed afterwards; nothing is
    // released to the pool here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presized from the row count, as in the fixed queries; a query selecting zero rows returns
      // an empty list.
      final List<CheckListProjectDetail> _result = new ArrayList<CheckListProjectDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListProjectDetail _item;
        // The converter reads only the current row, and the while loop supplies the advancing.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityCheckListProjectDetail(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so a converter exception, such as a column read failing on a type
      // mismatch, does not leak the cursor.
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends CheckListProjectDetail> checklists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through INSERT OR REPLACE, so elements repeating an existing Id
      // overwrite that row and a later element overwrites an earlier one with the same Id; the new
      // row ids are not returned.
      __insertionAdapterOfCheckListProjectDetail.insert(checklists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CheckListProjectDetail checkListProjectDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped, so a delete that matched no row
      // is indistinguishable from one that did.
      __deletionAdapterOfCheckListProjectDetail.handle(checkListProjectDetailModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final CheckListProjectDetail checkListProjectDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId reports the row id of the written row; with OR REPLACE, a replaced row
      // is deleted and reinserted, so the id reflects the new row.
      final long _result = __insertionAdapterOfCheckListProjectDetail.insertAndReturnId(checkListProjectDetailModel);
      __db.setTransactionSuccessful();
      // Returning inside try is fine because the finally block still runs endTransaction, which
      // commits since the success flag was set just above.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CheckListProjectDetail checkListProjectDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation under OR ABORT throws here, so setTransactionSuccessful is skipped
      // and the transaction rolls back.
      __updateAdapterOfCheckListProjectDetail.handle(checkListProjectDetailModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CheckListProjectDetail getCheckListProjectDetailModelById(final Long projectId,
      final Long fkCheckList, final String... roleIdList) {
    // The SQL text is assembled per call since the placeholder count depends on the varargs
    // length, so this query cannot be a fixed string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM CheckListProjectDetail WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ChecklistId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ApplicationRoleId IN (");
    // A caller passing an explicit null array instead of values throws NullPointerException here,
    // before any query is built.
    final int _inputSize = roleIdList.length;
    // Appends one comma separated placeholder per role id; with three role ids the clause becomes
    // IN (?,?,?). With none it becomes IN (), which SQLite accepts and which matches no row, so
    // the method then returns null.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed parameters plus one per role id, so three role ids need five bound arguments in
    // total.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The project and checklist ids are boxed Longs here; null binds SQL NULL, and ProjectId =
    // NULL is never true, so the result is then null.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    if (fkCheckList == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, fkCheckList);
    }
    // Role ids start at position 3 because positions 1 and 2 hold ProjectId and ChecklistId; for
    // role ids A and B, A binds at 3 and B at 4.
    int _argIndex = 3;
    for (String _item : roleIdList) {
      // A null role id binds NULL, and IN never matches NULL, so that entry simply contributes no
      // matches.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advancing after each element keeps positions dense, so the last role id lands exactly at
      // position 2 plus the array length.
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The statement is a pooled query sized to the argument count, released in finally like the
    // fixed queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Periodicity");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ReminderTime");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproverRoleId");
      final CheckListProjectDetail _result;
      // Only the first matching row is returned; when several role ids match different rows, which
      // one comes first is not fixed since the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new CheckListProjectDetail();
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
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Integer _tmpChecklistPeriodicity;
        if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
          _tmpChecklistPeriodicity = null;
        } else {
          _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
        }
        _result.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        final String _tmpPeriodicity;
        if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
          _tmpPeriodicity = null;
        } else {
          _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
        }
        _result.setPeriodicity(_tmpPeriodicity);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpReminderTime;
        if (_cursor.isNull(_cursorIndexOfReminderTime)) {
          _tmpReminderTime = null;
        } else {
          _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
        }
        _result.setReminderTime(_tmpReminderTime);
        final String _tmpApplicationRoleId;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
          _tmpApplicationRoleId = null;
        } else {
          _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
        }
        _result.setApplicationRoleId(_tmpApplicationRoleId);
        final String _tmpApplicationRoleName;
        if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
          _tmpApplicationRoleName = null;
        } else {
          _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
        }
        _result.setApplicationRoleName(_tmpApplicationRoleName);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final String _tmpApproverRoleName;
        if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
          _tmpApproverRoleName = null;
        } else {
          _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
        }
        _result.setApproverRoleName(_tmpApproverRoleName);
        final String _tmpApproverRoleId;
        if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
          _tmpApproverRoleId = null;
        } else {
          _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
        }
        _result.setApproverRoleId(_tmpApproverRoleId);
      } else {
        // No row matching the project, checklist and any of the role ids gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released on every path, including when building
      // the result throws.
      _cursor.close();
      _statement.release();
    }
  }
}
