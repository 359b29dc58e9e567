package com.lanrabex.superwise.repository.local.dao.maindao;

import static androidx.room.b1.a.e;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(
      Long id, Integer status) {
    // The inner join keeps only tasks whose WorkBreakdownStructureId matches a row in InTable. A
    // task whose WBS id is absent from InTable never appears, even if its project and status
    // match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND WBSTask.Status = ? ORDER BY InitiatedOn DESC", 2);
    // A null id binds SQL NULL. "ProjectId = NULL" is never true in SQL, so a null id yields an
    // empty list rather than every project.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // A null status binds NULL in the same way and matches no row, including tasks whose Status is
    // itself NULL.
    if (status == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, status);
    }
    // The bound statement is created once per call and shared by every DataSource this factory
    // creates. Each invalidation re-runs the same query with the same two arguments. New arguments
    // need a new call.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Both joined tables are listed so that a write to either one invalidates the current page
        // set. A change to InTable alone can add or remove tasks from the result. Leaving a table
        // out here would leave stale pages on screen.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Columns are found by name, not by position, so reordering the entity's columns does
            // not break this mapping. Renaming a column does.
            final int _cursorIndexOfId = e(cursor, "Id");
            final int _cursorIndexOfTaskTitle = e(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = e(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = e(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = e(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = e(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = e(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = e(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = e(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = e(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = e(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = e(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = e(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = e(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = e(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = e(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = e(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = e(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = e(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = e(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = e(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = e(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = e(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = e(cursor, "CompletedByName");
            final int _cursorIndexOfImages = e(cursor, "Images");
            final int _cursorIndexOfStatus = e(cursor, "Status");
            final int _cursorIndexOfStatusStr = e(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = e(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = e(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = e(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = e(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = e(cursor, "WBSCode");
            final int _cursorIndexOfDuration = e(cursor, "Duration");
            final int _cursorIndexOfActualDuration = e(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = e(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = e(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = e(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = e(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = e(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = e(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = e(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = e(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = e(cursor, "DocumentLink");
            // The column is named isCritical while the setter is setCritical. Renaming either side
            // alone breaks the pairing.
            final int _cursorIndexOfCritical = e(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = e(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = e(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = e(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = e(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = e(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = e(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = e(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = e(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = e(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = e(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = e(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = e(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = e(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = e(cursor, "FinishVariance");
            // The list is sized from the row count of the page cursor the paging source hands in,
            // so it does not grow while filling. An empty page gives an empty list, never null.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Each row becomes a fresh WBSTask, filled only through its setters. Every field not
            // listed below keeps its constructor default.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              final Long _tmpId;
              // Every column is checked with isNull before it is read. A plain getLong, getInt or
              // getDouble on a NULL cell could come back as 0 and lose the difference between
              // "unset" and zero.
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
              // Schedule dates such as EarliestStart and the Baseline, Current and Calculated
              // variants are kept as raw strings. No parsing happens here, so a malformed value
              // passes through unchanged.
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
              // InitiatedOn is also the sort key of the query. A NULL here sorts before all
              // non-null values in SQLite, so under DESC those rows come last.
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
              // Images is read as one string. Any list structure inside it is left for the caller
              // to split.
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
              }
              _item.setImages(_tmpImages);
              final Integer _tmpStatus;
              // Status is an Integer and nullable here, but the query only returns rows whose
              // Status equals the bound value. In practice it matches the argument.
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
              // Durations, percentages, costs and DelayedBy are read as doubles. An integer stored
              // in these columns converts exactly, for example 40 becomes 40.0.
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
              // Booleans are stored as integers. Any non-zero value counts as true, so 2 maps to
              // true, 0 maps to false, and NULL stays null rather than false.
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
              final Integer _tmp_1;
              // EnforceChecklist follows the same rule. A null result means the value was never
              // stored, which the caller must not read as false.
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
              final Integer _tmp_2;
              // HasSteps and IsMilestone below use the same three-state mapping: null, false for
              // 0, or true for any other integer.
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
              final Long _tmpSelfStartVariance;
              // SelfStartVariance and FinishVariance are read as Long, unlike DelayedBy, which is
              // a Double. A fractional value stored here would lose its fraction, so 2.7 is read
              // as 2.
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
              // Rows are added in cursor order, so the list keeps the query's InitiatedOn DESC
              // order within each page.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
