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
 * This is the Room implementation of InTableDao. Each query method builds its SQL at call time,
 * because the IN lists grow with the size of the arguments, and then returns a paging factory over
 * WBSTask rows.
 */
public final class InTableDao_Impl extends InTableDao {

    private final RoomDatabase __db;

    @Override
    public DataSource.Factory<Integer, WBSTask> getAllForVendorByStatusAndWBSIdsAndPackageIds(List<Long> wbsIds, Long projectId, List<Long> packageIds,Long vendorId, Integer status) {

        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The inner join on TaskBOQ has no DISTINCT. A task with several TaskBOQ rows for the same
        // vendor is returned once per matching row, and the paging offsets count each of those
        // rows.
        _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND WBSTask.ConstructionPackageId IN (");
        final int _inputSize = packageIds.size();
        // With an empty packageIds list this writes "IN ()", which SQLite accepts and treats as
        // always false. So no package ids means no rows at all, not "any package".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND (DepartmentId IN (");
        final int _inputSize_1 = wbsIds.size();
        // With an empty wbsIds list the DepartmentId IN () test is always false. Only tasks whose
        // DepartmentId is NULL then pass the OR group.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        // The SQL text and the binding code below must stay in step: the placeholders appear in
        // the order vendor, project, package ids, the wbsIds list, then status, and the loops bind
        // in exactly that order. Reordering either side silently filters on the wrong values
        // without any error.
        final String sql3 = _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)AND Status=").append("?").append(" ").toString();

        // vendor, project and status, plus one placeholder per package id and per department id
        final int _argCount = 3 + _inputSize + _inputSize_1;

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql3, _argCount);
        // SQLite bind indexes start at 1, not 0. _argIndex advances after every bind, including
        // null binds, so each value lands on its own placeholder.
        int _argIndex = 1;
        // A null vendorId is bound as SQL NULL. "VendorId = NULL" is never true in SQL, so a null
        // vendor yields an empty result rather than matching all vendors.
        if (vendorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, vendorId);
        }
        _argIndex++;
        // The same holds for projectId: a null value binds NULL and matches no task, including
        // tasks whose ProjectId is itself NULL.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex++;
        for (Long _item : packageIds) {
            // A null element inside packageIds binds NULL into the IN list. NULL never equals
            // anything there, so it cannot match tasks with a NULL ConstructionPackageId. It only
            // occupies its placeholder so that later indexes stay aligned.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The wbsIds list fills the DepartmentId IN (...) placeholders, not a WBS id column. Each
        // element is compared against WBSTask.DepartmentId, after all package ids have been bound.
        for (Long _item_1 : wbsIds) {
            // A null department id in the list never matches. Tasks without a department are let
            // through only by the separate IS NULL branch of the query.
            if (_item_1 == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item_1);
            }
            _argIndex++;
        }
        // Status is the last placeholder, so its index is 3 + package count + wbs count. A null
        // status binds NULL and makes "Status = NULL" false for every row.
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Integer status is bound through bindLong. SQLite compares it as an integer
            // against the stored Status column.
            _statement.bindLong(_argIndex, status.intValue());
        }
        // The statement is bound once, here, and the same RoomSQLiteQuery is shared by every data
        // source this factory creates. Refreshing after invalidation therefore reruns the query
        // with these original arguments. New filter values need a new factory from a new call.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // The table names listed here are the ones whose changes invalidate the data
                // source and start a refresh. If the query gains a join on another table, add it
                // here, or edits to that table will not refresh the list. The false flag runs the
                // count and page queries outside a transaction, and the true flag registers the
                // invalidation observer.
                return new LimitOffsetDataSource<WBSTask>(InTableDao_Impl.this.__db, _statement, false, true, new String[]{"InTable","WBSTask","TaskBOQ"}) {
                    @Override
                    protected List<WBSTask> convertRows(Cursor _cursor1) {
                        // Column indexes are looked up by name once per page rather than per row.
                        // getColumnIndexOrThrow throws if the name is absent. Because the query
                        // selects WBSTask.*, every name here must match a WBSTask column, and
                        // renaming a column without updating this list fails at the first page
                        // load.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor1, "Id");
                        final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor1, "TaskTitle");
                        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor1, "ProjectId");
                        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor1, "ProjectName");
                        final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor1, "EarliestStart");
                        final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor1, "EarliestFinish");
                        final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor1, "BaselineES");
                        final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor1, "BaselineEF");
                        final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor1, "CurrentES");
                        final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor1, "CurrentEF");
                        final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor1, "LatestStart");
                        final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor1, "LatestFinish");
                        final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor1, "CurrentLS");
                        final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor1, "CurrentLF");
                        final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor1, "BaselineLS");
                        final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor1, "BaselineLF");
                        final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor1, "CalculatedCurrentES");
                        final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor1, "CalculatedCurrentEF");
                        final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor1, "InitiatedOn");
                        final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor1, "InitiatedBy");
                        final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor1, "InitiatedByName");
                        final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor1, "CompletedOn");
                        final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor1, "CompletedBy");
                        final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor1, "CompletedByName");
                        final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor1, "Images");
                        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor1, "Status");
                        final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor1, "StatusStr");
                        final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor1, "StatusChangedBy");
                        final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor1, "StatusChangedByName");
                        final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor1, "WorkBreakdownStructureId");
                        final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor1, "WorkBreakdownStructureTitle");
                        final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor1, "WBSCode");
                        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor1, "Duration");
                        final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor1, "ActualDuration");
                        final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor1, "ApproximatePercentCompleted");
                        final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor1, "MeasuredPercentCompleted");
                        final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor1, "PercentComplete");
                        final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor1, "MeasuredTaskCost");
                        final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor1, "ApproximateTaskCost");
                        final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor1, "PlannedTaskCost");
                        final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor1, "DocumentId");
                        final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor1, "DocumentName");
                        final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor1, "DocumentLink");
                        final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor1, "isCritical");
                        final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor1, "DelayedBy");
                        final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor1, "ScheduleNodeId");
                        final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor1, "ScheduleNodeName");
                        final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor1, "ScheduleNodePrefixName");
                        final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor1, "ProjectTemplateTaskId");
                        final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor1, "StartChecklistId");
                        final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor1, "FinishChecklistId");
                        final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor1, "EnforceChecklist");
                        final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor1, "ConstructionPackageId");
                        final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor1, "DepartmentId");
                        final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor1, "HasSteps");
                        final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor1, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor1, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor1, "FinishVariance");
                        // The list is presized to the row count of this page's cursor. The cursor
                        // holds only one LIMIT/OFFSET window, not the whole result.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor1.getCount());
                        // Each row becomes a fresh WBSTask. Fields are set one at a time through
                        // setters, so the entity needs a no-argument constructor and a setter for
                        // every mapped column.
                        while (_cursor1.moveToNext()) {
                            final WBSTask _item_2;
                            _item_2 = new WBSTask();
                            final Long _tmpId;
                            // The isNull check comes before getLong because getLong returns 0 for
                            // a NULL cell. Skipping it would turn a missing id into 0 instead of
                            // null.
                            if (_cursor1.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor1.getLong(_cursorIndexOfId);
                            }
                            _item_2.setId(_tmpId);
                            final String _tmpTaskTitle;
                            if (_cursor1.isNull(_cursorIndexOfTaskTitle)) {
                                _tmpTaskTitle = null;
                            } else {
                                _tmpTaskTitle = _cursor1.getString(_cursorIndexOfTaskTitle);
                            }
                            _item_2.setTaskTitle(_tmpTaskTitle);
                            final Long _tmpProjectId;
                            if (_cursor1.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = _cursor1.getLong(_cursorIndexOfProjectId);
                            }
                            _item_2.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_cursor1.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _cursor1.getString(_cursorIndexOfProjectName);
                            }
                            _item_2.setProjectName(_tmpProjectName);
                            // The schedule dates are read as plain strings with no parsing here.
                            // Their format is whatever was stored, and comparing or sorting them
                            // is left to the caller.
                            final String _tmpEarliestStart;
                            if (_cursor1.isNull(_cursorIndexOfEarliestStart)) {
                                _tmpEarliestStart = null;
                            } else {
                                _tmpEarliestStart = _cursor1.getString(_cursorIndexOfEarliestStart);
                            }
                            _item_2.setEarliestStart(_tmpEarliestStart);
                            final String _tmpEarliestFinish;
                            if (_cursor1.isNull(_cursorIndexOfEarliestFinish)) {
                                _tmpEarliestFinish = null;
                            } else {
                                _tmpEarliestFinish = _cursor1.getString(_cursorIndexOfEarliestFinish);
                            }
                            _item_2.setEarliestFinish(_tmpEarliestFinish);
                            final String _tmpBaselineES;
                            if (_cursor1.isNull(_cursorIndexOfBaselineES)) {
                                _tmpBaselineES = null;
                            } else {
                                _tmpBaselineES = _cursor1.getString(_cursorIndexOfBaselineES);
                            }
                            _item_2.setBaselineES(_tmpBaselineES);
                            final String _tmpBaselineEF;
                            if (_cursor1.isNull(_cursorIndexOfBaselineEF)) {
                                _tmpBaselineEF = null;
                            } else {
                                _tmpBaselineEF = _cursor1.getString(_cursorIndexOfBaselineEF);
                            }
                            _item_2.setBaselineEF(_tmpBaselineEF);
                            final String _tmpCurrentES;
                            if (_cursor1.isNull(_cursorIndexOfCurrentES)) {
                                _tmpCurrentES = null;
                            } else {
                                _tmpCurrentES = _cursor1.getString(_cursorIndexOfCurrentES);
                            }
                            _item_2.setCurrentES(_tmpCurrentES);
                            final String _tmpCurrentEF;
                            if (_cursor1.isNull(_cursorIndexOfCurrentEF)) {
                                _tmpCurrentEF = null;
                            } else {
                                _tmpCurrentEF = _cursor1.getString(_cursorIndexOfCurrentEF);
                            }
                            _item_2.setCurrentEF(_tmpCurrentEF);
                            final String _tmpLatestStart;
                            if (_cursor1.isNull(_cursorIndexOfLatestStart)) {
                                _tmpLatestStart = null;
                            } else {
                                _tmpLatestStart = _cursor1.getString(_cursorIndexOfLatestStart);
                            }
                            _item_2.setLatestStart(_tmpLatestStart);
                            final String _tmpLatestFinish;
                            if (_cursor1.isNull(_cursorIndexOfLatestFinish)) {
                                _tmpLatestFinish = null;
                            } else {
                                _tmpLatestFinish = _cursor1.getString(_cursorIndexOfLatestFinish);
                            }
                            _item_2.setLatestFinish(_tmpLatestFinish);
                            final String _tmpCurrentLS;
                            if (_cursor1.isNull(_cursorIndexOfCurrentLS)) {
                                _tmpCurrentLS = null;
                            } else {
                                _tmpCurrentLS = _cursor1.getString(_cursorIndexOfCurrentLS);
                            }
                            _item_2.setCurrentLS(_tmpCurrentLS);
                            final String _tmpCurrentLF;
                            if (_cursor1.isNull(_cursorIndexOfCurrentLF)) {
                                _tmpCurrentLF = null;
                            } else {
                                _tmpCurrentLF = _cursor1.getString(_cursorIndexOfCurrentLF);
                            }
                            _item_2.setCurrentLF(_tmpCurrentLF);
                            final String _tmpBaselineLS;
                            if (_cursor1.isNull(_cursorIndexOfBaselineLS)) {
                                _tmpBaselineLS = null;
                            } else {
                                _tmpBaselineLS = _cursor1.getString(_cursorIndexOfBaselineLS);
                            }
                            _item_2.setBaselineLS(_tmpBaselineLS);
                            final String _tmpBaselineLF;
                            if (_cursor1.isNull(_cursorIndexOfBaselineLF)) {
                                _tmpBaselineLF = null;
                            } else {
                                _tmpBaselineLF = _cursor1.getString(_cursorIndexOfBaselineLF);
                            }
                            _item_2.setBaselineLF(_tmpBaselineLF);
                            final String _tmpCalculatedCurrentES;
                            if (_cursor1.isNull(_cursorIndexOfCalculatedCurrentES)) {
                                _tmpCalculatedCurrentES = null;
                            } else {
                                _tmpCalculatedCurrentES = _cursor1.getString(_cursorIndexOfCalculatedCurrentES);
                            }
                            _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                            final String _tmpCalculatedCurrentEF;
                            if (_cursor1.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                                _tmpCalculatedCurrentEF = null;
                            } else {
                                _tmpCalculatedCurrentEF = _cursor1.getString(_cursorIndexOfCalculatedCurrentEF);
                            }
                            _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                            final String _tmpInitiatedOn;
                            if (_cursor1.isNull(_cursorIndexOfInitiatedOn)) {
                                _tmpInitiatedOn = null;
                            } else {
                                _tmpInitiatedOn = _cursor1.getString(_cursorIndexOfInitiatedOn);
                            }
                            _item_2.setInitiatedOn(_tmpInitiatedOn);
                            final String _tmpInitiatedBy;
                            if (_cursor1.isNull(_cursorIndexOfInitiatedBy)) {
                                _tmpInitiatedBy = null;
                            } else {
                                _tmpInitiatedBy = _cursor1.getString(_cursorIndexOfInitiatedBy);
                            }
                            _item_2.setInitiatedBy(_tmpInitiatedBy);
                            final String _tmpInitiatedByName;
                            if (_cursor1.isNull(_cursorIndexOfInitiatedByName)) {
                                _tmpInitiatedByName = null;
                            } else {
                                _tmpInitiatedByName = _cursor1.getString(_cursorIndexOfInitiatedByName);
                            }
                            _item_2.setInitiatedByName(_tmpInitiatedByName);
                            final String _tmpCompletedOn;
                            if (_cursor1.isNull(_cursorIndexOfCompletedOn)) {
                                _tmpCompletedOn = null;
                            } else {
                                _tmpCompletedOn = _cursor1.getString(_cursorIndexOfCompletedOn);
                            }
                            _item_2.setCompletedOn(_tmpCompletedOn);
                            final String _tmpCompletedBy;
                            if (_cursor1.isNull(_cursorIndexOfCompletedBy)) {
                                _tmpCompletedBy = null;
                            } else {
                                _tmpCompletedBy = _cursor1.getString(_cursorIndexOfCompletedBy);
                            }
                            _item_2.setCompletedBy(_tmpCompletedBy);
                            final String _tmpCompletedByName;
                            if (_cursor1.isNull(_cursorIndexOfCompletedByName)) {
                                _tmpCompletedByName = null;
                            } else {
                                _tmpCompletedByName = _cursor1.getString(_cursorIndexOfCompletedByName);
                            }
                            _item_2.setCompletedByName(_tmpCompletedByName);
                            // Images is read as a single string. Any list structure inside it is
                            // not split or decoded at this point.
                            final String _tmpImages;
                            if (_cursor1.isNull(_cursorIndexOfImages)) {
                                _tmpImages = null;
                            } else {
                                _tmpImages = _cursor1.getString(_cursorIndexOfImages);
                            }
                            _item_2.setImages(_tmpImages);
                            // Status is read with getInt into an Integer. A NULL status stays null
                            // rather than becoming 0, which could otherwise be mistaken for a real
                            // status code.
                            final Integer _tmpStatus;
                            if (_cursor1.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = _cursor1.getInt(_cursorIndexOfStatus);
                            }
                            _item_2.setStatus(_tmpStatus);
                            final String _tmpStatusStr;
                            if (_cursor1.isNull(_cursorIndexOfStatusStr)) {
                                _tmpStatusStr = null;
                            } else {
                                _tmpStatusStr = _cursor1.getString(_cursorIndexOfStatusStr);
                            }
                            _item_2.setStatusStr(_tmpStatusStr);
                            final String _tmpStatusChangedBy;
                            if (_cursor1.isNull(_cursorIndexOfStatusChangedBy)) {
                                _tmpStatusChangedBy = null;
                            } else {
                                _tmpStatusChangedBy = _cursor1.getString(_cursorIndexOfStatusChangedBy);
                            }
                            _item_2.setStatusChangedBy(_tmpStatusChangedBy);
                            final String _tmpStatusChangedByName;
                            if (_cursor1.isNull(_cursorIndexOfStatusChangedByName)) {
                                _tmpStatusChangedByName = null;
                            } else {
                                _tmpStatusChangedByName = _cursor1.getString(_cursorIndexOfStatusChangedByName);
                            }
                            _item_2.setStatusChangedByName(_tmpStatusChangedByName);
                            final Long _tmpWorkBreakdownStructureId;
                            if (_cursor1.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                                _tmpWorkBreakdownStructureId = null;
                            } else {
                                _tmpWorkBreakdownStructureId = _cursor1.getLong(_cursorIndexOfWorkBreakdownStructureId);
                            }
                            _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                            final String _tmpWorkBreakdownStructureTitle;
                            if (_cursor1.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                                _tmpWorkBreakdownStructureTitle = null;
                            } else {
                                _tmpWorkBreakdownStructureTitle = _cursor1.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                            }
                            _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                            final String _tmpWBSCode;
                            if (_cursor1.isNull(_cursorIndexOfWBSCode)) {
                                _tmpWBSCode = null;
                            } else {
                                _tmpWBSCode = _cursor1.getString(_cursorIndexOfWBSCode);
                            }
                            _item_2.setWBSCode(_tmpWBSCode);
                            // Duration, percent and cost columns are read as Double. NULL is kept
                            // as null, so "unknown" stays separate from a real 0.0.
                            final Double _tmpDuration;
                            if (_cursor1.isNull(_cursorIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = _cursor1.getDouble(_cursorIndexOfDuration);
                            }
                            _item_2.setDuration(_tmpDuration);
                            final Double _tmpActualDuration;
                            if (_cursor1.isNull(_cursorIndexOfActualDuration)) {
                                _tmpActualDuration = null;
                            } else {
                                _tmpActualDuration = _cursor1.getDouble(_cursorIndexOfActualDuration);
                            }
                            _item_2.setActualDuration(_tmpActualDuration);
                            final Double _tmpApproximatePercentCompleted;
                            if (_cursor1.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                                _tmpApproximatePercentCompleted = null;
                            } else {
                                _tmpApproximatePercentCompleted = _cursor1.getDouble(_cursorIndexOfApproximatePercentCompleted);
                            }
                            _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                            final Double _tmpMeasuredPercentCompleted;
                            if (_cursor1.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                                _tmpMeasuredPercentCompleted = null;
                            } else {
                                _tmpMeasuredPercentCompleted = _cursor1.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                            }
                            _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                            final Double _tmpPercentComplete;
                            if (_cursor1.isNull(_cursorIndexOfPercentComplete)) {
                                _tmpPercentComplete = null;
                            } else {
                                _tmpPercentComplete = _cursor1.getDouble(_cursorIndexOfPercentComplete);
                            }
                            _item_2.setPercentComplete(_tmpPercentComplete);
                            final Double _tmpMeasuredTaskCost;
                            if (_cursor1.isNull(_cursorIndexOfMeasuredTaskCost)) {
                                _tmpMeasuredTaskCost = null;
                            } else {
                                _tmpMeasuredTaskCost = _cursor1.getDouble(_cursorIndexOfMeasuredTaskCost);
                            }
                            _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                            final Double _tmpApproximateTaskCost;
                            if (_cursor1.isNull(_cursorIndexOfApproximateTaskCost)) {
                                _tmpApproximateTaskCost = null;
                            } else {
                                _tmpApproximateTaskCost = _cursor1.getDouble(_cursorIndexOfApproximateTaskCost);
                            }
                            _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
                            final Double _tmpPlannedTaskCost;
                            if (_cursor1.isNull(_cursorIndexOfPlannedTaskCost)) {
                                _tmpPlannedTaskCost = null;
                            } else {
                                _tmpPlannedTaskCost = _cursor1.getDouble(_cursorIndexOfPlannedTaskCost);
                            }
                            _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
                            final Long _tmpDocumentId;
                            if (_cursor1.isNull(_cursorIndexOfDocumentId)) {
                                _tmpDocumentId = null;
                            } else {
                                _tmpDocumentId = _cursor1.getLong(_cursorIndexOfDocumentId);
                            }
                            _item_2.setDocumentId(_tmpDocumentId);
                            final String _tmpDocumentName;
                            if (_cursor1.isNull(_cursorIndexOfDocumentName)) {
                                _tmpDocumentName = null;
                            } else {
                                _tmpDocumentName = _cursor1.getString(_cursorIndexOfDocumentName);
                            }
                            _item_2.setDocumentName(_tmpDocumentName);
                            final String _tmpDocumentLink;
                            if (_cursor1.isNull(_cursorIndexOfDocumentLink)) {
                                _tmpDocumentLink = null;
                            } else {
                                _tmpDocumentLink = _cursor1.getString(_cursorIndexOfDocumentLink);
                            }
                            _item_2.setDocumentLink(_tmpDocumentLink);
                            // isCritical is stored as an integer and read into an Integer first,
                            // so NULL can stay distinct from false.
                            final Integer _tmp;
                            if (_cursor1.isNull(_cursorIndexOfIsCritical)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor1.getInt(_cursorIndexOfIsCritical);
                            }
                            final Boolean _tmpIsCritical;
                            if (_tmp == null) {
                                _tmpIsCritical = null;
                            } else {
                                // Any nonzero value counts as true, not just 1. For example, a
                                // stored 2 or -1 gives true, and only 0 gives false.
                                _tmpIsCritical = _tmp != 0;
                            }
                            _item_2.setCritical(_tmpIsCritical);
                            final Double _tmpDelayedBy;
                            if (_cursor1.isNull(_cursorIndexOfDelayedBy)) {
                                _tmpDelayedBy = null;
                            } else {
                                _tmpDelayedBy = _cursor1.getDouble(_cursorIndexOfDelayedBy);
                            }
                            _item_2.setDelayedBy(_tmpDelayedBy);
                            final Long _tmpScheduleNodeId;
                            if (_cursor1.isNull(_cursorIndexOfScheduleNodeId)) {
                                _tmpScheduleNodeId = null;
                            } else {
                                _tmpScheduleNodeId = _cursor1.getLong(_cursorIndexOfScheduleNodeId);
                            }
                            _item_2.setScheduleNodeId(_tmpScheduleNodeId);
                            final String _tmpScheduleNodeName;
                            if (_cursor1.isNull(_cursorIndexOfScheduleNodeName)) {
                                _tmpScheduleNodeName = null;
                            } else {
                                _tmpScheduleNodeName = _cursor1.getString(_cursorIndexOfScheduleNodeName);
                            }
                            _item_2.setScheduleNodeName(_tmpScheduleNodeName);
                            final String _tmpScheduleNodePrefixName;
                            if (_cursor1.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                                _tmpScheduleNodePrefixName = null;
                            } else {
                                _tmpScheduleNodePrefixName = _cursor1.getString(_cursorIndexOfScheduleNodePrefixName);
                            }
                            _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                            final Long _tmpProjectTemplateTaskId;
                            if (_cursor1.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                                _tmpProjectTemplateTaskId = null;
                            } else {
                                _tmpProjectTemplateTaskId = _cursor1.getLong(_cursorIndexOfProjectTemplateTaskId);
                            }
                            _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                            final Long _tmpStartChecklistId;
                            if (_cursor1.isNull(_cursorIndexOfStartChecklistId)) {
                                _tmpStartChecklistId = null;
                            } else {
                                _tmpStartChecklistId = _cursor1.getLong(_cursorIndexOfStartChecklistId);
                            }
                            _item_2.setStartChecklistId(_tmpStartChecklistId);
                            final Long _tmpFinishChecklistId;
                            if (_cursor1.isNull(_cursorIndexOfFinishChecklistId)) {
                                _tmpFinishChecklistId = null;
                            } else {
                                _tmpFinishChecklistId = _cursor1.getLong(_cursorIndexOfFinishChecklistId);
                            }
                            _item_2.setFinishChecklistId(_tmpFinishChecklistId);
                            final Integer _tmp_1;
                            if (_cursor1.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor1.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            // EnforceChecklist uses the same three-state mapping: NULL stays null,
                            // 0 is false, and any other integer is true.
                            final Boolean _tmpEnforceChecklist;
                            if (_tmp_1 == null) {
                                _tmpEnforceChecklist = null;
                            } else {
                                _tmpEnforceChecklist = _tmp_1 != 0;
                            }
                            _item_2.setEnforceChecklist(_tmpEnforceChecklist);
                            final Long _tmpConstructionPackageId;
                            if (_cursor1.isNull(_cursorIndexOfConstructionPackageId)) {
                                _tmpConstructionPackageId = null;
                            } else {
                                _tmpConstructionPackageId = _cursor1.getLong(_cursorIndexOfConstructionPackageId);
                            }
                            _item_2.setConstructionPackageId(_tmpConstructionPackageId);
                            final Long _tmpDepartmentId;
                            if (_cursor1.isNull(_cursorIndexOfDepartmentId)) {
                                _tmpDepartmentId = null;
                            } else {
                                _tmpDepartmentId = _cursor1.getLong(_cursorIndexOfDepartmentId);
                            }
                            _item_2.setDepartmentId(_tmpDepartmentId);
                            final Integer _tmp_2;
                            if (_cursor1.isNull(_cursorIndexOfHasSteps)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor1.getInt(_cursorIndexOfHasSteps);
                            }
                            // HasSteps follows the same rule. A caller must handle a null Boolean
                            // rather than assume false.
                            final Boolean _tmpHasSteps;
                            if (_tmp_2 == null) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = _tmp_2 != 0;
                            }
                            _item_2.setHasSteps(_tmpHasSteps);
                            final Integer _tmp_3;
                            if (_cursor1.isNull(_cursorIndexOfIsMilestone)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor1.getInt(_cursorIndexOfIsMilestone);
                            }
                            // IsMilestone is likewise null, false or true. Unboxing it directly
                            // into a boolean would throw for rows where the column is NULL.
                            final Boolean _tmpIsMilestone;
                            if (_tmp_3 == null) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = _tmp_3 != 0;
                            }
                            _item_2.setIsMilestone(_tmpIsMilestone);
                            // The variance columns are read as Long. Fractional values stored in
                            // these columns would be truncated by getLong.
                            final Long _tmpSelfStartVariance;
                            if (_cursor1.isNull(_cursorIndexOfSelfStartVariance)) {
                                _tmpSelfStartVariance = null;
                            } else {
                                _tmpSelfStartVariance = _cursor1.getLong(_cursorIndexOfSelfStartVariance);
                            }
                            _item_2.setSelfStartVariance(_tmpSelfStartVariance);
                            final Long _tmpFinishVariance;
                            if (_cursor1.isNull(_cursorIndexOfFinishVariance)) {
                                _tmpFinishVariance = null;
                            } else {
                                _tmpFinishVariance = _cursor1.getLong(_cursorIndexOfFinishVariance);
                            }
                            _item_2.setFinishVariance(_tmpFinishVariance);
                            // A row is appended only after every field is set, so the list never
                            // holds a partly filled task.
                            _result.add(_item_2);
                        }
                        return _result;
                    }
                };
            }
        };
    }

}
