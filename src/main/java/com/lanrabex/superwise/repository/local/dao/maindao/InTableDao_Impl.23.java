package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that pages the WBS tasks a given vendor holds in a project, filtered by
 * task status. It holds no state beyond the database handle, so one instance can serve any number
 * of queries.
 */
public final class InTableDao_Impl extends InTableDao {
    private final RoomDatabase __db;

    @Override
    public DataSource.Factory<Integer, WBSTask> getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(Long projectId, Long vendorId, Integer status) {
        // This is an inner join through TaskBOQ, so a task shows up once for every TaskBOQ row
        // that matches the vendor. Two BOQ lines for the same vendor on one task give two
        // identical WBSTask entries in the paged list. A task with no TaskBOQ row for the vendor
        // is left out entirely. Rows are ordered newest InitiatedOn first. InitiatedOn is read as
        // a string column below, so the ordering follows SQLite's text comparison of the stored
        // values.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTask.ProjectId = ? AND WBSTask.Status = ? ORDER BY InitiatedOn DESC", 3);
        // Placeholders are in query order: vendor first, then project, then status.
        if (vendorId == null) {
            // Binding NULL leaves the filter as "VendorId = NULL", which is never true in SQL. A
            // null vendor therefore gives an empty list; it does not mean "any vendor". The same
            // holds for a null project or status below.
            statement.bindNull(1);
        } else {
            statement.bindLong(1, vendorId.longValue());
        }
        if (projectId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, projectId.longValue());
        }
        if (status == null) {
            statement.bindNull(3);
        } else {
            // The Integer status is widened to long for binding; SQLite stores both as the same
            // integer type, so matching is unaffected.
            statement.bindLong(3, status.intValue());
        }
        // The statement is bound once, when the factory is built, and every data source this
        // factory creates reuses it. To change the filter values, call the method again to get a
        // new factory; the parameters of an existing one cannot be updated.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // The three table names are the invalidation set. A write to InTable, WBSTask or
                // TaskBOQ marks the current data source stale, and the pager asks the factory for
                // a new one. A table added to the join must be added here as well, or edits to it
                // will not refresh the list. The first flag runs the page queries outside a
                // transaction.
                return new LimitOffsetDataSource<WBSTask>(InTableDao_Impl.this.__db, statement, false, true, "InTable", "WBSTask", "TaskBOQ") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // Columns are looked up by name, not by position, so the mapping still
                        // works if the WBSTask schema reorders its columns. The query selects only
                        // WBSTask.*, so each name refers to a single WBSTask column and cannot
                        // clash with InTable or TaskBOQ.
                        int idIndex = androidx.room.b1.a.e(cursor, "Id");
                        int taskTitleIndex = androidx.room.b1.a.e(cursor, "TaskTitle");
                        int projectIdIndex = androidx.room.b1.a.e(cursor, "ProjectId");
                        int projectNameIndex = androidx.room.b1.a.e(cursor, "ProjectName");
                        int earliestStartIndex = androidx.room.b1.a.e(cursor, "EarliestStart");
                        int earliestFinishIndex = androidx.room.b1.a.e(cursor, "EarliestFinish");
                        int baselineESIndex = androidx.room.b1.a.e(cursor, "BaselineES");
                        int baselineEFIndex = androidx.room.b1.a.e(cursor, "BaselineEF");
                        int currentESIndex = androidx.room.b1.a.e(cursor, "CurrentES");
                        int currentEFIndex = androidx.room.b1.a.e(cursor, "CurrentEF");
                        int latestStartIndex = androidx.room.b1.a.e(cursor, "LatestStart");
                        int latestFinishIndex = androidx.room.b1.a.e(cursor, "LatestFinish");
                        int currentLSIndex = androidx.room.b1.a.e(cursor, "CurrentLS");
                        int currentLFIndex = androidx.room.b1.a.e(cursor, "CurrentLF");
                        int baselineLSIndex = androidx.room.b1.a.e(cursor, "BaselineLS");
                        int baselineLFIndex = androidx.room.b1.a.e(cursor, "BaselineLF");
                        int calculatedCurrentESIndex = androidx.room.b1.a.e(cursor, "CalculatedCurrentES");
                        int calculatedCurrentEFIndex = androidx.room.b1.a.e(cursor, "CalculatedCurrentEF");
                        int initiatedOnIndex = androidx.room.b1.a.e(cursor, "InitiatedOn");
                        int initiatedByIndex = androidx.room.b1.a.e(cursor, "InitiatedBy");
                        int initiatedByNameIndex = androidx.room.b1.a.e(cursor, "InitiatedByName");
                        int completedOnIndex = androidx.room.b1.a.e(cursor, "CompletedOn");
                        int completedByIndex = androidx.room.b1.a.e(cursor, "CompletedBy");
                        int completedByNameIndex = androidx.room.b1.a.e(cursor, "CompletedByName");
                        int imagesIndex = androidx.room.b1.a.e(cursor, "Images");
                        int statusIndex = androidx.room.b1.a.e(cursor, "Status");
                        int statusStrIndex = androidx.room.b1.a.e(cursor, "StatusStr");
                        int statusChangedByIndex = androidx.room.b1.a.e(cursor, "StatusChangedBy");
                        int statusChangedByNameIndex = androidx.room.b1.a.e(cursor, "StatusChangedByName");
                        int workBreakdownStructureIdIndex = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureId");
                        int workBreakdownStructureTitleIndex = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureTitle");
                        int wbsCodeIndex = androidx.room.b1.a.e(cursor, "WBSCode");
                        int durationIndex = androidx.room.b1.a.e(cursor, "Duration");
                        int actualDurationIndex = androidx.room.b1.a.e(cursor, "ActualDuration");
                        int approximatePercentCompletedIndex = androidx.room.b1.a.e(cursor, "ApproximatePercentCompleted");
                        int measuredPercentCompletedIndex = androidx.room.b1.a.e(cursor, "MeasuredPercentCompleted");
                        int percentCompleteIndex = androidx.room.b1.a.e(cursor, "PercentComplete");
                        int measuredTaskCostIndex = androidx.room.b1.a.e(cursor, "MeasuredTaskCost");
                        int approximateTaskCostIndex = androidx.room.b1.a.e(cursor, "ApproximateTaskCost");
                        int plannedTaskCostIndex = androidx.room.b1.a.e(cursor, "PlannedTaskCost");
                        int documentIdIndex = androidx.room.b1.a.e(cursor, "DocumentId");
                        int documentNameIndex = androidx.room.b1.a.e(cursor, "DocumentName");
                        int documentLinkIndex = androidx.room.b1.a.e(cursor, "DocumentLink");
                        int isCriticalIndex = androidx.room.b1.a.e(cursor, "isCritical");
                        int delayedByIndex = androidx.room.b1.a.e(cursor, "DelayedBy");
                        int scheduleNodeIdIndex = androidx.room.b1.a.e(cursor, "ScheduleNodeId");
                        int scheduleNodeNameIndex = androidx.room.b1.a.e(cursor, "ScheduleNodeName");
                        int scheduleNodePrefixNameIndex = androidx.room.b1.a.e(cursor, "ScheduleNodePrefixName");
                        int projectTemplateTaskIdIndex = androidx.room.b1.a.e(cursor, "ProjectTemplateTaskId");
                        int startChecklistIdIndex = androidx.room.b1.a.e(cursor, "StartChecklistId");
                        int finishChecklistIdIndex = androidx.room.b1.a.e(cursor, "FinishChecklistId");
                        int enforceChecklistIndex = androidx.room.b1.a.e(cursor, "EnforceChecklist");
                        int constructionPackageIdIndex = androidx.room.b1.a.e(cursor, "ConstructionPackageId");
                        int departmentIdIndex = androidx.room.b1.a.e(cursor, "DepartmentId");
                        int hasStepsIndex = androidx.room.b1.a.e(cursor, "HasSteps");
                        int isMilestoneIndex = androidx.room.b1.a.e(cursor, "IsMilestone");
                        int selfStartVarianceIndex = androidx.room.b1.a.e(cursor, "SelfStartVariance");
                        int finishVarianceIndex = androidx.room.b1.a.e(cursor, "FinishVariance");
                        // getCount here is the size of the current LIMIT/OFFSET page, not the
                        // whole result, so the list is sized for one page.
                        List<WBSTask> result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            WBSTask task = new WBSTask();
                            // Every field goes through an isNull check before it is read. Without
                            // it, a NULL column would come back as 0, 0.0 or an empty value and
                            // could not be told apart from a stored value. A null column always
                            // becomes a null field.
                            task.setId(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)));
                            task.setTaskTitle(cursor.isNull(taskTitleIndex) ? null : cursor.getString(taskTitleIndex));
                            task.setProjectId(cursor.isNull(projectIdIndex) ? null : Long.valueOf(cursor.getLong(projectIdIndex)));
                            task.setProjectName(cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex));
                            task.setEarliestStart(cursor.isNull(earliestStartIndex) ? null : cursor.getString(earliestStartIndex));
                            task.setEarliestFinish(cursor.isNull(earliestFinishIndex) ? null : cursor.getString(earliestFinishIndex));
                            task.setBaselineES(cursor.isNull(baselineESIndex) ? null : cursor.getString(baselineESIndex));
                            task.setBaselineEF(cursor.isNull(baselineEFIndex) ? null : cursor.getString(baselineEFIndex));
                            task.setCurrentES(cursor.isNull(currentESIndex) ? null : cursor.getString(currentESIndex));
                            task.setCurrentEF(cursor.isNull(currentEFIndex) ? null : cursor.getString(currentEFIndex));
                            task.setLatestStart(cursor.isNull(latestStartIndex) ? null : cursor.getString(latestStartIndex));
                            task.setLatestFinish(cursor.isNull(latestFinishIndex) ? null : cursor.getString(latestFinishIndex));
                            task.setCurrentLS(cursor.isNull(currentLSIndex) ? null : cursor.getString(currentLSIndex));
                            task.setCurrentLF(cursor.isNull(currentLFIndex) ? null : cursor.getString(currentLFIndex));
                            task.setBaselineLS(cursor.isNull(baselineLSIndex) ? null : cursor.getString(baselineLSIndex));
                            task.setBaselineLF(cursor.isNull(baselineLFIndex) ? null : cursor.getString(baselineLFIndex));
                            task.setCalculatedCurrentES(cursor.isNull(calculatedCurrentESIndex) ? null : cursor.getString(calculatedCurrentESIndex));
                            task.setCalculatedCurrentEF(cursor.isNull(calculatedCurrentEFIndex) ? null : cursor.getString(calculatedCurrentEFIndex));
                            task.setInitiatedOn(cursor.isNull(initiatedOnIndex) ? null : cursor.getString(initiatedOnIndex));
                            task.setInitiatedBy(cursor.isNull(initiatedByIndex) ? null : cursor.getString(initiatedByIndex));
                            task.setInitiatedByName(cursor.isNull(initiatedByNameIndex) ? null : cursor.getString(initiatedByNameIndex));
                            task.setCompletedOn(cursor.isNull(completedOnIndex) ? null : cursor.getString(completedOnIndex));
                            task.setCompletedBy(cursor.isNull(completedByIndex) ? null : cursor.getString(completedByIndex));
                            task.setCompletedByName(cursor.isNull(completedByNameIndex) ? null : cursor.getString(completedByNameIndex));
                            task.setImages(cursor.isNull(imagesIndex) ? null : cursor.getString(imagesIndex));
                            // Status stays a nullable Integer, matching the type used for the
                            // status filter argument.
                            task.setStatus(cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex)));
                            task.setStatusStr(cursor.isNull(statusStrIndex) ? null : cursor.getString(statusStrIndex));
                            task.setStatusChangedBy(cursor.isNull(statusChangedByIndex) ? null : cursor.getString(statusChangedByIndex));
                            task.setStatusChangedByName(cursor.isNull(statusChangedByNameIndex) ? null : cursor.getString(statusChangedByNameIndex));
                            task.setWorkBreakdownStructureId(cursor.isNull(workBreakdownStructureIdIndex) ? null : Long.valueOf(cursor.getLong(workBreakdownStructureIdIndex)));
                            task.setWorkBreakdownStructureTitle(cursor.isNull(workBreakdownStructureTitleIndex) ? null : cursor.getString(workBreakdownStructureTitleIndex));
                            task.setWBSCode(cursor.isNull(wbsCodeIndex) ? null : cursor.getString(wbsCodeIndex));
                            // Durations, percentages, costs and DelayedBy are read as doubles, so
                            // fractional values such as 2.5 or 37.75 keep their fraction.
                            task.setDuration(cursor.isNull(durationIndex) ? null : Double.valueOf(cursor.getDouble(durationIndex)));
                            task.setActualDuration(cursor.isNull(actualDurationIndex) ? null : Double.valueOf(cursor.getDouble(actualDurationIndex)));
                            task.setApproximatePercentCompleted(cursor.isNull(approximatePercentCompletedIndex) ? null : Double.valueOf(cursor.getDouble(approximatePercentCompletedIndex)));
                            task.setMeasuredPercentCompleted(cursor.isNull(measuredPercentCompletedIndex) ? null : Double.valueOf(cursor.getDouble(measuredPercentCompletedIndex)));
                            task.setPercentComplete(cursor.isNull(percentCompleteIndex) ? null : Double.valueOf(cursor.getDouble(percentCompleteIndex)));
                            task.setMeasuredTaskCost(cursor.isNull(measuredTaskCostIndex) ? null : Double.valueOf(cursor.getDouble(measuredTaskCostIndex)));
                            task.setApproximateTaskCost(cursor.isNull(approximateTaskCostIndex) ? null : Double.valueOf(cursor.getDouble(approximateTaskCostIndex)));
                            task.setPlannedTaskCost(cursor.isNull(plannedTaskCostIndex) ? null : Double.valueOf(cursor.getDouble(plannedTaskCostIndex)));
                            task.setDocumentId(cursor.isNull(documentIdIndex) ? null : Long.valueOf(cursor.getLong(documentIdIndex)));
                            task.setDocumentName(cursor.isNull(documentNameIndex) ? null : cursor.getString(documentNameIndex));
                            task.setDocumentLink(cursor.isNull(documentLinkIndex) ? null : cursor.getString(documentLinkIndex));
                            // Boolean flags are stored as integers. Any non-zero value maps to
                            // true and zero maps to false; for example, 2 gives true. NULL stays
                            // null rather than defaulting to false, so "unknown" remains distinct
                            // from "no". The same three-way mapping is used for EnforceChecklist,
                            // HasSteps and IsMilestone.
                            Integer critical = cursor.isNull(isCriticalIndex) ? null : Integer.valueOf(cursor.getInt(isCriticalIndex));
                            task.setCritical(critical == null ? null : Boolean.valueOf(critical.intValue() != 0));
                            task.setDelayedBy(cursor.isNull(delayedByIndex) ? null : Double.valueOf(cursor.getDouble(delayedByIndex)));
                            task.setScheduleNodeId(cursor.isNull(scheduleNodeIdIndex) ? null : Long.valueOf(cursor.getLong(scheduleNodeIdIndex)));
                            task.setScheduleNodeName(cursor.isNull(scheduleNodeNameIndex) ? null : cursor.getString(scheduleNodeNameIndex));
                            task.setScheduleNodePrefixName(cursor.isNull(scheduleNodePrefixNameIndex) ? null : cursor.getString(scheduleNodePrefixNameIndex));
                            task.setProjectTemplateTaskId(cursor.isNull(projectTemplateTaskIdIndex) ? null : Long.valueOf(cursor.getLong(projectTemplateTaskIdIndex)));
                            task.setStartChecklistId(cursor.isNull(startChecklistIdIndex) ? null : Long.valueOf(cursor.getLong(startChecklistIdIndex)));
                            task.setFinishChecklistId(cursor.isNull(finishChecklistIdIndex) ? null : Long.valueOf(cursor.getLong(finishChecklistIdIndex)));
                            Integer enforceChecklist = cursor.isNull(enforceChecklistIndex) ? null : Integer.valueOf(cursor.getInt(enforceChecklistIndex));
                            task.setEnforceChecklist(enforceChecklist == null ? null : Boolean.valueOf(enforceChecklist.intValue() != 0));
                            task.setConstructionPackageId(cursor.isNull(constructionPackageIdIndex) ? null : Long.valueOf(cursor.getLong(constructionPackageIdIndex)));
                            task.setDepartmentId(cursor.isNull(departmentIdIndex) ? null : Long.valueOf(cursor.getLong(departmentIdIndex)));
                            Integer hasSteps = cursor.isNull(hasStepsIndex) ? null : Integer.valueOf(cursor.getInt(hasStepsIndex));
                            task.setHasSteps(hasSteps == null ? null : Boolean.valueOf(hasSteps.intValue() != 0));
                            Integer isMilestone = cursor.isNull(isMilestoneIndex) ? null : Integer.valueOf(cursor.getInt(isMilestoneIndex));
                            task.setIsMilestone(isMilestone == null ? null : Boolean.valueOf(isMilestone.intValue() != 0));
                            // Unlike the other numeric measures, the two variance columns are read
                            // as whole longs, so a stored fraction such as 1.5 comes back
                            // truncated to 1.
                            task.setSelfStartVariance(cursor.isNull(selfStartVarianceIndex) ? null : Long.valueOf(cursor.getLong(selfStartVarianceIndex)));
                            task.setFinishVariance(cursor.isNull(finishVarianceIndex) ? null : Long.valueOf(cursor.getLong(finishVarianceIndex)));
                            // Rows are added in cursor order, which keeps the query's newest-first
                            // ordering within the page.
                            result.add(task);
                        }
                        return result;
                    }
                };
            }
        };
    }
}
