package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.room.paging.LimitOffsetDataSource;

import com.lanrabex.superwise.repository.entity.mainentity.InTable;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InTable> __insertionAdapterOfInTable;

  private final EntityDeletionOrUpdateAdapter<InTable> __deletionAdapterOfInTable;

  private final EntityDeletionOrUpdateAdapter<InTable> __updateAdapterOfInTable;

  @Override
  public void insertAll(final List<? extends InTable> team) {
    // This throws if called inside a suspending Room transaction, where blocking on this thread
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, none of the rows are kept.
      __insertionAdapterOfInTable.insert(team);
      // This must come before endTransaction. Without it the transaction is rolled back and
      // nothing is saved.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is always closed and an unfinished
      // one rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InTable task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row with no matching primary key is simply not deleted, and no error is raised.
      __deletionAdapterOfInTable.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final InTable task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id produced by the insert for this single entity.
      long _result = __insertionAdapterOfInTable.insertAndReturnId(task);
      __db.setTransactionSuccessful();
      // The return value is taken before endTransaction runs in the finally block, which commits
      // the insert.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InTable task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row by primary key. If no row matches, nothing changes.
      __updateAdapterOfInTable.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DataSource.Factory<Integer, WBSTask> getAllWBSTaskInProjectLiveWithWBSIdFilter(
      List<Long> DepartmentIds, Long projectId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable ");
    _stringBuilder.append("INNER JOIN WBSTask ");
    _stringBuilder.append("ON InTable.id=WBSTask.WorkBreakdownStructureId ");
    _stringBuilder.append("WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    // An empty list produces "IN ()". SQLite accepts this and treats it as false, so only tasks
    // with a NULL department are returned. A null entry in the list is bound as NULL and never
    // matches through IN.
    final int _inputSize = DepartmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Tasks with no department are always included, whatever department ids are passed.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // One argument for the project id plus one per department id. For example, three department
    // ids give "IN (?,?,?)" and an argument count of 4. The count must match the placeholders
    // appended above, or binding will go past the end of the statement.
    final int _argCount = 1 + _inputSize;
    // The statement is acquired and bound once, when this method is called. Every data source the
    // factory creates reuses it, so changing the caller's list afterwards has no effect on later
    // pages.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null project id is bound as NULL. "ProjectId = NULL" is never true in SQL, so a null
    // project id returns no rows at all rather than every project.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // SQLite argument indexes start at 1, and index 1 already holds the project id, so department
    // ids start at 2 and follow the list's iteration order.
    _argIndex = 2;
    for (Long _item : DepartmentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Each create() gives a new data source over the same bound statement. This is how paging
    // reloads after an invalidation.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The data source is invalidated when either listed table changes, so edits to InTable or
        // WBSTask both reload the pages. The table names must stay in step with the tables the
        // query reads.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Columns are looked up by name, and a missing name throws. Selecting only WBSTask.*
            // keeps names like "Id" from clashing with InTable's own columns.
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
            // This column name is spelled with a lower-case "is", unlike the other flag columns.
            // It must match the entity's column exactly or the lookup throws.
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
            // The cursor holds only the current page, so its count is the size of this chunk, not
            // of the whole result.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WBSTask _item;
              _item = new WBSTask();
              // Each column is checked for NULL first, because getLong, getInt and getDouble
              // return 0 for a NULL value. That would turn a missing value into a real zero.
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
              // Durations, percentages and costs are read as doubles, with NULL kept as null.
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
              // Booleans are stored as integers. Any nonzero value reads as true, so both 1 and 2
              // give true, and 0 gives false. NULL stays null instead of becoming false.
              final Boolean _tmpCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsCritical);
              }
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
              // Same integer-to-boolean reading as the critical flag, with NULL kept as null.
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
              // Same integer-to-boolean reading, with NULL kept as null.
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
              // Same integer-to-boolean reading, with NULL kept as null.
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
              // The variance columns are read as whole numbers. Any fractional part stored in them
              // is lost here.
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
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
