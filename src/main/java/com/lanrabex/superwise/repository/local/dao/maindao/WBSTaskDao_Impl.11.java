package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for WBSTask queries. Rows come from a join with TaskBOQ, so each task
 * can appear once per matching TaskBOQ row.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  /**
   * Loads WBS tasks for a vendor, filtered by project, title search, package ids and status,
   * and maps each cursor row onto a WBSTask.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllForVendorWithStatusAndSearchAndPackageIds(Long projectId,
      String search, List<Long> packageIds, Long vendorId, Integer status) {
    // The SQL is assembled at call time because the IN list needs one placeholder per package id.
    // The placeholder order here must match the bind indices below: vendor, project, search, each
    // package id, then status.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // The search text is wrapped in '%' on both sides, so it matches anywhere in TaskTitle. A null
    // search makes the whole LIKE expression NULL, so no rows match.
    _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND WBSTask.ConstructionPackageId IN (");
    // The list must not be null, since size() and the loop below dereference it. With an empty
    // list no placeholders are added, and status moves to bind index 4.
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    final String _sql = _stringBuilder.toString();
    // The four fixed arguments are vendor, project, search and status, plus one per package id.
    // For example, 3 package ids give 7 arguments: packages at 4 to 6 and status at 7.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding NULL makes "VendorId = ?" false for every row, so a null vendorId returns no
    // results. The same holds for projectId and status.
    if (vendorId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, vendorId);
    }
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    // Package ids take the consecutive indices right after the three fixed arguments, in list
    // iteration order.
    int _argIndex = 4;
    for (Long _item : packageIds) {
      // A null entry binds NULL, and NULL never satisfies the IN test, so it matches no task.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Status is always the last placeholder, so it is bound at _argCount rather than at a running
    // index. This keeps it correct for any list size, including zero.
    if (status == null) {
      _statement.bindNull(_argCount);
    } else {
      _statement.bindLong(_argCount, status);
    }
    // Every data source this factory creates shares the single statement bound above, so the
    // parameters are fixed when the factory is built.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Both joined tables are named so that changes to either WBSTask or TaskBOQ can invalidate
        // loaded pages.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Column positions are resolved once per page, not once per row. Each read below
            // checks isNull first so that absent values stay null instead of becoming 0 or an
            // empty string.
            final int _cursorIndexOfId = androidx.room.b1.a.e(cursor, "Id");
            final int _cursorIndexOfTaskTitle = androidx.room.b1.a.e(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = androidx.room.b1.a.e(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = androidx.room.b1.a.e(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = androidx.room.b1.a.e(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = androidx.room.b1.a.e(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = androidx.room.b1.a.e(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = androidx.room.b1.a.e(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = androidx.room.b1.a.e(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = androidx.room.b1.a.e(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = androidx.room.b1.a.e(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = androidx.room.b1.a.e(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = androidx.room.b1.a.e(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = androidx.room.b1.a.e(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = androidx.room.b1.a.e(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = androidx.room.b1.a.e(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = androidx.room.b1.a.e(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = androidx.room.b1.a.e(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = androidx.room.b1.a.e(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = androidx.room.b1.a.e(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = androidx.room.b1.a.e(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = androidx.room.b1.a.e(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = androidx.room.b1.a.e(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = androidx.room.b1.a.e(cursor, "CompletedByName");
            final int _cursorIndexOfImages = androidx.room.b1.a.e(cursor, "Images");
            final int _cursorIndexOfStatus = androidx.room.b1.a.e(cursor, "Status");
            final int _cursorIndexOfStatusStr = androidx.room.b1.a.e(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = androidx.room.b1.a.e(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = androidx.room.b1.a.e(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.b1.a.e(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = androidx.room.b1.a.e(cursor, "WBSCode");
            final int _cursorIndexOfDuration = androidx.room.b1.a.e(cursor, "Duration");
            final int _cursorIndexOfActualDuration = androidx.room.b1.a.e(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = androidx.room.b1.a.e(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.b1.a.e(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = androidx.room.b1.a.e(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = androidx.room.b1.a.e(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = androidx.room.b1.a.e(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = androidx.room.b1.a.e(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = androidx.room.b1.a.e(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = androidx.room.b1.a.e(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = androidx.room.b1.a.e(cursor, "DocumentLink");
            final int _cursorIndexOfCritical = androidx.room.b1.a.e(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = androidx.room.b1.a.e(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = androidx.room.b1.a.e(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = androidx.room.b1.a.e(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = androidx.room.b1.a.e(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = androidx.room.b1.a.e(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = androidx.room.b1.a.e(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = androidx.room.b1.a.e(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = androidx.room.b1.a.e(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = androidx.room.b1.a.e(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = androidx.room.b1.a.e(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = androidx.room.b1.a.e(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = androidx.room.b1.a.e(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = androidx.room.b1.a.e(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = androidx.room.b1.a.e(cursor, "FinishVariance");
            // "Id" and "ProjectId" are looked up a second time. Their setters run after all the
            // others, so the values read through these indices are the ones each WBSTask keeps.
            final int _cursorIndexOfId_1 = androidx.room.b1.a.e(cursor, "Id");
            final int _cursorIndexOfProjectId_1 = androidx.room.b1.a.e(cursor, "ProjectId");
            // The list is presized to the cursor's row count, which for a paged query is at most
            // one page.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WBSTask _item_1;
              _item_1 = new WBSTask();
              final Long _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item_1.setId(_tmpId);
              final String _tmpTaskTitle;
              if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                _tmpTaskTitle = null;
              } else {
                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
              }
              _item_1.setTaskTitle(_tmpTaskTitle);
              final Long _tmpProjectId;
              if (cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId);
              final String _tmpProjectName;
              if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
              } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
              }
              _item_1.setProjectName(_tmpProjectName);
              final String _tmpEarliestStart;
              if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                _tmpEarliestStart = null;
              } else {
                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
              }
              _item_1.setEarliestStart(_tmpEarliestStart);
              final String _tmpEarliestFinish;
              if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                _tmpEarliestFinish = null;
              } else {
                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
              }
              _item_1.setEarliestFinish(_tmpEarliestFinish);
              final String _tmpBaselineES;
              if (cursor.isNull(_cursorIndexOfBaselineES)) {
                _tmpBaselineES = null;
              } else {
                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
              }
              _item_1.setBaselineES(_tmpBaselineES);
              final String _tmpBaselineEF;
              if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                _tmpBaselineEF = null;
              } else {
                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
              }
              _item_1.setBaselineEF(_tmpBaselineEF);
              final String _tmpCurrentES;
              if (cursor.isNull(_cursorIndexOfCurrentES)) {
                _tmpCurrentES = null;
              } else {
                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
              }
              _item_1.setCurrentES(_tmpCurrentES);
              final String _tmpCurrentEF;
              if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                _tmpCurrentEF = null;
              } else {
                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
              }
              _item_1.setCurrentEF(_tmpCurrentEF);
              final String _tmpLatestStart;
              if (cursor.isNull(_cursorIndexOfLatestStart)) {
                _tmpLatestStart = null;
              } else {
                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
              }
              _item_1.setLatestStart(_tmpLatestStart);
              final String _tmpLatestFinish;
              if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                _tmpLatestFinish = null;
              } else {
                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
              }
              _item_1.setLatestFinish(_tmpLatestFinish);
              final String _tmpCurrentLS;
              if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                _tmpCurrentLS = null;
              } else {
                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
              }
              _item_1.setCurrentLS(_tmpCurrentLS);
              final String _tmpCurrentLF;
              if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                _tmpCurrentLF = null;
              } else {
                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
              }
              _item_1.setCurrentLF(_tmpCurrentLF);
              final String _tmpBaselineLS;
              if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                _tmpBaselineLS = null;
              } else {
                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
              }
              _item_1.setBaselineLS(_tmpBaselineLS);
              final String _tmpBaselineLF;
              if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                _tmpBaselineLF = null;
              } else {
                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
              }
              _item_1.setBaselineLF(_tmpBaselineLF);
              final String _tmpCalculatedCurrentES;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                _tmpCalculatedCurrentES = null;
              } else {
                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
              }
              _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
              final String _tmpCalculatedCurrentEF;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                _tmpCalculatedCurrentEF = null;
              } else {
                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
              }
              _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
              final String _tmpInitiatedOn;
              if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                _tmpInitiatedOn = null;
              } else {
                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
              }
              _item_1.setInitiatedOn(_tmpInitiatedOn);
              final String _tmpInitiatedBy;
              if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                _tmpInitiatedBy = null;
              } else {
                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
              }
              _item_1.setInitiatedBy(_tmpInitiatedBy);
              final String _tmpInitiatedByName;
              if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                _tmpInitiatedByName = null;
              } else {
                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
              }
              _item_1.setInitiatedByName(_tmpInitiatedByName);
              final String _tmpCompletedOn;
              if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                _tmpCompletedOn = null;
              } else {
                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
              }
              _item_1.setCompletedOn(_tmpCompletedOn);
              final String _tmpCompletedBy;
              if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                _tmpCompletedBy = null;
              } else {
                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
              }
              _item_1.setCompletedBy(_tmpCompletedBy);
              final String _tmpCompletedByName;
              if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                _tmpCompletedByName = null;
              } else {
                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
              }
              _item_1.setCompletedByName(_tmpCompletedByName);
              final String _tmpImages;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
              }
              _item_1.setImages(_tmpImages);
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              _item_1.setStatus(_tmpStatus);
              final String _tmpStatusStr;
              if (cursor.isNull(_cursorIndexOfStatusStr)) {
                _tmpStatusStr = null;
              } else {
                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
              }
              _item_1.setStatusStr(_tmpStatusStr);
              final String _tmpStatusChangedBy;
              if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                _tmpStatusChangedBy = null;
              } else {
                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
              }
              _item_1.setStatusChangedBy(_tmpStatusChangedBy);
              final String _tmpStatusChangedByName;
              if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                _tmpStatusChangedByName = null;
              } else {
                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
              }
              _item_1.setStatusChangedByName(_tmpStatusChangedByName);
              final Long _tmpWorkBreakdownStructureId;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _tmpWorkBreakdownStructureId = null;
              } else {
                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
              }
              _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
              final String _tmpWorkBreakdownStructureTitle;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                _tmpWorkBreakdownStructureTitle = null;
              } else {
                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
              }
              _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
              final String _tmpWBSCode;
              if (cursor.isNull(_cursorIndexOfWBSCode)) {
                _tmpWBSCode = null;
              } else {
                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
              }
              _item_1.setWBSCode(_tmpWBSCode);
              final Double _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
              }
              _item_1.setDuration(_tmpDuration);
              final Double _tmpActualDuration;
              if (cursor.isNull(_cursorIndexOfActualDuration)) {
                _tmpActualDuration = null;
              } else {
                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
              }
              _item_1.setActualDuration(_tmpActualDuration);
              final Double _tmpApproximatePercentCompleted;
              if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                _tmpApproximatePercentCompleted = null;
              } else {
                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
              }
              _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
              final Double _tmpMeasuredPercentCompleted;
              if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                _tmpMeasuredPercentCompleted = null;
              } else {
                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
              }
              _item_1.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
              final Double _tmpPercentComplete;
              if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                _tmpPercentComplete = null;
              } else {
                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
              }
              _item_1.setPercentComplete(_tmpPercentComplete);
              final Double _tmpMeasuredTaskCost;
              if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                _tmpMeasuredTaskCost = null;
              } else {
                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
              }
              _item_1.setMeasuredTaskCost(_tmpMeasuredTaskCost);
              final Double _tmpApproximateTaskCost;
              if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                _tmpApproximateTaskCost = null;
              } else {
                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
              }
              _item_1.setApproximateTaskCost(_tmpApproximateTaskCost);
              final Double _tmpPlannedTaskCost;
              if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                _tmpPlannedTaskCost = null;
              } else {
                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
              }
              _item_1.setPlannedTaskCost(_tmpPlannedTaskCost);
              final Long _tmpDocumentId;
              if (cursor.isNull(_cursorIndexOfDocumentId)) {
                _tmpDocumentId = null;
              } else {
                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
              }
              _item_1.setDocumentId(_tmpDocumentId);
              final String _tmpDocumentName;
              if (cursor.isNull(_cursorIndexOfDocumentName)) {
                _tmpDocumentName = null;
              } else {
                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
              }
              _item_1.setDocumentName(_tmpDocumentName);
              final String _tmpDocumentLink;
              if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                _tmpDocumentLink = null;
              } else {
                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
              }
              _item_1.setDocumentLink(_tmpDocumentLink);
              // isCritical is stored as an integer. NULL stays null, 0 becomes false and any other
              // value becomes true.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCritical);
              }
              final Boolean _tmpIsCritical;
              if (_tmp == null) {
                _tmpIsCritical = null;
              } else {
                _tmpIsCritical = _tmp != 0;
              }
              _item_1.setCritical(_tmpIsCritical);
              final Double _tmpDelayedBy;
              if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                _tmpDelayedBy = null;
              } else {
                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
              }
              _item_1.setDelayedBy(_tmpDelayedBy);
              final Long _tmpScheduleNodeId;
              if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                _tmpScheduleNodeId = null;
              } else {
                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
              }
              _item_1.setScheduleNodeId(_tmpScheduleNodeId);
              final String _tmpScheduleNodeName;
              if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                _tmpScheduleNodeName = null;
              } else {
                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
              }
              _item_1.setScheduleNodeName(_tmpScheduleNodeName);
              final String _tmpScheduleNodePrefixName;
              if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                _tmpScheduleNodePrefixName = null;
              } else {
                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
              }
              _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
              final Long _tmpProjectTemplateTaskId;
              if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                _tmpProjectTemplateTaskId = null;
              } else {
                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
              }
              _item_1.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
              final Long _tmpStartChecklistId;
              if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                _tmpStartChecklistId = null;
              } else {
                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
              }
              _item_1.setStartChecklistId(_tmpStartChecklistId);
              final Long _tmpFinishChecklistId;
              if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                _tmpFinishChecklistId = null;
              } else {
                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
              }
              _item_1.setFinishChecklistId(_tmpFinishChecklistId);
              // EnforceChecklist follows the same integer-to-Boolean rule: NULL stays null and
              // nonzero means true.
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
              _item_1.setEnforceChecklist(_tmpEnforceChecklist);
              final Long _tmpConstructionPackageId;
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _tmpConstructionPackageId = null;
              } else {
                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
              }
              _item_1.setConstructionPackageId(_tmpConstructionPackageId);
              final Long _tmpDepartmentId;
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDepartmentId = null;
              } else {
                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
              }
              _item_1.setDepartmentId(_tmpDepartmentId);
              // HasSteps uses the same rule: NULL stays null and nonzero means true.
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
              _item_1.setHasSteps(_tmpHasSteps);
              // IsMilestone uses the same rule: NULL stays null and nonzero means true.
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
              _item_1.setIsMilestone(_tmpIsMilestone);
              final Long _tmpSelfStartVariance;
              if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                _tmpSelfStartVariance = null;
              } else {
                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
              }
              _item_1.setSelfStartVariance(_tmpSelfStartVariance);
              final Long _tmpFinishVariance;
              if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                _tmpFinishVariance = null;
              } else {
                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
              }
              _item_1.setFinishVariance(_tmpFinishVariance);
              // This overwrites the Id set at the top of the row mapping with the value from the
              // second "Id" lookup.
              final Long _tmpId_1;
              if (cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = cursor.getLong(_cursorIndexOfId_1);
              }
              _item_1.setId(_tmpId_1);
              // This likewise overwrites the earlier ProjectId, so the value from this index is
              // the one the item keeps.
              final Long _tmpProjectId_1;
              if (cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = cursor.getLong(_cursorIndexOfProjectId_1);
              }
              _item_1.setProjectId(_tmpProjectId_1);
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }
}
