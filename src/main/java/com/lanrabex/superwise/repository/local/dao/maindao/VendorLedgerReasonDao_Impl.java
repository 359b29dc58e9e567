/*
 * Maps VendorLedgerReason objects to and from a two-column SQLite table (Id, Reason) through Room.
 * The constructor builds reusable insert, delete and update adapters and two shared delete
 * statements. Each write method runs one of them inside its own transaction and commits only if no
 * exception escapes. Read methods bind parameters into a pooled query, walk the cursor and copy
 * each column into a new object, turning SQL NULL into a null field. Each database method first
 * asserts it is not inside a suspending transaction, and statements and cursors are released in
 * finally blocks.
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

import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VendorLedgerReasonDao_Impl extends VendorLedgerReasonDao {
  private final RoomDatabase db;
  private final EntityInsertionAdapter<VendorLedgerReason> __insertionAdapterOfVendorLedgerReason;
  private final EntityDeletionOrUpdateAdapter<VendorLedgerReason> __deletionAdapterOfVendorLedgerReason;
  private final EntityDeletionOrUpdateAdapter<VendorLedgerReason> __updateAdapterOfVendorLedgerReason;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteVendorLedgerReasonWithId;

  public VendorLedgerReasonDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Adapters and shared statements are compiled once here and reused by every call, so the
    // constructor must run before any DAO method.
    this.__insertionAdapterOfVendorLedgerReason = new EntityInsertionAdapter<VendorLedgerReason>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting an object whose Id already exists removes the old row and
        // writes the new one instead of failing on the key conflict.
        return "INSERT OR REPLACE INTO `VendorLedgerReason` (`Id`,`Reason`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VendorLedgerReason entity) {
        // Positions follow the column list, 1 for Id and 2 for Reason; nulls go through bindNull
        // because unboxing a null Long for bindLong would throw.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getReason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getReason());
        }
      }
    };
    this.__deletionAdapterOfVendorLedgerReason = new EntityDeletionOrUpdateAdapter<VendorLedgerReason>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by Id alone; a null Id binds NULL, and `Id = NULL` is never true in
        // SQL, so such an object deletes nothing.
        return "DELETE FROM `VendorLedgerReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VendorLedgerReason entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVendorLedgerReason = new EntityDeletionOrUpdateAdapter<VendorLedgerReason>(__db) {
      @Override
      public String createQuery() {
        // Id is bound twice, as the new value and as the WHERE key, so an update keeps the row's
        // key; OR ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `VendorLedgerReason` SET `Id` = ?,`Reason` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VendorLedgerReason entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getReason() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getReason());
        }
        // Parameter 3 feeds the WHERE clause; a null Id matches no row, so the update silently
        // changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE  FROM VendorLedgerReason";
      }
    };
    // The single parameter is bound per call in deleteVendorLedgerReasonWithId, between acquire
    // and release.
    this.__preparedStmtOfDeleteVendorLedgerReasonWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM VendorLedgerReason WHERE Id = ?";
      }
    };
  }

  @Override
  public void insertAll(List<? extends VendorLedgerReason> vendorLedgerReason) {
    this.db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so a
    // failing list stores none of its rows.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfVendorLedgerReason.insert(vendorLedgerReason);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(VendorLedgerReason vendorLedgerReason) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfVendorLedgerReason.handle(vendorLedgerReason);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends VendorLedgerReason> vendorLedgerReason) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // All objects in the list are deleted in this one transaction; each is matched only by its
      // Id.
      this.__deletionAdapterOfVendorLedgerReason.handleMultiple(vendorLedgerReason);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insert(VendorLedgerReason vendorLedgerReason) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The returned value is the row id of the inserted row, read before the commit and returned
      // only after endTransaction runs in the finally block.
      long _result = this.__insertionAdapterOfVendorLedgerReason.insertAndReturnId(vendorLedgerReason);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(VendorLedgerReason vendorLedgerReason) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__updateAdapterOfVendorLedgerReason.handle(vendorLedgerReason);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it goes back to the pool even when the delete throws.
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteVendorLedgerReasonWithId(Long pId) {
    this.db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteVendorLedgerReasonWithId.acquire();
    // A null pId binds NULL, which matches no row, so the call deletes nothing rather than
    // throwing.
    if (pId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, pId);
    }
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteVendorLedgerReasonWithId.release(_stmt);
    }
  }

  @Override
  public VendorLedgerReason getVendorLedgerReasonWithId(Long pId) {
    // The ORDER BY has little effect on a lookup by Id; only the first row is read, and a missing
    // Id returns null.
    final String _sql = "SELECT * from VendorLedgerReason WHERE Id = ? ORDER BY LOWER(VendorLedgerReason.Reason)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (pId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, pId);
    }
    this.db.assertNotSuspendingTransaction();
    // The false argument asks for a plain cursor rather than an in-memory copy, and null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      // The query is fixed, so a missing column is treated as an error and throws instead of
      // returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final VendorLedgerReason _result;
      if (_cursor.moveToFirst()) {
        _result = new VendorLedgerReason();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _result.setReason(_tmpReason);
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
  public List<VendorLedgerReason> allVendorLedgerReason() {
    final String _sql = "SELECT * from VendorLedgerReason ORDER BY LOWER(VendorLedgerReason.Reason)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      // The list is presized to the row count; an empty table yields an empty list, never null,
      // sorted case-insensitively by Reason.
      final List<VendorLedgerReason> _result = new ArrayList<VendorLedgerReason>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedgerReason _item;
        _item = new VendorLedgerReason();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VendorLedgerReason> getObjectByRawQuery(SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    // The caller owns the raw query, so only the cursor is closed here and the query object is not
    // released.
    final Cursor _cursor = DBUtil.query(this.db, sql, false, null);
    try {
      final List<VendorLedgerReason> _result = new ArrayList<VendorLedgerReason>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedgerReason _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorLedgerReason(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private VendorLedgerReason __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorLedgerReason(
      Cursor cursor) {
    // getColumnIndex returns -1 for absent columns, so a raw query may select a subset; for SELECT
    // Reason FROM VendorLedgerReason the Id index is -1 and setId is never called, leaving Id as
    // the no-argument constructor left it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final VendorLedgerReason _entity = new VendorLedgerReason();
      if(_cursorIndexOfId != -1) {
    {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
          _entity.setId(_tmpId);
    }
    }
      // Reason is handled the same way: set from the cursor only when the column is present, with
      // SQL NULL becoming a null string.
      if(_cursorIndexOfReason != -1) {
    {
      final String _tmpReason;
      if (cursor.isNull(_cursorIndexOfReason)) {
        _tmpReason = null;
      } else {
        _tmpReason = cursor.getString(_cursorIndexOfReason);
      }
          _entity.setReason(_tmpReason);
    }
      }
    return _entity;
  }

  /**
   * Both columns map directly to Long and String, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
