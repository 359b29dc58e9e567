/*
 * Stores MeasurementSheetDraft objects as rows of one SQLite table and reads them back, using
 * Room's statement adapters and cursors over a single shared RoomDatabase handle. The constructor
 * builds the write machinery once: an insert-or-replace adapter, a delete-by-Id adapter, an
 * update-by-Id adapter and two reusable delete statements. Each write method opens its own
 * transaction, marks it successful only after the statement runs, and ends it in a finally block,
 * so an exception rolls the work back. Each typed read binds at most one Long parameter, resolves
 * column indexes by name, and copies every column into a new object, turning SQL NULL into Java
 * null. The raw-query read uses a more tolerant converter that skips any column the caller's
 * SELECT left out. Every method is blocking and must be called outside a suspending Room
 * transaction.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the MeasurementSheetDraft table: measurement sheets saved as drafts. The
 * parent of a draft is the queued sheet it was made from (measurementSheetQId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementSheetDraftDao_Impl extends MeasurementSheetDraftDao {
  // The one database handle shared by every adapter, statement and query below; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. It is used by both insert and insertAll, so the
  // two share the same conflict behaviour.
  private final EntityInsertionAdapter<MeasurementSheetDraft> __insertionAdapterOfMeasurementSheetDraft;

  // Deletes entities by matching only their Id. Every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDraft> __deletionAdapterOfMeasurementSheetDraft;

  // Rewrites every column of the row whose Id equals the object's Id.
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetDraft> __updateAdapterOfMeasurementSheetDraft;

  // Reusable compiled DELETE keyed by a bare id value. Callers must acquire it and release it
  // around each use, because the statement is shared.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetDraftWithId;

  // Reusable compiled DELETE with no WHERE clause, so it empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All adapters and statements are created here, while their SQL is compiled lazily by Room on
  // first use. The instance therefore holds no open statements until a method runs.
  public MeasurementSheetDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must fill positions 1 to 14 in exactly the order of this column list.
    // With OR REPLACE, a row that clashes on a unique key is deleted and the new one is written
    // instead of raising a conflict error.
    this.__insertionAdapterOfMeasurementSheetDraft = new EntityInsertionAdapter<MeasurementSheetDraft>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MeasurementSheetDraft` (`Id`,`ProjectId`,`WBSTaskId`,`WBSTaskTitle`,`Title`,`Unit`,`MeasurementDate`,`Remarks`,`Status`,`Latitude`,`Longitude`,`CreatedByName`,`CreatedOn`,`measurementSheetQId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDraft value) {
        // A null value is bound as SQL NULL rather than skipped, so every later parameter keeps
        // its position. The same pattern repeats for each of the 14 columns.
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
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMeasurementDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        // Latitude and Longitude are boxed Doubles. A missing coordinate is stored as NULL rather
        // than 0.0, so a true 0.0 position stays distinguishable from no position.
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLongitude());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        // measurementSheetQId is the last of the 14 columns, so it binds to position 14.
        if (value.getMeasurementSheetQId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMeasurementSheetQId());
        }
      }
    };
    // Only parameter 1 is bound. Changing any field except Id on the object has no effect on which
    // row is removed.
    this.__deletionAdapterOfMeasurementSheetDraft = new EntityDeletionOrUpdateAdapter<MeasurementSheetDraft>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MeasurementSheetDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDraft value) {
        // If the Id is null, the bound NULL makes the clause Id = NULL, which SQL never treats as
        // true. The delete then removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // There are 15 placeholders: 14 for SET and a 15th for the WHERE key. OR ABORT makes a
    // constraint violation throw and undo this one statement, instead of replacing or ignoring the
    // row.
    this.__updateAdapterOfMeasurementSheetDraft = new EntityDeletionOrUpdateAdapter<MeasurementSheetDraft>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MeasurementSheetDraft` SET `Id` = ?,`ProjectId` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`Title` = ?,`Unit` = ?,`MeasurementDate` = ?,`Remarks` = ?,`Status` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedByName` = ?,`CreatedOn` = ?,`measurementSheetQId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetDraft value) {
        // Positions 1 to 14 mirror the insertion adapter's binding, so the two adapters must be
        // kept in step if a column is added.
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
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMeasurementDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLongitude());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getMeasurementSheetQId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMeasurementSheetQId());
        }
        // Position 15 is the WHERE key, read from the same getId as position 1. Because of this,
        // an update can never move a row to a different Id, and a null Id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    // The query text uses unquoted names, unlike the adapters. Both forms resolve to the same
    // table and column.
    this.__preparedStmtOfDeleteMeasurementSheetDraftWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheetDraft WHERE Id = ?";
        return _query;
      }
    };
    // There is no parameter, so nothing is ever bound before executing this statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheetDraft";
        return _query;
      }
    };
  }

  // The whole list is written in one transaction, so either every element is stored or, if one
  // throws, none are. An empty list just commits an empty transaction.
  @Override
  public void insertAll(final List<? extends MeasurementSheetDraft> objList) {
    // Room throws here if a suspending transaction is active on the database, since this blocking
    // call would not take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) runs the same compiled statement once per element, in list order. A later
      // element that shares a key with an earlier one replaces it.
      __insertionAdapterOfMeasurementSheetDraft.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the row that was written. With OR REPLACE, this is the id of the
  // new row, even when an older row was removed to make room for it.
  @Override
  public long insert(final MeasurementSheetDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before the commit, but it is returned only after the finally block has
      // ended the transaction.
      long _result = __insertionAdapterOfMeasurementSheetDraft.insertAndReturnId(obj);
      // If this call were skipped, endTransaction would roll the insert back and the returned id
      // would point at no row.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows that handle reports is discarded, so callers cannot tell whether a
  // matching row existed.
  @Override
  public void delete(final MeasurementSheetDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetDraft.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has the object's Id, nothing changes and no exception is thrown. Callers that need
  // an upsert must use insert instead.
  @Override
  public void update(final MeasurementSheetDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementSheetDraft.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overloads the no-argument deleteAll. This version removes only the rows whose Ids appear in
  // the list, and does so in one transaction.
  @Override
  public void deleteAll(final List<? extends MeasurementSheetDraft> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete-by-Id statement once per element. Elements with null or
      // unknown Ids simply match nothing.
      __deletionAdapterOfMeasurementSheetDraft.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row with this Id, or null when none matches. A null argument binds NULL, and since
  // Id = NULL matches no row, the result is also null.
  @Override
  public MeasurementSheetDraft getMeasurementSheetDraftWithId(final Long id) {
    final String _sql = "SELECT * FROM MeasurementSheetDraft WHERE Id = ?";
    // The query object comes from a shared pool sized for one argument. The finally block must
    // release it so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments mean no result copy is requested and no cancellation signal is
    // used; the cursor is read in place.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name, so the column order of SELECT * does not matter. If a
      // named column is missing, getColumnIndexOrThrow throws instead of returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfmeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementSheetQId");
      final MeasurementSheetDraft _result;
      // moveToFirst is false on an empty result. Only the first row is read, so extra matching
      // rows, if any existed, would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new MeasurementSheetDraft();
        final Long _tmpId;
        // The isNull check is needed because Cursor.getLong returns 0 for NULL. Without it, a row
        // with no Id would come back with Id 0 instead of null.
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
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _result.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        // Cursor.getDouble returns 0.0 for NULL. Checking isNull first keeps a missing coordinate
        // as null, rather than turning it into the point 0.0, 0.0.
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpmeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfmeasurementSheetQId)) {
          _tmpmeasurementSheetQId = null;
        } else {
          _tmpmeasurementSheetQId = _cursor.getLong(_cursorIndexOfmeasurementSheetQId);
        }
        _result.setMeasurementSheetQId(_tmpmeasurementSheetQId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both happen even when
      // mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every draft whose ProjectId equals the argument, in the order SQLite returns them. A
  // null projectId compares as ProjectId = NULL and yields an empty list.
  @Override
  public List<MeasurementSheetDraft> getMeasurementSheetDraftsWithProjectId(final Long projectId) {
    final String _sql = "SELECT * FROM MeasurementSheetDraft WHERE ProjectId = ?";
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
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfmeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementSheetQId");
      // getCount makes the cursor count its rows, and the list is presized to that count so adding
      // items never forces it to grow.
      final List<MeasurementSheetDraft> _result = new ArrayList<MeasurementSheetDraft>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row once and the loop
      // body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final MeasurementSheetDraft _item;
        _item = new MeasurementSheetDraft();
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
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpmeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfmeasurementSheetQId)) {
          _tmpmeasurementSheetQId = null;
        } else {
          _tmpmeasurementSheetQId = _cursor.getLong(_cursorIndexOfmeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpmeasurementSheetQId);
        // Each row becomes a new object. The list holds no references back into the cursor, so it
        // stays valid after the cursor closes.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as the project query, but filtered on measurementSheetQId. With a null parentId,
  // drafts whose measurementSheetQId is NULL are not returned.
  @Override
  public List<MeasurementSheetDraft> getMeasurementSheetDraftsWithParentId(final Long parentId) {
    // The argument is matched against measurementSheetQId, not against Id or ProjectId.
    final String _sql = "SELECT * FROM MeasurementSheetDraft WHERE measurementSheetQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfmeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementSheetQId");
      final List<MeasurementSheetDraft> _result = new ArrayList<MeasurementSheetDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDraft _item;
        _item = new MeasurementSheetDraft();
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
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpmeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfmeasurementSheetQId)) {
          _tmpmeasurementSheetQId = null;
        } else {
          _tmpmeasurementSheetQId = _cursor.getLong(_cursorIndexOfmeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpmeasurementSheetQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table with no filter and no ORDER BY, so the order is whatever SQLite
  // produces.
  @Override
  public List<MeasurementSheetDraft> getMeasurementSheetDrafts() {
    final String _sql = "SELECT * FROM MeasurementSheetDraft";
    // The pooled query is acquired with zero arguments, because this SQL has no placeholders to
    // bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfmeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementSheetQId");
      final List<MeasurementSheetDraft> _result = new ArrayList<MeasurementSheetDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDraft _item;
        _item = new MeasurementSheetDraft();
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
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpmeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfmeasurementSheetQId)) {
          _tmpmeasurementSheetQId = null;
        } else {
          _tmpmeasurementSheetQId = _cursor.getLong(_cursorIndexOfmeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpmeasurementSheetQId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the drafts whose ProjectId equals the argument, despite the parameter's name id.
  // COUNT(Id) skips rows whose Id is NULL. For example, three rows with ProjectId 5, one of them
  // with a NULL Id, give 2 for argument 5.
  @Override
  public int getMeasurementSheetDraftCount(final Long id) {
    final String _sql = "SELECT COUNT(Id) FROM MeasurementSheetDraft WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument produces ProjectId = NULL, which matches nothing, so the count is 0.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query with no GROUP BY always yields exactly one row. The else branch only
      // covers a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes by a bare id without needing an entity. The effect matches delete(obj) for an object
  // with the same Id, including doing nothing for null.
  @Override
  public void deleteMeasurementSheetDraftWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins. It is released
    // only after endTransaction, so it returns to Room even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetDraftWithId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the value is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMeasurementSheetDraftWithId.release(_stmt);
    }
  }

  // Empties the whole table in one transaction. Do not confuse it with deleteAll(List), which
  // removes only the listed entities.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No binding happens before execution, because the statement has no placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Runs caller-supplied SQL and maps each resulting row to a MeasurementSheetDraft. The caller
  // must select from this table or supply matching column names; unknown columns are ignored.
  @Override
  public List<MeasurementSheetDraft> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed in the finally block.
    // Nothing is returned to Room's pool.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MeasurementSheetDraft> _result = new ArrayList<MeasurementSheetDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheetDraft _item;
        // The lenient converter is used because the column set of a raw query is not known ahead
        // of time, unlike the fixed SELECT * queries above.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityDraftentityMeasurementSheetDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to a Long, Double or String. No type
  // converter classes are needed to build this data access object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one object from the cursor's current row without moving the cursor. The caller does the
  // row stepping and owns the cursor.
  private MeasurementSheetDraft __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityDraftentityMeasurementSheetDraft(Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. For example, SELECT Id,
    // Title yields objects with only Id and Title set, and every other field keeps whatever the
    // no-argument constructor gives it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndex(cursor, "MeasurementDate");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfmeasurementSheetQId = CursorUtil.getColumnIndex(cursor, "measurementSheetQId");
    final MeasurementSheetDraft _entity = new MeasurementSheetDraft();
    // Each field is copied only when its column is present. A present column holding NULL still
    // sets the field to null, which differs from an absent column, where the setter is never
    // called.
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
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _entity.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      _entity.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfMeasurementDate != -1) {
      final String _tmpMeasurementDate;
      if (cursor.isNull(_cursorIndexOfMeasurementDate)) {
        _tmpMeasurementDate = null;
      } else {
        _tmpMeasurementDate = cursor.getString(_cursorIndexOfMeasurementDate);
      }
      _entity.setMeasurementDate(_tmpMeasurementDate);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    // As in the typed queries, NULL coordinates stay null here rather than becoming 0.0.
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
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
    // measurementSheetQId is looked up with its exact name, so a raw query must select the column
    // under that name, or under an alias that matches it, for the field to be filled.
    if (_cursorIndexOfmeasurementSheetQId != -1) {
      final Long _tmpmeasurementSheetQId;
      if (cursor.isNull(_cursorIndexOfmeasurementSheetQId)) {
        _tmpmeasurementSheetQId = null;
      } else {
        _tmpmeasurementSheetQId = cursor.getLong(_cursorIndexOfmeasurementSheetQId);
      }
      _entity.setMeasurementSheetQId(_tmpmeasurementSheetQId);
    }
    // The entity is returned even if no known column was found. In that case every field is left
    // as the constructor set it.
    return _entity;
  }
}
