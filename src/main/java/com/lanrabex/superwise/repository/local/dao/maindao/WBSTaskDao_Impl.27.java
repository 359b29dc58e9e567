package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access class for WBSTask rows. Each query acquires a pooled statement, binds its
 * arguments, reads the cursor into new objects, and then closes the cursor and releases the
 * statement.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {

    /**
     * Database that every query here runs against. A query is only checked for being inside a
     * suspending transaction, so callers choose the thread.
     */
    private final RoomDatabase __db;
    /**
     * Returns every task of one project that has a department set, with all WBSTask columns
     * mapped. The result is an empty list when nothing matches, never null.
     */
    @Override
    public List<WBSTask> getTaskWithDepartment(Long project) {
        // "DepartmentId IS NOT NULL" is the only department filter, so any non-null id, including
        // 0, counts as having a department.
        final String _sql = "SELECT * FROM WBSTask WHERE ProjectId=? AND DepartmentId IS NOT NULL";
        // The argument count of 1 must equal the number of "?" marks in the SQL. The statement
        // comes from a shared pool and is returned in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null project binds SQL NULL. "ProjectId=NULL" never matches, so a null project always
        // returns an empty list.
        if (project == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, project);
        }
        // Throws if called from inside a coroutine-based (suspending) transaction, because this
        // blocking query would run outside that transaction's connection.
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal, so rows are
        // read straight from the live cursor until it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name because the SQL uses SELECT *. If the WBSTask
            // table lacks any of these names, for example after a schema change, the method throws
            // IllegalArgumentException before any row is read.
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
            // The column name is lowercase "isCritical", unlike its neighbours. The lookup must
            // match the stored column name exactly as written.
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
            // The list is pre-sized to the row count. An empty cursor gives an empty list.
            final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WBSTask item = new WBSTask();
                final Long _tmpId;
                // Every column follows the same pattern: SQL NULL becomes a Java null instead of
                // the primitive default of 0, 0.0 or false, so "unset" stays distinct from a zero
                // value.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                item.setId(_tmpId);
                final String _tmpTaskTitle;
                if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
                    _tmpTaskTitle = null;
                } else {
                    _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
                }
                item.setTaskTitle(_tmpTaskTitle);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                item.setProjectId(_tmpProjectId);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                    _tmpProjectName = null;
                } else {
                    _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                item.setProjectName(_tmpProjectName);
                // Date and time columns are read as raw strings and passed on unparsed. Their
                // format is whatever was stored.
                final String _tmpEarliestStart;
                if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
                    _tmpEarliestStart = null;
                } else {
                    _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
                }
                item.setEarliestStart(_tmpEarliestStart);
                final String _tmpEarliestFinish;
                if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
                    _tmpEarliestFinish = null;
                } else {
                    _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
                }
                item.setEarliestFinish(_tmpEarliestFinish);
                final String _tmpBaselineES;
                if (_cursor.isNull(_cursorIndexOfBaselineES)) {
                    _tmpBaselineES = null;
                } else {
                    _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
                }
                item.setBaselineES(_tmpBaselineES);
                final String _tmpBaselineEF;
                if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
                    _tmpBaselineEF = null;
                } else {
                    _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
                }
                item.setBaselineEF(_tmpBaselineEF);
                final String _tmpCurrentES;
                if (_cursor.isNull(_cursorIndexOfCurrentES)) {
                    _tmpCurrentES = null;
                } else {
                    _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
                }
                item.setCurrentES(_tmpCurrentES);
                final String _tmpCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
                    _tmpCurrentEF = null;
                } else {
                    _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
                }
                item.setCurrentEF(_tmpCurrentEF);
                final String _tmpLatestStart;
                if (_cursor.isNull(_cursorIndexOfLatestStart)) {
                    _tmpLatestStart = null;
                } else {
                    _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
                }
                item.setLatestStart(_tmpLatestStart);
                final String _tmpLatestFinish;
                if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
                    _tmpLatestFinish = null;
                } else {
                    _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
                }
                item.setLatestFinish(_tmpLatestFinish);
                final String _tmpCurrentLS;
                if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
                    _tmpCurrentLS = null;
                } else {
                    _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
                }
                item.setCurrentLS(_tmpCurrentLS);
                final String _tmpCurrentLF;
                if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
                    _tmpCurrentLF = null;
                } else {
                    _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
                }
                item.setCurrentLF(_tmpCurrentLF);
                final String _tmpBaselineLS;
                if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
                    _tmpBaselineLS = null;
                } else {
                    _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
                }
                item.setBaselineLS(_tmpBaselineLS);
                final String _tmpBaselineLF;
                if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
                    _tmpBaselineLF = null;
                } else {
                    _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
                }
                item.setBaselineLF(_tmpBaselineLF);
                final String _tmpCalculatedCurrentES;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                    _tmpCalculatedCurrentES = null;
                } else {
                    _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
                }
                item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                final String _tmpCalculatedCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                    _tmpCalculatedCurrentEF = null;
                } else {
                    _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                }
                item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                final String _tmpInitiatedOn;
                if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
                    _tmpInitiatedOn = null;
                } else {
                    _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
                }
                item.setInitiatedOn(_tmpInitiatedOn);
                final String _tmpInitiatedBy;
                if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
                    _tmpInitiatedBy = null;
                } else {
                    // InitiatedBy is read as a string, not a number, so its stored form is passed
                    // through unchanged.
                    _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
                }
                item.setInitiatedBy(_tmpInitiatedBy);
                final String _tmpInitiatedByName;
                if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
                    _tmpInitiatedByName = null;
                } else {
                    _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
                }
                item.setInitiatedByName(_tmpInitiatedByName);
                final String _tmpCompletedOn;
                if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
                    _tmpCompletedOn = null;
                } else {
                    _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
                }
                item.setCompletedOn(_tmpCompletedOn);
                final String _tmpCompletedBy;
                if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
                    _tmpCompletedBy = null;
                } else {
                    _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
                }
                item.setCompletedBy(_tmpCompletedBy);
                final String _tmpCompletedByName;
                if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
                    _tmpCompletedByName = null;
                } else {
                    _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
                }
                item.setCompletedByName(_tmpCompletedByName);
                final String _tmpImages;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                item.setImages(_tmpImages);
                // Status is kept as a nullable Integer. The three status codes in the measurement
                // sheet query are compared against this same column.
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                }
                item.setStatus(_tmpStatus);
                final String _tmpStatusStr;
                if (_cursor.isNull(_cursorIndexOfStatusStr)) {
                    _tmpStatusStr = null;
                } else {
                    _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
                }
                item.setStatusStr(_tmpStatusStr);
                final String _tmpStatusChangedBy;
                if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                    _tmpStatusChangedBy = null;
                } else {
                    _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
                }
                item.setStatusChangedBy(_tmpStatusChangedBy);
                final String _tmpStatusChangedByName;
                if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                    _tmpStatusChangedByName = null;
                } else {
                    _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
                }
                item.setStatusChangedByName(_tmpStatusChangedByName);
                final Long _tmpWorkBreakdownStructureId;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                    _tmpWorkBreakdownStructureId = null;
                } else {
                    _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                }
                item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                final String _tmpWorkBreakdownStructureTitle;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                    _tmpWorkBreakdownStructureTitle = null;
                } else {
                    _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                }
                item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                final String _tmpWBSCode;
                if (_cursor.isNull(_cursorIndexOfWBSCode)) {
                    _tmpWBSCode = null;
                } else {
                    _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
                }
                item.setWBSCode(_tmpWBSCode);
                // Duration, percentage and cost columns are read as doubles. For example, a stored
                // integer 5 comes back as 5.0, and NULL stays null.
                final Double _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
                }
                item.setDuration(_tmpDuration);
                final Double _tmpActualDuration;
                if (_cursor.isNull(_cursorIndexOfActualDuration)) {
                    _tmpActualDuration = null;
                } else {
                    _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
                }
                item.setActualDuration(_tmpActualDuration);
                final Double _tmpApproximatePercentCompleted;
                if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                    _tmpApproximatePercentCompleted = null;
                } else {
                    _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                }
                item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                final Double _tmpMeasuredPercentCompleted;
                if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                    _tmpMeasuredPercentCompleted = null;
                } else {
                    _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                }
                item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                final Double _tmpPercentComplete;
                if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
                    _tmpPercentComplete = null;
                } else {
                    _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
                }
                item.setPercentComplete(_tmpPercentComplete);
                final Double _tmpMeasuredTaskCost;
                if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                    _tmpMeasuredTaskCost = null;
                } else {
                    _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                }
                item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                final Double _tmpApproximateTaskCost;
                if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                    _tmpApproximateTaskCost = null;
                } else {
                    _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                }
                item.setApproximateTaskCost(_tmpApproximateTaskCost);
                final Double _tmpPlannedTaskCost;
                if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                    _tmpPlannedTaskCost = null;
                } else {
                    _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                }
                item.setPlannedTaskCost(_tmpPlannedTaskCost);
                final Long _tmpDocumentId;
                if (_cursor.isNull(_cursorIndexOfDocumentId)) {
                    _tmpDocumentId = null;
                } else {
                    _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
                }
                item.setDocumentId(_tmpDocumentId);
                final String _tmpDocumentName;
                if (_cursor.isNull(_cursorIndexOfDocumentName)) {
                    _tmpDocumentName = null;
                } else {
                    _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
                }
                item.setDocumentName(_tmpDocumentName);
                final String _tmpDocumentLink;
                if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
                    _tmpDocumentLink = null;
                } else {
                    _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
                }
                item.setDocumentLink(_tmpDocumentLink);
                // Boolean columns are stored as integers. They are read as Integer first so that
                // NULL can be told apart from 0.
                final Integer _tmpIsCritical;
                if (_cursor.isNull(_cursorIndexOfIsCritical)) {
                    _tmpIsCritical = null;
                } else {
                    _tmpIsCritical = _cursor.getInt(_cursorIndexOfIsCritical);
                }
                // 0 maps to false, any other value maps to true (for example 1 or 2 gives true),
                // and NULL stays null rather than false.
                final Boolean _tmpIsCritical_1;
                if (_tmpIsCritical == null) {
                    _tmpIsCritical_1 = null;
                } else {
                    _tmpIsCritical_1 = _tmpIsCritical != 0;
                }
                item.setCritical(_tmpIsCritical_1);
                final Double _tmpDelayedBy;
                if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
                    _tmpDelayedBy = null;
                } else {
                    _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
                }
                item.setDelayedBy(_tmpDelayedBy);
                final Long _tmpScheduleNodeId;
                if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                    _tmpScheduleNodeId = null;
                } else {
                    _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
                }
                item.setScheduleNodeId(_tmpScheduleNodeId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
                }
                item.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                }
                item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                final Long _tmpProjectTemplateTaskId;
                if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                    _tmpProjectTemplateTaskId = null;
                } else {
                    _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                }
                item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                final Long _tmpStartChecklistId;
                if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
                    _tmpStartChecklistId = null;
                } else {
                    _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
                }
                item.setStartChecklistId(_tmpStartChecklistId);
                final Long _tmpFinishChecklistId;
                if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                    _tmpFinishChecklistId = null;
                } else {
                    _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
                }
                item.setFinishChecklistId(_tmpFinishChecklistId);
                // EnforceChecklist uses the same integer-to-Boolean rule: 0 is false, nonzero is
                // true, NULL stays null.
                final Integer _tmpEnforceChecklist;
                if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                    _tmpEnforceChecklist = null;
                } else {
                    _tmpEnforceChecklist = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                }
                final Boolean _tmpEnforceChecklist_1;
                if (_tmpEnforceChecklist == null) {
                    _tmpEnforceChecklist_1 = null;
                } else {
                    _tmpEnforceChecklist_1 = _tmpEnforceChecklist != 0;
                }
                item.setEnforceChecklist(_tmpEnforceChecklist_1);
                final Long _tmpConstructionPackageId;
                if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                    _tmpConstructionPackageId = null;
                } else {
                    _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
                }
                item.setConstructionPackageId(_tmpConstructionPackageId);
                final Long _tmpDepartmentId;
                if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                    _tmpDepartmentId = null;
                } else {
                    _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
                }
                item.setDepartmentId(_tmpDepartmentId);
                // HasSteps maps the same way: nonzero is true, 0 is false, NULL is null.
                final Integer _tmpHasSteps;
                if (_cursor.isNull(_cursorIndexOfHasSteps)) {
                    _tmpHasSteps = null;
                } else {
                    _tmpHasSteps = _cursor.getInt(_cursorIndexOfHasSteps);
                }
                final Boolean _tmpHasSteps_1;
                if (_tmpHasSteps == null) {
                    _tmpHasSteps_1 = null;
                } else {
                    _tmpHasSteps_1 = _tmpHasSteps != 0;
                }
                item.setHasSteps(_tmpHasSteps_1);
                // IsMilestone maps the same way: nonzero is true, 0 is false, NULL is null.
                final Integer _tmpIsMilestone;
                if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
                    _tmpIsMilestone = null;
                } else {
                    _tmpIsMilestone = _cursor.getInt(_cursorIndexOfIsMilestone);
                }
                final Boolean _tmpIsMilestone_1;
                if (_tmpIsMilestone == null) {
                    _tmpIsMilestone_1 = null;
                } else {
                    _tmpIsMilestone_1 = _tmpIsMilestone != 0;
                }
                item.setIsMilestone(_tmpIsMilestone_1);
                // Both variance columns are read as whole numbers with getLong. A stored
                // fractional value would be cut to its integer part.
                final Long _tmpSelfStartVariance;
                if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                    _tmpSelfStartVariance = null;
                } else {
                    _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
                }
                item.setSelfStartVariance(_tmpSelfStartVariance);
                final Long _tmpFinishVariance;
                if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
                    _tmpFinishVariance = null;
                } else {
                    _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
                }
                item.setFinishVariance(_tmpFinishVariance);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the distinct work breakdown structures, as Id and Title only, for non-provisional
     * BOQ tasks in one project whose status equals any of three given codes. The result is an
     * empty list when nothing matches, never null.
     */
    @Override
    public List<WorkBreakDownStructure> getWBSFromWBSTaskForMeasurementSheetWithProject(
            final Long project, final Integer active, final Integer upcoming,
            final Integer completed) {
        // INNER JOIN drops tasks that have no TaskBOQ row. IsProvisional=0 also drops rows where
        // IsProvisional is NULL, because NULL=0 is not true in SQL. DISTINCT works on the Id and
        // Title pair, so one structure id with two different titles comes back twice. Passing the
        // same code in two status slots is harmless, since the OR only widens the match.
        final String _sql = "SELECT DISTINCT WBSTask.WorkBreakdownStructureId AS Id,WBSTask.WorkBreakdownStructureTitle AS Title FROM WBSTask INNER JOIN TaskBOQ ON TaskBOQ.WBSTaskId = WBSTask.Id WHERE TaskBOQ.IsProvisional=0 AND WBSTask.ProjectId = ? AND (WBSTask.Status = ? OR WBSTask.Status = ? OR WBSTask.Status = ?) ORDER BY LOWER(WBSTask.TaskTitle)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // Bind positions are 1-based and must follow the order of the "?" marks in the SQL:
        // project first, then active, upcoming and completed.
        int _argIndex = 1;
        // A null project binds SQL NULL. "ProjectId = NULL" is never true, so a null project
        // always gives an empty list rather than matching every project.
        if (project == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, project);
        }
        _argIndex = 2;
        // A null status code makes its own "Status = ?" alternative never true, so it simply drops
        // out of the OR. For example, active=1 with upcoming and completed null matches only
        // status 1. If all three are null, the result is empty.
        if (active == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, active);
        }
        _argIndex = 3;
        if (upcoming == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, upcoming);
        }
        _argIndex = 4;
        if (completed == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, completed);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list is sized from the cursor row count, so it does not grow while the loop
            // fills it.
            final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WorkBreakDownStructure item = new WorkBreakDownStructure();
                final Long _tmpId;
                // Columns are read by fixed position, with 0 for the Id alias and 1 for the Title
                // alias. Changing the order of the SELECT list without changing these indexes
                // would swap or mistype the fields.
                if (_cursor.isNull(0)) {
                    _tmpId = null;
                } else {
                    // Without the isNull check, getLong would turn a NULL id into 0. The check
                    // keeps "no id" distinct from id 0.
                    _tmpId = _cursor.getLong(0);
                }
                item.setId(_tmpId);
                final String _tmpTitle;
                if (_cursor.isNull(1)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(1);
                }
                item.setTitle(_tmpTitle);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
