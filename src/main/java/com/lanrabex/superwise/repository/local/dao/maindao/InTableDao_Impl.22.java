package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
      Long projectId,String search, Long vendorId,Integer status) {
    // The placeholders are numbered in the order they appear in the text, so the vendor comes
    // first even though the method takes projectId first. Reordering the clauses means renumbering
    // every bind below.
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTask.ProjectId = ? AND WBSTask.TaskTitle like '%' || ? || '%' AND WBSTask.Status = ? ORDER BY InitiatedOn DESC";
    // The statement is acquired and bound once, outside the factory. Every DataSource the factory
    // creates shares this one bound statement, so the arguments are fixed for the life of the
    // factory. Changing the filter means calling this method again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are 1-based. Each index is set again by hand before its bind, so binds 1 to 4
    // must stay matched to the four '?' in the order they appear in the SQL.
    int _argIndex = 1;
    // A null vendorId binds SQL NULL. "VendorId = NULL" is never true, so a null vendor returns no
    // rows instead of dropping the filter.
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    // A null projectId binds SQL NULL. The ProjectId comparison is then never true, so the result
    // is empty and the project filter is not skipped.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    // A null search binds NULL, and concatenating NULL with '%' gives NULL, so LIKE matches no row
    // and nothing comes back. An empty string gives the pattern '%%', which matches every non-null
    // title. Any '%' or '_' in the search text acts as a wildcard because nothing escapes it.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    // A null status binds NULL, so the Status equality never holds and the query returns nothing.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // The paging library calls create() again whenever the current source is invalidated. Each new
    // source re-runs the same bound query with its own limit and offset.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The three table names are watched for changes. A write to any of InTable, WBSTask or
        // TaskBOQ invalidates the source and causes a reload. A table added to the join must also
        // be added here, or edits to it will not refresh the list. The two flags are passed
        // through to LimitOffsetDataSource as given.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Each lookup resolves a column index by name. It is done before the loop so that each
            // row only reads by index.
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
            final int _cursorIndexOfIsCritical = androidx.room.b1.a.e(cursor, "isCritical");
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
            // The list is pre-sized to the page's row count, so adding rows never has to grow it.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // The loop steps through the page from the cursor's current position until moveToNext
            // returns false. An empty page yields an empty list, never null.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              final Long _tmpId;
              // Every column is checked for SQL NULL before it is read. A primitive getter would
              // otherwise turn NULL into 0, 0.0 or a false-looking value, and the entity's boxed
              // fields could not tell "missing" from zero.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              final String _tmpTaskTitle;
              if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                _tmpTaskTitle = null;
              } else {
                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
              }
              final Long _tmpProjectId;
              if (cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
              }
              final String _tmpProjectName;
              if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
              } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
              }
              final String _tmpEarliestStart;
              if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                _tmpEarliestStart = null;
              } else {
                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
              }
              final String _tmpEarliestFinish;
              if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                _tmpEarliestFinish = null;
              } else {
                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
              }
              final String _tmpBaselineES;
              if (cursor.isNull(_cursorIndexOfBaselineES)) {
                _tmpBaselineES = null;
              } else {
                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
              }
              final String _tmpBaselineEF;
              if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                _tmpBaselineEF = null;
              } else {
                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
              }
              final String _tmpCurrentES;
              if (cursor.isNull(_cursorIndexOfCurrentES)) {
                _tmpCurrentES = null;
              } else {
                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
              }
              final String _tmpCurrentEF;
              if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                _tmpCurrentEF = null;
              } else {
                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
              }
              final String _tmpLatestStart;
              if (cursor.isNull(_cursorIndexOfLatestStart)) {
                _tmpLatestStart = null;
              } else {
                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
              }
              final String _tmpLatestFinish;
              if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                _tmpLatestFinish = null;
              } else {
                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
              }
              final String _tmpCurrentLS;
              if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                _tmpCurrentLS = null;
              } else {
                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
              }
              final String _tmpCurrentLF;
              if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                _tmpCurrentLF = null;
              } else {
                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
              }
              final String _tmpBaselineLS;
              if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                _tmpBaselineLS = null;
              } else {
                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
              }
              final String _tmpBaselineLF;
              if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                _tmpBaselineLF = null;
              } else {
                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
              }
              final String _tmpCalculatedCurrentES;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                _tmpCalculatedCurrentES = null;
              } else {
                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
              }
              final String _tmpCalculatedCurrentEF;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                _tmpCalculatedCurrentEF = null;
              } else {
                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
              }
              final String _tmpInitiatedOn;
              if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                _tmpInitiatedOn = null;
              } else {
                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
              }
              final String _tmpInitiatedBy;
              if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                _tmpInitiatedBy = null;
              } else {
                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
              }
              final String _tmpInitiatedByName;
              if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                _tmpInitiatedByName = null;
              } else {
                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
              }
              final String _tmpCompletedOn;
              if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                _tmpCompletedOn = null;
              } else {
                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
              }
              final String _tmpCompletedBy;
              if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                _tmpCompletedBy = null;
              } else {
                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
              }
              final String _tmpCompletedByName;
              if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                _tmpCompletedByName = null;
              } else {
                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
              }
              final String _tmpImages;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
              }
              // Status is read as an int. A stored value outside int range would be cut down by
              // the cursor and not flagged.
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              final String _tmpStatusStr;
              if (cursor.isNull(_cursorIndexOfStatusStr)) {
                _tmpStatusStr = null;
              } else {
                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
              }
              final String _tmpStatusChangedBy;
              if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                _tmpStatusChangedBy = null;
              } else {
                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
              }
              final String _tmpStatusChangedByName;
              if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                _tmpStatusChangedByName = null;
              } else {
                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
              }
              final Long _tmpWorkBreakdownStructureId;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _tmpWorkBreakdownStructureId = null;
              } else {
                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
              }
              final String _tmpWorkBreakdownStructureTitle;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                _tmpWorkBreakdownStructureTitle = null;
              } else {
                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
              }
              final String _tmpWBSCode;
              if (cursor.isNull(_cursorIndexOfWBSCode)) {
                _tmpWBSCode = null;
              } else {
                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
              }
              // Durations, percentages, costs and DelayedBy are read as doubles, so integer-stored
              // values come back widened. For example, a stored 5 becomes 5.0.
              final Double _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
              }
              final Double _tmpActualDuration;
              if (cursor.isNull(_cursorIndexOfActualDuration)) {
                _tmpActualDuration = null;
              } else {
                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
              }
              final Double _tmpApproximatePercentCompleted;
              if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                _tmpApproximatePercentCompleted = null;
              } else {
                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
              }
              final Double _tmpMeasuredPercentCompleted;
              if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                _tmpMeasuredPercentCompleted = null;
              } else {
                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
              }
              final Double _tmpPercentComplete;
              if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                _tmpPercentComplete = null;
              } else {
                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
              }
              final Double _tmpMeasuredTaskCost;
              if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                _tmpMeasuredTaskCost = null;
              } else {
                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
              }
              final Double _tmpApproximateTaskCost;
              if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                _tmpApproximateTaskCost = null;
              } else {
                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
              }
              final Double _tmpPlannedTaskCost;
              if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                _tmpPlannedTaskCost = null;
              } else {
                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
              }
              final Long _tmpDocumentId;
              if (cursor.isNull(_cursorIndexOfDocumentId)) {
                _tmpDocumentId = null;
              } else {
                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
              }
              final String _tmpDocumentName;
              if (cursor.isNull(_cursorIndexOfDocumentName)) {
                _tmpDocumentName = null;
              } else {
                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
              }
              final String _tmpDocumentLink;
              if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                _tmpDocumentLink = null;
              } else {
                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
              }
              // Booleans are stored as integers. Any non-zero value means true: 1 and 2 both give
              // true, 0 gives false, and NULL stays null rather than becoming false.
              final Boolean _tmpIsCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              // The null check runs on the boxed Integer first, so a NULL column never becomes
              // false by unboxing.
              if (_tmp == null) {
                _tmpIsCritical = null;
              } else {
                _tmpIsCritical = _tmp != 0;
              }
              final Double _tmpDelayedBy;
              if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                _tmpDelayedBy = null;
              } else {
                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
              }
              final Long _tmpScheduleNodeId;
              if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                _tmpScheduleNodeId = null;
              } else {
                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
              }
              final String _tmpScheduleNodeName;
              if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                _tmpScheduleNodeName = null;
              } else {
                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
              }
              final String _tmpScheduleNodePrefixName;
              if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                _tmpScheduleNodePrefixName = null;
              } else {
                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
              }
              final Long _tmpProjectTemplateTaskId;
              if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                _tmpProjectTemplateTaskId = null;
              } else {
                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
              }
              final Long _tmpStartChecklistId;
              if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                _tmpStartChecklistId = null;
              } else {
                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
              }
              final Long _tmpFinishChecklistId;
              if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                _tmpFinishChecklistId = null;
              } else {
                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
              }
              // EnforceChecklist follows the same three-state rule: NULL gives null, 0 gives
              // false, and any other value gives true.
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
              final Long _tmpConstructionPackageId;
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _tmpConstructionPackageId = null;
              } else {
                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
              }
              final Long _tmpDepartmentId;
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDepartmentId = null;
              } else {
                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
              }
              // HasSteps and IsMilestone below use the same NULL, zero and non-zero mapping into
              // Boolean.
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
              // The two variance columns are read as longs, unlike DelayedBy, which is read as a
              // double. A fractional stored value here is truncated by the cursor.
              final Long _tmpSelfStartVariance;
              if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                _tmpSelfStartVariance = null;
              } else {
                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
              }
              final Long _tmpFinishVariance;
              if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                _tmpFinishVariance = null;
              } else {
                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
              }
              // Every field is set through a setter after the no-arg constructor. A column added
              // to WBSTask needs both a lookup above and a setter call here, or it stays at its
              // default.
              _item = new WBSTask();
              _item.setId(_tmpId);
              _item.setTaskTitle(_tmpTaskTitle);
              _item.setProjectId(_tmpProjectId);
              _item.setProjectName(_tmpProjectName);
              _item.setEarliestStart(_tmpEarliestStart);
              _item.setEarliestFinish(_tmpEarliestFinish);
              _item.setBaselineES(_tmpBaselineES);
              _item.setBaselineEF(_tmpBaselineEF);
              _item.setCurrentES(_tmpCurrentES);
              _item.setCurrentEF(_tmpCurrentEF);
              _item.setLatestStart(_tmpLatestStart);
              _item.setLatestFinish(_tmpLatestFinish);
              _item.setCurrentLS(_tmpCurrentLS);
              _item.setCurrentLF(_tmpCurrentLF);
              _item.setBaselineLS(_tmpBaselineLS);
              _item.setBaselineLF(_tmpBaselineLF);
              _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
              _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
              _item.setInitiatedOn(_tmpInitiatedOn);
              _item.setInitiatedBy(_tmpInitiatedBy);
              _item.setInitiatedByName(_tmpInitiatedByName);
              _item.setCompletedOn(_tmpCompletedOn);
              _item.setCompletedBy(_tmpCompletedBy);
              _item.setCompletedByName(_tmpCompletedByName);
              _item.setImages(_tmpImages);
              _item.setStatus(_tmpStatus);
              _item.setStatusStr(_tmpStatusStr);
              _item.setStatusChangedBy(_tmpStatusChangedBy);
              _item.setStatusChangedByName(_tmpStatusChangedByName);
              _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
              _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
              _item.setWBSCode(_tmpWBSCode);
              _item.setDuration(_tmpDuration);
              _item.setActualDuration(_tmpActualDuration);
              _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
              _item.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
              _item.setPercentComplete(_tmpPercentComplete);
              _item.setMeasuredTaskCost(_tmpMeasuredTaskCost);
              _item.setApproximateTaskCost(_tmpApproximateTaskCost);
              _item.setPlannedTaskCost(_tmpPlannedTaskCost);
              _item.setDocumentId(_tmpDocumentId);
              _item.setDocumentName(_tmpDocumentName);
              _item.setDocumentLink(_tmpDocumentLink);
              // The isCritical column maps to setCritical. Its lowercase column name differs from
              // the others and must match the entity exactly.
              _item.setCritical(_tmpIsCritical);
              _item.setDelayedBy(_tmpDelayedBy);
              _item.setScheduleNodeId(_tmpScheduleNodeId);
              _item.setScheduleNodeName(_tmpScheduleNodeName);
              _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
              _item.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
              _item.setStartChecklistId(_tmpStartChecklistId);
              _item.setFinishChecklistId(_tmpFinishChecklistId);
              _item.setEnforceChecklist(_tmpEnforceChecklist);
              _item.setConstructionPackageId(_tmpConstructionPackageId);
              _item.setDepartmentId(_tmpDepartmentId);
              _item.setHasSteps(_tmpHasSteps);
              _item.setIsMilestone(_tmpIsMilestone);
              _item.setSelfStartVariance(_tmpSelfStartVariance);
              _item.setFinishVariance(_tmpFinishVariance);
              // Items are added in cursor order, so the page keeps the query's InitiatedOn
              // descending order.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
