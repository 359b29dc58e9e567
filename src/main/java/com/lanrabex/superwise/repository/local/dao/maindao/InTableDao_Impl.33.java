package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.lanrabex.superwise.repository.entity.mainentity.InTable;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for InTable queries. Each method runs its SQL on the calling thread and
 * maps the cursor rows onto plain objects. Every cursor is closed before the method returns.
 */
@SuppressWarnings("unchecked")
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public WBSTask getAllWBSTaskInProjectLiveWithWBSIdFilter1(final Long projectId) {
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId is bound as SQL NULL. "ProjectId = NULL" is never true, so a null id
    // returns no row rather than every row.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // This throws if it is called from inside a suspending transaction, where running a blocking
    // query on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the row loop. Each lookup throws if the WBSTask
      // table has no column of that name, so renaming an entity field breaks this query at run
      // time.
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
      // The column name here is lower-case "isCritical", unlike the other columns. It has to match
      // the stored column exactly.
      final int _cursorIndexOfCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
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
      final WBSTask _result;
      // Only the first row is read. An empty result returns null. The join can match several
      // tasks, and with no ORDER BY the row picked is whatever SQLite returns first.
      if(_cursor.moveToFirst()) {
        _result = new WBSTask();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _result.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _result.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _result.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _result.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _result.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _result.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _result.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _result.setLatestFinish(_tmpLatestFinish);
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        _result.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        _result.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        _result.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        _result.setBaselineLF(_tmpBaselineLF);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _result.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _result.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _result.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _result.setInitiatedBy(_tmpInitiatedBy);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _result.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _result.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _result.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _result.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _result.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _result.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _result.setWBSCode(_tmpWBSCode);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _result.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _result.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        _result.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        _result.setPercentComplete(_tmpPercentComplete);
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        _result.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        _result.setApproximateTaskCost(_tmpApproximateTaskCost);
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        _result.setPlannedTaskCost(_tmpPlannedTaskCost);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _result.setDocumentId(_tmpDocumentId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _result.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        _result.setDocumentLink(_tmpDocumentLink);
        final Integer _tmpCritical;
        if (_cursor.isNull(_cursorIndexOfCritical)) {
          _tmpCritical = null;
        } else {
          _tmpCritical = _cursor.getInt(_cursorIndexOfCritical);
        }
        // SQLite has no boolean type. 0 maps to false, any other integer to true, and NULL stays
        // null.
        _result.setCritical(_tmpCritical == null ? null : _tmpCritical != 0);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _result.setDelayedBy(_tmpDelayedBy);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _result.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _result.setScheduleNodeName(_tmpScheduleNodeName);
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        _result.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        _result.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _result.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _result.setFinishChecklistId(_tmpFinishChecklistId);
        final Integer _tmpEnforceChecklist;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        _result.setEnforceChecklist(_tmpEnforceChecklist == null ? null : _tmpEnforceChecklist != 0);
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        _result.setConstructionPackageId(_tmpConstructionPackageId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _result.setDepartmentId(_tmpDepartmentId);
        final Integer _tmpHasSteps;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _result.setHasSteps(_tmpHasSteps == null ? null : _tmpHasSteps != 0);
        final Integer _tmpIsMilestone;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        _result.setIsMilestone(_tmpIsMilestone == null ? null : _tmpIsMilestone != 0);
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _result.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _result.setFinishVariance(_tmpFinishVariance);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release() the statement goes
      // back to Room's shared pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller builds and owns the raw query. That is why it is not released here, unlike the
   * RoomSQLiteQuery statements in the other methods.
   */
  @Override
  public List<InTable> getObjectByRawQuery(final SupportSQLiteQuery rawQuery) {
    __db.assertNotSuspendingTransaction();
    // The query runs directly, with no cancellation signal, and the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, rawQuery, false, null);
    try {
      // The list is sized from the row count, so a query with no rows returns an empty list, not
      // null.
      final List<InTable> _result = new ArrayList<InTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InTable _item;
        // The rows are turned into InTable objects by the shared entity converter, one object per
        // row.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityInTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<BaseTaskDetailsViewModel> getTaskBetweenDatesWithWBSId(final Long projectId,
      final String fromDate, final String toDate) {
    // BETWEEN includes both ends. date() drops the time part, so a task with CurrentES at any time
    // on toDate still matches. If CurrentES cannot be parsed, date() gives NULL and the row is
    // left out. A null fromDate or toDate is bound as NULL, which makes the whole range test NULL,
    // so the result is empty.
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND (date(CurrentES) BETWEEN date(?) AND date(?)) ORDER BY DateTime(CurrentES) ";
    // The second argument to acquire() must equal the number of "?" placeholders. Here there are
    // three: projectId, fromDate and toDate, bound in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the columns that BaseTaskDetailsViewModel carries are looked up. Any other WBSTask
      // column in the result is ignored.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      // Rows come back in CurrentES order because of the ORDER BY DateTime(CurrentES) in the
      // query, and the list keeps that order.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item;
        _item = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item.setFinishChecklistId(_tmpFinishChecklistId);
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        // Unlike the nullable flags above, this reads the column as a primitive with no NULL
        // check. A NULL EnforceChecklist is read as 0 and so becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
