package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.u0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.viewmodels.ResourceSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * This class maps query rows onto Resources and ResourceSelection objects field by field. Every
 * column is checked for NULL first, so a null column becomes a null field instead of 0, 0.0 or
 * false.
 */
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  /**
   * This method returns the resource with the given RId, or null when there is none.
   */
  @Override
  public Resources getResourcesWithId(Long resourceId) {
    // RId is matched exactly, so the ORDER BY only decides which row is read when several rows
    // share one RId. In that case only the first row by lowercased name is mapped and the rest are
    // ignored.
    final String _sql = "SELECT * from Resources WHERE RId = ? ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 1);
    final u0 __stmt = _statement;
    int _argIndex = 1;
    if (resourceId == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, resourceId);
    }
    // Room rejects a blocking query from inside a suspending transaction; this check makes that
    // misuse fail before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor__db = b.b(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so mapping does not depend
      // on the column order of Resources. Renaming a column in the table without changing these
      // names breaks the mapping.
      final int _cursorIndexOfId = a.e(_cursor__db, "RId");
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfCategory = a.e(_cursor__db, "Category");
      final int _cursorIndexOfResourceCategoryName = a.e(_cursor__db, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = a.e(_cursor__db, "TaxMasterId");
      final int _cursorIndexOfTaxName = a.e(_cursor__db, "TaxName");
      final int _cursorIndexOfFuelId = a.e(_cursor__db, "FuelId");
      final int _cursorIndexOfFuelName = a.e(_cursor__db, "FuelName");
      final int _cursorIndexOfCode = a.e(_cursor__db, "RCode");
      final int _cursorIndexOfName = a.e(_cursor__db, "RName");
      final int _cursorIndexOfType = a.e(_cursor__db, "Type");
      final int _cursorIndexOfUnit = a.e(_cursor__db, "Unit");
      final int _cursorIndexOfIsOwned = a.e(_cursor__db, "IsOwned");
      final int _cursorIndexOfSOR = a.e(_cursor__db, "SOR");
      final int _cursorIndexOfQuantity = a.e(_cursor__db, "Quantity");
      final int _cursorIndexOfAmount = a.e(_cursor__db, "Amount");
      final int _cursorIndexOfLPR = a.e(_cursor__db, "LPR");
      final int _cursorIndexOfOutputUnit = a.e(_cursor__db, "OutputUnit");
      final int _cursorIndexOfSpecifications = a.e(_cursor__db, "Specification");
      final int _cursorIndexOfPermissibleVariation = a.e(_cursor__db, "PermissibleVariation");
      final int _cursorIndexOfPORequired = a.e(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfProcurementLeadTime = a.e(_cursor__db, "ProcurementLeadTime");
      final int _cursorIndexOfIndentLeadTime = a.e(_cursor__db, "IndentLeadTime");
      final int _cursorIndexOfChecklistId = a.e(_cursor__db, "ChecklistId");
      final int _cursorIndexOfChecklistName = a.e(_cursor__db, "ChecklistName");
      final Resources _result;
      // Only the first row is mapped. When no row matches, including when resourceId is null, this
      // method returns null instead of an empty Resources, so callers must check for null.
      if(_cursor__db.moveToFirst()) {
        _result = new Resources();
        final Long _tmpId;
        if (_cursor__db.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor__db.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpResourceCategoryId;
        if (_cursor__db.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor__db.getLong(_cursorIndexOfResourceCategoryId);
        }
        _result.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpCategory;
        if (_cursor__db.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor__db.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final String _tmpResourceCategoryName;
        if (_cursor__db.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor__db.getString(_cursorIndexOfResourceCategoryName);
        }
        _result.setResourceCategoryName(_tmpResourceCategoryName);
        // TaxMasterId, FuelId, Type and Unit are read as int. A stored value outside the int range
        // would not come back as the stored number.
        final Integer _tmpTaxMasterId;
        if (_cursor__db.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor__db.getInt(_cursorIndexOfTaxMasterId);
        }
        _result.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor__db.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor__db.getString(_cursorIndexOfTaxName);
        }
        _result.setTaxName(_tmpTaxName);
        final Integer _tmpFuelId;
        if (_cursor__db.isNull(_cursorIndexOfFuelId)) {
          _tmpFuelId = null;
        } else {
          _tmpFuelId = _cursor__db.getInt(_cursorIndexOfFuelId);
        }
        _result.setFuelId(_tmpFuelId);
        final String _tmpFuelName;
        if (_cursor__db.isNull(_cursorIndexOfFuelName)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor__db.getString(_cursorIndexOfFuelName);
        }
        _result.setFuelName(_tmpFuelName);
        final String _tmpCode;
        if (_cursor__db.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor__db.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor__db.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor__db.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor__db.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor__db.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Integer _tmpUnit;
        if (_cursor__db.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor__db.getInt(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final Boolean _tmpIsOwned;
        final Integer _tmp;
        if (_cursor__db.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor__db.getInt(_cursorIndexOfIsOwned);
        }
        // Any nonzero stored value maps to true and 0 maps to false. A NULL column stays null
        // rather than becoming false, so isOwned is three-state.
        _tmpIsOwned = _tmp == null ? null : _tmp != 0;
        _result.setIsOwned(_tmpIsOwned);
        final Double _tmpSOR;
        if (_cursor__db.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor__db.getDouble(_cursorIndexOfSOR);
        }
        _result.setSOR(_tmpSOR);
        final Double _tmpQuantity;
        if (_cursor__db.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor__db.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpAmount;
        if (_cursor__db.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor__db.getDouble(_cursorIndexOfAmount);
        }
        _result.setAmount(_tmpAmount);
        final Double _tmpLPR;
        if (_cursor__db.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor__db.getDouble(_cursorIndexOfLPR);
        }
        _result.setLPR(_tmpLPR);
        final String _tmpOutputUnit;
        if (_cursor__db.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor__db.getString(_cursorIndexOfOutputUnit);
        }
        _result.setOutputUnit(_tmpOutputUnit);
        final String _tmpSpecifications;
        if (_cursor__db.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor__db.getString(_cursorIndexOfSpecifications);
        }
        _result.setSpecifications(_tmpSpecifications);
        final Double _tmpPermissibleVariation;
        if (_cursor__db.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor__db.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _result.setPermissibleVariation(_tmpPermissibleVariation);
        final Boolean _tmpPORequired;
        final Integer _tmp_1;
        if (_cursor__db.isNull(_cursorIndexOfPORequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor__db.getInt(_cursorIndexOfPORequired);
        }
        // This flag follows the same rule as isOwned: nonzero is true, 0 is false, and NULL
        // remains null.
        _tmpPORequired = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_2;
        if (_cursor__db.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor__db.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        _tmpDeliveryInfoRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_3;
        if (_cursor__db.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor__db.getInt(_cursorIndexOfQualityCheckRequired);
        }
        _tmpQualityCheckRequired = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_4;
        if (_cursor__db.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor__db.getInt(_cursorIndexOfResourceImageRequired);
        }
        _tmpResourceImageRequired = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_5;
        if (_cursor__db.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor__db.getInt(_cursorIndexOfChallanImageRequired);
        }
        _tmpChallanImageRequired = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setChallanImageRequired(_tmpChallanImageRequired);
        // Lead times and ChecklistId are read as long, unlike the int fields above.
        final Long _tmpProcurementLeadTime;
        if (_cursor__db.isNull(_cursorIndexOfProcurementLeadTime)) {
          _tmpProcurementLeadTime = null;
        } else {
          _tmpProcurementLeadTime = _cursor__db.getLong(_cursorIndexOfProcurementLeadTime);
        }
        _result.setProcurementLeadTime(_tmpProcurementLeadTime);
        final Long _tmpIndentLeadTime;
        if (_cursor__db.isNull(_cursorIndexOfIndentLeadTime)) {
          _tmpIndentLeadTime = null;
        } else {
          _tmpIndentLeadTime = _cursor__db.getLong(_cursorIndexOfIndentLeadTime);
        }
        _result.setIndentLeadTime(_tmpIndentLeadTime);
        final Long _tmpChecklistId;
        if (_cursor__db.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor__db.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor__db.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor__db.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor__db.close();
      _statement.I();
    }
  }

  /**
   * This method returns the OutputUnit text of one resource, or null.
   */
  @Override
  public String getUnit(Long Id) {
    // Unlike getResourcesWithId, this query has no ORDER BY, so the row returned when several
    // share the RId is not defined.
    final String _sql = "select Resources.OutputUnit from Resources where RId=?";
    final u0 _statement = u0.j(_sql, 1);
    final u0 __stmt = _statement;
    int _argIndex = 1;
    if (Id == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor__db = b.b(__db, _statement, false, null);
    try {
      final String _result;
      // An empty result and a row whose OutputUnit is NULL both return null, so a caller cannot
      // tell a missing resource from one with no output unit. If several rows share the RId, only
      // the first is read.
      if(_cursor__db.moveToFirst()) {
        // Column 0 is read by position because the query selects exactly one column. Adding
        // columns before OutputUnit in the SQL would change what is read here.
        if (_cursor__db.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor__db.getString(0);
        }
      }  else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor__db.close();
      _statement.I();
    }
  }

  /**
   * This method lists the resources on one vendor's POs for a project and status that can still
   * receive equipment rental challans, one entry per PO line, sorted by lowercased resource name.
   */
  @Override
  public List<ResourceSelection> getVendorPOResourceForEquipmentRentalChallan(Long id,
      Long vendorId, final Integer resourceType, Integer poStatus) {
    // The quantity cap applies only when MaxQuantity is nonzero. Then a PO line stays listed only
    // while DeliveredQuantity is strictly below StopQuantity. For example, with MaxQuantity 10 and
    // StopQuantity 8, a line with 7.5 delivered is kept and one with 8 delivered is dropped. When
    // MaxQuantity is 0 the CASE yields 1, so the line is never capped. A NULL MaxQuantity also
    // reaches the ELSE branch, because NULL != 0 is not true, so that line is kept as well.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT EquipmentRentalChallan.ResourceId) FROM EquipmentRentalChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND CASE WHEN PODetailResource.MaxQuantity != 0 THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END  AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    final u0 _statement = u0.j(_sql, 4);
    final u0 __stmt = _statement;
    // The placeholder order in the SQL is VendorId, ProjectId, Status, ResourceType. This differs
    // from the parameter order of the method, so vendorId is bound first and id second, compared
    // against PO.ProjectId. Reordering either the SQL conditions or these blocks without the other
    // would silently match the wrong columns.
    int _argIndex = 1;
    if (vendorId == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (id == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, id);
    }
    _argIndex = 3;
    if (poStatus == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, poStatus);
    }
    // The ResourceType placeholder is wrapped in LOWER on both sides, so the match is made on the
    // lowercased text form of both values, not on a numeric comparison.
    _argIndex = 4;
    if (resourceType == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor__db = b.b(__db, _statement, false, null);
    try {
      // The names looked up here are the aliases defined in the SELECT, such as Id, ResourceName
      // and PODetailId. Renaming an alias in the SQL must be matched here.
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = a.e(_cursor__db, "OutputUnit");
      final int _cursorIndexOfPORequired = a.e(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfId = a.e(_cursor__db, "Id");
      final int _cursorIndexOfResourceId = a.e(_cursor__db, "ResourceId");
      final int _cursorIndexOfResourceType = a.e(_cursor__db, "ResourceType");
      final int _cursorIndexOfResourceName = a.e(_cursor__db, "ResourceName");
      final int _cursorIndexOfResourceCode = a.e(_cursor__db, "ResourceCode");
      final int _cursorIndexOfResourceUnit = a.e(_cursor__db, "ResourceUnit");
      final int _cursorIndexOfRate = a.e(_cursor__db, "Rate");
      final int _cursorIndexOfMaxQuantity = a.e(_cursor__db, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = a.e(_cursor__db, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = a.e(_cursor__db, "DeliveredQuantity");
      final int _cursorIndexOfUsageCount = a.e(_cursor__db, "UsageCount");
      final int _cursorIndexOfPurchaseOrderId = a.e(_cursor__db, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = a.e(_cursor__db, "PONumber");
      final int _cursorIndexOfPODetailId = a.e(_cursor__db, "PODetailId");
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<ResourceSelection> _result = new ArrayList<ResourceSelection>(_cursor__db.getCount());
      // moveToNext starts before the first row, so every row, including the first, is mapped
      // exactly once.
      while(_cursor__db.moveToNext()) {
        final ResourceSelection _item;
        _item = new ResourceSelection();
        final Long _tmpResourceCategoryId;
        if (_cursor__db.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor__db.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpOutputUnit;
        if (_cursor__db.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor__db.getString(_cursorIndexOfOutputUnit);
        }
        _item.setOutputUnit(_tmpOutputUnit);
        final Boolean _tmpPORequired;
        final Integer _tmp;
        if (_cursor__db.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor__db.getInt(_cursorIndexOfPORequired);
        }
        // NULL is kept as null instead of false here as well, so a missing flag can be told apart
        // from an explicit 0.
        _tmpPORequired = _tmp == null ? null : _tmp != 0;
        _item.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_1;
        if (_cursor__db.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor__db.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        _tmpDeliveryInfoRequired = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_2;
        if (_cursor__db.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor__db.getInt(_cursorIndexOfQualityCheckRequired);
        }
        _tmpQualityCheckRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_3;
        if (_cursor__db.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor__db.getInt(_cursorIndexOfResourceImageRequired);
        }
        _tmpResourceImageRequired = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_4;
        if (_cursor__db.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor__db.getInt(_cursorIndexOfChallanImageRequired);
        }
        _tmpChallanImageRequired = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        final Long _tmpId;
        if (_cursor__db.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor__db.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor__db.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor__db.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Integer _tmpResourceType;
        if (_cursor__db.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor__db.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final String _tmpResourceName;
        if (_cursor__db.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor__db.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final String _tmpResourceCode;
        if (_cursor__db.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor__db.getString(_cursorIndexOfResourceCode);
        }
        _item.setResourceCode(_tmpResourceCode);
        final Integer _tmpResourceUnit;
        if (_cursor__db.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor__db.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor__db.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor__db.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        // MaxQuantity, StopQuantity and DeliveredQuantity are passed through as stored. The
        // filtering on them happened in SQL only.
        final Double _tmpMaxQuantity;
        if (_cursor__db.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor__db.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor__db.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor__db.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor__db.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor__db.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        // UsageCount is null whenever the resource has no challan rows, because the subquery
        // returns no row in that case.
        final Integer _tmpUsageCount;
        if (_cursor__db.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor__db.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        final Long _tmpPurchaseOrderId;
        if (_cursor__db.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor__db.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPONumber;
        if (_cursor__db.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor__db.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPODetailId;
        if (_cursor__db.isNull(_cursorIndexOfPODetailId)) {
          _tmpPODetailId = null;
        } else {
          _tmpPODetailId = _cursor__db.getLong(_cursorIndexOfPODetailId);
        }
        _item.setPODetailId(_tmpPODetailId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor__db.close();
      _statement.I();
    }
  }

  /**
   * This method works like the equipment rental variant, but against LabourChallan and without the
   * delivered-quantity cap.
   */
  @Override
  public List<ResourceSelection> getVendorPOResourceForLabourChallan(Long id, Long vendorId,
      final Integer resourceType, Integer poStatus) {
    // UsageCount behaves as in the equipment query: it is 1 when the resource appears in
    // LabourChallan and NULL, not 0, when it does not. Unlike the equipment query, this one has no
    // MaxQuantity/StopQuantity condition, so lines already delivered up to their stop quantity are
    // still returned.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT LabourChallan.ResourceId) FROM LabourChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    final u0 _statement = u0.j(_sql, 4);
    final u0 __stmt = _statement;
    // The bind order follows the placeholders in the SQL, not the method signature: vendorId goes
    // to VendorId, id to ProjectId, poStatus to Status and resourceType to ResourceType. Both
    // lists must change together.
    int _argIndex = 1;
    if (vendorId == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (id == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, id);
    }
    _argIndex = 3;
    if (poStatus == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, poStatus);
    }
    _argIndex = 4;
    if (resourceType == null) {
      __stmt.E(_argIndex);
    } else {
      __stmt.d0(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor__db = b.b(__db, _statement, false, null);
    try {
      // These names must match the aliases in the SELECT above. ResourceCategoryId, OutputUnit and
      // the flags come from Resources.*.
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = a.e(_cursor__db, "OutputUnit");
      final int _cursorIndexOfPORequired = a.e(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfId = a.e(_cursor__db, "Id");
      final int _cursorIndexOfResourceId = a.e(_cursor__db, "ResourceId");
      final int _cursorIndexOfResourceType = a.e(_cursor__db, "ResourceType");
      final int _cursorIndexOfResourceName = a.e(_cursor__db, "ResourceName");
      final int _cursorIndexOfResourceCode = a.e(_cursor__db, "ResourceCode");
      final int _cursorIndexOfResourceUnit = a.e(_cursor__db, "ResourceUnit");
      final int _cursorIndexOfRate = a.e(_cursor__db, "Rate");
      final int _cursorIndexOfMaxQuantity = a.e(_cursor__db, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = a.e(_cursor__db, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = a.e(_cursor__db, "DeliveredQuantity");
      final int _cursorIndexOfUsageCount = a.e(_cursor__db, "UsageCount");
      final int _cursorIndexOfPurchaseOrderId = a.e(_cursor__db, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = a.e(_cursor__db, "PONumber");
      final int _cursorIndexOfPODetailId = a.e(_cursor__db, "PODetailId");
      // An empty result gives an empty list, never null. The capacity comes from the cursor's row
      // count.
      final List<ResourceSelection> _result = new ArrayList<ResourceSelection>(_cursor__db.getCount());
      while(_cursor__db.moveToNext()) {
        final ResourceSelection _item;
        _item = new ResourceSelection();
        final Long _tmpResourceCategoryId;
        if (_cursor__db.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor__db.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpOutputUnit;
        if (_cursor__db.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor__db.getString(_cursorIndexOfOutputUnit);
        }
        _item.setOutputUnit(_tmpOutputUnit);
        final Boolean _tmpPORequired;
        final Integer _tmp;
        if (_cursor__db.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor__db.getInt(_cursorIndexOfPORequired);
        }
        // Nonzero maps to true, 0 to false, and NULL stays null, the same as in the equipment
        // query.
        _tmpPORequired = _tmp == null ? null : _tmp != 0;
        _item.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_1;
        if (_cursor__db.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor__db.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        _tmpDeliveryInfoRequired = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_2;
        if (_cursor__db.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor__db.getInt(_cursorIndexOfQualityCheckRequired);
        }
        _tmpQualityCheckRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_3;
        if (_cursor__db.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor__db.getInt(_cursorIndexOfResourceImageRequired);
        }
        _tmpResourceImageRequired = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_4;
        if (_cursor__db.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor__db.getInt(_cursorIndexOfChallanImageRequired);
        }
        _tmpChallanImageRequired = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setChallanImageRequired(_tmpChallanImageRequired);
        final Long _tmpId;
        if (_cursor__db.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor__db.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpResourceId;
        if (_cursor__db.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor__db.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Integer _tmpResourceType;
        if (_cursor__db.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor__db.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final String _tmpResourceName;
        if (_cursor__db.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor__db.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final String _tmpResourceCode;
        if (_cursor__db.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor__db.getString(_cursorIndexOfResourceCode);
        }
        _item.setResourceCode(_tmpResourceCode);
        final Integer _tmpResourceUnit;
        if (_cursor__db.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor__db.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor__db.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor__db.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor__db.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor__db.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor__db.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor__db.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor__db.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor__db.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        // Expect null here, not 0, for resources without labour challans.
        final Integer _tmpUsageCount;
        if (_cursor__db.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor__db.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        final Long _tmpPurchaseOrderId;
        if (_cursor__db.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor__db.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPONumber;
        if (_cursor__db.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor__db.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPODetailId;
        if (_cursor__db.isNull(_cursorIndexOfPODetailId)) {
          _tmpPODetailId = null;
        } else {
          _tmpPODetailId = _cursor__db.getLong(_cursorIndexOfPODetailId);
        }
        _item.setPODetailId(_tmpPODetailId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor__db.close();
      _statement.I();
    }
  }
}
