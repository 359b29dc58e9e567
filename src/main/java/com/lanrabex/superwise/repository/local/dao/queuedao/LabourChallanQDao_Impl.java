/*
 * Stores and reads labour challan records in a local SQLite table named LabourChallanQ through
 * Room. It maps each of the table's sixteen columns to and from LabourChallanQ objects, and one
 * query maps rows to LabourChallanDetailVM objects instead. Writes go through three entity
 * adapters (insert-or-replace, delete by Id, full-row update by Id) and three reusable
 * single-statement helpers, all built once in the constructor against the same RoomDatabase. Every
 * write runs inside its own transaction, which is marked successful only after the statement
 * finishes, so a thrown exception rolls it back. Reads bind parameters to a pooled query, walk the
 * cursor row by row turning NULL columns into null fields and 0/1 integers into Booleans, and
 * close the cursor and release the query in a finally block.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete LabourChallanQDao whose methods all work through the single RoomDatabase passed in at
 * construction. An instance holds no row data of its own, only statement helpers, so one instance
 * can be reused for any number of calls.
 */
public final class LabourChallanQDao_Impl extends LabourChallanQDao {
  /**
   * Database that every adapter, shared statement and query in this class is bound to; each write
   * method opens and closes its transaction on it directly.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE. Inserting a row that clashes with an existing one on
   * a uniqueness constraint therefore replaces that row instead of failing. Used by insert and
   * insertAll.
   */
  private final EntityInsertionAdapter<LabourChallanQ> __insertionAdapterOfLabourChallanQ;

