/*
 * Implements the abstract PrivilegeDetailsDao by mapping PrivilegeDetails objects to and from a
 * five-column SQLite table through Room: Id, Area, Privilege, HasPrivilege and privilegeParentId.
 * The constructor builds reusable insert, delete and update adapters and two shared delete
 * statements against the given RoomDatabase. Each write method runs one of these inside a begin,
 * mark-successful, end transaction, so an exception rolls back the whole call. Reads bind their
 * nullable arguments as longs, walk the cursor and copy each column into a new entity, turning the
 * stored 0/1 integer back into a nullable Boolean. The LiveData variants give a callable to the
 * database's invalidation tracker, which re-runs the same bound statement whenever the
 * PrivilegeDetails table changes.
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

import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivilegeDetailsDao_Impl extends PrivilegeDetailsDao {
  // Database that compiles every statement and opens every transaction in this class.
  private final RoomDatabase __db;

  // Binds all five columns for INSERT OR REPLACE; insert and insertAll use it.
  private final EntityInsertionAdapter<PrivilegeDetails> __insertionAdapterOfPrivilegeDetails;

  // Deletes by Id only, so every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<PrivilegeDetails> __deletionAdapterOfPrivilegeDetails;

  // Rewrites all five columns of the row whose Id equals the entity's current Id.
  private final EntityDeletionOrUpdateAdapter<PrivilegeDetails> __updateAdapterOfPrivilegeDetails;

  // Compiled once and handed out by acquire/release, so repeated deleteAll calls reuse the same
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds a single Id placeholder that is rebound on each call before execution.
  private final SharedSQLiteStatement __preparedStmtOfDeletePrivilegeDetailsWithId;

  public PrivilegeDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivilegeDetails = new EntityInsertionAdapter<PrivilegeDetails>(__db) {
      @Override
      public String createQuery() {
        // If the new row conflicts with an existing row on a unique or primary-key constraint,
        // SQLite deletes the old row and inserts this one instead of failing, so inserting again
        // acts as an overwrite.
        return "INSERT OR REPLACE INTO `PrivilegeDetails` (`Id`,`Area`,`Privilege`,`HasPrivilege`,`privilegeParentId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivilegeDetails value) {
        // Placeholders are 1-based and follow the column order of the query above. Each nullable
        // field binds SQL NULL rather than being unboxed, which would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getArea() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getArea());
        }
        if (value.getPrivilege() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPrivilege());
        }
        // HasPrivilege is stored as an integer: true becomes 1, false becomes 0, and null stays
        // NULL, so all three states survive a round trip.
        final Integer _tmp;
        if (value.getHasPrivilege() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasPrivilege() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getPrivilegeParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPrivilegeParentId());
        }
      }
    };
    // Used by delete and deleteAll(List); it matches only on Id.
    this.__deletionAdapterOfPrivilegeDetails = new EntityDeletionOrUpdateAdapter<PrivilegeDetails>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds `Id = NULL`, which SQL never evaluates as true, so an entity without an
        // Id deletes nothing.
        return "DELETE FROM `PrivilegeDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivilegeDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Used by update; it binds six parameters, five for SET and one for WHERE.
    this.__updateAdapterOfPrivilegeDetails = new EntityDeletionOrUpdateAdapter<PrivilegeDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement's changes. When no
        // row has the Id, zero rows change and no error is raised.
        return "UPDATE OR ABORT `PrivilegeDetails` SET `Id` = ?,`Area` = ?,`Privilege` = ?,`HasPrivilege` = ?,`privilegeParentId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivilegeDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getArea() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getArea());
        }
        if (value.getPrivilege() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPrivilege());
        }
        final Integer _tmp;
        if (value.getHasPrivilege() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasPrivilege() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getPrivilegeParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPrivilegeParentId());
        }
        // Parameter 6 feeds the WHERE clause from the same getId() as parameter 1, so SET writes
        // back the Id it matched on. An update therefore cannot move a row to a new Id.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    // Backs the no-argument deleteAll, which empties the table but keeps its schema.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM PrivilegeDetails";
        return _query;
      }
    };
    // Backs deletePrivilegeDetailsWithId; that method binds the id just before it executes the
    // statement.
    this.__preparedStmtOfDeletePrivilegeDetailsWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PrivilegeDetails WHERE Id = ?";
        return _query;
      }
    };
  }

  // Builds one entity from the cursor's current row without moving the cursor, for raw queries
  // whose columns aren't known in advance. Columns are found with getColumnIndex, and any column
  // the query didn't return is skipped. A query that selects only Id and Area therefore yields an
  // entity whose other three fields keep what the no-argument constructor gave them.
  private PrivilegeDetails __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityPrivilegeDetails(
      Cursor cursor) {
    // -1 marks a column that is absent from the result set; each block below tests for it before
    // reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfArea = CursorUtil.getColumnIndex(cursor, "Area");
    final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndex(cursor, "Privilege");
    final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndex(cursor, "HasPrivilege");
    final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndex(cursor, "privilegeParentId");
    final PrivilegeDetails _entity = new PrivilegeDetails();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfArea != -1) {
      final Integer _tmpArea;
      if (cursor.isNull(_cursorIndexOfArea)) {
        _tmpArea = null;
      } else {
        _tmpArea = cursor.getInt(_cursorIndexOfArea);
      }
      _entity.setArea(_tmpArea);
    }
    if (_cursorIndexOfPrivilege != -1) {
      final Integer _tmpPrivilege;
      if (cursor.isNull(_cursorIndexOfPrivilege)) {
        _tmpPrivilege = null;
      } else {
        _tmpPrivilege = cursor.getInt(_cursorIndexOfPrivilege);
      }
      _entity.setPrivilege(_tmpPrivilege);
    }
    if (_cursorIndexOfHasPrivilege != -1) {
      final Boolean _tmpHasPrivilege;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfHasPrivilege)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfHasPrivilege);
      }
      // Any nonzero stored value reads as true (2 gives true), 0 reads as false, and NULL gives
      // null.
      _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
      _entity.setHasPrivilege(_tmpHasPrivilege);
    }
    if (_cursorIndexOfPrivilegeParentId != -1) {
      final Long _tmpPrivilegeParentId;
      if (cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
        _tmpPrivilegeParentId = null;
      } else {
        _tmpPrivilegeParentId = cursor.getLong(_cursorIndexOfPrivilegeParentId);
      }
      _entity.setPrivilegeParentId(_tmpPrivilegeParentId);
    }
    return _entity;
  }

  // No type converters are needed, because each column maps directly to a Long, Integer or
  // Boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends PrivilegeDetails> users) {
    // Room check that throws instead of running this blocking call inside a suspending transaction
    // on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the one prepared INSERT OR REPLACE inside one transaction. If
      // any row throws, none of the list is kept.
      __insertionAdapterOfPrivilegeDetails.insert(users);
      // Without this mark, endTransaction in the finally block rolls back. An exception above
      // skips the mark, which makes the call all-or-nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends PrivilegeDetails> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the Id-based delete once per element. Elements with a null or unknown Id remove
      // nothing, and the deleted-row count is discarded.
      __deletionAdapterOfPrivilegeDetails.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PrivilegeDetails user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching this entity's Id. If no row matches, it quietly deletes nothing.
      __deletionAdapterOfPrivilegeDetails.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(PrivilegeDetails user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives back the SQLite rowid of the inserted row. The value is captured before the commit,
      // and the finally block closes the transaction before the method returns it.
      long _result = __insertionAdapterOfPrivilegeDetails.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PrivilegeDetails user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update binds the entity's Id for both SET and WHERE. If no row has that Id, the call
      // changes nothing and doesn't throw.
      __updateAdapterOfPrivilegeDetails.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the shared compiled statement. The finally block releases it, so a failure
    // doesn't leave it checked out for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every row is removed in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement isn't handed back while the
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deletePrivilegeDetailsWithId(Long id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts; only the execution runs inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrivilegeDetailsWithId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and `Id = NULL` matches no row, so the call deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement even when execution threw, so later calls can acquire it
      // again.
      __preparedStmtOfDeletePrivilegeDetailsWithId.release(_stmt);
    }
  }

  // Tells whether a row for this area/privilege pair grants the privilege. COALESCE turns a NULL
  // HasPrivilege into 0, so getInt never sees NULL. No matching row also gives false, and when
  // several rows match only the first counts. For example, a row with HasPrivilege NULL reads as 0
  // and gives false, while a row with 1 gives true. A null argument binds NULL, which matches
  // nothing, so the answer is false.
  @Override
  public boolean hasPrivilegeForArea(Integer area, Integer privilege) {
    final String _sql = "SELECT COALESCE(HasPrivilege,0) FROM PrivilegeDetails WHERE Area=? AND Privilege=?";
    // Takes a pooled query sized for two arguments. The finally block releases it together with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (area == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, area);
    }
    _argIndex = 2;
    if (privilege == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilege);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // moveToFirst returns false on an empty result; that is the only path to a false answer
      // other than a stored 0.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike hasPrivilegeForArea, this emits null rather than false when no row matches. COALESCE
  // never returns NULL, so only the missing-row branch yields null. Examples: no matching row
  // gives null; a row with HasPrivilege NULL becomes 0 through COALESCE and gives false.
  @Override
  public LiveData<Boolean> hasPrivilegeLiveForArea(Integer area, Integer privilege) {
    final String _sql = "SELECT COALESCE(HasPrivilege,0) FROM PrivilegeDetails WHERE Area=? AND Privilege=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (area == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, area);
    }
    _argIndex = 2;
    if (privilege == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilege);
    }
    // The tracker re-runs call() whenever PrivilegeDetails is reported changed while the LiveData
    // is active. The false argument means the query isn't wrapped in a transaction. The table
    // array must name every table the query reads, or changes to those tables won't refresh the
    // value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PrivilegeDetails"}, false, new Callable<Boolean>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Boolean call() throws Exception {
        // Each refresh opens a new cursor over the same bound statement and closes it in the
        // finally block before the value is returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Reads every row into a list, which is empty when the table is empty. Column positions are
  // looked up once before the loop with getColumnIndexOrThrow, so a missing column throws here
  // rather than being skipped as in the raw-query converter.
  @Override
  public List<PrivilegeDetails> allPrivilegeDetails() {
    final String _sql = "SELECT * from PrivilegeDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
      final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
      final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
      // getCount only sets the initial capacity; the list still grows through add.
      final List<PrivilegeDetails> _result = new ArrayList<PrivilegeDetails>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while (_cursor.moveToNext()) {
        final PrivilegeDetails _item;
        _item = new PrivilegeDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.setArea(_tmpArea);
        final Integer _tmpPrivilege;
        if (_cursor.isNull(_cursorIndexOfPrivilege)) {
          _tmpPrivilege = null;
        } else {
          _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
        }
        _item.setPrivilege(_tmpPrivilege);
        final Boolean _tmpHasPrivilege;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
        }
        _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
        _item.setHasPrivilege(_tmpHasPrivilege);
        final Long _tmpPrivilegeParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
          _tmpPrivilegeParentId = null;
        } else {
          _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
        }
        _item.setPrivilegeParentId(_tmpPrivilegeParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as allPrivilegeDetails, but the query is run again and a new list is
  // emitted after each change to the table.
  @Override
  public LiveData<List<PrivilegeDetails>> privilegeDetailsLive() {
    final String _sql = "SELECT * from PrivilegeDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PrivilegeDetails"}, false, new Callable<List<PrivilegeDetails>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<PrivilegeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
          final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
          final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
          final List<PrivilegeDetails> _result = new ArrayList<PrivilegeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrivilegeDetails _item;
            _item = new PrivilegeDetails();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getInt(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final Integer _tmpPrivilege;
            if (_cursor.isNull(_cursorIndexOfPrivilege)) {
              _tmpPrivilege = null;
            } else {
              _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
            }
            _item.setPrivilege(_tmpPrivilege);
            final Boolean _tmpHasPrivilege;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
            }
            _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
            _item.setHasPrivilege(_tmpHasPrivilege);
            final Long _tmpPrivilegeParentId;
            if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
              _tmpPrivilegeParentId = null;
            } else {
              _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
            }
            _item.setPrivilegeParentId(_tmpPrivilegeParentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the first row matching both area and privilege, or null when none does; any further
  // matches are ignored. The arguments are bound once here, so observing a different pair needs a
  // new call to this method.
  @Override
  public LiveData<PrivilegeDetails> getPrivilegeDetailsForTypeLive(Integer area, Integer privilege) {
    final String _sql = "SELECT * FROM PrivilegeDetails WHERE Area=? AND Privilege=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (area == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, area);
    }
    _argIndex = 2;
    if (privilege == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilege);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"PrivilegeDetails"}, false, new Callable<PrivilegeDetails>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public PrivilegeDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
          final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
          final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
          final PrivilegeDetails _result;
          // Only the first row is read. The cursor is closed in the finally block whether or not a
          // row was found.
          if (_cursor.moveToFirst()) {
            _result = new PrivilegeDetails();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Integer _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getInt(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final Integer _tmpPrivilege;
            if (_cursor.isNull(_cursorIndexOfPrivilege)) {
              _tmpPrivilege = null;
            } else {
              _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
            }
            _result.setPrivilege(_tmpPrivilege);
            final Boolean _tmpHasPrivilege;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
            }
            _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
            _result.setHasPrivilege(_tmpHasPrivilege);
            final Long _tmpPrivilegeParentId;
            if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
              _tmpPrivilegeParentId = null;
            } else {
              _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
            }
            _result.setPrivilegeParentId(_tmpPrivilegeParentId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Loads every child row whose parent id equals the argument; an empty list means there are none.
  @Override
  public List<PrivilegeDetails> getPrivilegeDetailsWithParentId(Long privilegeParentId) {
    // PrivilegeParentId here matches the privilegeParentId column because SQLite compares
    // identifiers case-insensitively. A null argument binds NULL, and `= NULL` is never true, so
    // rows without a parent are not returned this way.
    final String _sql = "SELECT * from PrivilegeDetails WHERE PrivilegeParentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (privilegeParentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilegeParentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
      final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
      final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
      final List<PrivilegeDetails> _result = new ArrayList<PrivilegeDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrivilegeDetails _item;
        _item = new PrivilegeDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.setArea(_tmpArea);
        final Integer _tmpPrivilege;
        if (_cursor.isNull(_cursorIndexOfPrivilege)) {
          _tmpPrivilege = null;
        } else {
          _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
        }
        _item.setPrivilege(_tmpPrivilege);
        final Boolean _tmpHasPrivilege;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
        }
        _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
        _item.setHasPrivilege(_tmpHasPrivilege);
        final Long _tmpPrivilegeParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
          _tmpPrivilegeParentId = null;
        } else {
          _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
        }
        _item.setPrivilegeParentId(_tmpPrivilegeParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row with this Id, or null when there is none or the id is null.
  @Override
  public PrivilegeDetails getPrivilegeDetailsWithId(Long id) {
    final String _sql = "SELECT * from PrivilegeDetails WHERE Id = ?";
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
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
      final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
      final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
      final PrivilegeDetails _result;
      // With no matching row the cursor is empty and the method returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        _result = new PrivilegeDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        _result.setArea(_tmpArea);
        final Integer _tmpPrivilege;
        if (_cursor.isNull(_cursorIndexOfPrivilege)) {
          _tmpPrivilege = null;
        } else {
          _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
        }
        _result.setPrivilege(_tmpPrivilege);
        final Boolean _tmpHasPrivilege;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
        }
        _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
        _result.setHasPrivilege(_tmpHasPrivilege);
        final Long _tmpPrivilegeParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
          _tmpPrivilegeParentId = null;
        } else {
          _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
        }
        _result.setPrivilegeParentId(_tmpPrivilegeParentId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as hasPrivilegeForArea but returns every matching row as an entity.
  // HasPrivilege stays a nullable Boolean instead of being folded to false, and no match yields an
  // empty list.
  @Override
  public List<PrivilegeDetails> getPrivilegeDetailsWithAreaAndPrivilege(Integer area,
      Integer privilege) {
    final String _sql = "SELECT * from PrivilegeDetails WHERE Area = ? AND Privilege = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (area == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, area);
    }
    _argIndex = 2;
    if (privilege == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, privilege);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "Privilege");
      final int _cursorIndexOfHasPrivilege = CursorUtil.getColumnIndexOrThrow(_cursor, "HasPrivilege");
      final int _cursorIndexOfPrivilegeParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privilegeParentId");
      final List<PrivilegeDetails> _result = new ArrayList<PrivilegeDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrivilegeDetails _item;
        _item = new PrivilegeDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.setArea(_tmpArea);
        final Integer _tmpPrivilege;
        if (_cursor.isNull(_cursorIndexOfPrivilege)) {
          _tmpPrivilege = null;
        } else {
          _tmpPrivilege = _cursor.getInt(_cursorIndexOfPrivilege);
        }
        _item.setPrivilege(_tmpPrivilege);
        final Boolean _tmpHasPrivilege;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasPrivilege)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasPrivilege);
        }
        _tmpHasPrivilege = _tmp == null ? null : _tmp != 0;
        _item.setHasPrivilege(_tmpHasPrivilege);
        final Long _tmpPrivilegeParentId;
        if (_cursor.isNull(_cursorIndexOfPrivilegeParentId)) {
          _tmpPrivilegeParentId = null;
        } else {
          _tmpPrivilegeParentId = _cursor.getLong(_cursorIndexOfPrivilegeParentId);
        }
        _item.setPrivilegeParentId(_tmpPrivilegeParentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller built and maps each row through the tolerant cursor converter, so the
  // query may select any subset of the five columns. The query object stays with the caller; only
  // the cursor is closed here.
  @Override
  public List<PrivilegeDetails> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PrivilegeDetails> _result = new ArrayList<PrivilegeDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrivilegeDetails _item;
        // The converter reads the row the loop has just moved to and never advances the cursor
        // itself, so each row is read exactly once.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityPrivilegeDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
