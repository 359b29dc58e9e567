/*
 * Maps DashboardDelay objects to and from rows of the DashboardDelay SQLite table through Room.
 * The constructor builds three reusable statement adapters, plus one shared statement that deletes
 * every row. The adapters are an insert-or-replace, a delete by Id and a full-row update by Id.
 * Each write runs inside its own transaction on the shared RoomDatabase. Reads copy every cursor
 * row into a fresh DashboardDelay, turning SQL NULL into null fields and the integer NoData column
 * back into a Boolean. One read returns a LiveData that reruns its query when the table changes,
 * and a raw-query read tolerates missing columns.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DashboardDelayDao. Every field is final and assigned once in the
 * constructor, and the methods keep no other state of their own.
 */
@SuppressWarnings("unchecked")
public final class DashboardDelayDao_Impl extends DashboardDelayDao {
  /**
   * Database that every statement, transaction and query here runs against; it is supplied by the
   * caller and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE writer shared by insert and insertAll; it binds all thirteen
   * columns of one entity per row.
   */
  private final EntityInsertionAdapter<DashboardDelay> __insertionAdapterOfDashboardDelay;

  /**
   * Delete-by-Id writer shared by delete and deleteAll(List); only the entity's Id takes part in
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<DashboardDelay> __deletionAdapterOfDashboardDelay;

  /**
   * Full-row update writer used by update; it rewrites every column of the row whose Id matches
   * the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<DashboardDelay> __updateAdapterOfDashboardDelay;

  /**
   * Parameterless DELETE of the whole table. It is acquired and released around each deleteAll()
   * call so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the four statement holders once from the given database. None of them runs SQL here;
   * they only describe the queries and bindings the public methods use later.
   */
  public DashboardDelayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashboardDelay = new EntityInsertionAdapter<DashboardDelay>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite remove any existing row that clashes on a primary or unique key
        // before inserting. Inserting an entity whose Id already exists therefore overwrites that
        // row instead of failing. The thirteen placeholders are filled by position in bind below,
        // so the column order here and there must change together.
        return "INSERT OR REPLACE INTO `DashboardDelay` (`Id`,`ProjectName`,`StartDate`,`PlannedCompletionDate`,`ExpectedCompletionDate`,`Delay`,`ScheduleDurationUnit`,`TimeInfo`,`PercentCompleted`,`NoData`,`Holidays`,`PlannedDuration`,`CriticalDuration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by insert and insertAll with a statement compiled from createQuery.
      // insertAll reuses the same statement for several entities, so every one of the thirteen
      // positions is rebound each time.
      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardDelay value) {
        // The null check must come first because bindLong takes a primitive long, and unboxing a
        // null Long would throw; an absent value is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        // Dates are bound as plain text, exactly as the entity holds them; no parsing or format
        // check happens here.
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
        if (value.getPlannedCompletionDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlannedCompletionDate());
        }
        if (value.getExpectedCompletionDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExpectedCompletionDate());
        }
        if (value.getDelay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDelay());
        }
        if (value.getScheduleDurationUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getScheduleDurationUnit());
        }
        if (value.getTimeInfo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeInfo());
        }
        // PercentCompleted is stored through bindDouble, so a value such as 42.5 keeps its
        // fraction.
        if (value.getPercentCompleted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPercentCompleted());
        }
        // SQLite has no boolean type, so NoData is stored as an integer: true becomes 1, false
        // becomes 0 and null stays NULL. The readers below turn any nonzero value back into true.
        final Integer _tmp;
        if (value.getNoData() == null) {
          _tmp = null;
        } else {
          _tmp = value.getNoData() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // Holidays and the two durations are whole numbers bound with bindLong; the read paths
        // restore them as Long.
        if (value.getHolidays() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHolidays());
        }
        if (value.getPlannedDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPlannedDuration());
        }
        if (value.getCriticalDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCriticalDuration());
        }
      }
    };
    // Matches only on Id and ignores every other field of the passed entity, so an entity with an
    // outdated name still deletes its row.
    this.__deletionAdapterOfDashboardDelay = new EntityDeletionOrUpdateAdapter<DashboardDelay>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DashboardDelay` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardDelay value) {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL. Deleting an entity without
        // an Id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // With OR ABORT, a constraint violation during the update throws and undoes that statement.
    // Inside update's transaction the exception also skips setTransactionSuccessful, so nothing is
    // committed.
    this.__updateAdapterOfDashboardDelay = new EntityDeletionOrUpdateAdapter<DashboardDelay>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: the first thirteen set every column and the last selects the row
        // by Id.
        return "UPDATE OR ABORT `DashboardDelay` SET `Id` = ?,`ProjectName` = ?,`StartDate` = ?,`PlannedCompletionDate` = ?,`ExpectedCompletionDate` = ?,`Delay` = ?,`ScheduleDurationUnit` = ?,`TimeInfo` = ?,`PercentCompleted` = ?,`NoData` = ?,`Holidays` = ?,`PlannedDuration` = ?,`CriticalDuration` = ? WHERE `Id` = ?";
      }

      // Positions 1 to 13 are bound the same way as in the insert adapter, plus the key for the
      // WHERE clause. The two bind methods must be kept in step when a column is added or changed.
      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardDelay value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
        if (value.getPlannedCompletionDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlannedCompletionDate());
        }
        if (value.getExpectedCompletionDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExpectedCompletionDate());
        }
        if (value.getDelay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDelay());
        }
        if (value.getScheduleDurationUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getScheduleDurationUnit());
        }
        if (value.getTimeInfo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeInfo());
        }
        if (value.getPercentCompleted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPercentCompleted());
        }
        final Integer _tmp;
        if (value.getNoData() == null) {
          _tmp = null;
        } else {
          _tmp = value.getNoData() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getHolidays() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHolidays());
        }
        if (value.getPlannedDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPlannedDuration());
        }
        if (value.getCriticalDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCriticalDuration());
        }
        // Position 14 repeats the Id for the WHERE clause. For an entity with Id 7 the statement
        // becomes SET Id = 7, … WHERE Id = 7, so the key never changes through this path. A null
        // Id matches no row, so the update then does nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Shared statement with no arguments; acquire and release hand out the same compiled copy for
    // reuse between calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM DashboardDelay";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: either every row is written or, if any insert
   * throws, the whole batch rolls back. Rows go in list order, so when two entries share an Id the
   * later one replaces the earlier through OR REPLACE. An empty list writes nothing and commits an
   * empty transaction.
   */
  @Override
  public void insertAll(List<? extends DashboardDelay> all) {
    // Room's guard against running this blocking call from inside a suspending coroutine
    // transaction; it throws in that case. Every write and every direct read here starts with the
    // same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDashboardDelay.insert(all);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction in finally rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id equals result's Id inside its own transaction. The affected-row count
   * from handle is discarded, so callers cannot tell whether a row existed.
   */
  @Override
  public void delete(DashboardDelay result) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDashboardDelay.handle(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one entity with INSERT OR REPLACE and returns the row id SQLite reports for that
   * insert.
   */
  @Override
  public long insert(DashboardDelay data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDashboardDelay.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      // The finally block still runs endTransaction before this value reaches the caller, so the
      // row is committed by the time the id is returned.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all thirteen columns of the row matching data's Id in one transaction. If no row has
   * that Id, nothing changes and no error is raised, because the affected-row count is dropped.
   */
  @Override
  public void update(DashboardDelay data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDashboardDelay.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by Id inside one transaction, so a failure part way through leaves
   * every row in place. Entities with a null or unknown Id simply match nothing.
   */
  @Override
  public void deleteAll(List<? extends DashboardDelay> all) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity, rebinding the Id each time.
      __deletionAdapterOfDashboardDelay.handleMultiple(all);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table with one statement. The shared statement is acquired before the transaction
   * starts and released only after it ends, in finally, so it goes back for reuse even when the
   * delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is ignored. On an empty
      // table it removes nothing and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the compiled statement so the next deleteAll() call can reuse it rather than
      // compiling another.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads, on the calling thread, a snapshot of the rows whose ProjectName equals the argument.
   * The LiveData method getAllDashboardDelay runs the same SQL.
   */
  @Override
  public List<DashboardDelay> getAllDashboardDelayOnce(String projectName) {
    // The equality is exact and, under SQLite's default binary collation, case-sensitive, so "Site
    // A" does not match "site a"; LOWER only affects the order of the returned rows.
    final String _sql = "SELECT * from DashboardDelay WHERE ProjectName=? ORDER BY LOWER(DashboardDelay.ProjectName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectName binds NULL, and ProjectName = NULL is never true. The result is then an
    // empty list rather than the rows with a null name.
    if (projectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectName);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query with no cancellation signal; the finally block below owns closing the
    // resulting cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. The OrThrow form throws at
      // once if the result lacks any expected column, rather than mapping a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfPlannedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCompletionDate");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedCompletionDate");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
      final int _cursorIndexOfTimeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeInfo");
      final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentCompleted");
      final int _cursorIndexOfNoData = CursorUtil.getColumnIndexOrThrow(_cursor, "NoData");
      final int _cursorIndexOfHolidays = CursorUtil.getColumnIndexOrThrow(_cursor, "Holidays");
      final int _cursorIndexOfPlannedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedDuration");
      final int _cursorIndexOfCriticalDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "CriticalDuration");
      // getCount sizes the list up front. With no matching rows the loop never runs, and an empty
      // list, not null, is returned.
      final List<DashboardDelay> _result = new ArrayList<DashboardDelay>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DashboardDelay _item;
        final Long _tmpId;
        // Each column is tested with isNull first, because the primitive Cursor getters such as
        // getLong cannot return null. A stored NULL would otherwise come back as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The entity is built with its no-argument constructor and filled through one setter per
        // column.
        _item = new DashboardDelay();
        _item.setId(_tmpId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpPlannedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfPlannedCompletionDate)) {
          _tmpPlannedCompletionDate = null;
        } else {
          _tmpPlannedCompletionDate = _cursor.getString(_cursorIndexOfPlannedCompletionDate);
        }
        _item.setPlannedCompletionDate(_tmpPlannedCompletionDate);
        final String _tmpExpectedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfExpectedCompletionDate)) {
          _tmpExpectedCompletionDate = null;
        } else {
          _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        }
        _item.setExpectedCompletionDate(_tmpExpectedCompletionDate);
        final String _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final String _tmpScheduleDurationUnit;
        if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
          _tmpScheduleDurationUnit = null;
        } else {
          _tmpScheduleDurationUnit = _cursor.getString(_cursorIndexOfScheduleDurationUnit);
        }
        _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
        final String _tmpTimeInfo;
        if (_cursor.isNull(_cursorIndexOfTimeInfo)) {
          _tmpTimeInfo = null;
        } else {
          _tmpTimeInfo = _cursor.getString(_cursorIndexOfTimeInfo);
        }
        _item.setTimeInfo(_tmpTimeInfo);
        final Double _tmpPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfPercentCompleted)) {
          _tmpPercentCompleted = null;
        } else {
          _tmpPercentCompleted = _cursor.getDouble(_cursorIndexOfPercentCompleted);
        }
        _item.setPercentCompleted(_tmpPercentCompleted);
        final Boolean _tmpNoData;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNoData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNoData);
        }
        // Reverses the integer encoding used when writing: NULL gives null, 0 gives false, and any
        // other value, 1 or for example 2, gives true.
        _tmpNoData = _tmp == null ? null : (_tmp != 0);
        _item.setNoData(_tmpNoData);
        final Long _tmpHolidays;
        if (_cursor.isNull(_cursorIndexOfHolidays)) {
          _tmpHolidays = null;
        } else {
          _tmpHolidays = _cursor.getLong(_cursorIndexOfHolidays);
        }
        _item.setHolidays(_tmpHolidays);
        final Long _tmpPlannedDuration;
        if (_cursor.isNull(_cursorIndexOfPlannedDuration)) {
          _tmpPlannedDuration = null;
        } else {
          _tmpPlannedDuration = _cursor.getLong(_cursorIndexOfPlannedDuration);
        }
        _item.setPlannedDuration(_tmpPlannedDuration);
        final Long _tmpCriticalDuration;
        if (_cursor.isNull(_cursorIndexOfCriticalDuration)) {
          _tmpCriticalDuration = null;
        } else {
          _tmpCriticalDuration = _cursor.getLong(_cursorIndexOfCriticalDuration);
        }
        _item.setCriticalDuration(_tmpCriticalDuration);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the RoomSQLiteQuery released even when a row conversion
      // throws. Release returns the query object to Room's shared pool, so it must not be touched
      // afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row with no filter and no ORDER BY, so the order of the returned list is whatever
   * SQLite yields. An empty table gives an empty list.
   */
  @Override
  public List<DashboardDelay> getDashboardDelay() {
    final String _sql = "SELECT * from DashboardDelay";
    // Zero bind arguments are declared, matching the query's lack of placeholders; acquire uses
    // this count to size its argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfPlannedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCompletionDate");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedCompletionDate");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
      final int _cursorIndexOfTimeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeInfo");
      final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentCompleted");
      final int _cursorIndexOfNoData = CursorUtil.getColumnIndexOrThrow(_cursor, "NoData");
      final int _cursorIndexOfHolidays = CursorUtil.getColumnIndexOrThrow(_cursor, "Holidays");
      final int _cursorIndexOfPlannedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedDuration");
      final int _cursorIndexOfCriticalDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "CriticalDuration");
      final List<DashboardDelay> _result = new ArrayList<DashboardDelay>(_cursor.getCount());
      // Same row mapping as getAllDashboardDelayOnce. A change to how one column is read has to be
      // repeated in each copy: here, in the filtered read, in the raw-query converter and in the
      // LiveData callable.
      while(_cursor.moveToNext()) {
        final DashboardDelay _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new DashboardDelay();
        _item.setId(_tmpId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpPlannedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfPlannedCompletionDate)) {
          _tmpPlannedCompletionDate = null;
        } else {
          _tmpPlannedCompletionDate = _cursor.getString(_cursorIndexOfPlannedCompletionDate);
        }
        _item.setPlannedCompletionDate(_tmpPlannedCompletionDate);
        final String _tmpExpectedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfExpectedCompletionDate)) {
          _tmpExpectedCompletionDate = null;
        } else {
          _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        }
        _item.setExpectedCompletionDate(_tmpExpectedCompletionDate);
        final String _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final String _tmpScheduleDurationUnit;
        if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
          _tmpScheduleDurationUnit = null;
        } else {
          _tmpScheduleDurationUnit = _cursor.getString(_cursorIndexOfScheduleDurationUnit);
        }
        _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
        final String _tmpTimeInfo;
        if (_cursor.isNull(_cursorIndexOfTimeInfo)) {
          _tmpTimeInfo = null;
        } else {
          _tmpTimeInfo = _cursor.getString(_cursorIndexOfTimeInfo);
        }
        _item.setTimeInfo(_tmpTimeInfo);
        final Double _tmpPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfPercentCompleted)) {
          _tmpPercentCompleted = null;
        } else {
          _tmpPercentCompleted = _cursor.getDouble(_cursorIndexOfPercentCompleted);
        }
        _item.setPercentCompleted(_tmpPercentCompleted);
        final Boolean _tmpNoData;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNoData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNoData);
        }
        _tmpNoData = _tmp == null ? null : (_tmp != 0);
        _item.setNoData(_tmpNoData);
        final Long _tmpHolidays;
        if (_cursor.isNull(_cursorIndexOfHolidays)) {
          _tmpHolidays = null;
        } else {
          _tmpHolidays = _cursor.getLong(_cursorIndexOfHolidays);
        }
        _item.setHolidays(_tmpHolidays);
        final Long _tmpPlannedDuration;
        if (_cursor.isNull(_cursorIndexOfPlannedDuration)) {
          _tmpPlannedDuration = null;
        } else {
          _tmpPlannedDuration = _cursor.getLong(_cursorIndexOfPlannedDuration);
        }
        _item.setPlannedDuration(_tmpPlannedDuration);
        final Long _tmpCriticalDuration;
        if (_cursor.isNull(_cursorIndexOfCriticalDuration)) {
          _tmpCriticalDuration = null;
        } else {
          _tmpCriticalDuration = _cursor.getLong(_cursorIndexOfCriticalDuration);
        }
        _item.setCriticalDuration(_tmpCriticalDuration);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the filtered read: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the lenient converter below, so the
   * SQL may select any subset of columns. The query object stays with the caller and is not
   * released here; only the cursor is closed.
   */
  @Override
  public List<DashboardDelay> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list; each row becomes a new DashboardDelay.
      final List<DashboardDelay> _result = new ArrayList<DashboardDelay>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDashboardDelay(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row while tolerating absent columns.
   * getColumnIndex returns -1 for a name the result lacks, and that field's setter is then
   * skipped, leaving whatever a new DashboardDelay holds. For example, a raw query selecting only
   * Id and Delay yields objects with just those two fields set. Column positions are looked up
   * again on each call, that is, once per row.
   */
  private DashboardDelay __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDashboardDelay(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "StartDate");
    final int _cursorIndexOfPlannedCompletionDate = CursorUtil.getColumnIndex(cursor, "PlannedCompletionDate");
    final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndex(cursor, "ExpectedCompletionDate");
    final int _cursorIndexOfDelay = CursorUtil.getColumnIndex(cursor, "Delay");
    final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndex(cursor, "ScheduleDurationUnit");
    final int _cursorIndexOfTimeInfo = CursorUtil.getColumnIndex(cursor, "TimeInfo");
    final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndex(cursor, "PercentCompleted");
    final int _cursorIndexOfNoData = CursorUtil.getColumnIndex(cursor, "NoData");
    final int _cursorIndexOfHolidays = CursorUtil.getColumnIndex(cursor, "Holidays");
    final int _cursorIndexOfPlannedDuration = CursorUtil.getColumnIndex(cursor, "PlannedDuration");
    final int _cursorIndexOfCriticalDuration = CursorUtil.getColumnIndex(cursor, "CriticalDuration");
    final DashboardDelay _item;
    _item = new DashboardDelay();
    // A value of -1 means the column is not in the result set. Only present columns are copied,
    // and a present column holding NULL still sets the field to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfStartDate != -1) {
      final String _tmpStartDate;
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      }
      _item.setStartDate(_tmpStartDate);
    }
    if (_cursorIndexOfPlannedCompletionDate != -1) {
      final String _tmpPlannedCompletionDate;
      if (cursor.isNull(_cursorIndexOfPlannedCompletionDate)) {
        _tmpPlannedCompletionDate = null;
      } else {
        _tmpPlannedCompletionDate = cursor.getString(_cursorIndexOfPlannedCompletionDate);
      }
      _item.setPlannedCompletionDate(_tmpPlannedCompletionDate);
    }
    if (_cursorIndexOfExpectedCompletionDate != -1) {
      final String _tmpExpectedCompletionDate;
      if (cursor.isNull(_cursorIndexOfExpectedCompletionDate)) {
        _tmpExpectedCompletionDate = null;
      } else {
        _tmpExpectedCompletionDate = cursor.getString(_cursorIndexOfExpectedCompletionDate);
      }
      _item.setExpectedCompletionDate(_tmpExpectedCompletionDate);
    }
    if (_cursorIndexOfDelay != -1) {
      final String _tmpDelay;
      if (cursor.isNull(_cursorIndexOfDelay)) {
        _tmpDelay = null;
      } else {
        _tmpDelay = cursor.getString(_cursorIndexOfDelay);
      }
      _item.setDelay(_tmpDelay);
    }
    if (_cursorIndexOfScheduleDurationUnit != -1) {
      final String _tmpScheduleDurationUnit;
      if (cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
        _tmpScheduleDurationUnit = null;
      } else {
        _tmpScheduleDurationUnit = cursor.getString(_cursorIndexOfScheduleDurationUnit);
      }
      _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
    }
    if (_cursorIndexOfTimeInfo != -1) {
      final String _tmpTimeInfo;
      if (cursor.isNull(_cursorIndexOfTimeInfo)) {
        _tmpTimeInfo = null;
      } else {
        _tmpTimeInfo = cursor.getString(_cursorIndexOfTimeInfo);
      }
      _item.setTimeInfo(_tmpTimeInfo);
    }
    if (_cursorIndexOfPercentCompleted != -1) {
      final Double _tmpPercentCompleted;
      if (cursor.isNull(_cursorIndexOfPercentCompleted)) {
        _tmpPercentCompleted = null;
      } else {
        _tmpPercentCompleted = cursor.getDouble(_cursorIndexOfPercentCompleted);
      }
      _item.setPercentCompleted(_tmpPercentCompleted);
    }
    // NoData goes through the same integer-to-Boolean step as the typed reads: NULL gives null, 0
    // gives false and any other value gives true.
    if (_cursorIndexOfNoData != -1) {
      final Boolean _tmpNoData;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfNoData)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfNoData);
      }
      _tmpNoData = _tmp == null ? null : (_tmp != 0);
      _item.setNoData(_tmpNoData);
    }
    if (_cursorIndexOfHolidays != -1) {
      final Long _tmpHolidays;
      if (cursor.isNull(_cursorIndexOfHolidays)) {
        _tmpHolidays = null;
      } else {
        _tmpHolidays = cursor.getLong(_cursorIndexOfHolidays);
      }
      _item.setHolidays(_tmpHolidays);
    }
    if (_cursorIndexOfPlannedDuration != -1) {
      final Long _tmpPlannedDuration;
      if (cursor.isNull(_cursorIndexOfPlannedDuration)) {
        _tmpPlannedDuration = null;
      } else {
        _tmpPlannedDuration = cursor.getLong(_cursorIndexOfPlannedDuration);
      }
      _item.setPlannedDuration(_tmpPlannedDuration);
    }
    if (_cursorIndexOfCriticalDuration != -1) {
      final Long _tmpCriticalDuration;
      if (cursor.isNull(_cursorIndexOfCriticalDuration)) {
        _tmpCriticalDuration = null;
      } else {
        _tmpCriticalDuration = cursor.getLong(_cursorIndexOfCriticalDuration);
      }
      _item.setCriticalDuration(_tmpCriticalDuration);
    }
    // The cursor is neither advanced nor closed here; the caller owns its position and lifetime.
    return _item;
  }

  /**
   * Observable form of getAllDashboardDelayOnce. The statement is bound once at call time, but the
   * query itself runs later through the Callable, each time the LiveData needs a value. This
   * method therefore performs no database access and makes no suspending-transaction check itself.
   */
  @Override
  public LiveData<List<DashboardDelay>> getAllDashboardDelay(String projectName) {
    final String _sql = "SELECT * from DashboardDelay WHERE ProjectName=? ORDER BY LOWER(DashboardDelay.ProjectName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectName);
    }
    // The table-name array tells Room's invalidation tracker which writes should trigger a rerun,
    // including every write method in this class, deleteAll() among them. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DashboardDelay"}, false, new Callable<List<DashboardDelay>>() {
      @Override
      public List<DashboardDelay> call() throws Exception {
        // Each rerun reads from the same bound statement, so the projectName filter is fixed for
        // the life of this LiveData; another project needs a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
          final int _cursorIndexOfPlannedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCompletionDate");
          final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedCompletionDate");
          final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
          final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
          final int _cursorIndexOfTimeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeInfo");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentCompleted");
          final int _cursorIndexOfNoData = CursorUtil.getColumnIndexOrThrow(_cursor, "NoData");
          final int _cursorIndexOfHolidays = CursorUtil.getColumnIndexOrThrow(_cursor, "Holidays");
          final int _cursorIndexOfPlannedDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedDuration");
          final int _cursorIndexOfCriticalDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "CriticalDuration");
          final List<DashboardDelay> _result = new ArrayList<DashboardDelay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DashboardDelay _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item = new DashboardDelay();
            _item.setId(_tmpId);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _item.setProjectName(_tmpProjectName);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpPlannedCompletionDate;
            if (_cursor.isNull(_cursorIndexOfPlannedCompletionDate)) {
              _tmpPlannedCompletionDate = null;
            } else {
              _tmpPlannedCompletionDate = _cursor.getString(_cursorIndexOfPlannedCompletionDate);
            }
            _item.setPlannedCompletionDate(_tmpPlannedCompletionDate);
            final String _tmpExpectedCompletionDate;
            if (_cursor.isNull(_cursorIndexOfExpectedCompletionDate)) {
              _tmpExpectedCompletionDate = null;
            } else {
              _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
            }
            _item.setExpectedCompletionDate(_tmpExpectedCompletionDate);
            final String _tmpDelay;
            if (_cursor.isNull(_cursorIndexOfDelay)) {
              _tmpDelay = null;
            } else {
              _tmpDelay = _cursor.getString(_cursorIndexOfDelay);
            }
            _item.setDelay(_tmpDelay);
            final String _tmpScheduleDurationUnit;
            if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
              _tmpScheduleDurationUnit = null;
            } else {
              _tmpScheduleDurationUnit = _cursor.getString(_cursorIndexOfScheduleDurationUnit);
            }
            _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
            final String _tmpTimeInfo;
            if (_cursor.isNull(_cursorIndexOfTimeInfo)) {
              _tmpTimeInfo = null;
            } else {
              _tmpTimeInfo = _cursor.getString(_cursorIndexOfTimeInfo);
            }
            _item.setTimeInfo(_tmpTimeInfo);
            final Double _tmpPercentCompleted;
            if (_cursor.isNull(_cursorIndexOfPercentCompleted)) {
              _tmpPercentCompleted = null;
            } else {
              _tmpPercentCompleted = _cursor.getDouble(_cursorIndexOfPercentCompleted);
            }
            _item.setPercentCompleted(_tmpPercentCompleted);
            final Boolean _tmpNoData;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfNoData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfNoData);
            }
            _tmpNoData = _tmp == null ? null : (_tmp != 0);
            _item.setNoData(_tmpNoData);
            final Long _tmpHolidays;
            if (_cursor.isNull(_cursorIndexOfHolidays)) {
              _tmpHolidays = null;
            } else {
              _tmpHolidays = _cursor.getLong(_cursorIndexOfHolidays);
            }
            _item.setHolidays(_tmpHolidays);
            final Long _tmpPlannedDuration;
            if (_cursor.isNull(_cursorIndexOfPlannedDuration)) {
              _tmpPlannedDuration = null;
            } else {
              _tmpPlannedDuration = _cursor.getLong(_cursorIndexOfPlannedDuration);
            }
            _item.setPlannedDuration(_tmpPlannedDuration);
            final Long _tmpCriticalDuration;
            if (_cursor.isNull(_cursorIndexOfCriticalDuration)) {
              _tmpCriticalDuration = null;
            } else {
              _tmpCriticalDuration = _cursor.getLong(_cursorIndexOfCriticalDuration);
            }
            _item.setCriticalDuration(_tmpCriticalDuration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays alive because later
          // reruns reuse it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the garbage collector finalizes this Callable,
      // which cannot happen while the LiveData still holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no Room type converters: every column maps directly to text,
   * integer or real values, and the Boolean is handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
