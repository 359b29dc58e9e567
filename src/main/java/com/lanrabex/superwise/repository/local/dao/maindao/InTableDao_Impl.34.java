package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The task queries here join InTable to WBSTask on the work breakdown structure id and map each
 * row into a new BaseTaskDetailsViewModel. Each call acquires its own pooled statement and
 * releases it before returning.
 */
public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;

  /**
   * Returns tasks of one project whose CurrentES falls on a day within the from–to range and whose
   * ConstructionPackageId is in the given list, ordered by CurrentES.
   */
  @Override
  public List<BaseTaskDetailsViewModel> getTaskBetweenDatesWithWBSIdAndPackageIds(Long projectId,
      List<Long> constructionPackageIds, String fromDate, String toDate) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only WBSTask columns are selected. The inner join keeps only tasks whose
    // WorkBreakdownStructureId matches an InTable id. If several InTable rows share that id, the
    // same task appears once per match.
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // Only the calendar day of CurrentES is compared, and both bounds are inclusive. With
    // "2024-01-01" and "2024-01-31", a task whose CurrentES is late on the 31st is still included.
    _stringBuilder.append(" AND (date(CurrentES) BETWEEN date(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND date(");
    _stringBuilder.append("?");
    _stringBuilder.append("))");
    _stringBuilder.append("AND WBSTask.ConstructionPackageId IN (");
    final int _inputSize = constructionPackageIds.size();
    // One "?" is appended per package id, so the SQL text changes with the list size. An empty
    // list yields "IN ()", which SQLite accepts and which matches no row, so the result is then
    // empty. A null list throws before any query is built.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // Rows are ordered by DateTime(CurrentES), so tasks on the same day come out by time of day.
    // Rows whose CurrentES does not parse sort as NULL, which SQLite places first in ascending
    // order.
    _stringBuilder.append(" ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // The bind count must equal the number of placeholders built above: three fixed ones (project
    // id, from date, to date) plus one per package id. For example, 4 package ids give 3 + 4 = 7
    // arguments.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null project id is bound as NULL, and "ProjectId = NULL" is never true in SQL, so a null
    // project id always gives an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // Both range ends pass through SQLite date(), so they must be in a form date() understands. A
    // null or unparsable end makes date() NULL, BETWEEN is then not true, and no rows come back.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Package ids are bound from index 4 on, in list order, so they line up with the placeholders
    // after the three fixed ones. Duplicates are bound as given and do not duplicate rows, since
    // IN only tests membership.
    _argIndex = 4;
    for (Long _item : constructionPackageIds) {
      // A null package id is bound as SQL NULL. NULL never equals anything under IN, so that entry
      // matches no task but still takes a placeholder slot.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This fails fast when called from inside a suspending transaction, because a blocking query
    // there could deadlock. The query itself runs on the calling thread, so callers must keep it
    // off the main thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation and no signal is passed, so the query runs to
    // completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Column indexes are looked up once, by name, before the row loop. getColumnIndexOrThrow fails
    // if WBSTask lacks any listed column, so the column names here must follow any schema rename.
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
      // The list is presized to the row count so adding items does not grow it. The method never
      // returns null; no matches give an empty list.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Every nullable column goes through isNull first, because Cursor getters return 0 or 0.0
        // for NULL. Without the check a missing value would be indistinguishable from a real zero.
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
        // Status is read as an integer but kept boxed, so NULL stays null and is not turned into
        // 0.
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
        // Duration, ActualDuration, ApproximatePercentCompleted and DelayedBy are read as doubles.
        // An integer stored in SQLite comes back widened, for example 3 becomes 3.0.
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
        // EnforceChecklist has no null check. A NULL reads as 0 and becomes false; any non-zero
        // value, for example 1 or 2, becomes true.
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

  /**
   * Returns tasks of one project whose CurrentES falls on exactly the given day, with no package
   * filter, ordered by CurrentES. The SQL is fixed, so exactly two arguments are bound.
   */
  @Override
  public List<BaseTaskDetailsViewModel> getTaskForDatesWithWBSId(Long projectId,
      String tasksForDate) {
    // "==" is SQLite's alias for "=". Both sides go through date(), so the time of day in
    // CurrentES is ignored. A null or unparsable date makes the comparison NULL, and no rows
    // match.
    final String _sql = "SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ? AND ((date(CurrentES))== date(?))ORDER BY DateTime(CurrentES) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null project id is bound as NULL, which never equals ProjectId, so the result is empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The day string must be in a form SQLite date() can parse, for example "2024-05-10" or
    // "2024-05-10 08:30:00".
    if (tasksForDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tasksForDate);
    }
    // This guards against blocking inside a suspending transaction. The query runs synchronously
    // on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Mapping is the same column-for-column copy as in the ranged query. A column missing from
    // WBSTask makes the index lookup throw before any row is read.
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
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BaseTaskDetailsViewModel _item;
        _item = new BaseTaskDetailsViewModel();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item.setLatestFinish(_tmpLatestFinish);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item.setDelayedBy(_tmpDelayedBy);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item.setFinishChecklistId(_tmpFinishChecklistId);
        // A NULL EnforceChecklist reads as 0 and maps to false; any non-zero value maps to true.
        final boolean _tmpEnforceChecklist;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        _tmpEnforceChecklist = _tmp != 0;
        _item.setEnforceChecklist(_tmpEnforceChecklist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns tasks of one project on exactly the given day, limited to the listed construction
   * packages, ordered by CurrentES.
   */
  @Override
  public List<BaseTaskDetailsViewModel> getTaskForDatesWithWBSIdAndPackageIds(Long projectId,
      List<Long> constructionPackageIds, String tasksForDate) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append("))");
    _stringBuilder.append(" AND WBSTask.ConstructionPackageId IN (");
    final int _inputSize = constructionPackageIds.size();
    // One placeholder is added per package id. An empty list gives "IN ()", which matches nothing,
    // so the result is empty. A null list throws at size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" ORDER BY DateTime(CurrentES) ");
    final String _sql = _stringBuilder.toString();
    // There are two fixed arguments, project id and day, plus one per package id. For example, 3
    // ids give 2 + 3 = 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (tasksForDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tasksForDate);
    }
    // Package ids start at index 3 here, not 4, because this query has only one date placeholder.
    // Shifting this index would misalign every binding.
    _argIndex = 3;
    for (Long _item : constructionPackageIds) {
      // A null id takes its slot as SQL NULL and matches no row under IN.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This fails fast rather than blocking inside a suspending transaction. The caller must run
    // this query off the main thread.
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
      // The list is presized from the cursor count. No matches yield an empty list, never null.
      final List<BaseTaskDetailsViewModel> _result = new ArrayList<BaseTaskDetailsViewModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // A NULL EnforceChecklist column maps to false; any non-zero stored value maps to true.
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
