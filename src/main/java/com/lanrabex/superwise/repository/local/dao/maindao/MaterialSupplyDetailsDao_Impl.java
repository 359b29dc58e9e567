/*
 * Implements the abstract MaterialSupplyDetails DAO on top of Room, storing each entity as one row
 * of the MaterialSupplyDetails SQLite table with eight columns. The constructor builds insert,
 * delete and update adapters plus two shared delete statements, all tied to one RoomDatabase and
 * reused by every call. Each write method asserts it is not inside a suspending transaction, opens
 * a transaction, runs an adapter or shared statement, marks success and ends the transaction in a
 * finally block. Each read runs SQL through DBUtil.query, copies every cursor row field by field
 * into a new entity, maps SQL NULL to a null field and closes the cursor before returning.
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

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyDetailsDao_Impl extends MaterialSupplyDetailsDao {
  // The database that every adapter, shared statement and query runs against; every write method
  // opens its transaction on it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row whose Id already exists is replaced
  // instead of failing with a conflict.
  private final EntityInsertionAdapter<MaterialSupplyDetails> __insertionAdapterOfMaterialSupplyDetails;

  // Deletes by primary key only; only the entity's Id is bound, so its other fields play no part
  // in choosing the row.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyDetails> __deletionAdapterOfMaterialSupplyDetails;

  // Rewrites all eight columns of the row found by Id; UPDATE OR ABORT means a constraint
  // violation aborts the statement.
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyDetails> __updateAdapterOfMaterialSupplyDetails;

  // Compiled once and handed out through acquire and release, so every user must release it after
  // use for it to be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared like the statement above; deletes every detail row that carries one MaterialSupplyId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialSupplyDetailsForId;

  public MaterialSupplyDetailsDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfMaterialSupplyDetails = new EntityInsertionAdapter<MaterialSupplyDetails>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 8 in bind below; a column added to the
        // entity must be added in both places, at matching positions.
        return "INSERT OR REPLACE INTO `MaterialSupplyDetails` (`Id`,`ResourceId`,`ResourceName`,`Unit`,`ResourceCategoryId`,`ResourceCategoryName`,`Quantity`,`MaterialSupplyId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetails value) {
        // Each boxed field is tested for null first, because bindLong and bindDouble take
        // primitives and unboxing a null would throw NullPointerException; a null binds as SQL
        // NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(4);
        } else {
          // Unit is an Integer that is widened to long for binding; the read paths bring it back
          // with getInt.
          stmt.bindLong(4, value.getUnit());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResourceCategoryName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          // Quantity is bound as a floating-point value, so it keeps fractional amounts such as
          // 2.5.
          stmt.bindDouble(7, value.getQuantity());
        }
        if (value.getMaterialSupplyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaterialSupplyId());
        }
      }
    };
    this.__deletionAdapterOfMaterialSupplyDetails = new EntityDeletionOrUpdateAdapter<MaterialSupplyDetails>(db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound, at index 1.
        return "DELETE FROM `MaterialSupplyDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialSupplyDetails = new EntityDeletionOrUpdateAdapter<MaterialSupplyDetails>(db) {
      @Override
      public String createQuery() {
        // Id appears both in the SET list and in the WHERE clause; the nine placeholders are bound
        // in that order in bind below.
        return "UPDATE OR ABORT `MaterialSupplyDetails` SET `Id` = ?,`ResourceId` = ?,`ResourceName` = ?,`Unit` = ?,`ResourceCategoryId` = ?,`ResourceCategoryName` = ?,`Quantity` = ?,`MaterialSupplyId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUnit());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResourceCategoryName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getQuantity());
        }
        if (value.getMaterialSupplyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaterialSupplyId());
        }
        // Index 9 binds Id again for the WHERE clause. Because SET Id gets the same value, the row
        // keeps its key. When Id is null the WHERE test Id = NULL is never true in SQL, so no row
        // is updated.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE  FROM MaterialSupplyDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialSupplyDetailsForId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Removes every detail row of one supply. A null argument binds NULL, and MaterialSupplyId
        // = NULL is never true in SQL, so a null id deletes nothing.
        final String _query = "DELETE FROM MaterialSupplyDetails WHERE MaterialSupplyId=?";
        return _query;
      }
    };
  }

  // Maps the current cursor row for queries whose column set is not known in advance.
  // getColumnIndex returns -1 for an absent column, and that field is then left as the new
  // entity's default. For example, a cursor holding only Id and Quantity gives an entity with just
  // those two fields set.
  private MaterialSupplyDetails __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyDetails(
      Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _columnIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _columnIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _columnIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _columnIndexOfResourceCategoryName = CursorUtil.getColumnIndex(cursor, "ResourceCategoryName");
    final int _columnIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _columnIndexOfMaterialSupplyId = CursorUtil.getColumnIndex(cursor, "MaterialSupplyId");
    final MaterialSupplyDetails _entity = new MaterialSupplyDetails();
    if (_columnIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_columnIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_columnIndexOfResourceId);
      }
      _entity.setResourceId(_tmpResourceId);
    }
    if (_columnIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_columnIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_columnIndexOfResourceName);
      }
      _entity.setResourceName(_tmpResourceName);
    }
    if (_columnIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (cursor.isNull(_columnIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getInt(_columnIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
    }
    if (_columnIndexOfResourceCategoryId != -1) {
      final Long _tmpResourceCategoryId;
      if (cursor.isNull(_columnIndexOfResourceCategoryId)) {
        _tmpResourceCategoryId = null;
      } else {
        _tmpResourceCategoryId = cursor.getLong(_columnIndexOfResourceCategoryId);
      }
      _entity.setResourceCategoryId(_tmpResourceCategoryId);
    }
    if (_columnIndexOfResourceCategoryName != -1) {
      final String _tmpResourceCategoryName;
      if (cursor.isNull(_columnIndexOfResourceCategoryName)) {
        _tmpResourceCategoryName = null;
      } else {
        _tmpResourceCategoryName = cursor.getString(_columnIndexOfResourceCategoryName);
      }
      _entity.setResourceCategoryName(_tmpResourceCategoryName);
    }
    if (_columnIndexOfQuantity != -1) {
      final java.lang.Double _tmpQuantity;
      if (cursor.isNull(_columnIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_columnIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    if (_columnIndexOfMaterialSupplyId != -1) {
      final Long _tmpMaterialSupplyId;
      if (cursor.isNull(_columnIndexOfMaterialSupplyId)) {
        _tmpMaterialSupplyId = null;
      } else {
        _tmpMaterialSupplyId = cursor.getLong(_columnIndexOfMaterialSupplyId);
      }
      _entity.setMaterialSupplyId(_tmpMaterialSupplyId);
    }
    return _entity;
  }

  // Returns an empty list because every entity field maps straight to an SQLite type, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends MaterialSupplyDetails> materialSupplyDetails) {
    // Fails fast if called while a suspending transaction is active, because this blocking method
    // opens its own transaction on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn inside the one transaction, so an exception before
      // setTransactionSuccessful rolls back every delete in the list.
      __deletionAdapterOfMaterialSupplyDetails.handleMultiple(materialSupplyDetails);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMaterialSupplyDetailsForId(Long materialSupplyId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts and is released in the finally
    // block whatever the outcome.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialSupplyDetailsForId.acquire();
    int _argIndex = 1;
    if (materialSupplyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, materialSupplyId);
    }
    __db.beginTransaction();
    try {
      // The affected-row count returned here is discarded, so callers cannot tell how many rows
      // were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement stays held for the whole transaction.
      __preparedStmtOfDeleteMaterialSupplyDetailsForId.release(_stmt);
    }
  }

  @Override
  public List<MaterialSupplyDetails> getAllMaterialSupplyDetails() {
    final String _sql = "SELECT * FROM MaterialSupplyDetails";
    // Takes a pooled query object with zero arguments; the finally block below releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor, and the null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent, unlike the lenient lookup in the
      // raw-query converter, which skips missing columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      // The list is sized to the row count, so an empty table yields an empty list, not null.
      final List<MaterialSupplyDetails> _result = new ArrayList<MaterialSupplyDetails>(_cursor.getCount());
      // Each pass reads one row; fields are set in the same order as the table's columns.
      while(_cursor.moveToNext()) {
        final MaterialSupplyDetails _item;
        _item = new MaterialSupplyDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          // Reads Unit with getInt, matching the widening to long that was done when it was bound.
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final java.lang.Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupplyDetails> getMaterialSupplyDetails(Long materialSupplyId) {
    // Selects the details of one supply. A null argument binds NULL and matches no row, so the
    // result is then an empty list.
    final String _sql = "SELECT * FROM MaterialSupplyDetails WHERE MaterialSupplyId=?";
    // Acquired with room for one argument, the MaterialSupplyId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (materialSupplyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, materialSupplyId);
    }
    // The argument is bound before the check and the query run, so the statement is complete when
    // it executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfMaterialSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialSupplyId");
      final List<MaterialSupplyDetails> _result = new ArrayList<MaterialSupplyDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupplyDetails _item;
        _item = new MaterialSupplyDetails();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final java.lang.Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Long _tmpMaterialSupplyId;
        if (_cursor.isNull(_cursorIndexOfMaterialSupplyId)) {
          _tmpMaterialSupplyId = null;
        } else {
          _tmpMaterialSupplyId = _cursor.getLong(_cursorIndexOfMaterialSupplyId);
        }
        _item.setMaterialSupplyId(_tmpMaterialSupplyId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupplyDetails> getObjectByRawQuery(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs a query the caller builds, so its columns are not known here and each row goes through
    // the lenient converter.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<MaterialSupplyDetails> _result = new ArrayList<MaterialSupplyDetails>(cursor.getCount());
      while(cursor.moveToNext()) {
        final MaterialSupplyDetails _item;
        // Fields for columns that the caller's query did not select stay at the new entity's
        // defaults.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupplyDetails(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object belongs to the caller.
      cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends MaterialSupplyDetails> materialSupplyDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every entity of the list in one transaction with replace semantics, so a failure
      // partway through rolls back the earlier rows too.
      __insertionAdapterOfMaterialSupplyDetails.insert(materialSupplyDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MaterialSupplyDetails materialSupplyDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped; an entity whose Id matches no
      // row changes nothing and raises no error.
      __deletionAdapterOfMaterialSupplyDetails.handle(materialSupplyDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(MaterialSupplyDetails materialSupplyDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite rowid of the row that was just written.
      long _result = __insertionAdapterOfMaterialSupplyDetails.insertAndReturnId(materialSupplyDetails);
      __db.setTransactionSuccessful();
      // The return sits inside the try, but the finally block still runs endTransaction after
      // success was marked, so the insert is committed before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MaterialSupplyDetails materialSupplyDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the entity's Id, the update touches nothing and raises no error.
      __updateAdapterOfMaterialSupplyDetails.handle(materialSupplyDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the finally block only after the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here as well.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
