package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a Room DAO over the local main database. It maps joined WBSTask and TaskBOQ rows onto
 * WBSTask entities for paged lists.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * This returns a paging factory, not rows. Each data source it creates runs the bound
     * statement again with LIMIT and OFFSET. Parameters are bound once here and shared by every
     * data source the factory creates.
     */
    @Override
    public DataSource.Factory<Integer, WBSTask> getWBSTaskForVendorForStatusStartedInProjectLive(Long projectId, Long vendorId, Integer status) {
        // The query is an inner join, so a task appears once for every TaskBOQ row that matches
        // the vendor. A task with two such rows for the same vendor is returned twice, and a task
        // with none is not returned at all. SELECT * returns the columns of both tables, so any
        // column name the two tables share occurs twice in each row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTask.ProjectId = ? AND WBSTask.Status = ? ORDER BY DateTime(InitiatedOn) DESC", 3);
        // Bind indexes follow the placeholder order in the SQL: vendor first, then project, then
        // status. This is not the parameter order. Swapping them would filter on the wrong columns
        // without any error.
        if (vendorId == null) {
            // A null argument is bound as SQL NULL. "column = NULL" is never true, so a null
            // vendor, project or status gives an empty list rather than an unfiltered one.
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, vendorId.longValue());
        }
        if (projectId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, projectId.longValue());
        }
        if (status == null) {
            _statement.bindNull(3);
        } else {
            // The Integer status is widened to long for binding. SQLite compares integers by
            // value, so this matches a stored integer status directly.
            _statement.bindLong(3, status.intValue());
        }
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // The listed table names are the ones watched for changes. A write to either
                // WBSTask or TaskBOQ invalidates the current data source, and the paging list then
                // asks the factory for a new one. A query that adds another table needs that table
                // added here, or changes to it will not refresh the list.
                return new LimitOffsetDataSource<WBSTask>(WBSTaskDao_Impl.this.__db, _statement, false, true, "WBSTask", "TaskBOQ") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        Boolean critical;
                        Boolean enforceChecklist;
                        Boolean hasSteps;
                        Boolean milestone;
                        // Column indexes are resolved once per page, before the loop.
                        // getColumnIndexOrThrow fails the load with an exception if a name is
                        // missing from the result. A column renamed in the entity but not in the
                        // table, or the reverse, therefore breaks loading instead of leaving the
                        // field null.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(cursor, "TaskTitle");
                        int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectName");
                        int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestStart");
                        int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestFinish");
                        int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineES");
                        int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineEF");
                        int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentES");
                        int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentEF");
                        int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(cursor, "LatestStart");
                        int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "LatestFinish");
                        int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLS");
                        int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLF");
                        int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLS");
                        int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLF");
                        int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentES");
                        int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentEF");
                        int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedOn");
                        int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedBy");
                        int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedByName");
                        int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedOn");
                        int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedBy");
                        int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByName");
                        int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "Images");
                        int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
                        int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(cursor, "StatusStr");
                        int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedBy");
                        int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedByName");
                        int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureId");
                        int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureTitle");
                        int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(cursor, "WBSCode");
                        int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "Duration");
                        int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(cursor, "ActualDuration");
                        int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximatePercentCompleted");
                        int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredPercentCompleted");
                        int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "PercentComplete");
                        int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredTaskCost");
                        int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximateTaskCost");
                        int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "PlannedTaskCost");
                        int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentId");
                        int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
                        int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentLink");
                        int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
                        int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(cursor, "DelayedBy");
                        int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeId");
                        int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeName");
                        int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodePrefixName");
                        int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectTemplateTaskId");
                        int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "StartChecklistId");
                        int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "FinishChecklistId");
                        int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(cursor, "EnforceChecklist");
                        int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "ConstructionPackageId");
                        int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(cursor, "DepartmentId");
                        int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(cursor, "HasSteps");
                        int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
                        int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
                        int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
                        // This looks up "Id" by the same name as the first lookup, so it gets the
                        // same index. Line 192 therefore writes the value already set at line 110.
                        // Which of the two joined "Id" columns that index points to is decided by
                        // the name lookup, not by this code. Renaming a TaskBOQ column or changing
                        // the select list can change whether the task's id or the TaskBOQ row's id
                        // ends up in the entity.
                        int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        // This is the same name as the earlier "ProjectId" lookup, so it gets the
                        // same index, and line 193 repeats the value set at line 112.
                        int _cursorIndexOfProjectId2 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        // The list is sized to the cursor's row count, which for a paged load is
                        // the page size. An empty page gives an empty list, never null.
                        List<WBSTask> _result = new ArrayList<>(cursor.getCount());
                        // moveToNext starts before the first row and returns false past the last
                        // one, so every row is visited exactly once.
                        while (cursor.moveToNext()) {
                            WBSTask _item = new WBSTask();
                            // Every nullable column is checked with isNull before it is read.
                            // Reading a NULL with getLong or getDouble would give 0, so without
                            // the check a missing id or cost could not be told apart from a real
                            // zero.
                            _item.setId(cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfId)));
                            _item.setTaskTitle(cursor.isNull(_cursorIndexOfTaskTitle) ? null : cursor.getString(_cursorIndexOfTaskTitle));
                            _item.setProjectId(cursor.isNull(_cursorIndexOfProjectId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfProjectId)));
                            _item.setProjectName(cursor.isNull(_cursorIndexOfProjectName) ? null : cursor.getString(_cursorIndexOfProjectName));
                            // Schedule dates are kept as the stored text. No parsing happens here,
                            // so their format is whatever the table holds.
                            _item.setEarliestStart(cursor.isNull(_cursorIndexOfEarliestStart) ? null : cursor.getString(_cursorIndexOfEarliestStart));
                            _item.setEarliestFinish(cursor.isNull(_cursorIndexOfEarliestFinish) ? null : cursor.getString(_cursorIndexOfEarliestFinish));
                            _item.setBaselineES(cursor.isNull(_cursorIndexOfBaselineES) ? null : cursor.getString(_cursorIndexOfBaselineES));
                            _item.setBaselineEF(cursor.isNull(_cursorIndexOfBaselineEF) ? null : cursor.getString(_cursorIndexOfBaselineEF));
                            _item.setCurrentES(cursor.isNull(_cursorIndexOfCurrentES) ? null : cursor.getString(_cursorIndexOfCurrentES));
                            _item.setCurrentEF(cursor.isNull(_cursorIndexOfCurrentEF) ? null : cursor.getString(_cursorIndexOfCurrentEF));
                            _item.setLatestStart(cursor.isNull(_cursorIndexOfLatestStart) ? null : cursor.getString(_cursorIndexOfLatestStart));
                            _item.setLatestFinish(cursor.isNull(_cursorIndexOfLatestFinish) ? null : cursor.getString(_cursorIndexOfLatestFinish));
                            _item.setCurrentLS(cursor.isNull(_cursorIndexOfCurrentLS) ? null : cursor.getString(_cursorIndexOfCurrentLS));
                            _item.setCurrentLF(cursor.isNull(_cursorIndexOfCurrentLF) ? null : cursor.getString(_cursorIndexOfCurrentLF));
                            _item.setBaselineLS(cursor.isNull(_cursorIndexOfBaselineLS) ? null : cursor.getString(_cursorIndexOfBaselineLS));
                            _item.setBaselineLF(cursor.isNull(_cursorIndexOfBaselineLF) ? null : cursor.getString(_cursorIndexOfBaselineLF));
                            _item.setCalculatedCurrentES(cursor.isNull(_cursorIndexOfCalculatedCurrentES) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentES));
                            _item.setCalculatedCurrentEF(cursor.isNull(_cursorIndexOfCalculatedCurrentEF) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentEF));
                            _item.setInitiatedOn(cursor.isNull(_cursorIndexOfInitiatedOn) ? null : cursor.getString(_cursorIndexOfInitiatedOn));
                            _item.setInitiatedBy(cursor.isNull(_cursorIndexOfInitiatedBy) ? null : cursor.getString(_cursorIndexOfInitiatedBy));
                            _item.setInitiatedByName(cursor.isNull(_cursorIndexOfInitiatedByName) ? null : cursor.getString(_cursorIndexOfInitiatedByName));
                            _item.setCompletedOn(cursor.isNull(_cursorIndexOfCompletedOn) ? null : cursor.getString(_cursorIndexOfCompletedOn));
                            _item.setCompletedBy(cursor.isNull(_cursorIndexOfCompletedBy) ? null : cursor.getString(_cursorIndexOfCompletedBy));
                            _item.setCompletedByName(cursor.isNull(_cursorIndexOfCompletedByName) ? null : cursor.getString(_cursorIndexOfCompletedByName));
                            _item.setImages(cursor.isNull(_cursorIndexOfImages) ? null : cursor.getString(_cursorIndexOfImages));
                            // Status is read as an int. A stored value outside the int range would
                            // be truncated by getInt.
                            _item.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfStatus)));
                            _item.setStatusStr(cursor.isNull(_cursorIndexOfStatusStr) ? null : cursor.getString(_cursorIndexOfStatusStr));
                            _item.setStatusChangedBy(cursor.isNull(_cursorIndexOfStatusChangedBy) ? null : cursor.getString(_cursorIndexOfStatusChangedBy));
                            _item.setStatusChangedByName(cursor.isNull(_cursorIndexOfStatusChangedByName) ? null : cursor.getString(_cursorIndexOfStatusChangedByName));
                            _item.setWorkBreakdownStructureId(cursor.isNull(_cursorIndexOfWorkBreakdownStructureId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfWorkBreakdownStructureId)));
                            _item.setWorkBreakdownStructureTitle(cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle) ? null : cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle));
                            _item.setWBSCode(cursor.isNull(_cursorIndexOfWBSCode) ? null : cursor.getString(_cursorIndexOfWBSCode));
                            // Durations, percentages and costs are read as doubles. Integer values
                            // stored in these columns convert without loss in the usual range.
                            _item.setDuration(cursor.isNull(_cursorIndexOfDuration) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfDuration)));
                            _item.setActualDuration(cursor.isNull(_cursorIndexOfActualDuration) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfActualDuration)));
                            _item.setApproximatePercentCompleted(cursor.isNull(_cursorIndexOfApproximatePercentCompleted) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfApproximatePercentCompleted)));
                            _item.setMeasuredPercentCompleted(cursor.isNull(_cursorIndexOfMeasuredPercentCompleted) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted)));
                            _item.setPercentComplete(cursor.isNull(_cursorIndexOfPercentComplete) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfPercentComplete)));
                            _item.setMeasuredTaskCost(cursor.isNull(_cursorIndexOfMeasuredTaskCost) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfMeasuredTaskCost)));
                            _item.setApproximateTaskCost(cursor.isNull(_cursorIndexOfApproximateTaskCost) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfApproximateTaskCost)));
                            _item.setPlannedTaskCost(cursor.isNull(_cursorIndexOfPlannedTaskCost) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfPlannedTaskCost)));
                            _item.setDocumentId(cursor.isNull(_cursorIndexOfDocumentId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfDocumentId)));
                            _item.setDocumentName(cursor.isNull(_cursorIndexOfDocumentName) ? null : cursor.getString(_cursorIndexOfDocumentName));
                            _item.setDocumentLink(cursor.isNull(_cursorIndexOfDocumentLink) ? null : cursor.getString(_cursorIndexOfDocumentLink));
                            // Booleans are stored as integers. Any nonzero value maps to true and
                            // zero to false. NULL stays null instead of becoming false, so the
                            // entity can still tell "unknown" from "not critical".
                            Integer _tmp = cursor.isNull(_cursorIndexOfIsCritical) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfIsCritical));
                            if (_tmp == null) {
                                critical = null;
                            } else {
                                critical = Boolean.valueOf(_tmp.intValue() != 0);
                            }
                            // The column is named "isCritical" while the setter is setCritical.
                            // The lookup at line 90 is case-sensitive only as far as the cursor
                            // makes it, so keep the name as the table declares it.
                            _item.setCritical(critical);
                            _item.setDelayedBy(cursor.isNull(_cursorIndexOfDelayedBy) ? null : Double.valueOf(cursor.getDouble(_cursorIndexOfDelayedBy)));
                            _item.setScheduleNodeId(cursor.isNull(_cursorIndexOfScheduleNodeId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfScheduleNodeId)));
                            _item.setScheduleNodeName(cursor.isNull(_cursorIndexOfScheduleNodeName) ? null : cursor.getString(_cursorIndexOfScheduleNodeName));
                            _item.setScheduleNodePrefixName(cursor.isNull(_cursorIndexOfScheduleNodePrefixName) ? null : cursor.getString(_cursorIndexOfScheduleNodePrefixName));
                            _item.setProjectTemplateTaskId(cursor.isNull(_cursorIndexOfProjectTemplateTaskId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfProjectTemplateTaskId)));
                            _item.setStartChecklistId(cursor.isNull(_cursorIndexOfStartChecklistId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfStartChecklistId)));
                            _item.setFinishChecklistId(cursor.isNull(_cursorIndexOfFinishChecklistId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfFinishChecklistId)));
                            // This is the same integer-to-Boolean rule as for isCritical: nonzero
                            // means true, and NULL is kept as null.
                            Integer _tmp2 = cursor.isNull(_cursorIndexOfEnforceChecklist) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfEnforceChecklist));
                            if (_tmp2 == null) {
                                enforceChecklist = null;
                            } else {
                                enforceChecklist = Boolean.valueOf(_tmp2.intValue() != 0);
                            }
                            _item.setEnforceChecklist(enforceChecklist);
                            _item.setConstructionPackageId(cursor.isNull(_cursorIndexOfConstructionPackageId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfConstructionPackageId)));
                            _item.setDepartmentId(cursor.isNull(_cursorIndexOfDepartmentId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfDepartmentId)));
                            // This is the same integer-to-Boolean rule: nonzero means true, and
                            // NULL is kept as null.
                            Integer _tmp3 = cursor.isNull(_cursorIndexOfHasSteps) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfHasSteps));
                            if (_tmp3 == null) {
                                hasSteps = null;
                            } else {
                                hasSteps = Boolean.valueOf(_tmp3.intValue() != 0);
                            }
                            _item.setHasSteps(hasSteps);
                            // This is the same integer-to-Boolean rule: nonzero means true, and
                            // NULL is kept as null.
                            Integer _tmp4 = cursor.isNull(_cursorIndexOfIsMilestone) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfIsMilestone));
                            if (_tmp4 == null) {
                                milestone = null;
                            } else {
                                milestone = Boolean.valueOf(_tmp4.intValue() != 0);
                            }
                            _item.setIsMilestone(milestone);
                            // Both variance values are read as longs. Any fractional part stored
                            // in these columns is dropped.
                            _item.setSelfStartVariance(cursor.isNull(_cursorIndexOfSelfStartVariance) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfSelfStartVariance)));
                            _item.setFinishVariance(cursor.isNull(_cursorIndexOfFinishVariance) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfFinishVariance)));
                            // This is the last write to Id, so it decides the stored value. It
                            // reads the same index as line 110, so the two calls agree.
                            _item.setId(cursor.isNull(_cursorIndexOfId2) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfId2)));
                            _item.setProjectId(cursor.isNull(_cursorIndexOfProjectId2) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfProjectId2)));
                            // Rows are added in cursor order, so the list keeps the DESC order by
                            // InitiatedOn from the query.
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
