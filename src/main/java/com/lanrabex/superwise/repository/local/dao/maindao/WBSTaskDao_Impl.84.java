package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO over the WBSTask table. Every query is built at run time because the department
 * filter takes a variable number of placeholders.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  @Override
  public List<Long> getWBSTaskIdsForTodayTaskReminder(List<Long> departmentIds, Long projectId,
      String todayDate, Integer status1, Integer status2, Integer status3) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Id FROM WBSTask WHERE");
    _stringBuilder.append(" ");
    _stringBuilder.append("WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND ((Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(") OR (Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(") OR (Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (DepartmentId IN (");
    final int _inputSize = departmentIds.size();
    // With an empty departmentIds list this writes "IN ()", which SQLite treats as always false,
    // so only rows whose DepartmentId is NULL match.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // Five fixed parameters come before the department ids. For example, three departments give 8
    // arguments, bound at indices 1 to 8.
    final int _argCount = 5 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null projectId binds NULL, and "ProjectId = NULL" is never true in SQL, so the query then
    // returns no rows.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // Both sides go through date(), so only the calendar day is compared. A value that date()
    // cannot parse yields NULL and matches nothing.
    if (todayDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayDate);
    }
    _argIndex = 3;
    // A null status binds NULL, which disables that OR branch without affecting the other two.
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status1);
    }
    _argIndex = 4;
    if (status2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status2);
    }
    _argIndex = 5;
    if (status3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status3);
    }
    // Department ids must start right after the fifth fixed parameter. Reordering the fixed binds
    // would shift every department slot.
    _argIndex = 6;
    for (Long _item : departmentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Room rejects blocking queries on a thread that holds a suspending transaction, so the check
    // runs before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor's row count is used only as the initial list capacity.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getLong(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter and binding order as getWBSTaskIdsForTodayTaskReminder but returns
   * titles. Rows with a NULL TaskTitle give null entries in the list.
   */
  @Override
  public List<String> getWBSTaskTitleForTodayTaskReminder(List<Long> departmentIds, Long projectId,
      String todayDate, Integer status1, Integer status2, Integer status3) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT TaskTitle FROM WBSTask WHERE");
    _stringBuilder.append(" ");
    _stringBuilder.append("WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("((date(CurrentES))== date(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND ((Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(") OR (Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(") OR (Status=");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (DepartmentId IN (");
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 5 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (todayDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayDate);
    }
    _argIndex = 3;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status1);
    }
    _argIndex = 4;
    if (status2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status2);
    }
    _argIndex = 5;
    if (status3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status3);
    }
    _argIndex = 6;
    for (Long _item : departmentIds) {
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
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkBreakDownStructure> getWBSFromWBSTaskForMeasurementSheetWithProject(
      List<Long> departmentIds, Long projectId, Integer status1, Integer status2, Integer status3) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The join repeats a task once for each non-provisional TaskBOQ row. DISTINCT collapses these
    // so each structure Id/Title pair appears once.
    _stringBuilder.append("SELECT DISTINCT WBSTask.WorkBreakdownStructureId AS Id,WBSTask.WorkBreakdownStructureTitle AS Title FROM WBSTask INNER JOIN TaskBOQ ON TaskBOQ.WBSTaskId = WBSTask.Id WHERE ");
    _stringBuilder.append("TaskBOQ.IsProvisional=0 AND ");
    _stringBuilder.append("WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("(WBSTask.Status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR WBSTask.Status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR WBSTask.Status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND (DepartmentId IN (");
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    // No space is needed before ORDER BY because the closing parenthesis already ends the previous
    // token.
    _stringBuilder.append("ORDER BY LOWER(WBSTask.TaskTitle)");
    final String _sql = _stringBuilder.toString();
    // This query has no date parameter, so only four fixed arguments precede the department ids.
    // For example, two departments give 6 arguments.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status1);
    }
    _argIndex = 3;
    if (status2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status2);
    }
    _argIndex = 4;
    if (status3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status3);
    }
    // Department ids start at index 5 here, not 6, because there is one fewer fixed parameter.
    _argIndex = 5;
    for (Long _item : departmentIds) {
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
      // Columns follow the SELECT order: Id, then Title.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTitle = 1;
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item_1;
        // Only Id and Title are filled in. All other fields of each WorkBreakDownStructure keep
        // their defaults.
        _item_1 = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
