/*
 * Reads and writes WorkingCalendar objects as rows of the WorkingCalendar SQLite table through a
 * Room RoomDatabase. The constructor builds four reusable statement holders on the same database:
 * an insert-or-replace adapter, a delete-by-Id adapter, an update-by-Id adapter and a
 * parameterless delete-everything statement. Every write method runs its adapter inside
 * beginTransaction, setTransactionSuccessful and endTransaction, so a failure part-way through
 * rolls back the whole call. getAllWorkingCalendar maps only the first row and requires every
 * column to be present. getObjectByRawQuery runs the caller's query and maps every row with a
 * converter that skips absent columns.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WorkingCalendarDao_Impl extends WorkingCalendarDao {
  /**
   * Shared by the adapters and statements below; each public method calls
   * assertNotSuspendingTransaction on it before touching the database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkingCalendar> __insertionAdapterOfWorkingCalendar;

  private final EntityDeletionOrUpdateAdapter<WorkingCalendar> __deletionAdapterOfWorkingCalendar;

  private final EntityDeletionOrUpdateAdapter<WorkingCalendar> __updateAdapterOfWorkingCalendar;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public WorkingCalendarDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the six columns in the order of the column list. Each getter is null-checked so a null
    // field is stored as SQL NULL rather than unboxed, which would throw NullPointerException.
    // Because of OR REPLACE, a row whose Id already exists is replaced instead of failing on the
    // conflict.
    this.__insertionAdapterOfWorkingCalendar = new EntityInsertionAdapter<WorkingCalendar>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WorkingCalendar` (`Id`,`Name`,`StartOfWeek`,`WeeklyOffStr`,`StartTime`,`EndTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingCalendar value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getStartOfWeek() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStartOfWeek());
        }
        if (value.getWeeklyOffStr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeeklyOffStr());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndTime());
        }
      }
    };
    // Matches on Id alone, so the other fields of the passed object are ignored. A null Id binds
    // NULL, and `Id = NULL` is never true in SQL, so no row is deleted.
    this.__deletionAdapterOfWorkingCalendar = new EntityDeletionOrUpdateAdapter<WorkingCalendar>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WorkingCalendar` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingCalendar value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The Id is bound twice, at position 1 in SET and at position 7 in WHERE, so an update can
    // never change a row's Id. A null Id matches no row, and OR ABORT stops the statement on a
    // constraint violation.
    this.__updateAdapterOfWorkingCalendar = new EntityDeletionOrUpdateAdapter<WorkingCalendar>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WorkingCalendar` SET `Id` = ?,`Name` = ?,`StartOfWeek` = ?,`WeeklyOffStr` = ?,`StartTime` = ?,`EndTime` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkingCalendar value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getStartOfWeek() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStartOfWeek());
        }
        if (value.getWeeklyOffStr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeeklyOffStr());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndTime());
        }
        // Position 7 is the WHERE key and must stay in step with position 1.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    // Takes no parameters. deleteAllData acquires this statement and releases it on every call.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkingCalendar";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps directly to Long, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Uses lenient lookup: getColumnIndex yields -1 for a column missing from the projection, and
   * that field then keeps its default from new WorkingCalendar() instead of causing an error. For
   * example, a raw query selecting only Id and Name gives entities with just those two fields set.
   */
  private WorkingCalendar __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkingCalendar(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfStartOfWeek = CursorUtil.getColumnIndex(cursor, "StartOfWeek");
    final int _cursorIndexOfWeeklyOffStr = CursorUtil.getColumnIndex(cursor, "WeeklyOffStr");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "StartTime");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndex(cursor, "EndTime");
    final WorkingCalendar _entity = new WorkingCalendar();
    final Long _tmpId;
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpName;
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    final Integer _tmpStartOfWeek;
    if (_cursorIndexOfStartOfWeek != -1) {
      if (cursor.isNull(_cursorIndexOfStartOfWeek)) {
        _tmpStartOfWeek = null;
      } else {
        // StartOfWeek is read with getInt to match its Integer field.
        _tmpStartOfWeek = cursor.getInt(_cursorIndexOfStartOfWeek);
      }
      _entity.setStartOfWeek(_tmpStartOfWeek);
    }
    final String _tmpWeeklyOffStr;
    if (_cursorIndexOfWeeklyOffStr != -1) {
      if (cursor.isNull(_cursorIndexOfWeeklyOffStr)) {
        _tmpWeeklyOffStr = null;
      } else {
        _tmpWeeklyOffStr = cursor.getString(_cursorIndexOfWeeklyOffStr);
      }
      _entity.setWeeklyOffStr(_tmpWeeklyOffStr);
    }
    final String _tmpStartTime;
    if (_cursorIndexOfStartTime != -1) {
      if (cursor.isNull(_cursorIndexOfStartTime)) {
        _tmpStartTime = null;
      } else {
        _tmpStartTime = cursor.getString(_cursorIndexOfStartTime);
      }
      _entity.setStartTime(_tmpStartTime);
    }
    final String _tmpEndTime;
    if (_cursorIndexOfEndTime != -1) {
      if (cursor.isNull(_cursorIndexOfEndTime)) {
        _tmpEndTime = null;
      } else {
        _tmpEndTime = cursor.getString(_cursorIndexOfEndTime);
      }
      _entity.setEndTime(_tmpEndTime);
    }
    return _entity;
  }

  /**
   * Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back rows already written. An empty list writes nothing and
   * commits.
   */
  @Override
  public void insertAll(final List<? extends WorkingCalendar> workingCalendar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkingCalendar.insert(workingCalendar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose Id equals the object's Id.
   */
  @Override
  public void delete(final WorkingCalendar workingCalendar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkingCalendar.handle(workingCalendar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all columns of the row with the same Id. When no row matches, nothing changes and no
   * error is raised.
   */
  @Override
  public void update(final WorkingCalendar workingCalendar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWorkingCalendar.handle(workingCalendar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by its Id in one transaction. Unlike deleteAllData, rows that are
   * not listed are kept.
   */
  @Override
  public void deleteAll(final List<? extends WorkingCalendar> workingCalendar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkingCalendar.handleMultiple(workingCalendar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid that insertAndReturnId reports for the inserted or replacing row, read
   * before the transaction ends.
   */
  @Override
  public long insert(final WorkingCalendar workingCalendar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfWorkingCalendar.insertAndReturnId(workingCalendar);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins. It is released in finally after
   * endTransaction, so it returns to the shared holder even when the delete throws.
   */
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  /**
   * Despite the plural name, returns one entity: the first row of an unordered SELECT, or null
   * when the table is empty. With no ORDER BY, which row comes first is up to SQLite.
   */
  @Override
  public WorkingCalendar getAllWorkingCalendar() {
    final String _sql = "SELECT * FROM WorkingCalendar";
    // Acquired with zero bind arguments and released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a missing column throws here instead of being skipped as in the cursor
      // converter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfStartOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "StartOfWeek");
      final int _cursorIndexOfWeeklyOffStr = CursorUtil.getColumnIndexOrThrow(_cursor, "WeeklyOffStr");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final WorkingCalendar _result;
      // moveToFirst returns false on an empty result, and that case leads to the null return.
      if (_cursor.moveToFirst()) {
        _result = new WorkingCalendar();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Integer _tmpStartOfWeek;
        if (_cursor.isNull(_cursorIndexOfStartOfWeek)) {
          _tmpStartOfWeek = null;
        } else {
          _tmpStartOfWeek = _cursor.getInt(_cursorIndexOfStartOfWeek);
        }
        _result.setStartOfWeek(_tmpStartOfWeek);
        final String _tmpWeeklyOffStr;
        if (_cursor.isNull(_cursorIndexOfWeeklyOffStr)) {
          _tmpWeeklyOffStr = null;
        } else {
          _tmpWeeklyOffStr = _cursor.getString(_cursorIndexOfWeeklyOffStr);
        }
        _result.setWeeklyOffStr(_tmpWeeklyOffStr);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.setEndTime(_tmpEndTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The query comes from the caller, so its projection may omit columns; the lenient converter
   * handles that. The statement is not released here because this method did not acquire it.
   */
  @Override
  public List<WorkingCalendar> getObjectByRawQuery(final SupportSQLiteQuery simpleSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
    try {
      // Sized to the cursor's row count. A query with no rows returns an empty list, never null.
      final List<WorkingCalendar> _result = new ArrayList<WorkingCalendar>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in the order
      // the query returns them.
      while (_cursor.moveToNext()) {
        final WorkingCalendar _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkingCalendar(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so a converter exception cannot leak the cursor.
      _cursor.close();
    }
  }
}
