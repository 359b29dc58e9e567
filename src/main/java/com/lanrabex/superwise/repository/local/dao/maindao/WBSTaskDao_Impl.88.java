package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

import java.util.ArrayList;
import java.util.List;

public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  @Override
  public List<WorkBreakDownStructure> getParentWBSForTaskWithStatus(List<Long> dept, Long projId,
      Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT WorkBreakdownStructureId AS Id, WorkBreakdownStructureTitle AS Title FROM WBSTask WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    int _inputSize = status.length;
    // One placeholder is added per status. An empty varargs array yields "IN ()", which SQLite
    // accepts and which matches nothing, so the method then returns an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND (DepartmentId IN (");
    final int _inputSize_1 = dept.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // An empty department list leaves only the "DepartmentId IS NULL" branch, so only tasks
    // without a department are returned.
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // The project id plus one argument per status and per department. For example, 2 statuses and
    // 3 departments give 1 + 2 + 3 = 6.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    // Status values start at index 2 because index 1 is the project id. Department values start
    // right after the last status.
    _argIndex = 2;
    // A null element in the array is bound as SQL NULL. "IN (NULL)" never matches, so that element
    // selects nothing.
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    for (Long _item_1 : dept) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Room requires this synchronous query to run outside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Closing the cursor and releasing the pooled statement in finally frees both even when
    // mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Id and Title are read by position 0 and 1, which must match the order of the SELECT list.
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkBreakDownStructure _item_2;
        _item_2 = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item_2.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(1)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(1);
        }
        _item_2.setTitle(_tmpTitle);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkBreakDownStructure> getParentWBSWithRateAnalysisForTaskWithStatus(List<Long> dept,
      Long projId, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT WorkBreakdownStructureId AS Id, WorkBreakdownStructureTitle AS Title FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Columns are qualified with WBSTask because the joined tables are also in scope. Binding
    // order is the same as in the method without joins: project, then statuses, then departments.
    _stringBuilder.append(") AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = dept.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    for (Long _item_1 : dept) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkBreakDownStructure _item_2;
        _item_2 = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item_2.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(1)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(1);
        }
        _item_2.setTitle(_tmpTitle);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PredecessorPostVM> getPredecessorTaskForWBSTaskId(List<Long> dept, Long wbsTaskId,
      Long nodeId, Long projId, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The anchor SELECT and the recursive SELECT must list the same number of columns in the same
    // order. UNION ALL takes column names from the anchor only, so its aliases (Remarks included)
    // are the names the outer SELECT sees.
    _stringBuilder.append("WITH CTE AS ( ");
    _stringBuilder.append("SELECT WBSTaskRelations.TaskId, ");
    _stringBuilder.append(" WBSTask.Id AS WBSTaskId, WBSTask.WorkBreakdownStructureId AS WBSId, WBSTask.Status, ");
    _stringBuilder.append("WBSTask.ApproximatePercentCompleted AS PreviousProgress, WBSTask.TaskTitle AS WBSTaskTitle, ");
    // ProgressDate, Remarks, CurrentProgress and IsSelectedForPosting are literals, so they are
    // never SQL NULL. The mapping below therefore always goes down the non-null branch for columns
    // 7 to 10.
    _stringBuilder.append("WBSTask.WorkBreakdownStructureTitle AS WBSTitle, '' AS ProgressDate,'' AS Remarks,'' AS CurrentProgress,'' AS IsSelectedForPosting , ");
    _stringBuilder.append("WBSTaskRelations.PredecessorTaskId, ");
    _stringBuilder.append("WBSTask.ApproximatePercentCompleted FROM WBSTask ");
    _stringBuilder.append(" INNER JOIN WBSTaskRelations ON WBSTask.Id=WBSTaskRelations.TaskId ");
    _stringBuilder.append(" WHERE WBSTask.Id = ");
    _stringBuilder.append("?");
    // UNION ALL keeps duplicates while recursing, and the outer SELECT DISTINCT removes them
    // afterwards. A task reached through two predecessor paths is still returned once.
    _stringBuilder.append(" UNION ALL ");
    _stringBuilder.append("  SELECT WBSTaskRelations.TaskId, ");
    _stringBuilder.append(" WBSTask.Id AS WBSTaskId, WBSTask.WorkBreakdownStructureId AS WBSId, WBSTask.Status, ");
    _stringBuilder.append("WBSTask.ApproximatePercentCompleted AS PreviousProgress, WBSTask.TaskTitle AS WBSTaskTitle, ");
    _stringBuilder.append("WBSTask.WorkBreakdownStructureTitle AS WBSTitle,  '' AS ProgressDate,'' AS Description,'' AS CurrentProgress, '' AS IsSelectedForPosting , ");
    _stringBuilder.append("WBSTaskRelations.PredecessorTaskId, ");
    _stringBuilder.append("WBSTask.ApproximatePercentCompleted FROM WBSTask ");
    _stringBuilder.append(" INNER JOIN WBSTaskRelations ON WBSTask.Id=WBSTaskRelations.TaskId ");
    // Each recursive step joins a new relation row whose TaskId is the PredecessorTaskId found in
    // the previous step, so the walk moves one link back per iteration.
    _stringBuilder.append("  INNER JOIN CTE ON CTE.PredecessorTaskId = WBSTaskRelations.TaskId ");
    _stringBuilder.append("  WHERE (WBSTask.DepartmentId IN (");
    final int _inputSize = dept.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    _stringBuilder.append(" AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ScheduleNodeId= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" )");
    _stringBuilder.append(" SELECT DISTINCT TaskId, WBSTaskId, WBSId, Status, PreviousProgress, ");
    _stringBuilder.append(" WBSTaskTitle, WBSTitle, ProgressDate, Remarks, CurrentProgress, IsSelectedForPosting ");
    // The walk includes the starting task's own rows, and this filter drops them so that only
    // predecessors come back.
    _stringBuilder.append(" FROM CTE WHERE TaskId <> ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN(");
    final int _inputSize_1 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Tasks at exactly 100 percent complete are left out. A value stored as 100.0 compares equal
    // to 100 in SQLite, so it is excluded as well.
    _stringBuilder.append(") AND ApproximatePercentCompleted <> 100");
    final String _sql = _stringBuilder.toString();
    // The four single placeholders are the anchor task id, the project, the schedule node and the
    // excluded task id. For example, with 2 departments and 3 statuses this gives 4 + 2 + 3 = 9
    // arguments.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Arguments are bound in the order their placeholders appear in the SQL text, not in the order
    // of the method parameters. With 2 departments the layout is: 1 is the task id, 2 and 3 are
    // departments, 4 is the project, 5 is the node, 6 is the task id again, and 7 onward are the
    // statuses.
    int _argIndex = 1;
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    _argIndex = 2;
    for (Long _item : dept) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 3 + _inputSize;
    if (nodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, nodeId);
    }
    // wbsTaskId is bound a second time because the SQL uses it twice: once to seed the CTE and
    // once to exclude the starting task from the result.
    _argIndex = 4 + _inputSize;
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    _argIndex = 5 + _inputSize;
    for (Integer _item_1 : status) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<PredecessorPostVM> _result = new ArrayList<PredecessorPostVM>(_cursor.getCount());
      // Columns are read by position, so they must stay in step with the outer SELECT list.
      // Position 0 (TaskId) is selected but not mapped.
      while(_cursor.moveToNext()) {
        final PredecessorPostVM _item_2;
        _item_2 = new PredecessorPostVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(1)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(1);
        }
        _item_2.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpWBSId;
        if (_cursor.isNull(2)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(2);
        }
        _item_2.setWBSId(_tmpWBSId);
        final Integer _tmpStatus;
        if (_cursor.isNull(3)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(3);
        }
        _item_2.setStatus(_tmpStatus);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(4)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(4);
        }
        _item_2.setPreviousProgress(_tmpPreviousProgress);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(5)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(5);
        }
        _item_2.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSTitle;
        if (_cursor.isNull(6)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(6);
        }
        _item_2.setWBSTitle(_tmpWBSTitle);
        final String _tmpProgressDate;
        if (_cursor.isNull(7)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(7);
        }
        _item_2.setProgressDate(_tmpProgressDate);
        final String _tmpRemarks;
        if (_cursor.isNull(8)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(8);
        }
        _item_2.setRemarks(_tmpRemarks);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(9)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(9);
        }
        _item_2.setCurrentProgress(_tmpCurrentProgress);
        final Integer _tmp;
        if (_cursor.isNull(10)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(10);
        }
        // A null stays null, and any non-zero integer maps to true.
        final Boolean _tmpIsSelectedForPosting;
        if (_tmp == null) {
          _tmpIsSelectedForPosting = null;
        } else {
          _tmpIsSelectedForPosting = _tmp != 0;
        }
        _item_2.setIsSelectedForPosting(_tmpIsSelectedForPosting);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BaseTaskDetailsViewModel getWBSTaskDetailsModelWithId(List<Long> dept, Long id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DepartmentId IN (");
    final int _inputSize = dept.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // With a single id at most one row is expected, and only the first row after ordering is
    // mapped. The ORDER BY matters only if several rows share the id.
    _stringBuilder.append(") OR DepartmentId IS NULL)ORDER BY LOWER(WBSTask.TaskTitle)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    for (Long _item : dept) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns columns by name, so indexes are looked up once here. A column missing
      // from the WBSTask table throws instead of mapping silently to the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final BaseTaskDetailsViewModel _result;
      // moveToFirst is false on an empty result, which leads to the null return below. Any further
      // rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _result.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _result.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _result.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _result.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _result.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _result.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _result.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _result.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _result.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _result.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _result.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _result.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _result.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _result.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _result.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _result.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _result.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _result.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _result.setFinishChecklistId(_tmpFinishChecklistId);
        // EnforceChecklist maps to a primitive boolean, so there is no null check. A NULL column
        // reads as 0 through the Android cursor, which gives false.
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _result.setEnforceChecklist(_tmpEnforceChecklist);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BaseTaskDetailsViewModel> getWBSTaskForTodayTaskList(List<Long> dept, Long projId,
      String date) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTask WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // Both sides go through date() so the time of day is ignored. For example, '2020-01-05 14:30'
    // matches a date argument of '2020-01-05'. A value date() cannot parse gives NULL, and that
    // row or argument then matches nothing.
    _stringBuilder.append(" AND ((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append("))");
    _stringBuilder.append(" AND (DepartmentId IN (");
    final int _inputSize = dept.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    // Ordering uses DateTime so that tasks on the same day sort by time. This relies on CurrentES
    // being in a format SQLite's date functions accept.
    _stringBuilder.append("ORDER BY DateTime(CurrentES)");
    final String _sql = _stringBuilder.toString();
    // The project id and the date come first, then one argument per department. For example, 3
    // departments give 2 + 3 = 5 arguments, with the departments at indexes 3 to 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 2;
    // A null date is bound as NULL, and date(NULL) is NULL, so the query then returns no rows.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    for (Long _item : dept) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      // The list is pre-sized to the row count. An empty result gives an empty list, never null.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item_1;
        _item_1 = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_1.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_1.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_1.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_1.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_1.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_1.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_1.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_1.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_1.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_1.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_1.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_1.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_1.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_1.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_1.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_1.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_1.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_1.setFinishChecklistId(_tmpFinishChecklistId);
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item_1.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
