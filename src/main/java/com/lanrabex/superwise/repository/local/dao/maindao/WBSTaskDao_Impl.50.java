package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for WBSTask queries. Each method binds its arguments to a pooled
 * RoomSQLiteQuery, runs it on __db and maps the cursor rows into Java objects before closing the
 * cursor.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * Returns every task of one project whose CurrentES date falls between firstDate and endDate,
     * inclusive at both ends, ordered by CurrentES. The list is empty when nothing matches and
     * never null.
     */
    @Override
    public List<WBSTask> getWBSTaskModelBetweenTwoDates(final Long projectId, final String firstDate,
            final String endDate) {
        // SQLite date() drops the time part, so a CurrentES of "2024-03-05 17:30" matches an
        // endDate of "2024-03-05". date() yields NULL for a string it cannot parse, and such rows,
        // like rows with a NULL CurrentES, fall out of BETWEEN. BETWEEN is inclusive, and if
        // firstDate is later than endDate no row matches.
        final String _sql = "SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ? AND (date(CurrentES) BETWEEN date(?) AND date(?)) ORDER BY DateTime(CurrentES)";
        // The argument count of 3 must equal the number of ? placeholders in _sql. If a
        // placeholder is added or removed, this number and the bind indexes below must change with
        // it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Bind indexes are 1-based and follow the order of the placeholders: ProjectId, then the
        // lower date, then the upper date.
        int _argIndex = 1;
        // A null projectId is bound as SQL NULL. Because "ProjectId = NULL" is never true in SQL,
        // a null id returns an empty list rather than tasks of every project.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        // A null firstDate binds NULL, date(NULL) is NULL, and BETWEEN with a NULL bound matches
        // nothing, so the result is empty. A null endDate on line 34 has the same effect.
        if (firstDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, firstDate);
        }
        _argIndex = 3;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // Room check that this blocking query is not running inside a suspending transaction. It
        // throws rather than letting the query run on a thread that transaction does not own.
        __db.assertNotSuspendingTransaction();
        // The false argument asks for the cursor as it comes, without a copy. No cancellation
        // signal is passed, so the query cannot be cancelled once started.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        // Everything that reads the cursor stays inside this try, so the finally block closes the
        // cursor and releases the statement even if a column lookup or a setter throws.
        try {
            // Column indexes are looked up once, before the loop, instead of once per row.
            // getColumnIndexOrThrow throws if a column named here is missing from the result, so
            // renaming a WBSTask column without updating this mapping fails on the first call
            // instead of quietly leaving fields null.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfStatusStr = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
            final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
            // The column name is matched in this exact case: "isCritical", unlike the other
            // columns.
            final int _cursorIndexOfIsCritical = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
            // The list is sized from the row count so it does not grow while rows are added. The
            // count is zero when no rows match, which gives an empty list.
            final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so every
            // row is visited exactly once.
            while (_cursor.moveToNext()) {
                final WBSTask _item;
                // A new WBSTask is built for every row, so no two list entries share an object.
                _item = new WBSTask();
                // Each column is checked with isNull before it is read. getLong, getDouble and
                // getInt would turn NULL into 0, so this check is what lets a missing value stay
                // null on the entity instead of becoming zero.
                final Long _tmpId;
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
                // The date and time columns are kept as the strings stored in the table and are
                // not parsed here. Any format checking or conversion happens elsewhere.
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
                // Status is read as a 32-bit int. A stored value outside the int range would be
                // cut down by getInt rather than rejected.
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
                // Durations, percentages and costs are read as doubles and stay null when the
                // column is NULL.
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
                // Booleans are stored as integers. The value becomes true for any nonzero value,
                // false for 0, and stays null for NULL, so callers see three states. The same rule
                // applies to EnforceChecklist, HasSteps and IsMilestone below.
                final Boolean _tmpIsCritical;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCritical)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
                }
                if (_tmp == null) {
                    _tmpIsCritical = null;
                } else {
                    _tmpIsCritical = _tmp != 0;
                }
                // The setter here is setCritical, even though the column is isCritical.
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
                final Boolean _tmpEnforceChecklist;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                }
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
                final Boolean _tmpHasSteps;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfHasSteps)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
                }
                if (_tmp_2 == null) {
                    _tmpHasSteps = null;
                } else {
                    _tmpHasSteps = _tmp_2 != 0;
                }
                _item.setHasSteps(_tmpHasSteps);
                final Boolean _tmpIsMilestone;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
                }
                if (_tmp_3 == null) {
                    _tmpIsMilestone = null;
                } else {
                    _tmpIsMilestone = _tmp_3 != 0;
                }
                _item.setIsMilestone(_tmpIsMilestone);
                // The variance columns are read as Long, not Double like DelayedBy, so any
                // fractional part stored in them is lost.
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
            // The cursor is closed before the statement is released. release returns the
            // RoomSQLiteQuery to Room's shared pool, so _statement must not be used after this
            // line.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the titles of one project's tasks whose CurrentES falls on todaysDate and whose
     * Status equals any of the three given codes. Titles come back in the order SQLite returns
     * them, because the query has no ORDER BY.
     */
    @Override
    public List<String> getWBSTaskTitleForTodayTaskReminder(final Long projectId, final String todaysDate,
            final Integer statusFirst, final Integer statusSecond, final Integer statusThird) {
        // "==" is SQLite's synonym for "=". Comparing date() on both sides ignores the time of
        // day. The three Status checks are joined with OR, so passing the same code twice is
        // harmless. A null status argument binds NULL, which never equals anything, so that slot
        // simply matches no row.
        final String _sql = "SELECT TaskTitle FROM WBSTask WHERE WBSTask.ProjectId = ? AND ((date(CurrentES))== date(?)) AND ((Status=?) OR (Status=?) OR (Status=?))";
        // The argument count of 5 must match the five placeholders: project, date, then the three
        // status codes, in that order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        // As in the range query, a null projectId or a null todaysDate binds NULL and the result
        // is empty.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        if (todaysDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, todaysDate);
        }
        _argIndex = 3;
        // Status codes are bound as longs. Unboxing happens only after the null check, so a null
        // Integer never throws here.
        if (statusFirst == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, statusFirst);
        }
        _argIndex = 4;
        if (statusSecond == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, statusSecond);
        }
        _argIndex = 5;
        if (statusThird == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, statusThird);
        }
        // Same Room thread check as in the range query: this blocking query must not run inside a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            // Only TaskTitle is selected, so there are no column lookups by name. The value is
            // always at index 0.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // A task whose TaskTitle is NULL adds a null entry to the list rather than being
                // skipped, so callers may get null elements.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
