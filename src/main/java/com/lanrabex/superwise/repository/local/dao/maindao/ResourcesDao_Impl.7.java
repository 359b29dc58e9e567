package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.u0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the Resources table onto Resources objects. Each query reads every column into a
 * fresh object, and every field keeps SQL NULL as Java null rather than a primitive default.
 */
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  @Override
  public List<Resources> getResourcesForTypeAndPoStatus(boolean poRequired, Integer type) {
    // LOWER makes the sort ignore case, so "apple" comes before "Banana". Plain ORDER BY RName
    // would put every upper-case initial first. A null type never matches, because "Type = NULL"
    // is never true in SQL.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND PORequired=? ORDER BY LOWER(Resources.RName)";
    // The 2 is the number of ? placeholders in _sql. It must change if a placeholder is added or
    // removed.
    final u0 _statement = u0.j(_sql, 2);
    // Placeholders are numbered from 1. Index 1 is Type and index 2 is PORequired, the same order
    // they appear in _sql.
    int _argIndex = 1;
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    _argIndex = 2;
    // The flag is stored as an integer, so true is sent as 1 and false as 0. Rows with any other
    // value, or with NULL in PORequired, never match.
    final int _tmp = poRequired ? 1 : 0;
    _statement.d0(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // These names must match the column names of the Resources table exactly. Several differ
      // from the setter names: RId, RCode and RName feed setId, setCode and setName, and
      // Specification feeds setSpecifications.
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
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        // The isNull check comes first because a NULL column has no number to read. Checking it is
        // what lets the field come back as null instead of 0.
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
        // Boolean columns are read as integers. NULL stays null, 0 becomes false and any other
        // value becomes true, so 2 also reads as true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        final Boolean _tmpIsOwned;
        if (_tmp_1 == null) {
          _tmpIsOwned = null;
        } else {
          _tmpIsOwned = _tmp_1 != 0;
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
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfPORequired);
        }
        final Boolean _tmpPORequired;
        if (_tmp_2 == null) {
          _tmpPORequired = null;
        } else {
          _tmpPORequired = _tmp_2 != 0;
        }
        _item.setPORequired(_tmpPORequired);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        final Boolean _tmpDeliveryInfoRequired;
        if (_tmp_3 == null) {
          _tmpDeliveryInfoRequired = null;
        } else {
          _tmpDeliveryInfoRequired = _tmp_3 != 0;
        }
        _item.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        final Boolean _tmpQualityCheckRequired;
        if (_tmp_4 == null) {
          _tmpQualityCheckRequired = null;
        } else {
          _tmpQualityCheckRequired = _tmp_4 != 0;
        }
        _item.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        final Boolean _tmpResourceImageRequired;
        if (_tmp_5 == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp_5 != 0;
        }
        _item.setResourceImageRequired(_tmpResourceImageRequired);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        final Boolean _tmpChallanImageRequired;
        if (_tmp_6 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_6 != 0;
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

  @Override
  public List<Resources> getResourcesForTypeCategoryWise(Integer type) {
    // There is no ORDER BY here, so callers must not rely on the order of the rows. Any grouping
    // by category has to be done by the caller.
    final String _sql = "SELECT * from Resources WHERE Type = ?";
    // The 1 is the count of ? placeholders in _sql.
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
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
        // The same conversion as above applies: NULL gives null, 0 gives false, and any other
        // integer gives true.
        final Integer _tmp;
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
}
