/*
 * Stores and reads AttendanceSent rows in SQLite through Room, and answers date, month, project
 * and staff filters over them. The constructor builds three entity adapters and two shared delete
 * statements once. Every write reuses one of them inside its own transaction. Each read binds its
 * arguments to a query, runs it with DBUtil.query and copies every cursor row into one of four
 * result shapes: an AttendanceSent, a CreatedOn string, a SiteUserForHistory or an Integer count.
 * Every public data method first asserts that no suspending transaction is active. Each read
 * closes its cursor in a finally block, and each read that acquires a pooled RoomSQLiteQuery also
 * releases it there. Nullable boxed fields map to SQL NULL in both directions, and the Boolean Out
 * is stored as 1, 0 or NULL.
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

import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the abstract AttendanceSentDao and holds one database reference plus five statement
 * helpers. All of them are created in the constructor and reused by every call on this instance,
 * so the object keeps no per-call state of its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceSentDao_Impl extends AttendanceSentDao {
  // The database that every query, transaction and assertion in this class runs against. It is
  // also the database handed to each adapter and shared statement in the constructor, so writes
  // and reads always target the same connection pool.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. Inserting an entity whose Id already exists
  // therefore replaces the stored row instead of failing with a constraint error; insertAll and
  // insert both rely on this.
  private final EntityInsertionAdapter<AttendanceSent> __insertionAdapterOfAttendanceSent;

  // Deletes by the Id column alone. Every other field of the passed entity is ignored, so a stale
  // copy with the right Id still removes the row.
  private final EntityDeletionOrUpdateAdapter<AttendanceSent> __deletionAdapterOfAttendanceSent;

  // Rewrites all eleven columns of the row whose Id equals the entity's Id. UPDATE OR ABORT makes
  // any constraint violation abort that statement, and the exception reaches the caller of update.
  private final EntityDeletionOrUpdateAdapter<AttendanceSent> __updateAdapterOfAttendanceSent;

  // Compiled once and reused for deleting one project's rows. acquire and release in
  // deleteAllForProjectId must stay paired, or each call would leave a statement checked out.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  // Reusable statement for clearAll; it takes no arguments, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Only builds the helper objects here; the SQL text each returns from createQuery is what they
  // prepare when a write first acquires them. Changing a column name requires matching edits to
  // the SQL, the bind indices and the cursor column names further down.
  public AttendanceSentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceSent = new EntityInsertionAdapter<AttendanceSent>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 follow the column order listed here, and bind below must fill them
        // in exactly this order. Adding a column means adding a placeholder and a bind step with
        // the next index.
        return "INSERT OR REPLACE INTO `AttendanceSent` (`Id`,`ProjectId`,`CreatedBy`,`CreatedOn`,`SiteStaffId`,`StaffName`,`Fingerprint`,`Image`,`Out`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceSent value) {
        // Each nullable getter is tested before binding because bindLong and bindString take
        // non-null values. A null field becomes SQL NULL in that column rather than a zero or an
        // empty string.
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
        if (value.getCreatedBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getSiteStaffId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSiteStaffId());
        }
        if (value.getStaffName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaffName());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        final Integer _tmp;
        // Out is a nullable Boolean turned into an Integer before binding: true becomes 1, false
        // becomes 0, and null stays null. The read paths reverse this, so a stored NULL comes back
        // as a null Out, not as false.
        _tmp = value.getOut() == null ? null : (value.getOut() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
      }
    };
    this.__deletionAdapterOfAttendanceSent = new EntityDeletionOrUpdateAdapter<AttendanceSent>(__db) {
      @Override
      public String createQuery() {
        // Only the Id is bound. A null Id binds NULL, and because Id = NULL is never true in SQL,
        // deleting an entity with a null Id removes no row and raises no error.
        return "DELETE FROM `AttendanceSent` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceSent value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAttendanceSent = new EntityDeletionOrUpdateAdapter<AttendanceSent>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the first eleven set every column, and the twelfth selects the row
        // by Id. Fields left null on the entity overwrite stored values with NULL, so the whole
        // entity must be filled before update is called.
        return "UPDATE OR ABORT `AttendanceSent` SET `Id` = ?,`ProjectId` = ?,`CreatedBy` = ?,`CreatedOn` = ?,`SiteStaffId` = ?,`StaffName` = ?,`Fingerprint` = ?,`Image` = ?,`Out` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceSent value) {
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
        if (value.getCreatedBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getSiteStaffId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSiteStaffId());
        }
        if (value.getStaffName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStaffName());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        final Integer _tmp;
        _tmp = value.getOut() == null ? null : (value.getOut() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        // Placeholder 12 is the WHERE key and repeats the same Id bound at placeholder 1, so the
        // row's Id is never changed by an update. A null Id matches no row, and the update then
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // ProjectId is the only filter; the single placeholder is bound from the caller's argument
        // on every call.
        final String _query = "DELETE FROM AttendanceSent WHERE ProjectId=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the statement empties the whole table regardless of project, staff
        // or date.
        final String _query = "DELETE FROM AttendanceSent";
        return _query;
      }
    };
  }

  // Runs the Id delete once for each entity in the list, all inside one transaction. If any delete
  // throws, no success flag is set and every delete from this call is rolled back. An empty list
  // commits an empty transaction.
  @Override
  public void deleteAll(final List<? extends AttendanceSent> objs) {
    // Fails fast when called inside a suspending transaction, where this blocking work would run
    // on the wrong thread or connection; the same check opens every other data method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAttendanceSent.handleMultiple(objs);
      // Must come after all the work and before endTransaction. Without it endTransaction rolls
      // back, so moving this line earlier would commit partial work and removing it would discard
      // everything.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose ProjectId equals the argument. A null projectId binds NULL, and
  // ProjectId = NULL matches nothing, so rows whose ProjectId is itself NULL are not removed
  // either.
  @Override
  public void deleteAllForProjectId(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction starts. Its argument is
    // bound freshly on every call, so a value from an earlier call never carries over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, but the count is dropped because
      // this method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction so the shared statement is not handed out again while
      // this call still uses it. It sits in finally so it is returned even when the delete throws.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  // Same transaction and acquire-release pattern as deleteAllForProjectId, but nothing is bound
  // before execution.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Returns only the CreatedOn strings for one project, not whole records. ORDER BY compares the
  // stored text, so "newest first" holds only when the stored format sorts chronologically as
  // text.
  @Override
  public List<String> getAllAttendanceSentByProjectId(final Long projectId) {
    final String _sql = "SELECT CreatedOn FROM AttendanceSent WHERE ProjectId=?  ORDER BY CreatedOn DESC";
    // Takes a pooled query with one argument slot. It is released in finally, so it must not be
    // kept or used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil.query not to copy the cursor into memory first, and null
    // passes no cancellation signal, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count up front, so it does not grow inside the
      // loop.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL CreatedOn is kept as a null element rather than skipped. The list therefore has
        // exactly one entry per matching row, and callers must allow null entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAttendanceSentWithProjectIdAndDate(final Long projectId, final String createdOn) {
    // Date() reduces both sides to the calendar day, so any time of day on the same day matches.
    // If Date() cannot parse either value it yields NULL and the row is excluded; a null createdOn
    // matches nothing. Rows come out by descending Id, not by time.
    final String _sql = "SELECT CreatedOn FROM AttendanceSent WHERE ProjectId=? AND Date(CreatedOn)=Date(?)  ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Each placeholder index is set explicitly before its bind, so reordering the ? marks in the
    // SQL must be mirrored here.
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAttendanceSentWithProjectIdAndDateRange(final Long projectId,
      final String startDate, final String endDate) {
    // Both bounds are inclusive and compared by day only, so rows on the start day and on the end
    // day are both returned. A start later than the end gives an empty list. With no ORDER BY, row
    // order is whatever SQLite returns.
    final String _sql = "SELECT CreatedOn FROM AttendanceSent WHERE ProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?)) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The check runs after binding but before the query executes; binding touches no database
    // state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AttendanceSent> getAllAttendanceSentRecords() {
    // No filter and no ORDER BY: every row of every project is loaded into memory at once.
    final String _sql = "SELECT * FROM AttendanceSent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws if any
      // expected column is absent from the result, so a schema that drops one of these columns
      // fails here rather than returning partial records.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        // A fresh entity is made per row through its no-argument constructor and filled only
        // through setters, so each list element is independent of the others.
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        // Reverses the write-side mapping: NULL gives a null Out, 0 gives false, and any other
        // integer gives true. For example, a stored 2 would read back as true.
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _item.setOut(_tmpOut);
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
  public List<AttendanceSent> getAttendanceSentForDate(final String createdOn) {
    // Filters by day only, across all projects and staff. Date() on both sides ignores the time
    // part, and a null createdOn binds NULL and matches no row.
    final String _sql = "SELECT * FROM AttendanceSent WHERE Date(CreatedOn)=Date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // Same per-row copy as getAllAttendanceSentRecords; only the SQL and its single bound
      // argument differ.
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _item.setOut(_tmpOut);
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
  public List<AttendanceSent> getAttendanceOfDayByUserAndProjectId(final Long siteStaffId,
      final Long projectId, final String createdOn) {
    // Narrows to one staff member in one project on one day. Parentheses group all three
    // conditions, and results are ascending by the stored CreatedOn text, so each entry comes
    // after the previous one only if that text sorts in time order.
    final String _sql = "SELECT * FROM AttendanceSent WHERE (SiteStaffId=? AND ProjectId=? AND Date(CreatedOn)=Date(?)) ORDER BY CreatedOn";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (siteStaffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, siteStaffId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null createdOn binds NULL, so Date(NULL) is NULL and the whole WHERE fails for every
      // row.
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _item.setOut(_tmpOut);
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
  public List<AttendanceSent> getAttendanceOfMonthByUserAndProjectId(final Long siteStaffId,
      final Long projectId, final String createdOn) {
    // strftime('%m%Y') turns both sides into a month-then-year string, so any two values in the
    // same calendar month and year compare equal, whatever the day. Including the year keeps the
    // same month of another year from matching. Unparsable or null input gives NULL and excludes
    // the row.
    final String _sql = "SELECT * FROM AttendanceSent WHERE (SiteStaffId=? AND ProjectId=? AND strftime('%m%Y',CreatedOn)=strftime('%m%Y',?)) ORDER BY CreatedOn";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (siteStaffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, siteStaffId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _item.setOut(_tmpOut);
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
  public List<AttendanceSent> getAttendanceSentForDateAndStatus(final String createdOn,
      final boolean out, final Long projectId) {
    // Filters one day, one Out state and one project, ordered by StaffName with NOCASE so letter
    // case does not change the order. Rows with a NULL Out never match, because the bound value is
    // always 1 or 0.
    final String _sql = "SELECT * FROM AttendanceSent WHERE (Date(CreatedOn)=Date(?) AND Out=? AND ProjectId=?) ORDER BY StaffName COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    _argIndex = 2;
    // The argument is a primitive boolean, so unlike the nullable fields it is always bound as a
    // number: true as 1, false as 0.
    final int _tmp = out ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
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
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        // Named _tmp_1 because _tmp already holds the bound Out flag in this method; the
        // conversion itself matches the other readers.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setOut(_tmpOut);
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
  public List<SiteUserForHistory> getSiteUserForDateAndStatus(final String createdOn,
      final boolean out, final Long projectId) {
    // Joins SiteUser to AttendanceSent on the staff id and returns user columns only. DISTINCT
    // makes a user with several matching attendance rows appear once. The same day, Out and
    // project filters as getAttendanceSentForDateAndStatus apply to the joined attendance rows.
    final String _sql = "SELECT DISTINCT user.* FROM SiteUser user INNER JOIN AttendanceSent sent ON user.Id=sent.SiteStaffId WHERE (Date(sent.CreatedOn)=Date(?) AND sent.Out=? AND sent.ProjectId=?) ORDER BY StaffName COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    _argIndex = 2;
    final int _tmp = out ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only Id, Name and ProjectIdsString are copied out of user.*. getColumnIndexOrThrow throws
      // if the query result lacks any of them, and any other SiteUser columns are ignored.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectIdsString");
      // Each result row becomes one SiteUserForHistory; because of DISTINCT, the list holds no two
      // identical rows.
      final List<SiteUserForHistory> _result = new ArrayList<SiteUserForHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteUserForHistory _item;
        _item = new SiteUserForHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpProjectIdsString;
        if (_cursor.isNull(_cursorIndexOfProjectIdsString)) {
          _tmpProjectIdsString = null;
        } else {
          _tmpProjectIdsString = _cursor.getString(_cursorIndexOfProjectIdsString);
        }
        _item.setProjectIdsString(_tmpProjectIdsString);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller, so its SQL and bindings are not checked here. The query
  // object is not released in this method, unlike the RoomSQLiteQuery instances the other reads
  // acquire for themselves.
  @Override
  public List<AttendanceSent> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        // The converter tolerates missing columns, so a query that selects only some columns still
        // yields entities. Unselected fields keep whatever AttendanceSent's constructor leaves in
        // them.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAttendanceSent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<AttendanceSent> getAttendanceSentForStaffIdForDate(final Long siteStaffId,
      final String createdOn) {
    // One staff member on one day, across all projects, with no ORDER BY. A null siteStaffId or
    // createdOn matches no row.
    final String _sql = "SELECT * FROM AttendanceSent WHERE SiteStaffId=? AND Date(CreatedOn)=Date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (siteStaffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, siteStaffId);
    }
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<AttendanceSent> _result = new ArrayList<AttendanceSent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSent _item;
        _item = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _item.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _item.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _item.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _item.setOut(_tmpOut);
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

  // Looks up a single record by Id and returns null when no row matches, including when id itself
  // is null.
  @Override
  public AttendanceSent getAttendanceSent(final Long id) {
    final String _sql = "SELECT * FROM AttendanceSent WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteStaffId");
      final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffName");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Out");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final AttendanceSent _result;
      // moveToFirst reads at most one row. Any further matching rows would be ignored, though
      // matching on Id normally yields at most one.
      if(_cursor.moveToFirst()) {
        _result = new AttendanceSent();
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpSiteStaffId;
        if (_cursor.isNull(_cursorIndexOfSiteStaffId)) {
          _tmpSiteStaffId = null;
        } else {
          _tmpSiteStaffId = _cursor.getLong(_cursorIndexOfSiteStaffId);
        }
        _result.setSiteStaffId(_tmpSiteStaffId);
        final String _tmpStaffName;
        if (_cursor.isNull(_cursorIndexOfStaffName)) {
          _tmpStaffName = null;
        } else {
          _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
        }
        _result.setStaffName(_tmpStaffName);
        final String _tmpFingerprint;
        if (_cursor.isNull(_cursorIndexOfFingerprint)) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
        }
        _result.setFingerprint(_tmpFingerprint);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final Boolean _tmpOut;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfOut)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfOut);
        }
        _tmpOut = _tmp == null ? null : _tmp != 0;
        _result.setOut(_tmpOut);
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
        // An empty result gives null, not an empty entity, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts distinct staff ids with an Out value of 0 for one project and day. A staff member with
  // several such records counts once. For example, staff 7 with two qualifying rows and staff 9
  // with one gives 2.
  @Override
  public Integer getPresentStaffCountForDate(final Long projectId, final String createdOn) {
    final String _sql = "SELECT Count(DISTINCT SiteStaffId) FROM AttendanceSent WHERE ProjectId=? AND Date(CreatedOn)=Date(?) AND Out=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT always produces exactly one row, and its value is 0 when nothing matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes every entity in one transaction using the INSERT OR REPLACE adapter, so existing Ids
  // are overwritten. If any insert throws, all inserts from this call roll back. No row ids are
  // returned.
  @Override
  public void insertAll(final List<? extends AttendanceSent> objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendanceSent.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the entity's Id inside its own transaction; a missing or null Id deletes
  // nothing and raises no error.
  @Override
  public void delete(final AttendanceSent obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAttendanceSent.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity with INSERT OR REPLACE and returns the row id that insertAndReturnId
  // reports for the written row.
  @Override
  public long insert(final AttendanceSent obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAttendanceSent.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The return sits inside try, so finally still ends the transaction, and the success flag
      // set just above makes that end a commit.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all of the entity's fields to the row with the same Id. If no row has that Id, nothing
  // changes and no error is raised.
  @Override
  public void update(final AttendanceSent obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttendanceSent.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Maps whatever columns a cursor has onto a new AttendanceSent. It uses getColumnIndex, which
  // returns -1 for an absent column instead of throwing, so it suits caller-defined projections
  // such as the one in getObjectByRawQuery.
  private AttendanceSent __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAttendanceSent(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfSiteStaffId = CursorUtil.getColumnIndex(cursor, "SiteStaffId");
    final int _cursorIndexOfStaffName = CursorUtil.getColumnIndex(cursor, "StaffName");
    final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndex(cursor, "Fingerprint");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "Image");
    final int _cursorIndexOfOut = CursorUtil.getColumnIndex(cursor, "Out");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final AttendanceSent _entity;
    _entity = new AttendanceSent();
    // A -1 index means the column is not in this result, so the field is skipped and left as the
    // constructor set it rather than being read from a wrong position.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfSiteStaffId != -1) {
      final Long _tmpSiteStaffId;
      if (cursor.isNull(_cursorIndexOfSiteStaffId)) {
        _tmpSiteStaffId = null;
      } else {
        _tmpSiteStaffId = cursor.getLong(_cursorIndexOfSiteStaffId);
      }
      _entity.setSiteStaffId(_tmpSiteStaffId);
    }
    if (_cursorIndexOfStaffName != -1) {
      final String _tmpStaffName;
      if (cursor.isNull(_cursorIndexOfStaffName)) {
        _tmpStaffName = null;
      } else {
        _tmpStaffName = cursor.getString(_cursorIndexOfStaffName);
      }
      _entity.setStaffName(_tmpStaffName);
    }
    if (_cursorIndexOfFingerprint != -1) {
      final String _tmpFingerprint;
      if (cursor.isNull(_cursorIndexOfFingerprint)) {
        _tmpFingerprint = null;
      } else {
        _tmpFingerprint = cursor.getString(_cursorIndexOfFingerprint);
      }
      _entity.setFingerprint(_tmpFingerprint);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
      }
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfOut != -1) {
      final Boolean _tmpOut;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfOut)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfOut);
      }
      // The same 0-is-false, non-zero-is-true, NULL-is-null rule used by the other readers,
      // applied only when the Out column is present.
      _tmpOut = _tmp == null ? null : _tmp != 0;
      _entity.setOut(_tmpOut);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    return _entity;
  }

  // Returns an empty list because every mapped field is a Long, String or Boolean bound and read
  // directly, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
