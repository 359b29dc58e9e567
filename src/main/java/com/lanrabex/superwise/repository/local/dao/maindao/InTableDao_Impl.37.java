package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  // Paged WBSTask source filtered by project, task title and department;
  // tasks without a department are always included.
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
      final List<Long> wbsId, final Long projectId, final String searchText) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // Only WBSTask columns are selected. The join limits tasks to those whose
    // WorkBreakdownStructureId has a matching InTable.id row, and InTable columns such as its id
    // never appear in the result.
    _sb.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON ");
    _sb.append("InTable.id");
    _sb.append("=");
    _sb.append("WBSTask.WorkBreakdownStructureId");
    _sb.append(" WHERE ");
    _sb.append("WBSTask.ProjectId");
    _sb.append(" = ");
    _sb.append("?");
    _sb.append(" AND ");
    // The search text sits between two '%' wildcards, so it matches anywhere in the title. An
    // empty string matches every non-null title. A '%' or '_' typed into the text also acts as a
    // wildcard.
    _sb.append("WBSTask.TaskTitle like '%' || ");
    _sb.append("?");
    _sb.append(" || '%'");
    // The parenthesis groups the department test on its own, so a task without a department still
    // has to pass the project and title tests; without it, the OR would let such tasks through
    // from any project.
    _sb.append("AND (");
    _sb.append("WBSTask.DepartmentId");
    _sb.append(" IN (");
    // wbsId must not be null, since its size is read here. Its size is also the number of IN
    // placeholders and of values bound from index 3 on.
    final int _inputSize = wbsId.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");

    // Tasks with no department are kept whatever wbsId holds. An empty wbsId gives "IN ()", which
    // SQLite treats as false, so then only tasks without a department are returned.
    _sb.append(" OR WBSTask.DepartmentId IS NULL");

    _sb.append(")");
    final String _sql = _sb.toString();
    // One argument each for projectId and searchText, plus one per id. For example, 3 ids give 5
    // arguments, bound at indexes 1 to 5.
    final int _argCount = 1 + 1 +_inputSize;
    // The statement is built and bound once, when the factory is requested. Every DataSource that
    // create() returns shares this one bound statement, so later changes to the arguments are not
    // seen.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes follow the order of the placeholders in the SQL: project, then title, then each
    // id. Changing the SQL order means changing these indexes too.
    int _argIndex = 1;
    // A null projectId turns the test into "= NULL", which is never true, so no rows come back.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null search text makes the pattern NULL, so LIKE never matches and no rows come back.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The ids start at index 3, after the two scalar arguments. Each one moves the index forward
    // by one, so the last id lands on _argCount.
    _argIndex = 3;
    for (Long _item : wbsId) {
      // A null id binds NULL. "x IN (NULL)" is never true, so a null id matches no department.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each call to create() makes a new paged source over the same query, so a refreshed source
    // runs the same filter again.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // Both joined tables are listed, so a change to either InTable or WBSTask invalidates the
        // paged data. A change to any other table does not.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, new String[]{"InTable","WBSTask"}) {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // The "Id" lookup refers to the WBSTask column, since only WBSTask.* is selected.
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
            // The list is sized to the row count of this page's cursor, so adding rows does not
            // make it grow.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Rows come back in cursor order. The SQL has no ORDER BY, so that order is whatever
            // the database returns.
            while (cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              final Long _tmpId;
              // Each nullable column is checked before it is read, so a SQL NULL becomes a Java
              // null rather than 0 or 0.0.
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
              // Schedule dates and the initiated and completed stamps are read as raw strings. Any
              // parsing happens outside this mapping.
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
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                // Status is read as a plain integer, and any mapping to a label is left to other
                // code.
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
              // Durations, percentages and costs are read as doubles, so fractional stored values
              // keep their fraction.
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
              // isCritical is stored as an integer. It is read in two steps so that NULL stays
              // null and is not taken as false.
              final Integer _tmpCriticalValue;
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmpCriticalValue = null;
              } else {
                _tmpCriticalValue = cursor.getInt(_cursorIndexOfCritical);
              }
              final Boolean _tmpCritical;
              if (_tmpCriticalValue == null) {
                _tmpCritical = null;
              } else {
                // Any non-zero value counts as true, not only 1.
                _tmpCritical = _tmpCriticalValue != 0;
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
              // EnforceChecklist follows the same rule: NULL stays null, zero is false, and any
              // other value is true.
              final Integer _tmpEnforceChecklistValue;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmpEnforceChecklistValue = null;
              } else {
                _tmpEnforceChecklistValue = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              final Boolean _tmpEnforceChecklist;
              if (_tmpEnforceChecklistValue == null) {
                _tmpEnforceChecklist = null;
              } else {
                _tmpEnforceChecklist = _tmpEnforceChecklistValue != 0;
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
              // HasSteps is turned into a Boolean in the same way: NULL stays null and any
              // non-zero value is true.
              final Integer _tmpHasStepsValue;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmpHasStepsValue = null;
              } else {
                _tmpHasStepsValue = cursor.getInt(_cursorIndexOfHasSteps);
              }
              final Boolean _tmpHasSteps;
              if (_tmpHasStepsValue == null) {
                _tmpHasSteps = null;
              } else {
                _tmpHasSteps = _tmpHasStepsValue != 0;
              }
              _item.setHasSteps(_tmpHasSteps);
              // IsMilestone uses the same null-preserving, non-zero-is-true rule.
              final Integer _tmpIsMilestoneValue;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmpIsMilestoneValue = null;
              } else {
                _tmpIsMilestoneValue = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              final Boolean _tmpIsMilestone;
              if (_tmpIsMilestoneValue == null) {
                _tmpIsMilestone = null;
              } else {
                _tmpIsMilestone = _tmpIsMilestoneValue != 0;
              }
              _item.setIsMilestone(_tmpIsMilestone);
              // SelfStartVariance and FinishVariance are read as whole numbers, so a fractional
              // stored value loses its fraction. DelayedBy, in contrast, is read as a double.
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
              // Each row gives one new WBSTask. If several InTable rows share the same id, the
              // same task can appear more than once.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
