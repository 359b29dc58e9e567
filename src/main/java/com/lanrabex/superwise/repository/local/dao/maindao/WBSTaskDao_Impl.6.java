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
 * This class is the Room implementation of WBSTaskDao. The unchecked and deprecation warnings are
 * silenced because it builds raw paging types and uses the LimitOffsetDataSource paging source.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
    // All data sources made by this DAO run their queries against this database.
    private final RoomDatabase __db;

    // This returns a paging factory over the tasks of one project whose construction package is in
    // packageIdList and whose Status equals status, newest CompletedOn first. packageIdList must
    // not be null, since its size is read at once. An empty list leaves an empty IN list, which
    // matches no package.
    @Override
    public DataSource.Factory<Integer, WBSTask> getAllCompletedWithPackageId(final Long projectId, 
            final List<Long> packageIdList, final Integer status) {
        // The SQL text is built by hand, rather than as one constant, because the number of IN
        // placeholders depends on the size of the list at call time.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ConstructionPackageId IN (");
        // The size is read once and used for the placeholders, the argument count and the status
        // index. The list must not change size between these uses.
        final int _inputSize = packageIdList.size();
        // This writes one "?" per package id, comma separated, so three ids give "?,?,?". The loop
        // below must bind exactly that many values, in the same order, starting at index 2.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND Status=");
        _stringBuilder.append("?");
        // The ordering parses CompletedOn through SQLite's DateTime instead of comparing the raw
        // text, so values written in different date formats still sort by time. Values that
        // DateTime cannot parse become NULL, and SQLite sorts NULL lowest, so those rows come last
        // in this descending order.
        _stringBuilder.append(" ORDER BY DateTime(CompletedOn) DESC");

        String sql = _stringBuilder.toString();
        // The statement holds one projectId, one value per package id and one status, so for three
        // package ids it holds 1 + 3 + 1 = 5 arguments. Keep this sum in step with the
        // placeholders built above. A mismatch leaves a parameter unbound or binds past the end.
        final int _argCount = 1 + _inputSize + 1;
        // The statement is bound once, here, when the method is called, and every data source the
        // factory creates reuses it. Changing packageIdList after this call does not change the
        // query. Getting a different filter needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
        int _argIndex = 1;
        // A null projectId is bound as SQL NULL. "ProjectId = NULL" is never true in SQL, so a
        // null here yields no rows rather than all rows.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // Package ids start at index 2 because index 1 is projectId. Arguments are 1-based, as in
        // SQLite.
        _argIndex = 2;
        // The ids are bound in list order, so the placeholder at index 2 + i holds
        // packageIdList.get(i). Their order does not change the result rows, only which slot each
        // id sits in.
        for (Long _item : packageIdList) {
            // A null entry in the list is bound as NULL. NULL never equals any value inside IN, so
            // that entry matches no task, but it still uses up one placeholder.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Status is the last argument, at 1-based index 1 + n + 1. With three package ids it goes
        // to index 5. With an empty list it goes to index 2, right after projectId.
        _argIndex = 1 + _inputSize + 1;
        // A null status is bound as NULL, and "Status = NULL" is never true, so no rows come back.
        // Passing null does not mean "any status".
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Each create() returns a new data source that shares the single bound statement above.
        // Paging calls create() again after every invalidation.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // Naming the WBSTask table makes Room watch it: any write to WBSTask invalidates
                // the current data source, and paging then calls create() again for a fresh one.
                // Add here any other table the query comes to read, or changes there will not
                // refresh the list.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // The query is "SELECT *", so every column below must exist in the WBSTask
                        // table. getColumnIndexOrThrow throws if a column is renamed or dropped,
                        // and each name here must change with the table. The indexes are looked up
                        // once per page, not once per row.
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
                        // The column is named isCritical even though the setter is setCritical.
                        // This name must match the table column, not the field.
                        final int _cursorIndexOfCritical = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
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
                        // The column is IsMilestone while the index variable is named for
                        // Milestone. As above, the string must match the table column.
                        final int _cursorIndexOfMilestone = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
                        // The list is sized to the page's row count, so it does not grow while
                        // rows are added.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // The cursor starts before its first row, so moveToNext both advances and
                        // stops at the end. An empty page returns an empty list, never null.
                        while(cursor.moveToNext()) {
                            final WBSTask _item;
                            // A new task object is made for each row, so the returned objects
                            // share no state with one another.
                            _item = new WBSTask();
                            final Long _tmpId;
                            // Each column is checked with isNull first, because getLong and
                            // getString would turn SQL NULL into 0 or null inconsistently. The
                            // boxed fields keep NULL as Java null rather than as 0.
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                // The Id column is read as a 64-bit value. Ids beyond the int
                                // range survive because the field is a Long.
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
                            // ProjectId is read back as stored. On every returned row it equals
                            // the projectId argument, because of the WHERE clause.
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
                            // The schedule dates (earliest, latest, baseline, current and
                            // calculated starts and finishes) are stored and returned as text,
                            // exactly as the column holds them. No parsing or time zone change
                            // happens here.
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
                            // CompletedOn is the same column the query sorts by through DateTime.
                            // Here it is returned as raw text.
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
                            final Integer _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                // Status is read as a 32-bit int. It is the same column the query
                                // filters on with the bound status.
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
                            // Durations, percentages, costs and DelayedBy are read as doubles. A
                            // NULL stays null, so "unknown" can be told apart from 0.0.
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
                            // Booleans are stored as integers. A NULL stays null, and any non-zero
                            // value reads as true, so 2 or -1 also mean true.
                            final Boolean _tmpCritical;
                            final Integer _tmp;
                            if (cursor.isNull(_cursorIndexOfCritical)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getInt(_cursorIndexOfCritical);
                            }
                            // The null check on the integer comes before the conversion, so the
                            // Boolean has three states: true, false or unknown.
                            if (_tmp == null) {
                                _tmpCritical = null;
                            } else {
                                _tmpCritical = _tmp != 0;
                            }
                            _item.setCritical(_tmpCritical);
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
                            // EnforceChecklist follows the same integer-to-Boolean rule: NULL
                            // gives null, 0 gives false, any other value gives true.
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
                            _item.setEnforceChecklist(_tmpEnforceChecklist);
                            // This is the package id the query filters on with the IN list, so on
                            // every returned row it equals one of the non-null ids that were
                            // passed in.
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
                            // HasSteps is decoded the same way. Callers must handle a null Boolean
                            // and not unbox it directly.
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
                            _item.setHasSteps(_tmpHasSteps);
                            // IsMilestone is decoded the same way, with null kept for a NULL
                            // column.
                            final Boolean _tmpIsMilestone;
                            final Integer _tmp_3;
                            if (cursor.isNull(_cursorIndexOfMilestone)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getInt(_cursorIndexOfMilestone);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = _tmp_3 != 0;
                            }
                            _item.setIsMilestone(_tmpIsMilestone);
                            // SelfStartVariance and FinishVariance are read as whole numbers with
                            // getLong, unlike DelayedBy, which is read as a double.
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
                            // The row is added only after every column is set, so no half-filled
                            // task goes into the list.
                            _result.add(_item);
                        }
                        // The list holds the rows in cursor order, which is the query's descending
                        // CompletedOn order.
                        return _result;
                    }
                };
            }
        };
    }
}
