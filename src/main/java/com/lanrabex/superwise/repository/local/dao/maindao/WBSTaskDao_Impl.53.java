package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
   private final RoomDatabase __db;

   /**
    * Reads the WBSTask rows of a project and work breakdown structure joined with their
    * task BOQ and rate analysis rows, and maps each cursor row onto a WBSTask.
    */
   @Override
   public List<WBSTask> getWBSTaskWithRateAnalysisByProjectIdAndWBSId(Long projectId, Long wbsId)
      {
         // Both joins are inner joins, so a task with no TaskBOQ row, or whose work item has no
         // RateAnalysis row, is left out. A task that matches several BOQ or rate rows appears
         // once per match, so the list can hold several items for one task. The unqualified
         // WorkBreakdownStructureId must stay unambiguous across the three tables, or SQLite
         // rejects the query.
         final String _sql = "SELECT * FROM WBSTask INNER JOIN TaskBOQ ON TaskBOQ.WBSTaskId=WBSTask.Id INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=? AND WorkBreakdownStructureId=?";
         // The 2 is the number of "?" placeholders in the SQL and must match it if parameters are
         // added or removed. Arguments are bound from index 1.
         final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
         int _argIndex = 1;
         // A null projectId is bound as SQL NULL. "ProjectId = NULL" is never true, so a null
         // argument returns an empty list rather than all projects.
         if (projectId == null) {
              _statement.bindNull(_argIndex);
            } else {
              _statement.bindLong(_argIndex, projectId);
            }
            _argIndex = 2;
            // Same as for projectId: a null wbsId gives no rows, because the comparison with NULL
            // is never true.
            if (wbsId == null) {
                 _statement.bindNull(_argIndex);
               } else {
                 _statement.bindLong(_argIndex, wbsId);
               }
               // Room throws here if this thread is inside a transaction started by a suspending
               // call, because a blocking read there could deadlock with that transaction.
               __db.assertNotSuspendingTransaction();
               // The false means the cursor is not wrapped for cancellation, and the null is the
               // cancellation signal, so once started the query cannot be cancelled from here.
               final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
               // Everything that reads the cursor stays inside this try so the cursor and
               // statement are released even when a column lookup throws.
               try {
                 // Each column index is looked up once, before the loop, instead of once per row.
                 // getColumnIndexOrThrow throws IllegalArgumentException if the name is missing,
                 // so renaming a WBSTask column without updating the matching lookup fails the
                 // whole query.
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
                      // The lookup uses "isCritical" with a lower-case first letter, unlike the
                      // other names here; it has to match the stored column name as written.
                      final int _cursorIndexOfIsCritical = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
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
                      // A second lookup of the name "Id" after the join; the index it returns
                      // depends on how the cursor resolves a column name shared by WBSTask,
                      // TaskBOQ and RateAnalysis.
                      final int _cursorIndexOfId2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                      final int _cursorIndexOfProjectId2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
                      final int _cursorIndexOfId3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                      final int _cursorIndexOfProjectId3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
                      final int _cursorIndexOfProjectName2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
                      // getCount sizes the list up front; the list is empty, never null, when no
                      // row matches.
                      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
                      // moveToNext starts before the first row, so every row, including the first,
                      // is read inside this loop.
                      while (_cursor.moveToNext()) {
                        final WBSTask _item;
                        // A new WBSTask is made for every row, so items never share state even
                        // when rows describe the same task.
                        _item = new WBSTask();
                        final Long _tmpId;
                        // Each nullable column is checked with isNull before being read. Reading a
                        // NULL with getLong or getDouble would give 0 and hide the missing value,
                        // so a NULL stays null in the entity.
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
                        // Date and time fields such as EarliestStart are read as plain strings; no
                        // parsing or time zone handling happens here.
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
                        // Status is kept as the stored integer, with null for a NULL column.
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
                        // Durations, percentages and costs come back as Double, so a NULL column
                        // stays null instead of becoming 0.0.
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
                        // The stored integer is read first and converted to Boolean in the next
                        // step.
                        final Integer _tmpIsCritical;
                        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
                          _tmpIsCritical = null;
                        } else {
                          _tmpIsCritical = _cursor.getInt(_cursorIndexOfIsCritical);
                        }
                        final Boolean _tmpIsCritical_1;
                        // Any nonzero value means true and 0 means false, so a stored 2 or -1 also
                        // reads as true; a NULL column stays null.
                        if (_tmpIsCritical == null) {
                          _tmpIsCritical_1 = null;
                        } else {
                          _tmpIsCritical_1 = _tmpIsCritical != 0;
                        }
                        _item.setCritical(_tmpIsCritical_1);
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
                        final Integer _tmpEnforceChecklist;
                        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                          _tmpEnforceChecklist = null;
                        } else {
                          _tmpEnforceChecklist = _cursor.getInt(_cursorIndexOfEnforceChecklist);
                        }
                        // Converted with the same rule as isCritical: nonzero is true, 0 is false,
                        // NULL is null.
                        final Boolean _tmpEnforceChecklist_1;
                        if (_tmpEnforceChecklist == null) {
                          _tmpEnforceChecklist_1 = null;
                        } else {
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
                        // Same conversion: nonzero is true, 0 is false, NULL stays null.
                        final Boolean _tmpHasSteps_1;
                        if (_tmpHasSteps == null) {
                          _tmpHasSteps_1 = null;
                        } else {
                          _tmpHasSteps_1 = _tmpHasSteps != 0;
                        }
                        _item.setHasSteps(_tmpHasSteps_1);
                        final Integer _tmpIsMilestone;
                        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
                          _tmpIsMilestone = null;
                        } else {
                          _tmpIsMilestone = _cursor.getInt(_cursorIndexOfIsMilestone);
                        }
                        // Same conversion again for IsMilestone.
                        final Boolean _tmpIsMilestone_1;
                        if (_tmpIsMilestone == null) {
                          _tmpIsMilestone_1 = null;
                        } else {
                          _tmpIsMilestone_1 = _tmpIsMilestone != 0;
                        }
                        _item.setIsMilestone(_tmpIsMilestone_1);
                        // The variance fields are read as Long, so any fractional part stored in
                        // these columns is dropped.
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
                        final Long _tmpId2;
                        if (_cursor.isNull(_cursorIndexOfId2)) {
                          _tmpId2 = null;
                        } else {
                          _tmpId2 = _cursor.getLong(_cursorIndexOfId2);
                        }
                        // This call replaces the Id set earlier from the first lookup, so whatever
                        // the later Id lookups return is what the item finally holds.
                        _item.setId(_tmpId2);
                        final Long _tmpProjectId2;
                        if (_cursor.isNull(_cursorIndexOfProjectId2)) {
                          _tmpProjectId2 = null;
                        } else {
                          _tmpProjectId2 = _cursor.getLong(_cursorIndexOfProjectId2);
                        }
                        // Replaces the ProjectId set earlier; when two calls set the same field,
                        // the later one wins.
                        _item.setProjectId(_tmpProjectId2);
                        final Long _tmpId3;
                        if (_cursor.isNull(_cursorIndexOfId3)) {
                          _tmpId3 = null;
                        } else {
                          _tmpId3 = _cursor.getLong(_cursorIndexOfId3);
                        }
                        // The last setId call in the loop, so this value is the Id the returned
                        // item carries.
                        _item.setId(_tmpId3);
                        final Long _tmpProjectId3;
                        if (_cursor.isNull(_cursorIndexOfProjectId3)) {
                          _tmpProjectId3 = null;
                        } else {
                          _tmpProjectId3 = _cursor.getLong(_cursorIndexOfProjectId3);
                        }
                        // The last setProjectId call, so this value is the one the item keeps.
                        _item.setProjectId(_tmpProjectId3);
                        final String _tmpProjectName2;
                        if (_cursor.isNull(_cursorIndexOfProjectName2)) {
                          _tmpProjectName2 = null;
                        } else {
                          _tmpProjectName2 = _cursor.getString(_cursorIndexOfProjectName2);
                        }
                        // Replaces the ProjectName set earlier in this row; any change to the
                        // setter order changes which column's value survives.
                        _item.setProjectName(_tmpProjectName2);
                        // The item is added only after every field is set, so a column read that
                        // throws leaves no partly filled item in the list.
                        _result.add(_item);
                      }
                      return _result;
                    } finally {
                      // The cursor is closed before the statement is released, and both run on
                      // every exit from the try.
                      _cursor.close();
                      // Releasing returns the statement to Room's shared pool, so it must not be
                      // used after this line.
                      _statement.release();
                    }
                  }

}
