/*
 * Stores, reads and deletes RentalBreakQ rows in a Room-managed SQLite table, one row per break
 * with a start, an end, a reason and a link to a rental challan queue entry. Entities go to the
 * database through reusable adapters and shared statements built once in the constructor. Rows
 * come back through cursors that are mapped field by field into new RentalBreakQ objects. Each
 * write runs inside its own transaction on the shared RoomDatabase, and each read closes its
 * cursor and releases its pooled query in a finally block, so a thrown exception leaks neither.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RentalBreakQDao_Impl extends RentalBreakQDao {
  // Database shared by every adapter and statement below; each public method first asserts that it
  // is not being called inside a suspending transaction.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so inserting an entity whose Id matches an
  // existing row replaces that row rather than failing on a conflict.
  private final EntityInsertionAdapter<RentalBreakQ> __insertionAdapterOfRentalBreakQ;

  // Deletes by Id alone, so only the entity's Id matters to a delete and its other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<RentalBreakQ> __deletionAdapterOfRentalBreakQ;

  // Binds the Id twice: parameter 1 sets the column and parameter 6 selects the row. Both come
  // from the same getter, so an update can never move a row to a new Id. An entity with Id 7
  // rewrites only the row whose Id is 7, and nothing happens if no such row exists.
  private final EntityDeletionOrUpdateAdapter<RentalBreakQ> __updateAdapterOfRentalBreakQ;

  // Holds the table-wide DELETE statement so repeated calls reuse one compiled statement instead
  // of preparing a new one each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds the DELETE filtered on EquipmentRentalChallanQId; its single parameter is bound on each
  // call before execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRentalBreakWithErcId;

  // The SQL text for every adapter and shared statement is supplied through its createQuery
  // override, so changing a column means editing both the query string and the matching bind
  // indexes.
  public RentalBreakQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRentalBreakQ = new EntityInsertionAdapter<RentalBreakQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RentalBreakQ` (`Id`,`EquipmentRentalChallanQId`,`BreakFrom`,`BreakTo`,`BreakReason`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakQ value) {
        // Parameter indexes are 1-based and follow the column order in the INSERT, so Id is 1 and
        // BreakReason is 5. A null field is bound as SQL NULL because the boxed getters can return
        // null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanQId());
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
    this.__deletionAdapterOfRentalBreakQ = new EntityDeletionOrUpdateAdapter<RentalBreakQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RentalBreakQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakQ value) {
        // A null Id binds NULL, and "Id = NULL" matches no row in SQL, so deleting an entity
        // without an Id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRentalBreakQ = new EntityDeletionOrUpdateAdapter<RentalBreakQ>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RentalBreakQ` SET `Id` = ?,`EquipmentRentalChallanQId` = ?,`BreakFrom` = ?,`BreakTo` = ?,`BreakReason` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreakQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanQId());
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
        // Binding the WHERE parameter last keeps the index order aligned with the six placeholders
        // in the UPDATE text.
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
        // Has no WHERE clause, so executing it empties the whole table.
        final String _query = "DELETE  FROM RentalBreakQ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRentalBreakWithErcId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL parameter here never equals any value in SQL, so this statement deletes nothing
        // when bound with null.
        final String _query = "DELETE FROM RentalBreakQ WHERE EquipmentRentalChallanQId = ?";
        return _query;
      }
    };
  }

  // Maps the current cursor row without moving the cursor. It looks up columns with
  // getColumnIndex, which yields -1 when a column is absent, so a raw query that selects only some
  // columns still works and the missing fields keep whatever a new RentalBreakQ holds. For
  // example, a query selecting only Id and BreakReason sets just those two fields.
  private RentalBreakQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityRentalBreakQ(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfEquipmentRentalChallanQId = CursorUtil.getColumnIndex(cursor, "EquipmentRentalChallanQId");
    final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndex(cursor, "BreakFrom");
    final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndex(cursor, "BreakTo");
    final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndex(cursor, "BreakReason");
    final RentalBreakQ _entity;
    _entity = new RentalBreakQ();
    // A -1 index means the column is absent from this cursor, so the setter is skipped rather than
    // reading an invalid index.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // The isNull check comes first because getLong would turn a NULL column into 0, which is not
      // the same as a missing value.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEquipmentRentalChallanQId != -1) {
      final Long _tmpEquipmentRentalChallanQId;
      if (cursor.isNull(_cursorIndexOfEquipmentRentalChallanQId)) {
        _tmpEquipmentRentalChallanQId = null;
      } else {
        _tmpEquipmentRentalChallanQId = cursor.getLong(_cursorIndexOfEquipmentRentalChallanQId);
      }
      _entity.setEquipmentRentalChallanQId(_tmpEquipmentRentalChallanQId);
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

  // No type converters are used, because every column maps directly to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final RentalBreakQ rentalBreakQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRentalBreakQ.insertAndReturnId(rentalBreakQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RentalBreakQ rentalBreakQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were deleted, but that count is discarded here, so the caller
      // cannot tell whether any row matched.
      __deletionAdapterOfRentalBreakQ.handle(rentalBreakQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RentalBreakQ rentalBreakQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose Id matches no row updates nothing and raises no error; OR ABORT applies
      // only when a constraint is violated.
      __updateAdapterOfRentalBreakQ.handle(rentalBreakQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends RentalBreakQ> rentalBreakQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure on any element rolls back the
      // rows already inserted from that list. An empty list commits with no change.
      __insertionAdapterOfRentalBreakQ.insert(rentalBreakQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends RentalBreakQ> rentalBreakQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own Id inside a single transaction; entities with a null Id
      // or no matching row are passed over silently.
      __deletionAdapterOfRentalBreakQ.handleMultiple(rentalBreakQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The prepared statement is pooled by the SharedSQLiteStatement holder and must be released
    // after use, which the finally block does once the transaction has ended.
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
  public void deleteRentalBreakWithErcId(final Long ErcId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRentalBreakWithErcId.acquire();
    // The parameter is bound before the transaction begins; with a null ErcId the statement runs
    // but deletes nothing, because the comparison with NULL is never true.
    if (ErcId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, ErcId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement to the shared holder for the next
      // call, whether or not the delete succeeded.
      __preparedStmtOfDeleteRentalBreakWithErcId.release(_stmt);
    }
  }

  @Override
  public List<RentalBreakQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, with no cancellation signal, so the shape and order of the
    // rows depend wholly on that query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized to the cursor's row count so adding the mapped rows does not cause it
      // to grow.
      final List<RentalBreakQ> _result = new ArrayList<RentalBreakQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RentalBreakQ _item;
        // This goes through the tolerant converter because a raw query may select any subset of
        // the columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityRentalBreakQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public RentalBreakQ getRentalBreakWithId(final Long id) {
    // Selecting by Id with a null argument binds NULL, which matches no row, so the method then
    // returns null.
    final String _sql = "SELECT * from RentalBreakQ WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, these lookups throw if a column is missing, because SELECT
      // * over this table always returns all five.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanQId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanQId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      final RentalBreakQ _result;
      // Only the first row is read; if several rows matched, the rest are ignored, and with no
      // match the result is null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new RentalBreakQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanQId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanQId)) {
          _tmpEquipmentRentalChallanQId = null;
        } else {
          _tmpEquipmentRentalChallanQId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanQId);
        }
        _result.setEquipmentRentalChallanQId(_tmpEquipmentRentalChallanQId);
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
      // The cursor is closed before the statement is released, so the pooled statement is not
      // reused while the cursor built from it is still open.
      _cursor.close();
      // Releases the RoomSQLiteQuery statement back to its pool after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<RentalBreakQ> getRentalBreakWithErcId(final Long ErcId) {
    // A null ErcId matches no row here and yields an empty list, not null.
    final String _sql = "SELECT * from RentalBreakQ WHERE EquipmentRentalChallanQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ErcId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ErcId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanQId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanQId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      // This mapping repeats the single-row lookup field by field inside a loop, so a new column
      // must be added to all three SELECT methods and to the raw-query converter.
      final List<RentalBreakQ> _result = new ArrayList<RentalBreakQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreakQ _item;
        _item = new RentalBreakQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanQId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanQId)) {
          _tmpEquipmentRentalChallanQId = null;
        } else {
          _tmpEquipmentRentalChallanQId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanQId);
        }
        _item.setEquipmentRentalChallanQId(_tmpEquipmentRentalChallanQId);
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
      // An empty list is returned when nothing matches; callers never receive null from this
      // method.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RentalBreakQ> allrentalBreakQ() {
    final String _sql = "SELECT * from RentalBreakQ";
    // The argument count is 0 because this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanQId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanQId");
      final int _cursorIndexOfBreakFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakFrom");
      final int _cursorIndexOfBreakTo = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakTo");
      final int _cursorIndexOfBreakReason = CursorUtil.getColumnIndexOrThrow(_cursor, "BreakReason");
      final List<RentalBreakQ> _result = new ArrayList<RentalBreakQ>(_cursor.getCount());
      // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final RentalBreakQ _item;
        _item = new RentalBreakQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanQId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanQId)) {
          _tmpEquipmentRentalChallanQId = null;
        } else {
          _tmpEquipmentRentalChallanQId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanQId);
        }
        _item.setEquipmentRentalChallanQId(_tmpEquipmentRentalChallanQId);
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
      // Closing the cursor and then releasing the statement in finally keeps both from leaking if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
