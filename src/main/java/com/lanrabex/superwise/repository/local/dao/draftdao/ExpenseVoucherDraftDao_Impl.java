/*
 * Implements ExpenseVoucherDraftDao on top of a RoomDatabase. The constructor builds one insert
 * adapter, a delete adapter and an update adapter that both match on Id, plus two reusable DELETE
 * statements, and each write method runs one of these inside its own transaction, so a failure
 * leaves the table unchanged. The read methods run a SELECT, turn every cursor row into a new
 * ExpenseVoucherDraft column by column, and close the cursor and release the statement in a
 * finally block. getExpenseVoucherLiveDraftFor instead hands its query to the invalidation
 * tracker, which re-runs it whenever the table changes and maps the rows into
 * ExpenseVoucherDetailVM.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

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
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the ExpenseVoucherDraft table: cash expenses saved as drafts, listed per
 * project in the order they were saved.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseVoucherDraftDao_Impl extends ExpenseVoucherDraftDao {
  // The database every statement, transaction and query of this class runs on; it is passed in
  // once and never replaced.
  private final RoomDatabase __db;

  // Writes whole drafts with INSERT OR REPLACE, so a draft that collides with an existing row on a
  // unique key replaces that row instead of making the insert fail.
  private final EntityInsertionAdapter<ExpenseVoucherDraft> __insertionAdapterOfExpenseVoucherDraft;

  // Deletes the row whose Id equals the draft's Id; no other field of the draft is read.
  private final EntityDeletionOrUpdateAdapter<ExpenseVoucherDraft> __deletionAdapterOfExpenseVoucherDraft;

  // Rewrites every column of the row found by the draft's Id; its bind method gives the
  // placeholder order.
  private final EntityDeletionOrUpdateAdapter<ExpenseVoucherDraft> __updateAdapterOfExpenseVoucherDraft;

  // Reusable DELETE-by-id statement; each call acquires it, binds the id, runs it and releases it
  // so the next call can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExpenseVoucherDraftWithId;

  // Reusable statement that empties the whole table, across all projects.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only prepares the adapters and statements from the given database; no SQL runs here.
  public ExpenseVoucherDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseVoucherDraft = new EntityInsertionAdapter<ExpenseVoucherDraft>(__db) {
      @Override
      public String createQuery() {
        // The 14 placeholders follow the column list in order, and bind below fills them as 1 to
        // 14 in that same order, so adding a column means changing both the list and the bind
        // indexes.
        return "INSERT OR REPLACE INTO `ExpenseVoucherDraft` (`Id`,`ProjectId`,`ExpenseReasonId`,`ExpenseVoucherQId`,`Amount`,`ExpenseDate`,`ExpenseReasonName`,`Remarks`,`Status`,`Images`,`Latitude`,`Longitude`,`CreatedByUser`,`CreatedOn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseVoucherDraft value) {
        // A null Id is bound as SQL NULL rather than 0, which leaves it to the table's key rule
        // what Id the new row gets; insert() reports the resulting row id.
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
        if (value.getExpenseReasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExpenseReasonId());
        }
        if (value.getExpenseVoucherQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExpenseVoucherQId());
        }
        // Amount is bound as a double; a null Amount becomes NULL, so it is not confused with an
        // amount of 0.
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAmount());
        }
        // ExpenseDate and the other text columns are bound as the exact strings held in the draft;
        // no date format or length is checked before storing.
        if (value.getExpenseDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpenseDate());
        }
        if (value.getExpenseReasonName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpenseReasonName());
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
        if (value.getImages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImages());
        }
        // Latitude and Longitude go in as strings, the same type the read methods take back out.
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLongitude());
        }
        if (value.getCreatedByUser() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUser());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedOn());
        }
      }
    };
    // Built on the same database as the insert adapter; the delete and update adapters share the
    // EntityDeletionOrUpdateAdapter type and differ only in their SQL and binds.
    this.__deletionAdapterOfExpenseVoucherDraft = new EntityDeletionOrUpdateAdapter<ExpenseVoucherDraft>(__db) {
      @Override
      public String createQuery() {
        // Matches on Id only. If the draft's Id is null, the bound NULL makes Id = NULL false for
        // every row in SQL, so nothing is deleted.
        return "DELETE FROM `ExpenseVoucherDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseVoucherDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter is the only writer that never inserts, so it can change only drafts that
    // already exist.
    this.__updateAdapterOfExpenseVoucherDraft = new EntityDeletionOrUpdateAdapter<ExpenseVoucherDraft>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 are the new values in insert order and placeholder 15 is the Id in
        // the WHERE clause. OR ABORT makes a constraint violation fail this statement and throw,
        // instead of replacing rows as the insert does.
        return "UPDATE OR ABORT `ExpenseVoucherDraft` SET `Id` = ?,`ProjectId` = ?,`ExpenseReasonId` = ?,`ExpenseVoucherQId` = ?,`Amount` = ?,`ExpenseDate` = ?,`ExpenseReasonName` = ?,`Remarks` = ?,`Status` = ?,`Images` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedByUser` = ?,`CreatedOn` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpenseVoucherDraft value) {
        // Binding the draft's own Id into the SET list keeps the row's Id as it was, since the
        // same value is used to find the row.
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
        if (value.getExpenseReasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExpenseReasonId());
        }
        if (value.getExpenseVoucherQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExpenseVoucherQId());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAmount());
        }
        if (value.getExpenseDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpenseDate());
        }
        if (value.getExpenseReasonName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpenseReasonName());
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
        if (value.getImages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLongitude());
        }
        if (value.getCreatedByUser() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUser());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedOn());
        }
        // The 15th placeholder selects the row to change; with a null Id no row matches, so the
        // update changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteExpenseVoucherDraftWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the delete adapter but driven by a bare id, so callers need no draft
        // object.
        final String _query = "DELETE FROM ExpenseVoucherDraft WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every draft of every project is removed.
        final String _query = "DELETE FROM ExpenseVoucherDraft";
        return _query;
      }
    };
  }

  // All drafts of the list are written in one transaction. If any row throws,
  // setTransactionSuccessful is never reached, so endTransaction rolls back the rows already
  // written; an empty list commits an empty transaction.
  @Override
  public void insertAll(final List<? extends ExpenseVoucherDraft> objList) {
    // Fails fast when called while a suspending Room transaction is open, because this blocking
    // call cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpenseVoucherDraft.insert(objList);
      // Marking success only after the work returns is what lets endTransaction in the finally
      // block choose between commit and rollback.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the written row. Because of OR REPLACE, writing a draft with an
  // Id that already exists replaces it, and the returned row id is that of the replacing row.
  @Override
  public long insert(final ExpenseVoucherDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is kept in _result so it can be returned after the transaction is marked
      // successful.
      long _result = __insertionAdapterOfExpenseVoucherDraft.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the draft's Id in its own transaction; a draft with no matching row is ignored
  // without error.
  @Override
  public void delete(final ExpenseVoucherDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the draft's Id and runs the DELETE once.
      __deletionAdapterOfExpenseVoucherDraft.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by the draft's Id in its own transaction; when no row has that Id nothing is written
  // and no error is raised, so update cannot create a draft.
  @Override
  public void update(final ExpenseVoucherDraft obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 15 placeholders from this one draft and runs the UPDATE once.
      __updateAdapterOfExpenseVoucherDraft.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each draft of the list by Id in one transaction, so either all matching rows go or, on
  // an exception, none do.
  @Override
  public void deleteAll(final List<? extends ExpenseVoucherDraft> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per draft, reusing the same compiled statement.
      __deletionAdapterOfExpenseVoucherDraft.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the draft with this id. The statement is bound before the transaction starts and
  // released only after endTransaction, in the finally block, so it is always handed back for
  // reuse even when the delete throws.
  @Override
  public void deleteExpenseVoucherDraftWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpenseVoucherDraftWithId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the call deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards, so
      // callers cannot tell 0 from 1.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpenseVoucherDraftWithId.release(_stmt);
    }
  }

  // Runs the shared DELETE-all statement in a transaction; it takes no arguments, so nothing is
  // bound before it runs.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // The removed-row count is discarded here as well.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every draft of every project. The query has no ORDER BY, so SQL gives no guarantee on
  // row order; the ordered per-project list comes from getExpenseVoucherDraftFor.
  @Override
  public List<ExpenseVoucherDraft> allExpnseDrafts() {
    final String _sql = "SELECT * FROM ExpenseVoucherDraft";
    // Zero arguments; the statement comes from Room's pool and is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns an open cursor, which must be closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is found by name once before the loop; getColumnIndexOrThrow throws if
      // the table lacks the column, unlike the raw-query path below, which skips missing columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfExpenseReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonId");
      final int _cursorIndexOfExpenseVoucherQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseVoucherQId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseDate");
      final int _cursorIndexOfExpenseReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUser");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<ExpenseVoucherDraft> _result = new ArrayList<ExpenseVoucherDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseVoucherDraft _item;
        _item = new ExpenseVoucherDraft();
        final Long _tmpId;
        // isNull is checked first because Cursor.getLong returns 0 for a NULL value; a draft saved
        // with no Id therefore reads back with a null Id rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Each value is read into a local and then set on the draft through its setter, in the
        // same column order as the insert.
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpExpenseReasonId;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonId)) {
          _tmpExpenseReasonId = null;
        } else {
          _tmpExpenseReasonId = _cursor.getLong(_cursorIndexOfExpenseReasonId);
        }
        _item.setExpenseReasonId(_tmpExpenseReasonId);
        final Long _tmpExpenseVoucherQId;
        if (_cursor.isNull(_cursorIndexOfExpenseVoucherQId)) {
          _tmpExpenseVoucherQId = null;
        } else {
          _tmpExpenseVoucherQId = _cursor.getLong(_cursorIndexOfExpenseVoucherQId);
        }
        _item.setExpenseVoucherQId(_tmpExpenseVoucherQId);
        final Double _tmpAmount;
        // Same rule for Amount: a NULL amount reads back as null, while a stored 0.0 reads back as
        // 0.0, so the two stay distinct.
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpExpenseDate;
        if (_cursor.isNull(_cursorIndexOfExpenseDate)) {
          _tmpExpenseDate = null;
        } else {
          _tmpExpenseDate = _cursor.getString(_cursorIndexOfExpenseDate);
        }
        _item.setExpenseDate(_tmpExpenseDate);
        final String _tmpExpenseReasonName;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonName)) {
          _tmpExpenseReasonName = null;
        } else {
          _tmpExpenseReasonName = _cursor.getString(_cursorIndexOfExpenseReasonName);
        }
        _item.setExpenseReasonName(_tmpExpenseReasonName);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpCreatedByUser;
        if (_cursor.isNull(_cursorIndexOfCreatedByUser)) {
          _tmpCreatedByUser = null;
        } else {
          _tmpCreatedByUser = _cursor.getString(_cursorIndexOfCreatedByUser);
        }
        _item.setCreatedByUser(_tmpCreatedByUser);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        // Each row gets its own new draft object, so changing one returned draft never affects
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when mapping throws, so neither
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the draft with the given Id, or null when there is none. Only the first row is read,
  // so when Id is the row's key there is at most one result.
  @Override
  public ExpenseVoucherDraft getExpenseVoucherDraftWithId(final Long id) {
    final String _sql = "SELECT * FROM ExpenseVoucherDraft WHERE Id = ?";
    // The pooled statement is acquired with room for one argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches nothing, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups and per-column mapping below repeat those of allExpnseDrafts; a new or
      // renamed column has to be added in each read method, in the converter and in both bind
      // methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfExpenseReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonId");
      final int _cursorIndexOfExpenseVoucherQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseVoucherQId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseDate");
      final int _cursorIndexOfExpenseReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUser");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final ExpenseVoucherDraft _result;
      // moveToFirst is false on an empty result, which is the only path that yields null; for
      // example, asking for id 42 when no row has that Id returns null.
      if(_cursor.moveToFirst()) {
        _result = new ExpenseVoucherDraft();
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
        final Long _tmpExpenseReasonId;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonId)) {
          _tmpExpenseReasonId = null;
        } else {
          _tmpExpenseReasonId = _cursor.getLong(_cursorIndexOfExpenseReasonId);
        }
        _result.setExpenseReasonId(_tmpExpenseReasonId);
        final Long _tmpExpenseVoucherQId;
        if (_cursor.isNull(_cursorIndexOfExpenseVoucherQId)) {
          _tmpExpenseVoucherQId = null;
        } else {
          _tmpExpenseVoucherQId = _cursor.getLong(_cursorIndexOfExpenseVoucherQId);
        }
        _result.setExpenseVoucherQId(_tmpExpenseVoucherQId);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _result.setAmount(_tmpAmount);
        final String _tmpExpenseDate;
        if (_cursor.isNull(_cursorIndexOfExpenseDate)) {
          _tmpExpenseDate = null;
        } else {
          _tmpExpenseDate = _cursor.getString(_cursorIndexOfExpenseDate);
        }
        _result.setExpenseDate(_tmpExpenseDate);
        final String _tmpExpenseReasonName;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonName)) {
          _tmpExpenseReasonName = null;
        } else {
          _tmpExpenseReasonName = _cursor.getString(_cursorIndexOfExpenseReasonName);
        }
        _result.setExpenseReasonName(_tmpExpenseReasonName);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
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
        final String _tmpCreatedByUser;
        if (_cursor.isNull(_cursorIndexOfCreatedByUser)) {
          _tmpCreatedByUser = null;
        } else {
          _tmpCreatedByUser = _cursor.getString(_cursorIndexOfCreatedByUser);
        }
        _result.setCreatedByUser(_tmpCreatedByUser);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the drafts of one project sorted by ascending Id; rows with Ids 12, 3 and 7 come back
  // as 3, 7, 12. A null projectId matches no row, since ProjectId = NULL is never true, and gives
  // an empty list.
  @Override
  public List<ExpenseVoucherDraft> getExpenseVoucherDraftFor(final Long projectId) {
    // ORDER BY Id is what gives the list its stable order; without it SQLite may return rows in
    // any order.
    final String _sql = "SELECT * FROM ExpenseVoucherDraft WHERE ProjectId = ? ORDER BY Id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the query runs; the statement holds exactly one argument slot, acquired with
    // size 1.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based mapping with getColumnIndexOrThrow as the other typed reads, so a missing
      // column throws here rather than leaving a field null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfExpenseReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonId");
      final int _cursorIndexOfExpenseVoucherQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseVoucherQId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseDate");
      final int _cursorIndexOfExpenseReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpenseReasonName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByUser = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUser");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      // An empty list, not null, when the project has no drafts.
      final List<ExpenseVoucherDraft> _result = new ArrayList<ExpenseVoucherDraft>(_cursor.getCount());
      // Each moveToNext steps one row; the loop ends after the last row, and on an empty result it
      // never runs.
      while(_cursor.moveToNext()) {
        final ExpenseVoucherDraft _item;
        _item = new ExpenseVoucherDraft();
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
        final Long _tmpExpenseReasonId;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonId)) {
          _tmpExpenseReasonId = null;
        } else {
          _tmpExpenseReasonId = _cursor.getLong(_cursorIndexOfExpenseReasonId);
        }
        _item.setExpenseReasonId(_tmpExpenseReasonId);
        final Long _tmpExpenseVoucherQId;
        if (_cursor.isNull(_cursorIndexOfExpenseVoucherQId)) {
          _tmpExpenseVoucherQId = null;
        } else {
          _tmpExpenseVoucherQId = _cursor.getLong(_cursorIndexOfExpenseVoucherQId);
        }
        _item.setExpenseVoucherQId(_tmpExpenseVoucherQId);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpExpenseDate;
        if (_cursor.isNull(_cursorIndexOfExpenseDate)) {
          _tmpExpenseDate = null;
        } else {
          _tmpExpenseDate = _cursor.getString(_cursorIndexOfExpenseDate);
        }
        _item.setExpenseDate(_tmpExpenseDate);
        final String _tmpExpenseReasonName;
        if (_cursor.isNull(_cursorIndexOfExpenseReasonName)) {
          _tmpExpenseReasonName = null;
        } else {
          _tmpExpenseReasonName = _cursor.getString(_cursorIndexOfExpenseReasonName);
        }
        _item.setExpenseReasonName(_tmpExpenseReasonName);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpCreatedByUser;
        if (_cursor.isNull(_cursorIndexOfCreatedByUser)) {
          _tmpCreatedByUser = null;
        } else {
          _tmpCreatedByUser = _cursor.getString(_cursorIndexOfCreatedByUser);
        }
        _item.setCreatedByUser(_tmpCreatedByUser);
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
      _statement.release();
    }
  }

  // Returns a LiveData over the same per-project query. The statement is bound once here; the
  // invalidation tracker then re-runs the callable below each time the ExpenseVoucherDraft table
  // changes while the LiveData is observed, and posts the fresh list.
  @Override
  public LiveData<List<ExpenseVoucherDetailVM>> getExpenseVoucherLiveDraftFor(final Long projectId) {
    // Uses the same SQL and sort as getExpenseVoucherDraftFor, so both report a project's drafts
    // in the same order.
    final String _sql = "SELECT * FROM ExpenseVoucherDraft WHERE ProjectId = ? ORDER BY Id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, so the LiveData keeps emitting an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The table name array tells the tracker which table to watch, and false means the query is
    // not wrapped in a transaction each time it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExpenseVoucherDraft"}, false, new Callable<List<ExpenseVoucherDetailVM>>() {
      @Override
      public List<ExpenseVoucherDetailVM> call() throws Exception {
        // The bound statement is reused for every run, so projectId stays the value passed when
        // the LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndex returns -1 when the cursor has no such column. CommentCount,
          // FailedCode, FailedMessage, IsLocationValid, IsQueue and SentStatus are not among the
          // columns this DAO writes, so when the table lacks them their setters are skipped and
          // the view model keeps its own values.
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "Amount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndex(_cursor, "CommentCount");
          final int _cursorIndexOfCreatedByUser = CursorUtil.getColumnIndex(_cursor, "CreatedByUser");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
          final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndex(_cursor, "ExpenseDate");
          final int _cursorIndexOfExpenseReasonId = CursorUtil.getColumnIndex(_cursor, "ExpenseReasonId");
          final int _cursorIndexOfExpenseReasonName = CursorUtil.getColumnIndex(_cursor, "ExpenseReasonName");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(_cursor, "FailedCode");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(_cursor, "FailedMessage");
          // Id is looked up by name like the rest, so the order of properties in this method does
          // not have to match the table's column order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndex(_cursor, "Images");
          final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndex(_cursor, "IsLocationValid");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndex(_cursor, "IsQueue");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(_cursor, "Longitude");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(_cursor, "Remarks");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(_cursor, "SentStatus");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "Status");
          // Sized to the row count of this run; a project with no drafts yields an empty list.
          final List<ExpenseVoucherDetailVM> _result = new ArrayList<ExpenseVoucherDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExpenseVoucherDetailVM _item = new ExpenseVoucherDetailVM();
            // Every field is guarded by its index, so a missing column leaves that property
            // untouched instead of throwing.
            if (_cursorIndexOfAmount != -1) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
              }
              _item.setAmount(_tmpAmount);
            }
            if (_cursorIndexOfCommentCount != -1) {
              final Integer _tmpCommentCount;
              if (_cursor.isNull(_cursorIndexOfCommentCount)) {
                _tmpCommentCount = null;
              } else {
                _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
              }
              _item.setCommentCount(_tmpCommentCount);
            }
            if (_cursorIndexOfCreatedByUser != -1) {
              final String _tmpCreatedByUser;
              if (_cursor.isNull(_cursorIndexOfCreatedByUser)) {
                _tmpCreatedByUser = null;
              } else {
                _tmpCreatedByUser = _cursor.getString(_cursorIndexOfCreatedByUser);
              }
              _item.setCreatedByUser(_tmpCreatedByUser);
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
            if (_cursorIndexOfExpenseDate != -1) {
              final String _tmpExpenseDate;
              if (_cursor.isNull(_cursorIndexOfExpenseDate)) {
                _tmpExpenseDate = null;
              } else {
                _tmpExpenseDate = _cursor.getString(_cursorIndexOfExpenseDate);
              }
              _item.setExpenseDate(_tmpExpenseDate);
            }
            if (_cursorIndexOfExpenseReasonId != -1) {
              final Long _tmpExpenseReasonId;
              if (_cursor.isNull(_cursorIndexOfExpenseReasonId)) {
                _tmpExpenseReasonId = null;
              } else {
                _tmpExpenseReasonId = _cursor.getLong(_cursorIndexOfExpenseReasonId);
              }
              _item.setExpenseReasonId(_tmpExpenseReasonId);
            }
            if (_cursorIndexOfExpenseReasonName != -1) {
              final String _tmpExpenseReasonName;
              if (_cursor.isNull(_cursorIndexOfExpenseReasonName)) {
                _tmpExpenseReasonName = null;
              } else {
                _tmpExpenseReasonName = _cursor.getString(_cursorIndexOfExpenseReasonName);
              }
              _item.setExpenseReasonName(_tmpExpenseReasonName);
            }
            if (_cursorIndexOfFailedCode != -1) {
              final String _tmpFailedCode;
              if (_cursor.isNull(_cursorIndexOfFailedCode)) {
                _tmpFailedCode = null;
              } else {
                _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
              }
              _item.setFailedCode(_tmpFailedCode);
            }
            if (_cursorIndexOfFailedMessage != -1) {
              final String _tmpFailedMessage;
              if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
                _tmpFailedMessage = null;
              } else {
                _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
              }
              _item.setFailedMessage(_tmpFailedMessage);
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
            if (_cursorIndexOfImages != -1) {
              final String _tmpImages;
              if (_cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = _cursor.getString(_cursorIndexOfImages);
              }
              _item.setImages(_tmpImages);
            }
            // Boolean columns are stored as integers: NULL gives null, 0 gives false and any other
            // value gives true, so 1 and 2 both read as true.
            if (_cursorIndexOfIsLocationValid != -1) {
              final Boolean _tmpIsLocationValid;
              final Integer _tmpIsLocationValid_1;
              if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
                _tmpIsLocationValid_1 = null;
              } else {
                _tmpIsLocationValid_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
              }
              _tmpIsLocationValid = _tmpIsLocationValid_1 == null ? null : _tmpIsLocationValid_1 != 0;
              _item.setIsLocationValid(_tmpIsLocationValid);
            }
            if (_cursorIndexOfIsQueue != -1) {
              final Boolean _tmpIsQueue;
              final Integer _tmpIsQueue_1;
              if (_cursor.isNull(_cursorIndexOfIsQueue)) {
                _tmpIsQueue_1 = null;
              } else {
                _tmpIsQueue_1 = _cursor.getInt(_cursorIndexOfIsQueue);
              }
              // IsQueue follows the same integer rule: 0 is false, non-zero true, NULL null.
              _tmpIsQueue = _tmpIsQueue_1 == null ? null : _tmpIsQueue_1 != 0;
              _item.setIsQueue(_tmpIsQueue);
            }
            if (_cursorIndexOfLatitude != -1) {
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              _item.setLatitude(_tmpLatitude);
            }
            if (_cursorIndexOfLongitude != -1) {
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              _item.setLongitude(_tmpLongitude);
            }
            if (_cursorIndexOfProjectId != -1) {
              final Long _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
              }
              _item.setProjectId(_tmpProjectId);
            }
            if (_cursorIndexOfRemarks != -1) {
              final String _tmpRemarks;
              if (_cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
              }
              _item.setRemarks(_tmpRemarks);
            }
            // SentStatus is read as text when present; like the other failure and queue fields, it
            // is not a column this DAO writes.
            if (_cursorIndexOfSentStatus != -1) {
              final String _tmpSentStatus;
              if (_cursor.isNull(_cursorIndexOfSentStatus)) {
                _tmpSentStatus = null;
              } else {
                _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
              }
              _item.setSentStatus(_tmpSentStatus);
            }
            if (_cursorIndexOfStatus != -1) {
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
            }
            // A fresh view model per row, so observers receive a new list of new objects on every
            // change.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement must stay alive for later
          // runs.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized by the garbage collector,
      // which ties its lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts the drafts of one project; the parameter is compared with ProjectId. COUNT(Id) skips
  // rows whose Id is NULL, so three drafts of which one has a NULL Id count as 2.
  @Override
  public int getExpenseVoucherDraftCount(final Long id) {
    final String _sql = "SELECT COUNT(Id) FROM ExpenseVoucherDraft WHERE ProjectId = ?";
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
      final int _result;
      // An aggregate query always yields one row, so the 0 fallback only covers an empty cursor; a
      // project with no drafts already gives COUNT 0 from SQL.
      if(_cursor.moveToFirst()) {
        // No column lookup is needed: the single result column is read by position 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and statement are released in finally, as in the other one-shot reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller, such as a filtered or column-limited SELECT. The query is
  // not acquired here, so this method neither binds nor releases it.
  @Override
  public List<ExpenseVoucherDraft> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No table is tracked here, so later changes are not reported to the caller; this is a
    // one-time read.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ExpenseVoucherDraft> _result = new ArrayList<ExpenseVoucherDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpenseVoucherDraft _item;
        // Rows go through the tolerant converter below, so a query such as SELECT Id, Amount FROM
        // ExpenseVoucherDraft yields drafts with only Id and Amount set and every other field left
        // null.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityDraftentityExpenseVoucherDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object belongs to the caller.
      _cursor.close();
    }
  }

  // Empty because every column maps straight to Long, Double or String, so no custom type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one draft from the cursor's current row. It is called once per row, so column indexes
  // are looked up again for every row; columns missing from the query give -1 and are skipped,
  // leaving the field null.
  private ExpenseVoucherDraft __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityDraftentityExpenseVoucherDraft(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfExpenseReasonId = CursorUtil.getColumnIndex(cursor, "ExpenseReasonId");
    final int _cursorIndexOfExpenseVoucherQId = CursorUtil.getColumnIndex(cursor, "ExpenseVoucherQId");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "Amount");
    final int _cursorIndexOfExpenseDate = CursorUtil.getColumnIndex(cursor, "ExpenseDate");
    final int _cursorIndexOfExpenseReasonName = CursorUtil.getColumnIndex(cursor, "ExpenseReasonName");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedByUser = CursorUtil.getColumnIndex(cursor, "CreatedByUser");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    // The draft starts with every field null, so any column the query did not return stays null.
    final ExpenseVoucherDraft _entity = new ExpenseVoucherDraft();
    // The -1 guard lets partial projections work where getColumnIndexOrThrow would have thrown for
    // a missing column.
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
    if (_cursorIndexOfExpenseReasonId != -1) {
      final Long _tmpExpenseReasonId;
      if (cursor.isNull(_cursorIndexOfExpenseReasonId)) {
        _tmpExpenseReasonId = null;
      } else {
        _tmpExpenseReasonId = cursor.getLong(_cursorIndexOfExpenseReasonId);
      }
      _entity.setExpenseReasonId(_tmpExpenseReasonId);
    }
    // ExpenseVoucherQId is optional in the result like every other column; a query that omits it
    // leaves the field null.
    if (_cursorIndexOfExpenseVoucherQId != -1) {
      final Long _tmpExpenseVoucherQId;
      if (cursor.isNull(_cursorIndexOfExpenseVoucherQId)) {
        _tmpExpenseVoucherQId = null;
      } else {
        _tmpExpenseVoucherQId = cursor.getLong(_cursorIndexOfExpenseVoucherQId);
      }
      _entity.setExpenseVoucherQId(_tmpExpenseVoucherQId);
    }
    if (_cursorIndexOfAmount != -1) {
      final Double _tmpAmount;
      if (cursor.isNull(_cursorIndexOfAmount)) {
        _tmpAmount = null;
      } else {
        _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
      }
      _entity.setAmount(_tmpAmount);
    }
    if (_cursorIndexOfExpenseDate != -1) {
      final String _tmpExpenseDate;
      if (cursor.isNull(_cursorIndexOfExpenseDate)) {
        _tmpExpenseDate = null;
      } else {
        _tmpExpenseDate = cursor.getString(_cursorIndexOfExpenseDate);
      }
      _entity.setExpenseDate(_tmpExpenseDate);
    }
    if (_cursorIndexOfExpenseReasonName != -1) {
      final String _tmpExpenseReasonName;
      if (cursor.isNull(_cursorIndexOfExpenseReasonName)) {
        _tmpExpenseReasonName = null;
      } else {
        _tmpExpenseReasonName = cursor.getString(_cursorIndexOfExpenseReasonName);
      }
      _entity.setExpenseReasonName(_tmpExpenseReasonName);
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
    // Status is read back as text here, the type it was bound with on insert.
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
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
    if (_cursorIndexOfCreatedByUser != -1) {
      final String _tmpCreatedByUser;
      if (cursor.isNull(_cursorIndexOfCreatedByUser)) {
        _tmpCreatedByUser = null;
      } else {
        _tmpCreatedByUser = cursor.getString(_cursorIndexOfCreatedByUser);
      }
      _entity.setCreatedByUser(_tmpCreatedByUser);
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
    // The cursor's position is not moved here; the caller's loop owns advancing and closing it.
    return _entity;
  }
}
