package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of {@link WBSTaskDao}.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * Paged query for a vendor's tasks in a project with the given status whose WBS or task title contains
     * the search text, limited to the given departments or to tasks without a department.
     */
    @Override
    public DataSource.Factory<Integer, WBSTask> getWBSTaskForVendorForStatusStartedInProjectLiveWithSearch(
            final List<Long> departmentId, final Long projectId, final Long vendorId,
            final Integer status, final String title) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The inner join means a task appears once for each TaskBOQ row of the vendor. A task with
        // several matching BOQ rows is returned several times, and a task with none is never
        // returned.
        _stringBuilder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
        _stringBuilder.append("?");
        // The search text fills two placeholders, one for the WBS title and one for the task
        // title. It is therefore bound twice, at indexes 2 and 3.
        _stringBuilder.append(" AND (WBSTask.WorkBreakdownStructureTitle like '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%' OR WBSTask.TaskTitle like '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%')");
        _stringBuilder.append("AND WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND WBSTask.Status = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
        // With an empty department list the clause becomes "IN ()". SQLite treats that as matching
        // nothing, so only tasks whose DepartmentId IS NULL pass this filter.
        final int _inputSize = departmentId.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
        // Rows are ordered by InitiatedOn parsed through DateTime. A value SQLite cannot parse
        // sorts as NULL, which in descending order places it after all dated rows.
        _stringBuilder.append("ORDER BY DateTime(InitiatedOn) DESC");
        final String _sql = _stringBuilder.toString();
        // The placeholder count is the five fixed parameters plus one per department. For example,
        // three departments give 5 + 3 = 8 bound arguments, and this count must match the "?"
        // marks in the SQL exactly.
        final int _argCount = 5 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Binding order must follow placeholder order: vendor, title twice, project, status, then
        // the departments. Reordering the SQL without reordering these binds would compare columns
        // against the wrong values.
        int _argIndex = 1;
        // A null vendor binds SQL NULL, and "VendorId = NULL" is never true, so such a call yields
        // no rows. The same holds for a null projectId or status below.
        if (vendorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, vendorId);
        }
        _argIndex = 2;
        // A null title makes "'%' || ? || '%'" evaluate to NULL, so neither LIKE can be true and
        // the query returns no rows. An empty string instead becomes "%%", which matches every
        // non-null title.
        if (title == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, title);
        }
        _argIndex = 3;
        if (title == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, title);
        }
        _argIndex = 4;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 5;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Department values start at index 6 because indexes 1 to 5 are taken by the fixed
        // parameters.
        int _argIndex_1 = 6;
        for (Long _item : departmentId) {
            // A null element binds NULL inside the IN list. That entry never matches a row, but it
            // still uses a placeholder slot, so the index must advance.
            if (_item == null) {
                _statement.bindNull(_argIndex_1);
            } else {
                _statement.bindLong(_argIndex_1, _item);
            }
            // The index advances once per element, so the last department lands on index 5 +
            // departmentId.size().
            _argIndex_1++;
        }
        // The statement is built and bound once, here. Every data source the factory creates
        // shares this same bound query.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // Both joined tables are listed, so a change to either WBSTask or TaskBOQ
                // invalidates the paged data.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask","TaskBOQ") {
                    @Override
                    protected List<WBSTask> convertRows(final Cursor _cursor) {
                        final int _cursorIndexOfId = CursorUtil.e(_cursor, "Id");
                        final int _cursorIndexOfTaskTitle = CursorUtil.e(_cursor, "TaskTitle");
                        final int _cursorIndexOfProjectId = CursorUtil.e(_cursor, "ProjectId");
                        final int _cursorIndexOfProjectName = CursorUtil.e(_cursor, "ProjectName");
                        final int _cursorIndexOfEarliestStart = CursorUtil.e(_cursor, "EarliestStart");
                        final int _cursorIndexOfEarliestFinish = CursorUtil.e(_cursor, "EarliestFinish");
                        final int _cursorIndexOfBaselineES = CursorUtil.e(_cursor, "BaselineES");
                        final int _cursorIndexOfBaselineEF = CursorUtil.e(_cursor, "BaselineEF");
                        final int _cursorIndexOfCurrentES = CursorUtil.e(_cursor, "CurrentES");
                        final int _cursorIndexOfCurrentEF = CursorUtil.e(_cursor, "CurrentEF");
                        final int _cursorIndexOfLatestStart = CursorUtil.e(_cursor, "LatestStart");
                        final int _cursorIndexOfLatestFinish = CursorUtil.e(_cursor, "LatestFinish");
                        final int _cursorIndexOfCurrentLS = CursorUtil.e(_cursor, "CurrentLS");
                        final int _cursorIndexOfCurrentLF = CursorUtil.e(_cursor, "CurrentLF");
                        final int _cursorIndexOfBaselineLS = CursorUtil.e(_cursor, "BaselineLS");
                        final int _cursorIndexOfBaselineLF = CursorUtil.e(_cursor, "BaselineLF");
                        final int _cursorIndexOfCalculatedCurrentES = CursorUtil.e(_cursor, "CalculatedCurrentES");
                        final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.e(_cursor, "CalculatedCurrentEF");
                        final int _cursorIndexOfInitiatedOn = CursorUtil.e(_cursor, "InitiatedOn");
                        final int _cursorIndexOfInitiatedBy = CursorUtil.e(_cursor, "InitiatedBy");
                        final int _cursorIndexOfInitiatedByName = CursorUtil.e(_cursor, "InitiatedByName");
                        final int _cursorIndexOfCompletedOn = CursorUtil.e(_cursor, "CompletedOn");
                        final int _cursorIndexOfCompletedBy = CursorUtil.e(_cursor, "CompletedBy");
                        final int _cursorIndexOfCompletedByName = CursorUtil.e(_cursor, "CompletedByName");
                        final int _cursorIndexOfImages = CursorUtil.e(_cursor, "Images");
                        final int _cursorIndexOfStatus = CursorUtil.e(_cursor, "Status");
                        final int _cursorIndexOfStatusStr = CursorUtil.e(_cursor, "StatusStr");
                        final int _cursorIndexOfStatusChangedBy = CursorUtil.e(_cursor, "StatusChangedBy");
                        final int _cursorIndexOfStatusChangedByName = CursorUtil.e(_cursor, "StatusChangedByName");
                        final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(_cursor, "WorkBreakdownStructureId");
                        final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(_cursor, "WorkBreakdownStructureTitle");
                        final int _cursorIndexOfWBSCode = CursorUtil.e(_cursor, "WBSCode");
                        final int _cursorIndexOfDuration = CursorUtil.e(_cursor, "Duration");
                        final int _cursorIndexOfActualDuration = CursorUtil.e(_cursor, "ActualDuration");
                        final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(_cursor, "ApproximatePercentCompleted");
                        final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.e(_cursor, "MeasuredPercentCompleted");
                        final int _cursorIndexOfPercentComplete = CursorUtil.e(_cursor, "PercentComplete");
                        final int _cursorIndexOfMeasuredTaskCost = CursorUtil.e(_cursor, "MeasuredTaskCost");
                        final int _cursorIndexOfApproximateTaskCost = CursorUtil.e(_cursor, "ApproximateTaskCost");
                        final int _cursorIndexOfPlannedTaskCost = CursorUtil.e(_cursor, "PlannedTaskCost");
                        final int _cursorIndexOfDocumentId = CursorUtil.e(_cursor, "DocumentId");
                        final int _cursorIndexOfDocumentName = CursorUtil.e(_cursor, "DocumentName");
                        final int _cursorIndexOfDocumentLink = CursorUtil.e(_cursor, "DocumentLink");
                        final int _cursorIndexOfIsCritical = CursorUtil.e(_cursor, "isCritical");
                        final int _cursorIndexOfDelayedBy = CursorUtil.e(_cursor, "DelayedBy");
                        final int _cursorIndexOfScheduleNodeId = CursorUtil.e(_cursor, "ScheduleNodeId");
                        final int _cursorIndexOfScheduleNodeName = CursorUtil.e(_cursor, "ScheduleNodeName");
                        final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.e(_cursor, "ScheduleNodePrefixName");
                        final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.e(_cursor, "ProjectTemplateTaskId");
                        final int _cursorIndexOfStartChecklistId = CursorUtil.e(_cursor, "StartChecklistId");
                        final int _cursorIndexOfFinishChecklistId = CursorUtil.e(_cursor, "FinishChecklistId");
                        final int _cursorIndexOfEnforceChecklist = CursorUtil.e(_cursor, "EnforceChecklist");
                        final int _cursorIndexOfConstructionPackageId = CursorUtil.e(_cursor, "ConstructionPackageId");
                        final int _cursorIndexOfDepartmentId = CursorUtil.e(_cursor, "DepartmentId");
                        final int _cursorIndexOfHasSteps = CursorUtil.e(_cursor, "HasSteps");
                        final int _cursorIndexOfIsMilestone = CursorUtil.e(_cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = CursorUtil.e(_cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = CursorUtil.e(_cursor, "FinishVariance");
                        // Both joined tables may expose columns named Id and ProjectId, so these
                        // names are looked up a second time. The values read from these later
                        // indexes are set after the earlier ones and are what each item ends up
                        // holding.
                        final int _cursorIndexOfId_1 = CursorUtil.e(_cursor, "Id");
                        final int _cursorIndexOfProjectId_1 = CursorUtil.e(_cursor, "ProjectId");
                        // The list is sized to the page's row count, so it needs no growth while
                        // filling.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
                        // Each row produces one new WBSTask. Every column is null-checked first,
                        // so a SQL NULL reaches the setter as Java null rather than a zero or
                        // empty default.
                        while (_cursor.moveToNext()) {
                            final WBSTask _item_1;
                            _item_1 = new WBSTask();
                            final Long _tmpId;
                            // The cursor getters would turn NULL into 0 or similar, so isNull is
                            // tested first to keep "absent" distinct from zero.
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
                            final Long _tmpProjectId;
                            if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                            }
                            _item_1.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_cursor.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                            }
                            _item_1.setProjectName(_tmpProjectName);
                            // The date-like schedule fields are read as text, unchanged. Any
                            // parsing is left to whoever consumes the task.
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
                            final String _tmpCurrentLS;
                            if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
                                _tmpCurrentLS = null;
                            } else {
                                _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
                            }
                            _item_1.setCurrentLS(_tmpCurrentLS);
                            final String _tmpCurrentLF;
                            if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
                                _tmpCurrentLF = null;
                            } else {
                                _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
                            }
                            _item_1.setCurrentLF(_tmpCurrentLF);
                            final String _tmpBaselineLS;
                            if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
                                _tmpBaselineLS = null;
                            } else {
                                _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
                            }
                            _item_1.setBaselineLS(_tmpBaselineLS);
                            final String _tmpBaselineLF;
                            if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
                                _tmpBaselineLF = null;
                            } else {
                                _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
                            }
                            _item_1.setBaselineLF(_tmpBaselineLF);
                            final String _tmpCalculatedCurrentES;
                            if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                                _tmpCalculatedCurrentES = null;
                            } else {
                                _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
                            }
                            _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                            final String _tmpCalculatedCurrentEF;
                            if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                            }
                            _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                            final String _tmpInitiatedOn;
                            if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
                                _tmpInitiatedOn = null;
                            } else {
                                _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
                            }
                            _item_1.setInitiatedOn(_tmpInitiatedOn);
                            final String _tmpInitiatedBy;
                            if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
                                _tmpInitiatedBy = null;
                            } else {
                                _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
                            }
                            _item_1.setInitiatedBy(_tmpInitiatedBy);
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
                            final String _tmpCompletedBy;
                            if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
                                _tmpCompletedBy = null;
                            } else {
                                _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
                            }
                            _item_1.setCompletedBy(_tmpCompletedBy);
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
                            // Status is read as an int, the same type bound for the status filter
                            // in the query.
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
                            final String _tmpStatusChangedBy;
                            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                                _tmpStatusChangedBy = null;
                            } else {
                                _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
                            }
                            _item_1.setStatusChangedBy(_tmpStatusChangedBy);
                            final String _tmpStatusChangedByName;
                            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                                _tmpStatusChangedByName = null;
                            } else {
                                _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
                            }
                            _item_1.setStatusChangedByName(_tmpStatusChangedByName);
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
                            final String _tmpWBSCode;
                            if (_cursor.isNull(_cursorIndexOfWBSCode)) {
                                _tmpWBSCode = null;
                            } else {
                                _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
                            }
                            _item_1.setWBSCode(_tmpWBSCode);
                            // Durations, percentages and costs are read as doubles. A NULL stays
                            // null instead of becoming 0.0, which would look like a real zero
                            // value.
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
                            final Double _tmpMeasuredPercentCompleted;
                            if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                                _tmpMeasuredPercentCompleted = null;
                            } else {
                                _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                            }
                            _item_1.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                            final Double _tmpPercentComplete;
                            if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
                                _tmpPercentComplete = null;
                            } else {
                                _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
                            }
                            _item_1.setPercentComplete(_tmpPercentComplete);
                            final Double _tmpMeasuredTaskCost;
                            if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                                _tmpMeasuredTaskCost = null;
                            } else {
                                _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                            }
                            _item_1.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                            final Double _tmpApproximateTaskCost;
                            if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                                _tmpApproximateTaskCost = null;
                            } else {
                                _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                            }
                            _item_1.setApproximateTaskCost(_tmpApproximateTaskCost);
                            final Double _tmpPlannedTaskCost;
                            if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                                _tmpPlannedTaskCost = null;
                            } else {
                                _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                            }
                            _item_1.setPlannedTaskCost(_tmpPlannedTaskCost);
                            final Long _tmpDocumentId;
                            if (_cursor.isNull(_cursorIndexOfDocumentId)) {
                                _tmpDocumentId = null;
                            } else {
                                _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
                            }
                            _item_1.setDocumentId(_tmpDocumentId);
                            final String _tmpDocumentName;
                            if (_cursor.isNull(_cursorIndexOfDocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
                            }
                            _item_1.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
                            }
                            _item_1.setDocumentLink(_tmpDocumentLink);
                            final Boolean _tmpIsCritical;
                            // The flag is stored as an integer. Null stays null, 0 becomes false,
                            // and any other value, not just 1, becomes true.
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
                            _item_1.setCritical(_tmpIsCritical);
                            final Double _tmpDelayedBy;
                            if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
                                _tmpDelayedBy = null;
                            } else {
                                _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
                            }
                            _item_1.setDelayedBy(_tmpDelayedBy);
                            final Long _tmpScheduleNodeId;
                            if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                                _tmpScheduleNodeId = null;
                            } else {
                                _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
                            }
                            _item_1.setScheduleNodeId(_tmpScheduleNodeId);
                            final String _tmpScheduleNodeName;
                            if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                                _tmpScheduleNodeName = null;
                            } else {
                                _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
                            }
                            _item_1.setScheduleNodeName(_tmpScheduleNodeName);
                            final String _tmpScheduleNodePrefixName;
                            if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpScheduleNodePrefixName = null;
                            } else {
                                _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                            final Long _tmpProjectTemplateTaskId;
                            if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                                _tmpProjectTemplateTaskId = null;
                            } else {
                                _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                            }
                            _item_1.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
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
                            final Boolean _tmpEnforceChecklist;
                            // The checklist enforcement flag uses the same integer-to-Boolean
                            // rule: null stays null, and any nonzero value is true.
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
                            _item_1.setEnforceChecklist(_tmpEnforceChecklist);
                            final Long _tmpConstructionPackageId;
                            if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                                _tmpConstructionPackageId = null;
                            } else {
                                _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
                            }
                            _item_1.setConstructionPackageId(_tmpConstructionPackageId);
                            final Long _tmpDepartmentId;
                            if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpDepartmentId = null;
                            } else {
                                _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item_1.setDepartmentId(_tmpDepartmentId);
                            final Boolean _tmpHasSteps;
                            // HasSteps follows the same rule, so a missing value is kept apart
                            // from an explicit false.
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
                            _item_1.setHasSteps(_tmpHasSteps);
                            final Boolean _tmpIsMilestone;
                            // IsMilestone uses the same null-preserving integer-to-Boolean
                            // conversion.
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
                            _item_1.setIsMilestone(_tmpIsMilestone);
                            // The variances are read as longs, so any fractional part stored in
                            // these columns is not kept.
                            final Long _tmpSelfStartVariance;
                            if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                                _tmpSelfStartVariance = null;
                            } else {
                                _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
                            }
                            _item_1.setSelfStartVariance(_tmpSelfStartVariance);
                            final Long _tmpFinishVariance;
                            if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
                                _tmpFinishVariance = null;
                            } else {
                                _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
                            }
                            _item_1.setFinishVariance(_tmpFinishVariance);
                            // This second Id read replaces the Id set earlier for the same item.
                            final Long _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                            }
                            _item_1.setId(_tmpId_1);
                            // Likewise, this ProjectId replaces the one set earlier. With the join
                            // it comes from the later column of that name.
                            final Long _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId_1);
                            }
                            _item_1.setProjectId(_tmpProjectId_1);
                            // Rows are added in cursor order, which keeps the InitiatedOn
                            // descending order from the query.
                            _result.add(_item_1);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
