package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs a paged task list. The statement text depends on the sizes of both id lists, so each call
 * builds its own SQL instead of using a fixed query string.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  /**
   * Every list argument must be non-null, because their sizes are read directly. A null list
   * throws a NullPointerException before any query runs. Callers pass "search" bare; the query
   * adds the wildcards around it.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWithSearchAndPackageIds(final List<Long> taskDepartmentIds,
      final Long projectId, final String search, final List<Long> packageIds) {
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    // The placeholder order in this text fixes the bind order below: project id first, then
    // search, then one slot per package id, then one slot per department id. Moving a clause means
    // renumbering every bind.
    _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // SQLite's LIKE ignores case for ASCII letters by default. Any '%' or '_' inside the search
    // text still acts as a wildcard, because it is bound as-is and not escaped. An empty search
    // becomes '%%', which matches every non-null title.
    _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    // The bare column name resolves against WBSTask, the only table in the FROM clause.
    _stringBuilder.append(" || '%' AND ConstructionPackageId IN (");
    final int _inputSize = packageIds.size();
    // One "?" per package id, comma separated; three ids give "?,?,?". An empty list leaves "IN
    // ()". SQLite accepts that and treats it as false, so no task is returned at all.
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // No space is needed before AND: the closing parenthesis already ends the previous token.
    _stringBuilder.append("AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = taskDepartmentIds.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Tasks with no department always pass this filter. With an empty department list, only those
    // tasks are kept, because the empty IN matches nothing.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per list entry. For example, 2 package ids and 3 department ids
    // give 2 + 2 + 3 = 7 bind slots. This count must equal the number of "?" in the text, or
    // binding runs past the statement.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    // The statement is acquired once here and then captured by the factory below. Every data
    // source the factory creates shares these same bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null project id binds NULL. "ProjectId = NULL" is never true in SQL, so the query then
    // returns no rows rather than ignoring the project filter.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null search makes the concatenated pattern NULL, and LIKE against NULL is never true. The
    // result is an empty list, not a match-everything search.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Package ids occupy slots 3 through 2 + size. With 2 ids, they fill slots 3 and 4.
    _argIndex = 3;
    for (Long _item : packageIds) {
      // A null entry binds NULL. It never equals any ConstructionPackageId, so it adds no matches;
      // it only uses up a slot.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Reset explicitly rather than relying on the loop's final value. Department ids start right
    // after the last package slot: with 2 package ids, they begin at 5.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : taskDepartmentIds) {
      // As with packages, a null department id matches nothing in IN. Tasks with a null
      // DepartmentId are covered by the IS NULL branch instead.
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The paging library calls create() again whenever the current source becomes invalid, for
    // example after a refresh. Each new source reruns the same statement with the same arguments.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The source pages through the result with limit and offset. Naming the "WBSTask" table
        // lets a change to that table invalidate the source, which yields a fresh page set. Writes
        // to other tables do not trigger a refresh, even when they affect what is shown.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, new String[]{"WBSTask"}) {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, not per row. The SQL selects
            // "*", so these names must match the columns of the WBSTask table.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.e(cursor, "Id");
            final int _cursorIndexOfTaskTitle = androidx.room.util.CursorUtil.e(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = androidx.room.util.CursorUtil.e(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = androidx.room.util.CursorUtil.e(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = androidx.room.util.CursorUtil.e(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = androidx.room.util.CursorUtil.e(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = androidx.room.util.CursorUtil.e(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = androidx.room.util.CursorUtil.e(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = androidx.room.util.CursorUtil.e(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = androidx.room.util.CursorUtil.e(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = androidx.room.util.CursorUtil.e(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = androidx.room.util.CursorUtil.e(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = androidx.room.util.CursorUtil.e(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = androidx.room.util.CursorUtil.e(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = androidx.room.util.CursorUtil.e(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = androidx.room.util.CursorUtil.e(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = androidx.room.util.CursorUtil.e(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = androidx.room.util.CursorUtil.e(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = androidx.room.util.CursorUtil.e(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = androidx.room.util.CursorUtil.e(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = androidx.room.util.CursorUtil.e(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = androidx.room.util.CursorUtil.e(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = androidx.room.util.CursorUtil.e(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = androidx.room.util.CursorUtil.e(cursor, "CompletedByName");
            final int _cursorIndexOfImages = androidx.room.util.CursorUtil.e(cursor, "Images");
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.e(cursor, "Status");
            final int _cursorIndexOfStatusStr = androidx.room.util.CursorUtil.e(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = androidx.room.util.CursorUtil.e(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = androidx.room.util.CursorUtil.e(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = androidx.room.util.CursorUtil.e(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = androidx.room.util.CursorUtil.e(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = androidx.room.util.CursorUtil.e(cursor, "WBSCode");
            final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.e(cursor, "Duration");
            final int _cursorIndexOfActualDuration = androidx.room.util.CursorUtil.e(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = androidx.room.util.CursorUtil.e(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = androidx.room.util.CursorUtil.e(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = androidx.room.util.CursorUtil.e(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = androidx.room.util.CursorUtil.e(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = androidx.room.util.CursorUtil.e(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = androidx.room.util.CursorUtil.e(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = androidx.room.util.CursorUtil.e(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = androidx.room.util.CursorUtil.e(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = androidx.room.util.CursorUtil.e(cursor, "DocumentLink");
            // The column is "isCritical" while the setter is setCritical. Renaming either side
            // alone breaks this mapping.
            final int _cursorIndexOfCritical = androidx.room.util.CursorUtil.e(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = androidx.room.util.CursorUtil.e(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = androidx.room.util.CursorUtil.e(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = androidx.room.util.CursorUtil.e(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = androidx.room.util.CursorUtil.e(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = androidx.room.util.CursorUtil.e(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = androidx.room.util.CursorUtil.e(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = androidx.room.util.CursorUtil.e(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = androidx.room.util.CursorUtil.e(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = androidx.room.util.CursorUtil.e(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = androidx.room.util.CursorUtil.e(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = androidx.room.util.CursorUtil.e(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = androidx.room.util.CursorUtil.e(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = androidx.room.util.CursorUtil.e(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = androidx.room.util.CursorUtil.e(cursor, "FinishVariance");
            // Starting capacity equals the row count of this page. An empty page yields an empty
            // list, never null.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // Rows are appended in cursor order, so the page keeps whatever order SQLite returns.
            // The query has no ORDER BY.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              // A fresh entity per row. Nothing is shared between rows, so callers may change one
              // item without affecting others.
              _item = new WBSTask();
              final Long _tmpId;
              // Each column is checked for NULL before reading. getLong or getDouble on a NULL
              // column returns 0, which would turn "unknown" into a real zero. The wrapper types
              // keep the null.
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
              // Schedule dates are read and stored as text, exactly as kept in the column. No
              // parsing or time-zone conversion happens here.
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
              // The "By" fields are read as text, unlike the numeric id columns.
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
              // Status is read as an integer code. StatusStr, read next, is a separate column, and
              // nothing here keeps the two consistent.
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
              // Durations, percentages and costs are read as doubles. Values stored as integers in
              // SQLite come back converted, so 5 is read as 5.0.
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
              final Integer _tmpCritical;
              // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other
              // value becomes true, so both 1 and 2 read as true.
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmpCritical = null;
              } else {
                _tmpCritical = cursor.getInt(_cursorIndexOfCritical);
              }
              final Boolean _tmpCritical_1;
              if(_tmpCritical == null) {
                _tmpCritical_1 = null;
              } else {
                _tmpCritical_1 = _tmpCritical != 0;
              }
              _item.setCritical(_tmpCritical_1);
              // DelayedBy is a double, while the two variance columns further down are read as
              // longs. A fractional variance would be truncated by getLong.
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
              final Integer _tmpEnforceChecklist;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmpEnforceChecklist = null;
              } else {
                _tmpEnforceChecklist = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              // Same three-way mapping as isCritical: null, 0 gives false, and non-zero gives
              // true. An unset checklist flag therefore stays distinguishable from false.
              final Boolean _tmpEnforceChecklist_1;
              if(_tmpEnforceChecklist == null) {
                _tmpEnforceChecklist_1 = null;
              } else {
                _tmpEnforceChecklist_1 = _tmpEnforceChecklist != 0;
              }
              _item.setEnforceChecklist(_tmpEnforceChecklist_1);
              // This is the value the package filter above tested. Every row returned here has a
              // non-null package id from the bound list.
              final Long _tmpConstructionPackageId;
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _tmpConstructionPackageId = null;
              } else {
                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
              }
              _item.setConstructionPackageId(_tmpConstructionPackageId);
              // Either null or one of the bound department ids, because of the OR IS NULL clause
              // in the query.
              final Long _tmpDepartmentId;
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDepartmentId = null;
              } else {
                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
              }
              _item.setDepartmentId(_tmpDepartmentId);
              final Integer _tmpHasSteps;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmpHasSteps = null;
              } else {
                _tmpHasSteps = cursor.getInt(_cursorIndexOfHasSteps);
              }
              // Three-way boolean mapping again: null stays null, 0 is false, any other value is
              // true.
              final Boolean _tmpHasSteps_1;
              if(_tmpHasSteps == null) {
                _tmpHasSteps_1 = null;
              } else {
                _tmpHasSteps_1 = _tmpHasSteps != 0;
              }
              _item.setHasSteps(_tmpHasSteps_1);
              final Integer _tmpIsMilestone;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmpIsMilestone = null;
              } else {
                _tmpIsMilestone = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              final Boolean _tmpIsMilestone_1;
              // Same mapping for the milestone flag.
              if(_tmpIsMilestone == null) {
                _tmpIsMilestone_1 = null;
              } else {
                _tmpIsMilestone_1 = _tmpIsMilestone != 0;
              }
              _item.setIsMilestone(_tmpIsMilestone_1);
              // Read with getLong, so a stored REAL value loses its fraction. NULL stays null
              // rather than becoming 0.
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
              // The item is added only after every column is set, so a failure while reading a row
              // leaves no half-filled entity in the list.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
