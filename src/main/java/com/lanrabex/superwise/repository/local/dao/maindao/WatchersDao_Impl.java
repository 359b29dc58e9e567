/*
 * Maps rows of the SQLite `Watchers` table to `Watchers` objects and back through Room's adapter
 * and statement types, giving insert, update, delete and query operations. Writes bind an object's
 * fields in column order into prepared statements and run inside a database transaction. Reads
 * bind filter arguments into a pooled query, walk the cursor and rebuild one object per row,
 * setting every nullable column to null when the stored value is NULL. One query is wrapped in
 * LiveData so it runs again whenever the table changes. All work goes through the one
 * `RoomDatabase` passed to the constructor, which also supplies every adapter and shared
 * statement.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Watchers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the abstract `WatchersDao`. Each instance holds its adapters and shared
 * statements for its whole lifetime, so it is meant to be created once per database and reused.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchersDao_Impl extends WatchersDao {
  // Database that owns the connection, the transactions and the invalidation tracker used by every
  // method below.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so an insert whose key clashes with an existing row
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<Watchers> __insertionAdapterOfWatchers;

  // Deletes by primary key only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<Watchers> __deletionAdapterOfWatchers;

  // Rewrites every column of the row whose Id matches the object's Id.
  private final EntityDeletionOrUpdateAdapter<Watchers> __updateAdapterOfWatchers;

  // Reusable DELETE-by-id statement, taken with acquire() and handed back with release() around
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWatcherWithId;

  // Reusable statement that empties the table; same acquire/release rule as the statement above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWatchers;

  // Builds every adapter and shared statement up front. Room prepares the SQL lazily, on first
  // acquire, not here.
  public WatchersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchers = new EntityInsertionAdapter<Watchers>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in the same order as the column list; bind() below must fill indexes 1
        // to 10 in exactly this order or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Watchers` (`Id`,`ProjectId`,`ProjectName`,`ModelId`,`ProjectArea`,`ProjectAreaStr`,`UserId`,`UserName`,`Email`,`CreatedOn`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watchers value) {
        // Each boxed or string field is checked for null first because the bindLong and bindString
        // calls cannot take null; a null field is stored as SQL NULL.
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
        if (value.getModelId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModelId());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectArea());
        }
        if (value.getProjectAreaStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectAreaStr());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedOn());
        }
      }
    };
    this.__deletionAdapterOfWatchers = new EntityDeletionOrUpdateAdapter<Watchers>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so such an object deletes no
        // row.
        return "DELETE FROM `Watchers` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watchers value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWatchers = new EntityDeletionOrUpdateAdapter<Watchers>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw, rather than
        // silently replacing or skipping rows.
        return "UPDATE OR ABORT `Watchers` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`ModelId` = ?,`ProjectArea` = ?,`ProjectAreaStr` = ?,`UserId` = ?,`UserName` = ?,`Email` = ?,`CreatedOn` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watchers value) {
        // Indexes 1 to 10 fill the SET list in the same order as the insert adapter's binding.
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
        if (value.getModelId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModelId());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectArea());
        }
        if (value.getProjectAreaStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectAreaStr());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedOn());
        }
        // Index 11 is the WHERE key and takes the same Id as index 1, so the row is found by the
        // object's current Id and that Id is left unchanged; a null Id matches nothing and updates
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteWatcherWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but keyed by a bare id value instead of an entity.
        final String _query = "DELETE FROM Watchers WHERE Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWatchers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM Watchers";
        return _query;
      }
    };
  }

  // Builds one object from the current cursor row for queries whose column set is not known in
  // advance. getColumnIndex returns -1 for a missing column, and that field is then left at
  // whatever `new Watchers()` gives it instead of throwing. For example, a raw query selecting
  // only Id and Email yields objects with just those two fields set. The cursor must already be
  // positioned on a row.
  private Watchers __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWatchers(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfModelId = CursorUtil.getColumnIndex(cursor, "ModelId");
    final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndex(cursor, "ProjectArea");
    final int _cursorIndexOfProjectAreaStr = CursorUtil.getColumnIndex(cursor, "ProjectAreaStr");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "UserId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(cursor, "UserName");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "Email");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final Watchers _entity = new Watchers();
    // Skips the field entirely when the column is absent; a present column holding NULL still sets
    // null.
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
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfModelId != -1) {
      final Long _tmpModelId;
      if (cursor.isNull(_cursorIndexOfModelId)) {
        _tmpModelId = null;
      } else {
        _tmpModelId = cursor.getLong(_cursorIndexOfModelId);
      }
      _entity.setModelId(_tmpModelId);
    }
    if (_cursorIndexOfProjectArea != -1) {
      // ProjectArea is read as an int, while the other numeric columns are read as longs.
      final Integer _tmpProjectArea;
      if (cursor.isNull(_cursorIndexOfProjectArea)) {
        _tmpProjectArea = null;
      } else {
        _tmpProjectArea = cursor.getInt(_cursorIndexOfProjectArea);
      }
      _entity.setProjectArea(_tmpProjectArea);
    }
    if (_cursorIndexOfProjectAreaStr != -1) {
      final String _tmpProjectAreaStr;
      if (cursor.isNull(_cursorIndexOfProjectAreaStr)) {
        _tmpProjectAreaStr = null;
      } else {
        _tmpProjectAreaStr = cursor.getString(_cursorIndexOfProjectAreaStr);
      }
      _entity.setProjectAreaStr(_tmpProjectAreaStr);
    }
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      }
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfUserName != -1) {
      final String _tmpUserName;
      if (cursor.isNull(_cursorIndexOfUserName)) {
        _tmpUserName = null;
      } else {
        _tmpUserName = cursor.getString(_cursorIndexOfUserName);
      }
      _entity.setUserName(_tmpUserName);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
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
    return _entity;
  }

  // Reports that this DAO needs no type converters, since every column maps to a Long, Integer or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes each listed watcher by Id inside one transaction, so either every delete commits or,
  // if one throws, the whole batch rolls back.
  @Override
  public void deleteAll(List<? extends Watchers> watchers) {
    // Room's guard that fails fast if this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // everything back.
      __deletionAdapterOfWatchers.handleMultiple(watchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWatcherWithId(Long watcherId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement before binding; the finally block must return it even on failure,
    // or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWatcherWithId.acquire();
    if (watcherId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, watcherId);
    }
    __db.beginTransaction();
    try {
      // The number of rows removed is returned by this call but discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement stays valid for the whole transaction.
      __preparedStmtOfDeleteWatcherWithId.release(_stmt);
    }
  }

  @Override
  public void deleteAllWatchers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWatchers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWatchers.release(_stmt);
    }
  }

  @Override
  public List<Watchers> getAllWatchersForModel(String projAreaStr, Long projId, Long modelId) {
    final String _sql = "SELECT * FROM Watchers WHERE ProjectAreaStr=? AND ProjectId=? AND ModelId=?";
    // Takes a pooled query sized for three arguments; it must be released in finally so the pool
    // can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projAreaStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projAreaStr);
    }
    _argIndex = 2;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 3;
    if (modelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modelId);
    }
    __db.assertNotSuspendingTransaction();
    // Plain read with no cursor copy and no cancellation signal; it runs on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the tolerant converter above, these lookups throw if a column is missing, which
      // cannot happen with SELECT * on this table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfProjectAreaStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectAreaStr");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      // Presizes the list to the row count so adding rows does not trigger reallocation.
      final List<Watchers> _result = new ArrayList<Watchers>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result just skips the loop and an
      // empty list is returned, never null.
      while(_cursor.moveToNext()) {
        final Watchers _item;
        _item = new Watchers();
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
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        // Integer, like the converter, because ProjectArea is stored as an int-sized value.
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _item.setProjectArea(_tmpProjectArea);
        final String _tmpProjectAreaStr;
        if (_cursor.isNull(_cursorIndexOfProjectAreaStr)) {
          _tmpProjectAreaStr = null;
        } else {
          _tmpProjectAreaStr = _cursor.getString(_cursorIndexOfProjectAreaStr);
        }
        _item.setProjectAreaStr(_tmpProjectAreaStr);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor is closed before the query is returned to the pool, in that order, on both success
      // and failure.
      _statement.release();
    }
  }

  @Override
  public Watchers getAllWatchersForUser(String projAreaStr, Long projId, Long modelId,
      String userId) {
    final String _sql = "SELECT * FROM Watchers WHERE ProjectAreaStr=? AND ProjectId=? AND ModelId=? AND UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (projAreaStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projAreaStr);
    }
    _argIndex = 2;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 3;
    if (modelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modelId);
    }
    _argIndex = 4;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfProjectAreaStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectAreaStr");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final Watchers _result;
      // Only the first row is read; any further matching rows are ignored, so the result depends
      // on SQLite's row order when duplicates exist.
      if(_cursor.moveToFirst()) {
        _result = new Watchers();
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
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        _result.setModelId(_tmpModelId);
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _result.setProjectArea(_tmpProjectArea);
        final String _tmpProjectAreaStr;
        if (_cursor.isNull(_cursorIndexOfProjectAreaStr)) {
          _tmpProjectAreaStr = null;
        } else {
          _tmpProjectAreaStr = _cursor.getString(_cursorIndexOfProjectAreaStr);
        }
        _result.setProjectAreaStr(_tmpProjectAreaStr);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
      } else {
        // No match gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Watchers>> getAllWatchersLiveForAreaProjectAndModelId(
      final String projAreaStr, final Long projId, final Long modelId) {
    final String _sql = "SELECT * FROM Watchers WHERE ProjectAreaStr=? AND ProjectId=? AND ModelId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projAreaStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projAreaStr);
    }
    _argIndex = 2;
    if (projId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projId);
    }
    _argIndex = 3;
    if (modelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modelId);
    }
    // The table name array is what the invalidation tracker watches; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Watchers"}, false, new Callable<List<Watchers>>() {
      @Override
      public List<Watchers> call() throws Exception {
        // Called on each recompute, off the main thread; no not-suspending assertion is made here
        // because Room drives this call itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
          final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
          final int _cursorIndexOfProjectAreaStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectAreaStr");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final List<Watchers> _result = new ArrayList<Watchers>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Watchers _item;
            _item = new Watchers();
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
            final Long _tmpModelId;
            if (_cursor.isNull(_cursorIndexOfModelId)) {
              _tmpModelId = null;
            } else {
              _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
            }
            _item.setModelId(_tmpModelId);
            final Integer _tmpProjectArea;
            if (_cursor.isNull(_cursorIndexOfProjectArea)) {
              _tmpProjectArea = null;
            } else {
              _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
            }
            _item.setProjectArea(_tmpProjectArea);
            final String _tmpProjectAreaStr;
            if (_cursor.isNull(_cursorIndexOfProjectAreaStr)) {
              _tmpProjectAreaStr = null;
            } else {
              _tmpProjectAreaStr = _cursor.getString(_cursorIndexOfProjectAreaStr);
            }
            _item.setProjectAreaStr(_tmpProjectAreaStr);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays alive because the next recompute
          // reuses it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, since it
      // must outlive every rerun of the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Watchers> getObjectByRawQuery(SupportSQLiteQuery _supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _supportSQLiteQuery, false, null);
    try {
      final List<Watchers> _result = new ArrayList<Watchers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Watchers _item;
        // Converter looks up column indexes again on every row; only the cursor position changes
        // between calls.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWatchers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends Watchers> watchers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWatchers.insert(watchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Watchers watcher) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWatchers.handle(watcher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Watchers watcher) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWatchers.insertAndReturnId(watcher);
      __db.setTransactionSuccessful();
      // The value is returned from inside try; finally still runs endTransaction, which commits
      // because success was marked first.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Watchers watcher) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWatchers.handle(watcher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
