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
 * Room DAO implementation that turns each query into bound SQL and maps the cursor rows onto
 * WBSTask entities.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  /**
   * Pages completed-status tasks of one project that have a TaskBOQ row for the given vendor,
   * filtered by a title search and a department list, newest completion first.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getWBSTaskForVendorForStatusCompletedInProjectLiveWithSearch(
      final List<Long> departmentIdList, final Long projectId, final Long vendorId,
      final Integer status, final String search) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner join emits one row per matching TaskBOQ row. A task with several BOQ rows for the
    // same vendor therefore appears several times in the page.
    _stringBuilder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
    _stringBuilder.append("?");
    // LIKE in SQLite is case-insensitive for ASCII letters. The search text is not escaped, so a
    // "%" or "_" typed by the user acts as a wildcard.
    _stringBuilder.append(" AND (WBSTask.WorkBreakdownStructureTitle like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')AND WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    // An empty list adds no placeholders and leaves "IN ()". SQLite accepts that as always false,
    // so only tasks with a NULL DepartmentId are returned.
    final int _inputSize = departmentIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // DateTime() returns NULL for a CompletedOn value it cannot parse. SQLite sorts NULL lowest,
    // so those rows come last in this DESC order.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)ORDER BY DateTime(CompletedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // Five fixed parameters plus one per department id. With three departments the count is 8, and
    // the ids go into slots 6, 7 and 8.
    final int _argCount = 5 + _inputSize;
    // The statement is built once and captured by the factory below, so every DataSource the
    // factory creates reuses the same SQL and the same bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The bind indexes must follow the order of the "?" marks in the SQL: vendor, search, search,
    // project, status, then the departments. If the SQL text is reordered, these binds must be
    // reordered with it.
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    // The search text is bound twice because each "?" is a separate parameter. One copy feeds the
    // WorkBreakdownStructureTitle match and the other feeds the TaskTitle match.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 6;
    // A null entry in the list binds NULL, and "IN (..., NULL)" never matches on that entry. Tasks
    // without a department come only from the IS NULL branch.
    for (Long _item : departmentIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Room watches the WBSTask and TaskBOQ tables and invalidates the data source when either
        // changes. A table added to the join must also be added to this list, or changes in it
        // will not refresh the paging.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(final Cursor cursor) {
            // Column positions are resolved once per page, not once per row. getColumnIndexOrThrow
            // fails loudly if the joined result lacks a column that WBSTask expects.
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
            final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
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
            // Id and ProjectId are looked up a second time and written again at the end of the
            // loop. Whatever column these lookups resolve to in the joined result is the value
            // that finally stays on the entity.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
            // The row count is used only as the starting capacity of the list.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Each field is written as null when its column is SQL NULL. The boxed setters
            // therefore keep "absent" separate from zero or false.
            while(cursor.moveToNext()) {
              final WBSTask _item_1;
              _item_1 = new WBSTask();
              if (cursor.isNull(_cursorIndexOfId)) {
                _item_1.setId(null);
              } else {
                _item_1.setId(cursor.getLong(_cursorIndexOfId));
              }
              if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                _item_1.setTaskTitle(null);
              } else {
                _item_1.setTaskTitle(cursor.getString(_cursorIndexOfTaskTitle));
              }
              if (cursor.isNull(_cursorIndexOfProjectId)) {
                _item_1.setProjectId(null);
              } else {
                _item_1.setProjectId(cursor.getLong(_cursorIndexOfProjectId));
              }
              if (cursor.isNull(_cursorIndexOfProjectName)) {
                _item_1.setProjectName(null);
              } else {
                _item_1.setProjectName(cursor.getString(_cursorIndexOfProjectName));
              }
              if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                _item_1.setEarliestStart(null);
              } else {
                _item_1.setEarliestStart(cursor.getString(_cursorIndexOfEarliestStart));
              }
              if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                _item_1.setEarliestFinish(null);
              } else {
                _item_1.setEarliestFinish(cursor.getString(_cursorIndexOfEarliestFinish));
              }
              if (cursor.isNull(_cursorIndexOfBaselineES)) {
                _item_1.setBaselineES(null);
              } else {
                _item_1.setBaselineES(cursor.getString(_cursorIndexOfBaselineES));
              }
              if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                _item_1.setBaselineEF(null);
              } else {
                _item_1.setBaselineEF(cursor.getString(_cursorIndexOfBaselineEF));
              }
              if (cursor.isNull(_cursorIndexOfCurrentES)) {
                _item_1.setCurrentES(null);
              } else {
                _item_1.setCurrentES(cursor.getString(_cursorIndexOfCurrentES));
              }
              if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                _item_1.setCurrentEF(null);
              } else {
                _item_1.setCurrentEF(cursor.getString(_cursorIndexOfCurrentEF));
              }
              if (cursor.isNull(_cursorIndexOfLatestStart)) {
                _item_1.setLatestStart(null);
              } else {
                _item_1.setLatestStart(cursor.getString(_cursorIndexOfLatestStart));
              }
              if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                _item_1.setLatestFinish(null);
              } else {
                _item_1.setLatestFinish(cursor.getString(_cursorIndexOfLatestFinish));
              }
              if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                _item_1.setCurrentLS(null);
              } else {
                _item_1.setCurrentLS(cursor.getString(_cursorIndexOfCurrentLS));
              }
              if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                _item_1.setCurrentLF(null);
              } else {
                _item_1.setCurrentLF(cursor.getString(_cursorIndexOfCurrentLF));
              }
              if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                _item_1.setBaselineLS(null);
              } else {
                _item_1.setBaselineLS(cursor.getString(_cursorIndexOfBaselineLS));
              }
              if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                _item_1.setBaselineLF(null);
              } else {
                _item_1.setBaselineLF(cursor.getString(_cursorIndexOfBaselineLF));
              }
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                _item_1.setCalculatedCurrentES(null);
              } else {
                _item_1.setCalculatedCurrentES(cursor.getString(_cursorIndexOfCalculatedCurrentES));
              }
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                _item_1.setCalculatedCurrentEF(null);
              } else {
                _item_1.setCalculatedCurrentEF(cursor.getString(_cursorIndexOfCalculatedCurrentEF));
              }
              if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                _item_1.setInitiatedOn(null);
              } else {
                _item_1.setInitiatedOn(cursor.getString(_cursorIndexOfInitiatedOn));
              }
              if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                _item_1.setInitiatedBy(null);
              } else {
                _item_1.setInitiatedBy(cursor.getString(_cursorIndexOfInitiatedBy));
              }
              if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                _item_1.setInitiatedByName(null);
              } else {
                _item_1.setInitiatedByName(cursor.getString(_cursorIndexOfInitiatedByName));
              }
              if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                _item_1.setCompletedOn(null);
              } else {
                _item_1.setCompletedOn(cursor.getString(_cursorIndexOfCompletedOn));
              }
              if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                _item_1.setCompletedBy(null);
              } else {
                _item_1.setCompletedBy(cursor.getString(_cursorIndexOfCompletedBy));
              }
              if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                _item_1.setCompletedByName(null);
              } else {
                _item_1.setCompletedByName(cursor.getString(_cursorIndexOfCompletedByName));
              }
              if (cursor.isNull(_cursorIndexOfImages)) {
                _item_1.setImages(null);
              } else {
                _item_1.setImages(cursor.getString(_cursorIndexOfImages));
              }
              // Status is read as a 32-bit int. Larger stored values would not fit in this type.
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _item_1.setStatus(null);
              } else {
                _item_1.setStatus(cursor.getInt(_cursorIndexOfStatus));
              }
              if (cursor.isNull(_cursorIndexOfStatusStr)) {
                _item_1.setStatusStr(null);
              } else {
                _item_1.setStatusStr(cursor.getString(_cursorIndexOfStatusStr));
              }
              if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                _item_1.setStatusChangedBy(null);
              } else {
                _item_1.setStatusChangedBy(cursor.getString(_cursorIndexOfStatusChangedBy));
              }
              if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                _item_1.setStatusChangedByName(null);
              } else {
                _item_1.setStatusChangedByName(cursor.getString(_cursorIndexOfStatusChangedByName));
              }
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _item_1.setWorkBreakdownStructureId(null);
              } else {
                _item_1.setWorkBreakdownStructureId(cursor.getLong(_cursorIndexOfWorkBreakdownStructureId));
              }
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                _item_1.setWorkBreakdownStructureTitle(null);
              } else {
                _item_1.setWorkBreakdownStructureTitle(cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle));
              }
              if (cursor.isNull(_cursorIndexOfWBSCode)) {
                _item_1.setWBSCode(null);
              } else {
                _item_1.setWBSCode(cursor.getString(_cursorIndexOfWBSCode));
              }
              // Durations, percentages, costs and DelayedBy are read as doubles, so integer values
              // stored in these columns come back as whole doubles, for example 5 as 5.0.
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _item_1.setDuration(null);
              } else {
                _item_1.setDuration(cursor.getDouble(_cursorIndexOfDuration));
              }
              if (cursor.isNull(_cursorIndexOfActualDuration)) {
                _item_1.setActualDuration(null);
              } else {
                _item_1.setActualDuration(cursor.getDouble(_cursorIndexOfActualDuration));
              }
              if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                _item_1.setApproximatePercentCompleted(null);
              } else {
                _item_1.setApproximatePercentCompleted(cursor.getDouble(_cursorIndexOfApproximatePercentCompleted));
              }
              if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                _item_1.setMeasuredPercentCompleted(null);
              } else {
                _item_1.setMeasuredPercentCompleted(cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted));
              }
              if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                _item_1.setPercentComplete(null);
              } else {
                _item_1.setPercentComplete(cursor.getDouble(_cursorIndexOfPercentComplete));
              }
              if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                _item_1.setMeasuredTaskCost(null);
              } else {
                _item_1.setMeasuredTaskCost(cursor.getDouble(_cursorIndexOfMeasuredTaskCost));
              }
              if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                _item_1.setApproximateTaskCost(null);
              } else {
                _item_1.setApproximateTaskCost(cursor.getDouble(_cursorIndexOfApproximateTaskCost));
              }
              if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                _item_1.setPlannedTaskCost(null);
              } else {
                _item_1.setPlannedTaskCost(cursor.getDouble(_cursorIndexOfPlannedTaskCost));
              }
              if (cursor.isNull(_cursorIndexOfDocumentId)) {
                _item_1.setDocumentId(null);
              } else {
                _item_1.setDocumentId(cursor.getLong(_cursorIndexOfDocumentId));
              }
              if (cursor.isNull(_cursorIndexOfDocumentName)) {
                _item_1.setDocumentName(null);
              } else {
                _item_1.setDocumentName(cursor.getString(_cursorIndexOfDocumentName));
              }
              if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                _item_1.setDocumentLink(null);
              } else {
                _item_1.setDocumentLink(cursor.getString(_cursorIndexOfDocumentLink));
              }
              // Flags are stored as integers. NULL maps to null, 0 maps to false, and any other
              // value, including negative numbers, maps to true.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _item_1.setCritical(_tmp_1);
              if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                _item_1.setDelayedBy(null);
              } else {
                _item_1.setDelayedBy(cursor.getDouble(_cursorIndexOfDelayedBy));
              }
              if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                _item_1.setScheduleNodeId(null);
              } else {
                _item_1.setScheduleNodeId(cursor.getLong(_cursorIndexOfScheduleNodeId));
              }
              if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                _item_1.setScheduleNodeName(null);
              } else {
                _item_1.setScheduleNodeName(cursor.getString(_cursorIndexOfScheduleNodeName));
              }
              if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                _item_1.setScheduleNodePrefixName(null);
              } else {
                _item_1.setScheduleNodePrefixName(cursor.getString(_cursorIndexOfScheduleNodePrefixName));
              }
              if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                _item_1.setProjectTemplateTaskId(null);
              } else {
                _item_1.setProjectTemplateTaskId(cursor.getLong(_cursorIndexOfProjectTemplateTaskId));
              }
              if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                _item_1.setStartChecklistId(null);
              } else {
                _item_1.setStartChecklistId(cursor.getLong(_cursorIndexOfStartChecklistId));
              }
              if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                _item_1.setFinishChecklistId(null);
              } else {
                _item_1.setFinishChecklistId(cursor.getLong(_cursorIndexOfFinishChecklistId));
              }
              // Same integer-to-Boolean mapping as isCritical.
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              final Boolean _tmp_3;
              if (_tmp_2 == null) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _tmp_2 != 0;
              }
              _item_1.setEnforceChecklist(_tmp_3);
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _item_1.setConstructionPackageId(null);
              } else {
                _item_1.setConstructionPackageId(cursor.getLong(_cursorIndexOfConstructionPackageId));
              }
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _item_1.setDepartmentId(null);
              } else {
                _item_1.setDepartmentId(cursor.getLong(_cursorIndexOfDepartmentId));
              }
              // Same integer-to-Boolean mapping as isCritical.
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfHasSteps);
              }
              final Boolean _tmp_5;
              if (_tmp_4 == null) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _tmp_4 != 0;
              }
              _item_1.setHasSteps(_tmp_5);
              // Same integer-to-Boolean mapping as isCritical.
              final Integer _tmp_6;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              final Boolean _tmp_7;
              if (_tmp_6 == null) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _tmp_6 != 0;
              }
              _item_1.setIsMilestone(_tmp_7);
              // Variances are read as longs. A fractional value stored in these columns is cut
              // down to its integer part by the cursor.
              if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                _item_1.setSelfStartVariance(null);
              } else {
                _item_1.setSelfStartVariance(cursor.getLong(_cursorIndexOfSelfStartVariance));
              }
              if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                _item_1.setFinishVariance(null);
              } else {
                _item_1.setFinishVariance(cursor.getLong(_cursorIndexOfFinishVariance));
              }
              // This overwrites the Id set at the start of the loop. If the second lookup resolves
              // to a different column, the later value wins.
              if (cursor.isNull(_cursorIndexOfId_1)) {
                _item_1.setId(null);
              } else {
                _item_1.setId(cursor.getLong(_cursorIndexOfId_1));
              }
              // This overwrites the ProjectId set earlier in the loop, in the same way as Id
              // above.
              if (cursor.isNull(_cursorIndexOfProjectId_1)) {
                _item_1.setProjectId(null);
              } else {
                _item_1.setProjectId(cursor.getLong(_cursorIndexOfProjectId_1));
              }
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }
}
