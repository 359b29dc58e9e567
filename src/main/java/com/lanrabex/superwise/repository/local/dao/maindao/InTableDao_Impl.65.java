package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO implementation: each query method builds its SQL at call time because the
 * department list length decides how many IN placeholders are needed, and maps every WBSTask row
 * onto a BaseTaskDetailsViewModel.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public List<BaseTaskDetailsViewModel> getTaskForDatesWithWBSId(final List<Long> departmentId,
      final Long projectId, final String startDate) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
    // An empty departmentId list appends no placeholders, giving "IN ()", which SQLite accepts as
    // matching nothing, so only tasks whose DepartmentId IS NULL pass the department filter. A
    // null list throws here before any statement is acquired.
    final int _inputSize = departmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL) ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // The argument count must match the placeholders exactly: one for projectId, one for
    // startDate, then one per department. With three departments that is 1 + 1 + 3 = 5 bound
    // arguments.
    final int _argCount = 1 + 1 + _inputSize;
    // The acquired statement comes from a shared pool and must be handed back through release(),
    // which the finally block below does once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null projectId is bound as SQL NULL, and "ProjectId = NULL" is never true, so a null
    // project yields an empty list rather than every project.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Binding positions are 1-based and follow the order of "?" in the SQL text; moving a clause
    // in the string means renumbering these indexes.
    _argIndex = 2;
    // A null startDate makes date(?) NULL, so the equality test fails for every row and the result
    // is empty. The string must be in a form SQLite's date() understands, or date() returns NULL
    // with the same effect.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // Department placeholders start right after the two scalar arguments, so the first department
    // lands at index 3 and the last at 2 + departmentId.size().
    _argIndex = 3;
    for (Long _item : departmentId) {
      // A null element is bound as NULL, which never matches inside IN, so it neither adds nor
      // removes rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Blocking queries must not run while a coroutine-suspending transaction is open on this
    // database; this check fails fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // Column lookups are by name, so "WBSTask.*" must keep producing these exact column names.
    // Because InTable contributes no selected columns, only WBSTask's names reach the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so renaming a WBSTask column
      // without updating these names fails at run time, not at compile time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      // The list is pre-sized to the row count, and the result is empty, not null, when no task
      // matches.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item_1;
        _item_1 = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        // Every boxed field is null-checked first because Cursor.getLong, getInt and getDouble
        // return 0 for SQL NULL, which would hide a missing value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_1.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_1.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_1.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_1.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_1.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_1.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_1.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_1.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_1.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_1.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_1.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_1.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_1.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_1.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_1.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_1.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_1.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_1.setFinishChecklistId(_tmpFinishChecklistId);
        // EnforceChecklist is read as a primitive with no null check: a NULL column reads as 0 and
        // therefore becomes false, while any non-zero value becomes true.
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item_1.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as the single-date query, but matches tasks whose CurrentES date lies in an inclusive
  // range, for example start "2024-01-01" and end "2024-01-31" also match tasks on both end days.
  @Override
  public List<BaseTaskDetailsViewModel> getTaskBetweenDatesWithWBSId(final List<Long> departmentId,
      final Long projectId, final String startDate, final String endDate) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // BETWEEN compares the text returned by date(), i.e. "YYYY-MM-DD" strings, which sort in
    // calendar order. If the start is after the end, no row matches, and if either bound is NULL
    // the test is never true.
    _stringBuilder.append(" AND (date(CurrentES) BETWEEN date(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
    final int _inputSize = departmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL) ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // Two date placeholders this time, so with three departments the count is 1 + 2 + 3 = 6.
    final int _argCount = 1 + 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The indexes follow the placeholder order in the SQL: project first, then range start, then
    // range end, and departments last.
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Department bindings begin at 4 here because the range takes two slots; copying the loop from
    // the single-date query without changing this start index would shift every binding by one.
    _argIndex = 4;
    for (Long _item : departmentId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Same guard as above: refuses to run this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item_1;
        _item_1 = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_1.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_1.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_1.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_1.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_1.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_1.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_1.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_1.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_1.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_1.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_1.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_1.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_1.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_1.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_1.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_1.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_1.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_1.setFinishChecklistId(_tmpFinishChecklistId);
        // As in the first query, a NULL EnforceChecklist becomes false rather than null because
        // the setter takes a primitive boolean.
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item_1.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
