/*
 * Implements the DataSyncStatusReport data access object on a Room database, turning each method
 * into SQL on the DataSyncStatusReport table and copying rows to and from DataSyncStatusReport
 * objects. The constructor builds reusable statement helpers for insert, delete by Id, update by
 * Id and delete-all, and each write method runs one of them inside its own transaction. Read
 * methods acquire a pooled query, bind arguments in placeholder order, copy each cursor row into a
 * new entity field by field and release the cursor and query in a finally block. One read returns
 * LiveData that reruns its query when the table changes.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every overriding method except getDataSyncStatusForServiceLive first calls
 * assertNotSuspendingTransaction, so these blocking calls fail fast if made from inside a
 * suspending Room transaction. IsComplete is the only column whose type changes on the way: it is
 * written as 1, 0 or NULL and read back as true for any nonzero value.
 */
@SuppressWarnings("unchecked")
public final class DataSyncStatusDao_Impl extends DataSyncStatusDao {
  /**
   * The single database that every statement, cursor and transaction in this class goes through;
   * the adapters and the shared statement below are all bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes all eight columns of one entity per execution; insert, insertAll and insertAndReturnId
   * all reuse this one compiled statement.
   */
  private final EntityInsertionAdapter<DataSyncStatusReport> __insertionAdapterOfDataSyncStatusReport;

