/*
 * Stores and reads NonWorkingDays rows in a Room database by binding entity fields into SQLite
 * statements and mapping cursor rows back into NonWorkingDays objects. The constructor builds
 * three entity adapters and one shared delete statement, all tied to the same database, and the
 * write methods reuse them. Each write runs in its own transaction, which is marked successful
 * only if the adapter call returns without throwing. Read methods run a query, map the rows by
 * column name, and close the cursor in a finally block. Every method first asserts that it is not
 * running inside a suspending transaction.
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

import com.lanrabex.superwise.repository.entity.mainentity.NonWorkingDays;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NonWorkingDaysDao_Impl extends NonWorkingDaysDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose Id matches an existing row overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<NonWorkingDays> __insertionAdapterOfNonWorkingDays;

  // Binds only the Id, so rows are matched by primary key and the entity's other fields play no
  // part in the delete.
  private final EntityDeletionOrUpdateAdapter<NonWorkingDays> __deletionAdapterOfNonWorkingDays;

  // Binds four parameters: the three SET values, then the Id again for the WHERE clause. OR ABORT
  // makes a constraint violation abort the statement.
  private final EntityDeletionOrUpdateAdapter<NonWorkingDays> __updateAdapterOfNonWorkingDays;

  // One statement object is reused across calls through acquire and release instead of being
  // compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDays;

  public NonWorkingDaysDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNonWorkingDays = new EntityInsertionAdapter<NonWorkingDays>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final NonWorkingDays entity) {
        // Parameter positions 1 to 3 must follow the column order in the INSERT text below, so
        // reordering either one means changing both.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getWorkingCalendarId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getWorkingCalendarId());
        }
        if (entity.getNonWorkingDay() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNonWorkingDay());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NonWorkingDays` (`Id`,`WorkingCalendarId`,`NonWorkingDay`) VALUES (?,?,?)";
      }
    };
    this.__deletionAdapterOfNonWorkingDays = new EntityDeletionOrUpdateAdapter<NonWorkingDays>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final NonWorkingDays entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `NonWorkingDays` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfNonWorkingDays = new EntityDeletionOrUpdateAdapter<NonWorkingDays>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final NonWorkingDays entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getWorkingCalendarId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getWorkingCalendarId());
        }
        if (entity.getNonWorkingDay() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNonWorkingDay());
        }
        // Position 4 fills the WHERE Id, so the row is located by the same Id that position 1
        // writes back.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getId());
        }
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `NonWorkingDays` SET `Id` = ?,`WorkingCalendarId` = ?,`NonWorkingDay` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllDays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM NonWorkingDays";
        return _query;
      }
    };
  }

  // Backs the raw-query path. getColumnIndex returns -1 for an absent column, so that field is
  // simply not set. For example, "SELECT Id FROM NonWorkingDays" yields entities with only Id
  // filled.
  @SuppressWarnings(
      {	"unchecked",
  		"deprecation"}
  )
  private NonWorkingDays __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityNonWorkingDays(
  final Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfWorkingCalendarId = CursorUtil.getColumnIndex(cursor, "WorkingCalendarId");
    final int _columnIndexOfNonWorkingDay = CursorUtil.getColumnIndex(cursor, "NonWorkingDay");
    final NonWorkingDays _entity = new NonWorkingDays();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfWorkingCalendarId != -1) {
      final Long _tmpWorkingCalendarId;
      if (cursor.isNull(_columnIndexOfWorkingCalendarId)) {
        _tmpWorkingCalendarId = null;
      } else {
        _tmpWorkingCalendarId = cursor.getLong(_columnIndexOfWorkingCalendarId);
      }
      _entity.setWorkingCalendarId(_tmpWorkingCalendarId);
    }
    if (_columnIndexOfNonWorkingDay != -1) {
      final String _tmpNonWorkingDay;
      if (cursor.isNull(_columnIndexOfNonWorkingDay)) {
        _tmpNonWorkingDay = null;
      } else {
        _tmpNonWorkingDay = cursor.getString(_columnIndexOfNonWorkingDay);
      }
      _entity.setNonWorkingDay(_tmpNonWorkingDay);
    }
    return _entity;
  }

  // Returns an empty list because every column maps straight to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Integer checkIfThisIsWorkingDay(final String StartDate) {
    // Counts joined rows rather than distinct days. If two projects share a calendar that lists
    // the given date, the result is 2. Date() reduces both sides to their date part, so a stored
    // time of day does not prevent a match.
    final String _sql = "SELECT Count(*) FROM NonWorkingDays Days INNER JOIN Projects ON Days.WorkingCalendarId=Projects.WorkingCalendarId WHERE Date(Days.NonWorkingDay)=Date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (StartDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, StartDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY yields one row, so the null branches matter only if the query
      // returns no row.
      if (_cursor.moveToFirst()) {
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

  @Override
  public void deleteAll(final List<? extends NonWorkingDays> nonWorkingDays) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception on any item rolls back the deletions
      // already made for earlier items.
      __deletionAdapterOfNonWorkingDays.handleMultiple(nonWorkingDays);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDays() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so the shared slot is freed even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDays.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDays.release(_stmt);
    }
  }

  @Override
  public List<NonWorkingDays> getNonWorkingDay() {
    final String _sql = "SELECT * FROM NonWorkingDays";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the throwing lookup because SELECT * must include all three columns, unlike the
      // raw-query path, which tolerates missing ones.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkingCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkingCalendarId");
      final int _cursorIndexOfNonWorkingDay = CursorUtil.getColumnIndexOrThrow(_cursor, "NonWorkingDay");
      // Sizes the list to the cursor's row count so it does not grow while rows are added.
      final List<NonWorkingDays> _result = new ArrayList<NonWorkingDays>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NonWorkingDays _item;
        _item = new NonWorkingDays();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWorkingCalendarId;
        if (_cursor.isNull(_cursorIndexOfWorkingCalendarId)) {
          _tmpWorkingCalendarId = null;
        } else {
          _tmpWorkingCalendarId = _cursor.getLong(_cursorIndexOfWorkingCalendarId);
        }
        _item.setWorkingCalendarId(_tmpWorkingCalendarId);
        final String _tmpNonWorkingDay;
        if (_cursor.isNull(_cursorIndexOfNonWorkingDay)) {
          _tmpNonWorkingDay = null;
        } else {
          _tmpNonWorkingDay = _cursor.getString(_cursorIndexOfNonWorkingDay);
        }
        _item.setNonWorkingDay(_tmpNonWorkingDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NonWorkingDays> getObjectByRawQuery(final SupportSQLiteQuery sqlQuery) {
    __db.assertNotSuspendingTransaction();
    // Only the cursor is closed afterwards. The caller's query object is not released here.
    final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
    try {
      final List<NonWorkingDays> _result = new ArrayList<NonWorkingDays>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NonWorkingDays _item;
        // Each row goes through the tolerant converter, because the caller's query may select any
        // subset of columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityNonWorkingDays(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends NonWorkingDays> parameters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction. With replace semantics, if the list contains a
      // duplicate Id, the row holds the values of the last entity with that Id.
      __insertionAdapterOfNonWorkingDays.insert(parameters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NonWorkingDays o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose Id matches no row deletes nothing and raises no error.
      __deletionAdapterOfNonWorkingDays.handle(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final NonWorkingDays o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replacing row, and commits only after that id
      // has been obtained.
      final long _result = __insertionAdapterOfNonWorkingDays.insertAndReturnId(o);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NonWorkingDays o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is not returned. An entity whose Id is absent from the table
      // leaves the table unchanged without signalling anything.
      __updateAdapterOfNonWorkingDays.handle(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
