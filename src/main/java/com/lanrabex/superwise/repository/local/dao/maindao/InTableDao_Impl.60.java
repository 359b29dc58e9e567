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
 * Room DAO implementation that turns one filtered task query into a paged source, re-read whenever
 * InTable or WBSTask changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  // Returns WBSTask rows whose work breakdown structure appears in InTable, newest InitiatedOn
  // first. A task matches only if all of these hold: its project equals projectId, its title
  // contains searchKey, its package is in packageIds, its status equals status, and its department
  // is in departmentIds or is NULL.
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllStartedBySearchAndWBSIdsAndPackageIds(
      List<Long> departmentIds, Long projectId, String searchKey, List<Long> packageIds, Integer status) {
    // The SQL and the bind order are built together. Each "?" appended here must line up with one
    // bind call below, in the same order, or values land on the wrong columns.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only WBSTask columns are selected. InTable adds no columns, so names such as "Id" in
    // convertRows resolve to the task's own columns without ambiguity.
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // The search key is wrapped in '%' on both sides, so it matches anywhere in the title. Any '%'
    // or '_' inside searchKey also acts as a wildcard. A null searchKey makes LIKE yield NULL, so
    // no row matches.
    _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    // One placeholder is written per element of packageIds. With an empty list the clause becomes
    // "IN ()", which SQLite treats as an empty set, so no task matches.
    _stringBuilder.append(" || '%' AND WBSTask.ConstructionPackageId IN (");
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // This Status has no table prefix, unlike the other columns. A null status binds NULL, and "=
    // NULL" is never true, so the query returns nothing.
    _stringBuilder.append(") AND Status=");
    _stringBuilder.append("?");
    // When departmentIds is empty, "IN ()" matches nothing, and only tasks whose DepartmentId IS
    // NULL pass this filter.
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    // DateTime() parses the stored InitiatedOn text. Values it cannot parse become NULL, and in
    // SQLite NULLs sort lowest, so those rows come last under DESC.
    _stringBuilder.append("ORDER BY DateTime(InitiatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // The placeholder count is the three fixed arguments (project, search, status) plus one per
    // list element. For 2 packages and 3 departments this gives 3 + 2 + 3 = 8.
    final int _argCount = 3 + _inputSize + _inputSize_1;
    // The statement is bound once here. Every DataSource the factory creates later reuses this
    // same bound statement, so argument values are fixed at the time of this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1. With 2 packages and 3 departments the slots are: projectId
    // 1, searchKey 2, packages 3–4, status 5, departments 6–8.
    int _argIndex = 1;
    // A null projectId binds NULL. "ProjectId = NULL" never matches, so the result is empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 3;
    // List elements fill consecutive slots, starting right after the search key.
    for (Long _item : packageIds) {
      // A null element binds NULL. Inside IN it never matches any row, so it adds no results.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Status comes after all package slots. This index is recomputed from the list size instead of
    // reusing the loop counter; the two agree because the loop advances once per element.
    _argIndex = 3 + _inputSize;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Department slots start right after status. For 2 packages that is slot 6.
    _argIndex = 4 + _inputSize;
    for (Long _item_1 : departmentIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Each create() call builds a fresh LimitOffsetDataSource. Paging calls create() again after
    // invalidation, so the query is re-run against current data.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names listed here are the ones watched for changes. A write to either InTable
        // or WBSTask invalidates the current source. If the query comes to depend on another
        // table, add it here, or changes to that table will not refresh the list.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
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
            // The list is sized to the page's row count up front, so adding rows never grows it.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Rows are read in cursor order, which keeps the InitiatedOn DESC order from the SQL.
            while(cursor.moveToNext()) {
              final WBSTask _item_2;
              _item_2 = new WBSTask();
              // Every column follows the same pattern: a SQL NULL becomes a Java null and is never
              // turned into 0, "" or false. Callers must therefore null-check every field.
              final Long _tmpId;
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
              // Status is read as an int. A stored value outside the int range would not survive
              // this read unchanged.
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
              // Durations, percentages and costs are read as doubles. An integer value stored in
              // these columns is still returned as a Double.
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
              // isCritical is stored as an integer and mapped to a Boolean: NULL stays null, 0
              // becomes false, and any other value (for example 1 or 2) becomes true.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCritical);
              }
              final Boolean _tmpCritical;
              if (_tmp == null) {
                _tmpCritical = null;
              } else {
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
              // EnforceChecklist uses the same integer-to-Boolean rule: NULL stays null, and any
              // nonzero value becomes true.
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
              // HasSteps uses the same rule, so a null value means unknown rather than false.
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
              // IsMilestone uses the same rule: NULL stays null, and any nonzero value becomes
              // true.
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
              // The variances are read as Long. A fractional value stored in these columns would
              // lose its fractional part here.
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
              // Rows are added in the order they were read. The page keeps the query's ordering,
              // and the list holds exactly one entry per row returned.
              _result.add(_item_2);
            }
            return _result;
          }
        };
      }
    };
  }

}
