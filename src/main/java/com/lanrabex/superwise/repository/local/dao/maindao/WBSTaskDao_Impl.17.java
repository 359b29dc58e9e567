package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "cast"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskForVendorInProjectLive(final Long projectId, final Long vendorId) {
    // Placeholders run VendorId first, then ProjectId, so the bind indexes below follow that
    // order, not the parameter order. Swapping them would silently filter on the wrong columns.
    final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire("SELECT * FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTask.ProjectId = ? ", 2);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "= NULL" never matches, so a null vendorId or projectId gives
    // an empty list, not an unfiltered one.
    if (vendorId == null) {
      __statement.bindNull(_argIndex);
    } else {
      __statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (projectId == null) {
      __statement.bindNull(_argIndex);
    } else {
      __statement.bindLong(_argIndex, projectId);
    }
    // This one statement, bound once here, is shared by every data source the factory creates.
    // Each new page source reruns it with the same vendor and project.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Both joined tables are listed so that a write to either WBSTask or TaskBOQ invalidates
        // the paged list. Dropping one would leave pages stale after changes to that table.
        return new LimitOffsetDataSource<WBSTask>(__db, __statement, false, true, "WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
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
            final int _cursorIndexOfisCritical = androidx.room.b1.a.e(cursor, "isCritical");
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
            // The joined query repeats Id and ProjectId; they are looked up again and applied last.
            final int _cursorIndexOfId_1 = androidx.room.b1.a.e(cursor, "Id");
            final int _cursorIndexOfProjectId_1 = androidx.room.b1.a.e(cursor, "ProjectId");
            // Sized to the page's row count. The join yields one item per matching TaskBOQ row, so
            // a task linked to the same vendor by several rows appears more than once.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            while (cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              // Numeric columns go through boxed types and an isNull check first, because
              // getLong/getInt/getDouble on a NULL column return 0. Without the check, a missing
              // value would read as a real zero.
              final Long _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              }
              else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              // Text columns map SQL NULL to Java null, never to an empty string.
              _item.setTaskTitle(cursor.isNull(_cursorIndexOfTaskTitle) ? null : cursor.getString(_cursorIndexOfTaskTitle));
              _item.setProjectId(cursor.isNull(_cursorIndexOfProjectId) ? null : cursor.getLong(_cursorIndexOfProjectId));
              _item.setProjectName(cursor.isNull(_cursorIndexOfProjectName) ? null : cursor.getString(_cursorIndexOfProjectName));
              _item.setEarliestStart(cursor.isNull(_cursorIndexOfEarliestStart) ? null : cursor.getString(_cursorIndexOfEarliestStart));
              _item.setEarliestFinish(cursor.isNull(_cursorIndexOfEarliestFinish) ? null : cursor.getString(_cursorIndexOfEarliestFinish));
              _item.setBaselineES(cursor.isNull(_cursorIndexOfBaselineES) ? null : cursor.getString(_cursorIndexOfBaselineES));
              _item.setBaselineEF(cursor.isNull(_cursorIndexOfBaselineEF) ? null : cursor.getString(_cursorIndexOfBaselineEF));
              _item.setCurrentES(cursor.isNull(_cursorIndexOfCurrentES) ? null : cursor.getString(_cursorIndexOfCurrentES));
              _item.setCurrentEF(cursor.isNull(_cursorIndexOfCurrentEF) ? null : cursor.getString(_cursorIndexOfCurrentEF));
              _item.setLatestStart(cursor.isNull(_cursorIndexOfLatestStart) ? null : cursor.getString(_cursorIndexOfLatestStart));
              _item.setLatestFinish(cursor.isNull(_cursorIndexOfLatestFinish) ? null : cursor.getString(_cursorIndexOfLatestFinish));
              _item.setCurrentLS(cursor.isNull(_cursorIndexOfCurrentLS) ? null : cursor.getString(_cursorIndexOfCurrentLS));
              _item.setCurrentLF(cursor.isNull(_cursorIndexOfCurrentLF) ? null : cursor.getString(_cursorIndexOfCurrentLF));
              _item.setBaselineLS(cursor.isNull(_cursorIndexOfBaselineLS) ? null : cursor.getString(_cursorIndexOfBaselineLS));
              _item.setBaselineLF(cursor.isNull(_cursorIndexOfBaselineLF) ? null : cursor.getString(_cursorIndexOfBaselineLF));
              _item.setCalculatedCurrentES(cursor.isNull(_cursorIndexOfCalculatedCurrentES) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentES));
              _item.setCalculatedCurrentEF(cursor.isNull(_cursorIndexOfCalculatedCurrentEF) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentEF));
              _item.setInitiatedOn(cursor.isNull(_cursorIndexOfInitiatedOn) ? null : cursor.getString(_cursorIndexOfInitiatedOn));
              _item.setInitiatedBy(cursor.isNull(_cursorIndexOfInitiatedBy) ? null : cursor.getString(_cursorIndexOfInitiatedBy));
              _item.setInitiatedByName(cursor.isNull(_cursorIndexOfInitiatedByName) ? null : cursor.getString(_cursorIndexOfInitiatedByName));
              _item.setCompletedOn(cursor.isNull(_cursorIndexOfCompletedOn) ? null : cursor.getString(_cursorIndexOfCompletedOn));
              _item.setCompletedBy(cursor.isNull(_cursorIndexOfCompletedBy) ? null : cursor.getString(_cursorIndexOfCompletedBy));
              _item.setCompletedByName(cursor.isNull(_cursorIndexOfCompletedByName) ? null : cursor.getString(_cursorIndexOfCompletedByName));
              _item.setImages(cursor.isNull(_cursorIndexOfImages) ? null : cursor.getString(_cursorIndexOfImages));
              // A null Status stays null rather than becoming 0, so a missing status is never read
              // as a real status code.
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              }
              else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              _item.setStatusStr(cursor.isNull(_cursorIndexOfStatusStr) ? null : cursor.getString(_cursorIndexOfStatusStr));
              _item.setStatusChangedBy(cursor.isNull(_cursorIndexOfStatusChangedBy) ? null : cursor.getString(_cursorIndexOfStatusChangedBy));
              _item.setStatusChangedByName(cursor.isNull(_cursorIndexOfStatusChangedByName) ? null : cursor.getString(_cursorIndexOfStatusChangedByName));
              final Long _tmpWorkBreakdownStructureId;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _tmpWorkBreakdownStructureId = null;
              }
              else {
                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
              }
              _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
              _item.setWorkBreakdownStructureTitle(cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle) ? null : cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle));
              _item.setWBSCode(cursor.isNull(_cursorIndexOfWBSCode) ? null : cursor.getString(_cursorIndexOfWBSCode));
              // Durations, percents, costs and DelayedBy are read as Double, so fractional values
              // such as 2.5 days are kept.
              final Double _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              }
              else {
                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
              }
              _item.setDuration(_tmpDuration);
              final Double _tmpActualDuration;
              if (cursor.isNull(_cursorIndexOfActualDuration)) {
                _tmpActualDuration = null;
              }
              else {
                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
              }
              _item.setActualDuration(_tmpActualDuration);
              final Double _tmpApproximatePercentCompleted;
              if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                _tmpApproximatePercentCompleted = null;
              }
              else {
                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
              }
              _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
              final Double _tmpMeasuredPercentCompleted;
              if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                _tmpMeasuredPercentCompleted = null;
              }
              else {
                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
              }
              _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
              final Double _tmpPercentComplete;
              if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                _tmpPercentComplete = null;
              }
              else {
                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
              }
              _item.setPercentComplete(_tmpPercentComplete);
              final Double _tmpMeasuredTaskCost;
              if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                _tmpMeasuredTaskCost = null;
              }
              else {
                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
              }
              _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
              final Double _tmpApproximateTaskCost;
              if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                _tmpApproximateTaskCost = null;
              }
              else {
                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
              }
              _item.setApproximateTaskCost(_tmpApproximateTaskCost);
              final Double _tmpPlannedTaskCost;
              if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                _tmpPlannedTaskCost = null;
              }
              else {
                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
              }
              _item.setPlannedTaskCost(_tmpPlannedTaskCost);
              final Long _tmpDocumentId;
              if (cursor.isNull(_cursorIndexOfDocumentId)) {
                _tmpDocumentId = null;
              }
              else {
                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
              }
              _item.setDocumentId(_tmpDocumentId);
              _item.setDocumentName(cursor.isNull(_cursorIndexOfDocumentName) ? null : cursor.getString(_cursorIndexOfDocumentName));
              _item.setDocumentLink(cursor.isNull(_cursorIndexOfDocumentLink) ? null : cursor.getString(_cursorIndexOfDocumentLink));
              // Integer flag columns become Boolean: null stays null (unknown), any nonzero value
              // is true, and only 0 is false. For example, 2 reads as true.
              final Boolean _tmpIsCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfisCritical)) {
                _tmp = null;
              }
              else {
                _tmp = cursor.getInt(_cursorIndexOfisCritical);
              }
              if (_tmp == null) {
                _tmpIsCritical = null;
              }
              else {
                _tmpIsCritical = _tmp != 0;
              }
              _item.setCritical(_tmpIsCritical);
              final Double _tmpDelayedBy;
              if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                _tmpDelayedBy = null;
              }
              else {
                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
              }
              _item.setDelayedBy(_tmpDelayedBy);
              final Long _tmpScheduleNodeId;
              if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                _tmpScheduleNodeId = null;
              }
              else {
                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
              }
              _item.setScheduleNodeId(_tmpScheduleNodeId);
              _item.setScheduleNodeName(cursor.isNull(_cursorIndexOfScheduleNodeName) ? null : cursor.getString(_cursorIndexOfScheduleNodeName));
              _item.setScheduleNodePrefixName(cursor.isNull(_cursorIndexOfScheduleNodePrefixName) ? null : cursor.getString(_cursorIndexOfScheduleNodePrefixName));
              final Long _tmpProjectTemplateTaskId;
              if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                _tmpProjectTemplateTaskId = null;
              }
              else {
                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
              }
              _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
              final Long _tmpStartChecklistId;
              if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                _tmpStartChecklistId = null;
              }
              else {
                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
              }
              _item.setStartChecklistId(_tmpStartChecklistId);
              final Long _tmpFinishChecklistId;
              if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                _tmpFinishChecklistId = null;
              }
              else {
                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
              }
              _item.setFinishChecklistId(_tmpFinishChecklistId);
              final Boolean _tmpEnforceChecklist;
              // Same null-preserving mapping as isCritical, so an unset EnforceChecklist is not
              // the same as false.
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmp_1 = null;
              }
              else {
                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              if (_tmp_1 == null) {
                _tmpEnforceChecklist = null;
              }
              else {
                _tmpEnforceChecklist = _tmp_1 != 0;
              }
              _item.setEnforceChecklist(_tmpEnforceChecklist);
              final Long _tmpConstructionPackageId;
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _tmpConstructionPackageId = null;
              }
              else {
                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
              }
              _item.setConstructionPackageId(_tmpConstructionPackageId);
              final Long _tmpDepartmentId;
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDepartmentId = null;
              }
              else {
                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
              }
              _item.setDepartmentId(_tmpDepartmentId);
              final Boolean _tmpHasSteps;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmp_2 = null;
              }
              else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
              }
              if (_tmp_2 == null) {
                _tmpHasSteps = null;
              }
              else {
                _tmpHasSteps = _tmp_2 != 0;
              }
              _item.setHasSteps(_tmpHasSteps);
              final Boolean _tmpIsMilestone;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmp_3 = null;
              }
              else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              if (_tmp_3 == null) {
                _tmpIsMilestone = null;
              }
              else {
                _tmpIsMilestone = _tmp_3 != 0;
              }
              _item.setIsMilestone(_tmpIsMilestone);
              // Variances are read as whole numbers with getLong; a fractional stored value would
              // lose its fraction here.
              final Long _tmpSelfStartVariance;
              if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                _tmpSelfStartVariance = null;
              }
              else {
                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
              }
              _item.setSelfStartVariance(_tmpSelfStartVariance);
              _item.setFinishVariance(cursor.isNull(_cursorIndexOfFinishVariance) ? null : cursor.getLong(_cursorIndexOfFinishVariance));
              // Overwrites the Id set earlier from the first lookup, so whatever this second
              // lookup resolves to is the value the item keeps.
              final Long _tmpId_1;
              if (cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              }
              else {
                _tmpId_1 = cursor.getLong(_cursorIndexOfId_1);
              }
              _item.setId(_tmpId_1);
              // ProjectId is likewise reapplied last; the earlier setProjectId value does not
              // survive.
              final Long _tmpProjectId;
              if (cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId = null;
              }
              else {
                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId_1);
              }
              _item.setProjectId(_tmpProjectId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
