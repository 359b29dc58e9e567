package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.lanrabex.superwise.pojo.viewpojo.ScheduleNodeForServiceRequestPojo;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    @Override
    public DataSource.Factory<Integer, com.lanrabex.superwise.repository.entity.mainentity.WBSTask> getAllStartedForVendorWithSearchAndPackageIds(
            List<Long> departmenIds, Long projectId, String search, List<Long> pkgIds, Long vendorId,
            Integer status) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        // The search text is wrapped in wildcards, so it matches anywhere in the title. An empty
        // string matches every title. A null search makes the whole pattern NULL, and then no row
        // matches.
        _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%' AND ConstructionPackageId IN (");
        final int _inputSize = pkgIds.size();
        // An empty pkgIds list yields "IN ()". SQLite treats that as always false, so an empty
        // package list returns no rows at all.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND Status=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
        final int _inputSize_1 = departmenIds.size();
        // An empty department list also yields "IN ()". Then only tasks whose DepartmentId IS NULL
        // pass this clause.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        // DateTime() normalises the stored InitiatedOn text before comparing. A value it cannot
        // parse becomes NULL, and SQLite sorts NULL lowest, so such tasks come last in this
        // descending order.
        _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)ORDER BY DateTime(InitiatedOn) DESC");
        final String _sql = _stringBuilder.toString();
        // One slot each for vendor, project and search, one per package id, one for status, one
        // per department id. With 2 packages and 3 departments this is 3 + 2 + 1 + 3 = 9, and it
        // must equal the number of "?" marks appended above.
        final int _argCount = 3 + _inputSize + 1 + _inputSize_1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Values are bound in placeholder order, not in parameter order. The vendor id fills the
        // first "?" even though it is the fifth argument. Reordering the SQL fragments means
        // redoing every index below.
        int _argIndex = 1;
        // Binding NULL here makes "VendorId = NULL" unknown for every row, so a null vendorId
        // yields an empty result rather than an unfiltered one. The same holds for a null
        // projectId or status.
        if (vendorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, vendorId);
        }
        _argIndex = 2;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 3;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 4;
        // A null element in the list binds NULL. NULL never equals anything inside IN, so it adds
        // no matches but still uses one slot.
        for (Long _item : pkgIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Status sits right after the package ids, so its index depends on the list size. With 2
        // package ids they fill slots 4 and 5, and status goes to slot 6.
        _argIndex = 4 + _inputSize;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Department ids follow status. With 2 package ids and 3 department ids, they fill slots
        // 7, 8 and 9, the last slot of _argCount.
        _argIndex = 4 + _inputSize + 1;
        for (Long _item_1 : departmenIds) {
            if (_item_1 == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item_1);
            }
            _argIndex ++;
        }
        // The statement is built and bound once, when this method runs. Every data source this
        // factory creates pages through the same bound query, so the arguments stay fixed for the
        // factory's lifetime.
        return new DataSource.Factory<Integer, com.lanrabex.superwise.repository.entity.mainentity.WBSTask>() {
            @Override
            public LimitOffsetDataSource<com.lanrabex.superwise.repository.entity.mainentity.WBSTask> create(
                    ) {
                // The data source is given the WBSTask and TaskBOQ table names. A write to either
                // table invalidates it and makes the pager reload. A new joined table must be
                // added to this list, or its changes go unseen.
                return new LimitOffsetDataSource<com.lanrabex.superwise.repository.entity.mainentity.WBSTask>(__db, _statement, false, true, "WBSTask", "TaskBOQ") {
                    @Override
                    protected List<com.lanrabex.superwise.repository.entity.mainentity.WBSTask> convertRows(
                            Cursor cursor) {
                        // SELECT * over the join returns columns from both tables. Any name
                        // present in both resolves to a single index, so each field is read from
                        // whichever column that lookup returns.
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
                        final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentEF");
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
                        final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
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
                        // Id and ProjectId are looked up a second time. The values read through
                        // these indexes are set after the earlier ones, so these reads decide what
                        // the entity finally holds.
                        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        // The list is sized to the row count of this page's cursor, which is at
                        // most the page size the pager asked for.
                        final List<com.lanrabex.superwise.repository.entity.mainentity.WBSTask> _result = new ArrayList<com.lanrabex.superwise.repository.entity.mainentity.WBSTask>(cursor.getCount());
                        // One entity per row. Every nullable column is checked with isNull first,
                        // because getLong or getDouble on NULL would return 0 and hide the missing
                        // value.
                        while(cursor.moveToNext()) {
                            final com.lanrabex.superwise.repository.entity.mainentity.WBSTask _item_2;
                            _item_2 = new com.lanrabex.superwise.repository.entity.mainentity.WBSTask();
                            final Long _tmpId;
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getLong(_cursorIndexOfId);
                            }
                            _item_2.setId(_tmpId);
                            final String _tmpTaskTitle;
                            if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                                _tmpTaskTitle = null;
                            } else {
                                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
                            }
                            _item_2.setTaskTitle(_tmpTaskTitle);
                            final Long _tmpProjectId;
                            if (cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
                            }
                            _item_2.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (cursor.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
                            }
                            _item_2.setProjectName(_tmpProjectName);
                            final String _tmpEarliestStart;
                            if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                                _tmpEarliestStart = null;
                            } else {
                                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
                            }
                            _item_2.setEarliestStart(_tmpEarliestStart);
                            final String _tmpEarliestFinish;
                            if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                                _tmpEarliestFinish = null;
                            } else {
                                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
                            }
                            _item_2.setEarliestFinish(_tmpEarliestFinish);
                            final String _tmpBaselineES;
                            if (cursor.isNull(_cursorIndexOfBaselineES)) {
                                _tmpBaselineES = null;
                            } else {
                                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
                            }
                            _item_2.setBaselineES(_tmpBaselineES);
                            final String _tmpBaselineEF;
                            if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                                _tmpBaselineEF = null;
                            } else {
                                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
                            }
                            _item_2.setBaselineEF(_tmpBaselineEF);
                            final String _tmpCurrentES;
                            if (cursor.isNull(_cursorIndexOfCurrentES)) {
                                _tmpCurrentES = null;
                            } else {
                                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
                            }
                            _item_2.setCurrentES(_tmpCurrentES);
                            final String _tmpCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                                _tmpCurrentEF = null;
                            } else {
                                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
                            }
                            _item_2.setCurrentEF(_tmpCurrentEF);
                            final String _tmpLatestStart;
                            if (cursor.isNull(_cursorIndexOfLatestStart)) {
                                _tmpLatestStart = null;
                            } else {
                                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
                            }
                            _item_2.setLatestStart(_tmpLatestStart);
                            final String _tmpLatestFinish;
                            if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                                _tmpLatestFinish = null;
                            } else {
                                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
                            }
                            _item_2.setLatestFinish(_tmpLatestFinish);
                            final String _tmpCurrentLS;
                            if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                                _tmpCurrentLS = null;
                            } else {
                                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
                            }
                            _item_2.setCurrentLS(_tmpCurrentLS);
                            final String _tmpCurrentLF;
                            if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                                _tmpCurrentLF = null;
                            } else {
                                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
                            }
                            _item_2.setCurrentLF(_tmpCurrentLF);
                            final String _tmpBaselineLS;
                            if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                                _tmpBaselineLS = null;
                            } else {
                                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
                            }
                            _item_2.setBaselineLS(_tmpBaselineLS);
                            final String _tmpBaselineLF;
                            if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                                _tmpBaselineLF = null;
                            } else {
                                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
                            }
                            _item_2.setBaselineLF(_tmpBaselineLF);
                            final String _tmpCalculatedCurrentES;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                                _tmpCalculatedCurrentES = null;
                            } else {
                                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
                            }
                            _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                            final String _tmpCalculatedCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                            }
                            _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                            final String _tmpInitiatedOn;
                            if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                                _tmpInitiatedOn = null;
                            } else {
                                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
                            }
                            _item_2.setInitiatedOn(_tmpInitiatedOn);
                            final String _tmpInitiatedBy;
                            if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                                _tmpInitiatedBy = null;
                            } else {
                                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
                            }
                            _item_2.setInitiatedBy(_tmpInitiatedBy);
                            final String _tmpInitiatedByName;
                            if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                                _tmpInitiatedByName = null;
                            } else {
                                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
                            }
                            _item_2.setInitiatedByName(_tmpInitiatedByName);
                            final String _tmpCompletedOn;
                            if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                                _tmpCompletedOn = null;
                            } else {
                                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
                            }
                            _item_2.setCompletedOn(_tmpCompletedOn);
                            final String _tmpCompletedBy;
                            if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                                _tmpCompletedBy = null;
                            } else {
                                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
                            }
                            _item_2.setCompletedBy(_tmpCompletedBy);
                            final String _tmpCompletedByName;
                            if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                                _tmpCompletedByName = null;
                            } else {
                                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
                            }
                            _item_2.setCompletedByName(_tmpCompletedByName);
                            final String _tmpImages;
                            if (cursor.isNull(_cursorIndexOfImages)) {
                                _tmpImages = null;
                            } else {
                                _tmpImages = cursor.getString(_cursorIndexOfImages);
                            }
                            _item_2.setImages(_tmpImages);
                            final Integer _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                            }
                            _item_2.setStatus(_tmpStatus);
                            final String _tmpStatusStr;
                            if (cursor.isNull(_cursorIndexOfStatusStr)) {
                                _tmpStatusStr = null;
                            } else {
                                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
                            }
                            _item_2.setStatusStr(_tmpStatusStr);
                            final String _tmpStatusChangedBy;
                            if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                                _tmpStatusChangedBy = null;
                            } else {
                                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
                            }
                            _item_2.setStatusChangedBy(_tmpStatusChangedBy);
                            final String _tmpStatusChangedByName;
                            if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                                _tmpStatusChangedByName = null;
                            } else {
                                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
                            }
                            _item_2.setStatusChangedByName(_tmpStatusChangedByName);
                            final Long _tmpWorkBreakdownStructureId;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                                _tmpWorkBreakdownStructureId = null;
                            } else {
                                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                            }
                            _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                            final String _tmpWorkBreakdownStructureTitle;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                                _tmpWorkBreakdownStructureTitle = null;
                            } else {
                                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                            }
                            _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                            final String _tmpWBSCode;
                            if (cursor.isNull(_cursorIndexOfWBSCode)) {
                                _tmpWBSCode = null;
                            } else {
                                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
                            }
                            _item_2.setWBSCode(_tmpWBSCode);
                            final Double _tmpDuration;
                            if (cursor.isNull(_cursorIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
                            }
                            _item_2.setDuration(_tmpDuration);
                            final Double _tmpActualDuration;
                            if (cursor.isNull(_cursorIndexOfActualDuration)) {
                                _tmpActualDuration = null;
                            } else {
                                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
                            }
                            _item_2.setActualDuration(_tmpActualDuration);
                            final Double _tmpApproximatePercentCompleted;
                            if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                                _tmpApproximatePercentCompleted = null;
                            } else {
                                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                            }
                            _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                            final Double _tmpMeasuredPercentCompleted;
                            if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                                _tmpMeasuredPercentCompleted = null;
                            } else {
                                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                            }
                            _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                            final Double _tmpPercentComplete;
                            if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                                _tmpPercentComplete = null;
                            } else {
                                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
                            }
                            _item_2.setPercentComplete(_tmpPercentComplete);
                            final Double _tmpMeasuredTaskCost;
                            if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                                _tmpMeasuredTaskCost = null;
                            } else {
                                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                            }
                            _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                            final Double _tmpApproximateTaskCost;
                            if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                                _tmpApproximateTaskCost = null;
                            } else {
                                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                            }
                            _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
                            final Double _tmpPlannedTaskCost;
                            if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                                _tmpPlannedTaskCost = null;
                            } else {
                                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                            }
                            _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
                            final Long _tmpDocumentId;
                            if (cursor.isNull(_cursorIndexOfDocumentId)) {
                                _tmpDocumentId = null;
                            } else {
                                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
                            }
                            _item_2.setDocumentId(_tmpDocumentId);
                            final String _tmpDocumentName;
                            if (cursor.isNull(_cursorIndexOfDocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
                            }
                            _item_2.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
                            }
                            _item_2.setDocumentLink(_tmpDocumentLink);
                            // The flag is stored as an integer. Any nonzero value maps to true, so
                            // 2 becomes true, and NULL stays null rather than turning into false.
                            final Integer _tmpIsCritical;
                            if (cursor.isNull(_cursorIndexOfIsCritical)) {
                                _tmpIsCritical = null;
                            } else {
                                _tmpIsCritical = cursor.getInt(_cursorIndexOfIsCritical);
                            }
                            final Boolean _tmpIsCritical_1;
                            if(_tmpIsCritical == null) {
                                _tmpIsCritical_1 = null;
                            } else {
                                _tmpIsCritical_1 = _tmpIsCritical != 0;
                            }
                            _item_2.setCritical(_tmpIsCritical_1);
                            final Double _tmpDelayedBy;
                            if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                                _tmpDelayedBy = null;
                            } else {
                                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
                            }
                            _item_2.setDelayedBy(_tmpDelayedBy);
                            final Long _tmpScheduleNodeId;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                                _tmpScheduleNodeId = null;
                            } else {
                                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
                            }
                            _item_2.setScheduleNodeId(_tmpScheduleNodeId);
                            final String _tmpScheduleNodeName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                                _tmpScheduleNodeName = null;
                            } else {
                                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
                            }
                            _item_2.setScheduleNodeName(_tmpScheduleNodeName);
                            final String _tmpScheduleNodePrefixName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpScheduleNodePrefixName = null;
                            } else {
                                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                            final Long _tmpProjectTemplateTaskId;
                            if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                                _tmpProjectTemplateTaskId = null;
                            } else {
                                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                            }
                            _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                            final Long _tmpStartChecklistId;
                            if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                                _tmpStartChecklistId = null;
                            } else {
                                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
                            }
                            _item_2.setStartChecklistId(_tmpStartChecklistId);
                            final Long _tmpFinishChecklistId;
                            if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                                _tmpFinishChecklistId = null;
                            } else {
                                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
                            }
                            _item_2.setFinishChecklistId(_tmpFinishChecklistId);
                            // Same mapping as isCritical: nonzero is true, 0 is false, NULL is
                            // kept as null.
                            final Integer _tmpEnforceChecklist;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmpEnforceChecklist = null;
                            } else {
                                _tmpEnforceChecklist = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            final Boolean _tmpEnforceChecklist_1;
                            if(_tmpEnforceChecklist == null) {
                                _tmpEnforceChecklist_1 = null;
                            } else {
                                _tmpEnforceChecklist_1 = _tmpEnforceChecklist != 0;
                            }
                            _item_2.setEnforceChecklist(_tmpEnforceChecklist_1);
                            final Long _tmpConstructionPackageId;
                            if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                                _tmpConstructionPackageId = null;
                            } else {
                                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
                            }
                            _item_2.setConstructionPackageId(_tmpConstructionPackageId);
                            final Long _tmpDepartmentId;
                            if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpDepartmentId = null;
                            } else {
                                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item_2.setDepartmentId(_tmpDepartmentId);
                            // Same integer-to-Boolean mapping. A missing value stays null, so
                            // callers must handle three states.
                            final Integer _tmpHasSteps;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            final Boolean _tmpHasSteps_1;
                            if(_tmpHasSteps == null) {
                                _tmpHasSteps_1 = null;
                            } else {
                                _tmpHasSteps_1 = _tmpHasSteps != 0;
                            }
                            _item_2.setHasSteps(_tmpHasSteps_1);
                            // Same integer-to-Boolean mapping, with null preserved.
                            final Integer _tmpIsMilestone;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            final Boolean _tmpIsMilestone_1;
                            if(_tmpIsMilestone == null) {
                                _tmpIsMilestone_1 = null;
                            } else {
                                _tmpIsMilestone_1 = _tmpIsMilestone != 0;
                            }
                            _item_2.setIsMilestone(_tmpIsMilestone_1);
                            final Long _tmpSelfStartVariance;
                            if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                                _tmpSelfStartVariance = null;
                            } else {
                                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
                            }
                            _item_2.setSelfStartVariance(_tmpSelfStartVariance);
                            final Long _tmpFinishVariance;
                            if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                                _tmpFinishVariance = null;
                            } else {
                                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
                            }
                            _item_2.setFinishVariance(_tmpFinishVariance);
                            final Long _tmpId_1;
                            if (cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = cursor.getLong(_cursorIndexOfId_1);
                            }
                            // This overwrites the id set at the start of the row with the value
                            // from the second Id lookup.
                            _item_2.setId(_tmpId_1);
                            final Long _tmpProjectId_1;
                            if (cursor.isNull(_cursorIndexOfProjectId_1)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = cursor.getLong(_cursorIndexOfProjectId_1);
                            }
                            // This overwrites the project id set earlier in the same way. Moving
                            // these two setters before the first ones would change which column
                            // wins.
                            _item_2.setProjectId(_tmpProjectId_1);
                            _result.add(_item_2);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Returns the distinct schedule nodes of other tasks that share a project template task within
     * one project. The result is limited to the given departments or to tasks with no department.
     */
    @Override
    public List<ScheduleNodeForServiceRequestPojo> getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
            List<Long> departmenIds, Long selectedTaskId, Long projecttemplatetaskId, Long ProjectId) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // DISTINCT applies to all three selected columns together. The same node id with a
        // different name or prefix yields a separate entry.
        _stringBuilder.append("SELECT DISTINCT ScheduleNodeId, ScheduleNodeName,ScheduleNodePrefixName FROM WBSTask WHERE ProjectTemplateTaskId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ProjectId=");
        _stringBuilder.append("?");
        // The selected task itself is excluded. A null selectedTaskId makes "Id != NULL" unknown
        // for every row, so the query then returns nothing.
        _stringBuilder.append(" AND Id!=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND (DepartmentId IN (");
        final int _inputSize = departmenIds.size();
        // An empty department list gives "IN ()", which is always false. Only rows with a NULL
        // DepartmentId then qualify.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR DepartmentId IS NULL)");
        final String _sql = _stringBuilder.toString();
        // Three fixed slots plus one per department id. For example, 4 departments means 7 slots,
        // with the departments in slots 4 to 7.
        final int _argCount = 3 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // The template task id goes first even though it is the third parameter. The order here
        // follows the "?" marks in the SQL, not the method signature.
        int _argIndex = 1;
        if (projecttemplatetaskId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projecttemplatetaskId);
        }
        _argIndex = 2;
        if (ProjectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ProjectId);
        }
        // selectedTaskId is bound to the third placeholder, the "Id!=" clause, even though it is
        // the second parameter.
        _argIndex = 3;
        if (selectedTaskId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, selectedTaskId);
        }
        _argIndex = 4;
        for (Long _item : departmenIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // This blocking query must not run inside a transaction opened by a suspending call. The
        // assertion fails fast instead of letting the query run on the wrong thread.
        __db.assertNotSuspendingTransaction();
        // The query runs synchronously on the calling thread and is not observed. Later table
        // changes are not reflected in the returned list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<ScheduleNodeForServiceRequestPojo> _result = new ArrayList<ScheduleNodeForServiceRequestPojo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ScheduleNodeForServiceRequestPojo _item_1;
                _item_1 = new ScheduleNodeForServiceRequestPojo();
                final Long _tmpScheduleNodeId;
                // Columns are read by position, so 0, 1 and 2 must stay in the same order as the
                // SELECT list. Reordering the selected columns without updating these indexes
                // would put values into the wrong fields.
                if (_cursor.isNull(0)) {
                    _tmpScheduleNodeId = null;
                } else {
                    _tmpScheduleNodeId = _cursor.getLong(0);
                }
                _item_1.setScheduleNodeId(_tmpScheduleNodeId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(1)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(1);
                }
                _item_1.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(2)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(2);
                }
                _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
