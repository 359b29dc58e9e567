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

/**
 * Room DAO implementation that pages WBSTask rows joined against InTable. Every query binds its
 * arguments by position, so the SQL text and the binding order must change together.
 */
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  /**
   * Returns a paging factory over WBSTask rows with the given project id and status whose
   * ConstructionPackageId is one of ids. Only tasks whose WorkBreakdownStructureId appears as an
   * InTable.id are returned. If ids is null, ids.size() throws before any query is built. The
   * statement is bound once here and shared by every data source the factory creates, so the
   * arguments are fixed when this method is called.
   */
  @Override
  public DataSource.Factory<Integer, WBSTask> getAllByStatusAndWBSIdsAndPackageIds(
      Long projectId, List<Long> ids, Integer status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This is an inner join, so a task whose WorkBreakdownStructureId has no InTable row is
    // dropped. If several InTable rows share an id, the same task comes back once per matching
    // row. Only WBSTask columns are selected, so InTable's id column cannot collide with the names
    // read in convertRows.
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ConstructionPackageId IN (");
    // The placeholder count and the bound argument count both come from this one size. The list
    // must not change between here and the binding loop, or the count of ? marks and the count of
    // bound values will differ.
    final int _inputSize = ids.size();
    // This writes one "?" per id, separated by commas. For three ids the clause reads "IN
    // (?,?,?)". With an empty list nothing is written, the clause becomes "IN ()", and no package
    // arguments are bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Status is not prefixed with a table name here, unlike the other columns in the WHERE clause.
    // It is the last parameter in the SQL, so its value must be bound at the last index.
    _stringBuilder.append(") AND Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    final String _sql = _stringBuilder.toString();
    // There is one slot for the project id, one per package id, and one for the status. For
    // example, with ids of size 3 this gives 1 + 3 + 1 = 5 arguments: project at 1, packages at 2
    // to 4, and status at 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Arguments: the project id first, then the package ids, then the status last.
    int _argIndex = 1;
    // A null project id binds SQL NULL. "ProjectId = NULL" is never true in SQL, so the query then
    // returns no rows rather than rows with a null ProjectId.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Package ids start at index 2, directly after the project id. Arguments are numbered from 1.
    _argIndex = 2;
    for (Long _item : ids) {
      // A null entry binds NULL inside the IN list. NULL never equals a value in SQL, so that
      // entry matches no task; the other entries still apply.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is recomputed from the size instead of reusing the loop counter, but it gives the same
    // value. With 3 ids the status goes to index 5, and with an empty list it goes to index 2.
    _argIndex = 2 + _inputSize;
    // A null status binds NULL, and "Status = NULL" matches nothing, so the result is empty.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Each create() builds a new data source over the same bound statement. This is what lets
    // paging start over with the same filter after the data changes.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names listed here are watched for invalidation. A write to either InTable or
        // WBSTask invalidates the current data source, so the pager has to create a fresh one. The
        // data source adds its own LIMIT and OFFSET around this query for each page.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Column positions are resolved for each page that is converted, not for each row. If
            // any named column is absent from the result, getColumnIndexOrThrow throws, so
            // renaming a WBSTask column requires changing the name here too.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CompletedByName");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "Images");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
            final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(cursor, "WBSCode");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "Duration");
            final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(cursor, "DocumentLink");
            // The lookup uses the lowercase-led name "isCritical", unlike the other names here. It
            // must match the stored column name exactly as spelled.
            final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(cursor, "FinishVariance");
            // The list is sized to the cursor's row count for this page, so it does not grow while
            // rows are added.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            // This reads forward from the cursor's current position until the rows run out. A page
            // with no rows returns an empty list, not null.
            while(cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              final Long _tmpId;
              // Every column is checked for SQL NULL before it is read, and NULL becomes a null
              // field. Without this check, getLong would turn NULL into 0, and a missing value
              // could not be told apart from zero.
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
              // The schedule dates here are read and stored as text exactly as held in the
              // database. No date parsing happens at this point, so format rules belong to whoever
              // writes these columns.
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
              // Status is read as an int, so the stored value must fit in 32 bits. This is the
              // same column the query filters on with the last bound argument.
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
              // Durations, percentages, costs and DelayedBy are read as doubles. A column that
              // holds an integer such as 5 comes back as 5.0.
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
              // Booleans are stored as integers. Any non-zero value means true, so both 1 and 2
              // give true and 0 gives false. SQL NULL stays null, which lets "unknown" be told
              // apart from false.
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
              final Boolean _tmpIsCritical;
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
              // This uses the same integer-to-boolean rule as isCritical: non-zero is true, zero
              // is false, and NULL stays null.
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
              // This uses the same integer-to-boolean rule: non-zero is true, zero is false, and
              // NULL stays null.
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
              _item.setHasSteps(_tmpHasSteps);
              // This uses the same integer-to-boolean rule: non-zero is true, zero is false, and
              // NULL stays null.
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
              // The variance columns are read as longs, unlike DelayedBy, which is read as a
              // double. Any fractional part stored in these columns is not kept.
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
              // Rows are added in cursor order, so the page keeps whatever ordering the query
              // yields. The query has no ORDER BY, so that order is not guaranteed to stay the
              // same across pages.
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
