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
 * Room DAO implementation for the single paged query declared on InTableDao. The SQL text and the
 * bind order in the method body must stay in step, because positional '?' parameters are numbered
 * from 1 in the order they appear in the string.
 */
public final class InTableDao_Impl extends InTableDao {
    private final RoomDatabase __db;

    /**
     * Builds a paged, newest-first list of WBSTask rows that join an InTable row on
     * WorkBreakdownStructureId, filtered by project, a title substring, a set of construction
     * packages and a status. Every argument may be null and is bound as SQL NULL. A NULL
     * comparison is never true, so a null projectId or status returns no rows, and a null wbsTitle
     * makes the whole LIKE pattern NULL, which also matches nothing. An empty string for wbsTitle
     * gives the pattern '%%' and matches every non-null title. The packages list itself must not
     * be null because its size is read directly.
     */
    @Override
    public DataSource.Factory<Integer, WBSTask> getAllStartedBySearchAndWBSIdsAndPackageIds(Long projectId, String wbsTitle, List<Long> packages, Integer status) {
        // The SQL is assembled at call time rather than held as a constant because the IN list
        // needs one placeholder per package id, so its length depends on the input.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        // The title is bound as a parameter and wrapped in '%' by SQLite's || operator, so user
        // text never becomes part of the SQL. Characters such as '%' or '_' inside the title still
        // act as LIKE wildcards. SQLite's LIKE ignores case only for ASCII letters by default.
        _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
        _stringBuilder.append("?");
        // The IN list placeholders go here. Their count has to equal the list size so that the
        // status placeholder after them gets the index computed further down.
        _stringBuilder.append(" || '%' AND WBSTask.ConstructionPackageId IN (");
        final int _inputSize = packages.size();
        // With an empty packages list no placeholders are written and the query text becomes "IN
        // ()". SQLite accepts that as an empty set, so the result is simply no rows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Status has no table prefix. It resolves only while exactly one of the joined tables has
        // a column with that name. If InTable ever gets a Status column, the query fails with an
        // ambiguous column error.
        _stringBuilder.append(") AND Status=");
        _stringBuilder.append("?");
        // DateTime() normalises InitiatedOn before sorting, so text timestamps in formats SQLite
        // recognises sort by time rather than character by character. Values it cannot parse
        // become NULL, and NULLs sort last under DESC.
        _stringBuilder.append(" ORDER BY DateTime(InitiatedOn) DESC");
        final String _sql = _stringBuilder.toString();
        // One slot each for projectId and wbsTitle, one per package and one for status. For
        // example, three packages give 1 + 1 + 3 + 1 = 6 arguments.
        final int _argCount = 1 + 1 + _inputSize + 1;
        // The statement comes from Room's shared pool and is sized to the argument count. It is
        // bound once here and then reused by the data source for every page it loads.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // Indexes are reset to fixed positions rather than carried over. This keeps each binding
        // pinned to its placeholder's place in the SQL text.
        _argIndex = 2;
        if (wbsTitle == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wbsTitle);
        }
        _argIndex = 3;
        // Package ids bind from index 3 onward, in the list's iteration order. A null element
        // binds NULL, and that element matches no row in the IN test.
        for (Long _item : packages) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Status follows the last package placeholder. For example, with three packages, indexes 3
        // to 5 hold the packages and status binds at index 6, matching _argCount. With an empty
        // list it lands at index 3.
        _argIndex = 3 + _inputSize;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, status);
        }
        // Each call to create() makes a fresh data source over the same bound statement. This lets
        // the paging library invalidate a data source and build a new one that re-runs the query.
        return new DataSource.Factory<Integer, WBSTask>() {
            @Override
            public LimitOffsetDataSource<WBSTask> create() {
                // false means the count and page queries are not wrapped in a transaction. true
                // asks for the invalidation observer to be registered as soon as the source is
                // built. The two table names are the ones watched, so a write to either InTable or
                // WBSTask invalidates the current list and triggers a reload.
                return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true,"InTable","WBSTask") {
                    @Override
                    protected List<WBSTask> convertRows(Cursor cursor) {
                        // Columns are looked up by name, and a missing name throws. Adding or
                        // renaming a WBSTask column without matching this list breaks every page
                        // load. Because the query selects only WBSTask.*, InTable's own columns
                        // such as its id never clash with these names.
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
                        // The cursor column is named isCritical while the setter is setCritical.
                        // The name passed here must match the stored column, not the Java
                        // property.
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
                        final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
                        final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
                        final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
                        // Sized to the rows in this page only, not the whole result.
                        final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
                        // Every field follows the same rule: a SQL NULL becomes a Java null rather
                        // than 0, 0.0 or an empty string. Callers therefore have to null-check
                        // each boxed value.
                        while (cursor.moveToNext()) {
                            final WBSTask _item_1;
                            _item_1 = new WBSTask();
                            final Long _tmpId;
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
                            final Integer _tmpStatus;
                            if (cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                // getInt truncates any value that does not fit in 32 bits. Status
                                // is read as an Integer, while it was bound as a long in the
                                // query.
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
                            // Durations, percentages and costs are read as doubles. An integer
                            // stored in these columns still comes back as a Double, for example 5
                            // becomes 5.0.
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
                            // SQLite has no boolean type, so flags are stored as integers. NULL
                            // stays null, 0 becomes false, and any other value becomes true. For
                            // example, 1, 2 and -1 all read back as true.
                            final Integer _tmp;
                            if (cursor.isNull(_cursorIndexOfCritical)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getInt(_cursorIndexOfCritical);
                            }
                            final Boolean _tmpCritical;
                            if(_tmp == null) {
                                _tmpCritical = null;
                            } else {
                                _tmpCritical = _tmp != 0;
                            }
                            _item_1.setCritical(_tmpCritical);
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
                            // Same three-state conversion as isCritical: null, false for 0, and
                            // true for any other value.
                            final Integer _tmp_1;
                            if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
                            }
                            final Boolean _tmpEnforceChecklist;
                            if(_tmp_1 == null) {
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
                            // Same three-state flag conversion: null, false for 0, true otherwise.
                            final Integer _tmp_2;
                            if (cursor.isNull(_cursorIndexOfHasSteps)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
                            }
                            final Boolean _tmpHasSteps;
                            if(_tmp_2 == null) {
                                _tmpHasSteps = null;
                            } else {
                                _tmpHasSteps = _tmp_2 != 0;
                            }
                            _item_1.setHasSteps(_tmpHasSteps);
                            // Same three-state flag conversion. The setter name keeps the "Is"
                            // prefix of the column.
                            final Integer _tmp_3;
                            if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
                            }
                            final Boolean _tmpIsMilestone;
                            if(_tmp_3 == null) {
                                _tmpIsMilestone = null;
                            } else {
                                _tmpIsMilestone = _tmp_3 != 0;
                            }
                            _item_1.setIsMilestone(_tmpIsMilestone);
                            // The variances are read as whole numbers. Any fractional part stored
                            // in these columns is dropped by getLong.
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
                            _result.add(_item_1);
                        }
                        // An empty page gives an empty list, never null.
                        return _result;
                    }
                };
            }
        };
    }

}
