package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access implementation for WBSTask reads. Each query binds its parameters, runs on the
 * calling thread, and maps every cursor row field by field onto a new WBSTask.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    /**
     * The database all queries run against. It is used both for the transaction check and for
     * issuing the cursor query.
     */
    private final RoomDatabase __db;

    // Loads the work breakdown tasks which have non-provisional task BOQ entries,
    // mapping each returned cursor row onto a WBSTask.
    @Override
    public List<WBSTask> getWBSTaskWhichHasTaskBOQ(Long projectId, Long wbsId, Integer statusId1, Integer statusId2, Integer statusId3) {
        // DISTINCT is required because the inner join yields one row per matching TaskBOQ entry. A
        // task with three non-provisional BOQ entries would otherwise appear three times in the
        // result. Removing it, or adding TaskBOQ columns to the select list, changes how many rows
        // come back per task.
        final String _sql = "SELECT DISTINCT WBSTask.* FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id = TaskBOQ.WBSTaskId WHERE TaskBOQ.IsProvisional=0 AND WBSTask.ProjectId = ? AND WorkBreakdownStructureId = ? AND (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) ORDER BY LOWER(WBSTask.TaskTitle)";
        // The argument count 5 must equal the number of "?" placeholders in the SQL. Binding an
        // index outside 1..5 fails. Adding a filter means updating this count and the bind calls
        // together.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        // Bind indexes are 1-based and follow the placeholder order in the SQL: 1 project, 2 work
        // breakdown structure, 3 to 5 statuses. Reordering the WHERE clause without rebinding
        // would silently compare the wrong values.
        if (projectId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, projectId);
        }
        if (wbsId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, wbsId);
        }
        if (statusId1 == null) {
            _statement.bindNull(3);
        } else {
            // The Integer status is widened to long for binding, so a status of 3 binds as 3L. The
            // stored value compares the same either way.
            _statement.bindLong(3, statusId1.intValue());
        }
        if (statusId2 == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, statusId2.intValue());
        }
        if (statusId3 == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindLong(5, statusId3.intValue());
        }
        // This check runs before the query so that a blocking read is not issued from inside a
        // suspending Room transaction. Such a read could run on a different connection than the
        // transaction and not see its uncommitted writes.
        __db.assertNotSuspendingTransaction();
        // Passing false means the cursor is used directly without being copied into memory first.
        // It must therefore stay open while every row is read, which is why it is only closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once by name, before the loop, rather than on every row.
            // getColumnIndexOrThrow throws if a column is missing from the result. A renamed or
            // dropped WBSTask column fails here with an exception, not later with silently shifted
            // values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
            // This lookup uses the exact column name "isCritical", with a leading lowercase
            // letter, unlike its neighbours. It has to keep matching the column name the WBSTask
            // table actually uses.
            final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
            // The list is presized to the cursor's row count, so no resizing happens while rows
            // are added. When no task matches, the method returns an empty list, never null.
            final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
            // moveToNext starts before the first row and returns false once the rows are
            // exhausted. The loop therefore visits every row exactly once and in the SQL ORDER BY
            // order.
            while (_cursor.moveToNext()) {
                final WBSTask _item;
                _item = new WBSTask();
                final Long _tmpId;
                // The isNull check comes first because getLong returns 0 for a NULL column.
                // Without the check, a missing id would become 0 instead of null.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                final String _tmpTaskTitle;
                if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
                    _tmpTaskTitle = null;
                } else {
                    _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
                }
                _item.setTaskTitle(_tmpTaskTitle);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _item.setProjectId(_tmpProjectId);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                    _tmpProjectName = null;
                } else {
                    _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _item.setProjectName(_tmpProjectName);
                // Date and time values such as the start and finish fields are read as stored
                // text, with no parsing here. Any format conversion is left to the caller.
                final String _tmpEarliestStart;
                if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
                    _tmpEarliestStart = null;
                } else {
                    _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
                }
                _item.setEarliestStart(_tmpEarliestStart);
                final String _tmpEarliestFinish;
                if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
                    _tmpEarliestFinish = null;
                } else {
                    _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
                }
                _item.setEarliestFinish(_tmpEarliestFinish);
                final String _tmpBaselineES;
                if (_cursor.isNull(_cursorIndexOfBaselineES)) {
                    _tmpBaselineES = null;
                } else {
                    _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
                }
                _item.setBaselineES(_tmpBaselineES);
                final String _tmpBaselineEF;
                if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
                    _tmpBaselineEF = null;
                } else {
                    _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
                }
                _item.setBaselineEF(_tmpBaselineEF);
                final String _tmpCurrentES;
                if (_cursor.isNull(_cursorIndexOfCurrentES)) {
                    _tmpCurrentES = null;
                } else {
                    _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
                }
                _item.setCurrentES(_tmpCurrentES);
                final String _tmpCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
                    _tmpCurrentEF = null;
                } else {
                    _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
                }
                _item.setCurrentEF(_tmpCurrentEF);
                final String _tmpLatestStart;
                if (_cursor.isNull(_cursorIndexOfLatestStart)) {
                    _tmpLatestStart = null;
                } else {
                    _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
                }
                _item.setLatestStart(_tmpLatestStart);
                final String _tmpLatestFinish;
                if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
                    _tmpLatestFinish = null;
                } else {
                    _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
                }
                _item.setLatestFinish(_tmpLatestFinish);
                final String _tmpCurrentLS;
                if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
                    _tmpCurrentLS = null;
                } else {
                    _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
                }
                _item.setCurrentLS(_tmpCurrentLS);
                final String _tmpCurrentLF;
                if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
                    _tmpCurrentLF = null;
                } else {
                    _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
                }
                _item.setCurrentLF(_tmpCurrentLF);
                final String _tmpBaselineLS;
                if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
                    _tmpBaselineLS = null;
                } else {
                    _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
                }
                _item.setBaselineLS(_tmpBaselineLS);
                final String _tmpBaselineLF;
                if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
                    _tmpBaselineLF = null;
                } else {
                    _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
                }
                _item.setBaselineLF(_tmpBaselineLF);
                final String _tmpCalculatedCurrentES;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                    _tmpCalculatedCurrentES = null;
                } else {
                    _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
                }
                _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                final String _tmpCalculatedCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                    _tmpCalculatedCurrentEF = null;
                } else {
                    _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                }
                _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                final String _tmpInitiatedOn;
                if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
                    _tmpInitiatedOn = null;
                } else {
                    _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
                }
                _item.setInitiatedOn(_tmpInitiatedOn);
                final String _tmpInitiatedBy;
                if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
                    _tmpInitiatedBy = null;
                } else {
                    _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
                }
                _item.setInitiatedBy(_tmpInitiatedBy);
                final String _tmpInitiatedByName;
                if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
                    _tmpInitiatedByName = null;
                } else {
                    _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
                }
                _item.setInitiatedByName(_tmpInitiatedByName);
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
                final String _tmpImages;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                _item.setImages(_tmpImages);
                // Status is read into an Integer so that a NULL status stays null rather than
                // turning into 0. Note that only rows whose status matched one of the three bound
                // values reach this point.
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpStatusStr;
                if (_cursor.isNull(_cursorIndexOfStatusStr)) {
                    _tmpStatusStr = null;
                } else {
                    _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
                }
                _item.setStatusStr(_tmpStatusStr);
                final String _tmpStatusChangedBy;
                if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                    _tmpStatusChangedBy = null;
                } else {
                    _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
                }
                _item.setStatusChangedBy(_tmpStatusChangedBy);
                final String _tmpStatusChangedByName;
                if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                    _tmpStatusChangedByName = null;
                } else {
                    _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
                }
                _item.setStatusChangedByName(_tmpStatusChangedByName);
                final Long _tmpWorkBreakdownStructureId;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                    _tmpWorkBreakdownStructureId = null;
                } else {
                    _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                }
                _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                final String _tmpWorkBreakdownStructureTitle;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                    _tmpWorkBreakdownStructureTitle = null;
                } else {
                    _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                }
                _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                final String _tmpWBSCode;
                if (_cursor.isNull(_cursorIndexOfWBSCode)) {
                    _tmpWBSCode = null;
                } else {
                    _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
                }
                _item.setWBSCode(_tmpWBSCode);
                // Durations, percentages and costs are read as doubles. The isNull check keeps
                // NULL distinct from 0.0, so a task with no planned cost is not reported as
                // costing nothing.
                final Double _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
                }
                _item.setDuration(_tmpDuration);
                final Double _tmpActualDuration;
                if (_cursor.isNull(_cursorIndexOfActualDuration)) {
                    _tmpActualDuration = null;
                } else {
                    _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
                }
                _item.setActualDuration(_tmpActualDuration);
                final Double _tmpApproximatePercentCompleted;
                if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                    _tmpApproximatePercentCompleted = null;
                } else {
                    _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                }
                _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                final Double _tmpMeasuredPercentCompleted;
                if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                    _tmpMeasuredPercentCompleted = null;
                } else {
                    _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                }
                _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                final Double _tmpPercentComplete;
                if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
                    _tmpPercentComplete = null;
                } else {
                    _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
                }
                _item.setPercentComplete(_tmpPercentComplete);
                final Double _tmpMeasuredTaskCost;
                if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                    _tmpMeasuredTaskCost = null;
                } else {
                    _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                }
                _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                final Double _tmpApproximateTaskCost;
                if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                    _tmpApproximateTaskCost = null;
                } else {
                    _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                }
                _item.setApproximateTaskCost(_tmpApproximateTaskCost);
                final Double _tmpPlannedTaskCost;
                if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                    _tmpPlannedTaskCost = null;
                } else {
                    _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                }
                _item.setPlannedTaskCost(_tmpPlannedTaskCost);
                final Long _tmpDocumentId;
                if (_cursor.isNull(_cursorIndexOfDocumentId)) {
                    _tmpDocumentId = null;
                } else {
                    _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
                }
                _item.setDocumentId(_tmpDocumentId);
                final String _tmpDocumentName;
                if (_cursor.isNull(_cursorIndexOfDocumentName)) {
                    _tmpDocumentName = null;
                } else {
                    _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
                }
                _item.setDocumentName(_tmpDocumentName);
                final String _tmpDocumentLink;
                if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
                    _tmpDocumentLink = null;
                } else {
                    _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
                }
                _item.setDocumentLink(_tmpDocumentLink);
                // Booleans are stored as integers. The value is read as an Integer first so that
                // NULL survives as a null Boolean, separate from false.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCritical)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
                }
                final Boolean _tmpIsCritical;
                if (_tmp == null) {
                    _tmpIsCritical = null;
                } else {
                    // Any nonzero stored value counts as true, so 1 and 2 both map to true and
                    // only 0 maps to false.
                    _tmpIsCritical = _tmp != 0;
                }
                _item.setCritical(_tmpIsCritical);
                final Double _tmpDelayedBy;
                if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
                    _tmpDelayedBy = null;
                } else {
                    _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
                }
                _item.setDelayedBy(_tmpDelayedBy);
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
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                }
                _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                final Long _tmpProjectTemplateTaskId;
                if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                    _tmpProjectTemplateTaskId = null;
                } else {
                    _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                }
                _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                final Long _tmpStartChecklistId;
                if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
                    _tmpStartChecklistId = null;
                } else {
                    _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
                }
                _item.setStartChecklistId(_tmpStartChecklistId);
                final Long _tmpFinishChecklistId;
                if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                    _tmpFinishChecklistId = null;
                } else {
                    _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
                }
                _item.setFinishChecklistId(_tmpFinishChecklistId);
                // Same tri-state conversion as isCritical: NULL gives null, 0 gives false, any
                // other integer gives true.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                }
                final Boolean _tmpEnforceChecklist;
                if (_tmp_1 == null) {
                    _tmpEnforceChecklist = null;
                } else {
                    _tmpEnforceChecklist = _tmp_1 != 0;
                }
                _item.setEnforceChecklist(_tmpEnforceChecklist);
                final Long _tmpConstructionPackageId;
                if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                    _tmpConstructionPackageId = null;
                } else {
                    _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
                }
                _item.setConstructionPackageId(_tmpConstructionPackageId);
                final Long _tmpDepartmentId;
                if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                    _tmpDepartmentId = null;
                } else {
                    _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
                }
                _item.setDepartmentId(_tmpDepartmentId);
                // Same tri-state conversion for HasSteps, keeping an unknown value apart from an
                // explicit false.
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfHasSteps)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
                }
                final Boolean _tmpHasSteps;
                if (_tmp_2 == null) {
                    _tmpHasSteps = null;
                } else {
                    _tmpHasSteps = _tmp_2 != 0;
                }
                _item.setHasSteps(_tmpHasSteps);
                // Same tri-state conversion for IsMilestone.
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
                }
                final Boolean _tmpIsMilestone;
                if (_tmp_3 == null) {
                    _tmpIsMilestone = null;
                } else {
                    _tmpIsMilestone = _tmp_3 != 0;
                }
                _item.setIsMilestone(_tmpIsMilestone);
                // Variances are read as whole numbers through getLong. A fractional stored value
                // would be truncated by the cursor's conversion.
                final Long _tmpSelfStartVariance;
                if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                    _tmpSelfStartVariance = null;
                } else {
                    _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
                }
                _item.setSelfStartVariance(_tmpSelfStartVariance);
                final Long _tmpFinishVariance;
                if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
                    _tmpFinishVariance = null;
                } else {
                    _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
                }
                _item.setFinishVariance(_tmpFinishVariance);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement goes back to Room's shared pool only after the cursor that depends on
            // it is closed. It must not be touched after release, because it may be reused by
            // another query.
            _statement.release();
        }
    }
}
