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
 * Room data access for started WBS tasks. It reads them through InTable and pages the results with
 * limit and offset.
 */
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  /**
   * Returns a paged factory of WBSTask rows for one project. The rows are limited to the given
   * construction packages and to one status, newest first.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllStartedByWBSIdsAndPackageIds(Long value,
      List<Long> constructionPackageIds, Integer task421Status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner join keeps only tasks whose WorkBreakdownStructureId equals some InTable id. A
    // task appears once for each InTable row carrying that id, so duplicate ids in InTable give
    // duplicate tasks.
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ConstructionPackageId IN (");
    // A null list throws a NullPointerException here, before any SQL runs. An empty list appends
    // no placeholders, so the IN list is empty and the total argument count drops to 2.
    final int _inputSize = constructionPackageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // Status carries no table prefix. It resolves to the WBSTask column only as long as InTable
    // has no column of the same name.
    _stringBuilder.append(" AND Status=");
    _stringBuilder.append("?");
    // Rows are sorted by the parsed InitiatedOn, newest first. A value that DateTime cannot parse
    // becomes NULL. SQLite orders NULL lowest, so with DESC those rows come last.
    _stringBuilder.append(" ORDER BY DateTime(InitiatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // Placeholders are one project id, one per package id, then one status. For example, three
    // package ids give 1 + 3 + 1 = 5 arguments: project id at 1, package ids at 2 to 4, status at
    // 5. This count must stay in step with every "?" appended above, or binding will go past the
    // end or leave a placeholder unbound.
    final int _argCount = 1  + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null project id binds SQL NULL. "ProjectId = NULL" is never true in SQL, so a null here
    // returns no rows rather than rows for every project.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, value);
    }
    // Package ids start at index 2, right after the project id at index 1.
    _argIndex = 2;
    // Ids are bound in list order, one per placeholder. Duplicate ids are bound as given and add
    // no extra rows, since IN only tests membership.
    for (Long _item : constructionPackageIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The status index is set directly from the list size rather than taken from the loop counter.
    // With three package ids it is 2 + 3 = 5, the last placeholder. If a new placeholder is added
    // before the status, this offset and the argument count both have to change.
    _argIndex = 2 + _inputSize;
    // A null status binds NULL, and "Status = NULL" is never true, so no task matches. A null
    // entry in the package list likewise never matches inside IN.
    if (task421Status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, task421Status);
    }
    // Every data source this factory creates reuses the one statement bound above. The project id,
    // package ids and status are fixed when this method is called. A later change to the caller's
    // list does not change the query, because its values were already bound.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Naming both joined tables ties this source to changes in either one. A write to InTable
        // alone, with no change to WBSTask, still invalidates the paged result. Any new table
        // added to the join must be added to this list too.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Column positions are found once per page, not once per row. Each name must match a
            // column produced by WBSTask.* for its value to be read.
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
            // The capacity is the row count of the cursor for this page, not the whole result, so
            // the list is sized to what the loop will add.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Each row becomes a fresh WBSTask. Every column is checked with isNull first, so a
            // NULL in the database stays null on the object and does not become a zero or an empty
            // value.
            while (cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              final Long _tmpId;
              // Id is read as a nullable Long. A row with no stored id gets a null id rather than
              // 0.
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
              // Status is read as a nullable Integer. This is the column the query filters on, so
              // in practice it equals the bound status.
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
              // Durations, percentages and costs are read as nullable Doubles. A NULL column stays
              // distinct from 0.0.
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
              // Flags are stored as integers. Any nonzero value, for example 2 or -1, becomes
              // true, and 0 becomes false. A NULL column stays null, leaving the flag neither true
              // nor false.
              final Boolean _tmpIsCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              if (_tmp == null) {
                _tmpIsCritical = null;
              } else {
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
              // Same integer-to-flag rule as the column above: nonzero is true, 0 is false, NULL
              // stays null.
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
              // Same integer-to-flag rule: nonzero is true, 0 is false, NULL stays null.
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
              // Same integer-to-flag rule: nonzero is true, 0 is false, NULL stays null.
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
              // Both variance columns are read as nullable Longs, unlike the Double-valued fields
              // above.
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
              // Rows are appended in cursor order, so the list keeps the InitiatedOn ordering from
              // the query.
              _result.add(_item);
            }
            // An empty page, with no rows in the cursor, returns an empty list, not null.
            return _result;
          }
        };
      }
    };
  }

}
