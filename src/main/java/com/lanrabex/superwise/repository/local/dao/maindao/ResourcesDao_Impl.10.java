package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.f0;
import androidx.room.g0;
import androidx.room.u0;
import androidx.room.y0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import e.q.a.k_2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  private final g0<Resources> __insertionAdapterOfResources;

  private final f0<Resources> __deletionAdapterOfResources;

  private final f0<Resources> __updateAdapterOfResources;

  private final y0 __preparedStmtOfDeleteAll;

  @Override
  public void insertAll(final List<? extends Resources> list) {
    // Each write first runs this check, then wraps its single adapter call in a transaction
    // committed only on success.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw. Otherwise
    // endTransaction rolls back, so the list is stored all or nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfResources.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The entity is matched by its primary key, so an entity with no matching row changes
      // nothing and does not throw.
      __deletionAdapterOfResources.handle(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is returned from inside try. The finally block still ends (commits) the transaction
      // before the caller receives it.
      long _result = __insertionAdapterOfResources.insertAndReturnId(resources);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by the entity's primary key. All mapped columns are overwritten with
      // the entity's current values.
      __updateAdapterOfResources.handle(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after endTransaction, so it goes back even when execution throws.
    final k_2 _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every Resources row in one statement. A failure leaves the table unchanged,
      // because the transaction is never marked successful.
      _stmt.x();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Resources> getResourcesForTypes(final Integer Type,
      final Integer Type2) {
    // "Type = ?" is never true against NULL in SQL, so a null argument matches no rows for that
    // slot. The other slot still matches on its own. Ordering by LOWER(RName) sorts names
    // regardless of letter case.
    final String _sql = "SELECT * from Resources WHERE Type = ? OR Type = ? ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 2);
    // Indexes are 1-based and must stay in step with the two placeholders declared in u0.j(_sql,
    // 2).
    int _argIndex = 1;
    if (Type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, Type);
    }
    _argIndex = 2;
    if (Type2 == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, Type2);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here, so each call sees whatever is committed
    // at that moment.
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, so every row is read by index rather
      // than by name.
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
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        final Long _tmpId;
        // NULL is tested first because the primitive getters cannot express it. Skipping the check
        // would turn a NULL id into 0.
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
        final Boolean _tmpIsOwned;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        // Integer flags map to Boolean as follows: NULL stays null, 0 becomes false, and any
        // nonzero value, e.g. 2, becomes true.
        _tmpIsOwned = _tmp == null ? null : _tmp != 0;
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
        // This uses the same three-way mapping: NULL is null, 0 is false, and nonzero is true.
        _tmpPORequired = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        _tmpDeliveryInfoRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        _tmpQualityCheckRequired = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        _tmpResourceImageRequired = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        _tmpChallanImageRequired = _tmp_5 == null ? null : _tmp_5 != 0;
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
      // The cursor is closed and the statement's I() is called even when mapping a row throws.
      _cursor.close();
      _statement.I();
    }
  }

  @Override
  public List<ResourceSelection> getVendorPOResourceForMaterialDelivery(final Long projectId,
      final Long vendorId, final Integer resources, final Integer statusPO) {
    // Rows qualify only for the given vendor, project and PO status, and only for detail lines not
    // archived (Archive = 0). The CASE keeps a line when MaxQuantity is 0, meaning no cap.
    // Otherwise the line is kept only while DeliveredQuantity < StopQuantity. For example, with
    // Max 100 and Stop 100, a line with 99 delivered stays and a line with 100 delivered drops
    // out. A NULL MaxQuantity makes "!= 0" NULL, so the ELSE branch keeps that line. A NULL
    // Delivered or Stop under a nonzero Max makes the comparison NULL, so that line is dropped.
    // The UsageCount subquery is grouped per ResourceId, so it yields at most 1. When a resource
    // has no challan, it yields no row, so the column reads as NULL, not 0. RId is exposed twice,
    // as Id and as ResourceId, and both are mapped below.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT MaterialDeliveryChallan.ResourceId) FROM MaterialDeliveryChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND CASE WHEN PODetailResource.MaxQuantity != 0 THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END  AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    final u0 _statement = u0.j(_sql, 4);
    // Placeholder order follows the SQL, not the parameter list: vendorId, projectId, statusPO,
    // then resources. Reordering either side silently filters on the wrong columns.
    int _argIndex = 1;
    if (vendorId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, vendorId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, projectId);
    }
    _argIndex = 3;
    if (statusPO == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, statusPO);
    }
    // This value is compared with LOWER(?) against LOWER(PODetailResource.ResourceType), so the
    // match is done on text in either letter case.
    _argIndex = 4;
    if (resources == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, resources);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Only these columns from Resources.* are carried into ResourceSelection. The remaining
      // resource fields are read by the query but not mapped.
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = a.e(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = a.e(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = a.e(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = a.e(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = a.e(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = a.e(_cursor, "ChallanImageRequired");
      // "Id" here is the alias of Resources.RId, not PO.Id or PODetailResource.Id. Those two
      // arrive as PurchaseOrderId and PODetailId.
      final int _cursorIndexOfId = a.e(_cursor, "Id");
      final int _cursorIndexOfResourceId = a.e(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = a.e(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = a.e(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = a.e(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = a.e(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = a.e(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = a.e(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = a.e(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = a.e(_cursor, "DeliveredQuantity");
      final int _cursorIndexOfUsageCount = a.e(_cursor, "UsageCount");
      final int _cursorIndexOfPurchaseOrderId = a.e(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = a.e(_cursor, "PONumber");
      final int _cursorIndexOfPODetailId = a.e(_cursor, "PODetailId");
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
        final Boolean _tmpPORequired;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPORequired);
        }
        // Flags are mapped as above: NULL is null, 0 is false, and nonzero is true.
        _tmpPORequired = _tmp == null ? null : _tmp != 0;
        _item.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        _tmpDeliveryInfoRequired = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        _tmpQualityCheckRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        _tmpResourceImageRequired = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        _tmpChallanImageRequired = _tmp_4 == null ? null : _tmp_4 != 0;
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
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getDouble(_cursorIndexOfMaxQuantity);
        }
        _item.setMaxQuantity(_tmpMaxQuantity);
        final Double _tmpStopQuantity;
        if (_cursor.isNull(_cursorIndexOfStopQuantity)) {
          _tmpStopQuantity = null;
        } else {
          _tmpStopQuantity = _cursor.getDouble(_cursorIndexOfStopQuantity);
        }
        _item.setStopQuantity(_tmpStopQuantity);
        final Double _tmpDeliveredQuantity;
        if (_cursor.isNull(_cursorIndexOfDeliveredQuantity)) {
          _tmpDeliveredQuantity = null;
        } else {
          _tmpDeliveredQuantity = _cursor.getDouble(_cursorIndexOfDeliveredQuantity);
        }
        _item.setDeliveredQuantity(_tmpDeliveredQuantity);
        // UsageCount is null when the resource has no challan rows, and 1 otherwise.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPONumber;
        if (_cursor.isNull(_cursorIndexOfPONumber)) {
          _tmpPONumber = null;
        } else {
          _tmpPONumber = _cursor.getString(_cursorIndexOfPONumber);
        }
        _item.setPONumber(_tmpPONumber);
        final Long _tmpPODetailId;
        if (_cursor.isNull(_cursorIndexOfPODetailId)) {
          _tmpPODetailId = null;
        } else {
          _tmpPODetailId = _cursor.getLong(_cursorIndexOfPODetailId);
        }
        _item.setPODetailId(_tmpPODetailId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup runs on both success and exception paths.
      _cursor.close();
      _statement.I();
    }
  }
}
