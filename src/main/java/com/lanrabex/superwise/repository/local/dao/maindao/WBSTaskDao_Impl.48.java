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
 * Reads WBSTask rows through the Room database held in __db, mapping every column of the table
 * onto a new WBSTask per row.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    @Override
    public List<WBSTask> getWBSTaskInProgressInProjectAndCategory(Long projectId,
            Integer status1, Integer status2, Integer status3, Long workBreakdownStructureId) {
        // Each "= ?" comparison is false when its bound value is SQL NULL. A null projectId or
        // workBreakdownStructureId therefore returns an empty list rather than ignoring that
        // filter. A null status slot matches no row, so callers can pass null to test fewer than
        // three statuses. LOWER() gives a case-insensitive title order, but SQLite folds only
        // ASCII letters, so accented titles sort by their raw code points.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ? AND (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) AND WBSTask.WorkBreakdownStructureId = ? ORDER BY LOWER(WBSTask.TaskTitle)", 5);
        // The five placeholders are bound by position, 1 to 5, in the same order they appear in
        // the SQL text. Reordering the WHERE clause without renumbering these binds would silently
        // compare the wrong values.
        if(projectId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, projectId);
        }
        if(status1 == null) {
            _statement.bindNull(2);
        } else {
            // Integer statuses are widened to long for binding. SQLite stores both as INTEGER, so
            // a status of 3 compares equal to a stored 3.
            _statement.bindLong(2, status1.intValue());
        }
        if(status2 == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, status2.intValue());
        }
        if(status3 == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, status3.intValue());
        }
        if(workBreakdownStructureId == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindLong(5, workBreakdownStructureId);
        }
        // This query blocks the calling thread. The assertion fails fast when called inside a
        // suspending transaction, where a blocking read could deadlock against the coroutine-held
        // connection.
        this.__db.assertNotSuspendingTransaction();
        // The false argument means rows are not copied into a separate cursor. The null argument
        // means no cancellation signal is passed, so the query runs to completion once started.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * returns the table's columns, and each lookup throws
            // IllegalArgumentException if a name is absent. Renaming or dropping a column in the
            // table without changing the entity makes every call fail here, before any row is
            // read. The indexes are resolved once, outside the loop, so the per-row work is only
            // the reads.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
            int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
            int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
            int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
            int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
            int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
            int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
            int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
            int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
            int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
            int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
            int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
            int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
            int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
            int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
            int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
            int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
            int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
            int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
            int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
            int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
            int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
            int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
            int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
            int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
            int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
            int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
            int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
            int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
            int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
            int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
            int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
            int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
            int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
            int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
            // This column name is lower-case "isCritical", unlike its neighbours. The lookup
            // string must match the table's column name exactly as declared.
            int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
            int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
            int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
            int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
            int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
            int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
            int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
            int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
            int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
            int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
            int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
            int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
            int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
            int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
            int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
            // getCount() presizes the list and makes the cursor count all matching rows up front.
            // With no matches the loop never runs and an empty list is returned, never null.
            List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
            // moveToNext() starts before the first row, so the first call lands on row one and the
            // loop ends when it returns false.
            while(_cursor.moveToNext()) {
                final WBSTask _item;
                final Long _tmpId;
                // Every column is checked with isNull before it is read. getLong, getInt and
                // getDouble return 0 for a SQL NULL, which would make a missing value
                // indistinguishable from a real zero.
                if(_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                // The item is created only after Id is read. Every field is then filled through
                // setters, so WBSTask needs a public no-argument constructor and a setter for each
                // mapped column.
                _item = new WBSTask();
                _item.setId(_tmpId);
                final String _tmpTaskTitle;
                if(_cursor.isNull(_cursorIndexOfTaskTitle)) {
                    _tmpTaskTitle = null;
                } else {
                    _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
                }
                _item.setTaskTitle(_tmpTaskTitle);
                final Long _tmpProjectId;
                if(_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _item.setProjectId(_tmpProjectId);
                final String _tmpProjectName;
                if(_cursor.isNull(_cursorIndexOfProjectName)) {
                    _tmpProjectName = null;
                } else {
                    _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _item.setProjectName(_tmpProjectName);
                // The date-like columns, such as EarliestStart and the baseline, current and
                // latest start and finish values, are carried as plain strings. No parsing or
                // validation happens here, so any stored text format passes through unchanged.
                final String _tmpEarliestStart;
                if(_cursor.isNull(_cursorIndexOfEarliestStart)) {
                    _tmpEarliestStart = null;
                } else {
                    _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
                }
                _item.setEarliestStart(_tmpEarliestStart);
                final String _tmpEarliestFinish;
                if(_cursor.isNull(_cursorIndexOfEarliestFinish)) {
                    _tmpEarliestFinish = null;
                } else {
                    _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
                }
                _item.setEarliestFinish(_tmpEarliestFinish);
                final String _tmpBaselineES;
                if(_cursor.isNull(_cursorIndexOfBaselineES)) {
                    _tmpBaselineES = null;
                } else {
                    _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
                }
                _item.setBaselineES(_tmpBaselineES);
                final String _tmpBaselineEF;
                if(_cursor.isNull(_cursorIndexOfBaselineEF)) {
                    _tmpBaselineEF = null;
                } else {
                    _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
                }
                _item.setBaselineEF(_tmpBaselineEF);
                final String _tmpCurrentES;
                if(_cursor.isNull(_cursorIndexOfCurrentES)) {
                    _tmpCurrentES = null;
                } else {
                    _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
                }
                _item.setCurrentES(_tmpCurrentES);
                final String _tmpCurrentEF;
                if(_cursor.isNull(_cursorIndexOfCurrentEF)) {
                    _tmpCurrentEF = null;
                } else {
                    _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
                }
                _item.setCurrentEF(_tmpCurrentEF);
                final String _tmpLatestStart;
                if(_cursor.isNull(_cursorIndexOfLatestStart)) {
                    _tmpLatestStart = null;
                } else {
                    _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
                }
                _item.setLatestStart(_tmpLatestStart);
                final String _tmpLatestFinish;
                if(_cursor.isNull(_cursorIndexOfLatestFinish)) {
                    _tmpLatestFinish = null;
                } else {
                    _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
                }
                _item.setLatestFinish(_tmpLatestFinish);
                final String _tmpCurrentLS;
                if(_cursor.isNull(_cursorIndexOfCurrentLS)) {
                    _tmpCurrentLS = null;
                } else {
                    _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
                }
                _item.setCurrentLS(_tmpCurrentLS);
                final String _tmpCurrentLF;
                if(_cursor.isNull(_cursorIndexOfCurrentLF)) {
                    _tmpCurrentLF = null;
                } else {
                    _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
                }
                _item.setCurrentLF(_tmpCurrentLF);
                final String _tmpBaselineLS;
                if(_cursor.isNull(_cursorIndexOfBaselineLS)) {
                    _tmpBaselineLS = null;
                } else {
                    _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
                }
                _item.setBaselineLS(_tmpBaselineLS);
                final String _tmpBaselineLF;
                if(_cursor.isNull(_cursorIndexOfBaselineLF)) {
                    _tmpBaselineLF = null;
                } else {
                    _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
                }
                _item.setBaselineLF(_tmpBaselineLF);
                final String _tmpCalculatedCurrentES;
                if(_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                    _tmpCalculatedCurrentES = null;
                } else {
                    _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
                }
                _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                final String _tmpCalculatedCurrentEF;
                if(_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                    _tmpCalculatedCurrentEF = null;
                } else {
                    _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                }
                _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                final String _tmpInitiatedOn;
                if(_cursor.isNull(_cursorIndexOfInitiatedOn)) {
                    _tmpInitiatedOn = null;
                } else {
                    _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
                }
                _item.setInitiatedOn(_tmpInitiatedOn);
                final String _tmpInitiatedBy;
                if(_cursor.isNull(_cursorIndexOfInitiatedBy)) {
                    _tmpInitiatedBy = null;
                } else {
                    _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
                }
                _item.setInitiatedBy(_tmpInitiatedBy);
                final String _tmpInitiatedByName;
                if(_cursor.isNull(_cursorIndexOfInitiatedByName)) {
                    _tmpInitiatedByName = null;
                } else {
                    _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
                }
                _item.setInitiatedByName(_tmpInitiatedByName);
                final String _tmpCompletedOn;
                if(_cursor.isNull(_cursorIndexOfCompletedOn)) {
                    _tmpCompletedOn = null;
                } else {
                    _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
                }
                _item.setCompletedOn(_tmpCompletedOn);
                final String _tmpCompletedBy;
                if(_cursor.isNull(_cursorIndexOfCompletedBy)) {
                    _tmpCompletedBy = null;
                } else {
                    _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
                }
                _item.setCompletedBy(_tmpCompletedBy);
                final String _tmpCompletedByName;
                if(_cursor.isNull(_cursorIndexOfCompletedByName)) {
                    _tmpCompletedByName = null;
                } else {
                    _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
                }
                _item.setCompletedByName(_tmpCompletedByName);
                final String _tmpImages;
                if(_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                _item.setImages(_tmpImages);
                final Integer _tmpStatus;
                if(_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    // Status is read as an int. A stored value outside the int range would be
                    // truncated by getInt.
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpStatusStr;
                if(_cursor.isNull(_cursorIndexOfStatusStr)) {
                    _tmpStatusStr = null;
                } else {
                    _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
                }
                _item.setStatusStr(_tmpStatusStr);
                final String _tmpStatusChangedBy;
                if(_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                    _tmpStatusChangedBy = null;
                } else {
                    _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
                }
                _item.setStatusChangedBy(_tmpStatusChangedBy);
                final String _tmpStatusChangedByName;
                if(_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                    _tmpStatusChangedByName = null;
                } else {
                    _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
                }
                _item.setStatusChangedByName(_tmpStatusChangedByName);
                final Long _tmpWorkBreakdownStructureId;
                if(_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                    _tmpWorkBreakdownStructureId = null;
                } else {
                    _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                }
                _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                final String _tmpWorkBreakdownStructureTitle;
                if(_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                    _tmpWorkBreakdownStructureTitle = null;
                } else {
                    _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                }
                _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                final String _tmpWBSCode;
                if(_cursor.isNull(_cursorIndexOfWBSCode)) {
                    _tmpWBSCode = null;
                } else {
                    _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
                }
                _item.setWBSCode(_tmpWBSCode);
                // Durations, percentages and costs come back as Double. A column holding integer
                // values still reads correctly, for example 5 becomes 5.0.
                final Double _tmpDuration;
                if(_cursor.isNull(_cursorIndexOfDuration)) {
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
                }
                _item.setDuration(_tmpDuration);
                final Double _tmpActualDuration;
                if(_cursor.isNull(_cursorIndexOfActualDuration)) {
                    _tmpActualDuration = null;
                } else {
                    _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
                }
                _item.setActualDuration(_tmpActualDuration);
                final Double _tmpApproximatePercentCompleted;
                if(_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                    _tmpApproximatePercentCompleted = null;
                } else {
                    _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                }
                _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                final Double _tmpMeasuredPercentCompleted;
                if(_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                    _tmpMeasuredPercentCompleted = null;
                } else {
                    _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                }
                _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                final Double _tmpPercentComplete;
                if(_cursor.isNull(_cursorIndexOfPercentComplete)) {
                    _tmpPercentComplete = null;
                } else {
                    _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
                }
                _item.setPercentComplete(_tmpPercentComplete);
                final Double _tmpMeasuredTaskCost;
                if(_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                    _tmpMeasuredTaskCost = null;
                } else {
                    _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                }
                _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                final Double _tmpApproximateTaskCost;
                if(_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                    _tmpApproximateTaskCost = null;
                } else {
                    _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                }
                _item.setApproximateTaskCost(_tmpApproximateTaskCost);
                final Double _tmpPlannedTaskCost;
                if(_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                    _tmpPlannedTaskCost = null;
                } else {
                    _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                }
                _item.setPlannedTaskCost(_tmpPlannedTaskCost);
                final Long _tmpDocumentId;
                if(_cursor.isNull(_cursorIndexOfDocumentId)) {
                    _tmpDocumentId = null;
                } else {
                    _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
                }
                _item.setDocumentId(_tmpDocumentId);
                final String _tmpDocumentName;
                if(_cursor.isNull(_cursorIndexOfDocumentName)) {
                    _tmpDocumentName = null;
                } else {
                    _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
                }
                _item.setDocumentName(_tmpDocumentName);
                final String _tmpDocumentLink;
                if(_cursor.isNull(_cursorIndexOfDocumentLink)) {
                    _tmpDocumentLink = null;
                } else {
                    _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
                }
                _item.setDocumentLink(_tmpDocumentLink);
                // Booleans are stored as integers. NULL stays null, 0 maps to false, and any other
                // value maps to true, so a stored 2 or -1 also reads as true.
                final Boolean _tmpIsCritical;
                // The numbered _tmp locals (_tmp, _tmp_1, _tmp_2, _tmp_3) each hold one boolean
                // column's raw integer. They are declared final in separate blocks, so each
                // boolean needs its own local.
                final Integer _tmp;
                if(_cursor.isNull(_cursorIndexOfIsCritical)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
                }
                if(_tmp == null) {
                    _tmpIsCritical = null;
                } else {
                    _tmpIsCritical = _tmp != 0;
                }
                // The setter is setCritical while the column is isCritical. The mapping pairs them
                // by this explicit call, not by name matching.
                _item.setCritical(_tmpIsCritical);
                final Double _tmpDelayedBy;
                if(_cursor.isNull(_cursorIndexOfDelayedBy)) {
                    _tmpDelayedBy = null;
                } else {
                    _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
                }
                _item.setDelayedBy(_tmpDelayedBy);
                final Long _tmpScheduleNodeId;
                if(_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                    _tmpScheduleNodeId = null;
                } else {
                    _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
                }
                _item.setScheduleNodeId(_tmpScheduleNodeId);
                final String _tmpScheduleNodeName;
                if(_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
                }
                _item.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if(_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                }
                _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                final Long _tmpProjectTemplateTaskId;
                if(_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                    _tmpProjectTemplateTaskId = null;
                } else {
                    _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                }
                _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                final Long _tmpStartChecklistId;
                if(_cursor.isNull(_cursorIndexOfStartChecklistId)) {
                    _tmpStartChecklistId = null;
                } else {
                    _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
                }
                _item.setStartChecklistId(_tmpStartChecklistId);
                final Long _tmpFinishChecklistId;
                if(_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                    _tmpFinishChecklistId = null;
                } else {
                    _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
                }
                _item.setFinishChecklistId(_tmpFinishChecklistId);
                final Boolean _tmpEnforceChecklist;
                final Integer _tmp_1;
                if(_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                }
                if(_tmp_1 == null) {
                    _tmpEnforceChecklist = null;
                } else {
                    _tmpEnforceChecklist = _tmp_1 != 0;
                }
                _item.setEnforceChecklist(_tmpEnforceChecklist);
                final Long _tmpConstructionPackageId;
                if(_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                    _tmpConstructionPackageId = null;
                } else {
                    _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
                }
                _item.setConstructionPackageId(_tmpConstructionPackageId);
                final Long _tmpDepartmentId;
                if(_cursor.isNull(_cursorIndexOfDepartmentId)) {
                    _tmpDepartmentId = null;
                } else {
                    _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
                }
                _item.setDepartmentId(_tmpDepartmentId);
                final Boolean _tmpHasSteps;
                final Integer _tmp_2;
                if(_cursor.isNull(_cursorIndexOfHasSteps)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
                }
                if(_tmp_2 == null) {
                    _tmpHasSteps = null;
                } else {
                    _tmpHasSteps = _tmp_2 != 0;
                }
                _item.setHasSteps(_tmpHasSteps);
                final Boolean _tmpIsMilestone;
                final Integer _tmp_3;
                if(_cursor.isNull(_cursorIndexOfIsMilestone)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
                }
                if(_tmp_3 == null) {
                    _tmpIsMilestone = null;
                } else {
                    _tmpIsMilestone = _tmp_3 != 0;
                }
                _item.setIsMilestone(_tmpIsMilestone);
                // SelfStartVariance and FinishVariance are whole numbers here, unlike DelayedBy,
                // which is a Double. A fractional value stored in these columns loses its fraction
                // when read with getLong.
                final Long _tmpSelfStartVariance;
                if(_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                    _tmpSelfStartVariance = null;
                } else {
                    _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
                }
                _item.setSelfStartVariance(_tmpSelfStartVariance);
                final Long _tmpFinishVariance;
                if(_cursor.isNull(_cursorIndexOfFinishVariance)) {
                    _tmpFinishVariance = null;
                } else {
                    _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
                }
                _item.setFinishVariance(_tmpFinishVariance);
                // Rows are appended in cursor order, so the list keeps the ORDER BY
                // LOWER(TaskTitle) sequence.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // After release() the statement object may be reused by another query. It must not be
            // touched once this method returns.
            _statement.release();
        }
    }
}
