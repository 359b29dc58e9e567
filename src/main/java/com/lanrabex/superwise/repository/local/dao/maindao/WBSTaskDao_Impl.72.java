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
 * Room DAO implementation whose query method pages WBSTask rows from the local database for use
 * with the paging library.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

    // Pages the project's tasks in the given construction packages with the given status,
    // limited to the given departments or to tasks without a department, newest completion first,
    // and maps each cursor row to a WBSTask.
    @Override
    public DataSource.Factory<Integer, WBSTask> getAllCompletedWithPackageId(List<Long> deptIds, Long projectId, List<Long> packageIds, Integer status) {
      // The SQL is assembled at call time because both IN lists need one placeholder per element,
      // so their lengths are only known from the arguments.
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND ConstructionPackageId IN (");
      // A null packageIds or deptIds list throws NullPointerException here or below, before any
      // query is built.
      final int _inputSize = packageIds.size();
      // With an empty packageIds list this writes "IN ()", which SQLite accepts and treats as
      // never true, so the query then returns no rows at all.
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") AND Status=");
      _stringBuilder.append("?");
      // The department filter is wrapped in parentheses so that the OR with "DepartmentId IS NULL"
      // applies only to the department test and not to the project, package and status conditions
      // before it.
      _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
      final int _inputSize1 = deptIds.size();
      // With an empty deptIds list the IN part never matches, so only tasks whose DepartmentId is
      // NULL are returned.
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize1);
      // DateTime() yields NULL for a NULL or unparseable CompletedOn, and SQLite sorts NULL
      // lowest, so under DESC such tasks come after every task with a readable completion time.
      _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)ORDER BY DateTime(CompletedOn) DESC");
      final String _sql = _stringBuilder.toString();
      // The count must equal the number of "?" marks written above, in the same order: one for
      // ProjectId, one per package, one for Status, one per department. For example, 3 packages
      // and 2 departments give 1 + 3 + 1 + 2 = 7 arguments.
      final int _argCount = 1 + _inputSize + 1 + _inputSize1;
      // This single statement is captured by the factory below and handed to every data source it
      // creates, so the bound values stay fixed for the factory's lifetime.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      // SQLite bind indexes start at 1, so the project id always takes the first placeholder.
      int _argIndex = 1;
      // Binding NULL makes "ProjectId = ?" compare against NULL, which is never true in SQL, so a
      // null projectId yields an empty result.
      if (projectId == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, projectId);
      }
      // The package ids start at index 2, right after the project id.
      _argIndex = 2;
      for (Long _item : packageIds) {
        // A null package id is bound as NULL and can never match inside the IN list, but it still
        // fills its slot so that later indexes stay aligned.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
      // The index is set from the package count instead of relying on the loop counter, so the
      // status always lands just after the last package placeholder. With 3 packages that is index
      // 5.
      _argIndex = 2 + _inputSize;
      // As with projectId, a null status compares against NULL and matches no row.
      if (status == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, status);
      }
      // Department ids follow the status placeholder. With 3 packages they start at index 6, and
      // with 2 departments they fill indexes 6 and 7, the last of the 7 counted above.
      _argIndex = 3 + _inputSize;
      for (Long _item_1 : deptIds) {
        // A null department id is bound as NULL and never matches through IN. Tasks without a
        // department are still reached through the separate IS NULL branch.
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex++;
      }
      // Each call to create() builds a new data source over the same statement, so the paging
      // library can replace an invalidated source without rebuilding the query.
      return new DataSource.Factory<Integer, WBSTask>() {
        @Override
        public LimitOffsetDataSource<WBSTask> create() {
          // Passing the table name "WBSTask" lets Room invalidate the source when that table
          // changes, so the paged list reloads after writes to it.
          return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask") {
            @Override
            protected List<WBSTask> convertRows(Cursor cursor) {
              final int _cursorIndexOfId = CursorUtil.e(cursor, "Id");
              final int _cursorIndexOfTaskTitle = CursorUtil.e(cursor, "TaskTitle");
              final int _cursorIndexOfProjectId = CursorUtil.e(cursor, "ProjectId");
              final int _cursorIndexOfProjectName = CursorUtil.e(cursor, "ProjectName");
              final int _cursorIndexOfEarliestStart = CursorUtil.e(cursor, "EarliestStart");
              final int _cursorIndexOfEarliestFinish = CursorUtil.e(cursor, "EarliestFinish");
              final int _cursorIndexOfBaselineES = CursorUtil.e(cursor, "BaselineES");
              final int _cursorIndexOfBaselineEF = CursorUtil.e(cursor, "BaselineEF");
              final int _cursorIndexOfCurrentES = CursorUtil.e(cursor, "CurrentES");
              final int _cursorIndexOfCurrentEF = CursorUtil.e(cursor, "CurrentEF");
              final int _cursorIndexOfLatestStart = CursorUtil.e(cursor, "LatestStart");
              final int _cursorIndexOfLatestFinish = CursorUtil.e(cursor, "LatestFinish");
              final int _cursorIndexOfCurrentLS = CursorUtil.e(cursor, "CurrentLS");
              final int _cursorIndexOfCurrentLF = CursorUtil.e(cursor, "CurrentLF");
              final int _cursorIndexOfBaselineLS = CursorUtil.e(cursor, "BaselineLS");
              final int _cursorIndexOfBaselineLF = CursorUtil.e(cursor, "BaselineLF");
              final int _cursorIndexOfCalculatedCurrentES = CursorUtil.e(cursor, "CalculatedCurrentES");
              final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.e(cursor, "CalculatedCurrentEF");
              final int _cursorIndexOfInitiatedOn = CursorUtil.e(cursor, "InitiatedOn");
              final int _cursorIndexOfInitiatedBy = CursorUtil.e(cursor, "InitiatedBy");
              final int _cursorIndexOfInitiatedByName = CursorUtil.e(cursor, "InitiatedByName");
              final int _cursorIndexOfCompletedOn = CursorUtil.e(cursor, "CompletedOn");
              final int _cursorIndexOfCompletedBy = CursorUtil.e(cursor, "CompletedBy");
              final int _cursorIndexOfCompletedByName = CursorUtil.e(cursor, "CompletedByName");
              final int _cursorIndexOfImages = CursorUtil.e(cursor, "Images");
              final int _cursorIndexOfStatus = CursorUtil.e(cursor, "Status");
              final int _cursorIndexOfStatusStr = CursorUtil.e(cursor, "StatusStr");
              final int _cursorIndexOfStatusChangedBy = CursorUtil.e(cursor, "StatusChangedBy");
              final int _cursorIndexOfStatusChangedByName = CursorUtil.e(cursor, "StatusChangedByName");
              final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(cursor, "WorkBreakdownStructureId");
              final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(cursor, "WorkBreakdownStructureTitle");
              final int _cursorIndexOfWBSCode = CursorUtil.e(cursor, "WBSCode");
              final int _cursorIndexOfDuration = CursorUtil.e(cursor, "Duration");
              final int _cursorIndexOfActualDuration = CursorUtil.e(cursor, "ActualDuration");
              final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(cursor, "ApproximatePercentCompleted");
              final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.e(cursor, "MeasuredPercentCompleted");
              final int _cursorIndexOfPercentComplete = CursorUtil.e(cursor, "PercentComplete");
              final int _cursorIndexOfMeasuredTaskCost = CursorUtil.e(cursor, "MeasuredTaskCost");
              final int _cursorIndexOfApproximateTaskCost = CursorUtil.e(cursor, "ApproximateTaskCost");
              final int _cursorIndexOfPlannedTaskCost = CursorUtil.e(cursor, "PlannedTaskCost");
              final int _cursorIndexOfDocumentId = CursorUtil.e(cursor, "DocumentId");
              final int _cursorIndexOfDocumentName = CursorUtil.e(cursor, "DocumentName");
              final int _cursorIndexOfDocumentLink = CursorUtil.e(cursor, "DocumentLink");
              final int _cursorIndexOfCritical = CursorUtil.e(cursor, "isCritical");
              final int _cursorIndexOfDelayedBy = CursorUtil.e(cursor, "DelayedBy");
              final int _cursorIndexOfScheduleNodeId = CursorUtil.e(cursor, "ScheduleNodeId");
              final int _cursorIndexOfScheduleNodeName = CursorUtil.e(cursor, "ScheduleNodeName");
              final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.e(cursor, "ScheduleNodePrefixName");
              final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.e(cursor, "ProjectTemplateTaskId");
              final int _cursorIndexOfStartChecklistId = CursorUtil.e(cursor, "StartChecklistId");
              final int _cursorIndexOfFinishChecklistId = CursorUtil.e(cursor, "FinishChecklistId");
              final int _cursorIndexOfEnforceChecklist = CursorUtil.e(cursor, "EnforceChecklist");
              final int _cursorIndexOfConstructionPackageId = CursorUtil.e(cursor, "ConstructionPackageId");
              final int _cursorIndexOfDepartmentId = CursorUtil.e(cursor, "DepartmentId");
              final int _cursorIndexOfHasSteps = CursorUtil.e(cursor, "HasSteps");
              final int _cursorIndexOfIsMilestone = CursorUtil.e(cursor, "IsMilestone");
              final int _cursorIndexOfSelfStartVariance = CursorUtil.e(cursor, "SelfStartVariance");
              final int _cursorIndexOfFinishVariance = CursorUtil.e(cursor, "FinishVariance");
              // The list is presized to the number of rows in this page's cursor, which is known
              // before iteration.
              final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
              // moveToNext starts from before the first row, so the loop visits every row of the
              // page exactly once and ends when the cursor is exhausted.
              while (cursor.moveToNext()) {
                final WBSTask _item_2;
                _item_2 = new WBSTask();
                final Long _tmpId;
                // Every column is checked with isNull before it is read, because getLong, getInt
                // and getDouble return 0 for SQL NULL. The check keeps "absent" distinct from zero
                // in the boxed fields.
                if (cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getLong(_cursorIndexOfId);
                }
                _item_2.setId(_tmpId);
                final String _tmpTaskTitle;
                if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                  _tmpTaskTitle = null;
                } else {
                  _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
                }
                _item_2.setTaskTitle(_tmpTaskTitle);
                final Long _tmpProjectId;
                if (cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
                }
                _item_2.setProjectId(_tmpProjectId);
                final String _tmpProjectName;
                if (cursor.isNull(_cursorIndexOfProjectName)) {
                  _tmpProjectName = null;
                } else {
                  _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
                }
                _item_2.setProjectName(_tmpProjectName);
                // The schedule dates are kept as the stored strings and are not parsed here. Only
                // the ORDER BY clause interprets CompletedOn as a date.
                final String _tmpEarliestStart;
                if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                  _tmpEarliestStart = null;
                } else {
                  _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
                }
                _item_2.setEarliestStart(_tmpEarliestStart);
                final String _tmpEarliestFinish;
                if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                  _tmpEarliestFinish = null;
                } else {
                  _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
                }
                _item_2.setEarliestFinish(_tmpEarliestFinish);
                final String _tmpBaselineES;
                if (cursor.isNull(_cursorIndexOfBaselineES)) {
                  _tmpBaselineES = null;
                } else {
                  _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
                }
                _item_2.setBaselineES(_tmpBaselineES);
                final String _tmpBaselineEF;
                if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                  _tmpBaselineEF = null;
                } else {
                  _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
                }
                _item_2.setBaselineEF(_tmpBaselineEF);
                final String _tmpCurrentES;
                if (cursor.isNull(_cursorIndexOfCurrentES)) {
                  _tmpCurrentES = null;
                } else {
                  _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
                }
                _item_2.setCurrentES(_tmpCurrentES);
                final String _tmpCurrentEF;
                if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                  _tmpCurrentEF = null;
                } else {
                  _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
                }
                _item_2.setCurrentEF(_tmpCurrentEF);
                final String _tmpLatestStart;
                if (cursor.isNull(_cursorIndexOfLatestStart)) {
                  _tmpLatestStart = null;
                } else {
                  _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
                }
                _item_2.setLatestStart(_tmpLatestStart);
                final String _tmpLatestFinish;
                if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                  _tmpLatestFinish = null;
                } else {
                  _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
                }
                _item_2.setLatestFinish(_tmpLatestFinish);
                final String _tmpCurrentLS;
                if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                  _tmpCurrentLS = null;
                } else {
                  _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
                }
                _item_2.setCurrentLS(_tmpCurrentLS);
                final String _tmpCurrentLF;
                if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                  _tmpCurrentLF = null;
                } else {
                  _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
                }
                _item_2.setCurrentLF(_tmpCurrentLF);
                final String _tmpBaselineLS;
                if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                  _tmpBaselineLS = null;
                } else {
                  _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
                }
                _item_2.setBaselineLS(_tmpBaselineLS);
                final String _tmpBaselineLF;
                if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                  _tmpBaselineLF = null;
                } else {
                  _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
                }
                _item_2.setBaselineLF(_tmpBaselineLF);
                final String _tmpCalculatedCurrentES;
                if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                  _tmpCalculatedCurrentES = null;
                } else {
                  _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
                }
                _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
                final String _tmpCalculatedCurrentEF;
                if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                  _tmpCalculatedCurrentEF = null;
                } else {
                  _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
                }
                _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
                final String _tmpInitiatedOn;
                if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                  _tmpInitiatedOn = null;
                } else {
                  _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
                }
                _item_2.setInitiatedOn(_tmpInitiatedOn);
                final String _tmpInitiatedBy;
                if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                  _tmpInitiatedBy = null;
                } else {
                  _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
                }
                _item_2.setInitiatedBy(_tmpInitiatedBy);
                final String _tmpInitiatedByName;
                if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                  _tmpInitiatedByName = null;
                } else {
                  _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
                }
                _item_2.setInitiatedByName(_tmpInitiatedByName);
                final String _tmpCompletedOn;
                if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                  _tmpCompletedOn = null;
                } else {
                  _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
                }
                _item_2.setCompletedOn(_tmpCompletedOn);
                final String _tmpCompletedBy;
                if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                  _tmpCompletedBy = null;
                } else {
                  _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
                }
                _item_2.setCompletedBy(_tmpCompletedBy);
                final String _tmpCompletedByName;
                if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                  _tmpCompletedByName = null;
                } else {
                  _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
                }
                _item_2.setCompletedByName(_tmpCompletedByName);
                final String _tmpImages;
                if (cursor.isNull(_cursorIndexOfImages)) {
                  _tmpImages = null;
                } else {
                  _tmpImages = cursor.getString(_cursorIndexOfImages);
                }
                _item_2.setImages(_tmpImages);
                // Status is read with getInt, matching the Integer type used when it is bound as a
                // filter above.
                final Integer _tmpStatus;
                if (cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                }
                _item_2.setStatus(_tmpStatus);
                final String _tmpStatusStr;
                if (cursor.isNull(_cursorIndexOfStatusStr)) {
                  _tmpStatusStr = null;
                } else {
                  _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
                }
                _item_2.setStatusStr(_tmpStatusStr);
                final String _tmpStatusChangedBy;
                if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                  _tmpStatusChangedBy = null;
                } else {
                  _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
                }
                _item_2.setStatusChangedBy(_tmpStatusChangedBy);
                final String _tmpStatusChangedByName;
                if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                  _tmpStatusChangedByName = null;
                } else {
                  _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
                }
                _item_2.setStatusChangedByName(_tmpStatusChangedByName);
                final Long _tmpWorkBreakdownStructureId;
                if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                  _tmpWorkBreakdownStructureId = null;
                } else {
                  _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
                }
                _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
                final String _tmpWorkBreakdownStructureTitle;
                if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                  _tmpWorkBreakdownStructureTitle = null;
                } else {
                  _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
                }
                _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
                final String _tmpWBSCode;
                if (cursor.isNull(_cursorIndexOfWBSCode)) {
                  _tmpWBSCode = null;
                } else {
                  _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
                }
                _item_2.setWBSCode(_tmpWBSCode);
                // Durations, percentages, costs and DelayedBy are read as doubles, so fractional
                // values stored in these columns are kept.
                final Double _tmpDuration;
                if (cursor.isNull(_cursorIndexOfDuration)) {
                  _tmpDuration = null;
                } else {
                  _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
                }
                _item_2.setDuration(_tmpDuration);
                final Double _tmpActualDuration;
                if (cursor.isNull(_cursorIndexOfActualDuration)) {
                  _tmpActualDuration = null;
                } else {
                  _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
                }
                _item_2.setActualDuration(_tmpActualDuration);
                final Double _tmpApproximatePercentCompleted;
                if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                  _tmpApproximatePercentCompleted = null;
                } else {
                  _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
                }
                _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
                final Double _tmpMeasuredPercentCompleted;
                if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                  _tmpMeasuredPercentCompleted = null;
                } else {
                  _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
                }
                _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
                final Double _tmpPercentComplete;
                if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                  _tmpPercentComplete = null;
                } else {
                  _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
                }
                _item_2.setPercentComplete(_tmpPercentComplete);
                final Double _tmpMeasuredTaskCost;
                if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                  _tmpMeasuredTaskCost = null;
                } else {
                  _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
                }
                _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
                final Double _tmpApproximateTaskCost;
                if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                  _tmpApproximateTaskCost = null;
                } else {
                  _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
                }
                _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
                final Double _tmpPlannedTaskCost;
                if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                  _tmpPlannedTaskCost = null;
                } else {
                  _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
                }
                _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
                final Long _tmpDocumentId;
                if (cursor.isNull(_cursorIndexOfDocumentId)) {
                  _tmpDocumentId = null;
                } else {
                  _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
                }
                _item_2.setDocumentId(_tmpDocumentId);
                final String _tmpDocumentName;
                if (cursor.isNull(_cursorIndexOfDocumentName)) {
                  _tmpDocumentName = null;
                } else {
                  _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
                }
                _item_2.setDocumentName(_tmpDocumentName);
                final String _tmpDocumentLink;
                if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                  _tmpDocumentLink = null;
                } else {
                  _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
                }
                _item_2.setDocumentLink(_tmpDocumentLink);
                // The boolean columns are stored as integers and converted in two steps: first
                // NULL versus a number, then the number to a Boolean. Any nonzero value becomes
                // true, so both 1 and 2 read as true and only 0 reads as false.
                final Integer _tmp;
                // The column is named "isCritical", while the lookup variable and setter use
                // "Critical". Renaming either side must keep this string in step with the column
                // name.
                if (cursor.isNull(_cursorIndexOfCritical)) {
                  _tmp = null;
                } else {
                  _tmp = cursor.getInt(_cursorIndexOfCritical);
                }
                final Boolean _tmpCritical;
                if (_tmp == null) {
                  _tmpCritical = null;
                } else {
                  // NULL stays null instead of becoming false, so callers can tell an unset flag
                  // from a false one.
                  _tmpCritical = _tmp != 0;
                }
                _item_2.setCritical(_tmpCritical);
                final Double _tmpDelayedBy;
                if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                  _tmpDelayedBy = null;
                } else {
                  _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
                }
                _item_2.setDelayedBy(_tmpDelayedBy);
                final Long _tmpScheduleNodeId;
                if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                  _tmpScheduleNodeId = null;
                } else {
                  _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
                }
                _item_2.setScheduleNodeId(_tmpScheduleNodeId);
                final String _tmpScheduleNodeName;
                if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                  _tmpScheduleNodeName = null;
                } else {
                  _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
                }
                _item_2.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                  _tmpScheduleNodePrefixName = null;
                } else {
                  _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
                }
                _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                final Long _tmpProjectTemplateTaskId;
                if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                  _tmpProjectTemplateTaskId = null;
                } else {
                  _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
                }
                _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
                final Long _tmpStartChecklistId;
                if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                  _tmpStartChecklistId = null;
                } else {
                  _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
                }
                _item_2.setStartChecklistId(_tmpStartChecklistId);
                final Long _tmpFinishChecklistId;
                if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                  _tmpFinishChecklistId = null;
                } else {
                  _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
                }
                _item_2.setFinishChecklistId(_tmpFinishChecklistId);
                // EnforceChecklist follows the same NULL, zero and nonzero mapping as isCritical.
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
                _item_2.setEnforceChecklist(_tmpEnforceChecklist);
                final Long _tmpConstructionPackageId;
                if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                  _tmpConstructionPackageId = null;
                } else {
                  _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
                }
                _item_2.setConstructionPackageId(_tmpConstructionPackageId);
                final Long _tmpDepartmentId;
                if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                  _tmpDepartmentId = null;
                } else {
                  _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
                }
                _item_2.setDepartmentId(_tmpDepartmentId);
                // HasSteps follows the same mapping, and a NULL value stays null.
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
                _item_2.setHasSteps(_tmpHasSteps);
                // IsMilestone follows the same mapping, and a NULL value stays null.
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
                _item_2.setIsMilestone(_tmpIsMilestone);
                // The variances are read with getLong, so any fractional part stored in these
                // columns is dropped.
                final Long _tmpSelfStartVariance;
                if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                  _tmpSelfStartVariance = null;
                } else {
                  _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
                }
                _item_2.setSelfStartVariance(_tmpSelfStartVariance);
                final Long _tmpFinishVariance;
                if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                  _tmpFinishVariance = null;
                } else {
                  _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
                }
                _item_2.setFinishVariance(_tmpFinishVariance);
                // Rows are added in cursor order, which keeps the query's descending
                // completion-time order within the page.
                _result.add(_item_2);
              }
              return _result;
            }
          };
        }
      };
    }
}
