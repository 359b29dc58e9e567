package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  /**
   * Returns the WBS tasks of a project and WBS that have a rate analysis, limited to the given
   * departments or to tasks without a department.
   */
  @Override
  public List<WBSTask> getWBSTaskWithRateAnalysisByProjectIdAndWBSId(List<Long> departments,
      Long projectId, Long wbsId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTask");
    _stringBuilder.append(" INNER JOIN TaskBOQ ON TaskBOQ.WBSTaskId=WBSTask.Id");
    _stringBuilder.append(" INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId");
    _stringBuilder.append(" WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WorkBreakdownStructureId=");
    _stringBuilder.append("?");
    // There is one "?" per department, so the number of bound arguments tracks the list size. An
    // empty list gives "IN ()", and then only tasks with a NULL DepartmentId can match. A null
    // list throws NullPointerException before any query runs.
    _stringBuilder.append(" AND (DepartmentId IN ("); StringUtil.appendPlaceholders(_stringBuilder, departments.size());_stringBuilder.append(") OR DepartmentId IS NULL)");
    // Two fixed parameters plus one per department. For example, three departments give 2 + 3 = 5
    // arguments, bound at indexes 1 through 5.
    final int _argCount = 2 +  departments.size();
    // The statement comes from a shared pool and must go back through release() in the finally
    // block. If the release is skipped, that pooled entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // SQLite bind indexes start at 1, so projectId takes index 1. This order must match the order
    // of the "?" marks in the SQL above.
    int _argIndex = 1;
    // A null projectId is bound as NULL. In SQL, "ProjectId = NULL" is never true, so a null id
    // returns an empty list rather than all projects.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // wbsId fills the second "?". As with projectId, a null value here matches no rows.
    _argIndex = 2;
    if (wbsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsId);
    }
    // Department ids start at index 3, directly after the two fixed parameters. The loop keeps the
    // list's order, so each id lands in its own placeholder.
    _argIndex = 3;
    for (Long _item : departments) {
      // A null entry is bound as NULL, and "IN (NULL)" matches nothing. Tasks without a department
      // come in only through the separate "IS NULL" branch.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room asserts here that it is not inside a suspending transaction before running this
    // blocking query on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not wrapped for cancellation, and the null means
    // there is no cancellation signal. The query therefore runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Every column index is resolved once before the row loop, so the name lookup is not repeated
    // per row. getColumnIndexOrThrow throws if a named column is absent from the result. In that
    // case the finally block still closes the cursor and releases the statement.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
      final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
      final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
      final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
      final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
      final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      // Id and ProjectId are looked up again, and the task's Id, ProjectId and ProjectName are set
      // a second and third time further down. By name, each lookup returns a single column index,
      // so a later setter writes the same column the first one read. If the joined tables share
      // these names, the value that reaches the task depends on which column the lookup picks.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      // The list is presized to the row count. Because of the inner joins, one task with several
      // matching TaskBOQ or RateAnalysis rows appears once per match, and nothing here removes
      // duplicates.
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTask _task;
        // Each column is checked for SQL NULL before it is read, because getLong, getInt and
        // getDouble would turn NULL into 0 or 0.0. The boxed types keep the difference between
        // absent and zero.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        // The isCritical flag is stored as an integer. A NULL stays null, and any nonzero value
        // becomes true, so 2 and -1 read as true just like 1.
        final Integer _tmpIsCriticalValue;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmpIsCriticalValue = null;
        } else {
          _tmpIsCriticalValue = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        final Boolean _tmpIsCritical;
        if (_tmpIsCriticalValue == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmpIsCriticalValue != 0;
        }
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        // EnforceChecklist follows the same rule: NULL becomes null, 0 becomes false, and any
        // other integer becomes true.
        final Integer _tmpEnforceChecklistValue;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmpEnforceChecklistValue = null;
        } else {
          _tmpEnforceChecklistValue = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        final Boolean _tmpEnforceChecklist;
        if (_tmpEnforceChecklistValue == null) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _tmpEnforceChecklistValue != 0;
        }
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        // HasSteps uses the same integer-to-Boolean mapping, keeping NULL as null.
        final Integer _tmpHasStepsValue;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmpHasStepsValue = null;
        } else {
          _tmpHasStepsValue = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps;
        if (_tmpHasStepsValue == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmpHasStepsValue != 0;
        }
        // IsMilestone also maps NULL to null, 0 to false, and any other value to true.
        final Integer _tmpIsMilestoneValue;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmpIsMilestoneValue = null;
        } else {
          _tmpIsMilestoneValue = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        final Boolean _tmpIsMilestone;
        if (_tmpIsMilestoneValue == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmpIsMilestoneValue != 0;
        }
        // Unlike DelayedBy, which is read as a Double, both variance columns are read as
        // whole-number Longs, so any fractional part stored in them is dropped.
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        // The entity is built with the no-argument constructor and then filled through setters.
        // Every setter must accept null, because every field above may be null.
        _task = new WBSTask();
        _task.setId(_tmpId);
        _task.setTaskTitle(_tmpTaskTitle);
        _task.setProjectId(_tmpProjectId);
        _task.setProjectName(_tmpProjectName);
        _task.setEarliestStart(_tmpEarliestStart);
        _task.setEarliestFinish(_tmpEarliestFinish);
        _task.setBaselineES(_tmpBaselineES);
        _task.setBaselineEF(_tmpBaselineEF);
        _task.setCurrentES(_tmpCurrentES);
        _task.setCurrentEF(_tmpCurrentEF);
        _task.setLatestStart(_tmpLatestStart);
        _task.setLatestFinish(_tmpLatestFinish);
        _task.setCurrentLS(_tmpCurrentLS);
        _task.setCurrentLF(_tmpCurrentLF);
        _task.setBaselineLS(_tmpBaselineLS);
        _task.setBaselineLF(_tmpBaselineLF);
        _task.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        _task.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        _task.setInitiatedOn(_tmpInitiatedOn);
        _task.setInitiatedBy(_tmpInitiatedBy);
        _task.setInitiatedByName(_tmpInitiatedByName);
        _task.setCompletedOn(_tmpCompletedOn);
        _task.setCompletedBy(_tmpCompletedBy);
        _task.setCompletedByName(_tmpCompletedByName);
        _task.setImages(_tmpImages);
        _task.setStatus(_tmpStatus);
        _task.setStatusStr(_tmpStatusStr);
        _task.setStatusChangedBy(_tmpStatusChangedBy);
        _task.setStatusChangedByName(_tmpStatusChangedByName);
        _task.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        _task.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        _task.setWBSCode(_tmpWBSCode);
        _task.setDuration(_tmpDuration);
        _task.setActualDuration(_tmpActualDuration);
        _task.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        _task.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        _task.setPercentComplete(_tmpPercentComplete);
        _task.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        _task.setApproximateTaskCost(_tmpApproximateTaskCost);
        _task.setPlannedTaskCost(_tmpPlannedTaskCost);
        _task.setDocumentId(_tmpDocumentId);
        _task.setDocumentName(_tmpDocumentName);
        _task.setDocumentLink(_tmpDocumentLink);
        // The value from the isCritical column is passed to setCritical.
        _task.setCritical(_tmpIsCritical);
        _task.setDelayedBy(_tmpDelayedBy);
        _task.setScheduleNodeId(_tmpScheduleNodeId);
        _task.setScheduleNodeName(_tmpScheduleNodeName);
        _task.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        _task.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        _task.setStartChecklistId(_tmpStartChecklistId);
        _task.setFinishChecklistId(_tmpFinishChecklistId);
        _task.setEnforceChecklist(_tmpEnforceChecklist);
        _task.setConstructionPackageId(_tmpConstructionPackageId);
        _task.setDepartmentId(_tmpDepartmentId);
        _task.setHasSteps(_tmpHasSteps);
        _task.setIsMilestone(_tmpIsMilestone);
        _task.setSelfStartVariance(_tmpSelfStartVariance);
        _task.setFinishVariance(_tmpFinishVariance);
        // This overwrites the Id set above, reading it through a repeated column lookup. The task
        // keeps whatever value this column holds, so the earlier setId only matters if these lines
        // are removed.
        final Long _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
        }
        _task.setId(_tmpId_1);
        // This overwrites the ProjectId set above with the value from the repeated ProjectId
        // lookup.
        final Long _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId_1);
        }
        _task.setProjectId(_tmpProjectId_1);
        // This is the third write of Id and the one that stands, because no later line sets Id
        // again.
        final Long _tmpId_2;
        if (_cursor.isNull(_cursorIndexOfId_2)) {
          _tmpId_2 = null;
        } else {
          _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
        }
        _task.setId(_tmpId_2);
        // This is the third write of ProjectId and the one that stands on the returned task.
        final Long _tmpProjectId_2;
        if (_cursor.isNull(_cursorIndexOfProjectId_2)) {
          _tmpProjectId_2 = null;
        } else {
          _tmpProjectId_2 = _cursor.getLong(_cursorIndexOfProjectId_2);
        }
        _task.setProjectId(_tmpProjectId_2);
        // ProjectName is read again and replaces the value set from the first lookup.
        final String _tmpProjectName_1;
        if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
          _tmpProjectName_1 = null;
        } else {
          _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
        }
        _task.setProjectName(_tmpProjectName_1);
        // One task is added per cursor row, in the order the database returns them. The SQL has no
        // ORDER BY, so that order is not fixed.
        _result.add(_task);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
