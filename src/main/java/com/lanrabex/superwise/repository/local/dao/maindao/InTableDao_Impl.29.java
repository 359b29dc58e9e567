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

// Paged query for the WBS tasks of a project with a given status, joined with InTable and
// ordered by completion date, with its row mapping.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(
      Long ProjectId, Integer Status) {
    // A single statement is acquired and bound here, before the factory exists. Every data source
    // the factory creates reuses it, so the parameters are fixed for the life of the returned
    // factory. The second argument, 2, must equal the number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND WBSTask.Status = ? ORDER BY CompletedOn", 2);
    // Placeholders are numbered from 1, in the order they appear: first ProjectId, then Status.
    int _argIndex = 1;
    // A null ProjectId is bound as SQL NULL. "WBSTask.ProjectId = NULL" is never true, so a null
    // id yields an empty list, not tasks for every project.
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    // The same rule applies to Status: a null status matches no rows.
    _argIndex = 2;
    if (Status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Status);
    }
    // A paged list calls create() again each time the data is invalidated. Each new data source
    // then runs the same bound query from scratch.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names given here, InTable and WBSTask, are the ones the data source watches. A
        // write to either table invalidates the current pages. If the query gains another joined
        // table, that table must be added here too, or changes to it will not refresh the list.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Columns are looked up by name rather than by position, so a change to the column
            // order of WBSTask does not break the mapping. If a named column is missing from the
            // result, the lookup throws and the page fails to load. Only WBSTask.* is selected, so
            // "Id" resolves to the task's own column, not to InTable's id.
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
            // The cursor holds only the current page, so getCount() is at most the page size and
            // gives a fitting initial capacity.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext() both advances and checks. An
            // empty page returns an empty list.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              // Every field follows the same pattern: a SQL NULL becomes a Java null rather than 0
              // or an empty string. Callers must therefore handle null for any field.
              final Long _tmpId;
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
              // CompletedOn is read as text, so the ORDER BY sorts by the stored string. In
              // ascending SQLite order, NULL values come before any text. Chronological order
              // holds only if the stored strings sort the same way as the dates they hold.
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
              // Status is read back as an Integer. Because the query filters on a bound, non-null
              // status, every returned row carries that same value.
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
              // Durations, percentages, costs and DelayedBy are read as Double. Whole numbers
              // stored in the column come back as, for example, 5.0.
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
              // isCritical is stored as an integer and becomes a three-state Boolean. NULL stays
              // null, 0 becomes false, and any other value becomes true, so both 1 and 2 map to
              // true.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              final Boolean _tmpIsCritical;
              if(_tmp == null) {
                _tmpIsCritical = null;
              } else {
                _tmpIsCritical = _tmp != 0;
              }
              _item.setCritical(_tmpIsCritical);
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
              // EnforceChecklist uses the same integer-to-Boolean rule: NULL is null, 0 is false,
              // and any non-zero value is true.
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
              // HasSteps uses the same rule. A null result means the flag is unknown, which is
              // distinct from false.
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
              _item.setHasSteps(_tmpHasSteps);
              // IsMilestone uses the same rule: NULL is null, 0 is false, and any non-zero value
              // is true.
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
              _item.setIsMilestone(_tmpIsMilestone);
              // The two variance columns are read as Long. Any fractional part stored in them is
              // not kept, so 2.7 would come back as 2.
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
              // Each row is added in cursor order. The list order is therefore the query order,
              // which the paging layer relies on to place items by offset.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
