/*
 * Maps RentalBreak objects to and from rows of the RentalBreak table through a Room database. The
 * constructor sets up one insert, one delete and one update adapter plus two reusable delete
 * statements, all tied to the same database. Each write method runs one of them inside its own
 * transaction, so a write that throws leaves the table as it was. Read methods run a SELECT, copy
 * each cursor row column by column into a new RentalBreak, and close the cursor (and release any
 * pooled query they acquired) in a finally block. Nullable Long, Double and String fields
 * round-trip as SQL NULL in both directions.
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

import com.lanrabex.superwise.repository.entity.mainentity.RentalBreak;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RentalBreakDao_Impl extends RentalBreakDao {
  // The single database that every adapter, shared statement and query below runs against; all
  // transactions are begun and ended on it.
  private final RoomDatabase __db;

  // Writes all seven columns using INSERT OR REPLACE, so a uniqueness conflict replaces the
  // clashing row instead of failing the insert.
  private final EntityInsertionAdapter<RentalBreak> __insertionAdapterOfRentalBreak;

  // Locates the row by Id alone; every other field of the passed object is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<RentalBreak> __deletionAdapterOfRentalBreak;

  // Rewrites every column of the row whose Id matches the object's Id.
  private final EntityDeletionOrUpdateAdapter<RentalBreak> __updateAdapterOfRentalBreak;

  // Compiled statement reused across calls; each use must acquire it and release it afterwards so
  // the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Same acquire-and-release contract as above, but with one placeholder that is bound on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRentalBreakWithErcId;

  // Only creates the adapter and statement objects; none of them compiles SQL until a DAO method
  // first acquires it.
  public RentalBreakDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRentalBreak = new EntityInsertionAdapter<RentalBreak>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 7 used below; adding or moving a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `RentalBreak` (`Id`,`EquipmentRentalChallanId`,`From`,`To`,`Reason`,`QuantityInHrs`,`QuantityInDays`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreak value) {
        // Each nullable field is checked first because bindLong, bindDouble and bindString take
        // primitives or non-null values, and unboxing a null Long or Double would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanId());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFrom());
        }
        if (value.getTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTo());
        }
        if (value.getReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReason());
        }
        if (value.getQuantityInHrs() == null) {
          stmt.bindNull(6);
        } else {
          // Both quantities are bound as doubles, so a fractional value such as 1.5 hours keeps
          // its fraction.
          stmt.bindDouble(6, value.getQuantityInHrs());
        }
        if (value.getQuantityInDays() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getQuantityInDays());
        }
      }
    };
    this.__deletionAdapterOfRentalBreak = new EntityDeletionOrUpdateAdapter<RentalBreak>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RentalBreak` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreak value) {
        // A null Id binds NULL, and since NULL = NULL is never true in SQL, that delete matches no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRentalBreak = new EntityDeletionOrUpdateAdapter<RentalBreak>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the exception then
        // skips setTransactionSuccessful in update, so the whole transaction rolls back.
        return "UPDATE OR ABORT `RentalBreak` SET `Id` = ?,`EquipmentRentalChallanId` = ?,`From` = ?,`To` = ?,`Reason` = ?,`QuantityInHrs` = ?,`QuantityInDays` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RentalBreak value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEquipmentRentalChallanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEquipmentRentalChallanId());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFrom());
        }
        if (value.getTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTo());
        }
        if (value.getReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReason());
        }
        if (value.getQuantityInHrs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getQuantityInHrs());
        }
        if (value.getQuantityInDays() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getQuantityInDays());
        }
        // Parameter 8 is the WHERE key and repeats the Id from parameter 1, so the row is found by
        // its current Id and that Id is written back unchanged; a null Id updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this empties the whole table in one statement.
        final String _query = "DELETE  FROM RentalBreak";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRentalBreakWithErcId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder is filled per call in deleteRentalBreakWithErcId before execution.
        final String _query = "DELETE FROM RentalBreak WHERE EquipmentRentalChallanId = ?";
        return _query;
      }
    };
  }

  // Empty because every RentalBreak field maps directly onto a Long, Double or String column
  // without any type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from a raw query's result (index -1) are left unset.
  private RentalBreak __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRentalBreak(
      Cursor cursor) {
    // For example, a raw query selecting only Id and Reason gives -1 for the other five names, so
    // those fields keep whatever the no-argument constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndex(cursor, "EquipmentRentalChallanId");
    final int _cursorIndexOfFrom = CursorUtil.getColumnIndex(cursor, "From");
    final int _cursorIndexOfTo = CursorUtil.getColumnIndex(cursor, "To");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final int _cursorIndexOfQuantityInHrs = CursorUtil.getColumnIndex(cursor, "QuantityInHrs");
    final int _cursorIndexOfQuantityInDays = CursorUtil.getColumnIndex(cursor, "QuantityInDays");
    final com.lanrabex.superwise.repository.entity.mainentity.RentalBreak _entity = new com.lanrabex.superwise.repository.entity.mainentity.RentalBreak();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is tested first so SQL NULL becomes a Java null rather than whatever getLong
      // returns for NULL, which the Cursor contract leaves to the implementation.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEquipmentRentalChallanId != -1) {
      final Long _tmpEquipmentRentalChallanId;
      if (cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
        _tmpEquipmentRentalChallanId = null;
      } else {
        _tmpEquipmentRentalChallanId = cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
      }
      _entity.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
    }
    // Text columns follow the same pattern, using getString for the three String fields.
    if (_cursorIndexOfFrom != -1) {
      final String _tmpFrom;
      if (cursor.isNull(_cursorIndexOfFrom)) {
        _tmpFrom = null;
      } else {
        _tmpFrom = cursor.getString(_cursorIndexOfFrom);
      }
      _entity.setFrom(_tmpFrom);
    }
    if (_cursorIndexOfTo != -1) {
      final String _tmpTo;
      if (cursor.isNull(_cursorIndexOfTo)) {
        _tmpTo = null;
      } else {
        _tmpTo = cursor.getString(_cursorIndexOfTo);
      }
      _entity.setTo(_tmpTo);
    }
    if (_cursorIndexOfReason != -1) {
      final String _tmpReason;
      if (cursor.isNull(_cursorIndexOfReason)) {
        _tmpReason = null;
      } else {
        _tmpReason = cursor.getString(_cursorIndexOfReason);
      }
      _entity.setReason(_tmpReason);
    }
    // Double fields use getDouble after the same NULL check, keeping the boxed Double null when
    // the column is NULL.
    if (_cursorIndexOfQuantityInHrs != -1) {
      final Double _tmpQuantityInHrs;
      if (cursor.isNull(_cursorIndexOfQuantityInHrs)) {
        _tmpQuantityInHrs = null;
      } else {
        _tmpQuantityInHrs = cursor.getDouble(_cursorIndexOfQuantityInHrs);
      }
      _entity.setQuantityInHrs(_tmpQuantityInHrs);
    }
    if (_cursorIndexOfQuantityInDays != -1) {
      final Double _tmpQuantityInDays;
      if (cursor.isNull(_cursorIndexOfQuantityInDays)) {
        _tmpQuantityInDays = null;
      } else {
        _tmpQuantityInDays = cursor.getDouble(_cursorIndexOfQuantityInDays);
      }
      _entity.setQuantityInDays(_tmpQuantityInDays);
    }
    return _entity;
  }

  @Override
  public List<RentalBreak> getObjectByRawQuery(SupportSQLiteQuery query) {
    // Room guard that throws if this blocking call is made within a suspending transaction's
    // context.
    __db.assertNotSuspendingTransaction();
    // The caller supplies the SQL and its arguments; false asks DBUtil not to copy the cursor into
    // memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount only sizes the list; rows are still read one at a time, so an empty result yields
      // an empty list, never null.
      final List<RentalBreak> _result = new ArrayList<RentalBreak>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreak _item;
        // Uses the tolerant converter because a raw query's column set is not known in advance.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRentalBreak(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends RentalBreak> objects) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so if any insert throws, endTransaction rolls back
    // the rows already written by this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRentalBreak.insert(objects);
      // Must stay the last step inside try: endTransaction commits only when this line was
      // reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RentalBreak object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which this void method discards.
      __deletionAdapterOfRentalBreak.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(RentalBreak object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the row id of the written row; it is held in _result and returned
      // once the finally block has ended the transaction.
      long _result = __insertionAdapterOfRentalBreak.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RentalBreak object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An Id that matches no row is not an error; the update simply changes zero rows.
      __updateAdapterOfRentalBreak.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends RentalBreak> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object is deleted by its Id inside the same transaction, so a failure partway rolls
      // back the earlier deletes.
      __deletionAdapterOfRentalBreak.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back for reuse even when the delete throws.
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
  public void deleteRentalBreakWithErcId(Long ercId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRentalBreakWithErcId.acquire();
    int _argIndex = 1;
    // A null ercId binds NULL, and EquipmentRentalChallanId = NULL is never true, so rows whose
    // challan id is NULL are not removed this way.
    if (ercId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ercId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRentalBreakWithErcId.release(_stmt);
    }
  }

  @Override
  public List<RentalBreak> getRentalBreakWithErcId(Long ercId) {
    // From is quoted because FROM is an SQL keyword; rows with a NULL From come first, since
    // SQLite sorts NULL before other values in ascending order.
    final String _sql = "SELECT * from RentalBreak WHERE EquipmentRentalChallanId = ? ORDER BY `From` ASC";
    // Pooled query sized for one argument; it is released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ercId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ercId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, a missing column throws IllegalArgumentException here,
      // because SELECT * over this table must supply all seven columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "From");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "To");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfQuantityInHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInHrs");
      final int _cursorIndexOfQuantityInDays = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInDays");
      final List<RentalBreak> _result = new ArrayList<RentalBreak>(_cursor.getCount());
      // Each row becomes a fresh RentalBreak, so callers receive objects independent of earlier
      // calls.
      while(_cursor.moveToNext()) {
        final RentalBreak _item;
        _item = new RentalBreak();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final Double _tmpQuantityInHrs;
        if (_cursor.isNull(_cursorIndexOfQuantityInHrs)) {
          _tmpQuantityInHrs = null;
        } else {
          _tmpQuantityInHrs = _cursor.getDouble(_cursorIndexOfQuantityInHrs);
        }
        _item.setQuantityInHrs(_tmpQuantityInHrs);
        final Double _tmpQuantityInDays;
        if (_cursor.isNull(_cursorIndexOfQuantityInDays)) {
          _tmpQuantityInDays = null;
        } else {
          _tmpQuantityInDays = _cursor.getDouble(_cursorIndexOfQuantityInDays);
        }
        _item.setQuantityInDays(_tmpQuantityInDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to Room's shared pool; it must not be used after this point.
      _statement.release();
    }
  }

  @Override
  public RentalBreak getRentalBreakWithId(Long rentalBreakId) {
    final String _sql = "SELECT * from RentalBreak WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rentalBreakId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, rentalBreakId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "From");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "To");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfQuantityInHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInHrs");
      final int _cursorIndexOfQuantityInDays = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInDays");
      final RentalBreak _result;
      // Only the first row is read; if none matches, including when rentalBreakId is null, the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new RentalBreak();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _result.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _result.setTo(_tmpTo);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _result.setReason(_tmpReason);
        final Double _tmpQuantityInHrs;
        if (_cursor.isNull(_cursorIndexOfQuantityInHrs)) {
          _tmpQuantityInHrs = null;
        } else {
          _tmpQuantityInHrs = _cursor.getDouble(_cursorIndexOfQuantityInHrs);
        }
        _result.setQuantityInHrs(_tmpQuantityInHrs);
        final Double _tmpQuantityInDays;
        if (_cursor.isNull(_cursorIndexOfQuantityInDays)) {
          _tmpQuantityInDays = null;
        } else {
          _tmpQuantityInDays = _cursor.getDouble(_cursorIndexOfQuantityInDays);
        }
        _result.setQuantityInDays(_tmpQuantityInDays);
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
  public List<RentalBreak> getRentalBreak() {
    // No filter and no ORDER BY, so the row order is whatever SQLite returns and should not be
    // relied on.
    final String _sql = "SELECT * from RentalBreak";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "From");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "To");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfQuantityInHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInHrs");
      final int _cursorIndexOfQuantityInDays = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityInDays");
      // An empty table gives an empty list rather than null.
      final List<RentalBreak> _result = new ArrayList<RentalBreak>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RentalBreak _item;
        _item = new RentalBreak();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final Double _tmpQuantityInHrs;
        if (_cursor.isNull(_cursorIndexOfQuantityInHrs)) {
          _tmpQuantityInHrs = null;
        } else {
          _tmpQuantityInHrs = _cursor.getDouble(_cursorIndexOfQuantityInHrs);
        }
        _item.setQuantityInHrs(_tmpQuantityInHrs);
        final Double _tmpQuantityInDays;
        if (_cursor.isNull(_cursorIndexOfQuantityInDays)) {
          _tmpQuantityInDays = null;
        } else {
          _tmpQuantityInDays = _cursor.getDouble(_cursorIndexOfQuantityInDays);
        }
        _item.setQuantityInDays(_tmpQuantityInDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
