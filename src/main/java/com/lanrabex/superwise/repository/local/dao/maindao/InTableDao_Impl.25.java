package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * This Room DAO implementation maps joined InTable and WBSTask rows into WBSTask objects for paged
 * loading.
 */
public final class InTableDao_Impl extends InTableDao {
    private final RoomDatabase __db;

    @Override
    public e.o.d.b<Integer, WBSTask> getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(final Long projectId, final String searchTitle) {
        // Matching is by substring: the bound title is wrapped as '%' || title || '%', so "pour"
        // becomes '%pour%' and matches "Slab pour" and "Pouring". If searchTitle is null, the
        // concatenation is NULL and LIKE never matches, so the query returns no rows. An empty
        // string becomes '%%' and matches every non-null title. Any % or _ typed by the user is
        // not escaped and acts as a wildcard. SQLite's LIKE ignores case only for ASCII letters.
        final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND WBSTask.TaskTitle like '%' || ? || '%'";
        // The second argument must equal the number of ? placeholders in _sql, which is two.
        // Binding is 1-based, so index 1 is ProjectId and index 2 is the title pattern.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null projectId is bound as SQL NULL. "ProjectId = NULL" is never true, so a null
        // project yields an empty list rather than all projects.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // The order of binding follows the order of the placeholders in _sql. If the query is
        // reordered, these indexes must change with it.
        _argIndex = 2;
        if (searchTitle == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchTitle);
        }
        // This returns a factory rather than a list. Each call to create() builds a fresh data
        // source over the same query, so a new one can be made after invalidation.
        return new e.o.d.b<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // Both "InTable" and "WBSTask" are listed because the result depends on both
                // tables. A change to either one invalidates the current data source. Every data
                // source made by create() reuses the same _statement and its bound arguments, so
                // the filter cannot change without calling this method again.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // Column positions are looked up by name once per page, not once per row.
                        // Each name must match a column produced by WBSTask.* exactly. Renaming a
                        // field in WBSTask without changing its column name here would break that
                        // lookup.
                        final int _cursorIndexOfId = androidx.room.b1.a.e(cursor, "Id");
                        final int _cursorIndexOfTaskTitle = androidx.room.b1.a.e(cursor, "TaskTitle");
                        final int _cursorIndexOfProjectId = androidx.room.b1.a.e(cursor, "ProjectId");
                        final int _cursorIndexOfProjectName = androidx.room.b1.a.e(cursor, "ProjectName");
                        final int _cursorIndexOfEarliestStart = androidx.room.b1.a.e(cursor, "EarliestStart");
                        final int _cursorIndexOfEarliestFinish = androidx.room.b1.a.e(cursor, "EarliestFinish");
                        final int _cursorIndexOfBaselineES = androidx.room.b1.a.e(cursor, "BaselineES");
                        final int _cursorIndexOfBaselineEF = androidx.room.b1.a.e(cursor, "BaselineEF");
                        final int _cursorIndexOfCurrentES = androidx.room.b1.a.e(cursor, "CurrentES");
                        final int _cursorIndexOfCurrentEF = androidx.room.b1.a.e(cursor, "CurrentEF");
                        final int _cursorIndexOfLatestStart = androidx.room.b1.a.e(cursor, "LatestStart");
                        final int _cursorIndexOfLatestFinish = androidx.room.b1.a.e(cursor, "LatestFinish");
                        final int _cursorIndexOfCurrentLS = androidx.room.b1.a.e(cursor, "CurrentLS");
                        final int _cursorIndexOfCurrentLF = androidx.room.b1.a.e(cursor, "CurrentLF");
                        final int _cursorIndexOfBaselineLS = androidx.room.b1.a.e(cursor, "BaselineLS");
                        final int _cursorIndexOfBaselineLF = androidx.room.b1.a.e(cursor, "BaselineLF");
                        final int _cursorIndexOfCalculatedCurrentES = androidx.room.b1.a.e(cursor, "CalculatedCurrentES");
                        final int _cursorIndexOfCalculatedCurrentEF = androidx.room.b1.a.e(cursor, "CalculatedCurrentEF");
                        final int _cursorIndexOfInitiatedOn = androidx.room.b1.a.e(cursor, "InitiatedOn");
                        final int _cursorIndexOfInitiatedBy = androidx.room.b1.a.e(cursor, "InitiatedBy");
                        final int _cursorIndexOfInitiatedByName = androidx.room.b1.a.e(cursor, "InitiatedByName");
                        final int _cursorIndexOfCompletedOn = androidx.room.b1.a.e(cursor, "CompletedOn");
                        final int _cursorIndexOfCompletedBy = androidx.room.b1.a.e(cursor, "CompletedBy");
                        final int _cursorIndexOfCompletedByName = androidx.room.b1.a.e(cursor, "CompletedByName");
                        final int _cursorIndexOfImages = androidx.room.b1.a.e(cursor, "Images");
                        final int _cursorIndexOfStatus = androidx.room.b1.a.e(cursor, "Status");
                        final int _cursorIndexOfStatusStr = androidx.room.b1.a.e(cursor, "StatusStr");
                        final int _cursorIndexOfStatusChangedBy = androidx.room.b1.a.e(cursor, "StatusChangedBy");
                        final int _cursorIndexOfStatusChangedByName = androidx.room.b1.a.e(cursor, "StatusChangedByName");
                        final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureId");
                        final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureTitle");
                        final int _cursorIndexOfWBSCode = androidx.room.b1.a.e(cursor, "WBSCode");
                        final int _cursorIndexOfDuration = androidx.room.b1.a.e(cursor, "Duration");
                        final int _cursorIndexOfActualDuration = androidx.room.b1.a.e(cursor, "ActualDuration");
                        final int _cursorIndexOfApproximatePercentCompleted = androidx.room.b1.a.e(cursor, "ApproximatePercentCompleted");
                        final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.b1.a.e(cursor, "MeasuredPercentCompleted");
                        final int _cursorIndexOfPercentComplete = androidx.room.b1.a.e(cursor, "PercentComplete");
                        final int _cursorIndexOfMeasuredTaskCost = androidx.room.b1.a.e(cursor, "MeasuredTaskCost");
                        final int _cursorIndexOfApproximateTaskCost = androidx.room.b1.a.e(cursor, "ApproximateTaskCost");
                        final int _cursorIndexOfPlannedTaskCost = androidx.room.b1.a.e(cursor, "PlannedTaskCost");
                        final int _cursorIndexOfDocumentId = androidx.room.b1.a.e(cursor, "DocumentId");
                        final int _cursorIndexOfDocumentName = androidx.room.b1.a.e(cursor, "DocumentName");
                        final int _cursorIndexOfDocumentLink = androidx.room.b1.a.e(cursor, "DocumentLink");
                        // Unlike the other columns, this name is lowercase "isCritical". It must
                        // match the stored column name as written.
                        final int _cursorIndexOfIsCritical = androidx.room.b1.a.e(cursor, "isCritical");
                        final int _cursorIndexOfDelayedBy = androidx.room.b1.a.e(cursor, "DelayedBy");
                        final int _cursorIndexOfScheduleNodeId = androidx.room.b1.a.e(cursor, "ScheduleNodeId");
                        final int _cursorIndexOfScheduleNodeName = androidx.room.b1.a.e(cursor, "ScheduleNodeName");
                        final int _cursorIndexOfScheduleNodePrefixName = androidx.room.b1.a.e(cursor, "ScheduleNodePrefixName");
                        final int _cursorIndexOfProjectTemplateTaskId = androidx.room.b1.a.e(cursor, "ProjectTemplateTaskId");
                        final int _cursorIndexOfStartChecklistId = androidx.room.b1.a.e(cursor, "StartChecklistId");
                        final int _cursorIndexOfFinishChecklistId = androidx.room.b1.a.e(cursor, "FinishChecklistId");
                        final int _cursorIndexOfEnforceChecklist = androidx.room.b1.a.e(cursor, "EnforceChecklist");
                        final int _cursorIndexOfConstructionPackageId = androidx.room.b1.a.e(cursor, "ConstructionPackageId");
                        final int _cursorIndexOfDepartmentId = androidx.room.b1.a.e(cursor, "DepartmentId");
                        final int _cursorIndexOfHasSteps = androidx.room.b1.a.e(cursor, "HasSteps");
                        final int _cursorIndexOfIsMilestone = androidx.room.b1.a.e(cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = androidx.room.b1.a.e(cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = androidx.room.b1.a.e(cursor, "FinishVariance");
                        // The list is sized to the cursor's row count, so a page fills it without
                        // resizing. An empty cursor gives an empty list, not null.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // Each pass builds one WBSTask from the current row. Rows are added in
                        // cursor order, so the page keeps whatever order SQLite returns. The query
                        // has no ORDER BY, so that order is not fixed.
                        while (cursor.moveToNext()) {
                            final WBSTask _item;
                            _item = new WBSTask();
                            // Every nullable column is checked with isNull before it is read. The
                            // primitive getters cannot return null, so without the check a missing
                            // value would be indistinguishable from a real 0 or an empty reading.
                            final Long _tmpId;
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            // TaskTitle passed the LIKE filter, so it is never null in these rows.
                            final String _tmpTaskTitle;
                            if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                                _tmpTaskTitle = null;
                            } else {
                                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
                            }
                            _item.setTaskTitle(_tmpTaskTitle);
                            // ProjectId passed the WHERE filter, so for every row it equals the
                            // projectId argument.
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
                            // Dates and user references are kept as the strings stored in the
                            // database. No parsing or time-zone conversion happens here.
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
                            if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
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
                            // Images is read as one string column and passed to the setter
                            // unchanged.
                            final String _tmpImages;
                            if (cursor.isNull(_cursorIndexOfImages)) {
                                _tmpImages = null;
                            } else {
                                _tmpImages = cursor.getString(_cursorIndexOfImages);
                            }
                            _item.setImages(_tmpImages);
                            // Status is read as a nullable Integer, so a missing status is null
                            // rather than 0. StatusStr is read separately below and is not derived
                            // from this value.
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
                            // This is the same column used by the join condition. For every row
                            // returned it equals an InTable.id, so it is not null here.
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
                            // Durations, percentages, costs and DelayedBy are read as nullable
                            // Doubles. Fractional values such as 2.5 are kept as they are.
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
                            if (cursor.isNull(_cursorIndexOfDocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
                            }
                            _item.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
                            }
                            _item.setDocumentLink(_tmpDocumentLink);
                            // Booleans are stored as integers. Any non-zero value becomes true, so
                            // 2 or -1 also read as true. SQL NULL stays null rather than turning
                            // into false.
                            final Integer _tmpIsCritical;
                            if (cursor.isNull(_cursorIndexOfIsCritical)) {
                                _tmpIsCritical = null;
                            } else {
                                _tmpIsCritical = cursor.getInt(_cursorIndexOfIsCritical);
                            }
                            // The null check keeps three states: true, false and unknown. Callers
                            // must handle a null Boolean.
                            final Boolean _tmpIsCritical1;
                            if (_tmpIsCritical == null) {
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
                            final String _tmpScheduleNodePrefixName;
                            if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpScheduleNodePrefixName = null;
                            } else {
                                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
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
                            // This uses the same integer-to-Boolean rule as isCritical: non-zero
                            // is true, 0 is false and NULL is null.
                            final Integer _tmpEnforceChecklist;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmpEnforceChecklist = null;
                            } else {
                                _tmpEnforceChecklist = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            final Boolean _tmpEnforceChecklist1;
                            if (_tmpEnforceChecklist == null) {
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
                            final Long _tmpDepartmentId;
                            if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpDepartmentId = null;
                            } else {
                                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item.setDepartmentId(_tmpDepartmentId);
                            // This uses the same three-state conversion: non-zero is true, 0 is
                            // false and NULL is null.
                            final Integer _tmpHasSteps;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            final Boolean _tmpHasSteps1;
                            if (_tmpHasSteps == null) {
                                _tmpHasSteps1 = null;
                            } else {
                                _tmpHasSteps1 = _tmpHasSteps != 0;
                            }
                            _item.setHasSteps(_tmpHasSteps1);
                            // This uses the same three-state conversion as the other flags. The
                            // setter is setIsMilestone, while the critical flag uses setCritical.
                            final Integer _tmpIsMilestone;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            final Boolean _tmpIsMilestone1;
                            if (_tmpIsMilestone == null) {
                                _tmpIsMilestone1 = null;
                            } else {
                                _tmpIsMilestone1 = _tmpIsMilestone != 0;
                            }
                            _item.setIsMilestone(_tmpIsMilestone1);
                            // The two variance columns are read as nullable Longs, not Doubles.
                            // Any fractional part stored in them is not kept.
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
                            // The item is added only after all of its fields are set, so no partly
                            // filled task appears in the result.
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
