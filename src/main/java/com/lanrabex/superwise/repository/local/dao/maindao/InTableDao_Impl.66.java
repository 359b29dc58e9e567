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

public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  /**
   * This returns the tasks of the project whose CurrentES falls on the given day. Only tasks
   * linked through InTable by their work breakdown id are included, and they are filtered by
   * department and package, sorted by CurrentES.
   */
  @Override
  public List<BaseTaskDetailsViewModel> getTaskForDatesWithWBSIdAndPackageIds(
      final List<Long> DepartmentId, final Long projectId, final List<Long> ConstructionPackageId,
      final String date) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // Both sides go through date(), so any time part of CurrentES and of the argument is dropped
    // and only the calendar day is compared. A value that date() cannot parse gives NULL, and NULL
    // never equals anything, so that row is left out.
    _stringBuilder.append(" AND ((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
    final int _inputSize = DepartmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows whose DepartmentId is NULL pass the department filter no matter what list is given. If
    // the department list is empty, only those NULL-department rows can match. If the package list
    // is empty, the package test can never be true, so the method returns an empty list.
    _stringBuilder.append(") OR DepartmentId IS NULL)AND WBSTask.ConstructionPackageId IN (");
    final int _inputSize_1 = ConstructionPackageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // DateTime() sorts by the parsed CurrentES value rather than by the raw text. Rows whose
    // CurrentES cannot be parsed sort as NULL, and SQLite puts NULLs first in ascending order.
    _stringBuilder.append(") ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // Bind slots follow the order of the "?" marks in the SQL text: 1 is the project id, 2 is the
    // date, then the department ids, then the package ids. With 3 departments and 2 packages that
    // is 3 + 2 + 2 = 7 slots, and the department ids take slots 3 to 5.
    final int _argCount = _inputSize + 2 + _inputSize_1;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null projectId is bound as SQL NULL. In SQL, "ProjectId = NULL" is never true, so a null
    // projectId returns no rows at all instead of every project.
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 3;
    for (Long _item : DepartmentId) {
      // A null entry in the id list is bound as NULL and never matches anything inside IN. It
      // still takes up its slot, so the slots after it stay in the right place.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The package ids start right after the last department slot. With 3 departments the first
    // package id goes to slot 3 + 3 = 6, which matches the placeholder order built into the SQL
    // above.
    int _argIndex_1 = 3 + _inputSize;
    for (Long _item_1 : ConstructionPackageId) {
      if (_item_1 == null) {
        _stmt.bindNull(_argIndex_1);
      } else {
        _stmt.bindLong(_argIndex_1, _item_1);
      }
      _argIndex_1++;
    }
    // Room throws here if this thread is inside a suspending transaction, because a blocking query
    // cannot run there.
    __db.assertNotSuspendingTransaction();
    // The query is not wrapped in a transaction and no cancellation signal is passed to it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The columns are looked up by name, not by position, because the query selects WBSTask.*. A
      // missing column throws an exception before any row is read, so the task table must keep all
      // of these column names.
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
      // The list is created with room for all the rows, using the count from the cursor, so each
      // row is one entry and the rows keep their SQL order. If no rows match, the method returns
      // an empty list, never null.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item_2;
        _item_2 = new BaseTaskDetailsViewModel();
        // Every column except EnforceChecklist is read into a boxed type, so a SQL NULL stays null
        // on the model and does not become 0 or an empty string.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_2.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_2.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_2.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_2.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_2.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_2.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_2.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_2.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_2.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_2.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_2.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_2.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_2.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_2.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_2.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_2.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_2.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_2.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_2.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_2.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_2.setFinishChecklistId(_tmpFinishChecklistId);
        // EnforceChecklist is read as a plain int with no null check. A NULL here reads as 0 and
        // becomes false, and any nonzero value becomes true.
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item_2.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * This works like the single-date query but keeps tasks whose CurrentES day lies from startDate
   * to endDate, both days included. The mapping from rows to objects is the same as in the
   * single-date query.
   */
  @Override
  public List<BaseTaskDetailsViewModel> getTaskBetweenDatesWithWBSIdAndPackageIds(
      final List<Long> DepartmentId, final Long projectId, final List<Long> ConstructionPackageId,
      final String startDate, final String endDate) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // BETWEEN includes both ends, so tasks on the start day and on the end day are both returned.
    // If startDate comes after endDate, nothing matches.
    _stringBuilder.append(" AND (date(CurrentES) BETWEEN date(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
    final int _inputSize = DepartmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // This is the same department rule as in the single-date query. Rows with no department always
    // pass, and an empty package list matches no rows at all.
    _stringBuilder.append(") OR DepartmentId IS NULL)AND WBSTask.ConstructionPackageId IN (");
    final int _inputSize_1 = ConstructionPackageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // This query has one more fixed slot than the single-date query because it takes both a start
    // and an end date. With 2 departments and 4 packages the count is 2 + 3 + 4 = 9.
    final int _argCount = _inputSize + 3 + _inputSize_1;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    for (Long _item : DepartmentId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The package ids start after the three fixed slots and all the department slots. With 2
    // departments the first package id goes to slot 4 + 2 = 6.
    int _argIndex_1 = 4 + _inputSize;
    for (Long _item_1 : ConstructionPackageId) {
      if (_item_1 == null) {
        _stmt.bindNull(_argIndex_1);
      } else {
        _stmt.bindLong(_argIndex_1, _item_1);
      }
      _argIndex_1++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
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
      while (_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item_2;
        _item_2 = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_2.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_2.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_2.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_2.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_2.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_2.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_2.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_2.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_2.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_2.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_2.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_2.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_2.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_2.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_2.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_2.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_2.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_2.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_2.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_2.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_2.setFinishChecklistId(_tmpFinishChecklistId);
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item_2.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }
}
