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

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    @Override
    public DataSource.Factory<Integer, WBSTask> getAllWBSTaskForVendorInProjectLiveWithSearch(List<Long> departmentIds, Long projectId, String searchText, Long vendorId) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
        builder.append("?");
        builder.append(" AND WBSTask.ProjectId = ");
        builder.append("?");
        // The search text is wrapped in '%' on both sides, so it matches anywhere in the title.
        // Any '%' or '_' inside the text also acts as a wildcard. A null search text makes the
        // whole LIKE NULL, so no rows match.
        builder.append(" AND WBSTask.TaskTitle like '%' || ");
        builder.append("?");
        builder.append(" || '%' AND (WBSTask.DepartmentId IN (");
        // departmentIds must not be null, since size() is called on it. An empty list gives "IN
        // ()", which SQLite treats as false. Then only tasks whose DepartmentId is NULL match.
        int size = departmentIds.size();
        StringUtil.appendPlaceholders(builder, size);
        // Tasks with no department are always included, whatever ids are passed in.
        builder.append(") OR WBSTask.DepartmentId IS NULL)");
        // The text starts right after the closing parenthesis, so no space is needed before ORDER.
        // Titles are lowercased first so that the sort ignores case.
        builder.append("ORDER BY LOWER(WBSTask.TaskTitle)");
        // The placeholder count must equal the number of "?" in the SQL: three fixed ones plus one
        // per department. For example, two department ids give 2 + 3 = 5 arguments, bound at
        // indexes 1 to 5.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size + 3);
        // Binding NULL here means "VendorId = NULL" is never true, so a null vendorId returns no
        // rows. The same holds for a null projectId below.
        if (vendorId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, vendorId.longValue());
        }
        if (projectId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, projectId.longValue());
        }
        if (searchText == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, searchText);
        }
        // Department ids are bound from index 4 on because indexes 1 to 3 hold vendor, project and
        // search text. This order must follow the order in which the "?" marks were appended
        // above.
        int argIndex = 4;
        for (Long departmentId : departmentIds) {
            // A null element binds NULL inside the IN list. It never matches, because IN does not
            // compare equal to NULL.
            if (departmentId == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindLong(argIndex, departmentId.longValue());
            }
            argIndex++;
        }
        // Every data source from this factory reuses the one statement bound above. The arguments
        // are fixed when this method is called, not when create() runs.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // Both joined tables are observed. A change to either WBSTask or TaskBOQ
                // invalidates the paged data, so the list reloads.
                return new LimitOffsetDataSource<WBSTask>(__db, statement, false, true, "WBSTask", "TaskBOQ") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // getColumnIndexOrThrow throws if a column is missing from the result. A
                        // column removed from the schema therefore fails here, before any row is
                        // read.
                        int column = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        int column2 = CursorUtil.getColumnIndexOrThrow(cursor, "TaskTitle");
                        int column3 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        int column4 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectName");
                        int column5 = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestStart");
                        int column6 = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestFinish");
                        int column7 = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineES");
                        int column8 = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineEF");
                        int column9 = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentES");
                        int column10 = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentEF");
                        int column11 = CursorUtil.getColumnIndexOrThrow(cursor, "LatestStart");
                        int column12 = CursorUtil.getColumnIndexOrThrow(cursor, "LatestFinish");
                        int column13 = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLS");
                        int column14 = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLF");
                        int column15 = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLS");
                        int column16 = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLF");
                        int column17 = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentES");
                        int column18 = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentEF");
                        int column19 = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedOn");
                        int column20 = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedBy");
                        int column21 = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedByName");
                        int column22 = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedOn");
                        int column23 = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedBy");
                        int column24 = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByName");
                        int column25 = CursorUtil.getColumnIndexOrThrow(cursor, "Images");
                        int column26 = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
                        int column27 = CursorUtil.getColumnIndexOrThrow(cursor, "StatusStr");
                        int column28 = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedBy");
                        int column29 = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedByName");
                        int column30 = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureId");
                        int column31 = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureTitle");
                        int column32 = CursorUtil.getColumnIndexOrThrow(cursor, "WBSCode");
                        int column33 = CursorUtil.getColumnIndexOrThrow(cursor, "Duration");
                        int column34 = CursorUtil.getColumnIndexOrThrow(cursor, "ActualDuration");
                        int column35 = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximatePercentCompleted");
                        int column36 = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredPercentCompleted");
                        int column37 = CursorUtil.getColumnIndexOrThrow(cursor, "PercentComplete");
                        int column38 = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredTaskCost");
                        int column39 = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximateTaskCost");
                        int column40 = CursorUtil.getColumnIndexOrThrow(cursor, "PlannedTaskCost");
                        int column41 = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentId");
                        int column42 = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
                        int column43 = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentLink");
                        int column44 = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
                        int column45 = CursorUtil.getColumnIndexOrThrow(cursor, "DelayedBy");
                        int column46 = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeId");
                        int column47 = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeName");
                        int column48 = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodePrefixName");
                        int column49 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectTemplateTaskId");
                        int column50 = CursorUtil.getColumnIndexOrThrow(cursor, "StartChecklistId");
                        int column51 = CursorUtil.getColumnIndexOrThrow(cursor, "FinishChecklistId");
                        int column52 = CursorUtil.getColumnIndexOrThrow(cursor, "EnforceChecklist");
                        int column53 = CursorUtil.getColumnIndexOrThrow(cursor, "ConstructionPackageId");
                        int column54 = CursorUtil.getColumnIndexOrThrow(cursor, "DepartmentId");
                        int column55 = CursorUtil.getColumnIndexOrThrow(cursor, "HasSteps");
                        int column56 = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
                        int column57 = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
                        int column58 = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
                        // "Id" and "ProjectId" are looked up a second time. The values read
                        // through these indexes are assigned last, in the loop below.
                        int column59 = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                        int column60 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
                        // The capacity equals the number of rows in this page's cursor. The list
                        // is never resized while rows are added.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        // moveToNext advances from the cursor's current position. Only rows of the
                        // current limit/offset page are converted.
                        while (cursor.moveToNext()) {
                            WBSTask task = new WBSTask();
                            // Each column is tested with isNull first, so a SQL NULL becomes a
                            // Java null and not the primitive's default of 0, 0.0 or false.
                            task.setId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));
                            task.setTaskTitle(cursor.isNull(column2) ? null : cursor.getString(column2));
                            task.setProjectId(cursor.isNull(column3) ? null : Long.valueOf(cursor.getLong(column3)));
                            task.setProjectName(cursor.isNull(column4) ? null : cursor.getString(column4));
                            task.setEarliestStart(cursor.isNull(column5) ? null : cursor.getString(column5));
                            task.setEarliestFinish(cursor.isNull(column6) ? null : cursor.getString(column6));
                            task.setBaselineES(cursor.isNull(column7) ? null : cursor.getString(column7));
                            task.setBaselineEF(cursor.isNull(column8) ? null : cursor.getString(column8));
                            task.setCurrentES(cursor.isNull(column9) ? null : cursor.getString(column9));
                            task.setCurrentEF(cursor.isNull(column10) ? null : cursor.getString(column10));
                            task.setLatestStart(cursor.isNull(column11) ? null : cursor.getString(column11));
                            task.setLatestFinish(cursor.isNull(column12) ? null : cursor.getString(column12));
                            task.setCurrentLS(cursor.isNull(column13) ? null : cursor.getString(column13));
                            task.setCurrentLF(cursor.isNull(column14) ? null : cursor.getString(column14));
                            task.setBaselineLS(cursor.isNull(column15) ? null : cursor.getString(column15));
                            task.setBaselineLF(cursor.isNull(column16) ? null : cursor.getString(column16));
                            task.setCalculatedCurrentES(cursor.isNull(column17) ? null : cursor.getString(column17));
                            task.setCalculatedCurrentEF(cursor.isNull(column18) ? null : cursor.getString(column18));
                            task.setInitiatedOn(cursor.isNull(column19) ? null : cursor.getString(column19));
                            task.setInitiatedBy(cursor.isNull(column20) ? null : cursor.getString(column20));
                            task.setInitiatedByName(cursor.isNull(column21) ? null : cursor.getString(column21));
                            task.setCompletedOn(cursor.isNull(column22) ? null : cursor.getString(column22));
                            task.setCompletedBy(cursor.isNull(column23) ? null : cursor.getString(column23));
                            task.setCompletedByName(cursor.isNull(column24) ? null : cursor.getString(column24));
                            task.setImages(cursor.isNull(column25) ? null : cursor.getString(column25));
                            // Status is read as an int. A stored value wider than 32 bits would be
                            // truncated.
                            task.setStatus(cursor.isNull(column26) ? null : Integer.valueOf(cursor.getInt(column26)));
                            task.setStatusStr(cursor.isNull(column27) ? null : cursor.getString(column27));
                            task.setStatusChangedBy(cursor.isNull(column28) ? null : cursor.getString(column28));
                            task.setStatusChangedByName(cursor.isNull(column29) ? null : cursor.getString(column29));
                            task.setWorkBreakdownStructureId(cursor.isNull(column30) ? null : Long.valueOf(cursor.getLong(column30)));
                            task.setWorkBreakdownStructureTitle(cursor.isNull(column31) ? null : cursor.getString(column31));
                            task.setWBSCode(cursor.isNull(column32) ? null : cursor.getString(column32));
                            // Durations, percentages, costs and delay are read as doubles and keep
                            // their fractional part.
                            task.setDuration(cursor.isNull(column33) ? null : Double.valueOf(cursor.getDouble(column33)));
                            task.setActualDuration(cursor.isNull(column34) ? null : Double.valueOf(cursor.getDouble(column34)));
                            task.setApproximatePercentCompleted(cursor.isNull(column35) ? null : Double.valueOf(cursor.getDouble(column35)));
                            task.setMeasuredPercentCompleted(cursor.isNull(column36) ? null : Double.valueOf(cursor.getDouble(column36)));
                            task.setPercentComplete(cursor.isNull(column37) ? null : Double.valueOf(cursor.getDouble(column37)));
                            task.setMeasuredTaskCost(cursor.isNull(column38) ? null : Double.valueOf(cursor.getDouble(column38)));
                            task.setApproximateTaskCost(cursor.isNull(column39) ? null : Double.valueOf(cursor.getDouble(column39)));
                            task.setPlannedTaskCost(cursor.isNull(column40) ? null : Double.valueOf(cursor.getDouble(column40)));
                            task.setDocumentId(cursor.isNull(column41) ? null : Long.valueOf(cursor.getLong(column41)));
                            task.setDocumentName(cursor.isNull(column42) ? null : cursor.getString(column42));
                            task.setDocumentLink(cursor.isNull(column43) ? null : cursor.getString(column43));
                            // Booleans are stored as integers. Any nonzero value reads as true and
                            // 0 reads as false.
                            task.setCritical(cursor.isNull(column44) ? null : Boolean.valueOf(cursor.getInt(column44) != 0));
                            task.setDelayedBy(cursor.isNull(column45) ? null : Double.valueOf(cursor.getDouble(column45)));
                            task.setScheduleNodeId(cursor.isNull(column46) ? null : Long.valueOf(cursor.getLong(column46)));
                            task.setScheduleNodeName(cursor.isNull(column47) ? null : cursor.getString(column47));
                            task.setScheduleNodePrefixName(cursor.isNull(column48) ? null : cursor.getString(column48));
                            task.setProjectTemplateTaskId(cursor.isNull(column49) ? null : Long.valueOf(cursor.getLong(column49)));
                            task.setStartChecklistId(cursor.isNull(column50) ? null : Long.valueOf(cursor.getLong(column50)));
                            task.setFinishChecklistId(cursor.isNull(column51) ? null : Long.valueOf(cursor.getLong(column51)));
                            task.setEnforceChecklist(cursor.isNull(column52) ? null : Boolean.valueOf(cursor.getInt(column52) != 0));
                            task.setConstructionPackageId(cursor.isNull(column53) ? null : Long.valueOf(cursor.getLong(column53)));
                            task.setDepartmentId(cursor.isNull(column54) ? null : Long.valueOf(cursor.getLong(column54)));
                            task.setHasSteps(cursor.isNull(column55) ? null : Boolean.valueOf(cursor.getInt(column55) != 0));
                            task.setIsMilestone(cursor.isNull(column56) ? null : Boolean.valueOf(cursor.getInt(column56) != 0));
                            // The variance columns are read as whole longs. Any fractional part
                            // stored in them is dropped.
                            task.setSelfStartVariance(cursor.isNull(column57) ? null : Long.valueOf(cursor.getLong(column57)));
                            task.setFinishVariance(cursor.isNull(column58) ? null : Long.valueOf(cursor.getLong(column58)));
                            // This runs after the earlier setId and setProjectId calls, so the
                            // values set here are the ones the task keeps.
                            task.setId(cursor.isNull(column59) ? null : Long.valueOf(cursor.getLong(column59)));
                            task.setProjectId(cursor.isNull(column60) ? null : Long.valueOf(cursor.getLong(column60)));
                            arrayList.add(task);
                        }
                        return arrayList;
                    }
                };
            }
        };
    }

}
