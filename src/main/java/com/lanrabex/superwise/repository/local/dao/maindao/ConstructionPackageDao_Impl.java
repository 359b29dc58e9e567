/*
 * Implements the abstract ConstructionPackageDao over a Room database. Writes go through three
 * adapters and one shared statement, all built once in the constructor, and each write runs in its
 * own transaction. Reads bind parameters into a pooled RoomSQLiteQuery, walk the resulting cursor
 * and copy its columns into new ConstructionPackage or RequiredMaterialModel objects. Every method
 * shares the single RoomDatabase field and first asserts that it is not running inside a
 * suspending transaction. Cursors, and the statements the methods acquire, are closed or released
 * in finally blocks, so a failed read or write still gives them back.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.RequiredMaterialModel;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConstructionPackageDao_Impl extends ConstructionPackageDao {
  // Database handle used by every adapter, by the shared statement and by each query method, and
  // the owner of the transactions they open.
  private final RoomDatabase __db;

  // Deletes a package by matching its Id only; Name and Icon play no part. Both delete and
  // deleteAll use it.
  private final EntityDeletionOrUpdateAdapter<ConstructionPackage> __deletionAdapterOfConstructionPackage;

  // Binds Id, Name and Icon into an INSERT OR REPLACE. A row whose Id already exists is replaced
  // instead of making the insert fail.
  private final EntityInsertionAdapter<ConstructionPackage> __insertionAdapterOfConstructionPackage;

  // Rewrites every column of the row found by the package's own Id.
  private final EntityDeletionOrUpdateAdapter<ConstructionPackage> __updateAdapterOfConstructionPackage;

  // Holds one reusable statement that clears the whole table. It is taken with acquire and handed
  // back with release on each deleteAllPackage call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPackage;

  // Each adapter supplies its SQL text and a bind method. The bind method maps the entity's
  // getters onto the 1-based positions of the ? placeholders in that SQL.
  public ConstructionPackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConstructionPackage = new EntityInsertionAdapter<ConstructionPackage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ConstructionPackage` (`Id`,`Name`,`Icon`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstructionPackage value) {
        // The null checks are required because bindLong takes a primitive long, and unboxing a
        // null Long would throw NullPointerException. A null getter value is bound as SQL NULL
        // instead.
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
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
      }
    };
    this.__deletionAdapterOfConstructionPackage = new EntityDeletionOrUpdateAdapter<ConstructionPackage>(__db) {
      @Override
      public String createQuery() {
        // A package with a null Id binds NULL here, and the SQL test Id = NULL is never true, so
        // such a delete removes nothing.
        return "DELETE FROM `ConstructionPackage` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstructionPackage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConstructionPackage = new EntityDeletionOrUpdateAdapter<ConstructionPackage>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 binds the same Id that SET writes in parameter 1. An update can therefore
        // locate a row but cannot change its key. OR ABORT undoes the statement if a constraint
        // fails.
        return "UPDATE OR ABORT `ConstructionPackage` SET `Id` = ?,`Name` = ?,`Icon` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConstructionPackage value) {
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
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every ConstructionPackage row is removed no matter which
        // project it belongs to.
        final String _query = "DELETE FROM ConstructionPackage";
        return _query;
      }
    };
  }

  // Used only by getObjectByRawQuery, where the column set depends on the caller's SQL.
  // getColumnIndex gives -1 for an absent column, and that column's setter is then simply not
  // called. A SELECT Id, Name, for example, never calls setIcon.
  private ConstructionPackage __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityConstructionPackage(
      final Cursor cursor) {
    final ConstructionPackage entity = new ConstructionPackage();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "Icon");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      entity.setName(_tmpName);
    }
    if (_cursorIndexOfIcon != -1) {
      final String _tmpIcon;
      if (cursor.isNull(_cursorIndexOfIcon)) {
        _tmpIcon = null;
      } else {
        _tmpIcon = cursor.getString(_cursorIndexOfIcon);
      }
      entity.setIcon(_tmpIcon);
    }
    return entity;
  }

  // Returns an empty list because no type converters are needed; every column maps to Long or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ConstructionPackage item) {
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
    // back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfConstructionPackage.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ConstructionPackage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the row written. The result is captured inside the
      // try block so that it is returned only after the transaction is marked successful.
      final long _result = __insertionAdapterOfConstructionPackage.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends ConstructionPackage> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item is inserted within one transaction. If any insert throws, the whole batch rolls
      // back rather than leaving some packages stored.
      __insertionAdapterOfConstructionPackage.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConstructionPackage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded. An update that
      // matches no Id finishes silently.
      __updateAdapterOfConstructionPackage.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ConstructionPackage> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the Id-keyed delete once per item, all within this single transaction.
      __deletionAdapterOfConstructionPackage.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPackage() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction. It is therefore returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPackage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPackage.release(_stmt);
    }
  }

  @Override
  public List<ConstructionPackage> getAvailableConstructionPackageForProject(final Long ProjectId) {
    // DISTINCT collapses the one-row-per-task output of the WBSTask join. A package with three
    // tasks in the project appears once. Results are sorted by Name.
    final String _sql = "SELECT DISTINCT ConstructionPackage.* FROM ConstructionPackage INNER JOIN WBSTask ON WBSTask.ConstructionPackageId=ConstructionPackage.Id WHERE WBSTask.ProjectId=? ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ProjectId binds NULL, which no WBSTask.ProjectId equals, so the method returns an
    // empty list.
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if a column is missing, unlike the tolerant converter
      // that raw queries use.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      // The list is sized from getCount so that adding rows does not grow the array.
      final List<ConstructionPackage> _result = new ArrayList<ConstructionPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstructionPackage _item;
        _item = new ConstructionPackage();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConstructionPackage getConstructionPackageById(final Long id) {
    final String _sql = "SELECT * FROM ConstructionPackage WHERE Id=?";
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
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final ConstructionPackage _result;
      // Only the first row is read, which is enough because the lookup is by Id. The method
      // returns null when nothing matches, including when id is null.
      if(_cursor.moveToFirst()) {
        _result = new ConstructionPackage();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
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
  public List<ConstructionPackage> allConstructionPackages() {
    // Loads every package in the table, ordered by Name, with no project filter.
    final String _sql = "SELECT * FROM ConstructionPackage ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
      final List<ConstructionPackage> _result = new ArrayList<ConstructionPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstructionPackage _item;
        _item = new ConstructionPackage();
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
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConstructionPackage> getConstructionPackagesForSupplyWithVendorIdFromWorkOrders(
      final Long ProjectId, final Long VendorId, final Integer... Status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled at run time because the number of Status placeholders depends on how
    // many values the caller passes. Only PackageId and PackageName are selected, so Icon is never
    // set on the results.
    _stringBuilder.append("SELECT DISTINCT boq.PackageId AS Id, boq.PackageName AS Name FROM WorkOrder wo INNER JOIN WorkOrderDetails wod ON wo.Id=wod.WorkOrderId INNER JOIN TaskBOQ boq ON wod.WorkItemId=boq.WorkItemId WHERE wo.Status IN (");
    // Passing no Status values gives length 0 and an empty IN () list, which matches nothing. A
    // null array would throw here.
    final int _inputSize = Status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND wo.Archive=0 AND wo.VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boq.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boq.PackageId IS NOT NULL  ORDER BY boq.PackageName ASC");
    final String _sql = _stringBuilder.toString();
    // Status values fill positions 1 to n, then VendorId and ProjectId follow. With 3 statuses,
    // for example, VendorId is 4, ProjectId is 5, and there are 5 parameters in all.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : Status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The index is set again from the count rather than carried over from the loop. This keeps
    // VendorId at 1 + n even if the loop's increments change.
    _argIndex = 1 + _inputSize;
    if (VendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, VendorId);
    }
    _argIndex = 1 + _inputSize + 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The columns are read by position: 0 is the PackageId aliased as Id, and 1 is PackageName
      // aliased as Name.
      final List<ConstructionPackage> _result = new ArrayList<ConstructionPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstructionPackage _item_1;
        _item_1 = new ConstructionPackage();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item_1.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item_1.setName(_tmpName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RequiredMaterialModel> getRequiredMaterialForMaterialSupply(final Long ProjectId,
      final Long VendorId, final List<Long> PackageId, final Integer... Status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // RequiredQuantity and InventoryQuantity are the literal 0 in the SQL, so every returned model
    // carries 0.0 for both. DISTINCT then removes duplicates by material id and name alone.
    _stringBuilder.append("SELECT DISTINCT ra.ResourceId AS MaterialId, ra.ResourceName AS MaterialName, 0 AS RequiredQuantity ,0 AS InventoryQuantity FROM WorkOrder wo INNER JOIN WorkOrderDetails wod ON wo.Id=wod.WorkOrderId INNER JOIN TaskBOQ boq ON wod.WorkItemId=boq.WorkItemId INNER JOIN RateAnalysis ra ON boq.WorkItemId=ra.WorkItemId WHERE wo.Status IN (");
    final int _inputSize = Status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND wo.Archive=0 AND wo.VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boq.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND boq.PackageId IN (");
    // A null PackageId list is treated like an empty one and gets zero placeholders.
    final int _inputSize_1 = PackageId == null ? 0 : PackageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The layout is Status values, then VendorId, then ProjectId, then PackageId values. For
    // example, with 2 statuses and 3 packages there are 7 parameters, and the packages go at 5 to
    // 7. An empty or null PackageId list yields "IN ()" and no rows.
    final int _argCount = 1 + _inputSize + 1 + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : Status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    if (VendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, VendorId);
    }
    _argIndex = 1 + _inputSize + 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    // The package ids start right after ProjectId. With 2 statuses the first package binds at 5,
    // matching the layout in the comment on the parameter count above.
    _argIndex = 1 + _inputSize + 2;
    if (PackageId != null) for (Long _item_1 : PackageId) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<RequiredMaterialModel> _result = new ArrayList<RequiredMaterialModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RequiredMaterialModel _item_2;
        _item_2 = new RequiredMaterialModel();
        final Long _tmpMaterialId;
        if (_cursor.isNull(0)) {
          _tmpMaterialId = null;
        } else {
          _tmpMaterialId = _cursor.getLong(0);
        }
        _item_2.setMaterialId(_tmpMaterialId);
        final String _tmpMaterialName;
        if (_cursor.isNull(1)) {
          _tmpMaterialName = null;
        } else {
          _tmpMaterialName = _cursor.getString(1);
        }
        _item_2.setMaterialName(_tmpMaterialName);
        final double _tmpRequiredQuantity;
        // getDouble is called without a null check because these columns are the literal 0 and are
        // never NULL.
        _tmpRequiredQuantity = _cursor.getDouble(2);
        _item_2.setRequiredQuantity(_tmpRequiredQuantity);
        final double _tmpInventoryQuantity;
        _tmpInventoryQuantity = _cursor.getDouble(3);
        _item_2.setInventoryQuantity(_tmpInventoryQuantity);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConstructionPackage> getObjectByRawQuery(final SupportSQLiteQuery sqlQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
    try {
      final List<ConstructionPackage> _result = new ArrayList<ConstructionPackage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstructionPackage _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityConstructionPackage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
