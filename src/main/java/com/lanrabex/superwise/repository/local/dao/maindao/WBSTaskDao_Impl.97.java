package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for WBSTask. It builds the SQL at run time because the department filter
 * takes a variable number of bind arguments, so the statement cannot be prepared once with a fixed
 * placeholder count.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;

    /**
     * Returns each WBSTask in the given project and work breakdown structure that has at least one
     * non-provisional TaskBOQ row, whose status matches one of the three given values, and whose
     * department is either in departmentIds or unset. Results are ordered by lower-cased title.
     * departmentIds must be non-null because its size() is read straight away. An empty list adds
     * no placeholders, so only tasks with a NULL DepartmentId then pass the department filter.
     */
    @Override
    public List<WBSTask> getWBSTaskWhichHasTaskBOQ(List<Long> departmentIds, Long projectId,
                                                                   Long wbstructureId, Integer activeStatus, Integer inProgressStatus, Integer notStartedStatus) {
        // Room's shared builder helper is used so placeholder expansion below can append straight
        // into the same buffer.
        final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
        // DISTINCT is needed because the inner join produces one row per matching TaskBOQ. A task
        // with three non-provisional TaskBOQ rows would otherwise appear three times. Only WBSTask
        // columns are selected, so the cursor mapping below never sees TaskBOQ columns.
        // IsProvisional=0 drops tasks whose only TaskBOQ rows are provisional.
        _stringBuilder.append("SELECT DISTINCT WBSTask.* FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id = TaskBOQ.WBSTaskId WHERE TaskBOQ.IsProvisional=0 AND WBSTask.ProjectId = ");
        _stringBuilder.append("?");
        // WorkBreakdownStructureId and DepartmentId are written without a table prefix. They
        // resolve only while TaskBOQ has no column of the same name, or SQLite reports an
        // ambiguous column.
        _stringBuilder.append(" AND WorkBreakdownStructureId = ");
        _stringBuilder.append("?");
        // The three status placeholders are compared with '='. A null status argument is bound as
        // NULL, and 'Status = NULL' is never true in SQL, so a null status value matches no rows
        // instead of acting as a wildcard.
        _stringBuilder.append(" AND (WBSTask.Status = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" OR WBSTask.Status = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" OR WBSTask.Status = ");
        _stringBuilder.append("?");
        // The department filter is wrapped in its own parentheses so the OR with 'IS NULL' stays
        // inside this clause. Without the parentheses, AND binds tighter than OR, and tasks with a
        // NULL department would skip the project, structure and status filters.
        _stringBuilder.append(") AND (DepartmentId IN (");
        final int _inputSize = departmentIds.size();
        // This appends one '?' per department id, separated by commas. For example, three ids give
        // '?,?,?'. A count of zero appends nothing and leaves 'IN ()', which SQLite accepts and
        // treats as matching nothing.
        androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Tasks with no department are always included, whatever ids are passed.
        _stringBuilder.append(")").append(" OR DepartmentId IS NULL");
        _stringBuilder.append(")");
        // ORDER BY follows the closing parenthesis directly. SQLite tokenizes ')' separately, so
        // the missing space does not join the tokens. LOWER gives a case-insensitive order for
        // ASCII titles.
        _stringBuilder.append("ORDER BY LOWER(WBSTask.TaskTitle)");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of '?' markers emitted above: five fixed ones
        // plus one per department. For example, four departments give 5 + 4 = 9. If these
        // disagree, binding past the acquired count fails, or leftover slots stay unbound.
        final int _argCount =  5 + _inputSize ;
        // acquire takes a pooled statement object from Room. It must be returned with release(),
        // which the finally block does after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Bind indexes are 1-based and follow the order of '?' markers in the SQL text: projectId,
        // wbstructureId, the three statuses, then the departments. Reordering the SQL clauses
        // requires renumbering these indexes.
        int _argIndex = 1;
        // Each boxed argument is bound as SQL NULL when it is null, because unboxing it for
        // bindLong would throw. A NULL comparison then matches no rows.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        if (wbstructureId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, wbstructureId);
        }
        _argIndex = 3;
        if (activeStatus == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, activeStatus);
        }
        _argIndex = 4;
        if (inProgressStatus == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, inProgressStatus);
        }
        _argIndex = 5;
        if (notStartedStatus == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, notStartedStatus);
        }
        // Department ids start right after the five fixed arguments and take consecutive slots in
        // list order. A null element binds NULL, which IN never matches. Null-department tasks
        // still come through the separate 'IS NULL' branch.
        _argIndex = 6;
        for (Long _item : departmentIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room asserts here that a blocking query is not being run inside a suspending transaction
        // on this thread, since that could deadlock.
        __db.assertNotSuspendingTransaction();
        // The cursor is not wrapped for cancellation (null signal), and sorting is left to the SQL
        // ORDER BY, so the cursor order is the result order.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once by name before the loop, rather than per row.
            // getColumnIndexOrThrow fails fast if the WBSTask table lacks any column the entity
            // expects, for example after a schema change that was not migrated.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfTaskTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
            final int _cursorIndexOfImages = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfStatusStr = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
            final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
            final int _cursorIndexOfActualDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
            // This column name is lower-case 'isCritical', unlike its neighbours. The lookup must
            // match the stored column name exactly as the entity declares it.
            final int _cursorIndexOfIsCritical = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
            // getCount sizes the list up front. It may force the cursor to count every row before
            // iteration starts.
            final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
            // Each row becomes a fresh WBSTask filled through its setters. A SQL NULL is checked
            // with isNull before each read, because getLong, getInt and getDouble would otherwise
            // return 0 and hide the missing value.
            while(_cursor.moveToNext()) {
                final WBSTask _item_1;
                _item_1 = new WBSTask();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item_1.setId(_tmpId);
                final String _tmpTaskTitle;
                if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
                    _tmpTaskTitle = null;
                } else {
                    _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
                }
                _item_1.setTaskTitle(_tmpTaskTitle);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _item_1.setProjectId(_tmpProjectId);
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                    _tmpProjectName = null;
                } else {
                    _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                }
                _item_1.setProjectName(_tmpProjectName);
                // Date-like fields such as start and finish times are read as raw strings. No
                // parsing or time-zone handling happens in this method.
                final String _tmpEarliestStart;
                if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
                    _tmpEarliestStart = null;
                } else {
                    _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
                }
                _item_1.setEarliestStart(_tmpEarliestStart);
                final String _tmpEarliestFinish;
                if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
                    _tmpEarliestFinish = null;
                } else {
                    _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
                }
                _item_1.setEarliestFinish(_tmpEarliestFinish);
                final String _tmpBaselineES;
                if (_cursor.isNull(_cursorIndexOfBaselineES)) {
                    _tmpBaselineES = null;
                } else {
                    _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
                }
                _item_1.setBaselineES(_tmpBaselineES);
                final String _tmpBaselineEF;
                if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
                    _tmpBaselineEF = null;
                } else {
                    _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
                }
                _item_1.setBaselineEF(_tmpBaselineEF);
                final String _tmpCurrentES;
                if (_cursor.isNull(_cursorIndexOfCurrentES)) {
                    _tmpCurrentES = null;
                } else {
                    _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
                }
                _item_1.setCurrentES(_tmpCurrentES);
                final String _tmpCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
                    _tmpCurrentEF = null;
                } else {
                    _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
                }
                _item_1.setCurrentEF(_tmpCurrentEF);
                final String _tmpLatestStart;
                if (_cursor.isNull(_cursorIndexOfLatestStart)) {
                    _tmpLatestStart = null;
                } else {
                    _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
                }
                _item_1.setLatestStart(_tmpLatestStart);
                final String _tmpLatestFinish;
                if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
                    _tmpLatestFinish = null;
                } else {
                    _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
                }
                _item_1.setLatestFinish(_tmpLatestFinish);
                final String _tmpCurrentLS;
                if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
                    _tmpCurrentLS = null;
                } else {
                    _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
                }
                _item_1.setCurrentLS(_tmpCurrentLS);
                final String _tmpCurrentLF;
                if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
                    _tmpCurrentLF = null;
                } else {
                    _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
                }
                _item_1.setCurrentLF(_tmpCurrentLF);
                final String _tmpBaselineLS;
                if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
                    _tmpBaselineLS = null;
                } else {
                    _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
                }
                _item_1.setBaselineLS(_tmpBaselineLS);
                final String _tmpBaselineLF;
                if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
                    _tmpBaselineLF = null;
                } else {
                    _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
                }
                _item_1.setBaselineLF(_tmpBaselineLF);
                final String _tmpCalculatedCurrentES;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                    _tmpCalculatedCurrentES = null;
                } else {
                    _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
                }
                _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                final String _tmpCalculatedCurrentEF;
                if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                    _tmpCalculatedCurrentEF = null;
                } else {
                    _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                }
                _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                final String _tmpInitiatedOn;
                if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
                    _tmpInitiatedOn = null;
                } else {
                    _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
                }
                _item_1.setInitiatedOn(_tmpInitiatedOn);
                final String _tmpInitiatedBy;
                if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
                    _tmpInitiatedBy = null;
                } else {
                    _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
                }
                _item_1.setInitiatedBy(_tmpInitiatedBy);
                final String _tmpInitiatedByName;
                if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
                    _tmpInitiatedByName = null;
                } else {
                    _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
                }
                _item_1.setInitiatedByName(_tmpInitiatedByName);
                final String _tmpCompletedOn;
                if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
                    _tmpCompletedOn = null;
                } else {
                    _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
                }
                _item_1.setCompletedOn(_tmpCompletedOn);
                final String _tmpCompletedBy;
                if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
                    _tmpCompletedBy = null;
                } else {
                    _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
                }
                _item_1.setCompletedBy(_tmpCompletedBy);
                final String _tmpCompletedByName;
                if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
                    _tmpCompletedByName = null;
                } else {
                    _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
                }
                _item_1.setCompletedByName(_tmpCompletedByName);
                final String _tmpImages;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                _item_1.setImages(_tmpImages);
                // Status is read as an Integer. This is the same column filtered on in the WHERE
                // clause, so every returned task has one of the three requested status values.
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                }
                _item_1.setStatus(_tmpStatus);
                final String _tmpStatusStr;
                if (_cursor.isNull(_cursorIndexOfStatusStr)) {
                    _tmpStatusStr = null;
                } else {
                    _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
                }
                _item_1.setStatusStr(_tmpStatusStr);
                final String _tmpStatusChangedBy;
                if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                    _tmpStatusChangedBy = null;
                } else {
                    _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
                }
                _item_1.setStatusChangedBy(_tmpStatusChangedBy);
                final String _tmpStatusChangedByName;
                if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                    _tmpStatusChangedByName = null;
                } else {
                    _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
                }
                _item_1.setStatusChangedByName(_tmpStatusChangedByName);
                final Long _tmpWorkBreakdownStructureId;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                    _tmpWorkBreakdownStructureId = null;
                } else {
                    _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                }
                _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                final String _tmpWorkBreakdownStructureTitle;
                if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                    _tmpWorkBreakdownStructureTitle = null;
                } else {
                    _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                }
                _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                final String _tmpWBSCode;
                if (_cursor.isNull(_cursorIndexOfWBSCode)) {
                    _tmpWBSCode = null;
                } else {
                    _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
                }
                _item_1.setWBSCode(_tmpWBSCode);
                // Durations, percentages, costs and delay are stored as REAL and read with
                // getDouble, so fractional values survive the read.
                final Double _tmpDuration;
                if (_cursor.isNull(_cursorIndexOfDuration)) {
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
                }
                _item_1.setDuration(_tmpDuration);
                final Double _tmpActualDuration;
                if (_cursor.isNull(_cursorIndexOfActualDuration)) {
                    _tmpActualDuration = null;
                } else {
                    _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
                }
                _item_1.setActualDuration(_tmpActualDuration);
                final Double _tmpApproximatePercentCompleted;
                if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                    _tmpApproximatePercentCompleted = null;
                } else {
                    _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                }
                _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                final Double _tmpMeasuredPercentCompleted;
                if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                    _tmpMeasuredPercentCompleted = null;
                } else {
                    _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                }
                _item_1.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                final Double _tmpPercentComplete;
                if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
                    _tmpPercentComplete = null;
                } else {
                    _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
                }
                _item_1.setPercentComplete(_tmpPercentComplete);
                final Double _tmpMeasuredTaskCost;
                if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                    _tmpMeasuredTaskCost = null;
                } else {
                    _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                }
                _item_1.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                final Double _tmpApproximateTaskCost;
                if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                    _tmpApproximateTaskCost = null;
                } else {
                    _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                }
                _item_1.setApproximateTaskCost(_tmpApproximateTaskCost);
                final Double _tmpPlannedTaskCost;
                if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                    _tmpPlannedTaskCost = null;
                } else {
                    _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                }
                _item_1.setPlannedTaskCost(_tmpPlannedTaskCost);
                final Long _tmpDocumentId;
                if (_cursor.isNull(_cursorIndexOfDocumentId)) {
                    _tmpDocumentId = null;
                } else {
                    _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
                }
                _item_1.setDocumentId(_tmpDocumentId);
                final String _tmpDocumentName;
                if (_cursor.isNull(_cursorIndexOfDocumentName)) {
                    _tmpDocumentName = null;
                } else {
                    _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
                }
                _item_1.setDocumentName(_tmpDocumentName);
                final String _tmpDocumentLink;
                if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
                    _tmpDocumentLink = null;
                } else {
                    _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
                }
                _item_1.setDocumentLink(_tmpDocumentLink);
                // Booleans are stored as integers. NULL maps to a null Boolean, 0 maps to false,
                // and any other value, including negatives or 2, maps to true.
                final Boolean _tmpIsCritical;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCritical)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
                }
                if(_tmp == null)
                    _tmpIsCritical = null;
                else
                    if (_tmp == 0)
                        _tmpIsCritical = false;
                    else
                        _tmpIsCritical = true;
                _item_1.setCritical(_tmpIsCritical);
                final Double _tmpDelayedBy;
                if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
                    _tmpDelayedBy = null;
                } else {
                    _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
                }
                _item_1.setDelayedBy(_tmpDelayedBy);
                final Long _tmpScheduleNodeId;
                if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                    _tmpScheduleNodeId = null;
                } else {
                    _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
                }
                _item_1.setScheduleNodeId(_tmpScheduleNodeId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
                }
                _item_1.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                }
                _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                final Long _tmpProjectTemplateTaskId;
                if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                    _tmpProjectTemplateTaskId = null;
                } else {
                    _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                }
                _item_1.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                final Long _tmpStartChecklistId;
                if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
                    _tmpStartChecklistId = null;
                } else {
                    _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
                }
                _item_1.setStartChecklistId(_tmpStartChecklistId);
                final Long _tmpFinishChecklistId;
                if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                    _tmpFinishChecklistId = null;
                } else {
                    _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
                }
                _item_1.setFinishChecklistId(_tmpFinishChecklistId);
                // This uses the same three-way integer-to-Boolean mapping as isCritical: NULL
                // gives null, 0 gives false, and anything else gives true.
                final Boolean _tmpEnforceChecklist;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                }
                if(_tmp_1 == null)
                    _tmpEnforceChecklist = null;
                else
                    if (_tmp_1 == 0)
                        _tmpEnforceChecklist = false;
                    else
                        _tmpEnforceChecklist = true;
                _item_1.setEnforceChecklist(_tmpEnforceChecklist);
                final Long _tmpConstructionPackageId;
                if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                    _tmpConstructionPackageId = null;
                } else {
                    _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
                }
                _item_1.setConstructionPackageId(_tmpConstructionPackageId);
                final Long _tmpDepartmentId;
                if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                    _tmpDepartmentId = null;
                } else {
                    _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
                }
                _item_1.setDepartmentId(_tmpDepartmentId);
                // HasSteps uses the same three-way mapping, so callers must handle a null Boolean
                // as well as true and false.
                final Boolean _tmpHasSteps;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfHasSteps)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
                }
                if(_tmp_2 == null)
                    _tmpHasSteps = null;
                else
                    if (_tmp_2 == 0)
                        _tmpHasSteps = false;
                    else
                        _tmpHasSteps = true;
                _item_1.setHasSteps(_tmpHasSteps);
                // IsMilestone uses the same mapping. A null unboxed directly into a boolean by a
                // caller would throw.
                final Boolean _tmpIsMilestone;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
                }
                if(_tmp_3 == null)
                    _tmpIsMilestone = null;
                else
                    if (_tmp_3 == 0)
                        _tmpIsMilestone = false;
                    else
                        _tmpIsMilestone = true;
                _item_1.setIsMilestone(_tmpIsMilestone);
                // The variances are read as whole numbers with getLong. Any fractional part stored
                // in the column is truncated.
                final Long _tmpSelfStartVariance;
                if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                    _tmpSelfStartVariance = null;
                } else {
                    _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
                }
                _item_1.setSelfStartVariance(_tmpSelfStartVariance);
                final Long _tmpFinishVariance;
                if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
                    _tmpFinishVariance = null;
                } else {
                    _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
                }
                _item_1.setFinishVariance(_tmpFinishVariance);
                _result.add(_item_1);
            }
            // The list is empty, not null, when no task matches.
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen on every
            // path, including when a column lookup throws. That way the pooled statement is never
            // reused while a cursor still refers to it.
            _cursor.close();
            _statement.release();
        }
    }
}
