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
 * Room DAO implementation; each query builds its SQL at call time, binds the arguments in
 * placeholder order and maps rows onto WBSTask setters.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    // Builds the paged WBS task query for a vendor, status and project with a search text,
    // binds its arguments, and maps result rows to WBSTask.
    @Override
    public DataSource.Factory<Integer, WBSTask> getWBSTaskForVendorForStatusInProjectLiveWithSearch(final List<Long> deptId, final Long versionId, final Long vendorId, final Integer Status, final String string) {
        final StringBuilder stringBuilder = StringUtil.newStringBuilder();
        // The inner join keeps only tasks that have at least one TaskBOQ row. A task with several
        // BOQ rows for the same vendor appears once per matching row.
        stringBuilder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId ");
        stringBuilder.append("WHERE TaskBOQ.VendorId=");
        stringBuilder.append("?");
        // The same search text fills two placeholders, one for each title column, so the text must
        // be bound twice (positions 2 and 3). If it is null, '%' || NULL || '%' is NULL, LIKE
        // yields NULL and no row passes this clause. An empty string gives '%%', which matches
        // every non-null title.
        stringBuilder.append(" AND (WBSTask.WorkBreakdownStructureTitle like '%' || ");
        stringBuilder.append("?");
        stringBuilder.append(" || '%' OR WBSTask.TaskTitle like '%' || ");
        stringBuilder.append("?");
        stringBuilder.append(" || '%')");
        // No space follows the closing parenthesis. SQLite still splits ")AND" into two tokens, so
        // the SQL is valid. Any text inserted between the two appends needs its own spacing.
        stringBuilder.append("AND WBSTask.ProjectId = ");
        stringBuilder.append("?");
        stringBuilder.append(" AND WBSTask.Status = ");
        stringBuilder.append("?");
        // Rows whose DepartmentId is NULL always pass the department filter, whatever the list
        // holds. With an empty list the SQL reads "IN ()", which SQLite treats as false, so only
        // rows with a NULL DepartmentId remain.
        stringBuilder.append(" AND (DepartmentId IN (");
        final int _inputSize = deptId.size();
        // Writes one "?" per list entry, separated by commas. For 3 departments this appends
        // "?,?,?".
        StringUtil.appendPlaceholders(stringBuilder, _inputSize);
        stringBuilder.append(") OR DepartmentId IS NULL)");
        // Sorting on LOWER(TaskTitle) makes the order case-insensitive. Rows with equal lowered
        // titles have no defined order between them, which can matter when paging by offset.
        stringBuilder.append("ORDER BY LOWER(WBSTask.TaskTitle)");
        final String _sql = stringBuilder.toString();
        // Three fixed scalar placeholders plus two search placeholders plus one per department.
        // For 3 departments: 3 + 2 + 3 = 8 arguments, with departments at positions 6, 7 and 8.
        // This count must match the "?" marks in the SQL exactly.
        final int _argCount = 3 + 2 + _inputSize;
        // The statement is acquired and bound once per call. Every data source that the returned
        // factory creates reuses this same bound statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Binding positions follow the order of "?" in the SQL, not the order of the method
        // parameters: vendor, search, search, project, status, then departments.
        int _argIndex = 1;
        // A null vendorId binds SQL NULL, and "VendorId = NULL" is never true, so the query
        // returns no rows.
        if (vendorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, vendorId);
        }
        _argIndex = 2;
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        _argIndex = 3;
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // The fourth placeholder sits in the WBSTask.ProjectId comparison and receives versionId.
        _argIndex = 4;
        // A null value here binds NULL, and "= NULL" never matches, so the result is empty. The
        // same holds for a null Status at position 5.
        if (versionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, versionId);
        }
        _argIndex = 5;
        if (Status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, Status);
        }
        // Department ids start at position 6 and take consecutive positions, in list order. A null
        // entry binds NULL, which never matches inside IN. Rows with a NULL DepartmentId are still
        // kept by the IS NULL branch.
        _argIndex = 6;
        for (Long _item : deptId) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Each create() builds a fresh limit/offset data source over the shared statement. This
        // lets the paging library replace a source after it has been invalidated.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // The table names WBSTask and TaskBOQ are what Room observes for invalidation, so
                // a write to either table invalidates the current page source. The false argument
                // means the page query is not wrapped in a transaction. The true argument
                // registers the observer immediately.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false,true, "WBSTask","TaskBOQ") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // Column positions are looked up by name once per page. A missing column
                        // throws here, before any row is read.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(cursor, "TaskTitle");
                        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectName");
                        final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestStart");
                        final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestFinish");
                        final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineES");
                        final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineEF");
                        final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentES");
                        final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentEF");
                        final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(cursor, "LatestStart");
                        final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "LatestFinish");
                        final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLS");
                        final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLF");
                        final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLS");
                        final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLF");
                        final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentES");
                        final int _cursorIndexOfCalculatedCurrentFI = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentEF");
                        final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedOn");
                        final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedBy");
                        final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedByName");
                        final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedOn");
                        final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedBy");
                        final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByName");
                        final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "Images");
                        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
                        final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(cursor, "StatusStr");
                        final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedBy");
                        final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedByName");
                        final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureId");
                        final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureTitle");
                        final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(cursor, "WBSCode");
                        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "Duration");
                        final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(cursor, "ActualDuration");
                        final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximatePercentCompleted");
                        final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredPercentCompleted");
                        final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "PercentComplete");
                        final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredTaskCost");
                        final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximateTaskCost");
                        final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "PlannedTaskCost");
                        final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentId");
                        final int _cursorIndex_DocumentName = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
                        final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentLink");
                        final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
                        final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(cursor, "DelayedBy");
                        final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeId");
                        final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeName");
                        final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodePrefixName");
                        final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectTemplateTaskId");
                        final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "StartChecklistId");
                        final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "FinishChecklistId");
                        final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(cursor, "EnforceChecklist");
                        final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "ConstructionPackageId");
                        final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(cursor, "DepartmentId");
                        final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(cursor, "HasSteps");
                        final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
                        // This reads the "Id" and "ProjectId" names a second time. They resolve to
                        // the same indexes as the earlier lookups, so the setters near the end of
                        // the loop write the same values again.
                        final int _cursorIndex_Id = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        final int _cursorIndex_ProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        // getCount() only presizes the list; rows are added as the cursor
                        // advances.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // Each column is checked with isNull before it is read. This keeps SQL
                        // NULL as a Java null instead of the 0, 0.0 or empty default that the
                        // primitive getters return.
                        while(cursor.moveToNext()) {
                            final WBSTask _item;
                            _item = new WBSTask();
                            final Long _tmpId;
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpTaskTitle;
                            if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                                _tmpTaskTitle = null;
                            } else {
                                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
                            }
                            _item.setTaskTitle(_tmpTaskTitle);
                            final Long _tmpProjectId;
                            if (cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
                            }
                            _item.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (cursor.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
                            }
                            _item.setProjectName(_tmpProjectName);
                            final String _tmpEarliestStart;
                            if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                                _tmpEarliestStart = null;
                            } else {
                                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
                            }
                            _item.setEarliestStart(_tmpEarliestStart);
                            final String _tmpEarliestFinish;
                            if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                                _tmpEarliestFinish = null;
                            } else {
                                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
                            }
                            _item.setEarliestFinish(_tmpEarliestFinish);
                            final String _tmpBaselineES;
                            if (cursor.isNull(_cursorIndexOfBaselineES)) {
                                _tmpBaselineES = null;
                            } else {
                                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
                            }
                            _item.setBaselineES(_tmpBaselineES);
                            final String _tmpBaselineEF;
                            if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                                _tmpBaselineEF = null;
                            } else {
                                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
                            }
                            _item.setBaselineEF(_tmpBaselineEF);
                            final String _tmpCurrentES;
                            if (cursor.isNull(_cursorIndexOfCurrentES)) {
                                _tmpCurrentES = null;
                            } else {
                                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
                            }
                            _item.setCurrentES(_tmpCurrentES);
                            final String _tmpCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                                _tmpCurrentEF = null;
                            } else {
                                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
                            }
                            _item.setCurrentEF(_tmpCurrentEF);
                            final String _tmpLatestStart;
                            if (cursor.isNull(_cursorIndexOfLatestStart)) {
                                _tmpLatestStart = null;
                            } else {
                                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
                            }
                            _item.setLatestStart(_tmpLatestStart);
                            final String _tmpLatestFinish;
                            if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                                _tmpLatestFinish = null;
                            } else {
                                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
                            }
                            _item.setLatestFinish(_tmpLatestFinish);
                            final String _tmpCurrentLS;
                            if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                                _tmpCurrentLS = null;
                            } else {
                                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
                            }
                            _item.setCurrentLS(_tmpCurrentLS);
                            final String _tmpCurrentLF;
                            if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                                _tmpCurrentLF = null;
                            } else {
                                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
                            }
                            _item.setCurrentLF(_tmpCurrentLF);
                            final String _tmpBaselineLS;
                            if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                                _tmpBaselineLS = null;
                            } else {
                                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
                            }
                            _item.setBaselineLS(_tmpBaselineLS);
                            final String _tmpBaselineLF;
                            if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                                _tmpBaselineLF = null;
                            } else {
                                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
                            }
                            _item.setBaselineLF(_tmpBaselineLF);
                            final String _tmpCalculatedCurrentES;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                                _tmpCalculatedCurrentES = null;
                            } else {
                                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
                            }
                            _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                            final String _tmpCalculatedCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentFI)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentFI);
                            }
                            _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                            final String _tmpInitiatedOn;
                            if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                                _tmpInitiatedOn = null;
                            } else {
                                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
                            }
                            _item.setInitiatedOn(_tmpInitiatedOn);
                            final String _tmpInitiatedBy;
                            if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                                _tmpInitiatedBy = null;
                            } else {
                                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
                            }
                            _item.setInitiatedBy(_tmpInitiatedBy);
                            final String _tmpInitiatedByName;
                            if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                                _tmpInitiatedByName = null;
                            } else {
                                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
                            }
                            _item.setInitiatedByName(_tmpInitiatedByName);
                            final String _tmpCompletedOn;
                            if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                                _tmpCompletedOn = null;
                            } else {
                                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
                            }
                            _item.setCompletedOn(_tmpCompletedOn);
                            final String _tmpCompletedBy;
                            if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                                _tmpCompletedBy = null;
                            } else {
                                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
                            }
                            _item.setCompletedBy(_tmpCompletedBy);
                            final String _tmpCompletedByName;
                            if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                                _tmpCompletedByName = null;
                            } else {
                                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
                            }
                            _item.setCompletedByName(_tmpCompletedByName);
                            final String _tmpImages;
                            if (cursor.isNull(_cursorIndexOfImages)) {
                                _tmpImages = null;
                            } else {
                                _tmpImages = cursor.getString(_cursorIndexOfImages);
                            }
                            _item.setImages(_tmpImages);
                            // Status is read as an int, so a value stored outside the int range
                            // would be narrowed by the cursor.
                            final Integer _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                            }
                            _item.setStatus(_tmpStatus);
                            final String _tmpStatusStr;
                            if (cursor.isNull(_cursorIndexOfStatusStr)) {
                                _tmpStatusStr = null;
                            } else {
                                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
                            }
                            _item.setStatusStr(_tmpStatusStr);
                            final String _tmpStatusChangedBy;
                            if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                                _tmpStatusChangedBy = null;
                            } else {
                                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
                            }
                            _item.setStatusChangedBy(_tmpStatusChangedBy);
                            final String _tmpStatusChangedByName;
                            if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                                _tmpStatusChangedByName = null;
                            } else {
                                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
                            }
                            _item.setStatusChangedByName(_tmpStatusChangedByName);
                            final Long _tmpWorkBreakdownStructureId;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                                _tmpWorkBreakdownStructureId = null;
                            } else {
                                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                            }
                            _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                            final String _tmpWorkBreakdownStructureTitle;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                                _tmpWorkBreakdownStructureTitle = null;
                            } else {
                                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                            }
                            _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                            final String _tmpWBSCode;
                            if (cursor.isNull(_cursorIndexOfWBSCode)) {
                                _tmpWBSCode = null;
                            } else {
                                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
                            }
                            _item.setWBSCode(_tmpWBSCode);
                            final Double _tmpDuration;
                            if (cursor.isNull(_cursorIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
                            }
                            _item.setDuration(_tmpDuration);
                            final Double _tmpActualDuration;
                            if (cursor.isNull(_cursorIndexOfActualDuration)) {
                                _tmpActualDuration = null;
                            } else {
                                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
                            }
                            _item.setActualDuration(_tmpActualDuration);
                            final Double _tmpApproximatePercentCompleted;
                            if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                                _tmpApproximatePercentCompleted = null;
                            } else {
                                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                            }
                            _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                            final Double _tmpMeasuredPercentCompleted;
                            if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                                _tmpMeasuredPercentCompleted = null;
                            } else {
                                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                            }
                            _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                            final Double _tmpPercentComplete;
                            if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                                _tmpPercentComplete = null;
                            } else {
                                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
                            }
                            _item.setPercentComplete(_tmpPercentComplete);
                            final Double _tmpMeasuredTaskCost;
                            if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                                _tmpMeasuredTaskCost = null;
                            } else {
                                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                            }
                            _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                            final Double _tmpApproximateTaskCost;
                            if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                                _tmpApproximateTaskCost = null;
                            } else {
                                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                            }
                            _item.setApproximateTaskCost(_tmpApproximateTaskCost);
                            final Double _tmpPlannedTaskCost;
                            if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                                _tmpPlannedTaskCost = null;
                            } else {
                                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                            }
                            _item.setPlannedTaskCost(_tmpPlannedTaskCost);
                            final Long _tmpDocumentId;
                            if (cursor.isNull(_cursorIndexOfDocumentId)) {
                                _tmpDocumentId = null;
                            } else {
                                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
                            }
                            _item.setDocumentId(_tmpDocumentId);
                            final String _tmpDocumentName;
                            if (cursor.isNull(_cursorIndex_DocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = cursor.getString(_cursorIndex_DocumentName);
                            }
                            _item.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
                            }
                            _item.setDocumentLink(_tmpDocumentLink);
                            // Boolean columns are stored as integers. NULL stays null, 0 becomes
                            // false, and any other value becomes true; for example, 2 maps to
                            // true.
                            final Integer _tmpIsCritical;
                            if (cursor.isNull(_cursorIndexOfIsCritical)) {
                                _tmpIsCritical = null;
                            } else {
                                _tmpIsCritical = cursor.getInt(_cursorIndexOfIsCritical);
                            }
                            final Boolean _tmpIsCritical1;
                            if(_tmpIsCritical == null) {
                                _tmpIsCritical1 = null;
                            } else {
                                _tmpIsCritical1 = _tmpIsCritical != 0;
                            }
                            _item.setCritical(_tmpIsCritical1);
                            final Double _tmpDelayedBy;
                            if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                                _tmpDelayedBy = null;
                            } else {
                                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
                            }
                            _item.setDelayedBy(_tmpDelayedBy);
                            final Long _tmpScheduleNodeId;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                                _tmpScheduleNodeId = null;
                            } else {
                                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
                            }
                            _item.setScheduleNodeId(_tmpScheduleNodeId);
                            final String _tmpScheduleNodeName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                                _tmpScheduleNodeName = null;
                            } else {
                                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
                            }
                            _item.setScheduleNodeName(_tmpScheduleNodeName);
                            final String _tmpscheduleNodePrefixName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpscheduleNodePrefixName = null;
                            } else {
                                _tmpscheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item.setScheduleNodePrefixName(_tmpscheduleNodePrefixName);
                            final Long _tmpProjectTemplateTaskId;
                            if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                                _tmpProjectTemplateTaskId = null;
                            } else {
                                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                            }
                            _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                            final Long _tmpStartChecklistId;
                            if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                                _tmpStartChecklistId = null;
                            } else {
                                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
                            }
                            _item.setStartChecklistId(_tmpStartChecklistId);
                            final Long _tmpFinishChecklistId;
                            if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                                _tmpFinishChecklistId = null;
                            } else {
                                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
                            }
                            _item.setFinishChecklistId(_tmpFinishChecklistId);
                            final Integer _tmpEnforceChecklist;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmpEnforceChecklist = null;
                            } else {
                                _tmpEnforceChecklist = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            // Same integer-to-Boolean rule as isCritical: NULL stays null, 0 is
                            // false, anything else is true.
                            final Boolean _tmpEnforceChecklist1;
                            if(_tmpEnforceChecklist == null) {
                                _tmpEnforceChecklist1 = null;
                            } else {
                                _tmpEnforceChecklist1 = _tmpEnforceChecklist != 0;
                            }
                            _item.setEnforceChecklist(_tmpEnforceChecklist1);
                            final Long _tmpConstructionPackageId;
                            if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                                _tmpConstructionPackageId = null;
                            } else {
                                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
                            }
                            _item.setConstructionPackageId(_tmpConstructionPackageId);
                            final Long _tmpdepartmentId;
                            if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpdepartmentId = null;
                            } else {
                                _tmpdepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item.setDepartmentId(_tmpdepartmentId);
                            final Integer _tmpHasSteps;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            // Same integer-to-Boolean rule: NULL stays null, 0 is false, nonzero
                            // is true.
                            final Boolean _tmpHasSteps1;
                            if(_tmpHasSteps == null) {
                                _tmpHasSteps1 = null;
                            } else {
                                _tmpHasSteps1 = _tmpHasSteps != 0;
                            }
                            _item.setHasSteps(_tmpHasSteps1);
                            final Integer _tmpIsMilestone;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            // Same integer-to-Boolean rule: NULL stays null, 0 is false, nonzero
                            // is true.
                            final Boolean _tmpIsMilestone1;
                            if(_tmpIsMilestone == null) {
                                _tmpIsMilestone1 = null;
                            } else {
                                _tmpIsMilestone1 = _tmpIsMilestone != 0;
                            }
                            _item.setIsMilestone(_tmpIsMilestone1);
                            final Long _tmpSelfStartVariance;
                            if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                                _tmpSelfStartVariance = null;
                            } else {
                                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
                            }
                            _item.setSelfStartVariance(_tmpSelfStartVariance);
                            final Long _tmpFinishVariance;
                            if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                                _tmpFinishVariance = null;
                            } else {
                                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
                            }
                            _item.setFinishVariance(_tmpFinishVariance);
                            // The last two reads overwrite Id and ProjectId with values from the
                            // repeated name lookups. The values are the same as those set at the
                            // start of the row.
                            final Long _tmp_Id;
                            if (cursor.isNull(_cursorIndex_Id)) {
                                _tmp_Id = null;
                            } else {
                                _tmp_Id = cursor.getLong(_cursorIndex_Id);
                            }
                            _item.setId(_tmp_Id);
                            final Long _tmp_ProjectId;
                            if (cursor.isNull(_cursorIndex_ProjectId)) {
                                _tmp_ProjectId = null;
                            } else {
                                _tmp_ProjectId = cursor.getLong(_cursorIndex_ProjectId);
                            }
                            _item.setProjectId(_tmp_ProjectId);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
