package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.b1.a;
import androidx.room.b1.b;
import androidx.room.b1.e_2;
import androidx.room.u0;

import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Query methods that read resource rows, with their cursor-to-object mapping, from the main database.
public final class ResourcesDao_Impl extends ResourcesDao {
  private final RoomDatabase __db;

  /**
   * This returns a live list of the resources of one type that have an inventory row in the given
   * project. Each entry carries that inventory quantity and category.
   */
  @Override
  public LiveData<List<ResourceWithQuantity>> getResourceWithInventoryQuantityLiveForTypeAndProject(
      final Integer resourceType, final Long projectId) {
    // The column order in this SELECT is what the mapping in call() relies on, because it reads
    // columns by fixed position 0 to 7. Adding, removing or reordering a selected column means
    // renumbering every cursor read below. The aliases Id and Name rename RId and RName only in
    // this result, and ordering on LOWER of the category name makes the sort ignore letter case.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, ResourceInventory.CategoryId, ResourceInventory.Category, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.ProjectId=? ORDER BY LOWER(Resources.ResourceCategoryName) ASC";
    final u0 _statement = u0.j(_sql, 2);
    int _argIndex = 1;
    // A null type takes its own binding branch instead of being bound as a number. Because the
    // WHERE clause uses "=", a null type matches no rows.
    if (resourceType == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, resourceType);
    }
    _argIndex = 2;
    // The same applies to a null project id, which therefore yields an empty list instead of every
    // project.
    if (projectId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, projectId);
    }
    // Both joined tables are listed here so that a change to either Resources or ResourceInventory
    // reruns the query. A table left off this list would leave the live result stale after writes
    // to it.
    return __db.getInvalidationTracker().e(new String[]{"Resources","ResourceInventory"}, false, new Callable<List<ResourceWithQuantity>>() {
      // The query object is held by this callable for as long as the observed result lives, since
      // call() may run again on every change. For that reason it is released when the callable is
      // finalized, not after the first run.
      @Override
      protected void finalize() {
        _statement.I();
      }

      @Override
      public List<ResourceWithQuantity> call() throws Exception {
        // Each run opens a new cursor on the same bound statement. The finally block below closes
        // only this cursor and leaves the statement open for the next rerun.
        final Cursor _cursor = b.b(__db, _statement, false, null);
        try {
          // The list is sized from the row count, so an empty result gives an empty list rather
          // than null.
          final List<ResourceWithQuantity> _result = new ArrayList<ResourceWithQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceWithQuantity _item;
            _item = new ResourceWithQuantity();
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item.setName(_tmpName);
            final Integer _tmpUnit;
            if (_cursor.isNull(2)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(2);
            }
            _item.setUnit(_tmpUnit);
            // A boolean column is read first as a nullable integer. NULL stays null, 0 becomes
            // false and any other value, for example 1 or 2, becomes true.
            final Boolean _tmpResourceImageRequired;
            final Integer _tmp;
            if (_cursor.isNull(3)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(3);
            }
            if (_tmp == null) {
              _tmpResourceImageRequired = null;
            } else {
              _tmpResourceImageRequired = _tmp != 0;
            }
            _item.setResourceImageRequired(_tmpResourceImageRequired);
            final Long _tmpCategoryId;
            if (_cursor.isNull(4)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getLong(4);
            }
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCategory;
            if (_cursor.isNull(5)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(5);
            }
            _item.setCategory(_tmpCategory);
            final Boolean _tmpChallanImageRequired;
            final Integer _tmp_1;
            if (_cursor.isNull(6)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(6);
            }
            if (_tmp_1 == null) {
              _tmpChallanImageRequired = null;
            } else {
              _tmpChallanImageRequired = _tmp_1 != 0;
            }
            _item.setChallanImageRequired(_tmpChallanImageRequired);
            // The inventory quantity comes from ResourceInventory, not from Resources, and it is
            // kept as null when the inventory row has no quantity.
            final Double _tmpInventoryQuantity;
            if (_cursor.isNull(7)) {
              _tmpInventoryQuantity = null;
            } else {
              _tmpInventoryQuantity = _cursor.getDouble(7);
            }
            _item.setInventoryQuantity(_tmpInventoryQuantity);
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
   * This returns the distinct resources that rate analysis links, through the task's work items,
   * to one project and task. The result is narrowed to the given category ids and types and runs
   * on the calling thread.
   */
  @Override
  public List<Resources> getResourcesForSelectedTaskAndCategory(final Long projectId,
      final Long taskId, final List<Long> categoryIds, final Integer... types) {
    StringBuilder _stringBuilder = e_2.b();
    // DISTINCT is needed because one resource can appear under several work items of the same
    // task. Without it, such a resource would be returned once per match.
    _stringBuilder.append("SELECT DISTINCT Resources.* FROM RateAnalysis JOIN TaskBOQ ON RateAnalysis.WorkItemId = TaskBOQ.WorkItemId JOIN Resources ON Resources.RId = RateAnalysis.ResourceId  WHERE RateAnalysis.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND TaskBOQ.WBSTaskId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Resources.ResourceCategoryId IN (");
    // The SQL text is built at call time because the number of placeholders depends on how many
    // category ids and types are passed. For that reason categoryIds must not be null.
    final int _inputSize = categoryIds.size();
    e_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("AND Type IN (");
    final int _inputSize_1 = types.length;
    e_2.a(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments come first, then one for each category id, then one for each type. For
    // example, 3 ids and 2 types give 7 arguments, where ids take indexes 3 to 5 and types take 6
    // to 7.
    final int _argCount =  2 + _inputSize  + _inputSize_1 ;
    final u0 _statement = u0.j(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, projectId);
    }
    _argIndex = 2;
    if (taskId == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, taskId);
    }
    // Binding positions are 1-based and must follow the order in which the placeholders appear in
    // the SQL: project, task, categories, then types.
    _argIndex = 3;
    for (Long _item : categoryIds) {
      // A null entry in the list is bound as SQL NULL, and NULL never matches inside IN. Such an
      // entry takes up a position but filters in nothing.
      if (_item == null) {
        _statement.E(_argIndex);
      } else {
        _statement.d0(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This index is set again from the list size rather than carried over from the loop, so the
    // types always start right after the last category position.
    _argIndex = 3 + _inputSize;
    for (Integer _item_1 : types) {
      if (_item_1 == null) {
        _statement.E(_argIndex);
      } else {
        _statement.d0(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The query runs on the calling thread, so it must not be called while a suspending
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // Columns are looked up by name because the query selects Resources.*, so their positions
      // depend on the table layout. The property names differ from some column names: Id maps to
      // RId, Code to RCode, Name to RName and Specifications to Specification.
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
      // An empty match gives an empty list rather than null.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Resources _item_2;
        _item_2 = new Resources();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item_2.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item_2.setCategory(_tmpCategory);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item_2.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getInt(_cursorIndexOfTaxMasterId);
        }
        _item_2.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _item_2.setTaxName(_tmpTaxName);
        final Integer _tmpFuelId;
        if (_cursor.isNull(_cursorIndexOfFuelId)) {
          _tmpFuelId = null;
        } else {
          _tmpFuelId = _cursor.getInt(_cursorIndexOfFuelId);
        }
        _item_2.setFuelId(_tmpFuelId);
        final String _tmpFuelName;
        if (_cursor.isNull(_cursorIndexOfFuelName)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor.getString(_cursorIndexOfFuelName);
        }
        _item_2.setFuelName(_tmpFuelName);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_2.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_2.setName(_tmpName);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item_2.setType(_tmpType);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_2.setUnit(_tmpUnit);
        // IsOwned and the *Required flags follow the same rule. NULL stays null, 0 is false and
        // any nonzero value is true.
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
        _item_2.setIsOwned(_tmpIsOwned);
        final Double _tmpSOR;
        if (_cursor.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
        }
        _item_2.setSOR(_tmpSOR);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item_2.setQuantity(_tmpQuantity);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item_2.setAmount(_tmpAmount);
        final Double _tmpLPR;
        if (_cursor.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
        }
        _item_2.setLPR(_tmpLPR);
        final String _tmpOutputUnit;
        if (_cursor.isNull(_cursorIndexOfOutputUnit)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(_cursorIndexOfOutputUnit);
        }
        _item_2.setOutputUnit(_tmpOutputUnit);
        final String _tmpSpecifications;
        if (_cursor.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
        }
        _item_2.setSpecifications(_tmpSpecifications);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item_2.setPermissibleVariation(_tmpPermissibleVariation);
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
        _item_2.setPORequired(_tmpPORequired);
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
        _item_2.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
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
        _item_2.setQualityCheckRequired(_tmpQualityCheckRequired);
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
        _item_2.setResourceImageRequired(_tmpResourceImageRequired);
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
        _item_2.setChallanImageRequired(_tmpChallanImageRequired);
        final Long _tmpProcurementLeadTime;
        if (_cursor.isNull(_cursorIndexOfProcurementLeadTime)) {
          _tmpProcurementLeadTime = null;
        } else {
          _tmpProcurementLeadTime = _cursor.getLong(_cursorIndexOfProcurementLeadTime);
        }
        _item_2.setProcurementLeadTime(_tmpProcurementLeadTime);
        final Long _tmpIndentLeadTime;
        if (_cursor.isNull(_cursorIndexOfIndentLeadTime)) {
          _tmpIndentLeadTime = null;
        } else {
          _tmpIndentLeadTime = _cursor.getLong(_cursorIndexOfIndentLeadTime);
        }
        _item_2.setIndentLeadTime(_tmpIndentLeadTime);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item_2.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item_2.setChecklistName(_tmpChecklistName);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.I();
    }
  }

  /**
   * This returns every resource of one type, sorted by name without regard to letter case. A null
   * type matches nothing, because the comparison uses "=".
   */
  @Override
  public List<Resources> getResourcesForType(final Integer type) {
    final String _sql = "SELECT * from Resources WHERE Type = ? ORDER BY LOWER(Resources.RName)";
    final u0 _statement = u0.j(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.E(_argIndex);
    } else {
      _statement.d0(_argIndex, type);
    }
    // Like the task query, this one reads on the calling thread and must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b.b(__db, _statement, false, null);
    try {
      // The columns are again looked up by name, because of SELECT *, and use the same mapping
      // from column names to properties as the task query.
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
      // The cursor is closed before the statement is released, and both happen even when reading a
      // row throws.
      _cursor.close();
      _statement.I();
    }
  }
}
