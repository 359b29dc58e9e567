/*
 * Implements the Resources data access object on Room. The constructor prepares an insert adapter,
 * a delete adapter and an update adapter, plus two reusable DELETE statements. The write methods
 * run these inside a database transaction that is rolled back if a step throws. Most read methods
 * acquire a pooled RoomSQLiteQuery, bind their arguments by 1-based position, run it through
 * DBUtil.query, and copy each cursor row into a Resources, ResourceSelection or
 * ResourceWithQuantity object. They then close the cursor and release the query in a finally
 * block. Two methods return LiveData instead: their query is bound once and re-run by Room's
 * invalidation tracker while observed. Boolean fields are stored as 1, 0 or NULL, and a NULL
 * column becomes a null Java field.
 */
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
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import java.util.ArrayList;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;
import java.util.concurrent.Callable;
import androidx.room.util.StringUtil;

/**
 * Concrete DAO tied to one RoomDatabase for its whole lifetime. Its fields are final and set once
 * in the constructor, so every call on this instance reuses the same adapters and shared
 * statements instead of rebuilding them. The annotation suppresses unchecked and deprecation
 * warnings across the class body.
 */
@SuppressWarnings({"unchecked", "deprecation", "ALL"})
public final class ResourcesDao_Impl extends ResourcesDao {
  // Database handle behind every method here: it opens and ends transactions, executes queries,
  // and supplies the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // Writes a whole Resources object with INSERT OR REPLACE. insert and insertAll reuse it, so both
  // share its conflict behaviour.
  private final EntityInsertionAdapter<Resources> __insertionAdapterOfResources;

  // Deletes by RId alone; every other field of the passed object is ignored. delete and
  // deleteAll(List) go through it.
  private final EntityDeletionOrUpdateAdapter<Resources> __deletionAdapterOfResources;

  // Rewrites all 29 columns of the row whose RId equals the object's id. update is its only user.
  private final EntityDeletionOrUpdateAdapter<Resources> __updateAdapterOfResources;

  // Reusable compiled statement that empties the Resources table. deleteAll() acquires it and
  // hands it back when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled statement that deletes by RId. deleteResourcesWithId binds its single
  // argument before each run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteResourcesWithId;