  /**
   * Deletes one row chosen only by the entity's Id; the other fields of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DataSyncStatusReport> __deletionAdapterOfDataSyncStatusReport;

  /**
   * Rewrites all eight columns of the row whose Id equals the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<DataSyncStatusReport> __updateAdapterOfDataSyncStatusReport;

  /**
   * Holds the argument-free statement that empties the whole table; deleteAll() acquires it and
   * must release it after each use so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the four statement helpers and stores the database; no SQL runs against the table
   * until one of the methods below is called.
   */
  public DataSyncStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataSyncStatusReport = new EntityInsertionAdapter<DataSyncStatusReport>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // constraint deletes the old row and writes this one instead of failing. The column order
        // here fixes the bind indexes 1 to 8 used in bind below, so adding or moving a column
        // means changing both together.
        return "INSERT OR REPLACE INTO `DataSyncStatusReport` (`Id`,`ServiceName`,`ProjectId`,`WorkerUUID`,`LastSyncDateTime`,`IsComplete`,`ServiceStatus`,`StatusReason`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DataSyncStatusReport entity) {
        // Each nullable getter is checked before binding so a null field is stored as SQL NULL;
        // passing it straight to bindLong or bindString would unbox or bind a null value instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServiceName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceName());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProjectId());
        }
        if (entity.getWorkerUUID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWorkerUUID());
        }
        if (entity.getLastSyncDateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLastSyncDateTime());
        }
        // Converts the Boolean to the stored integer: true becomes 1, false becomes 0, and null
        // stays null so it binds as SQL NULL below rather than being forced to false.
        final Integer _tmp;
        if (entity.getIsComplete() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsComplete() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (entity.getServiceStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getServiceStatus());
        }
        if (entity.getStatusReason() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatusReason());
        }
      }
    };
    this.__deletionAdapterOfDataSyncStatusReport = new EntityDeletionOrUpdateAdapter<DataSyncStatusReport>(__db) {
      @Override
      public String createQuery() {
        // Only Id is matched, so two entities with the same Id delete the same row; a null Id
        // binds NULL and Id = NULL is never true, so such an entity deletes nothing.
        return "DELETE FROM `DataSyncStatusReport` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DataSyncStatusReport entity) {
        // Index 1 here is the single placeholder in the WHERE clause above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfDataSyncStatusReport = new EntityDeletionOrUpdateAdapter<DataSyncStatusReport>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception, which the
        // calling update method turns into a rollback of its transaction. The WHERE placeholder is
        // the ninth one, bound after the eight SET values.
        return "UPDATE OR ABORT `DataSyncStatusReport` SET `Id` = ?,`ServiceName` = ?,`ProjectId` = ?,`WorkerUUID` = ?,`LastSyncDateTime` = ?,`IsComplete` = ?,`ServiceStatus` = ?,`StatusReason` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DataSyncStatusReport entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getServiceName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceName());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProjectId());
        }
        if (entity.getWorkerUUID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWorkerUUID());
        }
        if (entity.getLastSyncDateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLastSyncDateTime());
        }
        // Same Boolean to 1, 0 or NULL conversion as the insert adapter, so both paths store
        // IsComplete identically.
        final Integer _tmp;
        if (entity.getIsComplete() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsComplete() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (entity.getServiceStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getServiceStatus());
        }
        if (entity.getStatusReason() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatusReason());
        }
        // The ninth value is the WHERE key and comes from the same getId as index 1, so this
        // update can never change a row's Id; an entity with a null Id matches no row and the
        // update silently changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every row in the table regardless of Id or
        // status.
        final String _query = "DELETE FROM DataSyncStatusReport";
        return _query;
      }
    };
  }

  /**
   * Copies one cursor row into a new entity while tolerating missing columns, which lets
   * getObjectByRawQuery accept a caller's query that selects only some columns.
   */
  private DataSyncStatusReport __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDataSyncStatusReport(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor does not contain rather than throwing,
    // unlike the getColumnIndexOrThrow used by the fixed queries.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfServiceName = CursorUtil.getColumnIndex(cursor, "ServiceName");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndex(cursor, "WorkerUUID");
    final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndex(cursor, "LastSyncDateTime");
    final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndex(cursor, "IsComplete");
    final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndex(cursor, "ServiceStatus");
    final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndex(cursor, "StatusReason");
    final DataSyncStatusReport _entity = new DataSyncStatusReport();
    // A field whose column is absent is skipped, so it keeps whatever the no-argument constructor
    // set; for example a raw query selecting only Id and ServiceName yields entities with just
    // those two fields filled.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfServiceName != -1) {
      final String _tmpServiceName;
      if (cursor.isNull(_cursorIndexOfServiceName)) {
        _tmpServiceName = null;
      } else {
        _tmpServiceName = cursor.getString(_cursorIndexOfServiceName);
      }
      _entity.setServiceName(_tmpServiceName);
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
    if (_cursorIndexOfWorkerUUID != -1) {
      final String _tmpWorkerUUID;
      if (cursor.isNull(_cursorIndexOfWorkerUUID)) {
        _tmpWorkerUUID = null;
      } else {
        _tmpWorkerUUID = cursor.getString(_cursorIndexOfWorkerUUID);
      }
      _entity.setWorkerUUID(_tmpWorkerUUID);
    }
    if (_cursorIndexOfLastSyncDateTime != -1) {
      final String _tmpLastSyncDateTime;
      if (cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
        _tmpLastSyncDateTime = null;
      } else {
        _tmpLastSyncDateTime = cursor.getString(_cursorIndexOfLastSyncDateTime);
      }
      _entity.setLastSyncDateTime(_tmpLastSyncDateTime);
    }
    // The stored integer passes through a nullable Integer first so that SQL NULL can become a
    // null Boolean instead of false.
    if (_cursorIndexOfIsComplete != -1) {
      final Boolean _tmpIsComplete;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsComplete)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsComplete);
      }
      if (_tmp == null) {
        _tmpIsComplete = null;
      } else {
        // Any nonzero value reads as true: a stored 1 gives true, 0 gives false, and a stored 2
        // would also give true.
        _tmpIsComplete = _tmp != 0;
      }
      _entity.setIsComplete(_tmpIsComplete);
    }
    if (_cursorIndexOfServiceStatus != -1) {
      final String _tmpServiceStatus;
      if (cursor.isNull(_cursorIndexOfServiceStatus)) {
        _tmpServiceStatus = null;
      } else {
        _tmpServiceStatus = cursor.getString(_cursorIndexOfServiceStatus);
      }
      _entity.setServiceStatus(_tmpServiceStatus);
    }
    if (_cursorIndexOfStatusReason != -1) {
      final String _tmpStatusReason;
      if (cursor.isNull(_cursorIndexOfStatusReason)) {
        _tmpStatusReason = null;
      } else {
        _tmpStatusReason = cursor.getString(_cursorIndexOfStatusReason);
      }
      _entity.setStatusReason(_tmpStatusReason);
    }
    return _entity;
  }

  /**
   * Returns an empty list because every column maps to a string, a long or the integer-backed
   * Boolean, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<DataSyncStatusReport> dataSyncStatusReport() {
    // LOWER makes the sort ignore case, so names alpha, Beta and gamma come back in that order
    // instead of Beta first; SQLite's built-in LOWER only folds ASCII letters.
    final String _sql = "SELECT * FROM DataSyncStatusReport ORDER BY LOWER(DataSyncStatusReport.ServiceName)";
    // Zero bind arguments because the query has no placeholders; the query object comes from a
    // shared pool and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false and null means the cursor is used as returned, without being copied and
    // without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * always returns every entity column, so getColumnIndexOrThrow is used and a
      // missing column would throw here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      // The row count is used only as the starting capacity of the list.
      final List<DataSyncStatusReport> _result = new ArrayList<DataSyncStatusReport>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in order; an empty
      // table returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final DataSyncStatusReport _item;
        _item = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _item.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _item.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _item.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _item.setStatusReason(_tmpStatusReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(final List<? extends DataSyncStatusReport> data) {
    // Wraps all deletes of the batch in one transaction so either every matching row is removed
    // or, on an exception, none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete-by-Id statement once per entity; entities with no matching Id delete
      // nothing, and an empty list commits an empty transaction.
      __deletionAdapterOfDataSyncStatusReport.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception skips that call,
      // so ending here rolls the whole batch back.
      __db.endTransaction();
    }
  }

  @Override
  public List<DataSyncStatusReport> getAllDataSyncStatusReportByExcludeStatus(final String...statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // NOT IN keeps rows whose status matches none of the arguments. Rows with a NULL ServiceStatus
    // are never returned while the list is non-empty, because comparing NULL yields neither true
    // nor false, and a null argument makes NOT IN return no rows at all.
    _stringBuilder.append("SELECT * FROM DataSyncStatusReport WHERE ServiceStatus NOT IN (");
    final int _inputSize = statuses.length;
    // Writes one placeholder per argument, comma separated, so three statuses give three question
    // marks inside the parentheses; zero statuses give an empty list, and SQLite treats NOT IN ()
    // as true for every row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("ORDER BY LOWER(DataSyncStatusReport.ServiceName)");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders just written, because the pooled
    // query is sized by it before binding.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first status binds to index 1 and the last to index
    // statuses.length.
    int _argIndex = 1;
    for (String _item : statuses) {
      // A null element is bound as SQL NULL rather than skipped, which keeps the placeholder
      // positions aligned with the array.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      // Unlike the raw-query path, each fixed query below copies the columns inline using the
      // indexes fetched once before the loop.
      final List<DataSyncStatusReport> _result = new ArrayList<DataSyncStatusReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataSyncStatusReport _item_1;
        _item_1 = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _item_1.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _item_1.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _item_1.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item_1.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _item_1.setStatusReason(_tmpStatusReason);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DataSyncStatusReport> getAllDataSyncStatusReportByStatus(final String...statuses) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // IN keeps rows whose status equals one of the arguments, sorted by name ignoring case. A null
    // argument never matches anything, rows with a NULL status are never returned, and an empty
    // argument list returns no rows because IN () is false.
    _stringBuilder.append("SELECT * FROM DataSyncStatusReport WHERE ServiceStatus IN (");
    // The varargs array decides how many placeholders the query gets, so each call may build a
    // different SQL string.
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("ORDER BY LOWER(DataSyncStatusReport.ServiceName)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      final List<DataSyncStatusReport> _result = new ArrayList<DataSyncStatusReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataSyncStatusReport _item_1;
        _item_1 = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _item_1.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _item_1.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _item_1.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item_1.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _item_1.setStatusReason(_tmpStatusReason);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DataSyncStatusReport> getDataSyncReportForStatus(final String...status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same filter as getAllDataSyncStatusReportByStatus but with no ORDER BY, so the order of the
    // returned rows is whatever SQLite produces and should not be relied on.
    _stringBuilder.append("SELECT * FROM DataSyncStatusReport WHERE ServiceStatus IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      final List<DataSyncStatusReport> _result = new ArrayList<DataSyncStatusReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataSyncStatusReport _item_1;
        _item_1 = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _item_1.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _item_1.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _item_1.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item_1.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _item_1.setStatusReason(_tmpStatusReason);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSyncStatusReport getDataSyncStatusForService(final String serviceName) {
    // ServiceName=? with a null argument compares against NULL, which is never true, so passing
    // null always yields no row and a null result.
    final String _sql = "SELECT * FROM DataSyncStatusReport WHERE ServiceName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      final DataSyncStatusReport _result;
      // Only the first row is read; if several rows share the service name the others are ignored,
      // and since the query has no ORDER BY which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _result.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _result.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _result.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _result.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _result.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _result.setStatusReason(_tmpStatusReason);
      } else {
        // No matching row gives null rather than an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<DataSyncStatusReport> getDataSyncStatusForServiceLive(final String serviceName) {
    final String _sql = "SELECT * FROM DataSyncStatusReport WHERE ServiceName=?";
    // The query is acquired and bound once here and then reused by every later rerun of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceName);
    }
    // The LiveData observes the DataSyncStatusReport table: whenever that table is written through
    // Room while the LiveData is active, the callable runs again and the new result is delivered.
    // The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DataSyncStatusReport"}, false, new Callable<DataSyncStatusReport>() {
      @Override
      public DataSyncStatusReport call() throws Exception {
        // This callable runs each time the LiveData needs fresh data, not at the moment this
        // method is called, which is why no assertNotSuspendingTransaction call appears here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
          final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
          final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
          final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
          final DataSyncStatusReport _result;
          // As in the one-shot lookup, only the first matching row is used and an absent service
          // produces a null value in the LiveData.
          if(_cursor.moveToFirst()) {
            _result = new DataSyncStatusReport();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _result.setServiceName(_tmpServiceName);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpWorkerUUID;
            if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
              _tmpWorkerUUID = null;
            } else {
              _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
            }
            _result.setWorkerUUID(_tmpWorkerUUID);
            final String _tmpLastSyncDateTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
              _tmpLastSyncDateTime = null;
            } else {
              _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
            }
            _result.setLastSyncDateTime(_tmpLastSyncDateTime);
            final Boolean _tmpIsComplete;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsComplete)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
            }
            if (_tmp == null) {
              _tmpIsComplete = null;
            } else {
              _tmpIsComplete = _tmp != 0;
            }
            _result.setIsComplete(_tmpIsComplete);
            final String _tmpServiceStatus;
            if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
              _tmpServiceStatus = null;
            } else {
              _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
            }
            _result.setServiceStatus(_tmpServiceStatus);
            final String _tmpStatusReason;
            if (_cursor.isNull(_cursorIndexOfStatusReason)) {
              _tmpStatusReason = null;
            } else {
              _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
            }
            _result.setStatusReason(_tmpStatusReason);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query stays acquired because the next
          // invalidation reruns it with the same bound argument.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable object is garbage collected, since
        // it must outlive every rerun.
        _statement.release();
      }
    });
  }

  @Override
  public DataSyncStatusReport getLatestDataSyncDateForService(final String...serviceName) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches any of the given service names and keeps the one row with the latest sync time; null
    // names match nothing and an empty name list returns null.
    _stringBuilder.append("SELECT * FROM DataSyncStatusReport WHERE ServiceName IN (");
    final int _inputSize = serviceName.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // DATETIME parses the stored text so rows sort by time rather than by string order; text
    // DATETIME cannot parse becomes NULL, which SQLite sorts last in descending order, and LIMIT 1
    // then keeps only the newest row.
    _stringBuilder.append(" ORDER BY DATETIME(LastSyncDateTime) DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : serviceName) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      final DataSyncStatusReport _result;
      // With LIMIT 1 the cursor holds at most one row, so moveToFirst either reads the newest
      // report or finds none and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _result.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _result.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _result.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _result.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _result.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _result.setStatusReason(_tmpStatusReason);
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
  public List<DataSyncStatusReport> getObjectByRawQuery(final SupportSQLiteQuery raw) {
    // The caller builds the query and owns it, so it is used as given and is not released here;
    // only the cursor is closed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, raw, false, null);
    try {
      // Rows are converted with the tolerant converter because the caller's query may select any
      // subset of the columns.
      final List<DataSyncStatusReport> _result = new ArrayList<DataSyncStatusReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns the raw query does not select leave the matching entity fields unset instead of
        // throwing.
        final DataSyncStatusReport _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDataSyncStatusReport(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends DataSyncStatusReport> statusReports) {
    // All inserts share one transaction, so a failure on a later entity also undoes the rows
    // written for earlier ones.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT OR REPLACE statement once per entity in list order, so if two entities
      // clash on a key the later one replaces the earlier one.
      __insertionAdapterOfDataSyncStatusReport.insert(statusReports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DataSyncStatusReport dataSyncStatusReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row with this entity's Id; a null Id or an Id with no row leaves the
      // table unchanged without error.
      __deletionAdapterOfDataSyncStatusReport.handle(dataSyncStatusReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final DataSyncStatusReport data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the row just written; the value is captured before
      // the commit so it can be returned after the finally block ends the transaction.
      long _result = __insertionAdapterOfDataSyncStatusReport.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DataSyncStatusReport data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Finds the row by the entity's Id and overwrites every column with the entity's values,
      // null fields included; a constraint violation throws and rolls the transaction back.
      __updateAdapterOfDataSyncStatusReport.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only after it
    // ends, so it is handed back even when the delete throws.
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

  @Override
  public DataSyncStatusReport getDataSyncStatusForService(final String serviceName,
      final Long projectId) {
    // Both conditions must hold, so a null serviceName or null projectId never matches any row and
    // the method returns null.
    final String _sql = "SELECT * FROM DataSyncStatusReport WHERE ServiceName=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (serviceName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceName);
    }
    // projectId is a boxed Long, so it is checked for null before bindLong to avoid unboxing a
    // null value.
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkerUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerUUID");
      final int _cursorIndexOfLastSyncDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncDateTime");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "IsComplete");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfStatusReason = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusReason");
      final DataSyncStatusReport _result;
      // If several rows share both the name and the project, only the first row the cursor returns
      // is used, and the query sets no order among them.
      if(_cursor.moveToFirst()) {
        _result = new DataSyncStatusReport();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _result.setServiceName(_tmpServiceName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpWorkerUUID;
        if (_cursor.isNull(_cursorIndexOfWorkerUUID)) {
          _tmpWorkerUUID = null;
        } else {
          _tmpWorkerUUID = _cursor.getString(_cursorIndexOfWorkerUUID);
        }
        _result.setWorkerUUID(_tmpWorkerUUID);
        final String _tmpLastSyncDateTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateTime)) {
          _tmpLastSyncDateTime = null;
        } else {
          _tmpLastSyncDateTime = _cursor.getString(_cursorIndexOfLastSyncDateTime);
        }
        _result.setLastSyncDateTime(_tmpLastSyncDateTime);
        final Boolean _tmpIsComplete;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        if (_tmp == null) {
          _tmpIsComplete = null;
        } else {
          _tmpIsComplete = _tmp != 0;
        }
        _result.setIsComplete(_tmpIsComplete);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _result.setServiceStatus(_tmpServiceStatus);
        final String _tmpStatusReason;
        if (_cursor.isNull(_cursorIndexOfStatusReason)) {
          _tmpStatusReason = null;
        } else {
          _tmpStatusReason = _cursor.getString(_cursorIndexOfStatusReason);
        }
        _result.setStatusReason(_tmpStatusReason);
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
