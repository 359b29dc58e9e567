package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access implementation for WBSTask rows. It builds SQL, binds the arguments and maps
 * cursor rows to entities by column name.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * Paged search over the tasks of a project whose title contains the search text, limited to the
     * given departments or to tasks without a department, ordered by title.
     */
    @Override
    public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithSearch(List<Long> departmentlist,
                                                                                    Long projectId,
                                                                                    String searchText) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask ");
        _stringBuilder.append("WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        // The search text is wrapped in '%' on both sides, so it matches anywhere in the title.
        // SQLite's LIKE ignores case for ASCII letters by default. Any '%' or '_' inside the
        // search text acts as a wildcard, not as a literal character. If the search text is bound
        // as NULL, the concatenation is NULL and LIKE never succeeds, so no rows come back. An
        // empty search text gives '%%', which matches every non-NULL title.
        _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%' ");
        _stringBuilder.append("AND (WBSTask.DepartmentId IN (");
        final int _inputSize = departmentlist.size();
        // An empty department list produces "IN ()". SQLite accepts this as a condition that is
        // always false, so only tasks with a NULL DepartmentId match. The count used here must
        // equal the number of values bound in the loop below. Otherwise a placeholder stays
        // unbound or a bind index falls past the end.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
        // The closing parenthesis already separates the tokens, so the missing space before ORDER
        // BY still gives valid SQL. LOWER makes the order ignore case, so "beam" and "Beam" sort
        // together. SQLite's LOWER only folds ASCII letters, so other letters keep their
        // case-sensitive order.
        _stringBuilder.append("ORDER BY LOWER(WBSTask.TaskTitle)");
        final String _sql = _stringBuilder.toString();
        // There are two fixed parameters (project and search text) plus one per department. For
        // example, three departments give 2 + 3 = 5 bind slots. Changing the number of fixed
        // placeholders above means changing this 2 and the starting index 3 below.
        final int _argCount = 2 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null projectId is bound as NULL. "ProjectId = NULL" is never true in SQL, so a null
        // project returns no tasks rather than all tasks.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // Index 2 is the search-text placeholder inside the LIKE pattern.
        _argIndex = 2;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        // Department values start at index 3 because slots 1 and 2 hold the project and the search
        // text. Their order must match the placeholder order in the SQL built above.
        _argIndex = 3;
        for (Long _item : departmentlist) {
            // A null entry in the list is bound as NULL. An IN comparison against NULL never
            // matches, so null entries add nothing. Tasks without a department are matched only by
            // the separate IS NULL clause.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Every DataSource this factory creates reuses the same prepared query object and its
        // bound arguments. The only way to change the filter values is to call this method again
        // for a new factory.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // The data source watches the "WBSTask" table. A write to that table invalidates
                // the current data source, so paging creates a fresh one from this factory.
                // Queries that read other tables would need those tables listed here too, or their
                // changes would not refresh the list. The first flag tells the data source not to
                // wrap its page queries in a transaction. The second flag registers the table
                // observer right away instead of waiting for the first load.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // Columns are looked up by name once per page, not once per row. Each name
                        // must match the column name in the WBSTask table exactly. Note that
                        // "isCritical" starts with a lower-case letter, unlike the other columns.
                        int _cursorIndexOfId = androidx.room.b1.a.e(cursor, "Id");
                        int _cursorIndexOfTaskTitle = androidx.room.b1.a.e(cursor, "TaskTitle");
                        int _cursorIndexOfProjectId = androidx.room.b1.a.e(cursor, "ProjectId");
                        int _cursorIndexOfProjectName = androidx.room.b1.a.e(cursor, "ProjectName");
                        int _cursorIndexOfEarliestStart = androidx.room.b1.a.e(cursor, "EarliestStart");
                        int _cursorIndexOfEarliestFinish = androidx.room.b1.a.e(cursor, "EarliestFinish");
                        int _cursorIndexOfBaselineES = androidx.room.b1.a.e(cursor, "BaselineES");
                        int _cursorIndexOfBaselineEF = androidx.room.b1.a.e(cursor, "BaselineEF");
                        int _cursorIndexOfCurrentES = androidx.room.b1.a.e(cursor, "CurrentES");
                        int _cursorIndexOfCurrentEF = androidx.room.b1.a.e(cursor, "CurrentEF");
                        int _cursorIndexOfLatestStart = androidx.room.b1.a.e(cursor, "LatestStart");
                        int _cursorIndexOfLatestFinish = androidx.room.b1.a.e(cursor, "LatestFinish");
                        int _cursorIndexOfCurrentLS = androidx.room.b1.a.e(cursor, "CurrentLS");
                        int _cursorIndexOfCurrentLF = androidx.room.b1.a.e(cursor, "CurrentLF");
                        int _cursorIndexOfBaselineLS = androidx.room.b1.a.e(cursor, "BaselineLS");
                        int _cursorIndexOfBaselineLF = androidx.room.b1.a.e(cursor, "BaselineLF");
                        int _cursorIndexOfCalculatedCurrentES = androidx.room.b1.a.e(cursor, "CalculatedCurrentES");
                        int _cursorIndexOfCalculatedCurrentEF = androidx.room.b1.a.e(cursor, "CalculatedCurrentEF");
                        int _cursorIndexOfInitiatedOn = androidx.room.b1.a.e(cursor, "InitiatedOn");
                        int _cursorIndexOfInitiatedBy = androidx.room.b1.a.e(cursor, "InitiatedBy");
                        int _cursorIndexOfInitiatedByName = androidx.room.b1.a.e(cursor, "InitiatedByName");
                        int _cursorIndexOfCompletedOn = androidx.room.b1.a.e(cursor, "CompletedOn");
                        int _cursorIndexOfCompletedBy = androidx.room.b1.a.e(cursor, "CompletedBy");
                        int _cursorIndexOfCompletedByName = androidx.room.b1.a.e(cursor, "CompletedByName");
                        int _cursorIndexOfImages = androidx.room.b1.a.e(cursor, "Images");
                        int _cursorIndexOfStatus = androidx.room.b1.a.e(cursor, "Status");
                        int _cursorIndexOfStatusStr = androidx.room.b1.a.e(cursor, "StatusStr");
                        int _cursorIndexOfStatusChangedBy = androidx.room.b1.a.e(cursor, "StatusChangedBy");
                        int _cursorIndexOfStatusChangedByName = androidx.room.b1.a.e(cursor, "StatusChangedByName");
                        int _cursorIndexOfWorkBreakdownStructureId = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureId");
                        int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureTitle");
                        int _cursorIndexOfWBSCode = androidx.room.b1.a.e(cursor, "WBSCode");
                        int _cursorIndexOfDuration = androidx.room.b1.a.e(cursor, "Duration");
                        int _cursorIndexOfActualDuration = androidx.room.b1.a.e(cursor, "ActualDuration");
                        int _cursorIndexOfApproximatePercentCompleted = androidx.room.b1.a.e(cursor, "ApproximatePercentCompleted");
                        int _cursorIndexOfMeasuredPercentCompleted = androidx.room.b1.a.e(cursor, "MeasuredPercentCompleted");
                        int _cursorIndexOfPercentComplete = androidx.room.b1.a.e(cursor, "PercentComplete");
                        int _cursorIndexOfMeasuredTaskCost = androidx.room.b1.a.e(cursor, "MeasuredTaskCost");
                        int _cursorIndexOfApproximateTaskCost = androidx.room.b1.a.e(cursor, "ApproximateTaskCost");
                        int _cursorIndexOfPlannedTaskCost = androidx.room.b1.a.e(cursor, "PlannedTaskCost");
                        int _cursorIndexOfDocumentId = androidx.room.b1.a.e(cursor, "DocumentId");
                        int _cursorIndexOfDocumentName = androidx.room.b1.a.e(cursor, "DocumentName");
                        int _cursorIndexOfDocumentLink = androidx.room.b1.a.e(cursor, "DocumentLink");
                        int _cursorIndexOfIsCritical = androidx.room.b1.a.e(cursor, "isCritical");
                        int _cursorIndexOfDelayedBy = androidx.room.b1.a.e(cursor, "DelayedBy");
                        int _cursorIndexOfScheduleNodeId = androidx.room.b1.a.e(cursor, "ScheduleNodeId");
                        int _cursorIndexOfScheduleNodeName = androidx.room.b1.a.e(cursor, "ScheduleNodeName");
                        int _cursorIndexOfScheduleNodePrefixName = androidx.room.b1.a.e(cursor, "ScheduleNodePrefixName");
                        int _cursorIndexOfProjectTemplateTaskId = androidx.room.b1.a.e(cursor, "ProjectTemplateTaskId");
                        int _cursorIndexOfStartChecklistId = androidx.room.b1.a.e(cursor, "StartChecklistId");
                        int _cursorIndexOfFinishChecklistId = androidx.room.b1.a.e(cursor, "FinishChecklistId");
                        int _cursorIndexOfEnforceChecklist = androidx.room.b1.a.e(cursor, "EnforceChecklist");
                        int _cursorIndexOfConstructionPackageId = androidx.room.b1.a.e(cursor, "ConstructionPackageId");
                        int _cursorIndexOfDepartmentId = androidx.room.b1.a.e(cursor, "DepartmentId");
                        int _cursorIndexOfHasSteps = androidx.room.b1.a.e(cursor, "HasSteps");
                        int _cursorIndexOfIsMilestone = androidx.room.b1.a.e(cursor, "IsMilestone");
                        int _cursorIndexOfSelfStartVariance = androidx.room.b1.a.e(cursor, "SelfStartVariance");
                        int _cursorIndexOfFinishVariance = androidx.room.b1.a.e(cursor, "FinishVariance");
                        // The list is sized from the cursor's row count. The cursor holds only the
                        // rows of the current page, so the list never grows past one page.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // Rows are converted in cursor order, so the list keeps the title order
                        // from ORDER BY. Each row becomes a new WBSTask; no instance is reused
                        // across rows.
                        while (cursor.moveToNext()) {
                            final WBSTask _item_1;
                            _item_1 = new WBSTask();
                            final Long _tmpId;
                            // The null check comes before the read because getLong would turn a
                            // NULL column into 0. Checking first keeps "no value" distinct from an
                            // id of 0. The same pattern protects every numeric field below.
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getLong(_cursorIndexOfId);
                            }
                            _item_1.setId(_tmpId);
                            final String _tmpTaskTitle;
                            if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                                _tmpTaskTitle = null;
                            } else {
                                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
                            }
                            _item_1.setTaskTitle(_tmpTaskTitle);
                            final Long _tmpProjectId;
                            if (cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
                            }
                            _item_1.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (cursor.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
                            }
                            _item_1.setProjectName(_tmpProjectName);
                            final String _tmpEarliestStart;
                            if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                                _tmpEarliestStart = null;
                            } else {
                                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
                            }
                            _item_1.setEarliestStart(_tmpEarliestStart);
                            final String _tmpEarliestFinish;
                            if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                                _tmpEarliestFinish = null;
                            } else {
                                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
                            }
                            _item_1.setEarliestFinish(_tmpEarliestFinish);
                            final String _tmpBaselineES;
                            if (cursor.isNull(_cursorIndexOfBaselineES)) {
                                _tmpBaselineES = null;
                            } else {
                                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
                            }
                            _item_1.setBaselineES(_tmpBaselineES);
                            final String _tmpBaselineEF;
                            if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                                _tmpBaselineEF = null;
                            } else {
                                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
                            }
                            _item_1.setBaselineEF(_tmpBaselineEF);
                            final String _tmpCurrentES;
                            if (cursor.isNull(_cursorIndexOfCurrentES)) {
                                _tmpCurrentES = null;
                            } else {
                                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
                            }
                            _item_1.setCurrentES(_tmpCurrentES);
                            final String _tmpCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                                _tmpCurrentEF = null;
                            } else {
                                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
                            }
                            _item_1.setCurrentEF(_tmpCurrentEF);
                            final String _tmpLatestStart;
                            if (cursor.isNull(_cursorIndexOfLatestStart)) {
                                _tmpLatestStart = null;
                            } else {
                                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
                            }
                            _item_1.setLatestStart(_tmpLatestStart);
                            final String _tmpLatestFinish;
                            if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                                _tmpLatestFinish = null;
                            } else {
                                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
                            }
                            _item_1.setLatestFinish(_tmpLatestFinish);
                            final String _tmpCurrentLS;
                            if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                                _tmpCurrentLS = null;
                            } else {
                                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
                            }
                            _item_1.setCurrentLS(_tmpCurrentLS);
                            final String _tmpCurrentLF;
                            if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                                _tmpCurrentLF = null;
                            } else {
                                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
                            }
                            _item_1.setCurrentLF(_tmpCurrentLF);
                            final String _tmpBaselineLS;
                            if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                                _tmpBaselineLS = null;
                            } else {
                                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
                            }
                            _item_1.setBaselineLS(_tmpBaselineLS);
                            final String _tmpBaselineLF;
                            if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                                _tmpBaselineLF = null;
                            } else {
                                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
                            }
                            _item_1.setBaselineLF(_tmpBaselineLF);
                            final String _tmpCalculatedCurrentES;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                                _tmpCalculatedCurrentES = null;
                            } else {
                                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
                            }
                            _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                            final String _tmpCalculatedCurrentEF;
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                            }
                            _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                            final String _tmpInitiatedOn;
                            if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                                _tmpInitiatedOn = null;
                            } else {
                                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
                            }
                            _item_1.setInitiatedOn(_tmpInitiatedOn);
                            final String _tmpInitiatedBy;
                            if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                                _tmpInitiatedBy = null;
                            } else {
                                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
                            }
                            _item_1.setInitiatedBy(_tmpInitiatedBy);
                            final String _tmpInitiatedByName;
                            if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                                _tmpInitiatedByName = null;
                            } else {
                                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
                            }
                            _item_1.setInitiatedByName(_tmpInitiatedByName);
                            final String _tmpCompletedOn;
                            if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                                _tmpCompletedOn = null;
                            } else {
                                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
                            }
                            _item_1.setCompletedOn(_tmpCompletedOn);
                            final String _tmpCompletedBy;
                            if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                                _tmpCompletedBy = null;
                            } else {
                                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
                            }
                            _item_1.setCompletedBy(_tmpCompletedBy);
                            final String _tmpCompletedByName;
                            if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                                _tmpCompletedByName = null;
                            } else {
                                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
                            }
                            _item_1.setCompletedByName(_tmpCompletedByName);
                            final String _tmpImages;
                            if (cursor.isNull(_cursorIndexOfImages)) {
                                _tmpImages = null;
                            } else {
                                _tmpImages = cursor.getString(_cursorIndexOfImages);
                            }
                            _item_1.setImages(_tmpImages);
                            // Status is read as a nullable Integer. A NULL status therefore stays
                            // null instead of becoming 0, and any code that tells the two apart
                            // depends on this.
                            final Integer _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                            }
                            _item_1.setStatus(_tmpStatus);
                            final String _tmpStatusStr;
                            if (cursor.isNull(_cursorIndexOfStatusStr)) {
                                _tmpStatusStr = null;
                            } else {
                                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
                            }
                            _item_1.setStatusStr(_tmpStatusStr);
                            final String _tmpStatusChangedBy;
                            if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                                _tmpStatusChangedBy = null;
                            } else {
                                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
                            }
                            _item_1.setStatusChangedBy(_tmpStatusChangedBy);
                            final String _tmpStatusChangedByName;
                            if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                                _tmpStatusChangedByName = null;
                            } else {
                                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
                            }
                            _item_1.setStatusChangedByName(_tmpStatusChangedByName);
                            final Long _tmpWorkBreakdownStructureId;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                                _tmpWorkBreakdownStructureId = null;
                            } else {
                                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                            }
                            _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                            final String _tmpWorkBreakdownStructureTitle;
                            if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                                _tmpWorkBreakdownStructureTitle = null;
                            } else {
                                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                            }
                            _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                            final String _tmpWBSCode;
                            if (cursor.isNull(_cursorIndexOfWBSCode)) {
                                _tmpWBSCode = null;
                            } else {
                                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
                            }
                            _item_1.setWBSCode(_tmpWBSCode);
                            // Durations, percentages and costs are read as doubles, so fractional
                            // values stored in the table keep their fraction. A NULL stays null
                            // rather than becoming 0.0.
                            final Double _tmpDuration;
                            if (cursor.isNull(_cursorIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
                            }
                            _item_1.setDuration(_tmpDuration);
                            final Double _tmpActualDuration;
                            if (cursor.isNull(_cursorIndexOfActualDuration)) {
                                _tmpActualDuration = null;
                            } else {
                                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
                            }
                            _item_1.setActualDuration(_tmpActualDuration);
                            final Double _tmpApproximatePercentCompleted;
                            if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                                _tmpApproximatePercentCompleted = null;
                            } else {
                                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                            }
                            _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                            final Double _tmpMeasuredPercentCompleted;
                            if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                                _tmpMeasuredPercentCompleted = null;
                            } else {
                                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                            }
                            _item_1.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                            final Double _tmpPercentComplete;
                            if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                                _tmpPercentComplete = null;
                            } else {
                                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
                            }
                            _item_1.setPercentComplete(_tmpPercentComplete);
                            final Double _tmpMeasuredTaskCost;
                            if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                                _tmpMeasuredTaskCost = null;
                            } else {
                                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                            }
                            _item_1.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                            final Double _tmpApproximateTaskCost;
                            if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                                _tmpApproximateTaskCost = null;
                            } else {
                                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                            }
                            _item_1.setApproximateTaskCost(_tmpApproximateTaskCost);
                            final Double _tmpPlannedTaskCost;
                            if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                                _tmpPlannedTaskCost = null;
                            } else {
                                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                            }
                            _item_1.setPlannedTaskCost(_tmpPlannedTaskCost);
                            final Long _tmpDocumentId;
                            if (cursor.isNull(_cursorIndexOfDocumentId)) {
                                _tmpDocumentId = null;
                            } else {
                                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
                            }
                            _item_1.setDocumentId(_tmpDocumentId);
                            final String _tmpDocumentName;
                            if (cursor.isNull(_cursorIndexOfDocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
                            }
                            _item_1.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
                            }
                            _item_1.setDocumentLink(_tmpDocumentLink);
                            // The flag is stored as an integer. Any non-zero value counts as true;
                            // for example, 1 and 2 both map to true and 0 maps to false. A NULL
                            // column stays null rather than becoming false, so callers see three
                            // states.
                            final Boolean _tmpIsCritical;
                            final Integer _tmp;
                            if (cursor.isNull(_cursorIndexOfIsCritical)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
                            }
                            if (_tmp == null) {
                                _tmpIsCritical = null;
                            } else {
                                _tmpIsCritical = _tmp != 0;
                            }
                            _item_1.setCritical(_tmpIsCritical);
                            final Double _tmpDelayedBy;
                            if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                                _tmpDelayedBy = null;
                            } else {
                                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
                            }
                            _item_1.setDelayedBy(_tmpDelayedBy);
                            final Long _tmpScheduleNodeId;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                                _tmpScheduleNodeId = null;
                            } else {
                                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
                            }
                            _item_1.setScheduleNodeId(_tmpScheduleNodeId);
                            final String _tmpScheduleNodeName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                                _tmpScheduleNodeName = null;
                            } else {
                                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
                            }
                            _item_1.setScheduleNodeName(_tmpScheduleNodeName);
                            final String _tmpScheduleNodePrefixName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpScheduleNodePrefixName = null;
                            } else {
                                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                            final Long _tmpProjectTemplateTaskId;
                            if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                                _tmpProjectTemplateTaskId = null;
                            } else {
                                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                            }
                            _item_1.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                            final Long _tmpStartChecklistId;
                            if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                                _tmpStartChecklistId = null;
                            } else {
                                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
                            }
                            _item_1.setStartChecklistId(_tmpStartChecklistId);
                            final Long _tmpFinishChecklistId;
                            if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                                _tmpFinishChecklistId = null;
                            } else {
                                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
                            }
                            _item_1.setFinishChecklistId(_tmpFinishChecklistId);
                            // Same integer-to-boolean rule as isCritical: non-zero means true,
                            // zero means false, and NULL stays null.
                            final Boolean _tmpEnforceChecklist;
                            final Integer _tmp_1;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            if (_tmp_1 == null) {
                                _tmpEnforceChecklist = null;
                            } else {
                                _tmpEnforceChecklist = _tmp_1 != 0;
                            }
                            _item_1.setEnforceChecklist(_tmpEnforceChecklist);
                            final Long _tmpConstructionPackageId;
                            if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                                _tmpConstructionPackageId = null;
                            } else {
                                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
                            }
                            _item_1.setConstructionPackageId(_tmpConstructionPackageId);
                            final Long _tmpDepartmentId;
                            if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpDepartmentId = null;
                            } else {
                                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item_1.setDepartmentId(_tmpDepartmentId);
                            // Same three-state mapping: non-zero means true, zero means false, and
                            // NULL means no value.
                            final Boolean _tmpHasSteps;
                            final Integer _tmp_2;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            if (_tmp_2 == null) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = _tmp_2 != 0;
                            }
                            _item_1.setHasSteps(_tmpHasSteps);
                            // Same three-state mapping for the milestone flag.
                            final Boolean _tmpIsMilestone;
                            final Integer _tmp_3;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = _tmp_3 != 0;
                            }
                            _item_1.setIsMilestone(_tmpIsMilestone);
                            // Both variance values are read as whole numbers. Any fractional part
                            // stored in the column is dropped by getLong; for example, 2.7 is read
                            // as 2.
                            final Long _tmpSelfStartVariance;
                            if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                                _tmpSelfStartVariance = null;
                            } else {
                                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
                            }
                            _item_1.setSelfStartVariance(_tmpSelfStartVariance);
                            final Long _tmpFinishVariance;
                            if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                                _tmpFinishVariance = null;
                            } else {
                                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
                            }
                            _item_1.setFinishVariance(_tmpFinishVariance);
                            // The entity is added only after every field has been set, so the list
                            // never holds a partly filled task.
                            _result.add(_item_1);
                        }
                        // The returned list belongs to the caller for this one page. The data
                        // source builds a new list for each page it loads.
                        return _result;
                    }
                };
            }
        };
    }
}
