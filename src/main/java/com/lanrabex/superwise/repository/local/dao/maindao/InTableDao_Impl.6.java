package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.b1.a;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that builds a paged query joining InTable to WBSTask and maps each row
 * into a WBSTask entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
    // Database handed to every LimitOffsetDataSource this factory creates, so each page is read
    // from and invalidated by the same database.
    private final RoomDatabase __db;

    // Returns a paging factory over WBSTask rows for one project, limited to the given
    // construction packages and one status, newest CompletedOn first.
    @Override
    public DataSource.Factory<Integer, WBSTask> getAllCompletedByWBSIdsAndPackageIds(Long projectId,
            List<Long> packageIds, Integer status) {
        // The SQL is built at call time because the IN list needs one placeholder per package id,
        // so its length depends on packageIds.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The inner join keeps only tasks whose WorkBreakdownStructureId matches an InTable id;
        // tasks with no such row never appear.
        _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND WBSTask.ConstructionPackageId IN (");
        // packageIds must not be null, since size() is called on it directly. An empty list yields
        // "IN ()", which matches no rows.
        final int _inputSize = packageIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Status is unqualified here; the ordering and argument count below assume it resolves to
        // the WBSTask column.
        _stringBuilder.append(") AND Status=");
        _stringBuilder.append("?");
        // DateTime() parses CompletedOn as text, so rows with NULL or unparseable values get NULL
        // and fall at the end of the DESC order.
        _stringBuilder.append(" ORDER BY DateTime(CompletedOn) DESC");
        final String _sql = _stringBuilder.toString();
        // One slot for projectId, one per package id and one for status; with 3 package ids the
        // query has 5 arguments.
        final int _argCount = 2 + _inputSize;
        // The statement is acquired once here and shared by every data source the factory creates,
        // so its bindings are fixed when this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite argument indexes start at 1, so projectId is always bound to slot 1.
        int _argIndex = 1;
        // A null projectId binds SQL NULL, and "ProjectId = NULL" is never true, so the query then
        // returns no rows.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // Package ids fill slots 2 through 1 + size, in list order, matching the placeholders
        // appended above.
        _argIndex = 2;
        for (Long _item : packageIds) {
            // A null entry binds NULL inside the IN list; it matches nothing but still uses a
            // slot, so the slot count stays equal to the list size.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Status takes the last slot, 2 + size; with 3 package ids that is slot 5. Resetting the
        // index here keeps it right even if the loop above changes.
        _argIndex = 2 + _inputSize;
        // As with projectId, a null status binds NULL and "Status=NULL" filters out every row.
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Each create() call makes a fresh data source, which the paging library needs after the
        // old one is invalidated by a table change.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // Both joined tables are named, so a write to either InTable or WBSTask
                // invalidates the current data source and triggers a reload.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = a.e(cursor, "Id");
                        final int _cursorIndexOfTaskTitle = a.e(cursor, "TaskTitle");
                        final int _cursorIndexOfProjectId = a.e(cursor, "ProjectId");
                        final int _cursorIndexOfProjectName = a.e(cursor, "ProjectName");
                        final int _cursorIndexOfEarliestStart = a.e(cursor, "EarliestStart");
                        final int _cursorIndexOfEarliestFinish = a.e(cursor, "EarliestFinish");
                        final int _cursorIndexOfBaselineES = a.e(cursor, "BaselineES");
                        final int _cursorIndexOfBaselineEF = a.e(cursor, "BaselineEF");
                        final int _cursorIndexOfCurrentES = a.e(cursor, "CurrentES");
                        final int _cursorIndexOfCurrentEF = a.e(cursor, "CurrentEF");
                        final int _cursorIndexOfLatestStart = a.e(cursor, "LatestStart");
                        final int _cursorIndexOfLatestFinish = a.e(cursor, "LatestFinish");
                        final int _cursorIndexOfCurrentLS = a.e(cursor, "CurrentLS");
                        final int _cursorIndexOfCurrentLF = a.e(cursor, "CurrentLF");
                        final int _cursorIndexOfBaselineLS = a.e(cursor, "BaselineLS");
                        final int _cursorIndexOfBaselineLF = a.e(cursor, "BaselineLF");
                        final int _cursorIndexOfCalculatedCurrentES = a.e(cursor, "CalculatedCurrentES");
                        final int _cursorIndexOfCalculatedCurrentEF = a.e(cursor, "CalculatedCurrentEF");
                        final int _cursorIndexOfInitiatedOn = a.e(cursor, "InitiatedOn");
                        final int _cursorIndexOfInitiatedBy = a.e(cursor, "InitiatedBy");
                        final int _cursorIndexOfInitiatedByName = a.e(cursor, "InitiatedByName");
                        final int _cursorIndexOfCompletedOn = a.e(cursor, "CompletedOn");
                        final int _cursorIndexOfCompletedBy = a.e(cursor, "CompletedBy");
                        final int _cursorIndexOfCompletedByName = a.e(cursor, "CompletedByName");
                        final int _cursorIndexOfImages = a.e(cursor, "Images");
                        final int _cursorIndexOfStatus = a.e(cursor, "Status");
                        final int _cursorIndexOfStatusStr = a.e(cursor, "StatusStr");
                        final int _cursorIndexOfStatusChangedBy = a.e(cursor, "StatusChangedBy");
                        final int _cursorIndexOfStatusChangedByName = a.e(cursor, "StatusChangedByName");
                        final int _cursorIndexOfWorkBreakdownStructureId = a.e(cursor, "WorkBreakdownStructureId");
                        final int _cursorIndexOfWorkBreakdownStructureTitle = a.e(cursor, "WorkBreakdownStructureTitle");
                        final int _cursorIndexOfWBSCode = a.e(cursor, "WBSCode");
                        final int _cursorIndexOfDuration = a.e(cursor, "Duration");
                        final int _cursorIndexOfActualDuration = a.e(cursor, "ActualDuration");
                        final int _cursorIndexOfApproximatePercentCompleted = a.e(cursor, "ApproximatePercentCompleted");
                        final int _cursorIndexOfMeasuredPercentCompleted = a.e(cursor, "MeasuredPercentCompleted");
                        final int _cursorIndexOfPercentComplete = a.e(cursor, "PercentComplete");
                        final int _cursorIndexOfMeasuredTaskCost = a.e(cursor, "MeasuredTaskCost");
                        final int _cursorIndexOfApproximateTaskCost = a.e(cursor, "ApproximateTaskCost");
                        final int _cursorIndexOfPlannedTaskCost = a.e(cursor, "PlannedTaskCost");
                        final int _cursorIndexOfDocumentId = a.e(cursor, "DocumentId");
                        final int _cursorIndexOfDocumentName = a.e(cursor, "DocumentName");
                        final int _cursorIndexOfDocumentLink = a.e(cursor, "DocumentLink");
                        final int _cursorIndexOfIsCritical = a.e(cursor, "isCritical");
                        final int _cursorIndexOfDelayedBy = a.e(cursor, "DelayedBy");
                        final int _cursorIndexOfScheduleNodeId = a.e(cursor, "ScheduleNodeId");
                        final int _cursorIndexOfScheduleNodeName = a.e(cursor, "ScheduleNodeName");
                        final int _cursorIndexOfScheduleNodePrefixName = a.e(cursor, "ScheduleNodePrefixName");
                        final int _cursorIndexOfProjectTemplateTaskId = a.e(cursor, "ProjectTemplateTaskId");
                        final int _cursorIndexOfStartChecklistId = a.e(cursor, "StartChecklistId");
                        final int _cursorIndexOfFinishChecklistId = a.e(cursor, "FinishChecklistId");
                        final int _cursorIndexOfEnforceChecklist = a.e(cursor, "EnforceChecklist");
                        final int _cursorIndexOfConstructionPackageId = a.e(cursor, "ConstructionPackageId");
                        final int _cursorIndexOfDepartmentId = a.e(cursor, "DepartmentId");
                        final int _cursorIndexOfHasSteps = a.e(cursor, "HasSteps");
                        final int _cursorIndexOfIsMilestone = a.e(cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = a.e(cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = a.e(cursor, "FinishVariance");
                        // Sized to the page's row count so the list does not need to grow while
                        // rows are added.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // Each pass builds one WBSTask; the loop ends when the cursor has no more
                        // rows in this page, and an empty page returns an empty list.
                        while(cursor.moveToNext()) {
                            final WBSTask _item_1;
                            _item_1 = new WBSTask();
                            final Long _tmpId;
                            // Nullable columns are checked with isNull first, because getLong on a
                            // NULL column would return 0 and hide the missing value.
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
                            // The schedule dates and times below are kept as strings exactly as
                            // stored; nothing here parses or checks their format.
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
                            // Status is read as an int and boxed so a NULL column stays null and
                            // is not turned into 0.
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
                            // Durations, percentages and costs are read as doubles, and a NULL
                            // column stays null instead of becoming 0.0.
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
                            // isCritical is stored as an integer. NULL stays null, 0 becomes false
                            // and any other value, such as 1 or -1, becomes true.
                            final Integer _tmp;
                            if (cursor.isNull(_cursorIndexOfIsCritical)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
                            }
                            final Boolean _tmpIsCritical;
                            // The boolean is kept nullable so that a missing value stays apart
                            // from false.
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
                            // EnforceChecklist follows the same integer rule: NULL stays null, 0
                            // is false and any non-zero value is true.
                            final Integer _tmp_1;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            final Boolean _tmpEnforceChecklist;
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
                            // HasSteps is read as an integer under the same rule: NULL stays null,
                            // 0 is false and non-zero is true.
                            final Integer _tmp_2;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            final Boolean _tmpHasSteps;
                            if (_tmp_2 == null) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = _tmp_2 != 0;
                            }
                            _item_1.setHasSteps(_tmpHasSteps);
                            // IsMilestone uses the same rule: NULL stays null, 0 is false and any
                            // non-zero value is true.
                            final Integer _tmp_3;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            final Boolean _tmpIsMilestone;
                            if (_tmp_3 == null) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = _tmp_3 != 0;
                            }
                            _item_1.setIsMilestone(_tmpIsMilestone);
                            // The variance columns are read as longs, so any fractional part
                            // stored in them is dropped. NULL still stays null.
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
                            // Rows are added in cursor order, so the list keeps the CompletedOn
                            // descending order of the query.
                            _result.add(_item_1);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
