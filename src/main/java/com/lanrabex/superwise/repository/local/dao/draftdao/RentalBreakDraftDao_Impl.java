/*
 * Stores, reads and removes RentalBreakDraft rows in a SQLite table through Room, implementing the
 * abstract RentalBreakDraftDao. The constructor builds an insert adapter, a delete adapter and an
 * update adapter, plus two reusable delete statements, all tied to one RoomDatabase. Every write
 * method runs its adapter or statement inside a transaction that it begins and ends on that
 * database. Reads walk a cursor and copy each row column by column onto a new RentalBreakDraft, so
 * SQL NULL becomes a null field. Rows are grouped by EquipmentRentalChallanDraftId, which two
 * methods use to read or delete all breaks of one parent.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RentalBreakDraftDao_Impl extends RentalBreakDraftDao {
  // The single database that every adapter and statement below is built on. Each public method
  // first asserts through it that the caller is not inside a suspending transaction, and only then
  // touches the table.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so a uniqueness conflict such as a repeated Id
  // replaces the existing row instead of raising a constraint error.
  private final EntityInsertionAdapter<RentalBreakDraft> __insertionAdapterOfRentalBreakDraft;

  // Deletes one row per entity, matched by Id only; the other fields of the passed entity are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<RentalBreakDraft> __deletionAdapterOfRentalBreakDraft;

  // Rewrites all five columns of the row whose Id matches the entity's Id.
  private final EntityDeletionOrUpdateAdapter<RentalBreakDraft> __updateAdapterOfRentalBreakDraft;

  // Compiled once and reused between calls; each acquire must be paired with a release, as
  // deleteAll() does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement for removing every break of one parent; deleteRentalBreakWithErcId binds
  // its single argument on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRentalBreakWithErcId;

  public RentalBreakDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRentalBreakDraft = new EntityInsertionAdapter<RentalBreakDraft>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions 1 to 5 used below, so adding or reordering a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `RentalBreakDraft` (`Id`,`EquipmentRentalChallanDraftId`,`BreakFrom`,`BreakTo`,`BreakReason`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakDraft value) {
        // Each boxed field is checked first because passing a null Long to bindLong would throw
        // when it is unboxed; null goes in as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanDraftId());
        }
        if (value.getBreakFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBreakFrom());
        }
        if (value.getBreakTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBreakTo());
        }
        if (value.getBreakReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBreakReason());
        }
      }
    };
    this.__deletionAdapterOfRentalBreakDraft = new EntityDeletionOrUpdateAdapter<RentalBreakDraft>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RentalBreakDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakDraft value) {
        // A null Id binds NULL, and `Id = NULL` is never true in SQL, so deleting an entity
        // without an Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRentalBreakDraft = new EntityDeletionOrUpdateAdapter<RentalBreakDraft>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops just this statement on a constraint violation. Id is set to its own
        // value, and the sixth placeholder carries the same Id for the WHERE clause.
        return "UPDATE OR ABORT `RentalBreakDraft` SET `Id` = ?,`EquipmentRentalChallanDraftId` = ?,`BreakFrom` = ?,`BreakTo` = ?,`BreakReason` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanDraftId());
        }
        if (value.getBreakFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBreakFrom());
        }
        if (value.getBreakTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBreakTo());
        }
        if (value.getBreakReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBreakReason());
        }
        // Position 6 repeats the Id for the WHERE clause; with a null Id no row matches, so the
        // update silently changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the entire table regardless of parent.
        final String _query = "DELETE  FROM RentalBreakDraft";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRentalBreakWithErcId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When null is bound here, `= NULL` matches no row, so nothing is deleted.
        final String _query = "DELETE FROM RentalBreakDraft WHERE EquipmentRentalChallanDraftId = ?";
        return _query;
      }
    };
  }

  // Maps the current cursor row without requiring every column. getColumnIndex returns -1 for an
  // absent column, and that field is then left as the new entity's default. Only
  // getObjectByRawQuery uses it, because a caller's query may select any subset of columns.
  private RentalBreakDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityRentalBreakDraft(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfEquipmentRentalChallanDraftId = CursorUtil.getColumnIndex(cursor, "EquipmentRentalChallanDraftId");
    final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndex(cursor, "BreakFrom");
    final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndex(cursor, "BreakTo");
    final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndex(cursor, "BreakReason");
    final RentalBreakDraft _entity = new RentalBreakDraft();
    // Example: a raw query selecting only Id and BreakReason gives -1 for the other three columns,
    // so only setId and setBreakReason are called on the entity.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEquipmentRentalChallanDraftId != -1) {
      final Long _tmpEquipmentRentalChallanDraftId;
      if (cursor.isNull(_cursorIndexOfEquipmentRentalChallanDraftId)) {
        _tmpEquipmentRentalChallanDraftId = null;
      } else {
        _tmpEquipmentRentalChallanDraftId = cursor.getLong(_cursorIndexOfEquipmentRentalChallanDraftId);
      }
      _entity.setEquipmentRentalChallanDraftId(_tmpEquipmentRentalChallanDraftId);
    }
    if (_cursorIndexOfBreakFrom != -1) {
      final String _tmpBreakFrom;
      if (cursor.isNull(_cursorIndexOfBreakFrom)) {
        _tmpBreakFrom = null;
      } else {
        _tmpBreakFrom = cursor.getString(_cursorIndexOfBreakFrom);
      }
      _entity.setBreakFrom(_tmpBreakFrom);
    }
    if (_cursorIndexOfBreakTo != -1) {
      final String _tmpBreakTo;
      if (cursor.isNull(_cursorIndexOfBreakTo)) {
        _tmpBreakTo = null;
      } else {
        _tmpBreakTo = cursor.getString(_cursorIndexOfBreakTo);
      }
      _entity.setBreakTo(_tmpBreakTo);
    }
    if (_cursorIndexOfBreakReason != -1) {
      final String _tmpBreakReason;
      if (cursor.isNull(_cursorIndexOfBreakReason)) {
        _tmpBreakReason = null;
      } else {
        _tmpBreakReason = cursor.getString(_cursorIndexOfBreakReason);
      }
      _entity.setBreakReason(_tmpBreakReason);
    }
    return _entity;
  }

  // Returns an empty list because every column maps directly to Long or String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<RentalBreakDraft> allrentalBreakDraft() {
    final String _sql = "SELECT * from RentalBreakDraft";
    // Takes a query object with zero arguments from Room's pool; the finally block gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null passes no cancellation signal, so the cursor reads
    // straight from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the converter above, these lookups throw rather than return -1, because SELECT *
      // must supply all five columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanDraftId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      // Sized from the row count, so the list never has to grow while rows are added.
      final List<RentalBreakDraft> _result = new ArrayList<RentalBreakDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreakDraft _item;
        _item = new RentalBreakDraft();
        final Long _tmpId;
        // NULL is checked before getLong because getLong cannot return null, and a missing Id
        // would otherwise arrive as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanDraftId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanDraftId)) {
          _tmpEquipmentRentalChallanDraftId = null;
        } else {
          _tmpEquipmentRentalChallanDraftId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanDraftId);
        }
        _item.setEquipmentRentalChallanDraftId(_tmpEquipmentRentalChallanDraftId);
        final String _tmpBreakFrom;
        if (_cursor.isNull(_cursorIndexOfBreakFrom)) {
          _tmpBreakFrom = null;
        } else {
          _tmpBreakFrom = _cursor.getString(_cursorIndexOfBreakFrom);
        }
        _item.setBreakFrom(_tmpBreakFrom);
        final String _tmpBreakTo;
        if (_cursor.isNull(_cursorIndexOfBreakTo)) {
          _tmpBreakTo = null;
        } else {
          _tmpBreakTo = _cursor.getString(_cursorIndexOfBreakTo);
        }
        _item.setBreakTo(_tmpBreakTo);
        final String _tmpBreakReason;
        if (_cursor.isNull(_cursorIndexOfBreakReason)) {
          _tmpBreakReason = null;
        } else {
          _tmpBreakReason = _cursor.getString(_cursorIndexOfBreakReason);
        }
        _item.setBreakReason(_tmpBreakReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled query returned on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(final List<? extends RentalBreakDraft> rentalBreakDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRentalBreakDraft.handleMultiple(rentalBreakDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRentalBreakWithErcId(final Long equipmentRentalChallanDraftId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts; binding does not touch
    // the table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRentalBreakWithErcId.acquire();
    int _argIndex = 1;
    if (equipmentRentalChallanDraftId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, equipmentRentalChallanDraftId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so callers cannot tell whether any breaks existed
      // for that parent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the shared statement returns for reuse whether the
      // delete committed or threw.
      __preparedStmtOfDeleteRentalBreakWithErcId.release(_stmt);
    }
  }

  @Override
  public List<RentalBreakDraft> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RentalBreakDraft> _result = new ArrayList<RentalBreakDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreakDraft _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityRentalBreakDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<RentalBreakDraft> getRentalBreakWithErcId(final Long challan_id) {
    final String _sql = "SELECT * from RentalBreakDraft WHERE EquipmentRentalChallanDraftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (challan_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, challan_id);
    }
    // The assertion comes after binding here but still before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanDraftId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      final List<RentalBreakDraft> _result = new ArrayList<RentalBreakDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreakDraft _item;
        _item = new RentalBreakDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanDraftId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanDraftId)) {
          _tmpEquipmentRentalChallanDraftId = null;
        } else {
          _tmpEquipmentRentalChallanDraftId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanDraftId);
        }
        _item.setEquipmentRentalChallanDraftId(_tmpEquipmentRentalChallanDraftId);
        final String _tmpBreakFrom;
        if (_cursor.isNull(_cursorIndexOfBreakFrom)) {
          _tmpBreakFrom = null;
        } else {
          _tmpBreakFrom = _cursor.getString(_cursorIndexOfBreakFrom);
        }
        _item.setBreakFrom(_tmpBreakFrom);
        final String _tmpBreakTo;
        if (_cursor.isNull(_cursorIndexOfBreakTo)) {
          _tmpBreakTo = null;
        } else {
          _tmpBreakTo = _cursor.getString(_cursorIndexOfBreakTo);
        }
        _item.setBreakTo(_tmpBreakTo);
        final String _tmpBreakReason;
        if (_cursor.isNull(_cursorIndexOfBreakReason)) {
          _tmpBreakReason = null;
        } else {
          _tmpBreakReason = _cursor.getString(_cursorIndexOfBreakReason);
        }
        _item.setBreakReason(_tmpBreakReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RentalBreakDraft getRentalBreakWithId(final Long id) {
    final String _sql = "SELECT * from RentalBreakDraft WHERE Id = ?";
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
      final int _cursorIndexOfEquipmentRentalChallanDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanDraftId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      final RentalBreakDraft _result;
      // Only the first row is mapped; any further rows with the same Id would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new RentalBreakDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanDraftId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanDraftId)) {
          _tmpEquipmentRentalChallanDraftId = null;
        } else {
          _tmpEquipmentRentalChallanDraftId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanDraftId);
        }
        _result.setEquipmentRentalChallanDraftId(_tmpEquipmentRentalChallanDraftId);
        final String _tmpBreakFrom;
        if (_cursor.isNull(_cursorIndexOfBreakFrom)) {
          _tmpBreakFrom = null;
        } else {
          _tmpBreakFrom = _cursor.getString(_cursorIndexOfBreakFrom);
        }
        _result.setBreakFrom(_tmpBreakFrom);
        final String _tmpBreakTo;
        if (_cursor.isNull(_cursorIndexOfBreakTo)) {
          _tmpBreakTo = null;
        } else {
          _tmpBreakTo = _cursor.getString(_cursorIndexOfBreakTo);
        }
        _result.setBreakTo(_tmpBreakTo);
        final String _tmpBreakReason;
        if (_cursor.isNull(_cursorIndexOfBreakReason)) {
          _tmpBreakReason = null;
        } else {
          _tmpBreakReason = _cursor.getString(_cursorIndexOfBreakReason);
        }
        _result.setBreakReason(_tmpBreakReason);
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
  public void insertAll(final List<? extends RentalBreakDraft> rentalBreakDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRentalBreakDraft.insert(rentalBreakDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RentalBreakDraft rentalBreakDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRentalBreakDraft.handle(rentalBreakDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final RentalBreakDraft rentalBreakDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ID is taken before marking success. If the insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back.
      long _result = __insertionAdapterOfRentalBreakDraft.insertAndReturnId(rentalBreakDraft);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction is ended and
      // committed after the result has been captured.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RentalBreakDraft rentalBreakDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRentalBreakDraft.handle(rentalBreakDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
