/*
 * Stores, removes and reads labour challan rows in a Room-managed SQLite database, mapping the 25
 * LabourChallan columns to and from the entity's nullable getters and setters. The constructor
 * builds the insert, delete and update adapters and the two bulk-delete statements once, and each
 * write method runs them inside its own transaction on the shared __db. Blocking reads bind their
 * arguments into a pooled RoomSQLiteQuery, walk the cursor into entities or view-model objects,
 * then close the cursor and hand back the queries they built. LiveData reads bind once and defer
 * the query to a Callable that Room re-runs whenever an observed table changes, and they release
 * the query only when that Callable is finalized.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete LabourChallanDao that holds no row data between calls. Its only state is the database
 * handle and the prepared write statements built in the constructor, so separate method calls
 * share nothing except those objects.
 */
public final class LabourChallanDao_Impl extends LabourChallanDao {
  /**
   * Single database handle behind every adapter, shared statement, transaction and invalidation
   * tracker in this class. All reads and writes go through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and its binder. insert and insertAll both write through this
   * one adapter, so their conflict rule and column order cannot drift apart.
   */
  private final EntityInsertionAdapter<LabourChallan> __insertionAdapterOfLabourChallan;

  /**
   * Deletes by primary key only. delete and deleteAll(List) share it, and no field other than Id
   * affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallan> __deletionAdapterOfLabourChallan;

  /**
   * Rewrites all 25 columns of the row whose Id matches. Only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<LabourChallan> __updateAdapterOfLabourChallan;

  /**
   * Parameterless DELETE kept for reuse. deleteAll() acquires it and releases it around a single
   * execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One-placeholder DELETE scoped by ProjectId. deleteAllForProject binds it afresh on each call
   * before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProject;

  /**
   * Only stores the handle and builds the adapter objects that carry each statement's SQL text and
   * bind logic. The methods below pick these up as needed.
   */
  public LabourChallanDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabourChallan = new EntityInsertionAdapter<LabourChallan>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that collides with an existing row on a unique key replaces
        // that row instead of failing. The 25 column names fix placeholder positions 1 to 25. The
        // bind method below must fill them in the same order, so adding or moving a column means
        // changing both places.
        return "INSERT OR REPLACE INTO `LabourChallan` (`Id`,`ProjectId`,`CreatedOn`,`VendorId`,`VendorName`,`ResourceId`,`ResourceName`,`ResourceCategoryId`,`ResourceCategory`,`PurchaseOrderId`,`PurchaseOrderNo`,`PurchaseOrderDetailId`,`Rate`,`Quantity`,`TotalAmount`,`CreatedBy`,`CreatedByName`,`ResourceUnit`,`Challan`,`Images`,`Latitude`,`Longitude`,`Notes`,`Status`,`IsLocationValid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallan value) {
        // Id takes placeholder 1. A null Id is bound as NULL rather than skipped, so the statement
        // always receives all 25 values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        // CreatedOn is stored as text exactly as given. The date queries below parse it with
        // DATE() and DateTime(), so it needs a form those SQLite functions accept for filtering
        // and sorting to work.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResourceName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceCategoryId());
        }
        if (value.getResourceCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResourceCategory());
        }
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPurchaseOrderId());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchaseOrderNo());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPurchaseOrderDetailId());
        }
        // Rate, Quantity and TotalAmount bind as doubles at 13, 14 and 15. TotalAmount is taken
        // from the entity as given; it is not recomputed from Rate times Quantity here.
        if (value.getRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRate());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getQuantity());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalAmount());
        }
        // CreatedBy binds as text at 16, with CreatedByName as a separate text column at 17.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedByName());
        }
        // ResourceUnit is an integer code bound with bindLong. The Integer is widened to long, so
        // a value of 3 binds as 3.
        if (value.getResourceUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getResourceUnit());
        }
        // Challan and Images are plain text columns. Whatever form the entity gives them is stored
        // unchanged.
        if (value.getChallan() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChallan());
        }
        if (value.getImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImages());
        }
        // Latitude and Longitude are stored as text rather than numbers, so no numeric rounding
        // happens on write.
        if (value.getLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLongitude());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNotes());
        }
        // Status binds as an integer at 24. The filtered list and vendor summary queries test this
        // column with IN and NOT IN.
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getStatus());
        }
        // SQLite has no boolean type, so IsLocationValid is stored as an integer. true binds 1,
        // false binds 0, and null stays NULL, so the read side can return null rather than false.
        final Integer _tmp;
        if (value.getIsLocationValid() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsLocationValid() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
      }
    };
    // Deletes by Id alone. In SQL a comparison with NULL is never true, so an entity whose Id is
    // null deletes nothing.
    this.__deletionAdapterOfLabourChallan = new EntityDeletionOrUpdateAdapter<LabourChallan>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LabourChallan` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallan value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT undoes just this statement when a constraint fails and then throws. update's
    // transaction therefore ends without being marked successful, and nothing is written.
    this.__updateAdapterOfLabourChallan = new EntityDeletionOrUpdateAdapter<LabourChallan>(__db) {
      @Override
      public String createQuery() {
        // There are 26 placeholders. The first 25 set every column, including Id, and the 26th
        // selects the row in the WHERE clause.
        return "UPDATE OR ABORT `LabourChallan` SET `Id` = ?,`ProjectId` = ?,`CreatedOn` = ?,`VendorId` = ?,`VendorName` = ?,`ResourceId` = ?,`ResourceName` = ?,`ResourceCategoryId` = ?,`ResourceCategory` = ?,`PurchaseOrderId` = ?,`PurchaseOrderNo` = ?,`PurchaseOrderDetailId` = ?,`Rate` = ?,`Quantity` = ?,`TotalAmount` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`ResourceUnit` = ?,`Challan` = ?,`Images` = ?,`Latitude` = ?,`Longitude` = ?,`Notes` = ?,`Status` = ?,`IsLocationValid` = ? WHERE `Id` = ?";
      }

      // Positions 1 to 25 follow the same order as the insert binder. Only the extra WHERE key at
      // 26 differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, LabourChallan value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendorName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResourceName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceCategoryId());
        }
        if (value.getResourceCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResourceCategory());
        }
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPurchaseOrderId());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchaseOrderNo());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPurchaseOrderDetailId());
        }
        if (value.getRate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRate());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getQuantity());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalAmount());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedByName());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getResourceUnit());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChallan());
        }
        if (value.getImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLongitude());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getStatus());
        }
        final Integer _tmp;
        if (value.getIsLocationValid() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsLocationValid() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        // Binds the same Id again for WHERE, so the row is rewritten in place with its key
        // unchanged. An entity whose Id matches no row changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
    // Removes every row of LabourChallan regardless of project. Other tables are left untouched.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM LabourChallan";
        return _query;
      }
    };
    // ProjectId is the only filter. Rows with a NULL ProjectId can never be reached through this
    // statement.
    this.__preparedStmtOfDeleteAllForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM LabourChallan WHERE ProjectId=?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row onto a new LabourChallan for caller-supplied SQL, where the column
   * set is not known in advance. getColumnIndex returns -1 for a missing column, and each field is
   * set only when its column is present. A query selecting just Id and Status therefore yields
   * entities with those two fields filled and the rest as the no-argument constructor leaves them.
   */
  private LabourChallan __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityLabourChallan(
      final Cursor cursor) {
    // Lookups are by column name, so the raw query may list columns in any order or add unrelated
    // ones without breaking the mapping; unknown columns are ignored.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndex(cursor, "ResourceCategory");
    final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderId");
    final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndex(cursor, "PurchaseOrderNo");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndex(cursor, "IsLocationValid");
    // The entity is created before any column check, so a row with none of these columns still
    // produces an object rather than null.
    final LabourChallan entity = new LabourChallan();
    // A column that is present but NULL sets the field to null. A column that is absent skips the
    // setter entirely and keeps the default.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      entity.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorName != -1) {
      final String _tmpVendorName;
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      entity.setVendorName(_tmpVendorName);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      entity.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      entity.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      final Long _tmpResourceCategoryId;
      if (cursor.isNull(_cursorIndexOfResourceCategoryId)) {
        _tmpResourceCategoryId = null;
      } else {
        _tmpResourceCategoryId = cursor.getLong(_cursorIndexOfResourceCategoryId);
      }
      entity.setResourceCategoryId(_tmpResourceCategoryId);
    }
    if (_cursorIndexOfResourceCategory != -1) {
      final String _tmpResourceCategory;
      if (cursor.isNull(_cursorIndexOfResourceCategory)) {
        _tmpResourceCategory = null;
      } else {
        _tmpResourceCategory = cursor.getString(_cursorIndexOfResourceCategory);
      }
      entity.setResourceCategory(_tmpResourceCategory);
    }
    if (_cursorIndexOfPurchaseOrderId != -1) {
      final Long _tmpPurchaseOrderId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
        _tmpPurchaseOrderId = null;
      } else {
        _tmpPurchaseOrderId = cursor.getLong(_cursorIndexOfPurchaseOrderId);
      }
      entity.setPurchaseOrderId(_tmpPurchaseOrderId);
    }
    if (_cursorIndexOfPurchaseOrderNo != -1) {
      final String _tmpPurchaseOrderNo;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
        _tmpPurchaseOrderNo = null;
      } else {
        _tmpPurchaseOrderNo = cursor.getString(_cursorIndexOfPurchaseOrderNo);
      }
      entity.setPurchaseOrderNo(_tmpPurchaseOrderNo);
    }
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      entity.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    // Numeric columns keep their wrapper types, so a NULL Rate reaches the entity as null rather
    // than 0.0.
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      entity.setRate(_tmpRate);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      entity.setTotalAmount(_tmpTotalAmount);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      entity.setCreatedByName(_tmpCreatedByName);
    }
    // ResourceUnit and Status are read with getInt into Integer, matching the bindLong used when
    // writing them.
    if (_cursorIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      entity.setResourceUnit(_tmpResourceUnit);
    }
    if (_cursorIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      entity.setChallan(_tmpChallan);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      entity.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      entity.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      entity.setStatus(_tmpStatus);
    }
    // Reverses the write-side mapping. 0 becomes false, any other integer becomes true (so 1 and 2
    // both give true), and NULL stays null.
    if (_cursorIndexOfIsLocationValid != -1) {
      final Boolean _tmpIsLocationValid;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsLocationValid)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsLocationValid);
      }
      if (_tmp == null) {
        _tmpIsLocationValid = null;
      } else {
        _tmpIsLocationValid = _tmp != 0;
      }
      entity.setIsLocationValid(_tmpIsLocationValid);
    }
    // Returned for every row, even when no column matched, so callers never receive a null
    // element.
    return entity;
  }

  /**
   * Reports that no type converters are needed. Every column maps directly to a number, text, or
   * the integer form of a boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs the whole list inside one transaction, so either every row is written or, if any insert
   * throws, none are.
   */
  @Override
  public void insertAll(final List<? extends LabourChallan> labourChallanList) {
    // Room check that throws if the calling thread is inside a coroutine-based suspending
    // transaction, where blocking DAO calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn with the same statement. An empty list commits
      // an empty transaction.
      __insertionAdapterOfLabourChallan.insert(labourChallanList);
      // Marking success last means an exception in insert skips this line, and endTransaction in
      // finally then rolls the writes back.
      __db.setTransactionSuccessful();
    } finally {
      // Reached whether the body returned or threw, so the transaction is closed on every path.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the one row whose Id equals the entity's Id. If none matches, the transaction commits
   * with no change.
   */
  @Override
  public void delete(final LabourChallan labourChallan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count, which this void method discards.
      __deletionAdapterOfLabourChallan.handle(labourChallan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by Id in a single transaction. Entities already absent are passed
   * over silently, and an exception on any one undoes the others.
   */
  @Override
  public void deleteAll(final List<? extends LabourChallan> labourChallanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabourChallan.handleMultiple(labourChallanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns the row id from the insert, or -1 when the insert fails without
   * throwing. With OR REPLACE, a colliding row is replaced and the new row's id is returned.
   */
  @Override
  public long insert(final LabourChallan labourChallan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLabourChallan.insertAndReturnId(labourChallan);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally, so the transaction is ended and committed
      // before the caller sees the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row with the entity's Id in one transaction. An Id that matches
   * nothing leaves the table unchanged.
   */
  @Override
  public void update(final LabourChallan labourChallan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLabourChallan.handle(labourChallan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties LabourChallan in one transaction, using the shared statement built in the constructor.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally, so the shared statement is
    // handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its shared slot so the next deleteAll() can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row for one project. A null ProjectId binds NULL, and ProjectId=NULL is never
   * true, so nothing is deleted rather than every row.
   */
  @Override
  public void deleteAllForProject(final Long ProjectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProject.acquire();
    if (ProjectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, ProjectId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForProject.release(_stmt);
    }
  }

  /**
   * Loads every row, newest first by CreatedOn compared as stored values. Unlike the list queries
   * that wrap the column in DateTime(), no parsing happens here, so the order is plain text order
   * for text timestamps.
   */
  @Override
  public List<LabourChallan> allLabourChallan() {
    final String _sql = "SELECT * from LabourChallan ORDER BY LabourChallan.CreatedOn DESC";
    // Takes a pooled query object sized for 0 arguments. It is handed back to the pool in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null supplies no cancellation signal. The
    // cursor is read fully before it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow variants raise an error if a column is missing. SELECT * over this table
      // returns all 25 names, so each lookup succeeds as long as the table has those columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // getCount sizes the list up front. A table with no rows gives an empty list, not null.
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once.
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on failure, so neither the cursor nor the pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Watches one row by Id and returns a LabourChallanDetailVM that Room recomputes whenever
   * LabourChallan is written. The value is null while no row has that Id.
   */
  @Override
  public LiveData<LabourChallanDetailVM> getLabourChallanLiveById(final Long Id) {
    final String _sql = "SELECT * from LabourChallan WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are bound once here, not inside call, so every re-run of the query uses the Id
    // given at creation.
    if (Id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, Id);
    }
    // Only writes to LabourChallan trigger a re-run. false means the Callable is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LabourChallan"}, false, new Callable<LabourChallanDetailVM>() {
      @Override
      public LabourChallanDetailVM call() throws Exception {
        // Runs each time the LiveData refreshes, opening a new cursor over the same bound
        // statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name lookups as the entity readers, but the values go into the view-model type
          // rather than LabourChallan.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
          final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
          final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
          final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
          final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
          final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
          final LabourChallanDetailVM _result;
          // moveToFirst fails on an empty result, which leads to null being posted. A match fills
          // every field of the view model.
          if (_cursor.moveToFirst()) {
            _result = new LabourChallanDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _result.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _result.setVendorName(_tmpVendorName);
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _result.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _result.setResourceName(_tmpResourceName);
            final Long _tmpResourceCategoryId;
            if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
              _tmpResourceCategoryId = null;
            } else {
              _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
            }
            _result.setResourceCategoryId(_tmpResourceCategoryId);
            final String _tmpResourceCategory;
            if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
              _tmpResourceCategory = null;
            } else {
              _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
            }
            _result.setResourceCategory(_tmpResourceCategory);
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _result.setPurchaseOrderId(_tmpPurchaseOrderId);
            final String _tmpPurchaseOrderNo;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
              _tmpPurchaseOrderNo = null;
            } else {
              _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
            }
            _result.setPurchaseOrderNo(_tmpPurchaseOrderNo);
            final Long _tmpPurchaseOrderDetailId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
              _tmpPurchaseOrderDetailId = null;
            } else {
              _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
            }
            _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
            final Double _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            }
            _result.setRate(_tmpRate);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
            // CreatedBy is read with getLong here because the view model's setter takes a Long.
            // The LabourChallan readers in this class read the same column as a String.
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _result.setResourceUnit(_tmpResourceUnit);
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            _result.setChallan(_tmpChallan);
            final String _tmpImages;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmpImages = null;
            } else {
              _tmpImages = _cursor.getString(_cursorIndexOfImages);
            }
            _result.setImages(_tmpImages);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final Boolean _tmpIsLocationValid;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
            }
            if (_tmp == null) {
              _tmpIsLocationValid = null;
            } else {
              _tmpIsLocationValid = _tmp != 0;
            }
            _result.setIsLocationValid(_tmpIsLocationValid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement stays bound and held for the
          // next run.
          _cursor.close();
        }
      }

      // The statement cannot be released after one call because the LiveData may re-run the query
      // many times. It is returned to the pool only when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists all challans of one project, newest CreatedOn first. A null ProjectId matches nothing
   * and yields an empty list.
   */
  @Override
  public List<LabourChallan> getLabourChallanFor(final Long ProjectId) {
    final String _sql = "SELECT * from LabourChallan WHERE ProjectId = ? ORDER BY LabourChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ProjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below matches allLabourChallan field for field. Only the WHERE clause and
      // its one bound argument differ.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the SQL at call time because the number of status placeholders depends on how many
   * values are passed. For example, with projectId 5 and status 1 and 3, the text ends with Status
   * IN (?,?), 3 arguments are acquired, and 5, 1 and 3 bind at positions 1, 2 and 3.
   */
  @Override
  public LiveData<List<LabourChallanDetailVM>> getLabourChallanForListWithFilter(
      final Long projectId, final Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects only 10 table columns plus two constants. Every row gets IsQueue 0, read back as
    // false, and SentStatus 'Sent'. Fields not selected stay unset in each view model.
    _stringBuilder.append("SELECT Id,ResourceId, ResourceName, ResourceUnit, Quantity, VendorId, VendorName, Status, CreatedByName, CreatedOn, 0 AS IsQueue, 'Sent' AS SentStatus FROM LabourChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    final int _inputSize = status.length;
    // Appends n comma-separated question marks. With no status values the list is empty, and
    // SQLite treats an empty IN list as false, so no rows are returned.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // DateTime() parses CreatedOn before sorting, so the order is by time rather than by text. A
    // value it cannot parse becomes NULL and, being smallest, sorts last under DESC.
    _stringBuilder.append(") ORDER BY DateTime(CreatedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // One slot for projectId plus one per status value. This count must match the placeholders
    // appended above.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Status values start at position 2 because position 1 is the project. A null element binds
    // NULL, which IN never matches.
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only LabourChallan is observed, since the query reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LabourChallan"}, false, new Callable<List<LabourChallanDetailVM>>() {
      @Override
      public List<LabourChallanDetailVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by position, 0 to 11, in the SELECT order above. Reordering that list
          // without updating these indexes would put values into the wrong fields.
          final List<LabourChallanDetailVM> _result = new ArrayList<LabourChallanDetailVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabourChallanDetailVM _item;
            _item = new LabourChallanDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item.setId(_tmpId);
            final Long _tmpResourceId;
            if (_cursor.isNull(1)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(1);
            }
            _item.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(2)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(2);
            }
            _item.setResourceName(_tmpResourceName);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(3)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(3);
            }
            _item.setResourceUnit(_tmpResourceUnit);
            final Double _tmpQuantity;
            if (_cursor.isNull(4)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(4);
            }
            _item.setQuantity(_tmpQuantity);
            final Long _tmpVendorId;
            if (_cursor.isNull(5)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(5);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(6)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(6);
            }
            _item.setVendorName(_tmpVendorName);
            final Integer _tmpStatus;
            if (_cursor.isNull(7)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(7);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(8)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(8);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(9)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(9);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            // The constant 0 in IsQueue goes through the same integer-to-boolean rule, giving
            // false for every row here.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(10)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(10);
            }
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(11)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(11);
            }
            _item.setSentStatus(_tmpSentStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalize for the same reason as in the single-row LiveData. The project and
      // status values bound at creation stay fixed for the LiveData's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one list that puts pending rows from LabourChallanQ before stored rows from
   * LabourChallan for the same project. It refreshes when either table changes.
   */
  @Override
  public LiveData<List<LabourChallanDetailVM>> getLabourChallanForListWithoutFilter(
      final Long ProjectId) {
    // The inner UNION ALL keeps duplicates and tags each branch with Sequence: 0 for
    // LabourChallanQ rows with IsQueue=1, and 1 for LabourChallan rows. Sorting by Sequence, then
    // DateTime(CreatedOn) DESC, lists queued rows first, newest first, then stored rows, newest
    // first. Queued rows carry fixed values: -1 for ResourceId and Quantity, and empty text for
    // ResourceName, ResourceUnit, Status and CreatedByName.
    final String _sql = "SELECT Id, ResourceId, ResourceName, ResourceUnit, Quantity, VendorId, VendorName, Status, CreatedByName, CreatedOn, IsQueue, SentStatus, FailedMessage FROM (       SELECT 0 AS Sequence, Id, -1 AS ResourceId, '' AS ResourceName, '' AS ResourceUnit, -1 AS Quantity,         VendorId, VendorName, '' AS Status,        '' AS CreatedByName, CreatedOn,        1 AS IsQueue, SentStatus, FailedMessage FROM LabourChallanQ WHERE ProjectId=? AND IsQueue=1    UNION ALL        SELECT 1 AS Sequence, Id, ResourceId, ResourceName, ResourceUnit, Quantity,        VendorId, VendorName, Status,        CreatedByName, CreatedOn,        0 AS IsQueue,'Sent' AS SentStatus,'' AS FailedMessage FROM LabourChallan        WHERE ProjectId=? ) ORDER BY Sequence, DateTime(CreatedOn) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same ProjectId binds twice, once for each branch's ProjectId=? in textual order. Passing
    // null empties both branches.
    int _argIndex = 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    _argIndex = 2;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    // Both tables are observed, so adding or removing a queued item and writing a stored challan
    // each re-run the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LabourChallanQ",
        "LabourChallan"}, false, new Callable<List<LabourChallanDetailVM>>() {
      @Override
      public List<LabourChallanDetailVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LabourChallanDetailVM> _result = new ArrayList<LabourChallanDetailVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabourChallanDetailVM _item;
            _item = new LabourChallanDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item.setId(_tmpId);
            final Long _tmpResourceId;
            if (_cursor.isNull(1)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(1);
            }
            _item.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(2)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(2);
            }
            _item.setResourceName(_tmpResourceName);
            // For queued rows, ResourceUnit and Status hold empty text, which is not NULL, so
            // these reads take the getInt path instead of setting null.
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(3)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(3);
            }
            _item.setResourceUnit(_tmpResourceUnit);
            final Double _tmpQuantity;
            if (_cursor.isNull(4)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(4);
            }
            _item.setQuantity(_tmpQuantity);
            final Long _tmpVendorId;
            if (_cursor.isNull(5)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(5);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(6)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(6);
            }
            _item.setVendorName(_tmpVendorName);
            final Integer _tmpStatus;
            if (_cursor.isNull(7)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(7);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(8)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(8);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(9)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(9);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            // IsQueue is the literal 1 for every queued row and 0 for every stored row, so this
            // flag is true exactly for rows from LabourChallanQ.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(10)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(10);
            }
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(11)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(11);
            }
            _item.setSentStatus(_tmpSentStatus);
            // FailedMessage comes from LabourChallanQ for queued rows and is empty text for stored
            // rows. In this class, only this query sets it.
            final String _tmpFailedMessage;
            if (_cursor.isNull(12)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(12);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Both ProjectId bindings stay in place for every re-run until the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Selects one project's rows whose date part of CreatedOn equals createdOn. The parameter is
   * compared as given, not passed through date(), so it must already be in date()'s YYYY-MM-DD
   * form; a value with a time part matches nothing. The SQL sets no ORDER BY.
   */
  @Override
  public List<LabourChallan> getLabourChallanForDate(final Long projectId, final String createdOn) {
    final String _sql = "SELECT * from LabourChallan WHERE ProjectId = ? AND date(LabourChallan.CreatedOn) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups happen once per query, so the per-row loop only does index reads.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inclusive date range. CreatedOn and both arguments go through DATE(), so any time part is
   * dropped before comparison. A null or unparsable bound turns its comparison NULL and no rows
   * are returned, and a fromDate later than toDate also returns none.
   */
  @Override
  public List<LabourChallan> getLabourChallanForDateRange(final Long projectId,
      final String fromDate, final String toDate) {
    final String _sql = "SELECT * from LabourChallan WHERE ProjectId = ? AND (DATE(LabourChallan.CreatedOn) >= DATE(?) AND DATE(LabourChallan.CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    // Position 2 is the lower bound and position 3 the upper. Swapping the arguments gives an
    // empty list rather than an error.
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // Empty, not null, when no row falls in the range.
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches one challan by Id, or null when none matches. If several rows share the Id,
   * moveToFirst takes the one with the greatest CreatedOn under the ORDER BY.
   */
  @Override
  public LabourChallan getLabourChallanWithId(final Long labourChallanId) {
    final String _sql = "SELECT * from LabourChallan WHERE Id = ? ORDER BY LabourChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (labourChallanId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, labourChallanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final LabourChallan _result;
      // Only the first row is read. Any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _result.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _result.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _result.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _result.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _result.setIsLocationValid(_tmpIsLocationValid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists challans linked to one purchase-order detail id, newest CreatedOn first. A null id
   * matches nothing.
   */
  @Override
  public List<LabourChallan> getLabourChallanWithPurchaseOrderDetailId(
      final Long purchaseOrderDetailId) {
    final String _sql = "SELECT * from LabourChallan WHERE PurchaseOrderDetailId = ? ORDER BY LabourChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (purchaseOrderDetailId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, purchaseOrderDetailId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists challans with one status value across all projects, newest CreatedOn first. A null
   * status matches nothing.
   */
  @Override
  public List<LabourChallan> getLabourChallanWithStatus(final Integer status) {
    final String _sql = "SELECT * from LabourChallan WHERE Status = ? ORDER BY LabourChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (status == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        _item = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _item.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs caller-built SQL and maps each row through the column-tolerant converter, so the query
   * may return all, some or extra columns. The query object belongs to the caller and is not
   * released here; only the cursor is closed. Columns that match none of the 25 names leave the
   * entities with just the matching fields set.
   */
  @Override
  public List<LabourChallan> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<LabourChallan> _result = new ArrayList<LabourChallan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabourChallan _item;
        // Each row goes through the converter, which repeats its column-name lookups for every
        // row.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityLabourChallan(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns per-vendor totals for one project on one day, excluding the given statuses, as
   * LiveData. Rows for vendor 7 with quantities 3 and 4.5 collapse to one row with TotalQuantity
   * 7.5. VendorName comes from VendorsGeneral by VId rather than from the challan row, so it is
   * null when no VendorsGeneral row matches.
   */
  @Override
  public LiveData<List<VendorResourceChallanVM>> getVendorLabourChallanDataByProjectIdAndDate(
      final String dateTime, final long projectId, final Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT VendorId, (SELECT VName FROM VendorsGeneral WHERE VId=VendorId) AS VendorName, SUM(Quantity) AS TotalQuantity FROM LabourChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    // Date() on both sides compares calendar days, so a dateTime with a time part still matches
    // every challan of that day.
    _stringBuilder.append(" AND Date(CreatedOn)=Date(");
    _stringBuilder.append("?");
    // NOT IN excludes the listed statuses. With no values, SQLite treats NOT IN () as true and
    // keeps every row. When at least one status is given, a row whose Status is NULL is dropped as
    // well, because its NOT IN test is NULL.
    _stringBuilder.append(") AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY VendorId ORDER BY VendorName ASC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per status, so three statuses give a statement with 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // projectId is a primitive long, so it binds directly with no null branch.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (dateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateTime);
    }
    // Statuses start at position 3, after projectId and dateTime.
    _argIndex = 3;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // VendorsGeneral is also observed, so renaming a vendor refreshes the names without any change
    // to LabourChallan.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorsGeneral",
        "LabourChallan"}, false, new Callable<List<VendorResourceChallanVM>>() {
      @Override
      public List<VendorResourceChallanVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VendorResourceChallanVM> _result = new ArrayList<VendorResourceChallanVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VendorResourceChallanVM _item;
            _item = new VendorResourceChallanVM();
            final Long _tmpVendorId;
            if (_cursor.isNull(0)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(0);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(1)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(1);
            }
            _item.setVendorName(_tmpVendorName);
            // SUM over a group whose Quantity values are all NULL gives NULL, which sets
            // TotalQuantity to null rather than 0.
            final Double _tmpTotalQuantity;
            if (_cursor.isNull(2)) {
              _tmpTotalQuantity = null;
            } else {
              _tmpTotalQuantity = _cursor.getDouble(2);
            }
            _item.setTotalQuantity(_tmpTotalQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The date and status filters are fixed at creation. Asking about another day needs a new
      // call and a new LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns per-resource totals for one vendor, project and day, excluding the given statuses,
   * once rather than observed. Name and unit come from Resources by RId. For example, resource 12
   * with quantities 2 and 3 gives one row with a summed quantity of 5 and that resource's Unit.
   */
  @Override
  public List<VendorResourceChallanDetailsVM> getVendorLabourChallanDetailsByProjectIdAndDate(
      final String dateTime, final long vendorId, final long projectId, final Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ResourceId,(SELECT RName FROM Resources WHERE RId=ResourceId) AS ResourceName, SUM(Quantity) AS ResourceQuantity, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit FROM LabourChallan WHERE VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATE(LabourChallan.CreatedOn) = DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY ResourceId ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments (vendorId, projectId and dateTime), then one per status starting at
    // position 4.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (dateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateTime);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // This detail query runs immediately on the calling thread, unlike the LiveData vendor summary
    // above it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorResourceChallanDetailsVM> _result = new ArrayList<VendorResourceChallanDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorResourceChallanDetailsVM _item_1;
        _item_1 = new VendorResourceChallanDetailsVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item_1.setResourceName(_tmpResourceName);
        // The summed quantity is read with getString because the view model stores it as text. The
        // cursor supplies the numeric sum in its text form.
        final String _tmpResourceQuantity;
        if (_cursor.isNull(2)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getString(2);
        }
        _item_1.setResourceQuantity(_tmpResourceQuantity);
        // ResourceUnit here is Resources.Unit from the subquery, not the ResourceUnit stored on
        // the challan row.
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(3)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(3);
        }
        _item_1.setResourceUnit(_tmpResourceUnit);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the most recent challan one user created in one project on one calendar day, or null.
   * CreatedOn and the createdOn argument both pass through DATE(), so the argument may include a
   * time. DATETIME ordering with LIMIT 1 picks the latest timestamp on that day.
   */
  @Override
  public LabourChallan getLatestLabourChallanForDate(final Long projectId, final String createdOn,
      final String createdBy) {
    final String _sql = "SELECT * from LabourChallan WHERE ProjectId = ? AND DATE(LabourChallan.CreatedOn) =DATE(?) AND CreatedBy=? ORDER BY DATETIME(LabourChallan.CreatedOn) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    _argIndex = 3;
    // createdBy is compared as text against the CreatedBy column. A null value matches nothing.
    if (createdBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdBy);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategory");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final LabourChallan _result;
      // LIMIT 1 leaves at most one row, so moveToFirst either reads it or the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new LabourChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _result.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategory;
        if (_cursor.isNull(_cursorIndexOfResourceCategory)) {
          _tmpResourceCategory = null;
        } else {
          _tmpResourceCategory = _cursor.getString(_cursorIndexOfResourceCategory);
        }
        _result.setResourceCategory(_tmpResourceCategory);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _result.setPurchaseOrderId(_tmpPurchaseOrderId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _result.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpIsLocationValid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        if (_tmp == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp != 0;
        }
        _result.setIsLocationValid(_tmpIsLocationValid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same per-vendor totals as the single-day overload, but over an inclusive range from fromDate
   * to toDate. Each vendor still gets one row, summed across every day in the range.
   */
  @Override
  public LiveData<List<VendorResourceChallanVM>> getVendorLabourChallanDataByProjectIdAndDate(
      final String fromDate, final String toDate, final long projectId,
      final Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT VendorId, (SELECT VName FROM VendorsGeneral WHERE VId=VendorId) AS VendorName, SUM(Quantity) AS TotalQuantity FROM LabourChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DATE(LabourChallan.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(LabourChallan.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    // The range test is parenthesised as one condition before NOT IN is added. A null bound makes
    // it NULL and removes every row.
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY VendorId ORDER BY VendorName ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments (projectId, fromDate, toDate), so statuses bind from position 4.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorsGeneral",
        "LabourChallan"}, false, new Callable<List<VendorResourceChallanVM>>() {
      @Override
      public List<VendorResourceChallanVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VendorResourceChallanVM> _result = new ArrayList<VendorResourceChallanVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VendorResourceChallanVM _item;
            _item = new VendorResourceChallanVM();
            final Long _tmpVendorId;
            if (_cursor.isNull(0)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(0);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(1)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(1);
            }
            _item.setVendorName(_tmpVendorName);
            final Double _tmpTotalQuantity;
            if (_cursor.isNull(2)) {
              _tmpTotalQuantity = null;
            } else {
              _tmpTotalQuantity = _cursor.getDouble(2);
            }
            _item.setTotalQuantity(_tmpTotalQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound range and statuses until the Callable is collected, so each refresh covers
      // the same dates.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Per-resource totals for one vendor and project across an inclusive date range. Sums cover all
   * days, so resource 12 with 2 on one day and 3 on the next gives one row with 5.
   */
  @Override
  public List<VendorResourceChallanDetailsVM> getVendorLabourChallanDetailsByProjectIdAndDate(
      final String fromDate, final String toDate, final long vendorId, final long projectId,
      final Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ResourceId,(SELECT RName FROM Resources WHERE RId=ResourceId)  AS ResourceName, SUM(Quantity) AS ResourceQuantity, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit FROM LabourChallan WHERE VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DATE(LabourChallan.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(LabourChallan.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY ResourceId ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments, so statuses bind from position 5. For two statuses the statement holds
    // 6.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 5;
    for (Integer _item : status) {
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
      final List<VendorResourceChallanDetailsVM> _result = new ArrayList<VendorResourceChallanDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorResourceChallanDetailsVM _item_1;
        _item_1 = new VendorResourceChallanDetailsVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item_1.setResourceName(_tmpResourceName);
        final String _tmpResourceQuantity;
        if (_cursor.isNull(2)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getString(2);
        }
        _item_1.setResourceQuantity(_tmpResourceQuantity);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(3)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(3);
        }
        _item_1.setResourceUnit(_tmpResourceUnit);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
