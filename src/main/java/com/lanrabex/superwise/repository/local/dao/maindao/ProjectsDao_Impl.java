/*
 * Stores, reads and deletes project records in a Room database, and builds a chat-list view of
 * active projects with counts taken from related tables. Writes go through insert, delete and
 * update adapters and two shared DELETE statements, all built once in the constructor; each write
 * runs in its own transaction that is only committed if no exception escapes. Reads acquire a
 * RoomSQLiteQuery, run it through DBUtil.query and copy each cursor row into a new Projects or
 * ChatProjectVM. SQL NULL becomes Java null, and the IsActive and Godown columns are stored as 1/0
 * integers and read back as Booleans. Two reads return LiveData tied to the invalidation tracker,
 * so they run again whenever one of their listed tables changes. The synchronous methods first
 * assert that they are not called inside a suspending transaction.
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

import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method here works on the single RoomDatabase passed to the constructor, so all DAO calls
 * share its connection, transactions and invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectsDao_Impl extends ProjectsDao {
  // The database used for every query, transaction and LiveData registration; it is final, so one
  // instance serves this object's whole life.
  private final RoomDatabase __db;

  // Writes a Projects row with INSERT OR REPLACE: inserting an entity whose PId already exists
  // replaces that row instead of failing on the key.
  private final EntityInsertionAdapter<Projects> __insertionAdapterOfProjects;

  // Deletes by primary key only; every other field of the passed entity is ignored when matching
  // rows.
  private final EntityDeletionOrUpdateAdapter<Projects> __deletionAdapterOfProjects;

  // Rewrites all fifteen columns of the row whose PId equals the entity's id, aborting the
  // statement if a constraint fails.
  private final EntityDeletionOrUpdateAdapter<Projects> __updateAdapterOfProjects;

  // Pooled statement that clears the whole table; it is acquired and released around each use
  // rather than compiled anew per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pooled statement that deletes one row by PId; its single parameter is rebound on each call to
  // deleteProjectsWithId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectsWithId;

  // Builds every adapter and shared statement against the given database once, so later calls only
  // bind values and execute.
  public ProjectsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjects = new EntityInsertionAdapter<Projects>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter order: bind index 1 is PId, 10 is IsActive, 11 is
        // Godown and 15 is Geolocation, and bind below must use exactly this order.
        return "INSERT OR REPLACE INTO `Projects` (`PId`,`PCode`,`PName`,`PContact`,`SPVId`,`Location`,`Company`,`CompanyType`,`ProjectManagerId`,`IsActive`,`Godown`,`WorkingCalendarId`,`ScheduleDurationUnit`,`Image`,`Geolocation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the fifteen parameters; a null getter value binds SQL NULL instead
      // of throwing when unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, Projects value) {
        // getId returns a boxed value, so the null check must come before bindLong to avoid a
        // NullPointerException on unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getContact() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact());
        }
        if (value.getSPVId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSPVId());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompany());
        }
        if (value.getCompanyType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCompanyType());
        }
        if (value.getProjectManagerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectManagerId());
        }
        // Booleans have no SQLite type, so IsActive is stored as an integer: true binds 1, false
        // binds 0, and null stays NULL rather than defaulting to false.
        final Integer _tmp;
        if (value.getIsActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // Godown follows the same three-way mapping as IsActive, for example false binds 0 into
        // parameter 11.
        final Integer _tmp_1;
        if (value.getGodown() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getGodown() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getWorkingCalendarId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkingCalendarId());
        }
        if (value.getScheduleDurationUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getScheduleDurationUnit());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        if (value.getGeolocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGeolocation());
        }
      }
    };
    // Only the primary key is bound, so two entities with the same id delete the same row whatever
    // their other fields hold.
    this.__deletionAdapterOfProjects = new EntityDeletionOrUpdateAdapter<Projects>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null, NULL is bound and, because PId = NULL is never true in SQL,
        // no row is deleted.
        return "DELETE FROM `Projects` WHERE `PId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Projects value) {
        // Binds the key into the only parameter of the DELETE; the rest of the entity is not read.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: the entity's id is bound twice, once as the new PId value and once in the
    // WHERE clause, so this path never changes a row's key.
    this.__updateAdapterOfProjects = new EntityDeletionOrUpdateAdapter<Projects>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw, which leaves the
        // enclosing transaction uncommitted in update.
        return "UPDATE OR ABORT `Projects` SET `PId` = ?,`PCode` = ?,`PName` = ?,`PContact` = ?,`SPVId` = ?,`Location` = ?,`Company` = ?,`CompanyType` = ?,`ProjectManagerId` = ?,`IsActive` = ?,`Godown` = ?,`WorkingCalendarId` = ?,`ScheduleDurationUnit` = ?,`Image` = ?,`Geolocation` = ? WHERE `PId` = ?";
      }

      // Binds parameters 1 to 15 in the same column order as the insert adapter, then the key
      // again as parameter 16.
      @Override
      public void bind(SupportSQLiteStatement stmt, Projects value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getContact() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact());
        }
        if (value.getSPVId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSPVId());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompany());
        }
        if (value.getCompanyType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCompanyType());
        }
        if (value.getProjectManagerId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectManagerId());
        }
        // Same Boolean-to-integer mapping as in the insert adapter, for example true binds 1 into
        // parameter 10.
        final Integer _tmp;
        if (value.getIsActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getGodown() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getGodown() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getWorkingCalendarId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWorkingCalendarId());
        }
        if (value.getScheduleDurationUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getScheduleDurationUnit());
        }
        if (value.getImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage());
        }
        if (value.getGeolocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGeolocation());
        }
        // Parameter 16 feeds WHERE PId = ?, the row that gets rewritten; a null id matches no row,
        // so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    // No WHERE clause and no parameters, so one execution empties the Projects table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Projects";
        return _query;
      }
    };
    // Statement with a single PId parameter, bound by deleteProjectsWithId before each execution.
    this.__preparedStmtOfDeleteProjectsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Projects WHERE PId = ?";
        return _query;
      }
    };
  }

  // No type converters are needed because the only non-primitive mapping, Boolean to integer, is
  // done inline in bind and in the row readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row for getObjectByRawQuery. It looks columns up with getColumnIndex,
  // which yields -1 when a column is absent, so a raw query may select any subset: with SELECT
  // PId, PName only setId and setName are called and the other fields keep whatever a new Projects
  // holds.
  private Projects convertCursorToProjects(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "PId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "PCode");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "PName");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(_cursor, "PContact");
    final int _cursorIndexOfSPVId = CursorUtil.getColumnIndex(_cursor, "SPVId");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(_cursor, "Location");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(_cursor, "Company");
    final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndex(_cursor, "CompanyType");
    final int _cursorIndexOfProjectManagerId = CursorUtil.getColumnIndex(_cursor, "ProjectManagerId");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(_cursor, "IsActive");
    final int _cursorIndexOfGodown = CursorUtil.getColumnIndex(_cursor, "Godown");
    final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndex(_cursor, "WorkingCalendarId");
    final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndex(_cursor, "ScheduleDurationUnit");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "Image");
    final int _cursorIndexOfGeolocation = CursorUtil.getColumnIndex(_cursor, "Geolocation");
    // One new object per call; the caller must have moved the cursor to a valid row first.
    final Projects _cursorProjects = new Projects();
    // A -1 index means the query did not select this column, so the setter is skipped instead of
    // reading a missing column.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first because getLong on a NULL cell would return 0 and make a missing
      // id look like id 0.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _cursorProjects.setId(_tmpId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (_cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
      }
      _cursorProjects.setCode(_tmpCode);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (_cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = _cursor.getString(_cursorIndexOfName);
      }
      _cursorProjects.setName(_tmpName);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmpContact;
      if (_cursor.isNull(_cursorIndexOfContact)) {
        _tmpContact = null;
      } else {
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
      }
      _cursorProjects.setContact(_tmpContact);
    }
    if (_cursorIndexOfSPVId != -1) {
      final Long _tmpSPVId;
      if (_cursor.isNull(_cursorIndexOfSPVId)) {
        _tmpSPVId = null;
      } else {
        _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
      }
      _cursorProjects.setSPVId(_tmpSPVId);
    }
    if (_cursorIndexOfLocation != -1) {
      final String _tmpLocation;
      if (_cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
      }
      _cursorProjects.setLocation(_tmpLocation);
    }
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      if (_cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
      }
      _cursorProjects.setCompany(_tmpCompany);
    }
    if (_cursorIndexOfCompanyType != -1) {
      final Integer _tmpCompanyType;
      if (_cursor.isNull(_cursorIndexOfCompanyType)) {
        _tmpCompanyType = null;
      } else {
        _tmpCompanyType = _cursor.getInt(_cursorIndexOfCompanyType);
      }
      _cursorProjects.setCompanyType(_tmpCompanyType);
    }
    if (_cursorIndexOfProjectManagerId != -1) {
      final String _tmpProjectManagerId;
      if (_cursor.isNull(_cursorIndexOfProjectManagerId)) {
        _tmpProjectManagerId = null;
      } else {
        _tmpProjectManagerId = _cursor.getString(_cursorIndexOfProjectManagerId);
      }
      _cursorProjects.setProjectManagerId(_tmpProjectManagerId);
    }
    // Reads the integer first and then turns it into a Boolean, so any non-zero value, for example
    // 2, becomes true, 0 becomes false and NULL stays null.
    if (_cursorIndexOfIsActive != -1) {
      final Boolean _tmpIsActive;
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsActive)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
      }
      if (_tmp == null) {
        _tmpIsActive = null;
      } else {
        _tmpIsActive = _tmp != 0;
      }
      _cursorProjects.setIsActive(_tmpIsActive);
    }
    // Godown uses the same integer-to-Boolean rule as IsActive.
    if (_cursorIndexOfGodown != -1) {
      final Boolean _tmpGodown;
      final Integer _tmp_1;
      if (_cursor.isNull(_cursorIndexOfGodown)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getInt(_cursorIndexOfGodown);
      }
      if (_tmp_1 == null) {
        _tmpGodown = null;
      } else {
        _tmpGodown = _tmp_1 != 0;
      }
      _cursorProjects.setGodown(_tmpGodown);
    }
    // Read with getLong, matching the bindLong used when writing this column.
    if (_cursorIndexOfWorkingCalendarId != -1) {
      final Long _tmpWorkingCalendarId;
      if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
        _tmpWorkingCalendarId = null;
      } else {
        _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
      }
      _cursorProjects.setWorkingCalendarId(_tmpWorkingCalendarId);
    }
    // Read with getInt into an Integer, so a NULL cell stays null rather than 0.
    if (_cursorIndexOfScheduleDurationUnit != -1) {
      final Integer _tmpScheduleDurationUnit;
      if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
        _tmpScheduleDurationUnit = null;
      } else {
        _tmpScheduleDurationUnit = _cursor.getInt(_cursorIndexOfScheduleDurationUnit);
      }
      _cursorProjects.setScheduleDurationUnit(_tmpScheduleDurationUnit);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      if (_cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
      }
      _cursorProjects.setImage(_tmpImage);
    }
    if (_cursorIndexOfGeolocation != -1) {
      final String _tmpGeolocation;
      if (_cursor.isNull(_cursorIndexOfGeolocation)) {
        _tmpGeolocation = null;
      } else {
        _tmpGeolocation = _cursor.getString(_cursorIndexOfGeolocation);
      }
      _cursorProjects.setGeolocation(_tmpGeolocation);
    }
    // Returned even when none of the known columns was present; the object then holds only its
    // default field values.
    return _cursorProjects;
  }

  // Inserts the whole list in one transaction: if any row throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back the rows already written, so the list is stored
  // all or nothing. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<? extends Projects> projects) {
    // Guards against calling this blocking method from inside a coroutine-style suspending
    // transaction, where it could deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjects.insert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity and returns the row id reported by insertAndReturnId; because of OR REPLACE
  // an existing PId is overwritten.
  @Override
  public long insert(final Projects projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is kept in a local so it can be returned after the commit flag is set; the finally
      // block still ends the transaction.
      long _result = __insertionAdapterOfProjects.insertAndReturnId(projects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by its PId inside one transaction, so either all matching rows go
  // or, on an exception, none do.
  @Override
  public void deleteAll(final List<? extends Projects> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProjects.handleMultiple(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose PId equals the entity's id; a non-matching or null id deletes
  // nothing and raises no error.
  @Override
  public void delete(final Projects projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProjects.handle(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row matched by the entity's id; if no row matches, the table is
  // unchanged and no exception is thrown.
  @Override
  public void update(final Projects projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProjects.handle(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the Projects table. The statement is acquired before the transaction and released in
  // finally after endTransaction, so it returns to the shared pool even when execution throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by id through the shared statement; the parameter is bound before the transaction
  // starts, and a null id binds NULL, which matches no row.
  @Override
  public void deleteProjectsWithId(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectsWithId.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, so the statement is never
      // returned to the pool while still part of an open transaction.
      __db.endTransaction();
      __preparedStmtOfDeleteProjectsWithId.release(_stmt);
    }
  }

  // Runs a query built by the caller and maps each row leniently through convertCursorToProjects.
  // Only the cursor is closed here; the query object is not released by this method.
  @Override
  public List<Projects> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no cursor copy and no cancellation signal, so the query
    // runs straight to a cursor.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized from the cursor's row count before iterating, so a query returning no
      // rows yields an empty list, never null.
      final List<Projects> _result = new ArrayList<Projects>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row, including the first,
      // exactly once.
      while (_cursor.moveToNext()) {
        final Projects _item;
        _item = convertCursorToProjects(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns every project ordered by name without regard to case: names Beta, alpha, Charlie come
  // back as alpha, Beta, Charlie because LOWER is compared instead of the raw text.
  @Override
  public List<Projects> allProjects() {
    // SELECT * pulls every column; the reader below then requires each of the fifteen names by
    // looking it up.
    final String _sql = "SELECT * FROM Projects ORDER BY LOWER(Projects.PName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow, unlike the raw-query path, throws if a column is missing, so a
      // renamed column fails loudly here instead of leaving a field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "PName");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "PContact");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyType");
      final int _cursorIndexOfProjectManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectManagerId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkingCalendarId");
      final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfGeolocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Geolocation");
      // Pre-sized from the row count so adding items does not reallocate; an empty table gives an
      // empty list.
      final List<Projects> _result = new ArrayList<Projects>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Projects _item;
        // Each row gets a fresh Projects, so items in the result share no state.
        _item = new Projects();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final Integer _tmpCompanyType;
        if (_cursor.isNull(_cursorIndexOfCompanyType)) {
          _tmpCompanyType = null;
        } else {
          _tmpCompanyType = _cursor.getInt(_cursorIndexOfCompanyType);
        }
        _item.setCompanyType(_tmpCompanyType);
        final String _tmpProjectManagerId;
        if (_cursor.isNull(_cursorIndexOfProjectManagerId)) {
          _tmpProjectManagerId = null;
        } else {
          _tmpProjectManagerId = _cursor.getString(_cursorIndexOfProjectManagerId);
        }
        _item.setProjectManagerId(_tmpProjectManagerId);
        // The same integer-to-Boolean rule as the raw-query reader: non-zero is true, 0 is false,
        // NULL is null.
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        _item.setIsActive(_tmpIsActive);
        final Boolean _tmpGodown;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGodown);
        }
        if (_tmp_1 == null) {
          _tmpGodown = null;
        } else {
          _tmpGodown = _tmp_1 != 0;
        }
        _item.setGodown(_tmpGodown);
        final Long _tmpWorkingCalendarId;
        if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
          _tmpWorkingCalendarId = null;
        } else {
          _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
        }
        _item.setWorkingCalendarId(_tmpWorkingCalendarId);
        final Integer _tmpScheduleDurationUnit;
        if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
          _tmpScheduleDurationUnit = null;
        } else {
          _tmpScheduleDurationUnit = _cursor.getInt(_cursorIndexOfScheduleDurationUnit);
        }
        _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpGeolocation;
        if (_cursor.isNull(_cursorIndexOfGeolocation)) {
          _tmpGeolocation = null;
        } else {
          _tmpGeolocation = _cursor.getString(_cursorIndexOfGeolocation);
        }
        _item.setGeolocation(_tmpGeolocation);
        _result.add(_item);
      }
      // The list is returned before the finally runs, so the cursor closes and the statement is
      // released only after the result is complete.
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, returning it to Room's query pool
      // for reuse.
      _statement.release();
    }
  }

  // Same mapping and ordering as allProjects but keeps only rows whose IsActive equals exactly 1;
  // rows holding 0, NULL or any other number are left out, even though the reader would map a
  // value such as 2 to true.
  @Override
  public List<Projects> allActiveProjects() {
    // The filter is applied in SQL, so inactive rows are never read from the cursor.
    final String _sql = "SELECT * FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "PName");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "PContact");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyType");
      final int _cursorIndexOfProjectManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectManagerId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkingCalendarId");
      final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfGeolocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Geolocation");
      final List<Projects> _result = new ArrayList<Projects>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Projects _item;
        _item = new Projects();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _item.setSPVId(_tmpSPVId);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final Integer _tmpCompanyType;
        if (_cursor.isNull(_cursorIndexOfCompanyType)) {
          _tmpCompanyType = null;
        } else {
          _tmpCompanyType = _cursor.getInt(_cursorIndexOfCompanyType);
        }
        _item.setCompanyType(_tmpCompanyType);
        final String _tmpProjectManagerId;
        if (_cursor.isNull(_cursorIndexOfProjectManagerId)) {
          _tmpProjectManagerId = null;
        } else {
          _tmpProjectManagerId = _cursor.getString(_cursorIndexOfProjectManagerId);
        }
        _item.setProjectManagerId(_tmpProjectManagerId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        _item.setIsActive(_tmpIsActive);
        final Boolean _tmpGodown;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGodown);
        }
        if (_tmp_1 == null) {
          _tmpGodown = null;
        } else {
          _tmpGodown = _tmp_1 != 0;
        }
        _item.setGodown(_tmpGodown);
        final Long _tmpWorkingCalendarId;
        if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
          _tmpWorkingCalendarId = null;
        } else {
          _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
        }
        _item.setWorkingCalendarId(_tmpWorkingCalendarId);
        final Integer _tmpScheduleDurationUnit;
        if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
          _tmpScheduleDurationUnit = null;
        } else {
          _tmpScheduleDurationUnit = _cursor.getInt(_cursorIndexOfScheduleDurationUnit);
        }
        _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpGeolocation;
        if (_cursor.isNull(_cursorIndexOfGeolocation)) {
          _tmpGeolocation = null;
        } else {
          _tmpGeolocation = _cursor.getString(_cursorIndexOfGeolocation);
        }
        _item.setGeolocation(_tmpGeolocation);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that runs the active-projects query on first observation and again whenever
  // the Projects table is invalidated by a write. The statement is acquired once here and reused
  // for every re-run.
  @Override
  public LiveData<List<Projects>> allActiveProjectsLive() {
    final String _sql = "SELECT * FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the tables whose changes re-trigger call; the false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Projects"}, false, new Callable<List<Projects>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Runs on the LiveData's background executor each time a refresh is triggered; there is no
      // assertNotSuspendingTransaction here because the caller does not wait on it.
      @Override
      public List<Projects> call() throws Exception {
        // A new cursor is opened on every run and closed in the finally below, while the statement
        // itself stays acquired for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "PName");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "PContact");
          final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
          final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyType");
          final int _cursorIndexOfProjectManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectManagerId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
          final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkingCalendarId");
          final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfGeolocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Geolocation");
          final List<Projects> _result = new ArrayList<Projects>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Projects _item;
            _item = new Projects();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _cursor.getString(_cursorIndexOfContact);
            }
            _item.setContact(_tmpContact);
            final Long _tmpSPVId;
            if (_cursor.isNull(_cursorIndexOfSPVId)) {
              _tmpSPVId = null;
            } else {
              _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
            }
            _item.setSPVId(_tmpSPVId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final Integer _tmpCompanyType;
            if (_cursor.isNull(_cursorIndexOfCompanyType)) {
              _tmpCompanyType = null;
            } else {
              _tmpCompanyType = _cursor.getInt(_cursorIndexOfCompanyType);
            }
            _item.setCompanyType(_tmpCompanyType);
            final String _tmpProjectManagerId;
            if (_cursor.isNull(_cursorIndexOfProjectManagerId)) {
              _tmpProjectManagerId = null;
            } else {
              _tmpProjectManagerId = _cursor.getString(_cursorIndexOfProjectManagerId);
            }
            _item.setProjectManagerId(_tmpProjectManagerId);
            // Same integer-to-Boolean conversion as the synchronous readers, so an active row read
            // here gives setIsActive(true).
            final Boolean _tmpIsActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp != 0;
            }
            _item.setIsActive(_tmpIsActive);
            final Boolean _tmpGodown;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGodown)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGodown);
            }
            if (_tmp_1 == null) {
              _tmpGodown = null;
            } else {
              _tmpGodown = _tmp_1 != 0;
            }
            _item.setGodown(_tmpGodown);
            final Long _tmpWorkingCalendarId;
            if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
              _tmpWorkingCalendarId = null;
            } else {
              _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
            }
            _item.setWorkingCalendarId(_tmpWorkingCalendarId);
            final Integer _tmpScheduleDurationUnit;
            if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
              _tmpScheduleDurationUnit = null;
            } else {
              _tmpScheduleDurationUnit = _cursor.getInt(_cursorIndexOfScheduleDurationUnit);
            }
            _item.setScheduleDurationUnit(_tmpScheduleDurationUnit);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpGeolocation;
            if (_cursor.isNull(_cursorIndexOfGeolocation)) {
              _tmpGeolocation = null;
            } else {
              _tmpGeolocation = _cursor.getString(_cursorIndexOfGeolocation);
            }
            _item.setGeolocation(_tmpGeolocation);
            _result.add(_item);
          }
          // Each run builds and returns a new list; the LiveData then passes it on to its
          // observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns the SPVId value of each row whose PId equals the argument, as a list rather than a
  // single value; no match gives an empty list.
  @Override
  public List<Long> getSPVsWithProjectId(final Long projectId) {
    final String _sql = "SELECT Projects.SPVId FROM Projects WHERE PId = ? ORDER BY LOWER(Projects.PName)";
    // The second argument to acquire is the parameter count, matching the one placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, and PId = NULL matches no row, so the result is an empty list.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      // Only SPVId is selected, so it is always column 0 and no name lookup is needed.
      while (_cursor.moveToNext()) {
        final Long _item;
        // A NULL SPVId is added as a null element, so callers iterating the list must handle null
        // entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the project whose PId matches, or null when no row matches or the id is null.
  @Override
  public Projects getProjectsWithId(final Long projectId) {
    final String _sql = "SELECT * FROM Projects WHERE PId = ? ORDER BY LOWER(Projects.PName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "PName");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "PContact");
      final int _cursorIndexOfSPVId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPVId");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
      final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyType");
      final int _cursorIndexOfProjectManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectManagerId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final int _cursorIndexOfGodown = CursorUtil.getColumnIndexOrThrow(_cursor, "Godown");
      final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkingCalendarId");
      final int _cursorIndexOfScheduleDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDurationUnit");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfGeolocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Geolocation");
      final Projects _result;
      // moveToFirst reads only the first row; if several rows shared a PId, the LOWER(PName)
      // ordering decides which one is returned.
      if (_cursor.moveToFirst()) {
        _result = new Projects();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final Long _tmpSPVId;
        if (_cursor.isNull(_cursorIndexOfSPVId)) {
          _tmpSPVId = null;
        } else {
          _tmpSPVId = _cursor.getLong(_cursorIndexOfSPVId);
        }
        _result.setSPVId(_tmpSPVId);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _result.setCompany(_tmpCompany);
        final Integer _tmpCompanyType;
        if (_cursor.isNull(_cursorIndexOfCompanyType)) {
          _tmpCompanyType = null;
        } else {
          _tmpCompanyType = _cursor.getInt(_cursorIndexOfCompanyType);
        }
        _result.setCompanyType(_tmpCompanyType);
        final String _tmpProjectManagerId;
        if (_cursor.isNull(_cursorIndexOfProjectManagerId)) {
          _tmpProjectManagerId = null;
        } else {
          _tmpProjectManagerId = _cursor.getString(_cursorIndexOfProjectManagerId);
        }
        _result.setProjectManagerId(_tmpProjectManagerId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        _result.setIsActive(_tmpIsActive);
        final Boolean _tmpGodown;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfGodown)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfGodown);
        }
        if (_tmp_1 == null) {
          _tmpGodown = null;
        } else {
          _tmpGodown = _tmp_1 != 0;
        }
        _result.setGodown(_tmpGodown);
        final Long _tmpWorkingCalendarId;
        if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
          _tmpWorkingCalendarId = null;
        } else {
          _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
        }
        _result.setWorkingCalendarId(_tmpWorkingCalendarId);
        final Integer _tmpScheduleDurationUnit;
        if (_cursor.isNull(_cursorIndexOfScheduleDurationUnit)) {
          _tmpScheduleDurationUnit = null;
        } else {
          _tmpScheduleDurationUnit = _cursor.getInt(_cursorIndexOfScheduleDurationUnit);
        }
        _result.setScheduleDurationUnit(_tmpScheduleDurationUnit);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpGeolocation;
        if (_cursor.isNull(_cursorIndexOfGeolocation)) {
          _tmpGeolocation = null;
        } else {
          _tmpGeolocation = _cursor.getString(_cursorIndexOfGeolocation);
        }
        _result.setGeolocation(_tmpGeolocation);
      } else {
        // An empty result is reported as null rather than as an empty Projects object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and statement are both freed in finally, even when a column lookup throws.
      _statement.release();
    }
  }

  // Live list of active projects for the chat screen, each with a DepartmentCount computed from
  // Departments joined to DepartmentUsersInfo for the bound userId, and an UnreadChatCount summed
  // over that project's ChatReadCount rows.
  @Override
  public LiveData<List<ChatProjectVM>> getActiveProjectsWithDepartmentCountLive(final String userId) {
    // The UnreadChatCount subquery is tied to each row through ProjectId=PId: a project with
    // read-count rows 3 and 2 gets 5, and one with no rows gets NULL, because SUM over no rows is
    // NULL, not 0.
    final String _sql = "SELECT *, (SELECT DISTINCT COUNT(*) FROM Departments dept INNER JOIN DepartmentUsersInfo info ON info.DepartmentId=dept.Id WHERE info.UserId=?) AS DepartmentCount, (SELECT SUM(UnreadReadCount) FROM ChatReadCount WHERE ProjectId=PId) AS UnreadChatCount FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null userId binds NULL, and info.UserId=NULL matches no row, so the department count then
    // comes out as 0.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // All four tables the SQL reads are listed, so a write to departments, memberships, read
    // counts or projects makes the LiveData run the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Departments","DepartmentUsersInfo","ChatReadCount","Projects"}, false, new Callable<List<ChatProjectVM>>() {
      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because every re-run reuses this bound
        // statement.
        _statement.release();
      }

      // Maps only the six columns ChatProjectVM needs; the other Projects columns pulled in by
      // SELECT * are ignored.
      @Override
      public List<ChatProjectVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "PId");
          final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
          final int _cursorIndexOfPName = CursorUtil.getColumnIndexOrThrow(_cursor, "PName");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          // DepartmentCount and UnreadChatCount exist only as aliases in the SQL, so renaming an
          // alias there breaks these lookups with an exception.
          final int _cursorIndexOfDepartmentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentCount");
          final int _cursorIndexOfUnreadChatCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UnreadChatCount");
          final List<ChatProjectVM> _result = new ArrayList<ChatProjectVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatProjectVM _item;
            _item = new ChatProjectVM();
            final Long _tmpPId;
            if (_cursor.isNull(_cursorIndexOfPId)) {
              _tmpPId = null;
            } else {
              _tmpPId = _cursor.getLong(_cursorIndexOfPId);
            }
            _item.setPId(_tmpPId);
            final String _tmpPCode;
            if (_cursor.isNull(_cursorIndexOfPCode)) {
              _tmpPCode = null;
            } else {
              _tmpPCode = _cursor.getString(_cursorIndexOfPCode);
            }
            _item.setPCode(_tmpPCode);
            final String _tmpPName;
            if (_cursor.isNull(_cursorIndexOfPName)) {
              _tmpPName = null;
            } else {
              _tmpPName = _cursor.getString(_cursorIndexOfPName);
            }
            _item.setPName(_tmpPName);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final Integer _tmpDepartmentCount;
            if (_cursor.isNull(_cursorIndexOfDepartmentCount)) {
              _tmpDepartmentCount = null;
            } else {
              _tmpDepartmentCount = _cursor.getInt(_cursorIndexOfDepartmentCount);
            }
            _item.setDepartmentCount(_tmpDepartmentCount);
            // A NULL sum, meaning no read-count rows for the project, becomes a null Integer here
            // rather than 0, so consumers must handle null.
            final Integer _tmpUnreadChatCount;
            if (_cursor.isNull(_cursorIndexOfUnreadChatCount)) {
              _tmpUnreadChatCount = null;
            } else {
              _tmpUnreadChatCount = _cursor.getInt(_cursorIndexOfUnreadChatCount);
            }
            _item.setUnreadChatCount(_tmpUnreadChatCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns the ScheduleDurationUnit of the matching project; null is returned both when no row
  // matches and when the stored value is NULL, so callers cannot tell those two cases apart from
  // the result.
  @Override
  public Integer getScheduleDurationUnitForProjectId(final Long projectId) {
    final String _sql = "SELECT ScheduleDurationUnit FROM Projects WHERE PId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Only the first row is read; with no matching row moveToFirst returns false and the result
      // is null.
      if (_cursor.moveToFirst()) {
        // Single selected column, so index 0; isNull is checked first because getInt would turn
        // NULL into 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
