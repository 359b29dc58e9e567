package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.RoomSQLiteQuery;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourcesDao_Impl extends ResourcesDao {
  // All queries run against this database. Its connection pool supplies the cursors that each
  // method closes itself.
  private final RoomDatabase __db;

  @Override
  public List<Resources> getResourcesForTypeAndCategoryId(Integer type, Long categoryId) {
    // Both filters use plain equality, so a null argument binds SQL NULL and "= NULL" is never
    // true. Passing null for either parameter returns an empty list, not an unfiltered one.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND ResourceCategoryId = ? ORDER BY LOWER(Resources.RName)";
    // The statement comes from a shared pool and declares exactly two arguments. The number of "?"
    // in the SQL must stay equal to this count if the query changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null type is bound as NULL rather than skipped, so the placeholder count stays at two.
    // That match still never succeeds against any row, including rows whose Type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 2;
    // Same rule as for type. A null categoryId matches no rows, including rows whose
    // ResourceCategoryId is NULL.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    // This blocking query must not run on a thread that is inside a suspending transaction. The
    // check throws there instead of risking a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, not copied into memory first, and no cancellation signal is
    // passed. The query therefore runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is resolved by name before any row is read. If the table lacks any of these
      // columns, the whole call throws instead of returning entities with silently missing fields.
      final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "RId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfFuelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelId");
      final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelName");
      final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RCode");
      final int _cursorIndexOfRName = CursorUtil.getColumnIndexOrThrow(_cursor, "RName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOwned");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(_cursor, "Specification");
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
      // The list is sized from the row count up front, so filling it never reallocates. The row
      // order is the ORDER BY order.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        final Long _tmpRId;
        if (_cursor.isNull(_cursorIndexOfRId)) {
          _tmpRId = null;
        } else {
          _tmpRId = _cursor.getLong(_cursorIndexOfRId);
        }
        // Column names and setter names differ here and below. RId goes to setId, RCode to
        // setCode, RName to setName and Specification to setSpecifications. Renaming either side
        // must keep these pairs aligned.
        _item.setId(_tmpRId);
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
        final String _tmpRCode;
        if (_cursor.isNull(_cursorIndexOfRCode)) {
          _tmpRCode = null;
        } else {
          _tmpRCode = _cursor.getString(_cursorIndexOfRCode);
        }
        _item.setCode(_tmpRCode);
        final String _tmpRName;
        if (_cursor.isNull(_cursorIndexOfRName)) {
          _tmpRName = null;
        } else {
          _tmpRName = _cursor.getString(_cursorIndexOfRName);
        }
        _item.setName(_tmpRName);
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
        // IsOwned is stored as an integer. Any nonzero value reads as true, zero as false, and a
        // NULL column stays null rather than becoming false.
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
        // The SOR, Quantity, Amount and LPR columns are read as doubles, so fractional values
        // survive. A NULL column stays null rather than turning into 0.0.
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
        final String _tmpSpecification;
        if (_cursor.isNull(_cursorIndexOfSpecification)) {
          _tmpSpecification = null;
        } else {
          _tmpSpecification = _cursor.getString(_cursorIndexOfSpecification);
        }
        _item.setSpecifications(_tmpSpecification);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item.setPermissibleVariation(_tmpPermissibleVariation);
        // The flag columns that follow use the same mapping as IsOwned: nonzero is true, zero is
        // false, NULL is null. Callers must handle all three states.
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
        // The lead times and checklist id are read as 64-bit values, while TaxMasterId, FuelId,
        // Type and Unit above are read as 32-bit ints.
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
      // The cursor is closed and the statement returned to the pool even when mapping throws.
      // Neither may be touched after this block, because the pooled statement can be handed to
      // another query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Resources> getResourcesForTypeAndCategoryIds(Integer type, List<Long> categoryIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from Resources WHERE Type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ResourceCategoryId IN (");
    // The list must not be null, because size() is called on it. An empty list yields "IN ()",
    // which SQLite accepts and which matches no rows. The result is then an empty list, not an
    // error.
    final int _inputSize = categoryIds.size();
    // Appends comma-separated "?" marks, one per id, so the ids are bound as values and never
    // spliced into the SQL text.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // LOWER folds case so that "apple" and "Banana" sort alphabetically. Rows whose names differ
    // only in case, or are equal, come back in no guaranteed relative order.
    _stringBuilder.append(") ORDER BY LOWER(Resources.RName)");
    final String _sql = _stringBuilder.toString();
    // One slot is for Type plus one per category id. For example, three ids give the placeholders
    // "?,?,?" and an argument count of 4, with ids bound at indexes 2, 3 and 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // Binding indexes are one-based and Type holds index 1, so ids start at 2 in list order.
    // Duplicate ids just bind the same value twice and do not duplicate rows.
    _argIndex = 2;
    for (Long _item : categoryIds) {
      // A null element binds NULL inside the IN list. It never matches a row, and since the other
      // elements can still match, it narrows nothing and adds nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Same threading rule as the single-category query: this must not run inside a suspending
    // transaction on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "RId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfFuelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelId");
      final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelName");
      final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RCode");
      final int _cursorIndexOfRName = CursorUtil.getColumnIndexOrThrow(_cursor, "RName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOwned");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfSpecification = CursorUtil.getColumnIndexOrThrow(_cursor, "Specification");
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
      // The list is sized from the row count, and an empty cursor yields an empty list.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      // Each row builds a fresh Resources object. Because the rows are not shared, callers may
      // change the returned objects without affecting one another.
      while (_cursor.moveToNext()) {
        final Resources _item_1;
        _item_1 = new Resources();
        final Long _tmpRId;
        if (_cursor.isNull(_cursorIndexOfRId)) {
          _tmpRId = null;
        } else {
          _tmpRId = _cursor.getLong(_cursorIndexOfRId);
        }
        _item_1.setId(_tmpRId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item_1.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item_1.setCategory(_tmpCategory);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item_1.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getInt(_cursorIndexOfTaxMasterId);
        }
        _item_1.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _item_1.setTaxName(_tmpTaxName);
        final Integer _tmpFuelId;
        if (_cursor.isNull(_cursorIndexOfFuelId)) {
          _tmpFuelId = null;
        } else {
          _tmpFuelId = _cursor.getInt(_cursorIndexOfFuelId);
        }
        _item_1.setFuelId(_tmpFuelId);
        final String _tmpFuelName;
        if (_cursor.isNull(_cursorIndexOfFuelName)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor.getString(_cursorIndexOfFuelName);
        }
        _item_1.setFuelName(_tmpFuelName);
        final String _tmpRCode;
        if (_cursor.isNull(_cursorIndexOfRCode)) {
          _tmpRCode = null;
        } else {
          _tmpRCode = _cursor.getString(_cursorIndexOfRCode);
        }
        _item_1.setCode(_tmpRCode);
        final String _tmpRName;
        if (_cursor.isNull(_cursorIndexOfRName)) {
          _tmpRName = null;
        } else {
          _tmpRName = _cursor.getString(_cursorIndexOfRName);
        }
        _item_1.setName(_tmpRName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item_1.setType(_tmpType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        // Same zero, nonzero and NULL mapping to a Boolean as in the single-category query, so a
        // stored NULL is kept distinct from false.
        final Boolean _tmpIsOwned;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsOwned)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsOwned);
        }
        if (_tmp_6 == null) {
          _tmpIsOwned = null;
        } else {
          _tmpIsOwned = _tmp_6 != 0;
        }
        _item_1.setIsOwned(_tmpIsOwned);
        final Double _tmpSOR;
        if (_cursor.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
        }
        _item_1.setSOR(_tmpSOR);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item_1.setQuantity(_tmpQuantity);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item_1.setAmount(_tmpAmount);
        final Double _tmpLPR;
        if (_cursor.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
        }
        _item_1.setLPR(_tmpLPR);
        final String _tmpOutputUnit;
        if (_cursor.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(_cursorIndexOfOutputUnit);
        }
        _item_1.setOutputUnit(_tmpOutputUnit);
        final String _tmpSpecification;
        if (_cursor.isNull(_cursorIndexOfSpecification)) {
          _tmpSpecification = null;
        } else {
          _tmpSpecification = _cursor.getString(_cursorIndexOfSpecification);
        }
        _item_1.setSpecifications(_tmpSpecification);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item_1.setPermissibleVariation(_tmpPermissibleVariation);
        final Boolean _tmpPORequired;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPORequired)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfPORequired);
        }
        if (_tmp_7 == null) {
          _tmpPORequired = null;
        } else {
          _tmpPORequired = _tmp_7 != 0;
        }
        _item_1.setPORequired(_tmpPORequired);
        final Boolean _tmpDeliveryInfoRequired;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
        }
        if (_tmp_8 == null) {
          _tmpDeliveryInfoRequired = null;
        } else {
          _tmpDeliveryInfoRequired = _tmp_8 != 0;
        }
        _item_1.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
        final Boolean _tmpQualityCheckRequired;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfQualityCheckRequired);
        }
        if (_tmp_9 == null) {
          _tmpQualityCheckRequired = null;
        } else {
          _tmpQualityCheckRequired = _tmp_9 != 0;
        }
        _item_1.setQualityCheckRequired(_tmpQualityCheckRequired);
        final Boolean _tmpResourceImageRequired;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfResourceImageRequired)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfResourceImageRequired);
        }
        if (_tmp_10 == null) {
          _tmpResourceImageRequired = null;
        } else {
          _tmpResourceImageRequired = _tmp_10 != 0;
        }
        _item_1.setResourceImageRequired(_tmpResourceImageRequired);
        final Boolean _tmpChallanImageRequired;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfChallanImageRequired)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfChallanImageRequired);
        }
        if (_tmp_11 == null) {
          _tmpChallanImageRequired = null;
        } else {
          _tmpChallanImageRequired = _tmp_11 != 0;
        }
        _item_1.setChallanImageRequired(_tmpChallanImageRequired);
        final Long _tmpProcurementLeadTime;
        if (_cursor.isNull(_cursorIndexOfProcurementLeadTime)) {
          _tmpProcurementLeadTime = null;
        } else {
          _tmpProcurementLeadTime = _cursor.getLong(_cursorIndexOfProcurementLeadTime);
        }
        _item_1.setProcurementLeadTime(_tmpProcurementLeadTime);
        final Long _tmpIndentLeadTime;
        if (_cursor.isNull(_cursorIndexOfIndentLeadTime)) {
          _tmpIndentLeadTime = null;
        } else {
          _tmpIndentLeadTime = _cursor.getLong(_cursorIndexOfIndentLeadTime);
        }
        _item_1.setIndentLeadTime(_tmpIndentLeadTime);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item_1.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item_1.setChecklistName(_tmpChecklistName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released on every exit path, including exceptions
      // thrown while binding results.
      _cursor.close();
      _statement.release();
    }
  }
}
