package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.u0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;

import java.util.ArrayList;
import java.util.List;

// Query methods that read Resources rows by type, one of them limited to rows with PORequired = 0,
// and map each cursor row onto a Resources object.
public final class ResourcesDao_Impl extends ResourcesDao {
  /**
   * Both query methods read through this database, and every result object is built fresh from its
   * cursor row, so the caller owns the returned list.
   */
  private final RoomDatabase __db;

  /**
   * Returns every Resources row whose Type equals the argument, sorted by RName regardless of
   * letter case. A query with no matches yields an empty list, never null.
   */
  @Override
  public List<Resources> getResourcesForTypeAndInCategoryId(final Integer type) {
    // LOWER makes the sort case-insensitive, so "bolt" and "Bolt" sit together. In SQLite, rows
    // with a NULL RName sort ahead of all named rows in this ascending order.
    final String _sql = "SELECT * from Resources WHERE Type = ? "+"ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    // The argument is a boxed Integer, so a null type takes its own binding branch. In SQL an
    // equality test against NULL is never true, so the null case is not a wildcard for all types.
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    // This room check runs before the cursor opens, so a misuse fails before any database work
    // starts.
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed by the finally block below; every path after this line, including
    // an exception while mapping, goes through it.
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop. The mapping therefore does
      // not depend on the column order that SELECT * returns, but each named column must exist in
      // the table.
      final int _cursorIndexOfId = a.e(_cursor, "RId");
      final int _cursorIndexOfResourceCategoryId = a.e(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfCategory = a.e(_cursor, "Category");
      final int _cursorIndexOfResourceCategoryName = a.e(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = a.e(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = a.e(_cursor, "TaxName");
      final int _cursorIndexOfFuelId = a.e(_cursor, "FuelId");
      final int _cursorIndexOfFuelName = a.e(_cursor, "FuelName");
      // The code and name columns are stored as RCode and RName and feed setCode and setName.
      // Renaming a column must be matched here and in the ORDER BY.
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
      // The column is named Specification in the singular, while the setter is setSpecifications.
      // Keep this spelling in step with the table, not the field.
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
      // Sizing by getCount only presizes the list; it does not limit how many rows are added.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        // Every column is checked with isNull before it is read. Reading a NULL numeric column
        // straight through getLong, getInt or getDouble would give 0 and lose the difference
        // between "unset" and zero.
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
        // TaxMasterId, FuelId, Type and Unit are read as int, while RId, ResourceCategoryId, the
        // lead times and ChecklistId are read as long. Values wider than 32 bits in the int
        // columns would not survive getInt.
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
        // Flags are stored as integers and turned into a three-state Boolean. NULL stays null, 0
        // becomes false, and any other value, for example 2 or -1, becomes true.
        final Boolean _tmpIsOwned;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        _tmpIsOwned = _tmp == null ? null : _tmp != 0;
        _item.setIsOwned(_tmpIsOwned);
        // SOR, Quantity, Amount, LPR and PermissibleVariation come back as doubles, so stored
        // decimal amounts carry binary floating-point rounding, for example 0.1 is not exact.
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
        // PORequired is mapped the same way as the other flags. In the WithoutPO query below, only
        // rows that hold exactly 0 get here, so there it is always false.
        final Boolean _tmpPORequired;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPORequired);
        }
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
        // The two lead times are read as raw long values with no unit conversion. Whatever unit
        // was stored is what the setters receive.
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
        // Items are added in cursor order, which keeps the ORDER BY sort in the returned list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement call that follows, and both run whether the
      // method returns or throws.
      _cursor.close();
      _statement.I();
    }
  }

  /**
   * Like the method above, but it also drops every row whose PORequired is not 0. The parameter
   * handling, sort and row mapping are identical, so a change to the column mapping must be made
   * in both methods.
   */
  @Override
  public List<Resources> getResourcesForTypeAndInCategoryIdWithoutPO(final Integer type) {
    // PORequired = 0 excludes rows where PORequired is NULL as well as rows where it is nonzero,
    // because NULL = 0 is not true in SQL. A resource with an unset flag is therefore left out
    // here even though it is returned by the method above.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND PORequired = 0 "+"ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    // The same null handling as above applies: a null type matches no row by equality.
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is released in the finally block at the end of this method, including when
    // mapping a row throws.
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the extra WHERE condition does not change how the
      // positions are found.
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
      // If no row passes both conditions, the loop never runs and an empty list is returned.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        // NULL stays null, 0 becomes false, and any other integer becomes true, the same as in the
        // method above.
        final Boolean _tmpIsOwned;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOwned);
        }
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
        // The filter has already fixed the stored value at 0, so this mapping always produces
        // false here. It is kept so both methods build objects the same way.
        final Boolean _tmpPORequired;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPORequired);
        }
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
        // The order of rows from the case-insensitive name sort is preserved.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the statement call follows, on every exit path.
      _cursor.close();
      _statement.I();
    }
  }
}
