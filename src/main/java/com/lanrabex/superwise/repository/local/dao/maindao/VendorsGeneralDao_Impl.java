/*
 * Reads and writes the VendorsGeneral table for the app's local database. The constructor builds
 * three entity adapters (insert, delete, update) and one shared delete-all statement, all tied to
 * the given RoomDatabase. Write methods run inside a transaction and commit only when every step
 * finishes. Read methods bind their nullable parameters by position, run a SELECT through DBUtil,
 * and copy each cursor row into a VendorsGeneral, VendorComponentVM or VendorSelectionVM object.
 * The selection queries add correlated subqueries over PO, PODetailResource, the challan tables
 * and WorkOrder to attach per-vendor counts. Every database method first asserts it is not inside
 * a suspending transaction.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract VendorsGeneralDao. One instance keeps its adapters for as long as it
 * lives, and every method goes through the single __db passed to the constructor.
 */
public final class VendorsGeneralDao_Impl extends VendorsGeneralDao {
  /**
   * Database that every query and transaction here runs against. The adapters below are built on
   * the same instance, so their statements take part in the transactions these methods open.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement and binds all nine columns from an entity; insert and
   * insertAll both use it.
   */
  private final EntityInsertionAdapter<VendorsGeneral> __insertionAdapterOfVendorsGeneral;

  /**
   * Deletes a row matched on VId alone; the entity's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<VendorsGeneral> __deletionAdapterOfVendorsGeneral;

  /**
   * Rewrites all nine columns of the row whose VId equals the entity's current id.
   */
  private final EntityDeletionOrUpdateAdapter<VendorsGeneral> __updateAdapterOfVendorsGeneral;

