/*
 * Implements the ResourceInventory data-access methods on a Room database. Writes go through
 * insertion, deletion and update adapters or shared prepared statements, each wrapped in a
 * transaction on __db, which every method shares. Reads acquire a RoomSQLiteQuery, bind its
 * arguments by position and map cursor rows onto ResourceInventory, ResourceCategory, Resources or
 * the two category view-model types. The date-report queries build SQL whose placeholder count
 * grows with the excludedStatus array, so each computes an argument count and binds values at
 * indices offset by that array's length. Two of them return LiveData that re-runs its query
 * whenever a listed table changes.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete subclass of ResourceInventoryDao; every override reaches SQLite only through the
 * RoomDatabase passed to the constructor, so that handle is the only dependency a caller must
 * supply.
 */
public final class ResourceInventoryDao_Impl extends ResourceInventoryDao {
  /**
   * Database handle used for transactions, queries and the invalidation tracker that drives the
   * LiveData results; all adapters and shared statements are bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes all thirteen columns with INSERT OR REPLACE; used by insert and insertAll, both of
   * which open their own transaction around it.
   */
  private final EntityInsertionAdapter<ResourceInventory> __insertionAdapterOfResourceInventory;

  /**
   * Deletes by Id only, so every other field of the passed entity is ignored; used by delete and
   * by the list form of deleteAll.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceInventory> __deletionAdapterOfResourceInventory;

  /**
   * Rewrites all thirteen columns of the row whose Id matches the entity's Id; used by update.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceInventory> __updateAdapterOfResourceInventory;

  /**
   * Reusable statement that empties the whole table; it is acquired and released around each call
   * to the no-argument deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable single-placeholder statement that deletes one project's rows; its placeholder is
   * rebound on every deleteAllForProject call before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProject;

  /**
   * Builds the three adapters and two shared statements once. Each bind override must fill
   * placeholders in the same order as the column list in its createQuery, because positions, not
   * names, link values to columns.
   */
  public ResourceInventoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceInventory = new EntityInsertionAdapter<ResourceInventory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with the new one, for example by having the same
        // Id, is removed and the new values are written, instead of the insert failing with a
        // constraint error.
        return "INSERT OR REPLACE INTO `ResourceInventory` (`Id`,`ProjectId`,`Code`,`Name`,`Type`,`Unit`,`ResourceUnit`,`CategoryId`,`Category`,`AvgRate`,`Quantity`,`AmountWithTax`,`CodeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceInventory value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceUnit());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCategoryId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getAvgRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getAvgRate());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getAmountWithTax() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getAmountWithTax());
        }
        if (value.getCodeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodeName());
        }
      }
    };
    this.__deletionAdapterOfResourceInventory = new EntityDeletionOrUpdateAdapter<ResourceInventory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ResourceInventory` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceInventory value) {
        // A null Id binds NULL, and the comparison Id = NULL is never true in SQL, so an entity
        // without an Id deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResourceInventory = new EntityDeletionOrUpdateAdapter<ResourceInventory>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice: as the first SET value and again as the WHERE key at position 14. OR
        // ABORT makes a constraint violation stop this statement and raise an error rather than
        // replace or skip rows.
        return "UPDATE OR ABORT `ResourceInventory` SET `Id` = ?,`ProjectId` = ?,`Code` = ?,`Name` = ?,`Type` = ?,`Unit` = ?,`ResourceUnit` = ?,`CategoryId` = ?,`Category` = ?,`AvgRate` = ?,`Quantity` = ?,`AmountWithTax` = ?,`CodeName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceInventory value) {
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnit());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResourceUnit());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCategoryId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getAvgRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getAvgRate());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getAmountWithTax() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getAmountWithTax());
        }
        if (value.getCodeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodeName());
        }
        // Binding the same Id as the match key means the SET of Id writes back the value it
        // already has; with a null Id nothing matches and no row changes.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows of every project are removed, not just one.
        final String _query = "DELETE  FROM ResourceInventory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null projectId is bound as NULL, which matches no row, so in that case nothing is
        // deleted.
        final String _query = "DELETE from ResourceInventory WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row onto a new ResourceInventory by column name. Unlike the fixed
   * queries, it uses getColumnIndex, which yields -1 for an absent column, so a raw query
   * selecting only some columns still maps and the missing fields keep whatever value a new
   * ResourceInventory starts with. It reads only the current row and never moves the cursor; the
   * caller drives iteration.
   */
  private ResourceInventory __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceInventory(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "Type");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "CategoryId");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    final int _cursorIndexOfAvgRate = CursorUtil.getColumnIndex(cursor, "AvgRate");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfAmountWithTax = CursorUtil.getColumnIndex(cursor, "AmountWithTax");
    final int _cursorIndexOfCodeName = CursorUtil.getColumnIndex(cursor, "CodeName");
    final ResourceInventory _entity = new ResourceInventory();
    // -1 means the column is absent from this result set, so the setter is skipped instead of
    // throwing; a present column holding NULL still sets the field to null.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfProjectId != -1) {
      _entity.setProjectId(cursor.isNull(_cursorIndexOfProjectId) ? null : cursor.getLong(_cursorIndexOfProjectId));
    }
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    if (_cursorIndexOfType != -1) {
      _entity.setType(cursor.isNull(_cursorIndexOfType) ? null : cursor.getInt(_cursorIndexOfType));
    }
    if (_cursorIndexOfUnit != -1) {
      _entity.setUnit(cursor.isNull(_cursorIndexOfUnit) ? null : cursor.getString(_cursorIndexOfUnit));
    }
    if (_cursorIndexOfResourceUnit != -1) {
      _entity.setResourceUnit(cursor.isNull(_cursorIndexOfResourceUnit) ? null : cursor.getInt(_cursorIndexOfResourceUnit));
    }
    if (_cursorIndexOfCategoryId != -1) {
      _entity.setCategoryId(cursor.isNull(_cursorIndexOfCategoryId) ? null : cursor.getLong(_cursorIndexOfCategoryId));
    }
    if (_cursorIndexOfCategory != -1) {
      _entity.setCategory(cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory));
    }
    if (_cursorIndexOfAvgRate != -1) {
      _entity.setAvgRate(cursor.isNull(_cursorIndexOfAvgRate) ? null : cursor.getDouble(_cursorIndexOfAvgRate));
    }
    if (_cursorIndexOfQuantity != -1) {
      _entity.setQuantity(cursor.isNull(_cursorIndexOfQuantity) ? null : cursor.getDouble(_cursorIndexOfQuantity));
    }
    if (_cursorIndexOfAmountWithTax != -1) {
      _entity.setAmountWithTax(cursor.isNull(_cursorIndexOfAmountWithTax) ? null : cursor.getDouble(_cursorIndexOfAmountWithTax));
    }
    if (_cursorIndexOfCodeName != -1) {
      _entity.setCodeName(cursor.isNull(_cursorIndexOfCodeName) ? null : cursor.getString(_cursorIndexOfCodeName));
    }
    return _entity;
  }

  /**
   * Returns an empty list because no query here needs a Room type converter: every column maps
   * directly to a number, a String, or a boolean stored as an integer and converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each entity by its Id inside one transaction, so either all deletions commit or, if
   * one throws, none do. An entity whose Id has no row simply removes nothing; an empty list runs
   * an empty transaction.
   */
  @Override
  public void deleteAll(final List<? extends ResourceInventory> resourceInventories) {
    // Room check that fails fast if this blocking method is called from inside a suspending
    // coroutine transaction; every blocking method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceInventory.handleMultiple(resourceInventories);
      // Marking success before endTransaction is what makes the transaction commit; if
      // handleMultiple throws, this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForProject(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be handed back with release in the
    // finally block so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProject.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back even when the delete throws.
      __preparedStmtOfDeleteAllForProject.release(_stmt);
    }
  }

  /**
   * Returns the project's inventory rows whose Type is any of the given values. The IN list gets
   * one placeholder per element, so for projectId 7 and types {1, 3} the SQL ends with ProjectId =
   * ? AND Type IN (?,?) and three arguments are bound as 7, 1, 3. With no types the list is empty,
   * which SQLite accepts and which matches nothing, so the result is an empty list.
   */
  @Override
  public List<ResourceInventory> getAllResourceInventoryForTypes(final Long projectId,
      final Integer... type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from ResourceInventory WHERE ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Type IN (");
    final int _inputSize = type.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder for ProjectId plus one per type value; this count must match the
    // placeholders appended above or binding will go past the end.
    final int _argCount = 1 + _inputSize;
    // acquire takes a pooled query object sized for _argCount; releasing it in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Type values start at index 2, right after ProjectId; a null element binds NULL, which no
    // Type equals, so it adds no rows.
    _argIndex = 2;
    for (Integer _item : type) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is read straight from the database rather than copied
    // into memory first; no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if SELECT * lacks a column, so a schema change to the
      // table surfaces here instead of as silently null fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfAvgRate = CursorUtil.getColumnIndexOrThrow(_cursor, "AvgRate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmountWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountWithTax");
      final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeName");
      // Sized from the row count so the list does not need to grow while it fills.
      final List<ResourceInventory> _result = new ArrayList<ResourceInventory>(_cursor.getCount());
      // Each row becomes a fresh entity; SQL NULL in any column is kept as a null boxed field,
      // never turned into 0 or an empty string.
      while (_cursor.moveToNext()) {
        final ResourceInventory _item_1;
        _item_1 = new ResourceInventory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item_1.setType(_tmpType);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item_1.setResourceUnit(_tmpResourceUnit);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item_1.setCategoryId(_tmpCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item_1.setCategory(_tmpCategory);
        final Double _tmpAvgRate;
        if (_cursor.isNull(_cursorIndexOfAvgRate)) {
          _tmpAvgRate = null;
        } else {
          _tmpAvgRate = _cursor.getDouble(_cursorIndexOfAvgRate);
        }
        _item_1.setAvgRate(_tmpAvgRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item_1.setQuantity(_tmpQuantity);
        final Double _tmpAmountWithTax;
        if (_cursor.isNull(_cursorIndexOfAmountWithTax)) {
          _tmpAmountWithTax = null;
        } else {
          _tmpAmountWithTax = _cursor.getDouble(_cursorIndexOfAmountWithTax);
        }
        _item_1.setAmountWithTax(_tmpAmountWithTax);
        final String _tmpCodeName;
        if (_cursor.isNull(_cursorIndexOfCodeName)) {
          _tmpCodeName = null;
        } else {
          _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
        }
        _item_1.setCodeName(_tmpCodeName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the categories of the project's inventory rows of the given type that had any movement
   * on fromDate: a transfer out of the project by TransferOn, a transfer into it by ReceiveOn, a
   * delivery challan by UnloadingDate, or a material supply by CreatedOn, each skipping records
   * whose Status is in excludedStatus. A movement belongs to a category when its resource's
   * ResourceCategoryId equals the inventory row's CategoryId. Only the SQL and bindings are
   * prepared here; the query itself runs when the LiveData is observed.
   */
  @Override
  public LiveData<List<CategoryResourceInventoryVM>> getCategoryMaterialInventoryDataForDate(
      final Integer type, final String fromDate, final long projectId,
      final Integer... excludedStatus) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same type argument filters inventory.Type here and TransferType in both transfer EXISTS
    // clauses, so a caller cannot choose them separately.
    _stringBuilder.append("SELECT CategoryId, Category AS CategoryName  FROM ResourceInventory inventory WHERE Type=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND  (    EXISTS(        SELECT ResourceTransferDetails.* FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=ResourceTransferDetails.ResourceId)=inventory.CategoryId        AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND FromProjectId=");
    _stringBuilder.append("?");
    // DATE() on both sides compares only the calendar day, so a TransferOn at any time of that day
    // matches fromDate, provided both values are in a format SQLite's date functions accept;
    // otherwise DATE returns NULL and the comparison fails.
    _stringBuilder.append("         AND DATE(ResourceTransfer.TransferOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceTransfer.Status NOT IN (");
    // The status list is repeated in all four EXISTS clauses, so the same array contributes four
    // runs of placeholders, each excludedStatus.length long. An empty array leaves NOT IN with an
    // empty list, which SQLite accepts and which excludes nothing.
    final int _inputSize = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")   )    OR EXISTS(        SELECT ResourceTransferDetails.* FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=ResourceTransferDetails.ResourceId)=inventory.CategoryId        AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(ResourceTransfer.ReceiveOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_1 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Delivery challans carry ResourceId directly, with no details table, so this clause needs no
    // join to reach the resource's category.
    _stringBuilder.append(")   )    OR EXISTS(        SELECT * FROM MaterialDeliveryChallan         WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=MaterialDeliveryChallan.ResourceId)=inventory.CategoryId        AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialDeliveryChallan.UnloadingDate)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_2 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")   )    OR EXISTS(        SELECT MaterialSupplyDetails.* FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=MaterialSupplyDetails.ResourceId)=inventory.CategoryId        AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialSupply.CreatedOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_3 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    // GROUP BY CategoryId folds several inventory rows of one category into a single entry;
    // CategoryName is the alias of the inventory row's Category text, which sets the sort order.
    _stringBuilder.append(")   ) ) GROUP BY CategoryId ORDER BY CategoryName ASC");
    final String _sql = _stringBuilder.toString();
    // Twelve fixed placeholders: Type and ProjectId outside, three in each transfer EXISTS, two in
    // the challan and supply ones, plus four copies of the status list. With two excluded statuses
    // that is 12 + 4 × 2 = 20 arguments.
    final int _argCount = 12 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null type binds NULL, so the Type= and TransferType= comparisons are never true and the
    // category list comes out empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // projectId is a primitive long, so it is bound without a null check at every position that
    // uses it.
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    // Positions 3 to 5 belong to the first EXISTS, the transfers out of the project: TransferType,
    // FromProjectId and the date.
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    // Status values fill positions 6 through 5 + n; the loop leaves _argIndex past them, but each
    // following block recomputes its index from the sizes instead of relying on that.
    for (Integer _item : excludedStatus) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // second EXISTS: incoming transfers
    {
      // With two excluded statuses this is position 8, the TransferType of the incoming-transfer
      // clause, followed by ToProjectId at 9 and the date at 10.
      _argIndex = 6 + _inputSize;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 7 + _inputSize;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 8 + _inputSize;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 9 + _inputSize;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // third EXISTS: delivery challans
    {
      // _inputSize and _inputSize_1 both equal the array length; adding them steps past the two
      // status runs already bound, giving 9 + 2 + 2 = 13 when there are two statuses.
      _argIndex = 9 + _inputSize + _inputSize_1;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 10 + _inputSize + _inputSize_1;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 11 + _inputSize + _inputSize_1;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // fourth EXISTS: material supply
    {
      // With two statuses this is 11 + 6 = 17, followed by the date at 18 and the statuses at 19
      // and 20, the last of the 20 arguments.
      _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 12 + _inputSize + _inputSize_1 + _inputSize_2;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 13 + _inputSize + _inputSize_1 + _inputSize_2;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The table list tells the invalidation tracker which writes should re-run the query; a table
    // added to the SQL must also be added here or changes to it will not refresh observers. The
    // false argument means each run of the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceInventory",
      "ResourceTransfer","ResourceTransferDetails","Resources","MaterialDeliveryChallan","MaterialSupply","MaterialSupplyDetails"}, false, new Callable<List<CategoryResourceInventoryVM>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CategoryResourceInventoryVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
          final List<CategoryResourceInventoryVM> _result = new ArrayList<CategoryResourceInventoryVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryResourceInventoryVM _item;
            _item = new CategoryResourceInventoryVM();
            final Long _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            }
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Inserts or replaces every entity in one transaction, so a failure part-way rolls back the rows
   * this call had already written.
   */
  @Override
  public void insertAll(final List<? extends ResourceInventory> resourceInventories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its single compiled statement once per element of the list.
      __insertionAdapterOfResourceInventory.insert(resourceInventories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the one row whose Id equals the entity's Id, in its own transaction.
   */
  @Override
  public void delete(final ResourceInventory resourceinventory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were removed, a count this void method discards.
      __deletionAdapterOfResourceInventory.handle(resourceinventory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds one row per inventory item of the given type, project and category, with quantities
   * around fromDate. PreviousQuantity is everything received before that day minus everything
   * issued before it; IncomingQuantity and OutgoingQuantity are that day's receipts and issues;
   * CurrentQuantity is a literal 0. Receipts are transfers into the project plus challans, issues
   * are transfers out plus material supply, each excluding listed statuses. categoryId precedes
   * projectId in the parameters and both are long, so swapping them at a call site still compiles.
   */
  @Override
  public List<CategoryResourceInventoryDetailsVM> getCategoryMaterialInventoryDetailsDataForDate(
      final Integer type, final String fromDate, final long categoryId, final long projectId,
      final Integer... excludedStatus) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each UNION ALL branch is an aggregate without GROUP BY, so it yields exactly one row, with a
    // NULL sum when nothing matches; the outer SUM skips those NULLs and COALESCE turns an
    // all-NULL total into 0. Example: 10 received by transfer and 5 by challan before fromDate, 3
    // transferred out and 4 supplied gives 10 + 5 - 3 - 4 = 8.
    _stringBuilder.append("SELECT Id AS ResourceId, Name As ResourceName, ResourceUnit, (    SELECT COALESCE(SUM(IncomingQuantity), 0)-COALESCE(SUM(OutgoingQuantity), 0) FROM        (        SELECT         SUM(ReceiveQuantity) AS IncomingQuantity,        0 AS OutgoingQuantity        FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    // Strictly earlier days only; movements on fromDate itself fall into the same-day incoming and
    // outgoing sums instead, so none is counted twice.
    _stringBuilder.append("        AND DATE(ResourceTransfer.ReceiveOn)<DATE(");
    _stringBuilder.append("?");
    // ResourceId=inventory.Id ties every branch to the outer inventory row, whose Id serves as the
    // resource id throughout this DAO.
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")        UNION ALL        SELECT        SUM(Quantity) AS IncomingQuantity,        0 AS OutgoingQuantity        FROM MaterialDeliveryChallan         WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialDeliveryChallan.UnloadingDate)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_1 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")        UNION ALL        SELECT         0 AS IncomingQuantity,        SUM(TransferQuantity) AS OutgoingQuantity        FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE FromProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND DATE(ResourceTransfer.TransferOn)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_2 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    // Supplied quantities enter the previous balance only on the outgoing side, whatever their
    // sign.
    _stringBuilder.append(")        UNION ALL        SELECT         0 AS IncomingQuantity,        SUM(Quantity) AS OutgoingQuantity        FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialSupply.CreatedOn)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_3 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    // Same-day receipts: transfers into the project plus challans, compared with = on the DATE()
    // of each timestamp, summed and defaulted to 0 by coalesce.
    _stringBuilder.append(")        )\t ) AS PreviousQuantity, (    SELECT coalesce(SUM(Quantity),0) FROM        (        SELECT         SUM(ReceiveQuantity) AS Quantity         FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND DATE(ResourceTransfer.ReceiveOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_4 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(")        UNION ALL        SELECT        SUM(Quantity) AS Quantity        FROM MaterialDeliveryChallan         WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialDeliveryChallan.UnloadingDate)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_5 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Same-day issues: transfers out of the project plus material supply, combined the same way as
    // the receipts above.
    _stringBuilder.append(")        )) AS IncomingQuantity, (    SELECT coalesce(SUM(Quantity),0) FROM        (        SELECT         SUM(TransferQuantity) AS Quantity         FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE FromProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND DATE(ResourceTransfer.TransferOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_6 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    _stringBuilder.append(")        UNION ALL        SELECT         SUM(Quantity) AS Quantity         FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialSupply.CreatedOn)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_7 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // CurrentQuantity is a constant 0 in every row; the outer WHERE picks inventory rows by Type,
    // ProjectId and CategoryId and sorts them by name.
    _stringBuilder.append(")        ) ) AS OutgoingQuantity, 0 AS CurrentQuantity  FROM ResourceInventory inventory WHERE Type=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CategoryId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // 23 fixed placeholders plus eight copies of the status list, one per NOT IN. The previous
    // balance takes 3 + 2 + 3 + 2 = 10, same-day receipts 3 + 2, same-day issues 3 + 2 and the
    // outer filter 3. With one excluded status that is 23 + 8 = 31 arguments.
    final int _argCount = 23 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // previous quantity: incoming transfers
    int _argIndex = 1;
    // The incoming-transfer branch names ToProjectId before TransferType, so projectId comes first
    // here, unlike the category query where type leads.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    for (Integer _item : excludedStatus) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // previous quantity: delivery challans
    {
      // With one excluded status the challan branch starts at 5: ProjectId, then the date at 6 and
      // its status at 7.
      _argIndex = 4 + _inputSize;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 5 + _inputSize;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 6 + _inputSize;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // previous quantity: outgoing transfers
    {
      // Transfers out again take three fixed values, FromProjectId, TransferType and the date,
      // before their status run.
      _argIndex = 6 + _inputSize + _inputSize_1;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 7 + _inputSize + _inputSize_1;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 8 + _inputSize + _inputSize_1;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 9 + _inputSize + _inputSize_1;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // previous quantity: material supply
    {
      _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // incoming quantity: transfers
    {
      // From here the same-day sums begin; with one excluded status this position is 11 + 4 = 15.
      _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 12 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 13 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 14 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // incoming quantity: delivery challans
    {
      _argIndex = 14 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 15 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 16 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outgoing quantity: transfers
    {
      _argIndex = 16 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 17 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 18 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 19 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outgoing quantity: material supply
    {
      _argIndex = 19 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 20 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 21 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outer filter on the inventory rows
    {
      // The last three positions are the outer WHERE: Type, ProjectId, then categoryId; with one
      // excluded status they are 29, 30 and 31.
      _argIndex = 21 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 22 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 23 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    // Executes synchronously on the calling thread and returns a plain list, unlike the LiveData
    // queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CategoryResourceInventoryDetailsVM> _result = new ArrayList<CategoryResourceInventoryDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryResourceInventoryDetailsVM _item;
        _item = new CategoryResourceInventoryDetailsVM();
        final Long _tmpResourceId;
        // Columns are read by position 0 to 6, following the SELECT list order ResourceId,
        // ResourceName, ResourceUnit, PreviousQuantity, IncomingQuantity, OutgoingQuantity,
        // CurrentQuantity; reordering that list would shift every field.
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(2)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(2);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Long _tmpPreviousQuantity;
        if (_cursor.isNull(3)) {
          _tmpPreviousQuantity = null;
        } else {
          _tmpPreviousQuantity = _cursor.getLong(3);
        }
        _item.setPreviousQuantity(_tmpPreviousQuantity);
        final Long _tmpIncomingQuantity;
        if (_cursor.isNull(4)) {
          _tmpIncomingQuantity = null;
        } else {
          _tmpIncomingQuantity = _cursor.getLong(4);
        }
        _item.setIncomingQuantity(_tmpIncomingQuantity);
        final Long _tmpOutgoingQuantity;
        if (_cursor.isNull(5)) {
          _tmpOutgoingQuantity = null;
        } else {
          _tmpOutgoingQuantity = _cursor.getLong(5);
        }
        _item.setOutgoingQuantity(_tmpOutgoingQuantity);
        final Long _tmpCurrentQuantity;
        if (_cursor.isNull(6)) {
          _tmpCurrentQuantity = null;
        } else {
          _tmpCurrentQuantity = _cursor.getLong(6);
        }
        _item.setCurrentQuantity(_tmpCurrentQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row with the name-based converter, so result sets
   * lacking some ResourceInventory columns still map. No RoomSQLiteQuery is acquired here, so the
   * caller keeps the query object and only the cursor is closed.
   */
  @Override
  public List<ResourceInventory> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResourceInventory> _result = new ArrayList<ResourceInventory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceInventory _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceInventory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns each ResourceCategory that has at least one resource of the given type present in the
   * project's inventory. Inventory rows are joined to Resources by Id = RId and then to
   * ResourceCategory; DISTINCT drops repeats when several inventory items share a category.
   * Sorting on LOWER(Name) makes the order case-insensitive.
   */
  @Override
  public List<ResourceCategory> getResourceCategoryMaterialInInventoryForProject(
      final Long projectId, final Integer type) {
    // Type is filtered on Resources, not on ResourceInventory, so the resource record decides
    // whether a category qualifies.
    final String _sql = "SELECT DISTINCT ResourceCategory.* FROM ResourceInventory INNER JOIN Resources ON Resources.RId = ResourceInventory.Id INNER JOIN ResourceCategory ON ResourceCategory.Id = Resources.ResourceCategoryId WHERE ResourceInventory.ProjectId = ? AND Resources.Type = ? ORDER BY LOWER(ResourceCategory.Name) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only Id and Name are read from each category row and copied into a new ResourceCategory.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<ResourceCategory> _result = new ArrayList<ResourceCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceCategory _item;
        _item = new ResourceCategory();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all inventory rows of one project in no defined order, since the SQL has no ORDER BY;
   * a null projectId binds NULL and yields an empty list.
   */
  @Override
  public List<ResourceInventory> getResourceInventoryFor(final Long projectId) {
    final String _sql = "SELECT * from ResourceInventory WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfAvgRate = CursorUtil.getColumnIndexOrThrow(_cursor, "AvgRate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmountWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountWithTax");
      final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeName");
      final List<ResourceInventory> _result = new ArrayList<ResourceInventory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceInventory _item;
        _item = new ResourceInventory();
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
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final Double _tmpAvgRate;
        if (_cursor.isNull(_cursorIndexOfAvgRate)) {
          _tmpAvgRate = null;
        } else {
          _tmpAvgRate = _cursor.getDouble(_cursorIndexOfAvgRate);
        }
        _item.setAvgRate(_tmpAvgRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpAmountWithTax;
        if (_cursor.isNull(_cursorIndexOfAmountWithTax)) {
          _tmpAmountWithTax = null;
        } else {
          _tmpAmountWithTax = _cursor.getDouble(_cursorIndexOfAmountWithTax);
        }
        _item.setAmountWithTax(_tmpAmountWithTax);
        final String _tmpCodeName;
        if (_cursor.isNull(_cursorIndexOfCodeName)) {
          _tmpCodeName = null;
        } else {
          _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
        }
        _item.setCodeName(_tmpCodeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one inventory row by Id, the same value the joins elsewhere match against
   * Resources.RId. Returns null when no row matches; if several did, only the first cursor row
   * would be mapped.
   */
  @Override
  public ResourceInventory getResourceInventoryForResource(final Long id) {
    final String _sql = "SELECT * from ResourceInventory WHERE Id = ?";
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
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfAvgRate = CursorUtil.getColumnIndexOrThrow(_cursor, "AvgRate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmountWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "AmountWithTax");
      final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeName");
      final ResourceInventory _result;
      // moveToFirst is false for an empty result, which leads to the null return in the else
      // branch.
      if (_cursor.moveToFirst()) {
        _result = new ResourceInventory();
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
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _result.setCategoryId(_tmpCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final Double _tmpAvgRate;
        if (_cursor.isNull(_cursorIndexOfAvgRate)) {
          _tmpAvgRate = null;
        } else {
          _tmpAvgRate = _cursor.getDouble(_cursorIndexOfAvgRate);
        }
        _result.setAvgRate(_tmpAvgRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpAmountWithTax;
        if (_cursor.isNull(_cursorIndexOfAmountWithTax)) {
          _tmpAmountWithTax = null;
        } else {
          _tmpAmountWithTax = _cursor.getDouble(_cursorIndexOfAmountWithTax);
        }
        _result.setAmountWithTax(_tmpAmountWithTax);
        final String _tmpCodeName;
        if (_cursor.isNull(_cursorIndexOfCodeName)) {
          _tmpCodeName = null;
        } else {
          _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
        }
        _result.setCodeName(_tmpCodeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Resources records of one category and type that have a row in the project's
   * inventory, sorted case-insensitively by RName. The parameters arrive as projectId,
   * resourceCategoryId, type, but the WHERE clause needs ProjectId, Type, then the category id, so
   * binding follows the SQL order.
   */
  @Override
  public List<Resources> getResourcesMaterialInInventoryForProject(final Long projectId,
      final Long resourceCategoryId, final Integer type) {
    final String _sql = "SELECT Resources.* FROM ResourceInventory INNER JOIN Resources ON Resources.RId = ResourceInventory.Id INNER JOIN ResourceCategory ON ResourceCategory.Id = Resources.ResourceCategoryId WHERE ResourceInventory.ProjectId = ? AND Resources.Type = ? AND ResourceCategory.Id = ? ORDER BY LOWER(Resources.RName) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Type goes to placeholder 2, before the category id at 3, to match the WHERE clause rather
    // than the parameter list.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 3;
    if (resourceCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Several Resources columns differ from the entity's field names: RId maps to id, RCode to
      // code, RName to name and Specification to specifications.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "RId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfFuelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelId");
      final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "RName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      // Unit is read as an integer here, whereas ResourceInventory stores its Unit as text.
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOwned");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfSpecifications = CursorUtil.getColumnIndexOrThrow(_cursor, "Specification");
      final int _cursorIndexOfPermissibleVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "PermissibleVariation");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfProcurementLeadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcurementLeadTime");
      final int _cursorIndexOfIndentLeadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "IndentLeadTime");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getInt(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _item.setTaxName(_tmpTaxName);
        final Integer _tmpFuelId;
        if (_cursor.isNull(_cursorIndexOfFuelId)) {
          _tmpFuelId = null;
        } else {
          _tmpFuelId = _cursor.getInt(_cursorIndexOfFuelId);
        }
        _item.setFuelId(_tmpFuelId);
        final String _tmpFuelName;
        if (_cursor.isNull(_cursorIndexOfFuelName)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor.getString(_cursorIndexOfFuelName);
        }
        _item.setFuelName(_tmpFuelName);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        // Boolean flags are stored as integers: NULL stays null, 0 becomes false and any other
        // value true. The same two-step pattern repeats for the five Required flags below.
        final Boolean _tmpIsOwned;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        if (_tmp == null) {
          _tmpIsOwned = null;
        } else {
          _tmpIsOwned = _tmp != 0;
        }
        _item.setIsOwned(_tmpIsOwned);
        final Double _tmpSOR;
        if (_cursor.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
        }
        _item.setSOR(_tmpSOR);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final Double _tmpLPR;
        if (_cursor.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
        }
        _item.setLPR(_tmpLPR);
        final String _tmpOutputUnit;
        if (_cursor.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(_cursorIndexOfOutputUnit);
        }
        _item.setOutputUnit(_tmpOutputUnit);
        final String _tmpSpecifications;
        if (_cursor.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
        }
        _item.setSpecifications(_tmpSpecifications);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item.setPermissibleVariation(_tmpPermissibleVariation);
        final Boolean _tmpPORequired;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPORequired);
        }
        if (_tmp_1 == null) {
          _tmpPORequired = null;
        } else {
          _tmpPORequired = _tmp_1 != 0;
        }
        _item.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        if (_tmp_2 == null) {
          _tmpDeliveryInfoRequired = null;
        } else {
          _tmpDeliveryInfoRequired = _tmp_2 != 0;
        }
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        if (_tmp_3 == null) {
          _tmpQualityCheckRequired = null;
        } else {
          _tmpQualityCheckRequired = _tmp_3 != 0;
        }
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        if (_tmp_4 == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp_4 != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        if (_tmp_5 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_5 != 0;
        }
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        final Long _tmpProcurementLeadTime;
        if (_cursor.isNull(_cursorIndexOfProcurementLeadTime)) {
          _tmpProcurementLeadTime = null;
        } else {
          _tmpProcurementLeadTime = _cursor.getLong(_cursorIndexOfProcurementLeadTime);
        }
        _item.setProcurementLeadTime(_tmpProcurementLeadTime);
        final Long _tmpIndentLeadTime;
        if (_cursor.isNull(_cursorIndexOfIndentLeadTime)) {
          _tmpIndentLeadTime = null;
        } else {
          _tmpIndentLeadTime = _cursor.getLong(_cursorIndexOfIndentLeadTime);
        }
        _item.setIndentLeadTime(_tmpIndentLeadTime);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces one row in its own transaction and returns the row id that
   * insertAndReturnId reports for it.
   */
  @Override
  public long insert(final ResourceInventory resourceinventory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfResourceInventory.insertAndReturnId(resourceinventory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row matching the entity's Id in its own transaction; if no such row exists nothing
   * is written and no error is raised.
   */
  @Override
  public void update(final ResourceInventory resourceinventory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResourceInventory.handle(resourceinventory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table for every project through the shared statement, inside a transaction; the
   * statement is released after the transaction ends, even on failure.
   */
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

  /**
   * Same category lookup as the single-day overload, but a movement counts when its day lies
   * between fromDate and toDate inclusive. Each EXISTS now takes a start and an end date, so the
   * fixed placeholders rise from 12 to 16. If fromDate is later than toDate no day satisfies both
   * bounds and the list is empty.
   */
  @Override
  public LiveData<List<CategoryResourceInventoryVM>> getCategoryMaterialInventoryDataForDate(
      final Integer type, final String fromDate, final String toDate, final long projectId,
      final Integer... excludedStatus) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT CategoryId, Category AS CategoryName  FROM ResourceInventory inventory WHERE Type=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND  (    EXISTS(        SELECT ResourceTransferDetails.* FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=ResourceTransferDetails.ResourceId)=inventory.CategoryId        AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND FromProjectId=");
    _stringBuilder.append("?");
    // Both bounds are inclusive, and DATE() strips the time, so a TransferOn late in the day of
    // toDate still qualifies.
    _stringBuilder.append("         AND (DATE(ResourceTransfer.TransferOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(ResourceTransfer.TransferOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")   )    OR EXISTS(        SELECT ResourceTransferDetails.* FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=ResourceTransferDetails.ResourceId)=inventory.CategoryId        AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(ResourceTransfer.ReceiveOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(ResourceTransfer.ReceiveOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_1 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")   )    OR EXISTS(        SELECT * FROM MaterialDeliveryChallan         WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=MaterialDeliveryChallan.ResourceId)=inventory.CategoryId        AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(MaterialDeliveryChallan.UnloadingDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MaterialDeliveryChallan.UnloadingDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_2 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")   )    OR EXISTS(        SELECT MaterialSupplyDetails.* FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE (SELECT ResourceCategoryId FROM Resources WHERE Resources.RId=MaterialSupplyDetails.ResourceId)=inventory.CategoryId        AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(MaterialSupply.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MaterialSupply.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_3 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(")   ) ) GROUP BY CategoryId ORDER BY CategoryName ASC");
    final String _sql = _stringBuilder.toString();
    // 16 fixed placeholders: Type and ProjectId, four in each transfer EXISTS, three in the
    // challan and supply ones, plus four status runs; three excluded statuses give 16 + 12 = 28.
    final int _argCount = 16 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    // toDate takes position 6, so the first status run begins at 7, one later than in the
    // single-day overload.
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    for (Integer _item : excludedStatus) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // second EXISTS: incoming transfers
    {
      _argIndex = 7 + _inputSize;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 8 + _inputSize;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 9 + _inputSize;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      // With three excluded statuses the incoming clause's end date sits at 13 and its statuses at
      // 14 to 16.
      _argIndex = 10 + _inputSize;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 11 + _inputSize;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // third EXISTS: delivery challans
    {
      _argIndex = 11 + _inputSize + _inputSize_1;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 12 + _inputSize + _inputSize_1;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 13 + _inputSize + _inputSize_1;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 14 + _inputSize + _inputSize_1;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // fourth EXISTS: material supply
    {
      // With three statuses this is 14 + 9 = 23 for ProjectId, dates at 24 and 25, statuses at 26
      // to 28, the last of the 28 arguments.
      _argIndex = 14 + _inputSize + _inputSize_1 + _inputSize_2;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 15 + _inputSize + _inputSize_1 + _inputSize_2;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 16 + _inputSize + _inputSize_1 + _inputSize_2;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 17 + _inputSize + _inputSize_1 + _inputSize_2;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Observes the same seven tables as the single-day overload, so a write to any of them re-runs
    // this range query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceInventory",
      "ResourceTransfer","ResourceTransferDetails","Resources","MaterialDeliveryChallan","MaterialSupply","MaterialSupplyDetails"}, false, new Callable<List<CategoryResourceInventoryVM>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CategoryResourceInventoryVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryName");
          final List<CategoryResourceInventoryVM> _result = new ArrayList<CategoryResourceInventoryVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryResourceInventoryVM _item;
            _item = new CategoryResourceInventoryVM();
            final Long _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            }
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Range version of the details query. PreviousQuantity still covers days strictly before
   * fromDate, while IncomingQuantity and OutgoingQuantity cover fromDate to toDate inclusive.
   * Within the range, material supply is split by the sign of its summed quantity between incoming
   * and outgoing, whereas the previous balance subtracts supply whatever its sign. toDate is bound
   * only in the in-range sums.
   */
  @Override
  public List<CategoryResourceInventoryDetailsVM> getCategoryMaterialInventoryDetailsDataForDate(
      final Integer type, final String fromDate, final String toDate, final long categoryId,
      final long projectId, final Integer... excludedStatus) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Id AS ResourceId, Name As ResourceName, ResourceUnit, (    SELECT COALESCE(SUM(IncomingQuantity), 0)-COALESCE(SUM(OutgoingQuantity), 0) FROM        (        SELECT         SUM(ReceiveQuantity) AS IncomingQuantity,        0 AS OutgoingQuantity        FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    // The previous balance ignores toDate and stops the day before fromDate, matching the
    // single-day details query.
    _stringBuilder.append("        AND DATE(ResourceTransfer.ReceiveOn)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")        UNION ALL        SELECT        SUM(Quantity) AS IncomingQuantity,        0 AS OutgoingQuantity        FROM MaterialDeliveryChallan         WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialDeliveryChallan.UnloadingDate)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_1 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")        UNION ALL        SELECT         0 AS IncomingQuantity,        SUM(TransferQuantity) AS OutgoingQuantity        FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE FromProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND DATE(ResourceTransfer.TransferOn)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_2 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")        UNION ALL        SELECT         0 AS IncomingQuantity,        SUM(Quantity) AS OutgoingQuantity        FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND DATE(MaterialSupply.CreatedOn)<DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")        AND ResourceId=inventory.Id        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_3 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(")        )\t ) AS PreviousQuantity, (    SELECT COALESCE(SUM(Quantity),0) FROM        (        SELECT         SUM(ReceiveQuantity) AS Quantity         FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE ToProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    // Range bounds are inclusive on both ends, so receipts on fromDate and on toDate both count.
    _stringBuilder.append("        AND (DATE(ResourceTransfer.ReceiveOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(ResourceTransfer.ReceiveOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_4 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(")        UNION ALL        SELECT        SUM(Quantity) AS Quantity        FROM MaterialDeliveryChallan         WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(MaterialDeliveryChallan.UnloadingDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MaterialDeliveryChallan.UnloadingDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceId=inventory.Id        AND MaterialDeliveryChallan.Status NOT IN (");
    final int _inputSize_5 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // A negative material supply total counts as incoming. Because CASE negates the sum,
    // it raises IncomingQuantity. For example, a supply sum of -5 adds 5 here and 0 on the
    // outgoing side.
    _stringBuilder.append(")        UNION ALL        SELECT        CASE WHEN SUM(Quantity) < 0        THEN -SUM(Quantity)        ELSE 0         END AS Quantity       FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(MaterialSupply.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MaterialSupply.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceId=inventory.Id        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_6 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    _stringBuilder.append(")        )) AS IncomingQuantity, (    SELECT COALESCE(SUM(Quantity),0) FROM        (        SELECT         SUM(TransferQuantity) AS Quantity         FROM ResourceTransfer         INNER JOIN ResourceTransferDetails        ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId        WHERE FromProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND TransferType=");
    _stringBuilder.append("?");
    _stringBuilder.append("        AND (DATE(ResourceTransfer.TransferOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(ResourceTransfer.TransferOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceId=inventory.Id        AND ResourceTransfer.Status NOT IN (");
    final int _inputSize_7 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // The positive half of the supply split: a supply sum of 7 adds 7 here and 0 to
    // IncomingQuantity; a NULL sum, when no supply row matches, fails the WHEN test and gives 0.
    _stringBuilder.append(")        UNION ALL        SELECT        CASE WHEN SUM(Quantity) > 0        THEN SUM(Quantity)        ELSE 0         END AS Quantity       FROM MaterialSupply         INNER JOIN MaterialSupplyDetails        ON MaterialSupply.Id=MaterialSupplyDetails.MaterialSupplyId        WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append("         AND (DATE(MaterialSupply.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MaterialSupply.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append("))        AND ResourceId=inventory.Id        AND MaterialSupply.Status NOT IN (");
    final int _inputSize_8 = excludedStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(")        ) ) AS OutgoingQuantity, 0 AS CurrentQuantity  FROM ResourceInventory inventory WHERE Type=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CategoryId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // 30 fixed placeholders: 10 for the previous balance, 4 + 3 + 3 for incoming, 4 + 3 for
    // outgoing and 3 for the outer filter, plus nine status runs; two excluded statuses give 30 +
    // 18 = 48.
    final int _argCount = 30 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // previous quantity: incoming transfers
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    for (Integer _item : excludedStatus) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // previous quantity: delivery challans
    {
      _argIndex = 4 + _inputSize;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 5 + _inputSize;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 6 + _inputSize;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // previous quantity: outgoing transfers
    {
      _argIndex = 6 + _inputSize + _inputSize_1;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 7 + _inputSize + _inputSize_1;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 8 + _inputSize + _inputSize_1;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 9 + _inputSize + _inputSize_1;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // previous quantity: material supply
    {
      _argIndex = 9 + _inputSize + _inputSize_1 + _inputSize_2;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 10 + _inputSize + _inputSize_1 + _inputSize_2;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // incoming quantity: transfers
    {
      _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 12 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 13 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      // With two excluded statuses this end date is position 14 + 4 × 2 = 22.
      _argIndex = 14 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 15 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // incoming quantity: delivery challans
    {
      _argIndex = 15 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 16 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 17 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 18 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // incoming quantity: negative material supply
    {
      // This branch needs its own ProjectId, dates and statuses even though they equal those of
      // the outgoing supply branch, because every placeholder in the SQL is bound separately.
      _argIndex = 18 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 19 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 20 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 21 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outgoing quantity: transfers
    {
      _argIndex = 21 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 22 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 23 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 24 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 25 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outgoing quantity: positive material supply
    {
      _argIndex = 25 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      _statement.bindLong(_argIndex, projectId);
    }
    {
      _argIndex = 26 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      if (fromDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, fromDate);
      }
    }
    {
      _argIndex = 27 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      if (toDate == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, toDate);
      }
    }
    {
      _argIndex = 28 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
      for (Integer _item : excludedStatus) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // outer filter on the inventory rows
    {
      // The outer filter takes the last three positions, Type, ProjectId and categoryId, which are
      // 46, 47 and 48 when there are two excluded statuses.
      _argIndex = 28 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
      if (type == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, type);
      }
    }
    {
      _argIndex = 29 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 30 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; columns are then read by position exactly as in the single-day details
    // method, so the SELECT list order matters here too.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CategoryResourceInventoryDetailsVM> _result = new ArrayList<CategoryResourceInventoryDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryResourceInventoryDetailsVM _item;
        _item = new CategoryResourceInventoryDetailsVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(2)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(2);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Long _tmpPreviousQuantity;
        if (_cursor.isNull(3)) {
          _tmpPreviousQuantity = null;
        } else {
          _tmpPreviousQuantity = _cursor.getLong(3);
        }
        _item.setPreviousQuantity(_tmpPreviousQuantity);
        final Long _tmpIncomingQuantity;
        if (_cursor.isNull(4)) {
          _tmpIncomingQuantity = null;
        } else {
          _tmpIncomingQuantity = _cursor.getLong(4);
        }
        _item.setIncomingQuantity(_tmpIncomingQuantity);
        final Long _tmpOutgoingQuantity;
        if (_cursor.isNull(5)) {
          _tmpOutgoingQuantity = null;
        } else {
          _tmpOutgoingQuantity = _cursor.getLong(5);
        }
        _item.setOutgoingQuantity(_tmpOutgoingQuantity);
        final Long _tmpCurrentQuantity;
        if (_cursor.isNull(6)) {
          _tmpCurrentQuantity = null;
        } else {
          _tmpCurrentQuantity = _cursor.getLong(6);
        }
        _item.setCurrentQuantity(_tmpCurrentQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use because this overload returns a plain list, unlike the LiveData
      // queries, which keep their statement for later re-runs.
      _statement.release();
    }
  }
}
