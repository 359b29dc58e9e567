/*
 * Stores and reads SiteWeatherReport rows in the SiteWeatherReport SQLite table through a Room
 * database handle, overriding the data-access methods of SiteWeatherReportDao. The constructor
 * builds one insert adapter, one delete adapter, one update adapter and one shared delete-by-day
 * statement up front. Every write method runs one of these inside its own begin, mark-successful,
 * end transaction, so a failure rolls the whole call back. The fixed-SQL reads bind their
 * arguments into a pooled RoomSQLiteQuery, walk the cursor, and copy each column into a fresh
 * object with explicit NULL checks. One read returns LiveData that re-runs whenever the table
 * changes, and a raw-query path maps whichever columns the caller selects by name.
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

import com.google.common.base.Optional;
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class; the finalize override inside
 * the LiveData query is one use of deprecated API that would otherwise warn.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SiteWeatherReportDao_Impl extends SiteWeatherReportDao {
  // Single database handle shared by every adapter, the shared statement and every query, so all
  // methods here run against the same database and its transaction state.
  private final RoomDatabase __db;

  // Built once and reused for every insert; its statement uses INSERT OR REPLACE, so a row that
  // collides on a unique or primary key is removed and the new values are written in its place
  // instead of the call failing.
  private final EntityInsertionAdapter<SiteWeatherReport> __insertionAdapterOfSiteWeatherReport;

  // Deletes by Id only; every other field of the passed object is ignored, so a stale object with
  // the right Id still removes the current row.
  private final EntityDeletionOrUpdateAdapter<SiteWeatherReport> __deletionAdapterOfSiteWeatherReport;

  // Rewrites all thirteen columns of the row matched by Id; when no row has that Id nothing is
  // touched and no error is raised.
  private final EntityDeletionOrUpdateAdapter<SiteWeatherReport> __updateAdapterOfSiteWeatherReport;

  // Compiled for deleteWeatherReportForDate and handed out through acquire and release; a caller
  // that never releases leaves it marked in use, and later acquires then build a fresh statement
  // each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWeatherReportForDate;

  // Builds the adapters and the shared statement against the given database; none of them compiles
  // SQL yet, since createQuery is only consulted when a statement is first acquired.
  public SiteWeatherReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSiteWeatherReport = new EntityInsertionAdapter<SiteWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers used by bind below: Id is 1, ProjectId 2,
        // and so on through Longitude at 13, so adding or reordering a column means renumbering
        // every bind call.
        return "INSERT OR REPLACE INTO `SiteWeatherReport` (`Id`,`ProjectId`,`ProjectName`,`Temperature`,`Humidity`,`Conditions`,`Notes`,`WeatherDate`,`CreatedOn`,`CreatedBy`,`CreatedByName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteWeatherReport value) {
        // Each boxed getter is checked first because the bind methods take primitives; unboxing a
        // null would throw, so an absent value is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(4);
        } else {
          // Temperature and Humidity are bound as doubles, while Latitude and Longitude further
          // down are stored as text; the read paths mirror this with getDouble and getString.
          stmt.bindDouble(4, value.getTemperature());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getHumidity());
        }
        if (value.getConditions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConditions());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        if (value.getWeatherDate() == null) {
          stmt.bindNull(8);
        } else {
          // WeatherDate is stored as a plain string; the day and time filters further down only
          // work when it is in a form SQLite's DATE and DATETIME functions can parse.
          stmt.bindString(8, value.getWeatherDate());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedOn());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLongitude());
        }
      }
    };
    this.__deletionAdapterOfSiteWeatherReport = new EntityDeletionOrUpdateAdapter<SiteWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // Only placeholder 1 is used; a null Id binds NULL, and since `Id = NULL` is never true in
        // SQL the delete then removes nothing.
        return "DELETE FROM `SiteWeatherReport` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteWeatherReport value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSiteWeatherReport = new EntityDeletionOrUpdateAdapter<SiteWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: 1 to 13 are the new column values in the same order as the
        // insert, and 14 is the Id that finds the row. OR ABORT makes a constraint violation fail
        // the statement, which surfaces as an exception and, inside update, leaves the transaction
        // to roll back.
        return "UPDATE OR ABORT `SiteWeatherReport` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`Temperature` = ?,`Humidity` = ?,`Conditions` = ?,`Notes` = ?,`WeatherDate` = ?,`CreatedOn` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteWeatherReport value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getTemperature());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getHumidity());
        }
        if (value.getConditions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConditions());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        if (value.getWeatherDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeatherDate());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedOn());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLongitude());
        }
        // Placeholder 14 reuses the object's own Id, so the Id written at position 1 is the same
        // value and an update cannot move a row to a new key; a null Id here matches no row.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Holds the day-based delete; its SQL is fetched through createQuery when the statement is
    // first acquired and the compiled form is kept for reuse.
    this.__preparedStmtOfDeleteWeatherReportForDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // DATE() on both sides drops the time part, so every report of the project whose
        // WeatherDate falls on the same calendar day as the argument is removed whatever its time;
        // a value SQLite cannot parse gives NULL and never matches.
        final String _query = "DELETE FROM SiteWeatherReport WHERE ProjectId=? AND DATE(WeatherDate)=DATE(?)";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<? extends SiteWeatherReport> items) {
    // Fails fast if a suspending transaction is in progress, since this blocking call opens a
    // transaction of its own.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any element's insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already written
    // in this call.
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element on one compiled statement; an empty list
      // runs no statement and commits an empty transaction.
      __insertionAdapterOfSiteWeatherReport.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed; it commits only when the success flag
      // was set above.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SiteWeatherReport item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is discarded, so deleting an object whose
      // Id has no row passes silently.
      __deletionAdapterOfSiteWeatherReport.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends SiteWeatherReport> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is deleted by its Id in turn within the single transaction, so either all listed
      // rows go or, on an exception, none do; a duplicate Id simply deletes nothing the second
      // time.
      __deletionAdapterOfSiteWeatherReport.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(SiteWeatherReport item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite rowid of the written row; with OR REPLACE a replacing write still
      // reports the row it just wrote.
      long _result = __insertionAdapterOfSiteWeatherReport.insertAndReturnId(item);
      // The success flag must be set before the return leaves the try block; otherwise the finally
      // would roll the insert back while still handing out its id.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SiteWeatherReport item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row means zero rows changed and no exception, so callers cannot tell from this
      // method whether anything was updated.
      __updateAdapterOfSiteWeatherReport.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWeatherReportForDate(Long projectId, String date) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement if no other caller holds it, otherwise a new one;
    // arguments are bound before the transaction starts, and the statement is handed back in the
    // finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWeatherReportForDate.acquire();
    int _argIndex = 1;
    // A null projectId binds NULL and `ProjectId=NULL` is never true, so nothing is deleted; a
    // null date likewise makes DATE(?) NULL and matches nothing.
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, discarded here; zero matches still commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is returned even
      // when the delete throws and the next caller can reuse it.
      __preparedStmtOfDeleteWeatherReportForDate.release(_stmt);
    }
  }

  @Override
  public List<SiteWeatherReport> getAllWeatherReportForProject(Long projectId) {
    // Newest first by parsed timestamp. A WeatherDate that DATETIME() cannot parse yields NULL,
    // and SQLite orders NULL below every value, so such rows land at the end of this descending
    // list.
    final String _sql = "SELECT * FROM SiteWeatherReport WHERE ProjectId=? ORDER BY DATETIME(WeatherDate) DESC";
    // Borrows a query object from Room's pool sized for one argument; it must be released in the
    // finally below so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The query runs outside any transaction and with no cancellation signal; the cursor is read
    // to the end and closed before returning.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; getColumnIndexOrThrow throws when the
      // result lacks a column, so a missing column fails here instead of yielding partly filled
      // objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Humidity");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "Conditions");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // Presized to the row count so the list is allocated once; a project with no reports yields
      // an empty list, never null.
      final List<SiteWeatherReport> _result = new ArrayList<SiteWeatherReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteWeatherReport _item;
        _item = new SiteWeatherReport();
        final Long _tmpId;
        // isNull is checked before getLong because the primitive getter cannot represent NULL;
        // this keeps a missing value as null on the object instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final Double _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
        }
        _item.setHumidity(_tmpHumidity);
        final String _tmpConditions;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmpConditions = null;
        } else {
          _tmpConditions = _cursor.getString(_cursorIndexOfConditions);
        }
        _item.setConditions(_tmpConditions);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpWeatherDate;
        if (_cursor.isNull(_cursorIndexOfWeatherDate)) {
          _tmpWeatherDate = null;
        } else {
          _tmpWeatherDate = _cursor.getString(_cursorIndexOfWeatherDate);
        }
        _item.setWeatherDate(_tmpWeatherDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          // Latitude is read back as text, matching how bind stores it, so no numeric conversion
          // happens on this path.
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws; an unclosed cursor
      // holds database resources and an unreleased query never returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteWeatherReport> getAllWeatherReport() {
    // Same ordering and mapping as the per-project query but over every project; with nothing to
    // bind, the query is acquired with zero argument slots.
    final String _sql = "SELECT * FROM SiteWeatherReport ORDER BY DATETIME(WeatherDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Humidity");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "Conditions");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<SiteWeatherReport> _result = new ArrayList<SiteWeatherReport>(_cursor.getCount());
      // Each row becomes a new entity filled field by field; nothing is cached, so repeated calls
      // return distinct objects.
      while (_cursor.moveToNext()) {
        final SiteWeatherReport _item;
        _item = new SiteWeatherReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        _item.setTemperature(_tmpTemperature);
        final Double _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
        }
        _item.setHumidity(_tmpHumidity);
        final String _tmpConditions;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmpConditions = null;
        } else {
          _tmpConditions = _cursor.getString(_cursorIndexOfConditions);
        }
        _item.setConditions(_tmpConditions);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpWeatherDate;
        if (_cursor.isNull(_cursorIndexOfWeatherDate)) {
          _tmpWeatherDate = null;
        } else {
          _tmpWeatherDate = _cursor.getString(_cursorIndexOfWeatherDate);
        }
        _item.setWeatherDate(_tmpWeatherDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Optional<SiteWeatherReport> getLatestWeatherReportForProject(Long projectId, String startDate,
      String endDate) {
    // The window is half open: a report exactly at startDate is excluded and one exactly at
    // endDate is included. Placeholders run start, end, project, which is the order bound below.
    // With two reports inside, one just after start and one at the end bound, the descending order
    // puts the end one first and that is the one returned.
    final String _sql = "SELECT * FROM SiteWeatherReport WHERE DATETIME(WeatherDate) > DATETIME(?) AND DATETIME(WeatherDate) <= DATETIME(?) AND ProjectId=? ORDER BY DATETIME(WeatherDate) DESC";
    // Three argument slots, one per placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null startDate or endDate makes DATETIME(?) NULL, every comparison with it NULL and the
    // result set empty, so the method returns absent rather than throwing.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Humidity");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "Conditions");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final SiteWeatherReport _result;
      // Only the first row is read; because of the descending order that is the latest report in
      // the window, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new SiteWeatherReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        _result.setTemperature(_tmpTemperature);
        final Double _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
        }
        _result.setHumidity(_tmpHumidity);
        final String _tmpConditions;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmpConditions = null;
        } else {
          _tmpConditions = _cursor.getString(_cursorIndexOfConditions);
        }
        _result.setConditions(_tmpConditions);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpWeatherDate;
        if (_cursor.isNull(_cursorIndexOfWeatherDate)) {
          _tmpWeatherDate = null;
        } else {
          _tmpWeatherDate = _cursor.getString(_cursorIndexOfWeatherDate);
        }
        _result.setWeatherDate(_tmpWeatherDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
      } else {
        // No matching row leaves the result null, which fromNullable turns into an absent
        // Optional, so callers never receive null from this method.
        _result = null;
      }
      return Optional.fromNullable(_result);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<WeatherReportDetailVM>> getWeatherReportForDateProject(Long projectId,
      String date) {
    // Matches one calendar day for one project regardless of time, newest first; it uses the same
    // DATE() comparison as deleteWeatherReportForDate, so the day listed here is exactly the day
    // that call removes.
    final String _sql = "SELECT * FROM SiteWeatherReport WHERE ProjectId=? AND DATE(WeatherDate)=DATE(?) ORDER BY DATETIME(WeatherDate) DESC";
    // Bound once here and kept for the life of the LiveData, so every re-run reuses the same
    // projectId and date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The LiveData watches the SiteWeatherReport table and re-runs the callable when Room reports
    // that table changed, for instance after any write method above; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SiteWeatherReport"}, false, new Callable<List<WeatherReportDetailVM>>() {
      @Override
      public List<WeatherReportDetailVM> call() throws Exception {
        // A new cursor is opened on every run and closed in finally each time, while the bound
        // statement stays alive for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only seven columns are copied into the view model; Id, ProjectId, ProjectName,
          // CreatedBy and the coordinates are fetched by SELECT * but not used. Each lookup throws
          // if its column is missing.
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Humidity");
          final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "Conditions");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          // A fresh list per run, so observers receive a new list object after each change; a day
          // with no reports delivers an empty list.
          final List<WeatherReportDetailVM> _result = new ArrayList<WeatherReportDetailVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WeatherReportDetailVM _item;
            _item = new WeatherReportDetailVM();
            final Double _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            }
            _item.setTemperature(_tmpTemperature);
            final Double _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
            }
            _item.setHumidity(_tmpHumidity);
            final String _tmpConditions;
            if (_cursor.isNull(_cursorIndexOfConditions)) {
              _tmpConditions = null;
            } else {
              _tmpConditions = _cursor.getString(_cursorIndexOfConditions);
            }
            _item.setConditions(_tmpConditions);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpWeatherDate;
            if (_cursor.isNull(_cursorIndexOfWeatherDate)) {
              _tmpWeatherDate = null;
            } else {
              _tmpWeatherDate = _cursor.getString(_cursorIndexOfWeatherDate);
            }
            _item.setWeatherDate(_tmpWeatherDate);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when this callable is finalized, that is
        // after the LiveData and its callable become unreachable and are garbage collected, not
        // when observers stop watching.
        _statement.release();
      }
    });
  }

  // Declares that no type converters are needed: every column maps directly to Long, Double or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Used by the raw-query path, where the caller picks the columns: getColumnIndex reports a
  // missing column as -1, and that field is left at its default instead of failing.
  private SiteWeatherReport __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySiteWeatherReport(
      Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int columnIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int columnIndexOfTemperature = CursorUtil.getColumnIndex(cursor, "Temperature");
    final int columnIndexOfHumidity = CursorUtil.getColumnIndex(cursor, "Humidity");
    final int columnIndexOfConditions = CursorUtil.getColumnIndex(cursor, "Conditions");
    final int columnIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int columnIndexOfWeatherDate = CursorUtil.getColumnIndex(cursor, "WeatherDate");
    final int columnIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int columnIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int columnIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int columnIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int columnIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    // A field whose column is absent from the cursor is never set, so it keeps whatever the
    // SiteWeatherReport constructor gives it.
    final SiteWeatherReport entity = new SiteWeatherReport();
    // Present columns follow the same null handling as the fixed queries: SQL NULL becomes null,
    // otherwise the typed getter is used.
    if (columnIndexOfId != -1) {
      final java.lang.Long _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(columnIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (columnIndexOfProjectId != -1) {
      final java.lang.Long _tmpProjectId;
      if (cursor.isNull(columnIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(columnIndexOfProjectId);
      }
      entity.setProjectId(_tmpProjectId);
    }
    if (columnIndexOfProjectName != -1) {
      final java.lang.String _tmpProjectName;
      if (cursor.isNull(columnIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(columnIndexOfProjectName);
      }
      entity.setProjectName(_tmpProjectName);
    }
    if (columnIndexOfTemperature != -1) {
      final java.lang.Double _tmpTemperature;
      if (cursor.isNull(columnIndexOfTemperature)) {
        _tmpTemperature = null;
      } else {
        _tmpTemperature = cursor.getDouble(columnIndexOfTemperature);
      }
      entity.setTemperature(_tmpTemperature);
    }
    if (columnIndexOfHumidity != -1) {
      final java.lang.Double _tmpHumidity;
      if (cursor.isNull(columnIndexOfHumidity)) {
        _tmpHumidity = null;
      } else {
        _tmpHumidity = cursor.getDouble(columnIndexOfHumidity);
      }
      entity.setHumidity(_tmpHumidity);
    }
    if (columnIndexOfConditions != -1) {
      final java.lang.String _tmpConditions;
      if (cursor.isNull(columnIndexOfConditions)) {
        _tmpConditions = null;
      } else {
        _tmpConditions = cursor.getString(columnIndexOfConditions);
      }
      entity.setConditions(_tmpConditions);
    }
    if (columnIndexOfNotes != -1) {
      final java.lang.String _tmpNotes;
      if (cursor.isNull(columnIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(columnIndexOfNotes);
      }
      entity.setNotes(_tmpNotes);
    }
    if (columnIndexOfWeatherDate != -1) {
      final java.lang.String _tmpWeatherDate;
      if (cursor.isNull(columnIndexOfWeatherDate)) {
        _tmpWeatherDate = null;
      } else {
        _tmpWeatherDate = cursor.getString(columnIndexOfWeatherDate);
      }
      entity.setWeatherDate(_tmpWeatherDate);
    }
    if (columnIndexOfCreatedOn != -1) {
      final java.lang.String _tmpCreatedOn;
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(columnIndexOfCreatedOn);
      }
      entity.setCreatedOn(_tmpCreatedOn);
    }
    if (columnIndexOfCreatedBy != -1) {
      final java.lang.String _tmpCreatedBy;
      if (cursor.isNull(columnIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(columnIndexOfCreatedBy);
      }
      entity.setCreatedBy(_tmpCreatedBy);
    }
    if (columnIndexOfCreatedByName != -1) {
      final java.lang.String _tmpCreatedByName;
      if (cursor.isNull(columnIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(columnIndexOfCreatedByName);
      }
      entity.setCreatedByName(_tmpCreatedByName);
    }
    if (columnIndexOfLatitude != -1) {
      final java.lang.String _tmpLatitude;
      if (cursor.isNull(columnIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(columnIndexOfLatitude);
      }
      entity.setLatitude(_tmpLatitude);
    }
    if (columnIndexOfLongitude != -1) {
      final java.lang.String _tmpLongitude;
      if (cursor.isNull(columnIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(columnIndexOfLongitude);
      }
      entity.setLongitude(_tmpLongitude);
    }
    return entity;
  }

  @Override
  public List<SiteWeatherReport> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs a query built by the caller, so the SQL, its arguments and the selected columns are the
    // caller's responsibility; unlike the fixed queries nothing is released here, because the
    // query object belongs to the caller.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presized from the cursor count; a query returning no rows gives an empty list.
      final List<SiteWeatherReport> result = new ArrayList<SiteWeatherReport>(cursor.getCount());
      while(cursor.moveToNext()) {
        final SiteWeatherReport item;
        // Columns are matched by name and extra ones are ignored, so a query selecting only some
        // columns produces partly filled entities instead of throwing.
        item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySiteWeatherReport(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
