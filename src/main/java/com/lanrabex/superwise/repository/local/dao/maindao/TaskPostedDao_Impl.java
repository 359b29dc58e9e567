/*
 * Persists TaskPosted rows in a Room-managed SQLite table and reads them back as TaskPosted
 * objects, implementing TaskPostedDao. The constructor builds adapters and shared statements once.
 * The write methods reuse them inside a begin/mark-successful/end transaction, so a failure
 * part-way rolls back that call's changes. The read methods bind their arguments into a pooled
 * RoomSQLiteQuery and copy each cursor row into a new TaskPosted, column by column. They then
 * close the cursor and release the query in a finally block. Every column maps straight to a Java
 * type: Long, a Boolean stored as 0/1, String or Double.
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

import com.lanrabex.superwise.repository.entity.mainentity.TaskPosted;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All adapters and shared statements are created once per database instance and kept in final
 * fields, so every call reuses the same compiled SQL instead of recompiling it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskPostedDao_Impl extends TaskPostedDao {
  // Target of every query and transaction here; the adapters and shared statements are bound to
  // this same instance in the constructor.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row that conflicts on a unique key is
  // replaced rather than raising an error.
  private final EntityInsertionAdapter<TaskPosted> __insertionAdapterOfTaskPosted;

  // Deletes by the Id column only; the other fields of the passed entity play no part in which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<TaskPosted> __deletionAdapterOfTaskPosted;

  // Rewrites every column of the row whose Id matches the entity's Id.
  private final EntityDeletionOrUpdateAdapter<TaskPosted> __updateAdapterOfTaskPosted;

  // Reusable statement that empties the whole table; acquired and released around each deleteAll()
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable single-parameter delete keyed on Id, bound fresh on each deleteTaskPostedWithId call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskPostedWithId;

  public TaskPostedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each nullable field is bound as SQL NULL when absent, so a missing value never turns into 0
    // or an empty string.
    this.__insertionAdapterOfTaskPosted = new EntityInsertionAdapter<TaskPosted>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholder positions follow this column list exactly; bind() below uses 1 to 9
        // in the same order, so adding or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `TaskPosted` (`Id`,`WBSTaskId`,`Pre`,`ProjectId`,`WBSTaskText`,`WBSTaskCategory`,`WBSTaskStatus`,`Quantity`,`Images`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskPosted value) {
        // Position 1 is Id; a null Id is written as NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        // Pre is a Boolean stored as an integer: true becomes 1, false becomes 0, null stays NULL,
        // and reads turn any nonzero value back into true.
        final Integer _tmp;
        if (value.getPre() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPre() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getWBSTaskText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBSTaskText());
        }
        if (value.getWBSTaskCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWBSTaskCategory());
        }
        if (value.getWBSTaskStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWBSTaskStatus());
        }
        // Quantity is the only REAL column and is bound as a double at position 8.
        if (value.getQuantity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getQuantity());
        }
        // Images is stored as plain text at position 9, the last insert placeholder.
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
      }
    };
    // Only the Id is bound, so any entity with the right Id removes the row whatever its other
    // fields hold.
    this.__deletionAdapterOfTaskPosted = new EntityDeletionOrUpdateAdapter<TaskPosted>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TaskPosted` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskPosted value) {
        // SQL comparison with NULL is never true, so an entity with a null Id deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation raise an error and undo that statement;
    // update() then skips setTransactionSuccessful, and the whole call rolls back.
    this.__updateAdapterOfTaskPosted = new EntityDeletionOrUpdateAdapter<TaskPosted>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine SET values in the same order as the insert, plus the WHERE key at
        // position 10. Id is both set and matched from the same getId() value, so for an entity
        // with Id 7 the row with Id 7 keeps Id 7.
        return "UPDATE OR ABORT `TaskPosted` SET `Id` = ?,`WBSTaskId` = ?,`Pre` = ?,`ProjectId` = ?,`WBSTaskText` = ?,`WBSTaskCategory` = ?,`WBSTaskStatus` = ?,`Quantity` = ?,`Images` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskPosted value) {
        // Positions 1 to 9 repeat the insert binding exactly, including the 0/1 encoding of Pre.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        final Integer _tmp;
        if (value.getPre() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPre() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getWBSTaskText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBSTaskText());
        }
        if (value.getWBSTaskCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWBSTaskCategory());
        }
        if (value.getWBSTaskStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWBSTaskStatus());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getQuantity());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        // Position 10 feeds the WHERE clause; a null Id here matches no row, so the update changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    // Has no placeholders, so the shared statement needs no binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM TaskPosted";
        return _query;
      }
    };
    // The single placeholder is bound by deleteTaskPostedWithId after acquire() and before
    // execution.
    this.__preparedStmtOfDeleteTaskPostedWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskPosted WHERE Id = ?";
        return _query;
      }
    };
  }

  // Builds one TaskPosted from the cursor's current row without moving it. Unlike the fixed
  // queries below, it accepts any column set, because a raw query may select only some columns.
  private TaskPosted __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityTaskPosted(
      final Cursor cursor) {
    // getColumnIndex returns -1 when the cursor lacks the column; every setter below is guarded by
    // that check.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfPre = CursorUtil.getColumnIndex(cursor, "Pre");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndex(cursor, "WBSTaskText");
    final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndex(cursor, "WBSTaskCategory");
    final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndex(cursor, "WBSTaskStatus");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final TaskPosted _entity = new TaskPosted();
    // A column missing from the result leaves the matching field as the no-argument constructor
    // left it, rather than setting it to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    // Pre is read as an int first so that SQL NULL can stay null; for example, stored 1 becomes
    // true, 0 becomes false, and 5 also becomes true because only 0 maps to false.
    if (_cursorIndexOfPre != -1) {
      final Boolean _tmpPre;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfPre)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfPre);
      }
      if (_tmp == null) {
        _tmpPre = null;
      } else {
        _tmpPre = _tmp != 0;
      }
      _entity.setPre(_tmpPre);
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
    if (_cursorIndexOfWBSTaskText != -1) {
      final String _tmpWBSTaskText;
      if (cursor.isNull(_cursorIndexOfWBSTaskText)) {
        _tmpWBSTaskText = null;
      } else {
        _tmpWBSTaskText = cursor.getString(_cursorIndexOfWBSTaskText);
      }
      _entity.setWBSTaskText(_tmpWBSTaskText);
    }
    if (_cursorIndexOfWBSTaskCategory != -1) {
      final String _tmpWBSTaskCategory;
      if (cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
        _tmpWBSTaskCategory = null;
      } else {
        _tmpWBSTaskCategory = cursor.getString(_cursorIndexOfWBSTaskCategory);
      }
      _entity.setWBSTaskCategory(_tmpWBSTaskCategory);
    }
    if (_cursorIndexOfWBSTaskStatus != -1) {
      final String _tmpWBSTaskStatus;
      if (cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
        _tmpWBSTaskStatus = null;
      } else {
        _tmpWBSTaskStatus = cursor.getString(_cursorIndexOfWBSTaskStatus);
      }
      _entity.setWBSTaskStatus(_tmpWBSTaskStatus);
    }
    // Quantity is read with getDouble, matching the bindDouble used on write.
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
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
    // The converter leaves advancing the cursor to the caller, which loops over the rows.
    return _entity;
  }

  // Returns an empty list because no column here needs a custom type converter; each field maps to
  // a built-in SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one row and returns the row id SQLite reports for the written row.
  @Override
  public long insert(final TaskPosted taskPosted) {
    // Checks the calling thread is not inside a suspending Room transaction before it opens a
    // blocking one here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured before the commit is marked, so it is returned only when the
      // transaction completes normally.
      long _result = __insertionAdapterOfTaskPosted.insertAndReturnId(taskPosted);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends TaskPosted> taskPosted) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every element, binding each entity in list
      // order.
      __insertionAdapterOfTaskPosted.insert(taskPosted);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose Id equals the entity's Id; a missing row is not an error.
  @Override
  public void delete(final TaskPosted taskPosted) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows affected, which this method discards, so callers
      // cannot tell whether anything was deleted.
      __deletionAdapterOfTaskPosted.handle(taskPosted);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by Id within one transaction, so a failure part-way restores all
  // rows deleted so far.
  @Override
  public void deleteAll(final List<? extends TaskPosted> taskPosted) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities with null or unknown Ids match nothing and are passed over silently.
      __deletionAdapterOfTaskPosted.handleMultiple(taskPosted);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row matching the entity's Id; when no row matches, nothing
  // changes and no error is raised.
  @Override
  public void update(final TaskPosted taskPosted) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure here throws out of handle(), so the success flag is never set and the
      // change is rolled back.
      __updateAdapterOfTaskPosted.handle(taskPosted);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in the table in one statement, unlike deleteAll(List), which deletes row by
  // row by Id.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in finally, so it
    // is returned for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the transaction has
      // finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row whose Id equals taskid, binding the argument before the transaction starts.
  @Override
  public void deleteTaskPostedWithId(final Long taskid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskPostedWithId.acquire();
    int _argIndex = 1;
    // A null taskid binds NULL, and since Id = NULL is never true, no row is deleted.
    if (taskid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, taskid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskPostedWithId.release(_stmt);
    }
  }

  // Runs a caller-built query and maps every returned row through the tolerant converter, so the
  // query may select any subset of TaskPosted's columns.
  @Override
  public List<TaskPosted> getObjectByRawQuery(final SupportSQLiteQuery sQuery) {
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, not a copied one; null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sQuery, false, null);
    try {
      // The list is sized from the row count up front to avoid regrowing while rows are appended.
      List<TaskPosted> _result = new ArrayList<TaskPosted>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Columns are looked up again for every row inside the converter, unlike the fixed
        // queries, which resolve indexes once before their loop.
        TaskPosted task = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityTaskPosted(_cursor);
        _result.add(task);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; sQuery came from the caller and is not released by this
      // method.
      _cursor.close();
    }
  }

  // Returns the first row whose Id equals taskid, or null when there is none.
  @Override
  public TaskPosted getTaskPostedWithId(final Long taskid) {
    final String _sql = "SELECT * from TaskPosted WHERE Id = ?";
    // Takes a query object from Room's pool sized for one argument; the release in finally returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null taskid binds NULL, which matches no row, so the method then returns null.
    if (taskid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskid);
    }
    // The assertion runs after binding but before any database access, so a wrong-thread call
    // fails before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query path, these lookups use getColumnIndexOrThrow, the call this fixed
      // SELECT * relies on for columns it expects to exist.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskText");
      final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskCategory");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final TaskPosted _result;
      // Only the first row is mapped; any further rows with the same Id are ignored.
      if (_cursor.moveToFirst()) {
        _result = new TaskPosted();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpPre;
        final Integer _tmp;
        // Same 0/1 decoding as the other readers: NULL stays null, and any nonzero value becomes
        // true.
        if (_cursor.isNull(_cursorIndexOfPre)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPre);
        }
        if (_tmp == null) {
          _tmpPre = null;
        } else {
          _tmpPre = _tmp != 0;
        }
        _result.setPre(_tmpPre);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpWBSTaskText;
        if (_cursor.isNull(_cursorIndexOfWBSTaskText)) {
          _tmpWBSTaskText = null;
        } else {
          _tmpWBSTaskText = _cursor.getString(_cursorIndexOfWBSTaskText);
        }
        _result.setWBSTaskText(_tmpWBSTaskText);
        final String _tmpWBSTaskCategory;
        if (_cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
          _tmpWBSTaskCategory = null;
        } else {
          _tmpWBSTaskCategory = _cursor.getString(_cursorIndexOfWBSTaskCategory);
        }
        _result.setWBSTaskCategory(_tmpWBSTaskCategory);
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        _result.setWBSTaskStatus(_tmpWBSTaskStatus);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
      } else {
        // An empty result gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query goes back to the pool, and both happen even when
      // mapping throws.
      _statement.release();
    }
  }

  // Returns every row whose ProjectId equals projectId, in the order SQLite yields them.
  @Override
  public List<TaskPosted> getTaskPostedFor(final Long projectId) {
    final String _sql = "SELECT * from TaskPosted WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, which matches nothing, so the result is an empty list rather
    // than the rows with a null ProjectId.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop and reused for every row, which the fixed SELECT
      // * makes possible.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskText");
      final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskCategory");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // An empty result gives an empty list, never null.
      final List<TaskPosted> _result = new ArrayList<TaskPosted>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskPosted _item;
        _item = new TaskPosted();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        // Pre is decoded through an Integer so that a NULL column stays null instead of becoming
        // false.
        final Boolean _tmpPre;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPre)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPre);
        }
        if (_tmp == null) {
          _tmpPre = null;
        } else {
          _tmpPre = _tmp != 0;
        }
        _item.setPre(_tmpPre);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpWBSTaskText;
        if (_cursor.isNull(_cursorIndexOfWBSTaskText)) {
          _tmpWBSTaskText = null;
        } else {
          _tmpWBSTaskText = _cursor.getString(_cursorIndexOfWBSTaskText);
        }
        _item.setWBSTaskText(_tmpWBSTaskText);
        final String _tmpWBSTaskCategory;
        if (_cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
          _tmpWBSTaskCategory = null;
        } else {
          _tmpWBSTaskCategory = _cursor.getString(_cursorIndexOfWBSTaskCategory);
        }
        _item.setWBSTaskCategory(_tmpWBSTaskCategory);
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        _result.add(_item);
      }
      // The returned list holds new TaskPosted objects, one per row, each carrying all nine
      // columns.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the table, unfiltered.
  @Override
  public List<TaskPosted> getTaskPosted() {
    final String _sql = "SELECT * from TaskPosted";
    // The query is acquired with zero arguments because the SQL has no placeholders, so nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskText");
      final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskCategory");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // With an empty table, the loop does not run and an empty list is returned.
      final List<TaskPosted> _result = new ArrayList<TaskPosted>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskPosted _item;
        _item = new TaskPosted();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpPre;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPre)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPre);
        }
        if (_tmp == null) {
          _tmpPre = null;
        } else {
          _tmpPre = _tmp != 0;
        }
        _item.setPre(_tmpPre);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpWBSTaskText;
        if (_cursor.isNull(_cursorIndexOfWBSTaskText)) {
          _tmpWBSTaskText = null;
        } else {
          _tmpWBSTaskText = _cursor.getString(_cursorIndexOfWBSTaskText);
        }
        _item.setWBSTaskText(_tmpWBSTaskText);
        final String _tmpWBSTaskCategory;
        if (_cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
          _tmpWBSTaskCategory = null;
        } else {
          _tmpWBSTaskCategory = _cursor.getString(_cursorIndexOfWBSTaskCategory);
        }
        _item.setWBSTaskCategory(_tmpWBSTaskCategory);
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose WBSTaskId equals taskId.
  @Override
  public List<TaskPosted> getTaskPostedForWBSTaskId(final Long taskId) {
    final String _sql = "SELECT * from TaskPosted WHERE WBSTaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null taskId binds NULL, and Id-style equality with NULL is never true, so no rows come
    // back.
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskText");
      final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskCategory");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // Rows are mapped in cursor order with the same per-column null handling as the other list
      // queries.
      final List<TaskPosted> _result = new ArrayList<TaskPosted>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskPosted _item;
        _item = new TaskPosted();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpPre;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPre)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPre);
        }
        if (_tmp == null) {
          _tmpPre = null;
        } else {
          _tmpPre = _tmp != 0;
        }
        _item.setPre(_tmpPre);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpWBSTaskText;
        if (_cursor.isNull(_cursorIndexOfWBSTaskText)) {
          _tmpWBSTaskText = null;
        } else {
          _tmpWBSTaskText = _cursor.getString(_cursorIndexOfWBSTaskText);
        }
        _item.setWBSTaskText(_tmpWBSTaskText);
        final String _tmpWBSTaskCategory;
        if (_cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
          _tmpWBSTaskCategory = null;
        } else {
          _tmpWBSTaskCategory = _cursor.getString(_cursorIndexOfWBSTaskCategory);
        }
        _item.setWBSTaskCategory(_tmpWBSTaskCategory);
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same unfiltered SELECT as getTaskPosted, so every row is returned whatever its
  // WBSTaskId.
  @Override
  public List<TaskPosted> getTaskPostedInWBSTaskId() {
    final String _sql = "SELECT * from TaskPosted";
    // Zero arguments, matching the placeholder-free SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfPre = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWBSTaskText = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskText");
      final int _cursorIndexOfWBSTaskCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskCategory");
      final int _cursorIndexOfWBSTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskStatus");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // The result list holds one new TaskPosted per row, in cursor order, and is empty when the
      // table is.
      final List<TaskPosted> _result = new ArrayList<TaskPosted>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskPosted _item;
        _item = new TaskPosted();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpPre;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPre)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPre);
        }
        if (_tmp == null) {
          _tmpPre = null;
        } else {
          _tmpPre = _tmp != 0;
        }
        _item.setPre(_tmpPre);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpWBSTaskText;
        if (_cursor.isNull(_cursorIndexOfWBSTaskText)) {
          _tmpWBSTaskText = null;
        } else {
          _tmpWBSTaskText = _cursor.getString(_cursorIndexOfWBSTaskText);
        }
        _item.setWBSTaskText(_tmpWBSTaskText);
        final String _tmpWBSTaskCategory;
        if (_cursor.isNull(_cursorIndexOfWBSTaskCategory)) {
          _tmpWBSTaskCategory = null;
        } else {
          _tmpWBSTaskCategory = _cursor.getString(_cursorIndexOfWBSTaskCategory);
        }
        _item.setWBSTaskCategory(_tmpWBSTaskCategory);
        final String _tmpWBSTaskStatus;
        if (_cursor.isNull(_cursorIndexOfWBSTaskStatus)) {
          _tmpWBSTaskStatus = null;
        } else {
          _tmpWBSTaskStatus = _cursor.getString(_cursorIndexOfWBSTaskStatus);
        }
        _item.setWBSTaskStatus(_tmpWBSTaskStatus);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor built from it has been closed.
      _statement.release();
    }
  }
}
