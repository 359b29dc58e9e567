package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads all WBS tasks from the database, ordered by task title, and maps each row onto a
 * WBSTask object.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  /**
   * This is the database that every query in this class runs against. It is never reassigned.
   */
  private final RoomDatabase __db;

  /**
   * This returns every task in the table, with no project or structure filter. It runs on the
   * calling thread and blocks until all rows are read.
   */
  @Override
  public List<WBSTask> getWBSTask() {
    // LOWER makes the sort ignore case for ASCII letters, so "apple" and "Banana" sort as apple
    // before Banana. Rows with a NULL TaskTitle sort first, because SQLite orders NULL below any
    // text.
    final String _sql = "SELECT * FROM WBSTask ORDER BY LOWER(WBSTask.TaskTitle)";
    // The statement comes from Room's shared pool and has no bound arguments, hence the count of
    // 0. It must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking query must not run while a suspending transaction holds the connection. If it
    // did, it could deadlock, so Room throws instead.
    __db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor into memory, so rows are read lazily.
    // The cursor must stay open until the loop below finishes. The null means the query cannot be
    // cancelled.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop, rather than per row. A column missing
      // from the WBSTask table throws IllegalArgumentException here, before any row is mapped.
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
      // The column is named isCritical while the setter is setCritical. Renaming either side must
      // keep this string matched to the real column name.
      final int _cursorIndexOfCritical = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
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
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited exactly once in the ORDER
      // BY order.
      while (_cursor.moveToNext()) {
        final WBSTask _item;
        // A fresh WBSTask is built for each row. No object is reused across iterations, so items
        // in the result do not share state.
        _item = new WBSTask();
        final Long _tmpId;
        // Every column is checked with isNull before it is read. Cursor.getLong would return 0 for
        // a NULL column, which would silently turn a missing Id into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The Id is boxed as a Long, so a row without an Id yields an item whose Id is null.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          // TaskTitle is stored as read. The lower-casing applies only to the ordering, not to the
          // returned title.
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
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          // All schedule dates, from EarliestStart through CalculatedCurrentEF, are read as raw
          // strings. They are not parsed here, so no date format is enforced or checked on read.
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
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        _item.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        _item.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        _item.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        _item.setBaselineLF(_tmpBaselineLF);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          // InitiatedOn and CompletedOn are also kept as text, exactly as stored.
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          // InitiatedBy, CompletedBy and StatusChangedBy are read as strings, unlike the numeric
          // Id columns.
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
          // Images is a single text column, and any structure inside it is left for the caller to
          // interpret.
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status is kept as a nullable Integer, read alongside the separate StatusStr text. The
          // two are not cross-checked here.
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
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          // Duration and the other Double columns are read with getDouble. A stored integer such
          // as 5 comes back as 5.0.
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
          // PercentComplete, ApproximatePercentCompleted and MeasuredPercentCompleted are copied
          // as stored. No range such as 0 to 100 is enforced on read.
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
          // The three cost values are read independently, and none is derived from the others
          // here.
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
        final Integer _tmpCritical;
        // isCritical is stored as an integer. It is read into an Integer first so that NULL can
        // stay distinct from 0 before the Boolean conversion.
        if (_cursor.isNull(_cursorIndexOfCritical)) {
          _tmpCritical = null;
        } else {
          _tmpCritical = _cursor.getInt(_cursorIndexOfCritical);
        }
        final Boolean _tmpIsCritical;
        if (_tmpCritical == null) {
          _tmpIsCritical = null;
        } else {
          // Any non-zero stored value maps to true, not just 1. A stored 2 or -1 also reads as
          // critical, and only NULL gives a null Boolean.
          _tmpIsCritical = _tmpCritical != 0;
        }
        _item.setCritical(_tmpIsCritical);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          // DelayedBy is a Double, while SelfStartVariance and FinishVariance below are Longs.
          // Changing a field's type needs the matching getter here.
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
        final Integer _tmpEnforceChecklist;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmpEnforceChecklist = null;
        } else {
          _tmpEnforceChecklist = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        final Boolean _tmpEnforceChecklist_1;
        if (_tmpEnforceChecklist == null) {
          _tmpEnforceChecklist_1 = null;
        } else {
          // EnforceChecklist uses the same three-way mapping: NULL becomes null, 0 becomes false,
          // and anything else becomes true.
          _tmpEnforceChecklist_1 = _tmpEnforceChecklist != 0;
        }
        _item.setEnforceChecklist(_tmpEnforceChecklist_1);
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
        final Integer _tmpHasSteps;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps_1;
        if (_tmpHasSteps == null) {
          _tmpHasSteps_1 = null;
        } else {
          // HasSteps follows the same rule, so a caller must handle null as well as true and
          // false.
          _tmpHasSteps_1 = _tmpHasSteps != 0;
        }
        _item.setHasSteps(_tmpHasSteps_1);
        final Integer _tmpIsMilestone;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        final Boolean _tmpIsMilestone_1;
        if (_tmpIsMilestone == null) {
          _tmpIsMilestone_1 = null;
        } else {
          // IsMilestone follows the same rule, so a row with no stored value yields null rather
          // than false.
          _tmpIsMilestone_1 = _tmpIsMilestone != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone_1);
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          // A fractional value stored in SelfStartVariance would be truncated by getLong, so 2.7
          // becomes 2.
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _item.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          // FinishVariance is read the same way as SelfStartVariance, with the same truncation.
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        // The item is added only after every column has been set. A failing read leaves the list
        // unreturned, because the exception leaves through the finally block.
        _result.add(_item);
      }
      // The list is returned after the whole cursor has been consumed, so later database changes
      // do not affect it.
      return _result;
    } finally {
      // The cursor is closed on both success and exception, which frees its window and database
      // resources.
      _cursor.close();
      // The statement is released after the cursor is closed, returning it to Room's pool.
      // Releasing it earlier could let another query reuse it while this cursor still depends on
      // it.
      _statement.release();
    }
  }
}
