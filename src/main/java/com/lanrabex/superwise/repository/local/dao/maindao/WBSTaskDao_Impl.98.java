package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.u0;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the WBSTask table to WBSTask objects. Each column is looked up by name, so column
 * order in the table does not matter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  // Returns the project's tasks whose Status is one of the given values and whose DepartmentId is
  // in departmentIds or is NULL, sorted by TaskTitle ignoring case. A null departmentIds list or a
  // null status array throws NullPointerException before any query runs, because size() and length
  // are read directly.
  @Override
  public List<WBSTask> getWBSTaskByProjectAndStatus(final List<Long> departmentIds,
      final Long projectId, final Integer... status) {
    final StringBuilder _stringBuilder = androidx.room.b1.e_2.b();
    // The SQL is built at run time because each IN list needs one placeholder per element. The
    // text must keep three placeholder groups in this order: project, statuses, departments. The
    // binding indices below depend on that order.
    _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // The status IN list has exactly status.length placeholders. If one is added or removed here,
    // every department index after it shifts.
    _stringBuilder.append(" AND (WBSTask.Status IN (");
    final int _inputSize = status.length;
    androidx.room.b1.e_2.a(_stringBuilder, _inputSize);
    // The OR DepartmentId IS NULL term sits inside the same parentheses as the IN list. This keeps
    // tasks with no department in the result. It also stops the OR from escaping the AND
    // conditions on project and status.
    _stringBuilder.append(")) AND (DepartmentId IN (");
    final int _inputSize_1 = departmentIds.size();
    androidx.room.b1.e_2.a(_stringBuilder, _inputSize_1);
    // SQLite's LOWER folds only ASCII letters by default, so non-ASCII titles may not sort
    // case-insensitively.
    _stringBuilder.append(") OR DepartmentId IS NULL) ORDER BY LOWER(WBSTask.TaskTitle)");
    final String _sql = _stringBuilder.toString();
    // One slot for projectId plus one per status and one per department. For example, 3 statuses
    // and 2 departments give 1 + 3 + 2 = 6 arguments.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final u0 _statement = u0.j(_sql, _argCount);
    // Binding indices start at 1, as in SQLite. Index 1 is the ProjectId placeholder.
    int _argIndex = 1;
    // A null projectId takes a separate branch from a present value, so it never has to be
    // unboxed.
    if (projectId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, projectId);
    }
    // Statuses fill indices 2 through 1 + status.length. With 3 statuses, they use indices 2, 3
    // and 4.
    _argIndex = 2;
    for (Integer _item : status) {
      // Null elements in the varargs array are allowed and take the null branch, just like a null
      // projectId.
      if (_item == null) {
        _statement.E(_argIndex);
      } else {
        _statement.d0(_argIndex, _item);
      }
      _argIndex++;
    }
    // Departments start right after the last status index. With 3 statuses this is 5, so 2
    // departments use 5 and 6. The value is set explicitly rather than carried over from the loop,
    // so the layout holds even if the loop above changes.
    _argIndex = 2 + _inputSize;
    // Null ids in the list take the null branch, the same as the other arguments.
    for (Long _item_1 : departmentIds) {
      if (_item_1 == null) {
        _statement.E(_argIndex);
      } else {
        _statement.d0(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Room rejects this blocking query while a suspending (coroutine) transaction is in progress
    // on this thread, rather than letting it deadlock or read outside that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.b1.b.b(__db, _statement, false, null);
    try {
      // Each column index is resolved once before the loop instead of for every row. This lookup
      // is what ties the cursor to column names instead of positions.
      final int _cursorIndexOfId = androidx.room.b1.a.e(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = androidx.room.b1.a.e(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = androidx.room.b1.a.e(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = androidx.room.b1.a.e(_cursor, "ProjectName");
      final int _cursorIndexOfEarliestStart = androidx.room.b1.a.e(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = androidx.room.b1.a.e(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = androidx.room.b1.a.e(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = androidx.room.b1.a.e(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = androidx.room.b1.a.e(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = androidx.room.b1.a.e(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = androidx.room.b1.a.e(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = androidx.room.b1.a.e(_cursor, "LatestFinish");
      final int _cursorIndexOfCurrentLS = androidx.room.b1.a.e(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLF = androidx.room.b1.a.e(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLS = androidx.room.b1.a.e(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLF = androidx.room.b1.a.e(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentES = androidx.room.b1.a.e(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = androidx.room.b1.a.e(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfInitiatedOn = androidx.room.b1.a.e(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedBy = androidx.room.b1.a.e(_cursor, "InitiatedBy");
      final int _cursorIndexOfInitiatedByName = androidx.room.b1.a.e(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = androidx.room.b1.a.e(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = androidx.room.b1.a.e(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = androidx.room.b1.a.e(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = androidx.room.b1.a.e(_cursor, "Images");
      final int _cursorIndexOfStatus = androidx.room.b1.a.e(_cursor, "Status");
      final int _cursorIndexOfStatusStr = androidx.room.b1.a.e(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = androidx.room.b1.a.e(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = androidx.room.b1.a.e(_cursor, "StatusChangedByName");
      final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.b1.a.e(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.b1.a.e(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfWBSCode = androidx.room.b1.a.e(_cursor, "WBSCode");
      final int _cursorIndexOfDuration = androidx.room.b1.a.e(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = androidx.room.b1.a.e(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = androidx.room.b1.a.e(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.b1.a.e(_cursor, "MeasuredPercentCompleted");
      final int _cursorIndexOfPercentComplete = androidx.room.b1.a.e(_cursor, "PercentComplete");
      final int _cursorIndexOfMeasuredTaskCost = androidx.room.b1.a.e(_cursor, "MeasuredTaskCost");
      final int _cursorIndexOfApproximateTaskCost = androidx.room.b1.a.e(_cursor, "ApproximateTaskCost");
      final int _cursorIndexOfPlannedTaskCost = androidx.room.b1.a.e(_cursor, "PlannedTaskCost");
      final int _cursorIndexOfDocumentId = androidx.room.b1.a.e(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = androidx.room.b1.a.e(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentLink = androidx.room.b1.a.e(_cursor, "DocumentLink");
      final int _cursorIndexOfIsCritical = androidx.room.b1.a.e(_cursor, "isCritical");
      final int _cursorIndexOfDelayedBy = androidx.room.b1.a.e(_cursor, "DelayedBy");
      final int _cursorIndexOfScheduleNodeId = androidx.room.b1.a.e(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = androidx.room.b1.a.e(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = androidx.room.b1.a.e(_cursor, "ScheduleNodePrefixName");
      final int _cursorIndexOfProjectTemplateTaskId = androidx.room.b1.a.e(_cursor, "ProjectTemplateTaskId");
      final int _cursorIndexOfStartChecklistId = androidx.room.b1.a.e(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = androidx.room.b1.a.e(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = androidx.room.b1.a.e(_cursor, "EnforceChecklist");
      final int _cursorIndexOfConstructionPackageId = androidx.room.b1.a.e(_cursor, "ConstructionPackageId");
      final int _cursorIndexOfDepartmentId = androidx.room.b1.a.e(_cursor, "DepartmentId");
      final int _cursorIndexOfHasSteps = androidx.room.b1.a.e(_cursor, "HasSteps");
      final int _cursorIndexOfIsMilestone = androidx.room.b1.a.e(_cursor, "IsMilestone");
      final int _cursorIndexOfSelfStartVariance = androidx.room.b1.a.e(_cursor, "SelfStartVariance");
      final int _cursorIndexOfFinishVariance = androidx.room.b1.a.e(_cursor, "FinishVariance");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      // With no matching rows, the result is an empty list, never null.
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      // Each row becomes a new WBSTask. Every field is read only if the column is not NULL, so SQL
      // NULL stays a Java null instead of becoming 0, 0.0 or false.
      while(_cursor.moveToNext()) {
        final WBSTask _item_2;
        _item_2 = new WBSTask();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_2.setTaskTitle(_tmpTaskTitle);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_2.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_2.setProjectName(_tmpProjectName);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_2.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_2.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_2.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_2.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_2.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_2.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_2.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_2.setLatestFinish(_tmpLatestFinish);
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        _item_2.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        _item_2.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        _item_2.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        _item_2.setBaselineLF(_tmpBaselineLF);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_2.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _item_2.setInitiatedBy(_tmpInitiatedBy);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_2.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_2.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _item_2.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_2.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_2.setImages(_tmpImages);
        // Status is read as an int. This is the same column the IN filter above matched against.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_2.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_2.setStatusStr(_tmpStatusStr);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item_2.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item_2.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _item_2.setWBSCode(_tmpWBSCode);
        // Durations, percentages, costs and DelayedBy are read as doubles. A NULL column gives
        // null, not 0.0.
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_2.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_2.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        _item_2.setPercentComplete(_tmpPercentComplete);
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _item_2.setDocumentId(_tmpDocumentId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item_2.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        _item_2.setDocumentLink(_tmpDocumentLink);
        // Booleans are stored as integers. Any nonzero value maps to true, 0 maps to false, and
        // NULL stays null. The same rule applies to EnforceChecklist, HasSteps and IsMilestone
        // below.
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        // The column is named isCritical, but the setter is setCritical. The cursor lookup uses
        // the column name, and this call uses the setter name.
        _item_2.setCritical(_tmpIsCritical);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_2.setDelayedBy(_tmpDelayedBy);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item_2.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item_2.setScheduleNodeName(_tmpScheduleNodeName);
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_2.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_2.setFinishChecklistId(_tmpFinishChecklistId);
        final Boolean _tmpEnforceChecklist;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        if (_tmp_1 == null) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _tmp_1 != 0;
        }
        _item_2.setEnforceChecklist(_tmpEnforceChecklist);
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        _item_2.setConstructionPackageId(_tmpConstructionPackageId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item_2.setDepartmentId(_tmpDepartmentId);
        final Boolean _tmpHasSteps;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        if (_tmp_2 == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp_2 != 0;
        }
        _item_2.setHasSteps(_tmpHasSteps);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_3 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_3 != 0;
        }
        _item_2.setIsMilestone(_tmpIsMilestone);
        // The two variance fields are read as longs, unlike DelayedBy, which is a double. Any
        // fractional part stored in these columns is lost here.
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _item_2.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item_2.setFinishVariance(_tmpFinishVariance);
        // The row is added only after every field is set, so the list never holds a partly filled
        // task.
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // The cursor is closed first, and the statement is released after it.
      _cursor.close();
      _statement.I();
    }
  }
}