  /**
   * Deletes rows matched on Id only; every other field of the passed object is ignored. Used by
   * delete and deleteAll(List).
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallanQ> __deletionAdapterOfLabourChallanQ;

  /**
   * Rewrites all sixteen columns of the row whose Id equals the object's Id; used by update.
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallanQ> __updateAdapterOfLabourChallanQ;

  /**
   * Reusable statement that empties the table. It is acquired and released around each deleteAll()
   * call so its compiled form can serve later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable DELETE-by-Id statement; its single parameter is bound again on every call to
   * deleteLabourChallanQWithId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabourChallanQWithId;

  /**
   * Reusable statement that changes only the JobRunTime column of one row and leaves the rest
   * untouched, unlike the full-row update adapter.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQueueJobRunTime;

  /**
   * Builds each adapter and shared statement once. Here the SQL text is only supplied through the
   * createQuery overrides; nothing is run against the database in the constructor.
   */
  public LabourChallanQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabourChallanQ = new EntityInsertionAdapter<LabourChallanQ>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder count must stay in step with bind below: sixteen
        // columns, sixteen question marks, and the n-th column receives parameter n. Adding a
        // column means changing this string, bind, the update adapter and every reader in this
        // class.
        return "INSERT OR REPLACE INTO `LabourChallanQ` (`Id`,`CreatedOn`,`ProjectId`,`VendorId`,`VendorName`,`Challan`,`Images`,`Notes`,`Latitude`,`Longitude`,`FailedMessage`,`FailedCode`,`SentStatus`,`JobRunTime`,`IsDraft`,`IsQueue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one object into the insert statement. Each nullable field becomes SQL NULL when
      // null; otherwise it is bound with a type matching its Java type, Long as integer and String
      // as text. For example, a challan with VendorId 42 and VendorName null binds 42 at position
      // 4 and NULL at position 5.
      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanQ value) {
        // A null Id is written as NULL. insert returns the SQLite row id of the new row, which
        // lets a caller learn where it was stored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorName());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChallan());
        }
        if (value.getImages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotes());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongitude());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJobRunTime());
        }
        // SQLite has no Boolean type, so IsDraft goes through a nullable Integer. True becomes 1,
        // false becomes 0, and null stays NULL rather than defaulting to false. The draft queries
        // filter on IsDraft=1, so only rows saved with true match them.
        final Integer _tmp;
        if (value.getIsDraft() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        // Same three-way mapping for IsQueue, which getLabourChallanQueueForProject filters on
        // with IsQueue=1. A null IsQueue is stored as NULL and so never counts as queued.
        final Integer _tmp_1;
        if (value.getIsQueue() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
      }
    };
    // Deletes by Id alone. With a null Id the statement becomes WHERE Id = NULL, which is never
    // true in SQL, so nothing is deleted and no error is raised.
    this.__deletionAdapterOfLabourChallanQ = new EntityDeletionOrUpdateAdapter<LabourChallanQ>(__db) {
      @Override
      public String createQuery() {
        // The object's other columns play no part, so a stale copy of a row still deletes the
        // current row with that Id.
        return "DELETE FROM `LabourChallanQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Full-row update in which the object's Id is bound twice: once as the new value of the Id
    // column and once in the WHERE clause. Because both bindings use the same value, the Id itself
    // never changes through this adapter.
    this.__updateAdapterOfLabourChallanQ = new EntityDeletionOrUpdateAdapter<LabourChallanQ>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation fail the statement, and because update
        // wraps it in a transaction the whole call then rolls back. If no row matches the Id, zero
        // rows change and no error occurs.
        return "UPDATE OR ABORT `LabourChallanQ` SET `Id` = ?,`CreatedOn` = ?,`ProjectId` = ?,`VendorId` = ?,`VendorName` = ?,`Challan` = ?,`Images` = ?,`Notes` = ?,`Latitude` = ?,`Longitude` = ?,`FailedMessage` = ?,`FailedCode` = ?,`SentStatus` = ?,`JobRunTime` = ?,`IsDraft` = ?,`IsQueue` = ? WHERE `Id` = ?";
      }

      // Positions 1 to 16 follow the SET list in the same order as the insert adapter; position 17
      // is the WHERE parameter.
      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallanQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorName());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChallan());
        }
        if (value.getImages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotes());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongitude());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJobRunTime());
        }
        final Integer _tmp;
        if (value.getIsDraft() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsQueue() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        // Second binding of Id, used by WHERE Id = ?. A null Id matches no row, so updating an
        // object that was never saved does nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // Removes every row, since the statement has no WHERE clause; used by deleteAll() with no
    // arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM LabourChallanQ";
        return _query;
      }
    };
    // Same effect as the deletion adapter, but takes a bare Id, so callers do not need a loaded
    // object.
    this.__preparedStmtOfDeleteLabourChallanQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LabourChallanQ WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQueueJobRunTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LabourChallanQ SET JobRunTime=? WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Turns the current cursor row into a LabourChallanQ for queries whose column set is not fixed,
   * such as getObjectByRawQuery. Columns are looked up leniently. A column absent from the result
   * gives index -1, and its field is not set, so it keeps whatever the no-argument constructor
   * leaves there. The cursor must already be positioned on a row; this method neither moves nor
   * closes it.
   */
  private LabourChallanQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityLabourChallanQ(
      Cursor cursor) {
    // Indexes are resolved on every call, meaning one name lookup per column per row. The fixed
    // queries below resolve them once, before their loops.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
    final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndex(cursor, "IsQueue");
    // A new object for each row, so rows never share state, even when many columns are missing.
    final LabourChallanQ _entity = new LabourChallanQ();
    // Every column has this -1 guard. A raw query that selects only Id and VendorName yields an
    // object with just those two fields set.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _entity.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorName != -1) {
      final String _tmpVendorName;
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      _entity.setVendorName(_tmpVendorName);
    }
    if (_cursorIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      _entity.setChallan(_tmpChallan);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _entity.setNotes(_tmpNotes);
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
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmpFailedMessage;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _entity.setFailedMessage(_tmpFailedMessage);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmpFailedCode;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      _entity.setFailedCode(_tmpFailedCode);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      _entity.setSentStatus(_tmpSentStatus);
    }
    if (_cursorIndexOfJobRunTime != -1) {
      final String _tmpJobRunTime;
      if (cursor.isNull(_cursorIndexOfJobRunTime)) {
        _tmpJobRunTime = null;
      } else {
        _tmpJobRunTime = cursor.getString(_cursorIndexOfJobRunTime);
      }
      _entity.setJobRunTime(_tmpJobRunTime);
    }
    if (_cursorIndexOfIsDraft != -1) {
      final Boolean _tmpIsDraft;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsDraft)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsDraft);
      }
      // Reads the stored integer back as a Boolean: 0 gives false, any other value gives true (so
      // 1 and 7 both become true), and NULL gives null.
      _tmpIsDraft = _tmp == null ? null : _tmp != 0;
      _entity.setIsDraft(_tmpIsDraft);
    }
    if (_cursorIndexOfIsQueue != -1) {
      final Boolean _tmpIsQueue;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsQueue)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsQueue);
      }
      _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
      _entity.setIsQueue(_tmpIsQueue);
    }
    // The returned object is never null; a row containing none of the known columns still produces
    // a new, unfilled object.
    return _entity;
  }

  /**
   * Returns an empty list because every column maps directly to Long, String or a 0/1 integer, so
   * this DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes the row whose Id matches item, inside its own transaction.
   * assertNotSuspendingTransaction runs first, so the call is rejected if a suspending Room
   * transaction is active rather than mixing with it.
   */
  @Override
  public void delete(final LabourChallanQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabourChallanQ.handle(item);
      // Marking success before endTransaction is what commits the change. If handle throws, this
      // line is skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed item by Id inside one transaction, so either all the deletes are committed
   * or, if one throws, none are. An empty list commits a transaction that changes nothing.
   */
  @Override
  public void deleteAll(final List<? extends LabourChallanQ> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same delete statement once per element, binding each element's Id
      // in turn.
      __deletionAdapterOfLabourChallanQ.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by a raw Id through the shared statement. The statement is acquired before the
   * transaction and released in finally after the transaction ends, so it is returned for reuse
   * even when execution throws. A null id deletes nothing.
   */
  @Override
  public void deleteLabourChallanQWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a new one if another
    // caller holds it; every acquire must be followed by a release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourChallanQWithId.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLabourChallanQWithId.release(_stmt);
    }
  }

  /**
   * Loads every row as LabourChallanQ objects, newest first by the text of CreatedOn. ORDER BY on
   * raw text compares strings character by character, which matches time order only when all
   * CreatedOn values share one fixed-width format with the largest unit first. The per-project
   * draft and queue queries sort by DATETIME(CreatedOn) instead. An empty table gives an empty
   * list, never null.
   */
  @Override
  public List<LabourChallanQ> getAllLabourChallans() {
    final String _sql = "SELECT * FROM LabourChallanQ ORDER BY LabourChallanQ.CreatedOn DESC";
    // The second argument is the number of bound parameters, zero here; the pooled query is given
    // back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until the cursor is ready. Room rejects the call on
    // the main thread unless the database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: if the result lacks a column, this throws at once instead of returning a
      // half-filled object. That cannot happen while SELECT * reads this table as declared.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      // Sized to the row count up front, so adding items never makes the list grow.
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and does
      // not run at all for an empty result.
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        // Each column checks isNull first because getLong on a NULL column returns 0 on Android's
        // SQLite cursor. Without the check, a missing Id would be indistinguishable from Id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        // Non-zero means true. NULL stays null rather than becoming false, so callers must handle
        // a null IsDraft.
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      // Rows are fully copied into plain objects, so the list stays valid after the cursor closes.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose IsDraft column equals 1, across every project. Rows with IsDraft 0 or
   * NULL are left out.
   */
  @Override
  public List<LabourChallanQ> getLabourChallanDrafts() {
    // There is no ORDER BY, so row order is whatever SQLite produces and callers should not rely
    // on it.
    final String _sql = "SELECT * FROM LabourChallanQ WHERE IsDraft=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Drafts of one project, newest first. DATETIME parses CreatedOn, and a value it cannot parse
   * yields NULL. SQLite sorts NULLs lowest, so in this descending order those rows come after all
   * parseable ones. A null peojectId binds NULL, and ProjectId = NULL is never true, so the result
   * is then empty.
   */
  @Override
  public List<LabourChallanQ> getLabourChallanDraftsForProject(final Long peojectId) {
    final String _sql = "SELECT * FROM LabourChallanQ WHERE IsDraft=1 AND ProjectId=? ORDER BY DATETIME(CreatedOn) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null is bound explicitly because bindLong takes a primitive long and cannot accept a null
    // Long.
    if (peojectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, peojectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and order as getLabourChallanDraftsForProject, but delivered as LiveData of
   * LabourChallanDetailVM. While it has active observers, the LiveData re-runs the query whenever
   * the LabourChallanQ table is changed through Room, so each write method in this class leads to
   * a refresh. Nothing is read at call time; the first query runs when the LiveData becomes
   * active.
   */
  @Override
  public LiveData<List<LabourChallanDetailVM>> getLabourChallanDraftsForProjectLive(
      final Long peojectId) {
    final String _sql = "SELECT * FROM LabourChallanQ WHERE IsDraft=1 AND ProjectId=? ORDER BY DATETIME(CreatedOn) DESC";
    // The query is bound once here and reused for every re-run, so the project id is fixed for the
    // life of this LiveData; a different project needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (peojectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, peojectId);
    }
    // The string array names the table to watch for changes; false means each run of the callable
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"LabourChallanQ"}, false, new Callable<List<LabourChallanDetailVM>>() {
      @Override
      public List<LabourChallanDetailVM> call() throws Exception {
        // Each re-run opens a new cursor over the same bound query and builds a new list, so
        // observers receive a fresh list on every change rather than a modified one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          // Only fourteen columns are read here. JobRunTime and IsDraft are not mapped into the
          // view model, and since IsDraft=1 is in the WHERE clause, every row here is a draft
          // anyway.
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final List<LabourChallanDetailVM> _result = new ArrayList<LabourChallanDetailVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabourChallanDetailVM _item;
            _item = new LabourChallanDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _item.setVendorName(_tmpVendorName);
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            _item.setChallan(_tmpChallan);
            final String _tmpImages;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmpImages = null;
            } else {
              _tmpImages = _cursor.getString(_cursorIndexOfImages);
            }
            _item.setImages(_tmpImages);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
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
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            // IsQueue uses the same mapping of 0 to false, non-zero to true and NULL to null; it
            // is the only Boolean column read in this query.
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item.setIsQueue(_tmpIsQueue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, because the query must remain usable for
          // later runs.
          _cursor.close();
        }
      }

      // The pooled query is released only when the garbage collector finalizes this callable, not
      // at a predictable point. Releasing it earlier would leave later re-runs without a query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same SQL and mapping as getAllLabourChallans, so the two return equal lists for the same table
   * contents; the note on text ordering there applies here too.
   */
  @Override
  public List<LabourChallanQ> getLabourChallanQ() {
    final String _sql = "SELECT * FROM LabourChallanQ ORDER BY LabourChallanQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every row of one project, regardless of IsDraft and IsQueue, newest first by CreatedOn text. A
   * null projectId matches nothing and returns an empty list.
   */
  @Override
  public List<LabourChallanQ> getLabourChallanQFor(final Long projectId) {
    final String _sql = "SELECT * FROM LabourChallanQ WHERE ProjectId = ? ORDER BY LabourChallanQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with the given Id, or null when none matches or id is null. Only the first
   * cursor row is read; if several rows shared an Id, the ORDER BY would make it the one with the
   * greatest CreatedOn text.
   */
  @Override
  public LabourChallanQ getLabourChallanQWithId(final Long id) {
    final String _sql = "SELECT * FROM LabourChallanQ WHERE Id = ? ORDER BY LabourChallanQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final LabourChallanQ _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _result.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _result.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIsQueue(_tmpIsQueue);
      } else {
        // A missing row is reported as null rather than as an exception, so callers must check
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one project whose IsQueue is stored as 1, newest first by parsed CreatedOn, with
   * unparseable values last. Drafts and queued rows are chosen by separate flags, so a row with
   * both set to true appears in this list and in the project's draft list.
   */
  @Override
  public List<LabourChallanQ> getLabourChallanQueueForProject(final Long projectId) {
    final String _sql = "SELECT * FROM LabourChallanQ WHERE IsQueue=1 AND ProjectId=? ORDER BY DATETIME(CreatedOn) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallanQ _item;
        _item = new LabourChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Boolean _tmpIsDraft;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Boolean _tmpIsQueue;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the lenient converter, so the query
   * may select any subset of the table's columns. Absent columns leave fields unset, and columns
   * with other names are ignored. The caller keeps ownership of the query object; this method does
   * not release it.
   */
  @Override
  public List<LabourChallanQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and it must be closed below before
    // returning.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<LabourChallanQ> _result = new ArrayList<LabourChallanQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row repeats its own column-name lookups because the converter keeps no indexes
        // between rows.
        LabourChallanQ item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityLabourChallanQ(_cursor);
        _result.add(item);
      }
      return _result;
    } finally {
      // Closes only the cursor; the query object stays with the caller.
      _cursor.close();
    }
  }

  /**
   * Inserts or replaces each item in one transaction, so the batch is committed together or, if
   * any item fails, not at all. No row ids are returned; use insert for a single item when the id
   * is needed.
   */
  @Override
  public void insertAll(final List<? extends LabourChallanQ> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabourChallanQ.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns its SQLite row id. An existing row that clashes on a
   * uniqueness constraint is removed and replaced, with all sixteen columns taken from item.
   */
  @Override
  public long insert(final LabourChallanQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read inside the transaction, and the finally block ends the transaction before
      // the value reaches the caller. Because success was marked first, the returned id refers to
      // a committed row.
      final long _result = __insertionAdapterOfLabourChallanQ.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose Id matches item, including setting columns to NULL
   * wherever item's fields are null. Use updateQueueJobRunTime to change only the run time. The
   * count of changed rows is discarded, so a missing match goes unnoticed.
   */
  @Override
  public void update(final LabourChallanQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object into the UPDATE statement and executes it once.
      __updateAdapterOfLabourChallanQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only JobRunTime of the row with the given Id, leaving its other columns as stored. A
   * null jobRunTime clears the column to NULL, and a null id matches no row and changes nothing.
   */
  @Override
  public void updateQueueJobRunTime(final Long id, final String jobRunTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQueueJobRunTime.acquire();
    // jobRunTime is parameter 1 even though id is the first argument, because the SQL puts SET
    // before WHERE. Swapping the bindings would compare the Id column with the run-time text.
    if (jobRunTime == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, jobRunTime);
    }
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, id);
    }
    // Binding happens before the transaction opens; only execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the compiled statement is handed to another caller only
      // once this call has finished with it.
      __preparedStmtOfUpdateQueueJobRunTime.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction. Unlike deleteAll(List), which matches given Ids, this
   * takes no argument and removes every row, including drafts and queued ones.
   */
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
      // Releasing in finally returns the statement for reuse even if the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