  // Builds the three entity adapters and the two shared statements against the given database.
  // Each anonymous subclass supplies its SQL through createQuery. For the adapters, a bind method
  // must fill the placeholders in exactly the order the SQL lists its columns, because SQLite
  // matches arguments by position, not by name.
  public ResourcesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the statement text and bind copies one Resources
    // into it. Room's insert, insert(list) and insertAndReturnId helpers call bind once for each
    // entity they write.
    this.__insertionAdapterOfResources = new EntityInsertionAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // On a clash with a UNIQUE or PRIMARY KEY constraint on an existing row, INSERT OR REPLACE
        // makes SQLite delete that row and insert this one instead of failing. The 29 placeholders
        // correspond one-to-one with the 29 listed columns: the first ? is RId and the last is
        // ChecklistName.
        return "INSERT OR REPLACE INTO `Resources` (`RId`,`ResourceCategoryId`,`Category`,`ResourceCategoryName`,`TaxMasterId`,`TaxName`,`FuelId`,`FuelName`,`RCode`,`RName`,`Type`,`Unit`,`IsOwned`,`SOR`,`Quantity`,`Amount`,`LPR`,`OutputUnit`,`Specification`,`PermissibleVariation`,`PORequired`,`DeliveryInfoRequired`,`QualityCheckRequired`,`ResourceImageRequired`,`ChallanImageRequired`,`ProcurementLeadTime`,`IndentLeadTime`,`ChecklistId`,`ChecklistName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity's fields into positions 1 to 29. Each nullable getter is checked first.
      // A null is bound as SQL NULL through bindNull; otherwise the typed bind call is used.
      // Passing a null wrapper to bindLong or bindDouble would unbox it and throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        // Position 1 is the RId column, fed from getId. The Java property and the column carry
        // different names, so this call is what links them.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // ResourceCategoryId at position 2 is bound as a long. A null category id is stored as
        // NULL, which the category-filtered queries below never match.
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getResourceCategoryId());
        }
        // Category and ResourceCategoryName at positions 3 and 4 are plain strings; a null string
        // becomes NULL rather than empty text.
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
        // TaxMasterId and FuelId at 5 and 7 come from Integer getters but are written with
        // bindLong, which widens the int without changing its value.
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
        // getCode feeds RCode and getName feeds RName, at positions 9 and 10. The cursor readers
        // map these columns back to setCode and setName.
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
        // Type at 11 is the integer most queries in this class filter on. A resource saved with a
        // null Type is stored as NULL and never matches Type = ?.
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
        // IsOwned is a nullable Boolean stored as an integer: null stays NULL, true becomes 1 and
        // false becomes 0. The intermediate Integer keeps the three states apart, so an unknown
        // value is not written as false.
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
        // SOR, Quantity, Amount and LPR are bound as doubles at positions 14 to 17. A stored NULL
        // is read back as a null Double, not 0.0.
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
        // OutputUnit at 18 is a string column, distinct from the integer Unit at 12. getUnit reads
        // the former and getResourceUnit the latter.
        if (value.getOutputUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOutputUnit());
        }
        // getSpecifications is written into the column named Specification, without the s. The
        // readers look the column up under that singular name.
        if (value.getSpecifications() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpecifications());
        }
        // PermissibleVariation at 20 is a double; null is kept as NULL.
        if (value.getPermissibleVariation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getPermissibleVariation());
        }
        // PORequired at 21 follows the same null/1/0 scheme as IsOwned. Several queries below
        // filter with PORequired = 0, which a NULL does not satisfy, so saving null keeps a
        // resource out of those lists.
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
        // DeliveryInfoRequired, QualityCheckRequired, ResourceImageRequired and
        // ChallanImageRequired, at positions 22 to 25, repeat the three-state Boolean encoding.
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
        // ProcurementLeadTime, IndentLeadTime and ChecklistId are bound as longs at positions 26
        // to 28.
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
        // ChecklistName closes the list at 29, matching the last column named in the INSERT. A new
        // column must be appended in both places at the same position.
        if (value.getChecklistName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getChecklistName());
        }
      }
    };
    // Deletion adapter. Its WHERE clause uses RId alone, so two Resources objects with the same id
    // delete the same row whatever their other fields hold.
    this.__deletionAdapterOfResources = new EntityDeletionOrUpdateAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the RId to delete. Room's handle and handleMultiple helpers
        // execute this once per entity.
        return "DELETE FROM `Resources` WHERE `RId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        // With a null id the statement becomes RId = NULL, which is never true in SQL. That delete
        // then changes no rows instead of throwing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter with 30 placeholders. The first 29 feed SET, in the same order as the insert;
    // the 30th feeds the WHERE clause.
    this.__updateAdapterOfResources = new EntityDeletionOrUpdateAdapter<Resources>(__db) {
      @Override
      public String createQuery() {
        // On a constraint violation, UPDATE OR ABORT makes SQLite stop this statement, undo its
        // own changes and raise an error. update() then ends its transaction without marking it
        // successful. RId appears in both SET and WHERE with the same value, so an object only
        // rewrites the row it already names.
        return "UPDATE OR ABORT `Resources` SET `RId` = ?,`ResourceCategoryId` = ?,`Category` = ?,`ResourceCategoryName` = ?,`TaxMasterId` = ?,`TaxName` = ?,`FuelId` = ?,`FuelName` = ?,`RCode` = ?,`RName` = ?,`Type` = ?,`Unit` = ?,`IsOwned` = ?,`SOR` = ?,`Quantity` = ?,`Amount` = ?,`LPR` = ?,`OutputUnit` = ?,`Specification` = ?,`PermissibleVariation` = ?,`PORequired` = ?,`DeliveryInfoRequired` = ?,`QualityCheckRequired` = ?,`ResourceImageRequired` = ?,`ChallanImageRequired` = ?,`ProcurementLeadTime` = ?,`IndentLeadTime` = ?,`ChecklistId` = ?,`ChecklistName` = ? WHERE `RId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Resources value) {
        // Positions 1 to 29 are bound exactly as in the insertion adapter. If a column is added to
        // the table, both lists and the 30th position must move together.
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
        // IsOwned uses the same null/1/0 translation as on insert, so a value survives an
        // update-then-read round trip unchanged.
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
        // The five requirement flags at positions 21 to 25 are written as 1, 0 or NULL, like the
        // insert.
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
        // Position 30 feeds WHERE RId = ?. It reads getId again, so SET RId and WHERE RId hold the
        // same value: updating an object with id 7 rewrites row 7 and leaves its RId at 7. A null
        // id matches no row, and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getId());
        }
      }
    };
    // Shared statement with no WHERE clause, so executing it removes every row of Resources. The
    // doubled space in the SQL text has no effect on parsing.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL is returned from createQuery; the shared statement holder compiles it when the
        // statement is acquired.
        final String _query = "DELETE  FROM Resources";
        return _query;
      }
    };
    // Shared single-argument delete. Unlike the deletion adapter it takes a bare id, so callers do
    // not need a Resources object.
    this.__preparedStmtOfDeleteResourcesWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is bound by deleteResourcesWithId, once per call, before execution.
        final String _query = "DELETE FROM Resources WHERE RId = ?";
        return _query;
      }
    };
  }

  // Maps the current cursor row onto a new Resources, for getObjectByRawQuery. It resolves columns
  // with CursorUtil.getColumnIndex, which returns -1 for a name the query did not select, and then
  // skips that field's setter. A raw query selecting only RId and RName therefore still yields
  // objects with those two fields set. The cursor must already sit on a row; this method does not
  // move it.
  private Resources __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResources(final Cursor cursor) {
    // Indexes are looked up by name on each call, so once per row, because a raw query's column
    // layout is not known in advance.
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
    // The Specification column is located under its singular name and later goes to
    // setSpecifications.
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
    // A fresh object per row, so rows never share state.
    final Resources _entity = new Resources();
    // The -1 test comes before isNull, because reading a column index that does not exist would
    // fail.
    if (_cursorIndexOfId != -1) {
      final Long _tmp;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmp);
    }
    // ResourceCategoryId is read with getLong into a Long, matching the long binding used on
    // insert.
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
    // TaxMasterId is read with getInt into an Integer, while the id-like RId and
    // ResourceCategoryId use getLong. The Java field types decide which getter is used.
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
    // RCode goes to setCode and RName to setName, the reverse of the insert mapping.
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
    // IsOwned comes back as an integer and is turned into a Boolean. NULL gives null, 0 gives
    // false, and any non-zero value gives true, so a stored 1 or 2 both read as true.
    if (_cursorIndexOfIsOwned != -1) {
      final Boolean _tmp_12;
      final Integer _tmp_13;
      if (cursor.isNull(_cursorIndexOfIsOwned)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getInt(_cursorIndexOfIsOwned);
      }
      // Only a stored 0 maps to false. Any other number, negative ones included, maps to true.
      _tmp_12 = _tmp_13 == null ? null : _tmp_13 != 0;
      _entity.setIsOwned(_tmp_12);
    }
    // SOR is read as a double; NULL stays null instead of becoming 0.0.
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
    // PORequired, DeliveryInfoRequired, QualityCheckRequired, ResourceImageRequired and
    // ChallanImageRequired follow the same integer-to-Boolean mapping as IsOwned.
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
    // Lead times and ChecklistId are read as longs, matching their bindLong writes.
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
    // Returns the filled entity. Fields whose columns were absent keep whatever the Resources
    // constructor set.
    return _entity;
  }

  // Lists the type converters this DAO depends on. The list is empty because every column here
  // maps to a string, a number, or a Boolean encoded inline as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes several resources in one transaction. handleMultiple runs the RId-based delete once
  // per element. If one throws, setTransactionSuccessful is skipped and endTransaction rolls back
  // the deletes already done, so either the whole list is removed or none of it is. Elements whose
  // id matches no row are passed over without error.
  @Override
  public void deleteAll(List<? extends Resources> resources) {
    // Room check that throws if this thread is inside a suspending Room transaction, instead of
    // letting a blocking call run there. It comes before beginTransaction, so a failure here
    // leaves no transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes are issued in list order; duplicates in the list just repeat a delete that finds
      // nothing the second time.
      __deletionAdapterOfResources.handleMultiple(resources);
      // Marking success must follow the last delete. An exception before this point leaves the
      // flag unset and the work is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally: it commits when the success flag was set and rolls back
      // otherwise, even when handleMultiple threw, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  // Room implementation of ResourcesDao: deletes a resource by id and reads resource rows
  // from the database into Resources and ResourceSelection objects.
  /**
   * Deletes the resource rows matching rId inside a transaction. If rId is null, the argument is
   * set through a separate call instead of bindLong.
   */
  @Override
  public void deleteResourcesWithId(final Long rId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and release in the finally block gives it
    // back. Skipping release would stop later callers from reusing it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResourcesWithId.acquire();
    int _argIndex = 1;
    if (rId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, rId);
    }
    // Binding is done before the transaction begins; only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards. An
      // unknown id simply deletes nothing.
      _stmt.executeUpdateDelete();
      // Success is flagged only after the delete returned, so an exception from the delete rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is handed back once the database has
      // finished with it.
      __preparedStmtOfDeleteResourcesWithId.release(_stmt);
    }
  }

  // Returns every resource, sorted by name without regard to case. The whole result is copied into
  // a list before the cursor closes, so the returned objects stay usable after the call.
  @Override
  public List<Resources> getAllResources() {
    // ORDER BY LOWER(RName) compares lower-cased names. "apple", "Banana", "cement" stay in that
    // order, whereas a plain ORDER BY RName would put "Banana" before "apple".
    final String _sql = "SELECT * from Resources ORDER BY LOWER(Resources.RName)";
    // Acquired with zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same suspending-transaction check as the write methods, done before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query executes the statement and returns an open cursor that this method must close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, so the per-row code uses integer
      // indexes. getColumnIndexOrThrow throws if the table lacks one of these names, which exposes
      // a schema mismatch instead of silently dropping a field.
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
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOwned");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      // The Specification column feeds setSpecifications further down.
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
      // The list is sized to the row count up front. An empty table yields an empty list, not
      // null.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while (_cursor.moveToNext()) {
        final Resources _item;
        _item = new Resources();
        final Long _tmpId;
        // Each column is tested with isNull before it is read, because a numeric getter's result
        // for NULL is left to the cursor implementation and could produce a number where no value
        // exists.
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
        // IsOwned is read as an Integer first and then mapped: NULL gives null, 0 gives false, and
        // any other value, 1 for instance, gives true.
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
        // PORequired is decoded the same way. A row stored with NULL reads back as null, not
        // false.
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
        // Lead times are read as longs into Long fields; NULL stays null.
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
        // The item is added only after all 29 fields are set, so a getter throwing mid-row never
        // leaves a half-filled object in the list.
        _result.add(_item);
      }
      // The list is returned from inside try; the finally block still runs before the caller
      // receives it.
      return _result;
    } finally {
      // Closing happens in finally, so the cursor is closed even when reading a row throws.
      _cursor.close();
      // release returns the query object to Room's pool, so it must not be used after this point.
      _statement.release();
    }
  }

  // Lists resources of one Type that have PORequired = 0, each marked with whether
  // EquipmentRentalChallan already refers to it, sorted by lower-cased name. Rows are mapped into
  // ResourceSelection through the aliased column names rather than the raw Resources names.
  @Override
  public List<ResourceSelection> getAllResourcesForEquipmentRentalChallan(final Integer type) {
    // Resources.RId is selected twice, as Id and as ResourceId, and Type, RName, RCode and Unit
    // are renamed to the names ResourceSelection is filled from. The correlated subquery groups
    // this resource's EquipmentRentalChallan rows by ResourceId and counts distinct values. It
    // gives 1 when at least one such row exists, and no row, hence NULL, when none does.
    // PORequired=0 excludes both true and NULL flags.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT EquipmentRentalChallan.ResourceId) FROM EquipmentRentalChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    // One argument slot, for the Type placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // When type is null, a separate call is used instead of bindLong. Under SQL equality no row's
    // Type equals NULL, so expect an empty list in that case.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // The suspending-transaction check runs after binding and before the query executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only these seven raw columns and the aliases below are copied. Fields such as SOR or
      // TaxName that Resources.* also brings back are not set on the ResourceSelection.
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      // Id and ResourceId are both aliases of RId, so the two setters receive the same value for a
      // row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageCount");
      // Sized to the row count; no matching row gives an empty list.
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
        // Flag columns use the same NULL/0/non-zero mapping as the Resources readers.
        final Integer _tmp;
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
        // Id comes from the alias of RId, not from a separate table column.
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
        // ResourceType is the aliased Type column, read as an Integer.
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
        // UsageCount is 1 for a resource with EquipmentRentalChallan rows and null otherwise, as
        // produced by the grouped subquery. A null here therefore stands for no rows, not for an
        // unknown count.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      // Returns the list even when empty. With a null type it is always empty, since Type=NULL
      // matches nothing.
      return _result;
    } finally {
      // Cursor closed and pooled query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Same selection as the equipment-rental variant, except that the usage subquery reads
  // LabourChallan, so UsageCount reflects labour challan rows.
  @Override
  public List<ResourceSelection> getAllResourcesForLabourReport(final Integer type) {
    // Filters on the bound Type and on PORequired=0, and orders by lower-cased RName. The aliases
    // Id, ResourceId, ResourceType, ResourceName, ResourceCode, ResourceUnit and UsageCount are
    // the names the index lookups below ask for, so renaming one here needs the matching change
    // below.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT LabourChallan.ResourceId) FROM LabourChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    // A single argument slot, matching the one ? in Type=?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is passed without bindLong. Since Type=NULL never holds in SQL, no rows are
    // returned.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // The query runs only after its single argument has been bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow would throw here if an alias went missing from the SELECT list.
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageCount");
      // Capacity taken from the row count; nothing matching gives an empty list.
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
        // PORequired is read back even though the query already demands 0. A matching row
        // therefore always yields false here.
        final Integer _tmp;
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
        // Id and ResourceId both receive the same RId value.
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
        // UsageCount from the LabourChallan subquery: 1 when referenced, null when not.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      // An empty list is returned when nothing matches the type.
      return _result;
    } finally {
      // Cleanup in finally, so a failure while mapping a row still closes the cursor and releases
      // the query.
      _cursor.close();
      _statement.release();
    }
  }

  // Same projection and filters as the two preceding methods, with the usage subquery reading
  // MaterialDeliveryChallan. resourceType is bound to the Type placeholder.
  @Override
  public List<ResourceSelection> getAllResourcesForMaterialDelivery(Integer resourceType) {
    // The SQL is assembled from three literals. The leading spaces of the second and third pieces
    // keep words such as MaterialDeliveryChallan and WHERE apart once they are joined.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit,    (SELECT COUNT(DISTINCT MaterialDeliveryChallan.ResourceId) FROM MaterialDeliveryChallan"
            + "        WHERE ResourceId=Resources.RId"
            + "        GROUP BY ResourceId) AS UsageCount FROM Resources WHERE Type=? AND Resources.PORequired=0 ORDER BY LOWER(Resources.RName) ASC ";
    // One slot for Type; PORequired=0 is fixed in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null resourceType binds NULL, and Type=NULL matches no row, so the list comes back empty.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds Resources.* plus the aliases and the UsageCount subquery.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before iterating.
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageCount");
      // Starts at the row count; no match gives an empty list.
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
        // PORequired is decoded as usual; the WHERE clause guarantees a stored 0, so the result
        // reads false.
        final Integer _tmp;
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
        // Id and ResourceId carry the same RId value.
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
        // UsageCount here counts MaterialDeliveryChallan rows grouped by resource, so it is 1 or
        // null per row.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        _result.add(_item);
      }
      // The mapped list is returned before the finally block runs cleanup.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding the resource with the given id, or null when none exists. The query
  // is bound here once. Room re-runs the callable when the LiveData becomes active and again after
  // writes touch the Resources table, so observers see changes without calling again.
  @Override
  public LiveData<Resources> getLiveResourcesWithId(Long id) {
    // The callable reads just the first row of this result. The ORDER BY only decides which row
    // comes first if several share an RId.
    final String _sql = "SELECT * from Resources WHERE RId = ? ORDER BY LOWER(Resources.RName)";
    // One argument slot. The query object stays acquired for the LiveData's lifetime instead of
    // being released at the end of this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the LiveData is created; the bound value is what every later re-run
    // uses.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The table list names what the invalidation tracker watches, so writes to other tables do not
    // refresh this LiveData. The false argument states that the callable need not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources"}, false, new Callable<Resources>() {
      // finalize releases the pooled query when the callable object is garbage collected. The
      // statement must outlive single runs because re-runs reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Resources call() throws Exception {
        // Each run opens a new cursor on the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved anew on every run, since each run has its own cursor.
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
          // Declared without a value; exactly one of the two branches below assigns it.
          final Resources _result;
          // moveToFirst is false for an empty result, so a missing id makes the LiveData emit null
          // rather than an empty object.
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
            // IsOwned: NULL gives null, 0 gives false, any other value gives true.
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
            // PORequired and the four other flags below use the same decoding.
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
            // No matching row: the emitted value is null.
            _result = null;
          }
          // The value returned here becomes the LiveData's new value for observers.
          return _result;
        } finally {
          // Only the cursor is closed. The statement stays acquired for later runs until finalize
          // releases it.
          _cursor.close();
        }
      }
    });
  }

  // Runs a query built by the caller and maps each row through the converter that tolerates
  // missing columns, so the query may select only some Resources columns. The caller owns the
  // SupportSQLiteQuery, which is why no release call follows.
  @Override
  public List<Resources> getObjectByRawQuery(SupportSQLiteQuery sql) {
    // Same suspending-transaction check as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // Nothing is bound here; any arguments are already part of the passed query.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized to the row count of the caller's query.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Resources _item;
        // The converter resolves column indexes again for every row before reading.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResources(_cursor);
        _result.add(_item);
      }
      // An empty result yields an empty list.
      return _result;
    } finally {
      // Only the cursor is closed; the passed query object is left as the caller gave it.
      _cursor.close();
    }
  }

  // Looks up the Unit of a second resource. The argument identifies a resource, that resource's
  // FuelId names another resource, and the Unit of that other resource is returned. Example: row
  // RId 5 has FuelId 9 and row RId 9 has Unit 3, so getResourceUnit(5) returns 3.
  @Override
  public Integer getResourceUnit(Long fuelId) {
    // The inner SELECT matches the bound value against RId, written Rid; SQLite column names
    // ignore case. If the first resource is missing or has a NULL FuelId, the outer WHERE compares
    // with NULL and no row comes back.
    final String _sql = "select Resources.Unit from Resources where RId=(SELECT FuelId from Resources where Rid=?)";
    // A single slot, used by the inner subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fuelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fuelId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor has a single column, the Unit of the resolved resource.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Reads column 0, the only selected column. An empty result and a NULL Unit both return
      // null, so the caller cannot tell them apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists resources of one Type that have a ResourceInventory row with a non-zero quantity. type
  // fills the first placeholder, Resources.Type. categoryId fills the second, which the SQL
  // compares with ResourceInventory.ProjectId.
  @Override
  public List<ResourceWithQuantity> getResourceWithInventoryQuantityForType(Long categoryId,
      Integer type) {
    // The INNER JOIN pairs Resources.RId with ResourceInventory.Id, so a resource with no
    // inventory row is left out. Quantity <> 0 drops zero stock but keeps negative values: -2.5
    // passes while 0 does not. There is no ORDER BY, so rows come back in whatever order SQLite
    // produces.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.Quantity <> 0 AND ResourceInventory.ProjectId=?";
    // Two argument slots: Type first, ProjectId second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // The second placeholder is ResourceInventory.ProjectId, filled from categoryId.
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    // Executed only after both slots have been filled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fixed numbers that follow the SELECT list: Id, Name, Unit,
      // ResourceImageRequired, ChallanImageRequired, InventoryQuantity. Adding or reordering a
      // selected column means changing these numbers with it.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfChallanImageRequired = 4;
      final int _cursorIndexOfInventoryQuantity = 5;
      // Sized to the row count; no stocked resource gives an empty list.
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
        // Flag conversion: NULL gives null, 0 gives false, non-zero gives true.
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
        // InventoryQuantity is ResourceInventory.Quantity under its alias, read as a double; given
        // the WHERE clause it is never 0 here unless NULL.
        final Double _tmpInventoryQuantity;
        if (_cursor.isNull(_cursorIndexOfInventoryQuantity)) {
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _item.setInventoryQuantity(_tmpInventoryQuantity);
        _result.add(_item);
      }
      // Returns the list; resources without inventory in that project are absent, not listed with
      // zero.
      return _result;
    } finally {
      // Cursor closed and query released even if a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // Like the previous method, but it also returns the inventory's CategoryId and Category and does
  // not drop zero quantities. type fills Resources.Type and projectId fills
  // ResourceInventory.ProjectId.
  @Override
  public List<ResourceWithQuantity> getResourceWithInventoryQuantityForTypeAndProject(Integer type,
      Long projectId) {
    // Without the Quantity <> 0 test, a resource with zero stock in the project is still listed,
    // with InventoryQuantity 0.0. CategoryId and Category come from ResourceInventory, not from
    // Resources.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, ResourceInventory.CategoryId, ResourceInventory.Category, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.ProjectId=?";
    // Two slots, bound in declaration order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 2;
    // A null projectId binds NULL, so no inventory row matches and the list is empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Eight fixed indexes, 0 to 7, following the SELECT list. CategoryId at 4 and Category at 5
      // sit between the two image flags.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfCategoryId = 4;
      final int _cursorIndexOfCategory = 5;
      final int _cursorIndexOfChallanImageRequired = 6;
      final int _cursorIndexOfInventoryQuantity = 7;
      // Starts at the row count.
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
        // Category id is read from ResourceInventory.CategoryId at index 4 as a long.
        final Long _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        // Category text from index 5; NULL stays null.
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        // ChallanImageRequired is at index 6 in this query, not 4 as in the previous method.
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
      // Returns the mapped rows in SQLite's order; no ORDER BY is present.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the inventory view of a single resource, or null. The filter is on RId alone, with no
  // project condition. When a resource has several ResourceInventory rows, the one SQLite returns
  // first is used.
  @Override
  public ResourceWithQuantity getResourceWithInventoryQuantityForTypeForDraft(Long resourceId) {
    // Because of the INNER JOIN, a resource with no inventory row also yields null.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.RId=?";
    // One slot, the resource id.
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
      // Same six fixed indexes as getResourceWithInventoryQuantityForType, since the SELECT lists
      // match.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfUnit = 2;
      final int _cursorIndexOfResourceImageRequired = 3;
      final int _cursorIndexOfChallanImageRequired = 4;
      final int _cursorIndexOfInventoryQuantity = 5;
      // Assigned on both branches below: a mapped object or null.
      final ResourceWithQuantity _result;
      // Only the first row is read; if moveToFirst is false there is no match and null is
      // returned.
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
          _tmpInventoryQuantity = null;
        } else {
          _tmpInventoryQuantity = _cursor.getDouble(_cursorIndexOfInventoryQuantity);
        }
        _result.setInventoryQuantity(_tmpInventoryQuantity);
      } else {
        // No row: the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  // Query methods that read resource rows, with their cursor-to-object mapping, from the main database.
  @Override
  public LiveData<List<ResourceWithQuantity>> getResourceWithInventoryQuantityLiveForTypeAndProject(
      final Integer resourceType, final Long projectId) {
    // Rows are ordered by the lower-cased ResourceCategoryName, so resources of the same category
    // come out together. This clause does not fix the order within one category.
    final String _sql = "SELECT Resources.RId AS Id,Resources.RName AS Name, Resources.Unit, Resources.ResourceImageRequired, ResourceInventory.CategoryId, ResourceInventory.Category, Resources.ChallanImageRequired, ResourceInventory.Quantity AS InventoryQuantity FROM Resources INNER JOIN ResourceInventory ON Resources.RId=ResourceInventory.Id WHERE Resources.Type=? AND ResourceInventory.ProjectId=? ORDER BY LOWER(Resources.ResourceCategoryName) ASC";
    // Two slots: Resources.Type, then ResourceInventory.ProjectId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null type binds NULL and matches no row; the LiveData then emits an empty list.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    _argIndex = 2;
    // A null projectId likewise matches no inventory row.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Both Resources and ResourceInventory are watched, so a change to either table, such as new
    // inventory quantities, triggers a fresh query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources","ResourceInventory"}, false, new Callable<List<ResourceWithQuantity>>() {
      // Releases the pooled query when the callable is collected; the bound statement must outlive
      // the individual runs.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<ResourceWithQuantity> call() throws Exception {
        // Each run builds a new list from a fresh cursor, so observers receive a new list object
        // on every change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty result emits an empty list.
          final List<ResourceWithQuantity> _result = new ArrayList<ResourceWithQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceWithQuantity _item;
            _item = new ResourceWithQuantity();
            final Long _tmpId;
            // Column positions are literal numbers in SELECT order: 0 is the aliased RId and 7 is
            // InventoryQuantity.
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
            // Index 3 is ResourceImageRequired, mapped with the usual NULL/0/non-zero rule.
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
            // Indexes 4 and 5 hold ResourceInventory's CategoryId and Category.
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
            final Double _tmpInventoryQuantity;
            if (_cursor.isNull(7)) {
              _tmpInventoryQuantity = null;
            } else {
              _tmpInventoryQuantity = _cursor.getDouble(7);
            }
            _item.setInventoryQuantity(_tmpInventoryQuantity);
            _result.add(_item);
          }
          // The list becomes the LiveData's value for this run.
          return _result;
        } finally {
          // Closes this run's cursor only; the statement stays acquired for the next run.
          _cursor.close();
        }
      }
    });
  }

  // Returns the distinct resources used in rate analysis rows of a project whose work item is
  // linked to a task, limited to the given category ids and types. The category list and the types
  // array each expand into one placeholder per element.
  @Override
  public List<Resources> getResourcesForSelectedTaskAndCategory(final Long projectId,
      final Long taskId, final List<Long> categoryIds, final Integer... types) {
    // The SQL is built at call time because the number of IN placeholders depends on the inputs.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // RateAnalysis joins TaskBOQ on WorkItemId and Resources on ResourceId. The first two filters
    // use RateAnalysis.ProjectId and TaskBOQ.WBSTaskId. DISTINCT collapses a resource that appears
    // in several rate analysis rows into one result row. No ORDER BY is added.
    _stringBuilder.append("SELECT DISTINCT Resources.* FROM RateAnalysis JOIN TaskBOQ ON RateAnalysis.WorkItemId = TaskBOQ.WorkItemId JOIN Resources ON Resources.RId = RateAnalysis.ResourceId  WHERE RateAnalysis.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND TaskBOQ.WBSTaskId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Resources.ResourceCategoryId IN (");
    // The list size decides how many placeholders the category IN clause gets.
    final int _inputSize = categoryIds.size();
    // appendPlaceholders writes n comma-separated question marks, e.g. "?,?,?" for three ids. With
    // zero ids it writes nothing and the clause reads IN ().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // This piece starts with AND right after the closing parenthesis; SQLite reads ")AND" fine
    // without a space.
    _stringBuilder.append("AND Type IN (");
    // The varargs array length sets the number of Type placeholders.
    final int _inputSize_1 = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Total slots: 2 fixed arguments plus one per category id and one per type. With 3 category
    // ids and 2 types that is 7: projectId at 1, taskId at 2, ids at 3 to 5, types at 6 and 7.
    final int _argCount =  2 + _inputSize  + _inputSize_1 ;
    // The pooled query is sized to the total just computed; binding past it would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // projectId at slot 1 is compared with RateAnalysis.ProjectId.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // taskId at slot 2 is compared with TaskBOQ.WBSTaskId.
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    // Category ids occupy slots 3 onward. A null id binds NULL, which IN never matches.
    _argIndex = 3;
    for (Long _item : categoryIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Recomputed from the list size, so the types always begin right after the last category slot;
    // with 3 ids this is 6.
    _argIndex = 3 + _inputSize;
    // Iterates the varargs array; a call with no types passes a zero-length array.
    for (Integer _item_1 : types) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The suspending-transaction check runs only after the statement is fully bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups by name for the Resources.* columns of the distinct result.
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
      // Sized to the number of distinct resources.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // _item_2 keeps clear of the loop variables _item and _item_1 used while binding.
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
        // IsOwned is decoded into a Boolean: NULL gives null, 0 gives false, other values true.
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
      // Result order follows SQLite's evaluation of the join, since no ORDER BY is given.
      return _result;
    } finally {
      // Cursor and pooled query are cleaned up on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every resource whose Type equals the argument, ordered by lower-cased RName.
  @Override
  public List<Resources> getResourcesForType(final Integer type) {
    // A single equality filter; unlike the variants below, no PORequired or category condition is
    // applied.
    final String _sql = "SELECT * from Resources WHERE Type = ? ORDER BY LOWER(Resources.RName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and Type = NULL matches nothing, so the result is empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor covers every column of the matching Resources rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups fail fast if a Resources column is missing.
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
      // Sized to the matching row count.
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
        // IsOwned: NULL gives null, 0 gives false, non-zero gives true.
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
        // PORequired is kept three-state; a NULL in the table reads as null here.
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
      // An empty list when no resource has that Type.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns resources matching both a Type and a ResourceCategoryId, ordered by lower-cased name.
  // Both conditions must hold.
  @Override
  public List<Resources> getResourcesForTypeAndCategoryId(Integer type, Long categoryId) {
    // Two equality tests joined by AND; a NULL ResourceCategoryId row never matches.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND ResourceCategoryId = ? ORDER BY LOWER(Resources.RName)";
    // Two slots: Type then ResourceCategoryId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // categoryId goes to the second placeholder, ResourceCategoryId.
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    // Bindings are complete before the check and the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These index variables are named after the columns (RId, RCode, RName) but feed the same
      // setId, setCode and setName as elsewhere.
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
      // Sized to the rows matching both filters.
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
        // IsOwned uses the three-state Boolean mapping.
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
        final String _tmpSpecification;
        if (_cursor.isNull(_cursorIndexOfSpecification)) {
          _tmpSpecification = null;
        } else {
          _tmpSpecification = _cursor.getString(_cursorIndexOfSpecification);
        }
        // The Specification column goes into setSpecifications.
        _item.setSpecifications(_tmpSpecification);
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
      // An empty list when either filter matches nothing.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns resources of one Type whose ResourceCategoryId is in the given list, ordered by
  // lower-cased name.
  @Override
  public List<Resources> getResourcesForTypeAndCategoryIds(Integer type, List<Long> categoryIds) {
    // The SQL is built per call because the IN list length varies.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from Resources WHERE Type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ResourceCategoryId IN (");
    // Reading size() fixes the placeholder count before the SQL is finished.
    final int _inputSize = categoryIds.size();
    // One placeholder per category id; two ids produce "IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The ORDER BY is appended after the IN list is closed.
    _stringBuilder.append(") ORDER BY LOWER(Resources.RName)");
    final String _sql = _stringBuilder.toString();
    // One slot for Type plus one per id, e.g. 1 + 2 = 3 for two ids.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    // Ids fill slots 2 onward in list order: with ids [4, 9], 4 goes to slot 2 and 9 to slot 3.
    _argIndex = 2;
    for (Long _item : categoryIds) {
      // A null element binds NULL, which the IN test does not match, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs only after every slot is bound.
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
      // Sized to the row count of the filtered result.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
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
        // IsOwned decoding: NULL gives null, 0 gives false, other values true.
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
      // Rows come back sorted by lower-cased RName.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Query methods that read Resources rows by type, one of them limited to rows with PORequired = 0,
  // and map each cursor row onto a Resources object.
  @Override
  public List<Resources> getResourcesForTypeAndInCategoryId(final Integer type) {
    // Filters by Type alone: the SQL has no category condition. Results are ordered by lower-cased
    // RName, and the two string pieces join with a space in between.
    final String _sql = "SELECT * from Resources WHERE Type = ? "+"ORDER BY LOWER(Resources.RName)";
    // One slot, the Type value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type makes Type = NULL, so the result is empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full set of Resources columns is resolved by name.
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
      // Sized to the matching rows.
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
        // The ternary keeps null for a NULL column and otherwise treats any non-zero value as
        // true.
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
        // PORequired is decoded with the same ternary, so stored 1 gives true, 0 gives false and
        // NULL gives null.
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
      // An empty list when no resource has that Type.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Resources> getResourcesForTypeAndInCategoryIdWithoutPO(final Integer type) {
    // PORequired = 0 keeps resources whose flag is stored as 0; rows holding 1 or NULL are left
    // out.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND PORequired = 0 "+"ORDER BY LOWER(Resources.RName)";
    // One slot, since the PORequired value is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type yields no rows, whatever the PORequired values.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the filtered row count.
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
        // Given the WHERE clause, every row here decodes PORequired as false.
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
      // Returns the filtered, name-sorted list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns resources of one Type whose PORequired equals the given flag. The flag is a primitive
  // boolean, so it cannot be null, and rows with a NULL PORequired are never returned.
  @Override
  public List<Resources> getResourcesForTypeAndPoStatus(boolean poRequired, Integer type) {
    // Two placeholders: Type first, then PORequired.
    final String _sql = "SELECT * from Resources WHERE Type = ? AND PORequired=? ORDER BY LOWER(Resources.RName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Type at slot 1; null gives an empty result.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    _argIndex = 2;
    // true binds 1 and false binds 0, the encoding the insert adapter writes. A stored value such
    // as 2 matches neither.
    final int _tmp = poRequired ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the matching rows.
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
        // IsOwned is read as an Integer before it becomes a Boolean.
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
        // PORequired reads back as the requested flag for every row, since the WHERE clause fixed
        // it.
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
      // Returns the list ordered by lower-cased RName.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every resource of one Type with no ORDER BY. Unlike the other Type queries, which sort
  // by name, rows come back in whatever order SQLite scans them. No category grouping happens in
  // SQL, whatever the method name says.
  @Override
  public List<Resources> getResourcesForTypeCategoryWise(Integer type) {
    // A single Type filter with no sorting clause.
    final String _sql = "SELECT * from Resources WHERE Type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type gives an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the row count.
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
        // IsOwned: NULL gives null, 0 gives false, non-zero gives true.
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
      // The list keeps SQLite's row order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns resources whose Type is any of the given values, ordered by lower-cased name.
  @Override
  public List<Resources> getResourcesForTypes(Integer... types) {
    // Builds the SQL per call to fit the number of types.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from Resources WHERE Type IN (");
    final int _inputSize = types.length;
    // One placeholder per element: types (1, 3) produce "IN (?,?)". With no arguments nothing is
    // appended.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY LOWER(Resources.RName)");
    final String _sql = _stringBuilder.toString();
    // There are no fixed arguments, so the slot count equals the number of types.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in array order starting at slot 1. A null element binds NULL, which IN does not match.
    for (Integer _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs after every type is bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the number of matching rows.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Resources _item_1;
        _item_1 = new Resources();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        // IsOwned is decoded three-state.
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
        final String _tmpSpecifications;
        if (_cursor.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
        }
        _item_1.setSpecifications(_tmpSpecifications);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item_1.setPermissibleVariation(_tmpPermissibleVariation);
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
        _item_1.setPORequired(_tmpPORequired);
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
        _item_1.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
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
        _item_1.setQualityCheckRequired(_tmpQualityCheckRequired);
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
        _item_1.setResourceImageRequired(_tmpResourceImageRequired);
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
      // Returns the list sorted by lower-cased name.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns resources in one category whose Type is among the given values, ordered by lower-cased
  // name.
  @Override
  public List<Resources> getResourcesListForCategory(final Long categoryId, Integer... types) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // ResourceCategoryId has its own fixed placeholder, ahead of the variable-length Type list.
    _stringBuilder.append("SELECT * from Resources WHERE ResourceCategoryId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Resources.Type IN (");
    final int _inputSize = types.length;
    // One placeholder per type, as in getResourcesForTypes.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY LOWER(Resources.RName)");
    final String _sql = _stringBuilder.toString();
    // One fixed slot for ResourceCategoryId plus one per type, e.g. 1 + 2 = 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null categoryId binds NULL and no row matches.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    // Types start at slot 2, right after the category id.
    _argIndex = 2;
    for (Integer _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the matching rows.
      final List<Resources> _result = new ArrayList<Resources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Resources _item_1;
        _item_1 = new Resources();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        // IsOwned is decoded three-state.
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
        final String _tmpSpecifications;
        if (_cursor.isNull(_cursorIndexOfSpecifications)) {
          _tmpSpecifications = null;
        } else {
          _tmpSpecifications = _cursor.getString(_cursorIndexOfSpecifications);
        }
        _item_1.setSpecifications(_tmpSpecifications);
        final Double _tmpPermissibleVariation;
        if (_cursor.isNull(_cursorIndexOfPermissibleVariation)) {
          _tmpPermissibleVariation = null;
        } else {
          _tmpPermissibleVariation = _cursor.getDouble(_cursorIndexOfPermissibleVariation);
        }
        _item_1.setPermissibleVariation(_tmpPermissibleVariation);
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
        _item_1.setPORequired(_tmpPORequired);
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
        _item_1.setDeliveryInfoRequired(_tmpDeliveryInfoRequired);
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
        _item_1.setQualityCheckRequired(_tmpQualityCheckRequired);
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
        _item_1.setResourceImageRequired(_tmpResourceImageRequired);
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
      // Returns the category's resources sorted by lower-cased name.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Synchronous single lookup by RId. Returns null when no row matches.
  @Override
  public Resources getResourcesWithId(Long resourceId) {
    // Same SQL as getLiveResourcesWithId, but run once on the calling thread.
    final String _sql = "SELECT * from Resources WHERE RId = ? ORDER BY LOWER(Resources.RName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null resourceId binds NULL, which matches no RId, so null is returned.
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread after the suspending-transaction check above.
    final Cursor _cursor__db = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "RId");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Category");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCategoryName");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "TaxName");
      final int _cursorIndexOfFuelId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "FuelId");
      final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "FuelName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor__db, "RCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "RName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Type");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Unit");
      final int _cursorIndexOfIsOwned = CursorUtil.getColumnIndexOrThrow(_cursor__db, "IsOwned");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor__db, "SOR");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Quantity");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Amount");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor__db, "LPR");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "OutputUnit");
      final int _cursorIndexOfSpecifications = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Specification");
      final int _cursorIndexOfPermissibleVariation = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PermissibleVariation");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfProcurementLeadTime = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ProcurementLeadTime");
      final int _cursorIndexOfIndentLeadTime = CursorUtil.getColumnIndexOrThrow(_cursor__db, "IndentLeadTime");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ChecklistName");
      // Assigned on both branches below: a mapped object or null.
      final Resources _result;
      // Only the first row is mapped; with no row the result is null.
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
        // Boolean mapping in ternary form: NULL stays null, 0 is false, other values are true.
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
        // No row for that id: null.
        _result = null;
      }
      // Returned after the finally block closes the cursor.
      return _result;
    } finally {
      _cursor__db.close();
      _statement.release();
    }
  }

  // Returns the OutputUnit text for a resource id: the string column, not the integer Unit that
  // getResourceUnit returns.
  @Override
  public String getUnit(Long Id) {
    // A single column, selected by RId.
    final String _sql = "select Resources.OutputUnit from Resources where RId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Id binds NULL and the query finds no row.
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor__db = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing row and a NULL OutputUnit both produce null.
      if(_cursor__db.moveToFirst()) {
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
      // Cursor closed, then the pooled query released.
      _cursor__db.close();
      _statement.release();
    }
  }

  // Lists resources that appear on non-archived detail rows of PO records for one vendor, project
  // and status. Each row carries the detail's rate and quantities, the PO id and number, and
  // whether EquipmentRentalChallan already refers to the resource. Parameters are bound in a
  // different order from their declaration.
  @Override
  public List<ResourceSelection> getVendorPOResourceForEquipmentRentalChallan(Long id,
      Long vendorId, final Integer resourceType, Integer poStatus) {
    // PODetailResource rows are joined to Resources by ResourceId and to PO by PurchaseOrderId.
    // The CASE keeps a detail row when MaxQuantity is 0, and otherwise only while
    // DeliveredQuantity is below StopQuantity: with MaxQuantity 100 and StopQuantity 90,
    // DeliveredQuantity 89 passes and 90 is dropped. A resource listed on two qualifying detail
    // rows appears twice, once per PODetailId.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT EquipmentRentalChallan.ResourceId) FROM EquipmentRentalChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND CASE WHEN PODetailResource.MaxQuantity != 0 THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END  AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    // Four slots, matching the four ? in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Slot 1 is PO.VendorId and receives vendorId.
    int _argIndex = 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    // Slot 2 is PO.ProjectId and receives the id parameter.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Slot 3 is PO.Status and receives poStatus.
    _argIndex = 3;
    if (poStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poStatus);
    }
    // Slot 4 is the LOWER(?) compared with LOWER(PODetailResource.ResourceType). The integer is
    // bound as a number and LOWER turns it into decimal text, so resourceType 2 matches a
    // ResourceType stored as 2 or as '2'.
    _argIndex = 4;
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor joins three tables; the names looked up below are unique in the projection thanks
    // to the aliases.
    final Cursor _cursor__db = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups throw if an alias or column is missing from the SELECT list.
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceUnit");
      // Rate, MaxQuantity, StopQuantity and DeliveredQuantity come from the joined
      // PODetailResource row, not from Resources.
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "DeliveredQuantity");
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor__db, "UsageCount");
      // PurchaseOrderId, PONumber and PODetailId identify the PO and detail row each result came
      // from.
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PONumber");
      final int _cursorIndexOfPODetailId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PODetailId");
      // Sized to the number of qualifying detail rows, which can exceed the number of distinct
      // resources.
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
        // PORequired is decoded three-state from the Resources column.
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
        // Id is the RId alias, so it names the resource, not the PO or detail row.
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
        // Rate is read as a double; NULL becomes null.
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
        // UsageCount is 1 when EquipmentRentalChallan refers to the resource and null otherwise.
        final Integer _tmpUsageCount;
        if (_cursor__db.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor__db.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        // PurchaseOrderId is PO.Id under its alias, read as a long.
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
      // Rows come back sorted by lower-cased resource name.
      return _result;
    } finally {
      // Cleanup on every exit path.
      _cursor__db.close();
      _statement.release();
    }
  }

  // Same as the equipment-rental variant with two differences. The usage subquery reads
  // LabourChallan, and there is no delivered-quantity CASE, so detail rows stay listed whatever
  // DeliveredQuantity and StopQuantity hold.
  @Override
  public List<ResourceSelection> getVendorPOResourceForLabourChallan(Long id, Long vendorId,
      final Integer resourceType, Integer poStatus) {
    // Filters on PO.VendorId, PO.ProjectId and PO.Status, on Archive = 0, and on the
    // case-insensitive ResourceType match, then orders by lower-cased RName.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT LabourChallan.ResourceId) FROM LabourChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // vendorId, id, poStatus and resourceType fill slots 1 to 4 in that order, which differs from
    // the parameter order.
    int _argIndex = 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    // The id parameter is compared with PO.ProjectId.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    _argIndex = 3;
    if (poStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, poStatus);
    }
    _argIndex = 4;
    // resourceType is bound as an integer and compared through LOWER with
    // PODetailResource.ResourceType.
    if (resourceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceType);
    }
    __db.assertNotSuspendingTransaction();
    // One cursor row per qualifying detail row.
    final Cursor _cursor__db = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ChallanImageRequired");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor__db, "ResourceUnit");
      // Quantities come from the detail row and are exposed even though this query does not filter
      // on them.
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor__db, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor__db, "DeliveredQuantity");
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor__db, "UsageCount");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PONumber");
      final int _cursorIndexOfPODetailId = CursorUtil.getColumnIndexOrThrow(_cursor__db, "PODetailId");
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
        // UsageCount is 1 when LabourChallan refers to the resource, null otherwise.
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
      // Returns the mapped list sorted by lower-cased name.
      return _result;
    } finally {
      _cursor__db.close();
      _statement.release();
    }
  }

  // Inserts a list in one transaction. Under INSERT OR REPLACE, an element that clashes with an
  // existing row replaces it. An exception partway through rolls back the elements already
  // written.
  @Override
  public void insertAll(final List<? extends Resources> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element, reusing one compiled statement.
      __insertionAdapterOfResources.insert(list);
      // Flagged successful only once every element is written.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, depending on whether success was flagged.
      __db.endTransaction();
    }
  }

  // Deletes the row holding the object's RId inside a transaction; nothing is deleted for an
  // unknown or null id.
  @Override
  public void delete(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds getId into the delete's single placeholder and executes it.
      __deletionAdapterOfResources.handle(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one resource and returns SQLite's rowid for the row written. When the insert replaced
  // an old row, this is the rowid of the new row.
  @Override
  public long insert(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before success is flagged. The return inside try still runs the finally
      // block, so the transaction ends before the value reaches the caller.
      long _result = __insertionAdapterOfResources.insertAndReturnId(resources);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose RId equals the object's id. No row changes when the id is unknown.
  @Override
  public void update(final Resources resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 30 positions and runs the UPDATE OR ABORT.
      __updateAdapterOfResources.handle(resources);
      __db.setTransactionSuccessful();
    } finally {
      // A constraint failure raised by the update skips the success flag, and this call rolls
      // back.
      __db.endTransaction();
    }
  }

  // Empties the Resources table in a transaction, using the shared statement.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins; there is nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is handed back after the transaction ends, also on failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns resources whose Type equals either argument, ordered by lower-cased name. Passing the
  // same value twice gives the same result as passing it once. A null argument disables only its
  // own half of the OR.
  @Override
  public List<Resources> getResourcesForTypes(final Integer Type,
      final Integer Type2) {
    // An OR of two equality tests: with Type 1 and Type2 3, rows of type 1 and rows of type 3 are
    // both returned.
    final String _sql = "SELECT * from Resources WHERE Type = ? OR Type = ? ORDER BY LOWER(Resources.RName)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Indexes are 1-based and must stay in step with the two placeholders declared in
    // RoomSQLiteQuery.acquire(_sql, 2).
    int _argIndex = 1;
    if (Type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Type);
    }
    _argIndex = 2;
    if (Type2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Type2);
    }
    __db.assertNotSuspendingTransaction();
    // Executes after both slots are bound.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Sized to the combined count for both types.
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
        // IsOwned is decoded with the ternary: NULL gives null, 0 gives false, other values true.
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
        _result.add(_item);
      }
      // Rows of both types are interleaved by lower-cased name, not grouped by type.
      return _result;
    } finally {
      // The cursor is closed and the statement's release() is called even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Material-delivery counterpart of the vendor PO queries: the same joins, CASE quantity filter
  // and ResourceType match, with UsageCount drawn from MaterialDeliveryChallan. Slots are filled
  // in the order vendorId, projectId, statusPO, resources.
  @Override
  public List<ResourceSelection> getVendorPOResourceForMaterialDelivery(final Long projectId,
      final Long vendorId, final Integer resources, final Integer statusPO) {
    // CASE example: a detail row with MaxQuantity 0 passes whatever its quantities. With
    // MaxQuantity 50 and StopQuantity 50, DeliveredQuantity 49.5 passes and 50 is dropped.
    // Archived detail rows are excluded before this test matters.
    final String _sql = "SELECT Resources.*, Resources.RId AS Id, Resources.RId as ResourceId, Resources.Type AS ResourceType, Resources.RName AS ResourceName, Resources.RCode AS ResourceCode, Resources.Unit AS ResourceUnit, PODetailResource.Rate, PODetailResource.MaxQuantity,PODetailResource.StopQuantity, PODetailResource.DeliveredQuantity,    (SELECT COUNT(DISTINCT MaterialDeliveryChallan.ResourceId) FROM MaterialDeliveryChallan        WHERE ResourceId=Resources.RId        GROUP BY ResourceId) AS UsageCount, PO.Id AS PurchaseOrderId, PO.PONumber AS PONumber, PODetailResource.Id AS PODetailId FROM Resources INNER JOIN PODetailResource ON Resources.RId=PODetailResource.ResourceId INNER JOIN PO ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.VendorId=? AND PO.ProjectId=? AND PO.Status=? AND PODetailResource.Archive = 0 AND CASE WHEN PODetailResource.MaxQuantity != 0 THEN (PODetailResource.DeliveredQuantity < PODetailResource.StopQuantity) ELSE 1 END  AND LOWER(PODetailResource.ResourceType)=LOWER(?) ORDER BY Lower(Resources.RName) ASC ";
    // Four slots for the four placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // vendorId fills slot 1, PO.VendorId.
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 2;
    // projectId fills slot 2, PO.ProjectId.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    // statusPO fills slot 3, PO.Status.
    if (statusPO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, statusPO);
    }
    _argIndex = 4;
    // resources is the integer matched case-insensitively against PODetailResource.ResourceType in
    // slot 4.
    if (resources == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resources);
    }
    __db.assertNotSuspendingTransaction();
    // One cursor row per qualifying detail row, so a resource can repeat.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfOutputUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputUnit");
      final int _cursorIndexOfPORequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PORequired");
      final int _cursorIndexOfDeliveryInfoRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveryInfoRequired");
      final int _cursorIndexOfQualityCheckRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckRequired");
      final int _cursorIndexOfResourceImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceImageRequired");
      final int _cursorIndexOfChallanImageRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanImageRequired");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      // Rate and the three quantities are read from the PODetailResource columns.
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxQuantity");
      final int _cursorIndexOfStopQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "StopQuantity");
      final int _cursorIndexOfDeliveredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DeliveredQuantity");
      // UsageCount reflects MaterialDeliveryChallan rows: 1 or null.
      final int _cursorIndexOfUsageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageCount");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPONumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PONumber");
      final int _cursorIndexOfPODetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PODetailId");
      // Sized to the number of qualifying detail rows.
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
        // A null UsageCount means MaterialDeliveryChallan has no row for this resource.
        final Integer _tmpUsageCount;
        if (_cursor.isNull(_cursorIndexOfUsageCount)) {
          _tmpUsageCount = null;
        } else {
          _tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
        }
        _item.setUsageCount(_tmpUsageCount);
        // PurchaseOrderId is PO.Id under its alias.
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
      // Returns rows sorted by lower-cased resource name.
      return _result;
    } finally {
      // Cursor closed, then the pooled query released, even on failure.
      _cursor.close();
      _statement.release();
    }
  }

}
