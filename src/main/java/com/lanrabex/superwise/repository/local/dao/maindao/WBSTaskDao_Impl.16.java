package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  @Override
  public List<WBSTask> getAllWBSTaskByProjectIdAndWBSId(Long projectId, Long wbsId) {
    final String _sql = "SELECT * FROM WBSTask WHERE ProjectId=? AND WorkBreakdownStructureId=?";
    // The argument count of 2 must match the number of "?" placeholders in _sql. If a placeholder
    // is added or removed in the query, this count and the binding steps below must change with
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order: index 1 is ProjectId and index 2 is
    // WorkBreakdownStructureId. Swapping them would filter on the wrong columns without any error.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. The query compares with "=", and in SQL "ProjectId = NULL"
    // is never true, so a null projectId or wbsId always yields an empty list, even for rows whose
    // column is NULL. It does not act as a wildcard.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (wbsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsId);
    }
    // Running this blocking query inside a suspending transaction is rejected here before any
    // database work is done.
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil for the live cursor rather than a copied one, and null means
    // no cancellation signal. The rows are consumed fully within this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up once by name, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails the whole query if any listed column is absent from the
      // result. A column renamed in the WBSTask table but not here therefore breaks every call.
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
      final int _cursorIndexOfCurrentLs = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLf = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLs = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLf = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentEs = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEf = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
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
      // The column is named "isCritical" with a lowercase prefix, unlike the other columns. The
      // lookup is by exact name, so this spelling has to match the table.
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
      // The list is presized from the row count. No matching rows gives an empty list, never null.
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      // Each row produces a new WBSTask, and rows are added in the order the cursor returns them.
      // The query has no ORDER BY, so callers should not rely on any particular order.
      while(_cursor.moveToNext()) {
        final WBSTask _item;
        _item = new WBSTask();
        final Long _tmpId;
        // Every nullable column is checked with isNull before it is read. Cursor.getLong, getInt
        // and getDouble return 0 for SQL NULL, so reading directly would turn a missing id or
        // amount into a real-looking 0.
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        // The schedule fields from here through CalculatedCurrentEF, and the InitiatedOn and
        // CompletedOn fields, are read as raw strings. No date parsing or validation happens here,
        // so whatever text is stored reaches the entity unchanged.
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
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLs)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLs);
        }
        _item.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLf)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLf);
        }
        _item.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLs)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLs);
        }
        _item.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLf)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLf);
        }
        _item.setBaselineLF(_tmpBaselineLF);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEs)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentEs);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEf)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEf);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _item.setInitiatedBy(_tmpInitiatedBy);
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
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _item.setCompletedBy(_tmpCompletedBy);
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
        // Status is read as an Integer, and StatusStr is read separately as text. Nothing here
        // derives one from the other, so the two can disagree if they are stored inconsistently.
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
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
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
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _item.setWBSCode(_tmpWBSCode);
        // Durations, percentages, costs and DelayedBy are read as doubles. A stored integer such
        // as 5 comes back as 5.0.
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
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        _item.setPercentComplete(_tmpPercentComplete);
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        _item.setApproximateTaskCost(_tmpApproximateTaskCost);
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        _item.setPlannedTaskCost(_tmpPlannedTaskCost);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _item.setDocumentId(_tmpDocumentId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        _item.setDocumentLink(_tmpDocumentLink);
        // This is one of four boolean columns (with EnforceChecklist, HasSteps and IsMilestone)
        // that are stored as integers and read in two steps. The step keeps SQL NULL apart from
        // false: NULL gives a null Boolean, 0 gives false, and any other integer gives true, so a
        // stored 2 or -1 reads as true just like 1.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCritical);
        }
        final Boolean _tmpIsCritical;
        // Null is passed through unchanged rather than defaulted to false. Callers must treat a
        // null Boolean from these fields as "unknown" and must not unbox it directly.
        if(_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item.setCritical(_tmpIsCritical);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item.setDelayedBy(_tmpDelayedBy);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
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
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        final Boolean _tmpEnforceChecklist;
        if(_tmp_1 == null) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _tmp_1 != 0;
        }
        _item.setEnforceChecklist(_tmpEnforceChecklist);
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        _item.setConstructionPackageId(_tmpConstructionPackageId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps;
        if(_tmp_2 == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp_2 != 0;
        }
        _item.setHasSteps(_tmpHasSteps);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        final Boolean _tmpIsMilestone;
        if(_tmp_3 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_3 != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone);
        // The two variance columns are read as Long, unlike DelayedBy, which is a Double. A
        // fractional stored value such as 1.5 would come back truncated to 1 here.
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _item.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        _result.add(_item);
      }
      // The list is returned while still inside try, so the finally block closes the cursor after
      // every row has been copied into entities. None of the returned objects hold a reference to
      // the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
