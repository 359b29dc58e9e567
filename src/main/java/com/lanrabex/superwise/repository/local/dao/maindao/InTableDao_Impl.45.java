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
 * Room DAO implementation that builds the paged query behind the filter of completed WBS tasks by
 * project, keyword, status and department. Only tasks whose WorkBreakdownStructureId matches a row
 * in InTable are returned.
 */
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  /**
   * Throws NullPointerException when departmentId is null, because its size is read before
   * anything else. An empty list gives "IN ()", which SQLite treats as matching nothing, so only
   * tasks with a NULL DepartmentId remain. A null projectId, keyword or completedStatus is bound
   * as SQL NULL. Any comparison with NULL is never true, so the query then returns no rows at all.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
      List<Long> departmentId, Long projectId, String keyword, Integer completedStatus) {
    // The SQL is rebuilt on every call because the number of department placeholders depends on
    // the list size. It cannot be kept as one fixed constant statement.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // The keyword is joined between two '%' signs, so it matches anywhere in TaskTitle. Any '%' or
    // '_' inside the keyword also act as wildcards, since nothing escapes them. SQLite LIKE
    // ignores case only for ASCII letters.
    _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND WBSTask.Status = ");
    _stringBuilder.append("?");
    // The DepartmentId IS NULL branch keeps tasks that have no department, whatever list is passed
    // in.
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    final int _inputSize = departmentId.size();
    // Writes one "?" per list element, separated by commas. For example, three departments give
    // "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    // No space comes before ORDER BY. The closing parenthesis before it already separates the
    // tokens for SQLite. Rows are ordered by CompletedOn as stored; it is read back as a string
    // below.
    _stringBuilder.append("ORDER BY CompletedOn DESC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments come before the department ids. For example, two departments give 3 +
    // 2 = 5 bindings, with the ids at indexes 4 and 5.
    final int _argCount = 3 + _inputSize;
    // The acquired statement is captured by every data source the factory creates, so all pages of
    // every refresh share these bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding indexes start at 1, as SQLite requires. The order projectId, keyword,
    // completedStatus must match the order of the placeholders in the SQL text above.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 3;
    if (completedStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, completedStatus);
    }
    // Department ids start at the fourth placeholder, right after the three fixed arguments.
    _argIndex = 4;
    for (Long _item : departmentId) {
      // A null id in the list is bound as NULL. It never equals any DepartmentId, so it adds no
      // matches.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each create() call returns a fresh data source over the same statement. This lets paging
    // build a new source after the old one has been invalidated.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names passed here are the ones watched for changes. A write to either InTable
        // or WBSTask invalidates the source so the list reloads. Joining another table without
        // adding it here would leave changes to that table unseen.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // All column lookups run once per page, before the row loop. Each row then reads by
            // index instead of by name.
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
            // This column name is lower-case "isCritical", unlike its neighbours, and it must
            // match the stored column name exactly.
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
            // The list is sized to the row count of this page, so it does not grow while rows are
            // added.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            while (cursor.moveToNext()) {
              final WBSTask _item_1;
              _item_1 = new WBSTask();
              final Long _tmpId;
              // Each nullable column is tested with isNull before it is read. The cursor getters
              // would otherwise turn a NULL into 0 or 0.0, and a missing value would look like a
              // real zero.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item_1.setId(_tmpId);
              final String _tmpTaskTitle;
              // Text columns use a compact conditional form, but the rule is the same: NULL stays
              // null and is never turned into an empty string.
              _tmpTaskTitle = cursor.isNull(_cursorIndexOfTaskTitle) ? null : cursor.getString(_cursorIndexOfTaskTitle);
              _item_1.setTaskTitle(_tmpTaskTitle);
              final Long _tmpProjectId;
              if (cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId);
              final String _tmpProjectName;
              _tmpProjectName = cursor.isNull(_cursorIndexOfProjectName) ? null : cursor.getString(_cursorIndexOfProjectName);
              _item_1.setProjectName(_tmpProjectName);
              final String _tmpEarliestStart;
              _tmpEarliestStart = cursor.isNull(_cursorIndexOfEarliestStart) ? null : cursor.getString(_cursorIndexOfEarliestStart);
              _item_1.setEarliestStart(_tmpEarliestStart);
              final String _tmpEarliestFinish;
              _tmpEarliestFinish = cursor.isNull(_cursorIndexOfEarliestFinish) ? null : cursor.getString(_cursorIndexOfEarliestFinish);
              _item_1.setEarliestFinish(_tmpEarliestFinish);
              final String _tmpBaselineES;
              _tmpBaselineES = cursor.isNull(_cursorIndexOfBaselineES) ? null : cursor.getString(_cursorIndexOfBaselineES);
              _item_1.setBaselineES(_tmpBaselineES);
              final String _tmpBaselineEF;
              _tmpBaselineEF = cursor.isNull(_cursorIndexOfBaselineEF) ? null : cursor.getString(_cursorIndexOfBaselineEF);
              _item_1.setBaselineEF(_tmpBaselineEF);
              final String _tmpCurrentES;
              _tmpCurrentES = cursor.isNull(_cursorIndexOfCurrentES) ? null : cursor.getString(_cursorIndexOfCurrentES);
              _item_1.setCurrentES(_tmpCurrentES);
              final String _tmpCurrentEF;
              _tmpCurrentEF = cursor.isNull(_cursorIndexOfCurrentEF) ? null : cursor.getString(_cursorIndexOfCurrentEF);
              _item_1.setCurrentEF(_tmpCurrentEF);
              final String _tmpLatestStart;
              _tmpLatestStart = cursor.isNull(_cursorIndexOfLatestStart) ? null : cursor.getString(_cursorIndexOfLatestStart);
              _item_1.setLatestStart(_tmpLatestStart);
              final String _tmpLatestFinish;
              _tmpLatestFinish = cursor.isNull(_cursorIndexOfLatestFinish) ? null : cursor.getString(_cursorIndexOfLatestFinish);
              _item_1.setLatestFinish(_tmpLatestFinish);
              final String _tmpCurrentLS;
              _tmpCurrentLS = cursor.isNull(_cursorIndexOfCurrentLS) ? null : cursor.getString(_cursorIndexOfCurrentLS);
              _item_1.setCurrentLS(_tmpCurrentLS);
              final String _tmpCurrentLF;
              _tmpCurrentLF = cursor.isNull(_cursorIndexOfCurrentLF) ? null : cursor.getString(_cursorIndexOfCurrentLF);
              _item_1.setCurrentLF(_tmpCurrentLF);
              final String _tmpBaselineLS;
              _tmpBaselineLS = cursor.isNull(_cursorIndexOfBaselineLS) ? null : cursor.getString(_cursorIndexOfBaselineLS);
              _item_1.setBaselineLS(_tmpBaselineLS);
              final String _tmpBaselineLF;
              _tmpBaselineLF = cursor.isNull(_cursorIndexOfBaselineLF) ? null : cursor.getString(_cursorIndexOfBaselineLF);
              _item_1.setBaselineLF(_tmpBaselineLF);
              final String _tmpCalculatedCurrentES;
              _tmpCalculatedCurrentES = cursor.isNull(_cursorIndexOfCalculatedCurrentES) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentES);
              _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
              final String _tmpCalculatedCurrentEF;
              _tmpCalculatedCurrentEF = cursor.isNull(_cursorIndexOfCalculatedCurrentEF) ? null : cursor.getString(_cursorIndexOfCalculatedCurrentEF);
              _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
              final String _tmpInitiatedOn;
              _tmpInitiatedOn = cursor.isNull(_cursorIndexOfInitiatedOn) ? null : cursor.getString(_cursorIndexOfInitiatedOn);
              _item_1.setInitiatedOn(_tmpInitiatedOn);
              final String _tmpInitiatedBy;
              _tmpInitiatedBy = cursor.isNull(_cursorIndexOfInitiatedBy) ? null : cursor.getString(_cursorIndexOfInitiatedBy);
              _item_1.setInitiatedBy(_tmpInitiatedBy);
              final String _tmpInitiatedByName;
              _tmpInitiatedByName = cursor.isNull(_cursorIndexOfInitiatedByName) ? null : cursor.getString(_cursorIndexOfInitiatedByName);
              _item_1.setInitiatedByName(_tmpInitiatedByName);
              final String _tmpCompletedOn;
              _tmpCompletedOn = cursor.isNull(_cursorIndexOfCompletedOn) ? null : cursor.getString(_cursorIndexOfCompletedOn);
              _item_1.setCompletedOn(_tmpCompletedOn);
              final String _tmpCompletedBy;
              _tmpCompletedBy = cursor.isNull(_cursorIndexOfCompletedBy) ? null : cursor.getString(_cursorIndexOfCompletedBy);
              _item_1.setCompletedBy(_tmpCompletedBy);
              final String _tmpCompletedByName;
              _tmpCompletedByName = cursor.isNull(_cursorIndexOfCompletedByName) ? null : cursor.getString(_cursorIndexOfCompletedByName);
              _item_1.setCompletedByName(_tmpCompletedByName);
              final String _tmpImages;
              _tmpImages = cursor.isNull(_cursorIndexOfImages) ? null : cursor.getString(_cursorIndexOfImages);
              _item_1.setImages(_tmpImages);
              // Status is read as an Integer, the same type as the completedStatus filter value
              // bound earlier.
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              _item_1.setStatus(_tmpStatus);
              final String _tmpStatusStr;
              _tmpStatusStr = cursor.isNull(_cursorIndexOfStatusStr) ? null : cursor.getString(_cursorIndexOfStatusStr);
              _item_1.setStatusStr(_tmpStatusStr);
              final String _tmpStatusChangedBy;
              _tmpStatusChangedBy = cursor.isNull(_cursorIndexOfStatusChangedBy) ? null : cursor.getString(_cursorIndexOfStatusChangedBy);
              _item_1.setStatusChangedBy(_tmpStatusChangedBy);
              final String _tmpStatusChangedByName;
              _tmpStatusChangedByName = cursor.isNull(_cursorIndexOfStatusChangedByName) ? null : cursor.getString(_cursorIndexOfStatusChangedByName);
              _item_1.setStatusChangedByName(_tmpStatusChangedByName);
              final Long _tmpWorkBreakdownStructureId;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _tmpWorkBreakdownStructureId = null;
              } else {
                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
              }
              _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
              final String _tmpWorkBreakdownStructureTitle;
              _tmpWorkBreakdownStructureTitle = cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle) ? null : cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
              _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
              final String _tmpWBSCode;
              _tmpWBSCode = cursor.isNull(_cursorIndexOfWBSCode) ? null : cursor.getString(_cursorIndexOfWBSCode);
              _item_1.setWBSCode(_tmpWBSCode);
              // Durations, percentages, costs and DelayedBy are read as Double. SelfStartVariance
              // and FinishVariance are read as Long, so any fractional part stored in those two
              // columns is dropped.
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
              _tmpDocumentName = cursor.isNull(_cursorIndexOfDocumentName) ? null : cursor.getString(_cursorIndexOfDocumentName);
              _item_1.setDocumentName(_tmpDocumentName);
              final String _tmpDocumentLink;
              _tmpDocumentLink = cursor.isNull(_cursorIndexOfDocumentLink) ? null : cursor.getString(_cursorIndexOfDocumentLink);
              _item_1.setDocumentLink(_tmpDocumentLink);
              // Boolean columns are stored as integers. NULL stays null, 0 becomes false, and any
              // other value becomes true. For example, a stored 2 reads back as true.
              final Boolean _tmpIsCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              // The null check must come first, because unboxing a null Integer in the comparison
              // would throw.
              _tmpIsCritical = _tmp == null ? null : _tmp != 0;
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
              _tmpScheduleNodeName = cursor.isNull(_cursorIndexOfScheduleNodeName) ? null : cursor.getString(_cursorIndexOfScheduleNodeName);
              _item_1.setScheduleNodeName(_tmpScheduleNodeName);
              final String _tmpScheduleNodePrefixName;
              _tmpScheduleNodePrefixName = cursor.isNull(_cursorIndexOfScheduleNodePrefixName) ? null : cursor.getString(_cursorIndexOfScheduleNodePrefixName);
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
              final Boolean _tmpEnforceChecklist;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              // Same integer-to-Boolean rule as isCritical: null stays null, 0 is false, anything
              // else is true.
              _tmpEnforceChecklist = _tmp_1 == null ? null : _tmp_1 != 0;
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
              final Boolean _tmpHasSteps;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
              }
              // HasSteps uses the same three-way mapping of null, zero and non-zero.
              _tmpHasSteps = _tmp_2 == null ? null : _tmp_2 != 0;
              _item_1.setHasSteps(_tmpHasSteps);
              final Boolean _tmpIsMilestone;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              // IsMilestone uses the same three-way mapping of null, zero and non-zero.
              _tmpIsMilestone = _tmp_3 == null ? null : _tmp_3 != 0;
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
              // Rows are added in cursor order, so the page keeps the ORDER BY CompletedOn DESC
              // order.
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    };
  }

}
