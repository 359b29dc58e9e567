package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;
import com.lanrabex.superwise.viewmodels.ResourceSelection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  @Override
  public List<ResourceSelection> getAllResourcesForMaterialDelivery(Integer resourceType) {
    // UsageCount is only ever 1 or NULL, never 0. The subquery filters to one ResourceId and then
    // groups by it, so it yields either one group with one distinct value or no rows at all. For
    // example, a resource with three challans gets 1, and a resource with none gets NULL.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT MaterialDeliveryChallan.ResourceId) FROM MaterialDeliveryChallan"
            + "        WHERE ResourceId=Resources.RId"
            + "        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    // The statement is taken from a shared pool sized for one argument. It must be released in the
    // finally block, after the cursor is closed, so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null resourceType binds SQL NULL, and Type=NULL is never true, so the method then returns
    // an empty list rather than all resources.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    // This query blocks. The check throws if it is called from inside a suspending transaction,
    // where a blocking read could deadlock.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name because Resources.* expands to whatever columns the
      // table has. A missing name throws IllegalArgumentException instead of reading the wrong
      // column.
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      // Id, ResourceId, ResourceType and the other Resource* names come from the aliases in the
      // SELECT. Renaming an alias there requires changing the matching lookup here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      // UsageCount may be NULL, as the subquery note explains, so it is read into an Integer and
      // can reach setUsageCount as null.
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageCount");
      // The list is pre-sized to the row count, so an empty result allocates an empty list and
      // still returns it, never null.
      final List<ResourceSelection> _result = new ArrayList<ResourceSelection>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceSelection _item;
        _item = new ResourceSelection();
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpOutputUnit;
        if (_cursor.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(_cursorIndexOfOutputUnit);
        }
        _item.setOutputUnit(_tmpOutputUnit);
        final Integer _tmp;
        // Flags are stored as integers and mapped to three states: NULL stays null, 0 becomes
        // false, and any other value, such as 1 or 2, becomes true.
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPORequired);
        }
        final Boolean _tmpPORequired;
        if(_tmp == null) {
          _tmpPORequired = null;
        } else {
          _tmpPORequired = _tmp != 0;
        }
        _item.setPORequired(_tmpPORequired);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        final Boolean _tmpDeliveryInfoRequired;
        if(_tmp_1 == null) {
          _tmpDeliveryInfoRequired = null;
        } else {
          _tmpDeliveryInfoRequired = _tmp_1 != 0;
        }
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        final Boolean _tmpQualityCheckRequired;
        if(_tmp_2 == null) {
          _tmpQualityCheckRequired = null;
        } else {
          _tmpQualityCheckRequired = _tmp_2 != 0;
        }
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if(_tmp_3 == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp_3 != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
        if(_tmp_4 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_4 != 0;
        }
        _item.setChallanImageRequired(_tmpChallanImageRequired);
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
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final String _tmpResourceCode;
        if (_cursor.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        }
        _item.setResourceCode(_tmpResourceCode);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Resources> getLiveResourcesWithId(Long id) {
    // RId picks out at most one row, so the ORDER BY has no visible effect. Only the first row is
    // ever read.
    final String _sql = "SELECT * from Resources WHERE RId = ? ORDER BY LOWER(Resources.RName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which matches no row, so the LiveData emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The query re-runs whenever the Resources table is invalidated. Passing false means each run
    // does not open its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources"}, false, new Callable<Resources>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Resources call() throws Exception {
        // There is no transaction assertion here, because call() runs on the invalidation
        // tracker's background executor rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The entity's id field is backed by the RId column, so the lookup uses "RId" while the
          // setter is setId.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "RId");
          final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
          final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
          final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
          final int _cursorIndexOfFuelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelId");
          final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelName");
          // Code and name are stored as RCode and RName. Specifications comes from the singular
          // "Specification" column.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "RName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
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
          final Resources _result;
          // An empty cursor yields null rather than an empty Resources object, so observers must
          // handle null.
          if (_cursor.moveToFirst()) {
            _result = new Resources();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpResourceCategoryId;
            if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
              _tmpResourceCategoryId = null;
            } else {
              _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
            }
            _result.setResourceCategoryId(_tmpResourceCategoryId);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpResourceCategoryName;
            if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
              _tmpResourceCategoryName = null;
            } else {
              _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
            }
            _result.setResourceCategoryName(_tmpResourceCategoryName);
            final Integer _tmpTaxMasterId;
            if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
              _tmpTaxMasterId = null;
            } else {
              _tmpTaxMasterId = _cursor.getInt(_cursorIndexOfTaxMasterId);
            }
            _result.setTaxMasterId(_tmpTaxMasterId);
            final String _tmpTaxName;
            if (_cursor.isNull(_cursorIndexOfTaxName)) {
              _tmpTaxName = null;
            } else {
              _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
            }
            _result.setTaxName(_tmpTaxName);
            final Integer _tmpFuelId;
            if (_cursor.isNull(_cursorIndexOfFuelId)) {
              _tmpFuelId = null;
            } else {
              _tmpFuelId = _cursor.getInt(_cursorIndexOfFuelId);
            }
            _result.setFuelId(_tmpFuelId);
            final String _tmpFuelName;
            if (_cursor.isNull(_cursorIndexOfFuelName)) {
              _tmpFuelName = null;
            } else {
              _tmpFuelName = _cursor.getString(_cursorIndexOfFuelName);
            }
            _result.setFuelName(_tmpFuelName);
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
            final Integer _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
            }
            _result.setUnit(_tmpUnit);
            // IsOwned is the first flag, so it uses _tmp. The later flags shift to _tmp_1 and
            // onward, unlike in the selection query above.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsOwned)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
            }
            final Boolean _tmpIsOwned;
            if(_tmp == null) {
              _tmpIsOwned = null;
            } else {
              _tmpIsOwned = _tmp != 0;
            }
            _result.setIsOwned(_tmpIsOwned);
            // Money and quantity columns are read as Double and keep NULL as null instead of 0.0.
            final Double _tmpSOR;
            if (_cursor.isNull(_cursorIndexOfSOR)) {
              _tmpSOR = null;
            } else {
              _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
            }
            _result.setSOR(_tmpSOR);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _result.setAmount(_tmpAmount);
            final Double _tmpLPR;
            if (_cursor.isNull(_cursorIndexOfLPR)) {
              _tmpLPR = null;
            } else {
              _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
            }
            _result.setLPR(_tmpLPR);
            final String _tmpOutputUnit;
            if (_cursor.isNull(_cursorIndexOfOutputUnit)) {
              _tmpOutputUnit = null;
            } else {
              _tmpOutputUnit = _cursor.getString(_cursorIndexOfOutputUnit);
            }
            _result.setOutputUnit(_tmpOutputUnit);
            final String _tmpSpecifications;
            if (_cursor.isNull(_cursorIndexOfSpecifications)) {
              _tmpSpecifications = null;
            } else {
              _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
            }
            _result.setSpecifications(_tmpSpecifications);
            final Double _tmpPermissibleVariation;
            if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
              _tmpPermissibleVariation = null;
            } else {
              _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
            }
            _result.setPermissibleVariation(_tmpPermissibleVariation);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPORequired)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPORequired);
            }
            final Boolean _tmpPORequired;
            if(_tmp_1 == null) {
              _tmpPORequired = null;
            } else {
              _tmpPORequired = _tmp_1 != 0;
            }
            _result.setPORequired(_tmpPORequired);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
            }
            final Boolean _tmpDeliveryInfoRequired;
            if(_tmp_2 == null) {
              _tmpDeliveryInfoRequired = null;
            } else {
              _tmpDeliveryInfoRequired = _tmp_2 != 0;
            }
            _result.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
            }
            final Boolean _tmpQualityCheckRequired;
            if(_tmp_3 == null) {
              _tmpQualityCheckRequired = null;
            } else {
              _tmpQualityCheckRequired = _tmp_3 != 0;
            }
            _result.setQualityCheckRequired(_tmpQualityCheckRequired);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
            }
            final Boolean _tmpResourceImageRequired;
            if(_tmp_4 == null) {
              _tmpResourceImageRequired = null;
            } else {
              _tmpResourceImageRequired = _tmp_4 != 0;
            }
            _result.setResourceImageRequired(_tmpResourceImageRequired);
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
            }
            final Boolean _tmpChallanImageRequired;
            if(_tmp_5 == null) {
              _tmpChallanImageRequired = null;
            } else {
              _tmpChallanImageRequired = _tmp_5 != 0;
            }
            _result.setChallanImageRequired(_tmpChallanImageRequired);
            final Long _tmpProcurementLeadTime;
            if (_cursor.isNull(_cursorIndexOfProcurementLeadTime)) {
              _tmpProcurementLeadTime = null;
            } else {
              _tmpProcurementLeadTime = _cursor.getLong(_cursorIndexOfProcurementLeadTime);
            }
            _result.setProcurementLeadTime(_tmpProcurementLeadTime);
            final Long _tmpIndentLeadTime;
            if (_cursor.isNull(_cursorIndexOfIndentLeadTime)) {
              _tmpIndentLeadTime = null;
            } else {
              _tmpIndentLeadTime = _cursor.getLong(_cursorIndexOfIndentLeadTime);
            }
            _result.setIndentLeadTime(_tmpIndentLeadTime);
            final Long _tmpChecklistId;
            if (_cursor.isNull(_cursorIndexOfChecklistId)) {
              _tmpChecklistId = null;
            } else {
              _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
            }
            _result.setChecklistId(_tmpChecklistId);
            final String _tmpChecklistName;
            if (_cursor.isNull(_cursorIndexOfChecklistName)) {
              _tmpChecklistName = null;
            } else {
              _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
            }
            _result.setChecklistName(_tmpChecklistName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<Resources> getObjectByRawQuery(SupportSQLiteQuery sql) {
    // This is a blocking read and is subject to the same no-suspending-transaction rule as the
    // other list queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Each row is mapped by the shared entity converter. Any column set the caller selects
      // produces one Resources per row, and an empty result gives an empty list.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResources(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Integer getResourceUnit(Long fuelId) {
    // The argument is matched against Rid, not FuelId. The query reads that resource's FuelId and
    // then returns the Unit of the resource whose RId equals it. SQLite column names are
    // case-insensitive, so Rid and RId are the same column.
    final String _sql = "select Resources.Unit from Resources where RId=(SELECT FuelId from Resources where Rid=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fuelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fuelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Both the no-row case and a NULL Unit come back as null. Callers cannot tell them apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Column 0 is the only selected column, Resources.Unit, so it is read by position.
          _result = _cursor.getInt(0);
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
  public List<ResourceWithQuantity> getResourceWithInventoryQuantityForType(Long categoryId,
      Integer type) {
    // The first placeholder is Type and the second is ResourceInventory.ProjectId. Binding below
    // follows that order, so the type argument goes first and categoryId is the value compared
    // with ProjectId.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.Quantity <> 0 AND ResourceInventory.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL, not in the order of
    // the method parameters.
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fixed to the SELECT list order: Id, Name, Unit, ResourceImageRequired,
      // ChallanImageRequired, InventoryQuantity. Reordering or adding a column in the SQL requires
      // updating these numbers.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfChallanImageRequired = 4;
      final int _cursorIndexOfInventoryQuantity = 5;
      final List<ResourceWithQuantity> _result = new ArrayList<ResourceWithQuantity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceWithQuantity _item;
        _item = new ResourceWithQuantity();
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
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if(_tmp == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
        if(_tmp_1 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_1 != 0;
        }
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ResourceWithQuantity> getResourceWithInventoryQuantityForTypeAndProject(Integer type,
      Long projectId) {
    // Unlike the query above, there is no Quantity filter here, so zero-stock rows are included.
    // This query also carries the inventory's CategoryId and Category.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, ResourceInventory.CategoryId, ResourceInventory.Category, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The fixed positions follow this SELECT: CategoryId and Category sit at 4 and 5, ahead of
      // ChallanImageRequired at 6 and InventoryQuantity at 7.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfCategoryId = 4;
      final int _cursorIndexOfCategory = 5;
      final int _cursorIndexOfChallanImageRequired = 6;
      final int _cursorIndexOfInventoryQuantity = 7;
      final List<ResourceWithQuantity> _result = new ArrayList<ResourceWithQuantity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceWithQuantity _item;
        _item = new ResourceWithQuantity();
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
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if(_tmp == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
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
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
        if(_tmp_1 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_1 != 0;
        }
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ResourceWithQuantity getResourceWithInventoryQuantityForTypeForDraft(Long resourceId) {
    // Only RId filters here, with no type or project condition. If the resource has inventory rows
    // in several projects, the join returns several rows.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.RId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The positions match the six-column SELECT of this query, in the same order as the first
      // inventory query.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfChallanImageRequired = 4;
      final int _cursorIndexOfInventoryQuantity = 5;
      final ResourceWithQuantity _result;
      // Only the first row is used, and with no ORDER BY which inventory row comes first is not
      // defined. No matching row, or no inventory row for the resource, gives null.
      if (_cursor.moveToFirst()) {
        _result = new ResourceWithQuantity();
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
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if(_tmp == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp != 0;
        }
        _result.setResourceImageRequired(_tmpResourceImageRequired);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
        if(_tmp_1 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_1 != 0;
        }
        _result.setChallanImageRequired(_tmpChallanImageRequired);
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          // A NULL inventory quantity is passed on as null, not 0.0.
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _result.setInventoryQuantity(_tmpInventoryQuantity);
      } else {
        _result = null;
      }
      // The single-row result may be null, and callers must check it before use.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released on every path, including when
      // nothing was found.
      _cursor.close();
      _statement.release();
    }
  }
}
