package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

public final class InTableDao_Impl extends InTableDao {
private final RoomDatabase __db;

// Builds a paged query of WBS tasks filtered by project and status, and maps each cursor row
// to a WBSTask.
@Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
      final Long projectId, final Integer status) {
    // The join keeps only tasks whose WorkBreakdownStructureId matches an InTable id, so the rows
    // of InTable decide which work breakdown structures are shown. A task whose
    // WorkBreakdownStructureId is null never matches and is left out.
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND WBSTask.Status = ?";
    // The statement is taken from Room's shared pool and sized for exactly two arguments. Adding a
    // placeholder to the SQL means raising this count and binding the new index too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null projectId is bound as SQL NULL. Because "ProjectId = NULL" is never true in SQLite, a
    // null filter returns no rows rather than every project.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      // Bind indexes start at 1, in the order the placeholders appear, so index 1 is the ProjectId
      // placeholder.
      _statement.bindLong(1, projectId);
    }
    // A null status, like a null project, matches nothing instead of turning the status filter
    // off.
    if (status == null) {
      _statement.bindNull(2);
    } else {
      // The Integer status is widened to long for binding. It is compared against the integer
      // Status column read back with getInt below.
      _statement.bindLong(2, status);
    }
    // Each create() returns a new data source over the same bound statement. A paging reload
    // therefore reruns the same filter values, and changing the filter means calling this method
    // again with new arguments.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The false flag leaves the query outside a transaction, and the true flag registers the
        // invalidation observer straight away. Any write to InTable or WBSTask invalidates the
        // source, which makes the pager load a new one. Leaving a table out of this list would
        // keep pages stale after writes to that table.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Columns are looked up by name, not by position, because the query selects WBSTask.*.
            // A column that is renamed or dropped in the entity throws IllegalArgumentException
            // here instead of filling the wrong field.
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
            // The column is named isCritical, but the value goes into setCritical. Renaming either
            // the column or the property means keeping this mapping in step.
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
            // The list is pre-sized to the cursor's row count, so an empty page gives an empty
            // list and never null.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // moveToNext is called before the first read, so the cursor must start positioned
            // before its first row.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              final Long _tmpId;
              // Every nullable column is checked with isNull before it is read, because getLong
              // and getDouble return 0 for SQL NULL. Without the check, a missing id or cost could
              // not be told apart from a real zero.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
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
              // The schedule dates (earliest, latest, baseline, current and calculated starts and
              // finishes) are kept as text, exactly as stored. No date parsing or time zone
              // handling takes place here.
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
              final String _tmpImages;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
              }
              _item.setImages(_tmpImages);
              // Status is read back as an Integer, the same type used for the filter argument.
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
              // Durations, percentages, costs and DelayedBy are read as doubles. An integer value
              // stored in SQLite is widened to double here, for example 5 becomes 5.0.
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
              // The boolean is stored as an integer and reads as true for any non-zero value, so
              // 1, 2 and -1 all give true. SQL NULL stays null, which keeps the three states of
              // unset, false and true apart.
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
              // EnforceChecklist uses the same integer-to-boolean rule: NULL gives null, 0 gives
              // false, and anything else gives true.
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
              _item.setEnforceChecklist(_tmpEnforceChecklist);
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
              // HasSteps is decoded with the same rule, so a null flag is never treated as false.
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
              _item.setHasSteps(_tmpHasSteps);
              // IsMilestone keeps null separate from false in the same way.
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
              _item.setIsMilestone(_tmpIsMilestone);
              // The variances are read as whole numbers with getLong. A fractional value stored in
              // these columns would lose its fraction, for example 2.7 would come back as 2.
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
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
