package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.u0;
import androidx.room.y0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import e.q.a.k_2;

import java.util.ArrayList;
import java.util.List;

// Room implementation of ResourcesDao: deletes a resource by id and reads resource rows
// from the database into Resources and ResourceSelection objects.
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;
  /**
   * One shared statement for the delete. It is handed back in a finally block after each use, so
   * it can be used again on the next call.
   */
  private final y0 __preparedStmtOfDeleteResourcesWithId;

  /**
   * Deletes the resource rows matching rId inside a transaction. If rId is null, the argument is
   * set through a separate call instead of d0.
   */
  @Override
  public void deleteResourcesWithId(final Long rId) {
    // Checks that the caller is not inside a suspending transaction before the statement is used.
    __db.assertNotSuspendingTransaction();
    final k_2 _stmt = __preparedStmtOfDeleteResourcesWithId.acquire();
    int _argIndex = 1;
    // The argument is set before the transaction begins, so setting it has no effect on the
    // database.
    if (rId == null) {
      _stmt.E(_argIndex);
    } else {
      _stmt.d0(_argIndex, rId);
    }
    // If execution throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
    // back.
    __db.beginTransaction();
    try {
      _stmt.x();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even when execution failed, so the
      // shared statement is never left held.
      __preparedStmtOfDeleteResourcesWithId.release(_stmt);
    }
  }

  /**
   * Returns every Resources row, sorted by RName without regard to ASCII case. SQLite LOWER
   * changes only ASCII letters, so names differing only in non-ASCII case may not sort next to
   * each other. Rows whose lowercased names are equal come back in no fixed order. A NULL RName
   * sorts before all other names.
   */
  @Override
  public List<Resources> getAllResources() {
    final String _sql = "SELECT * from Resources ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Columns are looked up by name below, so the order of columns in the table does not matter.
    // Only the names listed must exist.
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.e(_cursor, "RId");
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfCategory = a.e(_cursor, "Category");
      final int _cursorIndexOfResourceCategoryName = a.e(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = a.e(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = a.e(_cursor, "TaxName");
      final int _cursorIndexOfFuelId = a.e(_cursor, "FuelId");
      final int _cursorIndexOfFuelName = a.e(_cursor, "FuelName");
      final int _cursorIndexOfCode = a.e(_cursor, "RCode");
      final int _cursorIndexOfName = a.e(_cursor, "RName");
      final int _cursorIndexOfType = a.e(_cursor, "Type");
      final int _cursorIndexOfUnit = a.e(_cursor, "Unit");
      final int _cursorIndexOfIsOwned = a.e(_cursor, "IsOwned");
      final int _cursorIndexOfSOR = a.e(_cursor, "SOR");
      final int _cursorIndexOfQuantity = a.e(_cursor, "Quantity");
      final int _cursorIndexOfAmount = a.e(_cursor, "Amount");
      final int _cursorIndexOfLPR = a.e(_cursor, "LPR");
      final int _cursorIndexOfOutputUnit = a.e(_cursor, "OutputUnit");
      final int _cursorIndexOfSpecifications = a.e(_cursor, "Specification");
      final int _cursorIndexOfPermissibleVariation = a.e(_cursor, "PermissibleVariation");
      final int _cursorIndexOfPORequired = a.e(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfProcurementLeadTime = a.e(_cursor, "ProcurementLeadTime");
      final int _cursorIndexOfIndentLeadTime = a.e(_cursor, "IndentLeadTime");
      final int _cursorIndexOfChecklistId = a.e(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = a.e(_cursor, "ChecklistName");
      // The list is sized to the row count, so it does not grow while rows are added. An empty
      // table gives an empty list, never null.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        final Long _tmpId;
        // Every column is read with an isNull check first. A NULL becomes a null field, not 0 or
        // an empty string, so callers must handle nulls on every getter.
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
        final Integer _tmp;
        // IsOwned is stored as an integer. Any nonzero value maps to true, so 1 and 2 both give
        // true, 0 gives false, and NULL stays null.
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        final Boolean _tmpIsOwned;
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
        final Integer _tmp_1;
        // The four Required flags below follow the same rule as IsOwned: nonzero is true, 0 is
        // false, NULL is null.
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPORequired);
        }
        final Boolean _tmpPORequired;
        if (_tmp_1 == null) {
          _tmpPORequired = null;
        } else {
          _tmpPORequired = _tmp_1 != 0;
        }
        _item.setPORequired(_tmpPORequired);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        final Boolean _tmpDeliveryInfoRequired;
        if (_tmp_2 == null) {
          _tmpDeliveryInfoRequired = null;
        } else {
          _tmpDeliveryInfoRequired = _tmp_2 != 0;
        }
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        final Boolean _tmpQualityCheckRequired;
        if (_tmp_3 == null) {
          _tmpQualityCheckRequired = null;
        } else {
          _tmpQualityCheckRequired = _tmp_3 != 0;
        }
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if (_tmp_4 == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp_4 != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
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
      _statement.I();
    }
  }

  /**
   * Returns the resources of the given type with PORequired equal to 0, along with whether each
   * resource appears in EquipmentRentalChallan.
   */
  @Override
  public List<ResourceSelection> getAllResourcesForEquipmentRentalChallan(final Integer type) {
    // UsageCount counts the distinct ResourceId values among rows already filtered to one
    // ResourceId and grouped by it, so it is never above 1. For example, a resource with three
    // challan rows gets 1. A resource with no challan rows gets no row from the subquery, so it
    // gets NULL, never 0. Id and ResourceId are both aliases of RId and always hold the same
    // value. Type=? uses SQL equality, so rows whose Type is NULL never match. PORequired=0 leaves
    // out both nonzero and NULL values.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT EquipmentRentalChallan.ResourceId) FROM EquipmentRentalChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    // The query has exactly one parameter, for Type.
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    // When type is null, a separate call is used instead of d0. Under SQL equality no row's Type
    // equals NULL, so expect an empty list in that case.
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Resources.* also returns columns that are not mapped here. Only the columns named below
      // are read into ResourceSelection.
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = a.e(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = a.e(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfId = a.e(_cursor, "Id");
      final int _cursorIndexOfResourceId = a.e(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = a.e(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = a.e(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = a.e(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = a.e(_cursor, "ResourceUnit");
      final int _cursorIndexOfUsageCount = a.e(_cursor, "UsageCount");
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
        // Because the WHERE clause keeps only rows with PORequired equal to 0, this value is false
        // for every row returned.
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPORequired);
        }
        final Boolean _tmpPORequired;
        if (_tmp == null) {
          // The null branch stays for symmetry with the other flags, but the WHERE clause never
          // lets a NULL PORequired through.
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
        // Nonzero maps to true, 0 to false, and NULL to null, the same as the other flags.
        if (_tmp_1 == null) {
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
        if (_tmp_2 == null) {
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
        if (_tmp_3 == null) {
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
        if (_tmp_4 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_4 != 0;
        }
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        // Id is read from the alias, not from RId, so renaming the alias in the query breaks this
        // lookup by name.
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
        // Given the subquery, this is either 1 or null. Callers testing for zero usage must check
        // for null.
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
      _cursor.close();
      _statement.I();
    }
  }

  /**
   * Same as the equipment rental query, except that usage is checked against LabourChallan. Type
   * filtering, the PORequired rule and the ordering are identical.
   */
  @Override
  public List<ResourceSelection> getAllResourcesForLabourReport(final Integer type) {
    // UsageCount is 1 when any LabourChallan row has this resource's RId, and NULL when none does,
    // never 0. Both Id and ResourceId carry RId. Rows with a NULL Type or a PORequired that is
    // NULL or nonzero are not returned.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT LabourChallan.ResourceId) FROM LabourChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    // A null type is passed without d0. Since Type=NULL never holds in SQL, no rows are returned.
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = a.e(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = a.e(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfId = a.e(_cursor, "Id");
      final int _cursorIndexOfResourceId = a.e(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = a.e(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = a.e(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = a.e(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = a.e(_cursor, "ResourceUnit");
      final int _cursorIndexOfUsageCount = a.e(_cursor, "UsageCount");
      // The result list is sized to the cursor's row count. When nothing matches, an empty list is
      // returned, not null.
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
        // Every returned row has PORequired equal to 0, so this field is always false here.
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPORequired);
        }
        final Boolean _tmpPORequired;
        if (_tmp == null) {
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
        if (_tmp_1 == null) {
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
        if (_tmp_2 == null) {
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
        if (_tmp_3 == null) {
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
        if (_tmp_4 == null) {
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
        // Only 1 or null can appear here, because the subquery yields either one grouped count or
        // no row.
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
      _cursor.close();
      _statement.I();
    }
  }
}
