/*
 * Stores, updates, deletes and reads weather report rows for projects in the OpenWeatherReport
 * SQLite table through Room. The constructor builds three statement adapters on one shared
 * RoomDatabase: insert-or-replace, delete by Id, and update by Id. Each write method wraps a
 * single adapter call in its own transaction. Each read method binds its arguments, runs the
 * query, and copies each cursor row column by column into a new OpenWeatherReport. The fixed
 * queries then close the cursor and release the pooled statement in a finally block. Those fixed
 * queries require all nine columns, while the raw-query path fills only the columns the result
 * contains.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.common.base.Optional;
import com.lanrabex.superwise.repository.entity.mainentity.OpenWeatherReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method here overrides a member of OpenWeatherReportDao, so callers reach it through
 * that type. Room's database checks reject these blocking calls on the main thread unless
 * main-thread queries were allowed when the database was built.
 */
@SuppressWarnings("unchecked")
public final class OpenWeatherReportDao_Impl extends OpenWeatherReportDao {
  /**
   * The one database every adapter and query runs against; each method checks its state and opens
   * its own transaction or cursor on it.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert and insertAll call; the SQL it runs is the text returned by its
   * createQuery below.
   */
  private final EntityInsertionAdapter<OpenWeatherReport> __insertionAdapterOfOpenWeatherReport;

  /**
   * Delete statement keyed only on Id, shared by delete and deleteAll.
   */
  private final EntityDeletionOrUpdateAdapter<OpenWeatherReport> __deletionAdapterOfOpenWeatherReport;

  /**
   * Full-row update keyed on Id, used by update.
   */
  private final EntityDeletionOrUpdateAdapter<OpenWeatherReport> __updateAdapterOfOpenWeatherReport;