  /**
   * Compiled once and then reused: deleteAll() acquires it for one call and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only prepares SQL text and binders; no statement runs until a DAO method is called.
   */
  public VendorsGeneralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVendorsGeneral = new EntityInsertionAdapter<VendorsGeneral>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique key be removed and replaced by the new
        // values instead of failing the insert. The nine placeholders follow the column list, so
        // bind() below must use the same positions, 1 for VId through 9 for
        // OrganizationTypeFlagStr.
        return "INSERT OR REPLACE INTO `VendorsGeneral` (`VId`,`VName`,`Address`,`VContact`,`ContactPerson`,`ContactPersonNo`,`IsApproved`,`OrganizationTypeFlags`,`OrganizationTypeFlagStr`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorsGeneral value) {
        // Each nullable getter is checked first. Null binds SQL NULL; any other value is bound by
        // its type at the position matching the column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getContact() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact());
        }
        if (value.getContactPerson() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactPerson());
        }
        if (value.getContactPersonNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactPersonNo());
        }
        // IsApproved is stored as an integer: true becomes 1, false becomes 0, and null stays
        // NULL. The read paths turn it back with != 0.
        final Integer _tmp;
        if (value.getIsApproved() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsApproved() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getOrganizationTypeFlags() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrganizationTypeFlags());
        }
        if (value.getOrganizationTypeFlagStr() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganizationTypeFlagStr());
        }
      }
    };
    this.__deletionAdapterOfVendorsGeneral = new EntityDeletionOrUpdateAdapter<VendorsGeneral>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and VId = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `VendorsGeneral` WHERE `VId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorsGeneral value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVendorsGeneral = new EntityDeletionOrUpdateAdapter<VendorsGeneral>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes just this statement and raises an error on a constraint violation. The
        // WHERE key is the same id that is written into the SET list, so this update never moves a
        // row to a different VId.
        return "UPDATE OR ABORT `VendorsGeneral` SET `VId` = ?,`VName` = ?,`Address` = ?,`VContact` = ?,`ContactPerson` = ?,`ContactPersonNo` = ?,`IsApproved` = ?,`OrganizationTypeFlags` = ?,`OrganizationTypeFlagStr` = ? WHERE `VId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorsGeneral value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getContact() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact());
        }
        if (value.getContactPerson() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactPerson());
        }
        if (value.getContactPersonNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactPersonNo());
        }
        final Integer _tmp;
        if (value.getIsApproved() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsApproved() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getOrganizationTypeFlags() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrganizationTypeFlags());
        }
        if (value.getOrganizationTypeFlagStr() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganizationTypeFlagStr());
        }
        // The tenth parameter is the WHERE key and repeats the id bound at position 1. Example: an
        // entity with id 7 binds 7 at both positions and updates only row VId 7. A null id matches
        // no row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in VendorsGeneral is removed.
        final String _query = "DELETE  FROM VendorsGeneral";
        return _query;
      }
    };
  }

  /**
   * Maps the current row of a caller-supplied query. It looks columns up with getColumnIndex,
   * which gives -1 for a missing column, so a query that selects only some columns still works and
   * the absent fields are left as the new object holds them. The nine lookups are repeated for
   * each row it is called on.
   */
  private VendorsGeneral __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorsGeneral(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "VId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "VName");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "Address");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "VContact");
    final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndex(cursor, "ContactPerson");
    final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndex(cursor, "ContactPersonNo");
    final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndex(cursor, "IsApproved");
    final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndex(cursor, "OrganizationTypeFlags");
    final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndex(cursor, "OrganizationTypeFlagStr");
    final VendorsGeneral _item = new VendorsGeneral();
    // An absent column skips the setter. A present column holding NULL still calls it with null,
    // so the two cases leave different values.
    if (_cursorIndexOfId != -1) {
      final Long _tmp;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmp);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfName);
      }
      _item.setName(_tmp_1);
    }
    if (_cursorIndexOfAddress != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfAddress);
      }
      _item.setAddress(_tmp_2);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfContact);
      }
      _item.setContact(_tmp_3);
    }
    if (_cursorIndexOfContactPerson != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfContactPerson)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfContactPerson);
      }
      _item.setContactPerson(_tmp_4);
    }
    if (_cursorIndexOfContactPersonNo != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfContactPersonNo)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfContactPersonNo);
      }
      _item.setContactPersonNo(_tmp_5);
    }
    // The stored integer becomes a Boolean: any nonzero value is true, 0 is false and NULL is
    // null. For example, 1 gives true and 0 gives false.
    if (_cursorIndexOfIsApproved != -1) {
      final Boolean _tmp_6;
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfIsApproved)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfIsApproved);
      }
      if (_tmp_7 == null) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _tmp_7 != 0;
      }
      _item.setIsApproved(_tmp_6);
    }
    if (_cursorIndexOfOrganizationTypeFlags != -1) {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
      }
      _item.setOrganizationTypeFlags(_tmp_8);
    }
    if (_cursorIndexOfOrganizationTypeFlagStr != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
      }
      _item.setOrganizationTypeFlagStr(_tmp_9);
    }
    return _item;
  }

  /**
   * Lists no type converters, because each column maps straight to a Long, String, Integer or
   * Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends VendorsGeneral> list) {
    // Deletes each listed entity by its VId in one transaction. If any delete throws,
    // endTransaction runs without the success mark and every delete made in this call is rolled
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVendorsGeneral.handleMultiple(list);
      // Marking success must be the last step inside try, because endTransaction in finally
      // commits only when this line was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VendorsGeneral> getAllValidVendorsGeneral() {
    // Only rows with IsApproved = 1 are returned, so both 0 and NULL are left out. Ordering on
    // LOWER(VName) ignores letter case, so "acme" sorts before "Beta".
    final String _sql = "SELECT VendorsGeneral.* FROM VendorsGeneral WHERE VendorsGeneral.IsApproved = 1 ORDER BY LOWER(VendorsGeneral.VName)";
    // The query has no bind arguments. The pooled statement is handed back by release() in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor into memory, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing, unlike the lenient row
      // converter. SELECT VendorsGeneral.* supplies all nine columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      // Sizing the list to the row count avoids regrowth. An empty table gives an empty list,
      // never null.
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorsGeneral _item;
        _item = new VendorsGeneral();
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
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        _item.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        _item.setContactPersonNo(_tmpContactPersonNo);
        final Boolean _tmpIsApproved;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        if (_tmp == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp != 0;
        }
        _item.setIsApproved(_tmpIsApproved);
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _item.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled statement released second; both run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VendorsGeneral> getAllVendors() {
    // Unlike getAllValidVendorsGeneral, there is no approval filter and no ORDER BY, so rows come
    // back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM VendorsGeneral";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorsGeneral _item;
        _item = new VendorsGeneral();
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
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        _item.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        _item.setContactPersonNo(_tmpContactPersonNo);
        final Boolean _tmpIsApproved;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        if (_tmp == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp != 0;
        }
        _item.setIsApproved(_tmpIsApproved);
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _item.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VendorsGeneral> getObjectByRawQuery(SupportSQLiteQuery query) {
    // The query object and its bindings come from the caller; only the cursor is closed here.
    // Result columns whose names differ from the nine entity column names are ignored by the
    // converter.
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, query, false, null);
    try {
      final List<VendorsGeneral> _entitiesList = new ArrayList<VendorsGeneral>(_result.getCount());
      while(_result.moveToNext()) {
        // Each row goes through the lenient converter. A query that selects only VId and VName
        // yields objects with just those two fields set.
        VendorsGeneral _vendorsGeneral = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityVendorsGeneral(_result);
        _entitiesList.add(_vendorsGeneral);
      }
      return _entitiesList;
    } finally {
      _result.close();
    }
  }

  @Override
  public VendorComponentVM getVendorComponentData(Long vendorId) {
    // Aliases rename VId, VName and VContact to Id, Name and Contact. The values are read below by
    // position 0 to 5, so reordering the SELECT list would put values into the wrong setters.
    final String _sql = "SELECT VId AS Id, VName AS Name, Address, VContact AS Contact, ContactPerson, ContactPersonNo, OrganizationTypeFlags FROM VendorsGeneral WHERE VId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vendorId binds NULL, which matches no row, so the method returns null.
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VendorComponentVM _result;
      // Only the first row is read. When no row matches, the result is null rather than an empty
      // view model.
      if(_cursor.moveToFirst()) {
        _result = new VendorComponentVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        final String _tmpAddress;
        if (_cursor.isNull(2)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(2);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(3)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(3);
        }
        _result.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(4)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(4);
        }
        _result.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(5)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(5);
        }
        _result.setContactPersonNo(_tmpContactPersonNo);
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
  public List<VendorSelectionVM> getVendorForEquipmentRentalChallan(Long projectId,
      String createdBy, String organizationTypeFilter, Integer status, Integer resourceType) {
    // Lists approved vendors whose OrganizationTypeFlagStr contains the filter, sorted by name
    // ignoring case. POCount comes from PO joined to PODetailResource for the given project,
    // status and resource type, skipping archived lines and, where MaxQuantity is nonzero, lines
    // whose DeliveredQuantity has reached StopQuantity. UsageCount counts MaterialDeliveryChallan
    // rows for the project, the vendor and createdBy.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=VendorsGeneral.VId       AND PODetailResource.ResourceType=?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM MaterialDeliveryChallan        WHERE MaterialDeliveryChallan.projectId=?        AND MaterialDeliveryChallan.VendorId=VendorsGeneral.VId        AND CreatedBy=?) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.IsApproved = 1 AND LOWER(OrganizationTypeFlagStr) LIKE '%'||?||'%' ORDER BY LOWER(VendorsGeneral.VName)";
    // Six placeholders, and projectId fills two of them, so each value is bound by explicit index
    // in the order the ? marks appear in the SQL: 1 projectId, 2 status, 3 resourceType, 4
    // projectId, 5 createdBy, 6 organizationTypeFilter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (createdBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdBy);
    }
    _argIndex = 6;
    // With a null filter, '%'||NULL||'%' is NULL, the LIKE evaluates to NULL, and no vendor passes
    // the WHERE.
    if (organizationTypeFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organizationTypeFilter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorSelectionVM> _result = new ArrayList<VendorSelectionVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorSelectionVM _item;
        _item = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        // OrganizationTypeFlags is read as text here, though the entity holds an Integer. SQLite
        // returns the text form of a stored integer, so 5 arrives as "5".
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        // The subquery groups by PO.Id. A vendor with no qualifying PO produces no subquery row,
        // so POCount arrives as NULL and is set as null rather than 0, and callers must handle
        // null.
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _item.setPOCount(_tmpPOCount);
        // COUNT(*) with no GROUP BY always returns one row, so UsageCount is 0, never null, when
        // no challan matches.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VendorSelectionVM> getVendorForLabourChallan(Long projectId, String createdBy,
      String organizationTypeFilter1, String organizationTypeFilter2, Integer status,
      Integer workOrderStatus, Integer resourceType) {
    // Like the equipment rental list, but a vendor passes when its OrganizationTypeFlagStr
    // contains either of two filters. WOCount is added from WorkOrder rows for the same project
    // that are not archived and whose Status differs from workOrderStatus. UsageCount here counts
    // LabourChallan rows for the project, the vendor and createdBy.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=VendorsGeneral.VId       AND PODetailResource.ResourceType==?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM LabourChallan        WHERE LabourChallan.projectId=?        AND LabourChallan.VendorId=VendorsGeneral.VId        AND CreatedBy=?) AS UsageCount,    (SELECT DISTINCT COUNT(DISTINCT WorkOrder.Id) FROM WorkOrder        WHERE WorkOrder.ProjectId=?        AND WorkOrder.VendorId=VendorsGeneral.VId        AND WorkOrder.Archive = 0        AND WorkOrder.Status != ?        GROUP BY WorkOrder.Id)       AS WOCount FROM VendorsGeneral WHERE VendorsGeneral.IsApproved = 1 AND    (LOWER(OrganizationTypeFlagStr) LIKE '%'||?||'%'    OR  LOWER(OrganizationTypeFlagStr) LIKE '%'||?||'%') ORDER BY LOWER(VendorsGeneral.VName)";
    // Nine placeholders, bound in SQL order: 1 projectId, 2 status, 3 resourceType, 4 projectId, 5
    // createdBy, 6 projectId, 7 workOrderStatus, 8 organizationTypeFilter1, 9
    // organizationTypeFilter2. Inserting a ? anywhere in the SQL shifts every later index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (createdBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdBy);
    }
    _argIndex = 6;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 7;
    if (workOrderStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workOrderStatus);
    }
    _argIndex = 8;
    if (organizationTypeFilter1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organizationTypeFilter1);
    }
    // A null filter makes its own LIKE NULL, and NULL OR TRUE is true in SQL, so a vendor can
    // still match on the other filter. When both filters are null, no vendor matches.
    _argIndex = 9;
    if (organizationTypeFilter2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organizationTypeFilter2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorSelectionVM> _result = new ArrayList<VendorSelectionVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorSelectionVM _item;
        _item = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _item.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _item.setUsageCount(_tmpUsageCount);
        // The WorkOrder subquery also groups by Id. A vendor with no matching work order gets null
        // here, not 0.
        final Integer _tmpWOCount;
        if (_cursor.isNull(5)) {
          _tmpWOCount = null;
        } else {
          _tmpWOCount = _cursor.getInt(5);
        }
        _item.setWOCount(_tmpWOCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VendorSelectionVM> getVendorForMaterialDelivery(Long projectId, String createdBy,
      String organizationTypeFilter, Integer status, Integer resourceType) {
    // SQL and binding order are the same as getVendorForEquipmentRentalChallan. Example of the
    // CASE filter: MaxQuantity 10, DeliveredQuantity 4 and StopQuantity 10 give 4 < 10, so the
    // line counts; with DeliveredQuantity 10 it is left out; with MaxQuantity 0 the CASE yields 1
    // and the line always counts.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=VendorsGeneral.VId       AND PODetailResource.ResourceType=?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM MaterialDeliveryChallan        WHERE MaterialDeliveryChallan.projectId=?        AND MaterialDeliveryChallan.VendorId=VendorsGeneral.VId        AND CreatedBy=?) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.IsApproved = 1 AND LOWER(OrganizationTypeFlagStr) LIKE '%'||?||'%' ORDER BY LOWER(VendorsGeneral.VName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (createdBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdBy);
    }
    _argIndex = 6;
    if (organizationTypeFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organizationTypeFilter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorSelectionVM> _result = new ArrayList<VendorSelectionVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorSelectionVM _item;
        _item = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _item.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getVendorNameWithId(Long vendorId) {
    // Returns the VName of the first row for this id. Null comes back both when no row has the VId
    // and when that row's VName is NULL, so the result cannot tell the two apart.
    final String _sql = "SELECT VName from VendorsGeneral WHERE VId = ? ORDER BY LOWER(VendorsGeneral.VName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public VendorSelectionVM getVendorsGeneralVMForEquipmentRental(Long vendorId, Long projectId,
      Integer status, Integer resourceType) {
    // Single-vendor form for equipment rental. POCount uses the same PO filters as the list
    // queries, and UsageCount counts EquipmentRentalChallan rows for the vendor and project. There
    // is no createdBy filter and no approval or type check on the vendor row.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=VendorsGeneral.VId       AND PODetailResource.ResourceType=?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM EquipmentRentalChallan        WHERE EquipmentRentalChallan.VendorId=VendorsGeneral.VId        AND ProjectId=?) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.VId=? ";
    // Five placeholders: 1 projectId, 2 status, 3 resourceType, 4 projectId, 5 vendorId. vendorId
    // comes last because the outer WHERE follows both subqueries in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VendorSelectionVM _result;
      // An unknown or null vendorId yields no row, and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _result.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _result.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _result.setUsageCount(_tmpUsageCount);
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
  public VendorSelectionVM getVendorsGeneralVMForLabourChallan(Long vendorId, Long projectId,
      Integer status, Integer resourceType) {
    // Same shape and binding order as the equipment rental form, except that UsageCount counts
    // LabourChallan rows for the vendor in the given project.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=VendorsGeneral.VId       AND PODetailResource.ResourceType=?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM LabourChallan        WHERE LabourChallan.VendorId=VendorsGeneral.VId       AND ProjectId=?) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.VId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VendorSelectionVM _result;
      // As in the other single-vendor lookups, POCount may be null when no PO qualifies, while
      // UsageCount is 0 or more.
      if(_cursor.moveToFirst()) {
        _result = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _result.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _result.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _result.setUsageCount(_tmpUsageCount);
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
  public VendorSelectionVM getVendorsGeneralVMForMaterialDelivery(Long vendorId, Long projectId,
      Integer status, Integer resourceType) {
    // Here the PO subquery compares PO.VendorId with a bound parameter rather than the outer row's
    // VId. The outer WHERE selects the same id, so the count still covers that vendor's POs.
    // UsageCount counts MaterialDeliveryChallan rows for the vendor and project.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags,    (SELECT COUNT(DISTINCT PO.Id) FROM PO        INNER JOIN PODetailResource ON PODetailResource.PurchaseOrderId = PO.Id        WHERE PO.ProjectId=?        AND PO.Status=?        AND PO.VendorId=?        AND PODetailResource.ResourceType=?        AND PODetailResource.Archive = 0        AND CASE WHEN PODetailResource.MaxQuantity != 0            THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END         GROUP BY PO.Id) AS POCount,    (SELECT COUNT(*) FROM MaterialDeliveryChallan        WHERE MaterialDeliveryChallan.VendorId=VendorsGeneral.VId       AND ProjectId=?) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.VId=? ";
    // Six placeholders because vendorId is bound twice: 1 projectId, 2 status, 3 vendorId, 4
    // resourceType, 5 projectId, 6 vendorId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 3;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 4;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 5;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 6;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VendorSelectionVM _result;
      // Only the first row is read. When no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _result.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _result.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _result.setUsageCount(_tmpUsageCount);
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
  public VendorSelectionVM getVendorsGeneralVMWithId(Long id) {
    // Counts with no project, status or resource filter: POCount is every PO for the vendor and
    // UsageCount every MaterialDeliveryChallan for it. With no GROUP BY, both are 0, not null,
    // when there are none. For example, a vendor with 3 POs and no challans gives POCount 3 and
    // UsageCount 0.
    final String _sql = "SELECT VId AS Id, VName AS Name, OrganizationTypeFlags, (SELECT COUNT(*) FROM PO WHERE PO.VendorId=VendorsGeneral.VId) AS POCount, (SELECT COUNT(*) FROM MaterialDeliveryChallan WHERE MaterialDeliveryChallan.VendorId=VendorsGeneral.VId) AS UsageCount FROM VendorsGeneral WHERE VendorsGeneral.VId=? ";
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
      final VendorSelectionVM _result;
      if(_cursor.moveToFirst()) {
        _result = new VendorSelectionVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _result.setName(_tmpName);
        final String _tmpOrganizationTypeFlags;
        if (_cursor.isNull(2)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getString(2);
        }
        _result.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final Integer _tmpPOCount;
        if (_cursor.isNull(3)) {
          _tmpPOCount = null;
        } else {
          _tmpPOCount = _cursor.getInt(3);
        }
        _result.setPOCount(_tmpPOCount);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(4)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(4);
        }
        _result.setUsageCount(_tmpUsageCount);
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
  public VendorsGeneral getVendorsGeneralWithId(Long id) {
    // Loads the full entity by id. All nine columns are required through getColumnIndexOrThrow,
    // and no matching row gives null.
    final String _sql = "SELECT * FROM VendorsGeneral WHERE VId = ? ORDER BY LOWER(VendorsGeneral.VName)";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      final VendorsGeneral _result;
      if(_cursor.moveToFirst()) {
        _result = new VendorsGeneral();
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
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        _result.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        _result.setContactPersonNo(_tmpContactPersonNo);
        final Boolean _tmpIsApproved;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        if (_tmp == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp != 0;
        }
        _result.setIsApproved(_tmpIsApproved);
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        _result.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _result.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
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
  public void insertAll(List<? extends VendorsGeneral> VendorsGenerals) {
    // Inserts every entity in one transaction with INSERT OR REPLACE. An exception on any row
    // skips the success mark, so the whole batch rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVendorsGeneral.insert(VendorsGenerals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VendorsGeneral VendorsGeneral) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVendorsGeneral.handle(VendorsGeneral);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(VendorsGeneral VendorsGeneral) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row. The return sits inside try, so endTransaction in
      // finally runs, and commits, before the caller receives the id.
      long _result = __insertionAdapterOfVendorsGeneral.insertAndReturnId(VendorsGeneral);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VendorsGeneral VendorsGeneral) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose VId is absent is left alone and nothing is inserted, unlike insert with its OR
      // REPLACE.
      __updateAdapterOfVendorsGeneral.handle(VendorsGeneral);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
