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

@SuppressWarnings("unchecked")
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(
      final Long projectId, final Long vendorId) {
    // The inner joins keep only tasks that have a work breakdown row and at least one TaskBOQ row
    // for the vendor. There is no DISTINCT, so a task that matches several TaskBOQ rows for the
    // same vendor is returned once per matching row. Only WBSTask columns are selected, so the
    // column names read below are the WBSTask ones.
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTask.ProjectId = ? ";
    // The argument count is 2 and must equal the number of placeholders in _sql. The statement is
    // bound once here and shared by every data source the factory creates, so each page query
    // reuses these same two values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The placeholders are bound in the order they appear in the SQL, not in the order of the
    // method parameters. The first placeholder is TaskBOQ.VendorId, so vendorId goes to index 1.
    // If the query text is reordered, these two bindings must be swapped to match.
    if (vendorId == null) {
      // A null id is bound as SQL NULL. In SQL, "= NULL" is never true, so a null vendorId gives
      // an empty result rather than an unfiltered one.
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, vendorId);
    }
    // Index 2 is WBSTask.ProjectId. A null projectId also yields no rows, for the same reason as a
    // null vendorId.
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    // Each call to create() builds a new data source over the same bound statement. After an
    // invalidation, the pager asks the factory for a fresh source, which re-runs the query with
    // the same vendor and project ids.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names list every table in the join. A write to InTable, WBSTask or TaskBOQ
        // invalidates the current source, so rows that move into or out of the filter are picked
        // up. If a table is added to the join, it must also be added here, or changes to it will
        // not refresh the list.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.e(cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.e(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = CursorUtil.e(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.e(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = CursorUtil.e(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.e(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.e(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.e(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.e(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.e(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.e(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.e(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = CursorUtil.e(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = CursorUtil.e(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = CursorUtil.e(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = CursorUtil.e(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = CursorUtil.e(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.e(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = CursorUtil.e(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = CursorUtil.e(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = CursorUtil.e(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.e(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = CursorUtil.e(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = CursorUtil.e(cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.e(cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.e(cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.e(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.e(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.e(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.e(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.e(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = CursorUtil.e(cursor, "WBSCode");
            final int _cursorIndexOfDuration = CursorUtil.e(cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.e(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.e(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.e(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = CursorUtil.e(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = CursorUtil.e(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = CursorUtil.e(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = CursorUtil.e(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = CursorUtil.e(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = CursorUtil.e(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = CursorUtil.e(cursor, "DocumentLink");
            // The column is named "isCritical", while the setter is setCritical. The lookup must
            // use the column name exactly as it is stored.
            final int _cursorIndexOfCritical = CursorUtil.e(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = CursorUtil.e(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = CursorUtil.e(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = CursorUtil.e(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.e(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.e(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = CursorUtil.e(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.e(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.e(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = CursorUtil.e(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = CursorUtil.e(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = CursorUtil.e(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = CursorUtil.e(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = CursorUtil.e(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = CursorUtil.e(cursor, "FinishVariance");
            // The list is sized to the page's row count, so it does not grow while rows are added.
            // If the page is empty, the loop does not run and an empty list is returned.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // The loop advances the cursor before each read, starting from its position before the
            // first row. Each row produces exactly one WBSTask.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              // Every field below follows the same pattern: it is tested with isNull before it is
              // read. This keeps SQL NULL as Java null instead of the primitive default. For
              // example, a NULL Duration stays null rather than becoming 0.0, and a NULL Id stays
              // null rather than becoming 0.
              _item = new WBSTask();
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
              // Schedule dates are stored as text and passed through unparsed. Their format is
              // whatever was written to the table.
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
              // Status is read as an int and boxed. NULL stays null rather than becoming status 0.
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
              // Durations, percentages, costs and DelayedBy are read as doubles. An integer stored
              // in these columns is widened; for example, 5 becomes 5.0.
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
              // Booleans are stored as integers. This takes two steps so that a NULL column gives
              // a null Boolean instead of false.
              final Boolean _tmpIsCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCritical);
              }
              if (_tmp == null) {
                _tmpIsCritical = null;
              } else {
                // Any nonzero value counts as true. For example, 1 and 2 both map to true, and
                // only 0 maps to false.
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
              // This follows the same three-state mapping as isCritical: NULL becomes null, 0
              // becomes false, and any other integer becomes true.
              final Boolean _tmpEnforceChecklist;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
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
              // HasSteps uses the same NULL, 0 and nonzero mapping.
              final Boolean _tmpHasSteps;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
              }
              if (_tmp_2 == null) {
                _tmpHasSteps = null;
              } else {
                _tmpHasSteps = _tmp_2 != 0;
              }
              _item.setHasSteps(_tmpHasSteps);
              // IsMilestone uses the same NULL, 0 and nonzero mapping.
              final Boolean _tmpIsMilestone;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              if (_tmp_3 == null) {
                _tmpIsMilestone = null;
              } else {
                _tmpIsMilestone = _tmp_3 != 0;
              }
              _item.setIsMilestone(_tmpIsMilestone);
              // Unlike DelayedBy, the variance columns are read as whole numbers. Any fractional
              // part stored in them is not carried into the Long.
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
              // The item is added only after all of its fields are set, so the returned page never
              // holds a partly filled task.
              _result.add(_item);
            }
            // Ownership of the cursor stays with the data source. This method only reads the
            // cursor and does not close it.
            return _result;
          }
        };
      }
    };
  }
}
