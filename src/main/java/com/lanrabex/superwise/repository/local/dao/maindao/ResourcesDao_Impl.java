package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Resources> __insertionAdapterOfResources;

  private final EntityDeletionOrUpdateAdapter<Resources> __deletionAdapterOfResources;

  private final EntityDeletionOrUpdateAdapter<Resources> __updateAdapterOfResources;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteResourcesWithId;

  public ResourcesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResources = new EntityInsertionAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose RId already exists is deleted and rewritten, not
        // merged. Columns left null on the incoming object overwrite stored values with NULL.
        return "INSERT OR REPLACE INTO `Resources` (`RId`,`ResourceCategoryId`,`Category`,`ResourceCategoryName`,`TaxMasterId`,`TaxName`,`FuelId`,`FuelName`,`RCode`,`RName`,`Type`,`Unit`,`IsOwned`,`SOR`,`Quantity`,`Amount`,`LPR`,`OutputUnit`,`Specification`,`PermissibleVariation`,`PORequired`,`DeliveryInfoRequired`,`QualityCheckRequired`,`ResourceImageRequired`,`ChallanImageRequired`,`ProcurementLeadTime`,`IndentLeadTime`,`ChecklistId`,`ChecklistName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        // Placeholder indexes are 1-based and follow the column order of the INSERT text above.
        // Adding, removing or reordering a column means changing both the query and every index
        // below, or values land in the wrong column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceCategoryId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResourceCategoryName());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaxName());
        }
        if (value.getFuelId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFuelId());
        }
        if (value.getFuelName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFuelName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUnit());
        }
        // Booleans are stored as integers, true as 1 and false as 0. A null Boolean stays NULL, so
        // the column keeps three states: unset, false and true.
        final Integer _tmp;
        if (value.getIsOwned() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOwned() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getSOR() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getSOR());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getQuantity());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getLPR() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLPR());
        }
        if (value.getOutputUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOutputUnit());
        }
        // The getter is getSpecifications but the column is Specification, singular. The name in
        // the query text must match the table, not the getter.
        if (value.getSpecifications() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpecifications());
        }
        if (value.getPermissibleVariation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getPermissibleVariation());
        }
        // Same three-state Boolean encoding as IsOwned, here for PORequired. The four flags after
        // it use it too.
        final Integer _tmp_1;
        if (value.getPORequired() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPORequired() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDeliveryInfoRequired() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDeliveryInfoRequired() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getQualityCheckRequired() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getQualityCheckRequired() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getResourceImageRequired() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getResourceImageRequired() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getChallanImageRequired() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getChallanImageRequired() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_5);
        }
        if (value.getProcurementLeadTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getProcurementLeadTime());
        }
        if (value.getIndentLeadTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getIndentLeadTime());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChecklistName());
        }
      }
    };
    this.__deletionAdapterOfResources = new EntityDeletionOrUpdateAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by RId only, so the other fields of the passed object play no part. An
        // object with a null id binds NULL, and since RId = NULL is never true in SQL, such a
        // delete removes nothing.
        return "DELETE FROM `Resources` WHERE `RId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfResources = new EntityDeletionOrUpdateAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and rolls back its changes on a constraint
        // violation. RId appears both in SET and in WHERE, so the row is found by its current id
        // and written back with that same id.
        return "UPDATE OR ABORT `Resources` SET `RId` = ?,`ResourceCategoryId` = ?,`Category` = ?,`ResourceCategoryName` = ?,`TaxMasterId` = ?,`TaxName` = ?,`FuelId` = ?,`FuelName` = ?,`RCode` = ?,`RName` = ?,`Type` = ?,`Unit` = ?,`IsOwned` = ?,`SOR` = ?,`Quantity` = ?,`Amount` = ?,`LPR` = ?,`OutputUnit` = ?,`Specification` = ?,`PermissibleVariation` = ?,`PORequired` = ?,`DeliveryInfoRequired` = ?,`QualityCheckRequired` = ?,`ResourceImageRequired` = ?,`ChallanImageRequired` = ?,`ProcurementLeadTime` = ?,`IndentLeadTime` = ?,`ChecklistId` = ?,`ChecklistName` = ? WHERE `RId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        // The bindings for placeholders 1 to 29 must mirror the insert adapter's order exactly,
        // because they share the same column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceCategoryId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResourceCategoryName());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaxName());
        }
        if (value.getFuelId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getFuelId());
        }
        if (value.getFuelName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFuelName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUnit());
        }
        final Integer _tmp;
        if (value.getIsOwned() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOwned() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getSOR() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getSOR());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getQuantity());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getAmount());
        }
        if (value.getLPR() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLPR());
        }
        if (value.getOutputUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOutputUnit());
        }
        if (value.getSpecifications() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpecifications());
        }
        if (value.getPermissibleVariation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getPermissibleVariation());
        }
        final Integer _tmp_1;
        if (value.getPORequired() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPORequired() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDeliveryInfoRequired() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDeliveryInfoRequired() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getQualityCheckRequired() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getQualityCheckRequired() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getResourceImageRequired() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getResourceImageRequired() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getChallanImageRequired() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getChallanImageRequired() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_5);
        }
        if (value.getProcurementLeadTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getProcurementLeadTime());
        }
        if (value.getIndentLeadTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getIndentLeadTime());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChecklistName());
        }
        // Placeholder 30 is the WHERE RId value. A null id binds NULL, so no row matches and the
        // update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This clears every row in the table, with no filter.
        final String _query = "DELETE  FROM Resources";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteResourcesWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes one row by RId. The value for the placeholder is bound by whoever acquires
        // this shared statement.
        final String _query = "DELETE FROM Resources WHERE RId = ?";
        return _query;
      }
    };
  }

  // Builds one Resources object from the cursor's current row, without moving the cursor. The
  // caller positions it and closes it.
  private Resources __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResources(final Cursor cursor) {
    // CursorUtil.getColumnIndex gives -1 when a column is absent from the result, so a query that
    // selects only some columns still maps. Fields for missing columns keep whatever the Resources
    // constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "RId");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndex(cursor, "ResourceCategoryName");
    final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndex(cursor, "TaxMasterId");
    final int _cursorIndexOfTaxName = CursorUtil.getColumnIndex(cursor, "TaxName");
    final int _cursorIndexOfFuelId = CursorUtil.getColumnIndex(cursor, "FuelId");
    final int _cursorIndexOfFuelName = CursorUtil.getColumnIndex(cursor, "FuelName");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "RCode");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "RName");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "Type");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndex(cursor, "IsOwned");
    final int _cursorIndexOfSOR = CursorUtil.getColumnIndex(cursor, "SOR");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "Amount");
    final int _cursorIndexOfLPR = CursorUtil.getColumnIndex(cursor, "LPR");
    final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndex(cursor, "OutputUnit");
    final int _cursorIndexOfSpecifications = CursorUtil.getColumnIndex(cursor, "Specification");
    final int _cursorIndexOfPermissibleVariation = CursorUtil.getColumnIndex(cursor, "PermissibleVariation");
    final int _cursorIndexOfPORequired = CursorUtil.getColumnIndex(cursor, "PORequired");
    final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndex(cursor, "DeliveryInfoRequired");
    final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndex(cursor, "QualityCheckRequired");
    final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndex(cursor, "ResourceImageRequired");
    final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndex(cursor, "ChallanImageRequired");
    final int _cursorIndexOfProcurementLeadTime = CursorUtil.getColumnIndex(cursor, "ProcurementLeadTime");
    final int _cursorIndexOfIndentLeadTime = CursorUtil.getColumnIndex(cursor, "IndentLeadTime");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final Resources _entity = new Resources();
    // Each field checks isNull before reading because getLong, getInt and getDouble return 0 for a
    // NULL cell. Without the check a missing value would read back as a real zero.
    if (_cursorIndexOfId != -1) {
      final Long _tmp;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmp);
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      final Long _tmp_1;
      if (cursor.isNull(_cursorIndexOfResourceCategoryId)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getLong(_cursorIndexOfResourceCategoryId);
      }
      _entity.setResourceCategoryId(_tmp_1);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmp_2);
    }
    if (_cursorIndexOfResourceCategoryName != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfResourceCategoryName)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfResourceCategoryName);
      }
      _entity.setResourceCategoryName(_tmp_3);
    }
    // TaxMasterId is written with bindLong but read back with getInt. Values outside the int range
    // would be truncated on read.
    if (_cursorIndexOfTaxMasterId != -1) {
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfTaxMasterId)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfTaxMasterId);
      }
      _entity.setTaxMasterId(_tmp_4);
    }
    if (_cursorIndexOfTaxName != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfTaxName)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfTaxName);
      }
      _entity.setTaxName(_tmp_5);
    }
    // FuelId, Type and Unit follow the same long-write, int-read pattern as TaxMasterId.
    if (_cursorIndexOfFuelId != -1) {
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfFuelId)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfFuelId);
      }
      _entity.setFuelId(_tmp_6);
    }
    if (_cursorIndexOfFuelName != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfFuelName)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfFuelName);
      }
      _entity.setFuelName(_tmp_7);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmp_8);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmp_9);
    }
    if (_cursorIndexOfType != -1) {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfType);
      }
      _entity.setType(_tmp_10);
    }
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmp_11;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getInt(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmp_11);
    }
    // The reverse of the write encoding: any non-zero integer becomes true, 0 becomes false, and
    // NULL stays null.
    if (_cursorIndexOfIsOwned != -1) {
      final Boolean _tmp_12;
      final Integer _tmp_13;
      if (cursor.isNull(_cursorIndexOfIsOwned)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getInt(_cursorIndexOfIsOwned);
      }
      _tmp_12 = _tmp_13 == null ? null : _tmp_13 != 0;
      _entity.setIsOwned(_tmp_12);
    }
    if (_cursorIndexOfSOR != -1) {
      final Double _tmp_14;
      if (cursor.isNull(_cursorIndexOfSOR)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getDouble(_cursorIndexOfSOR);
      }
      _entity.setSOR(_tmp_14);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmp_15;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmp_15);
    }
    if (_cursorIndexOfAmount != -1) {
      final Double _tmp_16;
      if (cursor.isNull(_cursorIndexOfAmount)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getDouble(_cursorIndexOfAmount);
      }
      _entity.setAmount(_tmp_16);
    }
    if (_cursorIndexOfLPR != -1) {
      final Double _tmp_17;
      if (cursor.isNull(_cursorIndexOfLPR)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getDouble(_cursorIndexOfLPR);
      }
      _entity.setLPR(_tmp_17);
    }
    if (_cursorIndexOfOutputUnit != -1) {
      final String _tmp_18;
      if (cursor.isNull(_cursorIndexOfOutputUnit)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = cursor.getString(_cursorIndexOfOutputUnit);
      }
      _entity.setOutputUnit(_tmp_18);
    }
    if (_cursorIndexOfSpecifications != -1) {
      final String _tmp_19;
      if (cursor.isNull(_cursorIndexOfSpecifications)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = cursor.getString(_cursorIndexOfSpecifications);
      }
      _entity.setSpecifications(_tmp_19);
    }
    if (_cursorIndexOfPermissibleVariation != -1) {
      final Double _tmp_20;
      if (cursor.isNull(_cursorIndexOfPermissibleVariation)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = cursor.getDouble(_cursorIndexOfPermissibleVariation);
      }
      _entity.setPermissibleVariation(_tmp_20);
    }
    if (_cursorIndexOfPORequired != -1) {
      final Boolean _tmp_21;
      final Integer _tmp_22;
      if (cursor.isNull(_cursorIndexOfPORequired)) {
        _tmp_22 = null;
      } else {
        _tmp_22 = cursor.getInt(_cursorIndexOfPORequired);
      }
      _tmp_21 = _tmp_22 == null ? null : _tmp_22 != 0;
      _entity.setPORequired(_tmp_21);
    }
    if (_cursorIndexOfDeliveryInfoRequired != -1) {
      final Boolean _tmp_23;
      final Integer _tmp_24;
      if (cursor.isNull(_cursorIndexOfDeliveryInfoRequired)) {
        _tmp_24 = null;
      } else {
        _tmp_24 = cursor.getInt(_cursorIndexOfDeliveryInfoRequired);
      }
      _tmp_23 = _tmp_24 == null ? null : _tmp_24 != 0;
      _entity.setDeliveryInfoRequired(_tmp_23);
    }
    if (_cursorIndexOfQualityCheckRequired != -1) {
      final Boolean _tmp_25;
      final Integer _tmp_26;
      if (cursor.isNull(_cursorIndexOfQualityCheckRequired)) {
        _tmp_26 = null;
      } else {
        _tmp_26 = cursor.getInt(_cursorIndexOfQualityCheckRequired);
      }
      _tmp_25 = _tmp_26 == null ? null : _tmp_26 != 0;
      _entity.setQualityCheckRequired(_tmp_25);
    }
    if (_cursorIndexOfResourceImageRequired != -1) {
      final Boolean _tmp_27;
      final Integer _tmp_28;
      if (cursor.isNull(_cursorIndexOfResourceImageRequired)) {
        _tmp_28 = null;
      } else {
        _tmp_28 = cursor.getInt(_cursorIndexOfResourceImageRequired);
      }
      _tmp_27 = _tmp_28 == null ? null : _tmp_28 != 0;
      _entity.setResourceImageRequired(_tmp_27);
    }
    if (_cursorIndexOfChallanImageRequired != -1) {
      final Boolean _tmp_29;
      final Integer _tmp_30;
      if (cursor.isNull(_cursorIndexOfChallanImageRequired)) {
        _tmp_30 = null;
      } else {
        _tmp_30 = cursor.getInt(_cursorIndexOfChallanImageRequired);
      }
      _tmp_29 = _tmp_30 == null ? null : _tmp_30 != 0;
      _entity.setChallanImageRequired(_tmp_29);
    }
    if (_cursorIndexOfProcurementLeadTime != -1) {
      final Long _tmp_31;
      if (cursor.isNull(_cursorIndexOfProcurementLeadTime)) {
        _tmp_31 = null;
      } else {
        _tmp_31 = cursor.getLong(_cursorIndexOfProcurementLeadTime);
      }
      _entity.setProcurementLeadTime(_tmp_31);
    }
    if (_cursorIndexOfIndentLeadTime != -1) {
      final Long _tmp_32;
      if (cursor.isNull(_cursorIndexOfIndentLeadTime)) {
        _tmp_32 = null;
      } else {
        _tmp_32 = cursor.getLong(_cursorIndexOfIndentLeadTime);
      }
      _entity.setIndentLeadTime(_tmp_32);
    }
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmp_33;
      if (cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmp_33 = null;
      } else {
        _tmp_33 = cursor.getLong(_cursorIndexOfChecklistId);
      }
      _entity.setChecklistId(_tmp_33);
    }
    if (_cursorIndexOfChecklistName != -1) {
      final String _tmp_34;
      if (cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmp_34 = null;
      } else {
        _tmp_34 = cursor.getString(_cursorIndexOfChecklistName);
      }
      _entity.setChecklistName(_tmp_34);
    }
    return _entity;
  }

  // No type converters are needed, because every field maps directly to a SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends Resources> resources) {
    // This call throws if it runs inside a suspending, coroutine-based transaction on this thread.
    // That keeps this blocking transaction from nesting inside one.
    __db.assertNotSuspendingTransaction();
    // All the deletes share one transaction, so either every row in the list is removed or, if an
    // exception is thrown, none are. An empty list commits without touching any rows.
    __db.beginTransaction();
    try {
      __deletionAdapterOfResources.handleMultiple(resources);
      // The transaction is marked successful only after every delete has run. If handleMultiple
      // throws, endTransaction in the finally block rolls back all of them.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