  /**
   * Only wires the adapters to the database; no SQL runs until one of the DAO methods is called.
   */
  public OpenWeatherReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOpenWeatherReport = new EntityInsertionAdapter<OpenWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness or primary key conflict SQLite deletes the conflicting row and inserts
        // this one. As a result insert and insertAll overwrite a duplicate instead of failing on
        // it.
        return "INSERT OR REPLACE INTO `OpenWeatherReport` (`Id`,`ProjectId`,`ProjectName`,`Temperature`,`Humidity`,`Conditions`,`Icon`,`Notes`,`WeatherDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenWeatherReport value) {
        // Each nullable wrapper is tested before binding because unboxing a null into bindLong or
        // bindDouble would throw a NullPointerException; a null is stored as SQL NULL instead.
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
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotes());
        }
        if (value.getWeatherDate() == null) {
          stmt.bindNull(9);
        } else {
          // WeatherDate is stored as plain text, and the queries below compare and sort it through
          // SQLite's DATETIME function, so its format decides whether ordering works.
          stmt.bindString(9, value.getWeatherDate());
        }
      }
    };
    this.__deletionAdapterOfOpenWeatherReport = new EntityDeletionOrUpdateAdapter<OpenWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // Matches by Id alone, and every other field of the passed entity is ignored. A null Id
        // binds NULL, and Id = NULL is never true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `OpenWeatherReport` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenWeatherReport value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOpenWeatherReport = new EntityDeletionOrUpdateAdapter<OpenWeatherReport>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, so the exception
        // leaves update without marking its transaction successful and the change rolls back. An
        // Id that matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `OpenWeatherReport` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`Temperature` = ?,`Humidity` = ?,`Conditions` = ?,`Icon` = ?,`Notes` = ?,`WeatherDate` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenWeatherReport value) {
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
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotes());
        }
        if (value.getWeatherDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeatherDate());
        }
        // Slot 10 is the WHERE Id = ? parameter, and slot 1 above sets the same column. Both read
        // getId, so the row keeps its Id and only the other eight columns effectively change.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
  }

  // Columns absent from a raw query's result are left unset.
  private OpenWeatherReport entityCursorConverter(Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, unlike the
    // getColumnIndexOrThrow calls in the fixed queries. For example, a raw SELECT Id, Temperature
    // yields entities on which only setId and setTemperature are called.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _columnIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _columnIndexOfTemperature = CursorUtil.getColumnIndex(cursor, "Temperature");
    final int _columnIndexOfHumidity = CursorUtil.getColumnIndex(cursor, "Humidity");
    final int _columnIndexOfConditions = CursorUtil.getColumnIndex(cursor, "Conditions");
    final int _columnIndexOfIcon = CursorUtil.getColumnIndex(cursor, "Icon");
    final int _columnIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _columnIndexOfWeatherDate = CursorUtil.getColumnIndex(cursor, "WeatherDate");
    // Indices are looked up again on every call, and getObjectByRawQuery calls this once per
    // cursor row.
    final OpenWeatherReport _entity = new OpenWeatherReport();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first so a stored NULL becomes a null Long instead of a primitive value
      // read from an empty cell; the same pattern repeats for each field below.
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_columnIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_columnIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_columnIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_columnIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_columnIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    if (_columnIndexOfTemperature != -1) {
      final Double _tmpTemperature;
      if (cursor.isNull(_columnIndexOfTemperature)) {
        _tmpTemperature = null;
      } else {
        _tmpTemperature = cursor.getDouble(_columnIndexOfTemperature);
      }
      _entity.setTemperature(_tmpTemperature);
    }
    if (_columnIndexOfHumidity != -1) {
      final Double _tmpHumidity;
      if (cursor.isNull(_columnIndexOfHumidity)) {
        _tmpHumidity = null;
      } else {
        _tmpHumidity = cursor.getDouble(_columnIndexOfHumidity);
      }
      _entity.setHumidity(_tmpHumidity);
    }
    if (_columnIndexOfConditions != -1) {
      final String _tmpConditions;
      if (cursor.isNull(_columnIndexOfConditions)) {
        _tmpConditions = null;
      } else {
        _tmpConditions = cursor.getString(_columnIndexOfConditions);
      }
      _entity.setConditions(_tmpConditions);
    }
    if (_columnIndexOfIcon != -1) {
      final String _tmpIcon;
      if (cursor.isNull(_columnIndexOfIcon)) {
        _tmpIcon = null;
      } else {
        _tmpIcon = cursor.getString(_columnIndexOfIcon);
      }
      _entity.setIcon(_tmpIcon);
    }
    if (_columnIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_columnIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_columnIndexOfNotes);
      }
      _entity.setNotes(_tmpNotes);
    }
    if (_columnIndexOfWeatherDate != -1) {
      final String _tmpWeatherDate;
      if (cursor.isNull(_columnIndexOfWeatherDate)) {
        _tmpWeatherDate = null;
      } else {
        _tmpWeatherDate = cursor.getString(_columnIndexOfWeatherDate);
      }
      _entity.setWeatherDate(_tmpWeatherDate);
    }
    return _entity;
  }

  /**
   * Empty because every field maps straight to a Long, Double or String column, so no type
   * converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends OpenWeatherReport> objList) {
    // Room's guard that throws if this blocking call is made while a coroutine-based transaction
    // is active on the database.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row throws, endTransaction runs without the
    // success mark and every row of the batch is rolled back. An empty list commits with no
    // writes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOpenWeatherReport.insert(objList);
      // Reached only after every insert has finished; it marks the transaction for commit when
      // endTransaction runs.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, committing or rolling back. Without it the transaction
      // would stay open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OpenWeatherReport obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is not kept, so a caller can't tell from this
      // method whether any row matched.
      __deletionAdapterOfOpenWeatherReport.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends OpenWeatherReport> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so if a statement throws, none of the list's
      // deletions are kept.
      __deletionAdapterOfOpenWeatherReport.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(OpenWeatherReport obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the rowid SQLite assigns to the inserted row so the transaction can be marked
      // successful before returning; the finally block then commits before the value reaches the
      // caller.
      long _result = __insertionAdapterOfOpenWeatherReport.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(OpenWeatherReport obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this entity's Id inside its own transaction; a constraint failure
      // throws out of here and the finally block rolls back.
      __updateAdapterOfOpenWeatherReport.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OpenWeatherReport> getAllWeatherReport() {
    // DATETIME parses the stored text, so the newest reports come first. A WeatherDate SQLite
    // cannot parse gives NULL, and NULLs sort after every real date in descending order.
    final String _sql = "SELECT * FROM OpenWeatherReport ORDER BY DATETIME(WeatherDate) DESC";
    // Taken from Room's statement pool with zero bind arguments and handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow makes a missing column fail with an IllegalArgumentException; SELECT * on this
      // table is expected to return all nine columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Temperature");
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Humidity");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "Conditions");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<OpenWeatherReport> _result = new ArrayList<OpenWeatherReport>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once in the query's
      // order.
      while(_cursor.moveToNext()) {
        final OpenWeatherReport _item;
        // A new entity per row, filled with the same null checks as entityCursorConverter but with
        // indices looked up once before the loop.
        _item = new OpenWeatherReport();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed before the statement is released, and both run even if a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OpenWeatherReport> getAllWeatherReportForProject(final Long projectId) {
    // With a null projectId, ProjectId=? compares against NULL, which is never true. The result is
    // then an empty list, not the reports that lack a project.
    final String _sql = "SELECT * FROM OpenWeatherReport WHERE ProjectId=? ORDER BY DATETIME(WeatherDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      final List<OpenWeatherReport> _result = new ArrayList<OpenWeatherReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OpenWeatherReport _item;
        _item = new OpenWeatherReport();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OpenWeatherReport getLatestWeatherReportForProject(final Long projectId) {
    // LIMIT 1 with the same ordering as getAllWeatherReportForProject keeps only the newest report
    // of the project.
    final String _sql = "SELECT * FROM OpenWeatherReport WHERE ProjectId=? ORDER BY DATETIME(WeatherDate) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      final OpenWeatherReport _result;
      // moveToFirst returns false when no row matched, which covers an unknown project, a project
      // with no reports and a null projectId.
      if(_cursor.moveToFirst()) {
        _result = new OpenWeatherReport();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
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
      } else {
        // Callers get null rather than an exception when nothing matched, and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OpenWeatherReport> getObjectByRawQuery(SupportSQLiteQuery query) {
    // The query object belongs to the caller, so this method closes only the cursor it opened. Any
    // column names the result shares with the table are mapped, and the rest are ignored.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<OpenWeatherReport> _result = new ArrayList<OpenWeatherReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OpenWeatherReport _item;
        // The converter reads whichever row the cursor is on, which is why it is called only after
        // moveToNext has succeeded.
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Optional<OpenWeatherReport> getSiteWeatherReportForDateTime(final String clickedDate,
      final Long projectId) {
    // Matches reports strictly after clickedDate for the given project. Both sides go through
    // DATETIME, so clickedDate must be text SQLite can parse. A null or unparsable clickedDate
    // makes DATETIME(?) NULL, and the comparison then matches nothing.
    final String _sql = "SELECT * FROM OpenWeatherReport WHERE DATETIME(WeatherDate)>DATETIME(?) AND ProjectId=?";
    // Two bind arguments, numbered in the order the placeholders appear in the SQL: the date
    // first, then the project id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clickedDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clickedDate);
    }
    // Second placeholder is ProjectId; a null projectId binds NULL, which matches no row.
    _argIndex = 2;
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
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfWeatherDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherDate");
      // The null starting value is replaced on both branches below, so the method itself never
      // returns null.
      Optional<OpenWeatherReport> _result = null;
      final OpenWeatherReport _tmp;
      // The query sets no ORDER BY, so when several later reports exist, the one read here is
      // whichever row SQLite yields first.
      if(_cursor.moveToFirst()) {
        _tmp = new OpenWeatherReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _tmp.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _tmp.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _tmp.setProjectName(_tmpProjectName);
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        _tmp.setTemperature(_tmpTemperature);
        final Double _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getDouble(_cursorIndexOfHumidity);
        }
        _tmp.setHumidity(_tmpHumidity);
        final String _tmpConditions;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmpConditions = null;
        } else {
          _tmpConditions = _cursor.getString(_cursorIndexOfConditions);
        }
        _tmp.setConditions(_tmpConditions);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _tmp.setIcon(_tmpIcon);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _tmp.setNotes(_tmpNotes);
        final String _tmpWeatherDate;
        if (_cursor.isNull(_cursorIndexOfWeatherDate)) {
          _tmpWeatherDate = null;
        } else {
          _tmpWeatherDate = _cursor.getString(_cursorIndexOfWeatherDate);
        }
        _tmp.setWeatherDate(_tmpWeatherDate);
        // fromNullable on the freshly built, non-null entity gives a present Optional.
        _result = Optional.fromNullable(_tmp);
      } else {
        // fromNullable(null) gives Guava's absent Optional, which callers test with isPresent
        // instead of comparing with null.
        _result = Optional.fromNullable(null);
      }
      return _result;
    } finally {
      // Same cleanup order as the other fixed queries: the cursor is closed first, then the pooled
      // statement is released, whether the read succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
