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
 * Room DAO implementation that reads WBSTask rows into BaseTaskDetailsViewModel objects. Each
 * query builds its SQL at run time because the IN lists take one placeholder per list element.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * Returns the project's tasks whose CurrentES day falls between startDate and endDate, both
     * ends inclusive. Each task's DepartmentId must be in departmentId or be NULL. Results are
     * sorted by CurrentES.
     */
    @Override
    public List<BaseTaskDetailsViewModel> getWBSTaskBetweenTwoDates(final List<Long> departmentId, final Long projectId,
                                                                    final String startDate, final String endDate) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        // Both sides go through date(), so only the calendar day is compared. A CurrentES of
        // "2020-01-05 18:30:00" matches an endDate of "2020-01-05". If either bound is null or not
        // a date SQLite can parse, date() yields NULL, BETWEEN is never true, and the list comes
        // back empty.
        _stringBuilder.append(" AND (date(CurrentES) BETWEEN date(");
        _stringBuilder.append("?");
        _stringBuilder.append(") AND date(");
        _stringBuilder.append("?");
        // The IN list is grouped with IS NULL inside parentheses so the OR does not escape the
        // ProjectId and date filters.
        _stringBuilder.append(")) AND (DepartmentId IN (");
        final int _inputSize = departmentId.size();
        // With an empty departmentId list this writes "IN ()". SQLite treats that as false, so
        // only rows with a NULL DepartmentId can still match.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR DepartmentId IS NULL)");
        _stringBuilder.append("ORDER BY DateTime(CurrentES)");
        final String _sql = _stringBuilder.toString();
        // One placeholder each for project, start and end, plus one per department. With 2
        // departments that is 5 arguments.
        final int _argCount = 3 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Bind indices are 1-based and must follow the order of the "?" marks in the SQL text:
        // project, start, end, then departments.
        int _argIndex = 1;
        // A null projectId binds NULL. "ProjectId = NULL" is never true, so no rows are returned.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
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
        // Department ids start right after the three fixed arguments. With [7, 9], 7 goes to index
        // 4 and 9 to index 5.
        _argIndex = 4;
        for (Long _item : departmentId) {
            // A null element binds NULL. It matches nothing in the IN list, because NULL never
            // compares equal.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room requires that this blocking read not run inside a suspending transaction on the
        // current thread.
        __db.assertNotSuspendingTransaction();
        // The query runs with no cancellation signal, so it runs to completion once it starts.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, so the loop does not depend on the
            // column order that SELECT * returns.
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.e(_cursor, "TaskTitle");
            final int _cursorIndexOfEarliestStart = CursorUtil.e(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.e(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.e(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.e(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.e(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.e(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.e(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.e(_cursor, "LatestFinish");
            final int _cursorIndexOfInitiatedOn = CursorUtil.e(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedByName = CursorUtil.e(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.e(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedByName = CursorUtil.e(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.e(_cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.e(_cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.e(_cursor, "StatusStr");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfDuration = CursorUtil.e(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.e(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfDelayedBy = CursorUtil.e(_cursor, "DelayedBy");
            final int _cursorIndexOfStartChecklistId = CursorUtil.e(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.e(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.e(_cursor, "EnforceChecklist");
            // The list is pre-sized to the row count. If no rows match, the result is an empty
            // list, never null.
            final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BaseTaskDetailsViewModel _item_1 = new BaseTaskDetailsViewModel();
                // Nullable columns are read into boxed types after an isNull check, so a NULL
                // stays null instead of becoming 0 or 0.0.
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
                // EnforceChecklist is read without a NULL check. A NULL value reads as 0 and maps
                // to false; any nonzero value maps to true.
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
            _statement.I();
        }
    }

    /**
     * Returns the project's tasks in the given construction packages whose CurrentES falls on the
     * same day as startDate. Department filtering works as in the range query: listed ids or NULL.
     * Results are sorted by CurrentES.
     */
    @Override
    public List<BaseTaskDetailsViewModel> getWBSTaskForDatesWithPackage(final List<Long> departmentIds,
                                                                         final Long projectId,
                                                                         final List<Long> constructionPackageIds,
                                                                         final String startDate) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ConstructionPackageId IN (");
        final int _inputSize = constructionPackageIds.size();
        // An empty constructionPackageIds list yields "IN ()". That is always false, so the whole
        // query returns no rows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // date() on both sides compares whole days. A null or unparseable startDate makes the
        // comparison NULL and the result empty.
        _stringBuilder.append("AND ((date(CurrentES))== date(");
        _stringBuilder.append("?");
        _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
        final int _inputSize_1 = departmentIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(") OR DepartmentId IS NULL)");
        _stringBuilder.append("ORDER BY DateTime(CurrentES)");
        final String _sql = _stringBuilder.toString();
        int _argIndex = 1;
        // Two fixed arguments plus both lists. With 3 packages and 2 departments that is 2 + 3 + 2
        // = 7.
        final int _argCount = 2 + _inputSize + _inputSize_1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        // Package ids fill indices 2 through 1 + package count, matching their position right
        // after the ProjectId "?".
        for (Long _item : constructionPackageIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The date placeholder follows the package list. With 3 packages it sits at index 5.
        _argIndex = 2 + _inputSize;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        // Departments start one past the date. With 3 packages the first department binds at index
        // 6.
        _argIndex = 3 + _inputSize;
        // Departments must be bound last because their placeholders come last in the SQL.
        // Reordering the SQL without updating these indices would bind values to the wrong
        // conditions.
        for (Long _item : departmentIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room requires that this blocking read not run inside a suspending transaction on the
        // current thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions are resolved by column name once, before iterating.
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.e(_cursor, "TaskTitle");
            final int _cursorIndexOfEarliestStart = CursorUtil.e(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.e(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.e(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.e(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.e(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.e(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.e(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.e(_cursor, "LatestFinish");
            final int _cursorIndexOfInitiatedOn = CursorUtil.e(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedByName = CursorUtil.e(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.e(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedByName = CursorUtil.e(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.e(_cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.e(_cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.e(_cursor, "StatusStr");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfDuration = CursorUtil.e(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.e(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfDelayedBy = CursorUtil.e(_cursor, "DelayedBy");
            final int _cursorIndexOfStartChecklistId = CursorUtil.e(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.e(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.e(_cursor, "EnforceChecklist");
            // The list is sized from the row count. With no matches it comes back empty, not null.
            final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BaseTaskDetailsViewModel _item_1 = new BaseTaskDetailsViewModel();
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
                // A NULL EnforceChecklist reads as 0 and becomes false.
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
            _statement.I();
        }
    }

    /**
     * Returns the project's tasks in the given construction packages whose CurrentES day lies
     * between startDate and endDate inclusive. DepartmentId must be listed or NULL. Results are
     * sorted by CurrentES.
     */
    @Override
    public List<BaseTaskDetailsViewModel> getWBSTaskBetweenDatesWithPackage(final List<Long> departmentIds,
                                                                            final Long projectId,
                                                                            final List<Long> constructionPackageIds,
                                                                            final String startDate,
                                                                            final String endDate) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ConstructionPackageId IN (");
        final int _inputSize = constructionPackageIds.size();
        // An empty package list produces "IN ()", which never matches, so the result is empty.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // Days are compared through date(). A null or unparseable bound makes BETWEEN NULL, and no
        // rows are returned. If startDate is later than endDate, nothing matches either.
        _stringBuilder.append("AND (date(CurrentES) BETWEEN date(");
        _stringBuilder.append("?");
        _stringBuilder.append(") AND date(");
        _stringBuilder.append("?");
        _stringBuilder.append(")) AND (WBSTask.DepartmentId IN (");
        final int _inputSize_1 = departmentIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(") OR DepartmentId IS NULL)");
        _stringBuilder.append("ORDER BY DateTime(CurrentES)");
        final String _sql = _stringBuilder.toString();
        int _argIndex = 1;
        // Three fixed arguments plus both lists. With 2 packages and 4 departments that is 3 + 2 +
        // 4 = 9.
        final int _argCount = 3 + _inputSize + _inputSize_1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        for (Long _item : constructionPackageIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Start and end follow the package ids. With 2 packages they bind at indices 4 and 5.
        _argIndex = 2 + _inputSize;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 3 + _inputSize;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // Departments begin after the end date. With 2 packages the first department binds at
        // index 6.
        _argIndex = 4 + _inputSize;
        for (Long _item : departmentIds) {
            // A null id binds NULL and matches nothing in the IN list. Rows with a NULL
            // DepartmentId are matched only by the IS NULL branch.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room requires that this blocking read not run inside a suspending transaction on the
        // current thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.e(_cursor, "TaskTitle");
            final int _cursorIndexOfEarliestStart = CursorUtil.e(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.e(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.e(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.e(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.e(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.e(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.e(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.e(_cursor, "LatestFinish");
            final int _cursorIndexOfInitiatedOn = CursorUtil.e(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedByName = CursorUtil.e(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.e(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedByName = CursorUtil.e(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.e(_cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.e(_cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.e(_cursor, "StatusStr");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfDuration = CursorUtil.e(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.e(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfDelayedBy = CursorUtil.e(_cursor, "DelayedBy");
            final int _cursorIndexOfStartChecklistId = CursorUtil.e(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.e(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.e(_cursor, "EnforceChecklist");
            // The list is pre-sized to the row count. An empty result is an empty list.
            final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BaseTaskDetailsViewModel _item_1 = new BaseTaskDetailsViewModel();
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
                // A NULL EnforceChecklist reads as 0 and maps to false.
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
            _statement.I();
        }
    }
}
