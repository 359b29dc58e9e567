/*
 * Maps SPV objects to and from the SPV table's ten columns in a Room database, using a numeric Id
 * to find rows. The constructor prepares adapters that insert or replace, delete by Id and update
 * by Id, plus one shared statement that empties the table. All of these are bound to the database
 * held in __db. Reads bind parameters to a pooled query, turn each cursor row into a new SPV, and
 * close the cursor and release the query in finally. Writes run inside a transaction that commits
 * only once setTransactionSuccessful is reached, so an exception rolls the write back, and every
 * method blocks the calling thread.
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

import com.lanrabex.superwise.repository.entity.mainentity.SPV;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SPVDao_Impl extends SPVDao {
  /**
   * Database that every adapter, shared statement and query here is bound to, and the source of
   * the transaction calls around each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SPV> __insertionAdapterOfSPV;

  private final EntityDeletionOrUpdateAdapter<SPV> __deletionAdapterOfSPV;

  private final EntityDeletionOrUpdateAdapter<SPV> __updateAdapterOfSPV;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three entity adapters and the shared delete-all statement once, and every later
   * call reuses them.
   */
  public SPVDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an SPV that clashes with an existing unique or primary key replaces
    // that row instead of failing.
    this.__insertionAdapterOfSPV = new EntityInsertionAdapter<SPV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SPV` (`Id`,`Name`,`AddressLine1`,`AddressLine2`,`Contact`,`Email`,`Website`,`Tax`,`Logo`,`BWLogo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SPV entity) {
        // Id is numeric here, so it is bound with bindLong, and a null Id binds NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Placeholders 2 to 10 follow the column list in order, Name through BWLogo. Each is bound
        // as text, or as NULL when its getter returns null.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAddressLine2());
        }
        if (entity.getContact() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContact());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEmail());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getWebsite());
        }
        if (entity.getTax() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTax());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLogo());
        }
        if (entity.getBWLogo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBWLogo());
        }
      }
    };
    // Deletion needs only the Id, bound as a long at the single placeholder, so the other nine
    // fields are ignored.
    this.__deletionAdapterOfSPV = new EntityDeletionOrUpdateAdapter<SPV>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SPV` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SPV entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // UPDATE OR ABORT undoes the statement's changes if it breaks a constraint. The row is found
    // by Id, so an SPV whose Id is absent changes nothing.
    this.__updateAdapterOfSPV = new EntityDeletionOrUpdateAdapter<SPV>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SPV` SET `Id` = ?,`Name` = ?,`AddressLine1` = ?,`AddressLine2` = ?,`Contact` = ?,`Email` = ?,`Website` = ?,`Tax` = ?,`Logo` = ?,`BWLogo` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SPV entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAddressLine2());
        }
        if (entity.getContact() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContact());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEmail());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getWebsite());
        }
        if (entity.getTax() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTax());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLogo());
        }
        if (entity.getBWLogo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBWLogo());
        }
        // Slot 11 is the WHERE Id and is filled from the same getter as slot 1. An SPV with Id 7
        // binds 7 twice, keeping its Id while the other nine columns are overwritten, nulls
        // included.
        if (entity.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getId());
        }
      }
    };
    // Shared statement compiled once; deleteAll acquires it and gives it back in finally.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM SPV";
        return _query;
      }
    };
  }

  /**
   * Uses getColumnIndex, which returns -1 for an absent column, and sets only the fields whose
   * column is present. A raw query selecting Name and Email fills those two and leaves the other
   * eight as a new SPV holds them.
   */
  private SPV __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySPV(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndex(cursor, "AddressLine1");
    final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndex(cursor, "AddressLine2");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "Contact");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "Email");
    final int _cursorIndexOfWebsite = CursorUtil.getColumnIndex(cursor, "Website");
    final int _cursorIndexOfTax = CursorUtil.getColumnIndex(cursor, "Tax");
    final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(cursor, "Logo");
    final int _cursorIndexOfBWLogo = CursorUtil.getColumnIndex(cursor, "BWLogo");
    final SPV _entity = new SPV();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // getLong is reached only after the isNull check, so a NULL Id becomes a null Long instead
        // of 0.
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfAddressLine1 != -1) {
      final String _tmpAddressLine1;
      _tmpAddressLine1 = cursor.isNull(_cursorIndexOfAddressLine1) ? null : cursor.getString(_cursorIndexOfAddressLine1);
      _entity.setAddressLine1(_tmpAddressLine1);
    }
    if (_cursorIndexOfAddressLine2 != -1) {
      final String _tmpAddressLine2;
      _tmpAddressLine2 = cursor.isNull(_cursorIndexOfAddressLine2) ? null : cursor.getString(_cursorIndexOfAddressLine2);
      _entity.setAddressLine2(_tmpAddressLine2);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmpContact;
      _tmpContact = cursor.isNull(_cursorIndexOfContact) ? null : cursor.getString(_cursorIndexOfContact);
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfWebsite != -1) {
      final String _tmpWebsite;
      _tmpWebsite = cursor.isNull(_cursorIndexOfWebsite) ? null : cursor.getString(_cursorIndexOfWebsite);
      _entity.setWebsite(_tmpWebsite);
    }
    if (_cursorIndexOfTax != -1) {
      final String _tmpTax;
      _tmpTax = cursor.isNull(_cursorIndexOfTax) ? null : cursor.getString(_cursorIndexOfTax);
      _entity.setTax(_tmpTax);
    }
    if (_cursorIndexOfLogo != -1) {
      final String _tmpLogo;
      _tmpLogo = cursor.isNull(_cursorIndexOfLogo) ? null : cursor.getString(_cursorIndexOfLogo);
      _entity.setLogo(_tmpLogo);
    }
    if (_cursorIndexOfBWLogo != -1) {
      final String _tmpBWLogo;
      _tmpBWLogo = cursor.isNull(_cursorIndexOfBWLogo) ? null : cursor.getString(_cursorIndexOfBWLogo);
      _entity.setBWLogo(_tmpBWLogo);
    }
    return _entity;
  }

  /**
   * The list is empty because every column maps to a Long or a String, which need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<SPV> allSPV() {
    // SELECT * returns every column, so each row maps fully. An empty table gives an empty list,
    // never null.
    final String _sql = "SELECT * from SPV";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called inside a suspending transaction, since this method blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are requested. The cursor must be closed, which
    // the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, so a change to the table's columns surfaces
      // here instead of silently leaving fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine2");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "Website");
      final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "Tax");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
      final int _cursorIndexOfBWLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BWLogo");
      // Presized to the row count so the list never grows while it is being filled.
      final List<SPV> _result = new ArrayList<SPV>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SPV _item;
        _item = new SPV();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAddressLine1;
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _tmpAddressLine1 = null;
        } else {
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        _item.setAddressLine1(_tmpAddressLine1);
        final String _tmpAddressLine2;
        if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
          _tmpAddressLine2 = null;
        } else {
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        }
        _item.setAddressLine2(_tmpAddressLine2);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _item.setWebsite(_tmpWebsite);
        final String _tmpTax;
        if (_cursor.isNull(_cursorIndexOfTax)) {
          _tmpTax = null;
        } else {
          _tmpTax = _cursor.getString(_cursorIndexOfTax);
        }
        _item.setTax(_tmpTax);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpBWLogo;
        if (_cursor.isNull(_cursorIndexOfBWLogo)) {
          _tmpBWLogo = null;
        } else {
          _tmpBWLogo = _cursor.getString(_cursorIndexOfBWLogo);
        }
        _item.setBWLogo(_tmpBWLogo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws. Releasing returns the
      // query object to a shared pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(final List<? extends SPV> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per SPV within a single transaction, so a failure partway through rolls
      // back every delete already done. An empty list commits with nothing deleted.
      __deletionAdapterOfSPV.handleMultiple(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SPV> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query, so only the cursor is closed here, never the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<SPV> _result = new ArrayList<SPV>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SPV _item;
        // Each row goes through the tolerant converter, so the projection may hold any subset of
        // the ten columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySPV(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public SPV getSPVWithId(final Long SPVId) {
    final String _sql = "SELECT * from SPV WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null SPVId binds NULL, and since Id = NULL is never true in SQL, the method then returns
    // null.
    if (SPVId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, SPVId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw on a missing column, unlike the raw-query converter, which skips it.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine2");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "Website");
      final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "Tax");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "Logo");
      final int _cursorIndexOfBWLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BWLogo");
      final SPV _result;
      // Only the first row is read. With no match the result is null, so callers must check for
      // it.
      if (_cursor.moveToFirst()) {
        _result = new SPV();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpAddressLine1;
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _tmpAddressLine1 = null;
        } else {
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        _result.setAddressLine1(_tmpAddressLine1);
        final String _tmpAddressLine2;
        if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
          _tmpAddressLine2 = null;
        } else {
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        }
        _result.setAddressLine2(_tmpAddressLine2);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result.setWebsite(_tmpWebsite);
        final String _tmpTax;
        if (_cursor.isNull(_cursorIndexOfTax)) {
          _tmpTax = null;
        } else {
          _tmpTax = _cursor.getString(_cursorIndexOfTax);
        }
        _result.setTax(_tmpTax);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _result.setLogo(_tmpLogo);
        final String _tmpBWLogo;
        if (_cursor.isNull(_cursorIndexOfBWLogo)) {
          _tmpBWLogo = null;
        } else {
          _tmpBWLogo = _cursor.getString(_cursorIndexOfBWLogo);
        }
        _result.setBWLogo(_tmpBWLogo);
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
  public void insertAll(final List<? extends SPV> spv) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every SPV in the list goes through INSERT OR REPLACE inside one transaction, so the batch
      // commits whole or not at all.
      __insertionAdapterOfSPV.insert(spv);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SPV spv) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so an SPV whose Id is absent deletes nothing
      // and raises no error.
      __deletionAdapterOfSPV.handle(spv);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final SPV data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row. setTransactionSuccessful runs before the
      // return, so endTransaction commits instead of rolling back.
      long _result = __insertionAdapterOfSPV.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SPV spv) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update aborts on a constraint, the exception skips setTransactionSuccessful and
      // endTransaction rolls the change back.
      __updateAdapterOfSPV.handle(spv);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every SPV row. Unlike the list overload, it takes no entities and matches nothing by
    // Id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next call reuse the same compiled statement instead of building a new
      // one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
