/*
 * Reads and writes Checklist rows in SQLite through the Room runtime, and answers project-scoped
 * questions by joining Checklist with CheckListProjectDetail, FilledCheckList and WBSTask. Writes
 * go through three prebuilt entity adapters and one shared DELETE statement, and each write runs
 * in its own transaction so a failed batch leaves no partial change. Reads bind their arguments
 * into a RoomSQLiteQuery and walk the cursor. They copy each column into a Checklist, CheckListVM
 * or ChecklistProjectVM, then close the cursor in a finally block and release any query they
 * acquired themselves. Every blocking call first checks that it is not running inside a suspending
 * transaction.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the Checklist table: the checklists defined on the server, read together
 * with their assignment to a project (CheckListProjectDetail), their filled entries
 * (FilledCheckList) and the tasks that must pass them to start (StartChecklistId) or to finish
 * (FinishChecklistId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListDao_Impl extends CheckListDao {
  // Database handle used by every method. The adapters and the shared statement compile against
  // it, and each write begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Compiled INSERT OR REPLACE shared by insert and insertAll. It binds all nine Checklist
  // properties in column order, so a property added to the entity needs a matching column,
  // placeholder and bind step in this adapter.
  private final EntityInsertionAdapter<Checklist> __insertionAdapterOfChecklist;

  // Removes a row by Id only. The entity's other properties are never read by this adapter, so a
  // partially filled Checklist with the right Id is enough to delete the stored row.
  private final EntityDeletionOrUpdateAdapter<Checklist> __deletionAdapterOfChecklist;

  // Rewrites every column of the row whose Id matches the entity's Id. It uses the same
  // nine-position binding layout as the insertion adapter, plus a tenth placeholder for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<Checklist> __updateAdapterOfChecklist;

  // Single reusable statement that empties the whole Checklist table. Only deleteAllData uses it,
  // acquiring and releasing it around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // Only wraps the given database in the adapter objects; no SQL runs here. The statements are
  // prepared when a write method first uses them.
  public CheckListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChecklist = new EntityInsertionAdapter<Checklist>(__db) {
      @Override
      public String createQuery() {
        // When the new row conflicts with an existing row on a primary or unique key, REPLACE
        // removes the old row and writes this one. Saving a checklist that is already stored
        // therefore overwrites it instead of failing. The column order here fixes bind positions 1
        // to 9 below.
        return "INSERT OR REPLACE INTO `Checklist` (`Id`,`CreatedOn`,`Name`,`IconImage`,`CreatedByName`,`ApprovalRequired`,`ApproveWithoutIdealResponse`,`Code`,`Category`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Checklist value) {
        // Each nullable property is bound as SQL NULL explicitly. Unboxing a null Long for
        // bindLong would throw a NullPointerException, and the same guard keeps bindString from
        // ever receiving null.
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIconImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconImage());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedByName());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL, so
        // a three-state flag survives the round trip. The read paths turn any non-zero value back
        // into true.
        final Integer _tmp_5 = value.getApprovalRequired() == null ? null : (value.getApprovalRequired() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_5);
        }
        // ApproveWithoutIdealResponse uses the same 1, 0 or NULL encoding at position 7,
        // independently of ApprovalRequired, so either flag can be unset while the other is set.
        final Integer _tmp_6 = value.getApproveWithoutIdealResponse() == null ? null : (value.getApproveWithoutIdealResponse() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
      }
    };
    // Adapter whose handle runs the DELETE for one entity and whose handleMultiple runs it once
    // per element of a list. Both return affected-row counts that the callers in this class
    // ignore.
    this.__deletionAdapterOfChecklist = new EntityDeletionOrUpdateAdapter<Checklist>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and since NULL = NULL is not true in SQL, deleting such an entity
        // removes nothing and raises no error.
        return "DELETE FROM `Checklist` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Checklist value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Adapter for update. Like the deletion adapter, its handle returns the number of rows
    // changed, which update does not use.
    this.__updateAdapterOfChecklist = new EntityDeletionOrUpdateAdapter<Checklist>(__db) {
      @Override
      public String createQuery() {
        // SET positions 1 to 9 carry the new values and position 10 carries the key that finds the
        // row. OR ABORT makes a constraint violation, such as a clash on a unique value, throw and
        // undo this statement. The enclosing transaction in update then rolls back because success
        // is never marked.
        return "UPDATE OR ABORT `Checklist` SET `Id` = ?,`CreatedOn` = ?,`Name` = ?,`IconImage` = ?,`CreatedByName` = ?,`ApprovalRequired` = ?,`ApproveWithoutIdealResponse` = ?,`Code` = ?,`Category` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Checklist value) {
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
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIconImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconImage());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedByName());
        }
        final Integer _tmp_5 = value.getApprovalRequired() == null ? null : (value.getApprovalRequired() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_5);
        }
        final Integer _tmp_6 = value.getApproveWithoutIdealResponse() == null ? null : (value.getApproveWithoutIdealResponse() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        // The WHERE key is the same Id that is written at position 1, so the row keeps its key.
        // With a null Id nothing matches and the update quietly changes no row.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    // Shared statement reused across calls to deleteAllData. It has no parameters, so nothing is
    // bound before it runs.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Checklist";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any element fails, setTransactionSuccessful is
  // skipped and endTransaction rolls back the elements already written, so the table never holds
  // half a batch. Elements are written in list order, so when two entries share a key the later
  // one replaces the earlier. An empty list opens and commits an empty transaction.
  @Override
  public void insertAll(final List<? extends Checklist> objList) {
    // Room guard that throws if this blocking call is made from a suspending, coroutine-based
    // transaction context that does not own the connection. It runs before any transaction is
    // opened, so a violation leaves the database untouched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the compiled INSERT once per element, reusing the same
      // prepared statement for the whole list.
      __insertionAdapterOfChecklist.insert(objList);
      // This is reached only when every element was written. Marking success here is what lets
      // endTransaction commit instead of rolling back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction always runs. It commits only if setTransactionSuccessful ran; otherwise it
      // rolls back and the original exception keeps propagating to the caller.
      __db.endTransaction();
    }
  }

  // Inserts or replaces one checklist and returns the row id SQLite reports for the written row.
  // The value is captured inside the try block but reaches the caller only after endTransaction in
  // finally has committed.
  @Override
  public long insert(final Checklist obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the statement and gives back SQLite's row id for the new row.
      // With REPLACE, an overwritten checklist gets the id of the row written in place of the old
      // one.
      long _result = __insertionAdapterOfChecklist.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching obj's Id inside its own transaction. The affected-row count from
  // handle is discarded, so deleting a checklist that is not stored is not reported to the caller.
  @Override
  public void delete(final Checklist obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only obj's Id and executes the DELETE. A zero count, meaning no such row, is
      // treated the same as a successful delete.
      __deletionAdapterOfChecklist.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all of obj's properties over the stored row with the same Id. A row that is not stored,
  // or a null Id, changes nothing and raises no error because handle's count is ignored. A
  // constraint failure throws and the transaction rolls back.
  @Override
  public void update(final Checklist obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every column is overwritten, including with nulls, so a Checklist with only some
      // properties filled clears the others in the stored row.
      __updateAdapterOfChecklist.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed checklist by Id in one transaction. A failure on any element rolls back
  // the deletions already made. Entries whose Id is null or not stored are skipped silently.
  @Override
  public void deleteAll(final List<? extends Checklist> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the prepared DELETE once per element in list order. An empty list
      // deletes nothing and still commits.
      __deletionAdapterOfChecklist.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every Checklist row in whatever order SQLite returns them, since the query has no ORDER
  // BY. An empty table gives an empty list, never null.
  @Override
  public List<Checklist> getAllCheckListModels() {
    final String _sql = "SELECT * FROM Checklist";
    // Borrows a RoomSQLiteQuery with zero argument slots from Room's pool. It must be released
    // after use so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal. The cursor reads the result set directly and is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast with an IllegalArgumentException if any of the nine
      // columns is absent from the SELECT * result, instead of leaving a property silently unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "IconImage");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalRequired");
      final int _cursorIndexOfApproveWithoutIdealResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveWithoutIdealResponse");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      // getCount sizes the list to the number of rows up front, so adding items never has to grow
      // it.
      final List<Checklist> _result = new ArrayList<Checklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Checklist _item;
        // One new Checklist per row, filled property by property through its setters. No object is
        // shared between rows.
        _item = new Checklist();
        final Long _tmpId;
        // isNull is checked first because getLong cannot return null. A NULL Id would otherwise
        // come back as a number; this check keeps the Long null.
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpIconImage;
        if (_cursor.isNull(_cursorIndexOfIconImage)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
        }
        _item.setIconImage(_tmpIconImage);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Boolean _tmpApprovalRequired;
        final Integer _tmpApprovalRequired_1;
        if (_cursor.isNull(_cursorIndexOfApprovalRequired)) {
          _tmpApprovalRequired_1 = null;
        } else {
          _tmpApprovalRequired_1 = _cursor.getInt(_cursorIndexOfApprovalRequired);
        }
        // Any non-zero integer maps to true, 0 maps to false and NULL maps to null. For example, a
        // stored 2 reads as true, and writing that Checklist back stores 1.
        _tmpApprovalRequired = _tmpApprovalRequired_1 == null ? null : _tmpApprovalRequired_1 != 0;
        _item.setApprovalRequired(_tmpApprovalRequired);
        final Boolean _tmpApproveWithoutIdealResponse;
        final Integer _tmpApproveWithoutIdealResponse_1;
        if (_cursor.isNull(_cursorIndexOfApproveWithoutIdealResponse)) {
          _tmpApproveWithoutIdealResponse_1 = null;
        } else {
          _tmpApproveWithoutIdealResponse_1 = _cursor.getInt(_cursorIndexOfApproveWithoutIdealResponse);
        }
        _tmpApproveWithoutIdealResponse = _tmpApproveWithoutIdealResponse_1 == null ? null : _tmpApproveWithoutIdealResponse_1 != 0;
        _item.setApproveWithoutIdealResponse(_tmpApproveWithoutIdealResponse);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally. An exception while
      // mapping still frees the cursor and returns the RoomSQLiteQuery to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empties the Checklist table through the shared statement inside a transaction. On a table that
  // is already empty it simply affects zero rows and still commits.
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It is taken before the transaction begins
    // and handed back only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows. That count is ignored, so the
      // caller cannot tell an empty table from a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release follows endTransaction in the same finally block, so the statement is handed
      // back only after the transaction is finished, even when the delete threw.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // Looks up one Checklist by Id. Only the cursor's first row is mapped, so if several rows
  // matched, the rest would be ignored. If none matched the result is null, which callers must
  // handle.
  @Override
  public Checklist getCheckListModelById(final long id) {
    final String _sql = "SELECT * FROM Checklist WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive long, so it is always bound as a number. Unlike the Long-based WBSTask
    // queries further down, there is no null case here.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "IconImage");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalRequired");
      final int _cursorIndexOfApproveWithoutIdealResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveWithoutIdealResponse");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final Checklist _result;
      // moveToFirst returns false for an empty result, which selects the null branch below.
      // Otherwise the cursor sits on the first row for all reads.
      if(_cursor.moveToFirst()) {
        _result = new Checklist();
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpIconImage;
        if (_cursor.isNull(_cursorIndexOfIconImage)) {
          _tmpIconImage = null;
        } else {
          _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
        }
        _result.setIconImage(_tmpIconImage);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Boolean _tmpApprovalRequired;
        final Integer _tmpApprovalRequired_1;
        if (_cursor.isNull(_cursorIndexOfApprovalRequired)) {
          _tmpApprovalRequired_1 = null;
        } else {
          _tmpApprovalRequired_1 = _cursor.getInt(_cursorIndexOfApprovalRequired);
        }
        _tmpApprovalRequired = _tmpApprovalRequired_1 == null ? null : _tmpApprovalRequired_1 != 0;
        _result.setApprovalRequired(_tmpApprovalRequired);
        final Boolean _tmpApproveWithoutIdealResponse;
        final Integer _tmpApproveWithoutIdealResponse_1;
        if (_cursor.isNull(_cursorIndexOfApproveWithoutIdealResponse)) {
          _tmpApproveWithoutIdealResponse_1 = null;
        } else {
          _tmpApproveWithoutIdealResponse_1 = _cursor.getInt(_cursorIndexOfApproveWithoutIdealResponse);
        }
        _tmpApproveWithoutIdealResponse = _tmpApproveWithoutIdealResponse_1 == null ? null : _tmpApproveWithoutIdealResponse_1 != 0;
        _result.setApproveWithoutIdealResponse(_tmpApproveWithoutIdealResponse);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
      } else {
        // When no row exists for the id, null is returned rather than an empty Checklist.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the same row as getCheckListModelById but maps only Name, Id, CreatedOn, CreatedByName
  // and IconImage into a CheckListVM. The approval flags, Code and Category are fetched by SELECT
  // * but dropped.
  @Override
  public CheckListVM getCheckListVmById(final long id) {
    final String _sql = "SELECT * FROM Checklist WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when a column is absent. Each property below
      // is set only when its index is not -1, so an absent column leaves that CheckListVM property
      // unset rather than failing.
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final CheckListVM _result;
      if(_cursor.moveToFirst()) {
        _result = new CheckListVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _result.setName(_tmpName);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _result.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _result.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _result.setIconImage(_tmpIconImage);
        }
      } else {
        // No matching row gives null, the same contract as getCheckListModelById.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct Category among the checklists linked to the project through
  // CheckListProjectDetail. For example, three linked checklists with categories X, X and NULL
  // yield two entries, X and null, in no defined order. A project with no links gives an empty
  // list.
  @Override
  public List<String> getChecklistCategoryForViewByProjectId(final long projectId) {
    // The INNER JOIN drops checklists that have no CheckListProjectDetail row for the project.
    // DISTINCT collapses repeats, including those caused by one checklist being linked several
    // times.
    final String _sql = "SELECT DISTINCT Checklist.Category FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is read by position 0. A NULL Category is kept as a
        // null element rather than skipped.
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

  // Returns one ChecklistProjectVM per CheckListProjectDetail row of the project whose checklist
  // has at least one FilledCheckList row in the same project. The StartDate must also be unset or
  // not later than now. A checklist linked to the project twice appears twice.
  @Override
  public List<ChecklistProjectVM> getChecklistForViewByProjectId(final long projectId) {
    // STRFTIME parses StartDate, shifts both it and 'now' to local time and formats them with one
    // fixed, zero-padded pattern, so the <= is a text comparison that orders like time. If SQLite
    // cannot parse a StartDate, STRFTIME returns NULL, the comparison is not true and the row is
    // dropped. A NULL StartDate passes through the IS NULL branch instead.
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND CheckListProjectDetail.ChecklistId IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId) AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Tolerant index lookups are used because the same ChecklistProjectVM mapping is applied to
      // queries that select different column sets. A column that a query does not select yields -1
      // and its setter is skipped.
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      // The SELECT list has no WBSTaskId, WbsTitle or TaskTitle column, so these three indexes are
      // -1 and the matching setters below never run for this query.
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      // HasTaskAssigned is not selected either, so its index is -1 and the Boolean flag is left as
      // ChecklistProjectVM initialises it.
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A fresh object per cursor row. Only properties whose column was found are set; the rest
        // keep whatever the ChecklistProjectVM constructor gives them.
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        // ApplicationRoleId is read as text. The role-filter queries bind role ids with
        // bindString, so the same string form is used on both sides.
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        // StartDate is handed over as the stored text, not the local-time STRFTIME form used in
        // the WHERE clause, so callers see the original value and must parse it themselves.
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          // ChecklistPeriodicity is the numeric column matched by the types filters elsewhere, and
          // it is read as an Integer. Periodicity above is kept as plain text.
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          // Same rule as the entity's flags: 0 gives false, non-zero gives true and NULL gives
          // null. This branch runs only when a query supplies a HasTaskAssigned column.
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs exactly the same SQL as getChecklistForViewByProjectId, so for a given projectId both
  // return equal lists. The rows are linked checklists that have a FilledCheckList entry in the
  // project and either have already started or have no StartDate.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoWithProjectDetails(final long projectId) {
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND CheckListProjectDetail.ChecklistId IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId) AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one placeholder, the project id. The FilledCheckList subquery is correlated with
    // CheckListProjectDetail.ProjectId, so it needs no separate argument.
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      // WBSTaskId, WbsTitle and TaskTitle are not among the selected columns here, so these
      // indexes come back -1 and the task fields stay unset.
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      // HasTaskAssigned is likewise absent from this SELECT, so the flag is never filled in for
      // these rows.
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        // Id here is Checklist.Id, the only selected column with that name. It is mapped as a
        // Long, with NULL kept as null.
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        // Because of the WHERE clause, StartDate in these results is either null or a parseable
        // time not later than the moment the query ran.
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the project's linked checklists whose ChecklistPeriodicity is one of types and that have
  // no FilledCheckList entry in the project yet. Unlike the filled-checklist queries, it ignores
  // StartDate. The SQL is assembled at call time because the IN list needs one placeholder per
  // type.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoForProjectIdAndTypesWithNoFiller(final long projectId, final Integer... types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CheckListProjectDetail.ChecklistPeriodicity IN (");
    // types.length sets both the placeholder count and the argument count. With types = {1, 3} the
    // clause reads IN (?,?), the statement takes 3 arguments, and projectId, 1 and 3 are bound at
    // positions 1, 2 and 3. With no types the clause is IN (), which SQLite treats as matching
    // nothing, so the result is empty.
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // A checklist is kept only if no FilledCheckList row for the same project names it. If any
    // such row has a NULL ChecklistId, NOT IN evaluates to NULL for every checklist and no row is
    // returned.
    _stringBuilder.append(") AND CheckListProjectDetail.ChecklistId NOT IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId)");
    final String _sql = _stringBuilder.toString();
    // One slot for projectId plus one per type. RoomSQLiteQuery.acquire needs this count to hold
    // every value bound below.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex ++;
    // Types are bound in array order right after projectId. A null element is bound as NULL, which
    // equals no periodicity, so it adds no match.
    for (Integer _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      // Rows come straight from the join. A checklist linked to the project through two
      // CheckListProjectDetail rows with a requested periodicity yields two objects.
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        // This query applies no StartDate condition, so assignments whose StartDate still lies in
        // the future are returned as well.
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        // The WHERE clause requires ChecklistPeriodicity IN (types), so this value is never null
        // in these results and is always one of the requested types.
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the project's linked checklists that have at least one FilledCheckList row in the same
  // project. There is no StartDate condition, so checklists that start in the future are included
  // too. The SQL is identical to getFilledChecklistAssociateWithThisProject.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoForFilledChecklist(final long projectId) {
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND CheckListProjectDetail.ChecklistId IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          // FilledCheckList is used only inside an IN subquery. A checklist filled many times
          // therefore still gives one row per detail row, not one row per filled entry.
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The only conditions are the project and the StartDate check; no FilledCheckList condition is
  // applied. Every checklist linked to the project that has started, or has no StartDate, is
  // returned, whether filled or not.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoWithProjectDetailsForFilledChecklist(final long projectId) {
    // Compared with getChecklistInfoWithProjectDetails, this SQL has no FilledCheckList IN clause
    // but keeps the same STRFTIME start check and the single project placeholder.
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        // StartDate is returned as stored text. Rows with an unparseable StartDate never reach
        // this point because the STRFTIME comparison dropped them.
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same filters as getChecklistInfoWithProjectDetails plus an optional role filter.
  // With roleId null every role passes; otherwise only rows whose ApplicationRoleId equals roleId
  // are kept.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoWithProjectDetailsAndRoleId(final long projectId, final String roleId) {
    // (? IS NULL) OR (ApplicationRoleId = ?) turns a null argument into no filter, because the
    // first test is already true. A non-null value makes the first test false, so the equality
    // decides.
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND CheckListProjectDetail.ChecklistId IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId) AND ((? IS NULL) OR (CheckListProjectDetail.ApplicationRoleId = ?)) AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))";
    // Three arguments: projectId, then roleId twice, once for the IS NULL test and once for the
    // comparison.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    // Both role positions receive the same roleId, so the IS NULL test and the comparison always
    // agree on which value is meant.
    _argIndex = 2;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    _argIndex = 3;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          // When roleId is given, every returned row carries exactly that ApplicationRoleId, since
          // it is the column the filter compared.
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps the project's linked checklists whose ApplicationRoleId is in the roleId list and that
  // have started or have no StartDate; FilledCheckList is not consulted. A null or empty list
  // yields IN (), which matches nothing. Unlike the single-role variant, an absent filter
  // therefore returns no rows rather than all.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoWithProjectDetailsAndRoleIds(final long projectId, final List<String> roleId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CheckListProjectDetail.ApplicationRoleId IN (");
    // Null is treated as an empty list. For roleId = [a, b] the clause becomes IN (?,?), the
    // argument count is 3, and a and b go to positions 2 and 3 after projectId.
    final int _inputSize = roleId == null ? 0 : roleId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex ++;
    // The null guard mirrors the size computation above: with a null list nothing is bound and
    // only projectId is set. A null element binds NULL and matches no role.
    if (roleId != null) for (String _item : roleId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        // Each returned row's ApplicationRoleId is one of the requested role ids, because a NULL
        // role never passes the IN test.
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        // StartDate is either null or not later than now, because of the STRFTIME check, and is
        // passed on as the stored text.
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines both list filters: ChecklistPeriodicity must be in types and ApplicationRoleId must
  // be in roleIds, together with the StartDate check; FilledCheckList is not consulted. If types
  // is empty, or roleIds is null or empty, that clause's IN () matches nothing and the result is
  // empty.
  @Override
  public List<ChecklistProjectVM> getChecklistInfoWithProjectDetailsAndRoleIdsWithTypes(final long projectId, final List<String> roleIds, final Integer... types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CheckListProjectDetail.ChecklistPeriodicity IN (");
    // Placeholders are appended in the order the clauses appear, types first and roles second. The
    // binding below must follow the same order, or values would land in the wrong clause.
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND CheckListProjectDetail.ApplicationRoleId IN (");
    final int _inputSize_1 = roleIds == null ? 0 : roleIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND ((CheckListProjectDetail.StartDate IS NULL) OR (STRFTIME('%Y-%m-%dT%H:%M:%fZ', CheckListProjectDetail.StartDate, 'localtime') <= STRFTIME('%Y-%m-%dT%H:%M:%fZ', 'now', 'localtime')))");
    final String _sql = _stringBuilder.toString();
    // Example: types {1, 2} and roleIds [a, b, c] give 1 + 2 + 3 = 6 arguments. projectId goes at
    // 1, the types at 2 and 3, and the roles at 4 to 6.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex ++;
    // _argIndex keeps counting across both loops, so the first role is bound at position 2 +
    // types.length.
    for (Integer _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // A null roleIds binds nothing here, matching the zero placeholders written for it.
    if (roleIds != null) for (String _item : roleIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        // Both list filters test detail columns, so ChecklistPeriodicity and ApplicationRoleId are
        // non-null on every row returned by this query.
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the project's linked checklists with at least one FilledCheckList row in the same
  // project, with no StartDate condition. The SQL is the same as
  // getChecklistInfoForFilledChecklist, so both return equal lists for the same projectId.
  @Override
  public List<ChecklistProjectVM> getFilledChecklistAssociateWithThisProject(final long projectId) {
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity FROM Checklist INNER JOIN CheckListProjectDetail ON Checklist.Id = CheckListProjectDetail.ChecklistId WHERE CheckListProjectDetail.ProjectId = ? AND CheckListProjectDetail.ChecklistId IN (SELECT ChecklistId FROM FilledCheckList WHERE FilledCheckList.ProjectId = CheckListProjectDetail.ProjectId)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      // HasTaskAssigned is not selected, so this flag stays unset. Only the two WBSTask queries
      // below supply it.
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        // There is no role filter here, so rows for every ApplicationRoleId linked to the project
        // are returned, including NULL roles.
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists checklists that are the finish checklist (FinishChecklistId) of the project's WBS tasks
  // whose Status equals taskType and whose PercentComplete equals rate. There is one row per task,
  // or more when several detail rows match. Task data and a constant HasTaskAssigned come from
  // WBSTask. The CheckListProjectDetail columns come from a LEFT JOIN and are null when the
  // checklist is not linked to that project.
  @Override
  public List<ChecklistProjectVM> getChecklistWithWBSTaskRTC(final Long projectId, final Integer taskType, final Double rate) {
    // WBSTask drives the query. The INNER JOIN drops tasks whose FinishChecklistId has no
    // Checklist row. The LEFT JOIN keeps a task even without a detail row, matching on both the
    // checklist and the task's own project. WBSTask.Id is aliased to WBSTaskId so it does not
    // clash with Checklist.Id.
    final String _sql = "SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity, WBSTask.Id AS WBSTaskId, WBSTask.TaskTitle, WBSTask.WorkBreakdownStructureTitle AS WbsTitle, 1 AS HasTaskAssigned FROM WBSTask INNER JOIN Checklist ON Checklist.Id = WBSTask.FinishChecklistId LEFT JOIN CheckListProjectDetail ON CheckListProjectDetail.ChecklistId = Checklist.Id AND CheckListProjectDetail.ProjectId = WBSTask.ProjectId WHERE WBSTask.ProjectId = ? AND WBSTask.Status = ? AND WBSTask.PercentComplete = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Any of the three arguments may be null and is then bound as NULL. Since = NULL is never
    // true, a null projectId, taskType or rate returns an empty list rather than dropping that
    // condition.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (taskType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskType);
    }
    _argIndex = 3;
    if (rate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // rate is matched by plain equality, so a PercentComplete of 99.5 is not returned for a rate
      // of 100.0; only the exact stored value matches.
      _statement.bindDouble(_argIndex, rate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      // In this query WBSTaskId, WbsTitle and TaskTitle are selected, so their indexes are valid
      // and the task fields are filled for every row.
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        // Because of the LEFT JOIN, the role, periodicity, start and reminder columns are NULL for
        // tasks whose checklist is not linked to the project, and are mapped to null.
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          // HasTaskAssigned is the literal 1 in the SELECT, so the flag is true on every row of
          // this query.
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists checklists that are the start checklist (StartChecklistId) of the project's WBS tasks
  // whose Status is one of the values in taskIds. There is one row per task, carrying the task's
  // id, title and WBS title alongside the checklist and any detail columns.
  @Override
  public List<ChecklistProjectVM> getChecklistWithWBSTaskRTS(final Integer taskType, final Long projectId, final Integer... taskIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Unlike the finish-checklist query, there is no PercentComplete condition; the only filters
    // are the project and the status list. The LEFT JOIN again keeps tasks whose checklist has no
    // detail row for the project.
    _stringBuilder.append("SELECT Checklist.Id, Checklist.Name, Checklist.Category, Checklist.IconImage, Checklist.CreatedOn, Checklist.CreatedByName, CheckListProjectDetail.ApplicationRoleId, CheckListProjectDetail.ApplicationRoleName, CheckListProjectDetail.ApproverRoleId, CheckListProjectDetail.ApproverRoleName, CheckListProjectDetail.Periodicity, CheckListProjectDetail.StartDate, CheckListProjectDetail.ReminderTime, CheckListProjectDetail.ChecklistPeriodicity, WBSTask.Id AS WBSTaskId, WBSTask.TaskTitle, WBSTask.WorkBreakdownStructureTitle AS WbsTitle, 1 AS HasTaskAssigned FROM WBSTask INNER JOIN Checklist ON Checklist.Id = WBSTask.StartChecklistId LEFT JOIN CheckListProjectDetail ON CheckListProjectDetail.ChecklistId = Checklist.Id AND CheckListProjectDetail.ProjectId = WBSTask.ProjectId WHERE WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    // taskIds.length sets the IN list size. For taskIds {2, 4} the clause is IN (?,?) with 3
    // arguments: projectId at 1, then 2 and 4 at positions 2 and 3. An empty array gives IN () and
    // no rows.
    final int _inputSize = taskIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null projectId binds NULL, and WBSTask.ProjectId = NULL is never true, so the result is
    // then empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex ++;
    // The values are bound in array order after projectId and compared with WBSTask.Status. A null
    // element matches no task.
    for (Integer _item : taskIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "Category");
      final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleId");
      final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(_cursor, "ApplicationRoleName");
      final int _cursorIndexOfApproverRoleId = CursorUtil.getColumnIndex(_cursor, "ApproverRoleId");
      final int _cursorIndexOfApproverRoleName = CursorUtil.getColumnIndex(_cursor, "ApproverRoleName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(_cursor, "CreatedByName");
      final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(_cursor, "IconImage");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTitle = CursorUtil.getColumnIndex(_cursor, "WbsTitle");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(_cursor, "TaskTitle");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndex(_cursor, "Periodicity");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
      final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndex(_cursor, "ReminderTime");
      final int _cursorIndexOfChecklistPeriodicity = CursorUtil.getColumnIndex(_cursor, "ChecklistPeriodicity");
      final int _cursorIndexOfHasTaskAssigned = CursorUtil.getColumnIndex(_cursor, "HasTaskAssigned");
      final List<ChecklistProjectVM> _result = new ArrayList<ChecklistProjectVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistProjectVM _item = new ChecklistProjectVM();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfApplicationRoleId != -1) {
          final String _tmpApplicationRoleId;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleId)) {
            _tmpApplicationRoleId = null;
          } else {
            _tmpApplicationRoleId = _cursor.getString(_cursorIndexOfApplicationRoleId);
          }
          _item.setApplicationRoleId(_tmpApplicationRoleId);
        }
        if (_cursorIndexOfApplicationRoleName != -1) {
          final String _tmpApplicationRoleName;
          if (_cursor.isNull(_cursorIndexOfApplicationRoleName)) {
            _tmpApplicationRoleName = null;
          } else {
            _tmpApplicationRoleName = _cursor.getString(_cursorIndexOfApplicationRoleName);
          }
          _item.setApplicationRoleName(_tmpApplicationRoleName);
        }
        if (_cursorIndexOfApproverRoleId != -1) {
          final String _tmpApproverRoleId;
          if (_cursor.isNull(_cursorIndexOfApproverRoleId)) {
            _tmpApproverRoleId = null;
          } else {
            _tmpApproverRoleId = _cursor.getString(_cursorIndexOfApproverRoleId);
          }
          _item.setApproverRoleId(_tmpApproverRoleId);
        }
        if (_cursorIndexOfApproverRoleName != -1) {
          final String _tmpApproverRoleName;
          if (_cursor.isNull(_cursorIndexOfApproverRoleName)) {
            _tmpApproverRoleName = null;
          } else {
            _tmpApproverRoleName = _cursor.getString(_cursorIndexOfApproverRoleName);
          }
          _item.setApproverRoleName(_tmpApproverRoleName);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfCreatedByName != -1) {
          final String _tmpCreatedByName;
          if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
            _tmpCreatedByName = null;
          } else {
            _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
          }
          _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfIconImage != -1) {
          final String _tmpIconImage;
          if (_cursor.isNull(_cursorIndexOfIconImage)) {
            _tmpIconImage = null;
          } else {
            _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
          }
          _item.setIconImage(_tmpIconImage);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        // WBSTaskId is WBSTask.Id under its alias, so each returned object names the task whose
        // start checklist it is. Several tasks sharing one checklist give several objects.
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTitle != -1) {
          final String _tmpWbsTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTitle)) {
            _tmpWbsTitle = null;
          } else {
            _tmpWbsTitle = _cursor.getString(_cursorIndexOfWbsTitle);
          }
          _item.setWbsTitle(_tmpWbsTitle);
        }
        if (_cursorIndexOfTaskTitle != -1) {
          final String _tmpTaskTitle;
          if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
            _tmpTaskTitle = null;
          } else {
            _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
          }
          _item.setTaskTitle(_tmpTaskTitle);
        }
        if (_cursorIndexOfPeriodicity != -1) {
          final String _tmpPeriodicity;
          if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
            _tmpPeriodicity = null;
          } else {
            _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
          }
          _item.setPeriodicity(_tmpPeriodicity);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfReminderTime != -1) {
          final String _tmpReminderTime;
          if (_cursor.isNull(_cursorIndexOfReminderTime)) {
            _tmpReminderTime = null;
          } else {
            _tmpReminderTime = _cursor.getString(_cursorIndexOfReminderTime);
          }
          _item.setReminderTime(_tmpReminderTime);
        }
        if (_cursorIndexOfChecklistPeriodicity != -1) {
          final Integer _tmpChecklistPeriodicity;
          if (_cursor.isNull(_cursorIndexOfChecklistPeriodicity)) {
            _tmpChecklistPeriodicity = null;
          } else {
            _tmpChecklistPeriodicity = _cursor.getInt(_cursorIndexOfChecklistPeriodicity);
          }
          _item.setChecklistPeriodicity(_tmpChecklistPeriodicity);
        }
        if (_cursorIndexOfHasTaskAssigned != -1) {
          final Boolean _tmpHasTaskAssigned;
          final Integer _tmpHasTaskAssigned_1;
          if (_cursor.isNull(_cursorIndexOfHasTaskAssigned)) {
            _tmpHasTaskAssigned_1 = null;
          } else {
            _tmpHasTaskAssigned_1 = _cursor.getInt(_cursorIndexOfHasTaskAssigned);
          }
          // The constant 1 AS HasTaskAssigned makes this flag true for every row here.
          _tmpHasTaskAssigned = _tmpHasTaskAssigned_1 == null ? null : _tmpHasTaskAssigned_1 != 0;
          _item.setHasTaskAssigned(_tmpHasTaskAssigned);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row to a Checklist through the tolerant converter, so
  // the query may select any subset of the nine columns. Columns it leaves out leave the matching
  // properties unset. The cursor is closed here, but the query object belongs to the caller and is
  // not released.
  @Override
  public List<Checklist> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No pooled RoomSQLiteQuery is acquired here, so only the cursor needs closing in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Checklist> _result = new ArrayList<Checklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Checklist _item;
        // The converter looks up column indexes afresh for every row. That costs a few name
        // lookups per row but accepts whatever columns the query returns.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityChecklist(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No TypeConverter classes are needed, because every column maps to a String, a Long, an
  // Integer, or a Boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds a Checklist from the cursor's current row without moving the cursor. Each property is
  // set only when its column exists (index not -1), and is null when the cell is NULL. The two
  // flags use the same non-zero-is-true rule as the other reads.
  private Checklist __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityChecklist(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfIconImage = CursorUtil.getColumnIndex(cursor, "IconImage");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfApprovalRequired = CursorUtil.getColumnIndex(cursor, "ApprovalRequired");
    final int _cursorIndexOfApproveWithoutIdealResponse = CursorUtil.getColumnIndex(cursor, "ApproveWithoutIdealResponse");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    // A fresh entity per call, so rows mapped from the same cursor never share an object.
    final Checklist _entity = new Checklist();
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
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfIconImage != -1) {
      final String _tmpIconImage;
      if (cursor.isNull(_cursorIndexOfIconImage)) {
        _tmpIconImage = null;
      } else {
        _tmpIconImage = cursor.getString(_cursorIndexOfIconImage);
      }
      _entity.setIconImage(_tmpIconImage);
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
    if (_cursorIndexOfApprovalRequired != -1) {
      final Boolean _tmpApprovalRequired;
      final Integer _tmpApprovalRequired_1;
      if (cursor.isNull(_cursorIndexOfApprovalRequired)) {
        _tmpApprovalRequired_1 = null;
      } else {
        _tmpApprovalRequired_1 = cursor.getInt(_cursorIndexOfApprovalRequired);
      }
      // For example, a stored 0 gives false, 5 gives true and NULL gives null.
      _tmpApprovalRequired = _tmpApprovalRequired_1 == null ? null : _tmpApprovalRequired_1 != 0;
      _entity.setApprovalRequired(_tmpApprovalRequired);
    }
    if (_cursorIndexOfApproveWithoutIdealResponse != -1) {
      final Boolean _tmpApproveWithoutIdealResponse;
      final Integer _tmpApproveWithoutIdealResponse_1;
      if (cursor.isNull(_cursorIndexOfApproveWithoutIdealResponse)) {
        _tmpApproveWithoutIdealResponse_1 = null;
      } else {
        _tmpApproveWithoutIdealResponse_1 = cursor.getInt(_cursorIndexOfApproveWithoutIdealResponse);
      }
      _tmpApproveWithoutIdealResponse = _tmpApproveWithoutIdealResponse_1 == null ? null : _tmpApproveWithoutIdealResponse_1 != 0;
      _entity.setApproveWithoutIdealResponse(_tmpApproveWithoutIdealResponse);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    // The entity is returned even when none of the nine columns was present; in that case every
    // property keeps its initial value.
    return _entity;
  }
}
