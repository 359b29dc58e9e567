/*
 * Reads and writes MaterialDeliveryChallan rows in a Room-managed SQLite database and runs the
 * project-scoped list, lookup and summary queries built on them. Writes go through three entity
 * adapters and two shared delete statements, all built once in the constructor and reused, and
 * each write runs in its own transaction on the calling thread. Blocking reads bind arguments into
 * a pooled RoomSQLiteQuery, walk the cursor, copy each column through a null check into an entity
 * or view-model, then close the cursor and release the query. LiveData reads keep their bound
 * query and re-run it on Room's executor whenever a table they name changes. Booleans are stored
 * as 0 or 1 and read back as true for any non-zero value.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set in the constructor. The only resources handed out and taken back at
 * run time are the two shared statements, which must be returned with release in a finally block,
 * as deleteAll and deleteAllForProjectId do, and the pooled queries each read method acquires.
 */
@SuppressWarnings("unchecked")
public final class MaterialDeliveryChallanDao_Impl extends MaterialDeliveryChallanDao {
  /**
   * Database that supplies every statement, transaction and invalidation tracker in this class.
   * Every write calls beginTransaction and endTransaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 44 columns for INSERT OR REPLACE and is used by insert and insertAll. An entity
   * whose Id already exists in the table therefore replaces the stored row instead of raising a
   * constraint error.
   */
  private final EntityInsertionAdapter<MaterialDeliveryChallan> __insertionAdapterOfMaterialDeliveryChallan;

  /**
   * Deletes by primary key. Its bind reads only getId, so the other fields of the object passed to
   * delete or deleteAll(list) have no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialDeliveryChallan> __deletionAdapterOfMaterialDeliveryChallan;

  /**
   * Full-row update keyed by Id. It binds 45 arguments: the 44 columns in insert order, then Id
   * again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialDeliveryChallan> __updateAdapterOfMaterialDeliveryChallan;

  /**
   * Reused statement that empties the table for every project. deleteAll() acquires it and must
   * release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reused one-argument statement that deletes a single project's rows. deleteAllForProjectId
   * rebinds its argument on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  /**
   * Builds each adapter and shared statement once against the given database. Each one supplies
   * its SQL through createQuery, so the column lists in these strings must stay in step with the
   * entity's getters and with the bind methods that follow them.
   */
  public MaterialDeliveryChallanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding is purely positional. The n-th column named in createQuery receives whatever bind
    // puts at index n, and nothing checks that the two agree.
    this.__insertionAdapterOfMaterialDeliveryChallan = new EntityInsertionAdapter<MaterialDeliveryChallan>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the placeholder positions. For example, slot 1 is Id, slot 10 is
        // IsFlagged, slot 27 is UnloadingDate and slot 44 is FilledChecklistId. OR REPLACE means
        // an existing row with a conflicting key is removed before the new one is written.
        return "INSERT OR REPLACE INTO `MaterialDeliveryChallan` (`Id`,`PurchaseOrderDetailId`,`PurchaseOrderNo`,`Challan`,`ProjectId`,`ResourceId`,`ResourceName`,`VendorId`,`VendorName`,`IsFlagged`,`TotalAmount`,`Dimensions`,`Quantity`,`Length`,`Breadth`,`Height`,`ResourceUnit`,`Rate`,`VehicleReg`,`Driver`,`QualityRemarks`,`QualityStatus`,`QualityCheckUsername`,`MaterialImages`,`VehicleLoadedImages`,`VehicleUnloadedImages`,`UnloadingDate`,`Status`,`CreatedBy`,`CreatedByName`,`Latitude`,`Longitude`,`IsLocationValid`,`DebitVendorId`,`DebitReasonId`,`DebitQuantity`,`WorkBreakdownStructureId`,`WBSTaskId`,`IssueVendorId`,`IssueQuantity`,`ToDebit`,`ToIssue`,`Notes`,`FilledChecklistId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity. The adapter clears and rebinds the same compiled statement for
      // each one.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallan value) {
        // Each nullable getter is tested before binding, because the bind methods take primitives
        // and unboxing a null would throw. A null value is written as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPurchaseOrderDetailId());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPurchaseOrderNo());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChallan());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectId());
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
        if (value.getVendorId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVendorName());
        }
        // Booleans are stored as integers in three steps: true becomes 1, false becomes 0, and
        // null stays null and binds NULL. The same mapping repeats for IsLocationValid at 33,
        // ToDebit at 41 and ToIssue at 42.
        final Integer _tmp;
        if (value.getIsFlagged() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsFlagged() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // TotalAmount, Quantity, Length, Breadth, Height, Rate, DebitQuantity and IssueQuantity
        // are Double getters bound as REAL through bindDouble.
        if (value.getTotalAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTotalAmount());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDimensions());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        if (value.getLength() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getHeight());
        }
        // ResourceUnit is an Integer getter widened to long for bindLong. Status at slot 28 is
        // handled the same way.
        if (value.getResourceUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getResourceUnit());
        }
        if (value.getRate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getRate());
        }
        if (value.getVehicleReg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVehicleReg());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDriver());
        }
        if (value.getQualityRemarks() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQualityRemarks());
        }
        if (value.getQualityStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQualityStatus());
        }
        if (value.getQualityCheckUsername() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQualityCheckUsername());
        }
        if (value.getMaterialImages() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMaterialImages());
        }
        if (value.getVehicleLoadedImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVehicleLoadedImages());
        }
        if (value.getVehicleUnloadedImages() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleUnloadedImages());
        }
        // UnloadingDate is stored as text. The date filters and sorts further down depend on
        // SQLite's date(), DATE() and DateTime() being able to parse whatever string is stored
        // here.
        if (value.getUnloadingDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUnloadingDate());
        }
        // Status is the column the list and summary queries filter with IN or NOT IN, so the
        // integer stored here decides which of those queries return the row.
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getStatus());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCreatedByName());
        }
        // Latitude and Longitude are bound as strings rather than numbers, so they are stored and
        // read back as exactly the text the entity holds.
        if (value.getLatitude() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLongitude());
        }
        // Second of the four boolean columns, using the same null, 0 or 1 encoding as IsFlagged.
        final Integer _tmp_1;
        if (value.getIsLocationValid() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsLocationValid() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_1);
        }
        if (value.getDebitVendorId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getDebitVendorId());
        }
        if (value.getDebitReasonId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getDebitReasonId());
        }
        if (value.getDebitQuantity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getDebitQuantity());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getWBSTaskId());
        }
        if (value.getIssueVendorId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getIssueVendorId());
        }
        if (value.getIssueQuantity() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getIssueQuantity());
        }
        final Integer _tmp_2;
        if (value.getToDebit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getToDebit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getToIssue() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getToIssue() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNotes());
        }
        // Last placeholder of the 44. Adding a column to the INSERT list needs a matching bind at
        // the next index here, or every later value would land in the wrong column.
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getFilledChecklistId());
        }
      }
    };
    // Adapter passed to handle and handleMultiple by delete and deleteAll(list).
    this.__deletionAdapterOfMaterialDeliveryChallan = new EntityDeletionOrUpdateAdapter<MaterialDeliveryChallan>(__db) {
      @Override
      public String createQuery() {
        // Only the key is compared. An entity whose Id is null deletes nothing, because Id = NULL
        // is never true in SQL.
        return "DELETE FROM `MaterialDeliveryChallan` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallan value) {
        // This is the adapter's only placeholder, so nothing but the entity's Id influences the
        // statement.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter reuses the insert adapter's 44 bindings in the same order and adds the
    // key as the 45th argument.
    this.__updateAdapterOfMaterialDeliveryChallan = new EntityDeletionOrUpdateAdapter<MaterialDeliveryChallan>(__db) {
      @Override
      public String createQuery() {
        // If a constraint fails, UPDATE OR ABORT undoes this statement's changes and throws. The
        // exception leaves update before setTransactionSuccessful, so the transaction rolls back.
        // Setting Id to itself keeps slots 1 to 44 aligned with the insert layout.
        return "UPDATE OR ABORT `MaterialDeliveryChallan` SET `Id` = ?,`PurchaseOrderDetailId` = ?,`PurchaseOrderNo` = ?,`Challan` = ?,`ProjectId` = ?,`ResourceId` = ?,`ResourceName` = ?,`VendorId` = ?,`VendorName` = ?,`IsFlagged` = ?,`TotalAmount` = ?,`Dimensions` = ?,`Quantity` = ?,`Length` = ?,`Breadth` = ?,`Height` = ?,`ResourceUnit` = ?,`Rate` = ?,`VehicleReg` = ?,`Driver` = ?,`QualityRemarks` = ?,`QualityStatus` = ?,`QualityCheckUsername` = ?,`MaterialImages` = ?,`VehicleLoadedImages` = ?,`VehicleUnloadedImages` = ?,`UnloadingDate` = ?,`Status` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ?,`IsLocationValid` = ?,`DebitVendorId` = ?,`DebitReasonId` = ?,`DebitQuantity` = ?,`WorkBreakdownStructureId` = ?,`WBSTaskId` = ?,`IssueVendorId` = ?,`IssueQuantity` = ?,`ToDebit` = ?,`ToIssue` = ?,`Notes` = ?,`FilledChecklistId` = ? WHERE `Id` = ?";
      }

      // Fills slots 1 to 44 exactly as the insertion adapter does. Slot 45 is the row selector,
      // bound last.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallan value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPurchaseOrderDetailId());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPurchaseOrderNo());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChallan());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectId());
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
        if (value.getVendorId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVendorName());
        }
        // Same boolean encoding as the insert binding: true binds 1, false binds 0 and null binds
        // NULL.
        final Integer _tmp;
        if (value.getIsFlagged() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsFlagged() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTotalAmount());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDimensions());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        if (value.getLength() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getHeight());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getResourceUnit());
        }
        if (value.getRate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getRate());
        }
        if (value.getVehicleReg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVehicleReg());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDriver());
        }
        if (value.getQualityRemarks() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQualityRemarks());
        }
        if (value.getQualityStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQualityStatus());
        }
        if (value.getQualityCheckUsername() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQualityCheckUsername());
        }
        if (value.getMaterialImages() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMaterialImages());
        }
        if (value.getVehicleLoadedImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVehicleLoadedImages());
        }
        if (value.getVehicleUnloadedImages() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleUnloadedImages());
        }
        if (value.getUnloadingDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUnloadingDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getStatus());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLongitude());
        }
        final Integer _tmp_1;
        if (value.getIsLocationValid() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsLocationValid() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_1);
        }
        if (value.getDebitVendorId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getDebitVendorId());
        }
        if (value.getDebitReasonId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getDebitReasonId());
        }
        if (value.getDebitQuantity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getDebitQuantity());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getWBSTaskId());
        }
        if (value.getIssueVendorId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getIssueVendorId());
        }
        if (value.getIssueQuantity() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getIssueQuantity());
        }
        final Integer _tmp_2;
        if (value.getToDebit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getToDebit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getToIssue() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getToIssue() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNotes());
        }
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getFilledChecklistId());
        }
        // Slot 45 is the WHERE key and repeats slot 1. An entity with a null Id therefore matches
        // no row, and the update changes nothing without raising an error.
        if (value.getId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getId());
        }
      }
    };
    // Wraps the unconditional table-wide delete so repeated deleteAll() calls reuse one compiled
    // statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows for every project are removed, unlike the ProjectId variant
        // below.
        final String _query = "DELETE  FROM MaterialDeliveryChallan";
        return _query;
      }
    };
    // Shared statement for the project-scoped delete. Its single argument is bound fresh on every
    // use.
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null projectId binds NULL, and since ProjectId = NULL is never true, the statement
        // deletes nothing. It does not remove rows whose ProjectId is NULL.
        final String _query = "DELETE from MaterialDeliveryChallan WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  /**
   * Builds one entity from the cursor's current row by looking columns up by name rather than
   * position. This suits queries whose selected columns are not known in advance, as in
   * getObjectByRawQuery. The caller must already have moved the cursor onto a row; this method
   * never moves it.
   */
  private MaterialDeliveryChallan __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialDeliveryChallan(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, so a raw query that picks
    // only a few columns still maps. All 44 lookups are repeated on every call, once per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndex(cursor, "PurchaseOrderNo");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndex(cursor, "IsFlagged");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfDimensions = CursorUtil.getColumnIndex(cursor, "Dimensions");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfLength = CursorUtil.getColumnIndex(cursor, "Length");
    final int _cursorIndexOfBreadth = CursorUtil.getColumnIndex(cursor, "Breadth");
    final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(cursor, "Height");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndex(cursor, "VehicleReg");
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "Driver");
    final int _cursorIndexOfQualityRemarks = CursorUtil.getColumnIndex(cursor, "QualityRemarks");
    final int _cursorIndexOfQualityStatus = CursorUtil.getColumnIndex(cursor, "QualityStatus");
    final int _cursorIndexOfQualityCheckUsername = CursorUtil.getColumnIndex(cursor, "QualityCheckUsername");
    final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndex(cursor, "MaterialImages");
    final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndex(cursor, "VehicleLoadedImages");
    final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndex(cursor, "VehicleUnloadedImages");
    final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndex(cursor, "UnloadingDate");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndex(cursor, "IsLocationValid");
    final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndex(cursor, "DebitVendorId");
    final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndex(cursor, "DebitReasonId");
    final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndex(cursor, "DebitQuantity");
    final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndex(cursor, "IssueVendorId");
    final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndex(cursor, "IssueQuantity");
    final int _cursorIndexOfToDebit = CursorUtil.getColumnIndex(cursor, "ToDebit");
    final int _cursorIndexOfToIssue = CursorUtil.getColumnIndex(cursor, "ToIssue");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndex(cursor, "FilledChecklistId");
    // The entity is created with its no-argument constructor, and only the columns present in the
    // cursor overwrite its fields.
    final MaterialDeliveryChallan _item;
    _item = new MaterialDeliveryChallan();
    final Long _tmpId;
    // A column absent from the cursor leaves its setter uncalled, so that field keeps its
    // constructor default. A column that is present but NULL explicitly sets null.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    final Long _tmpPurchaseOrderDetailId;
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    final String _tmpPurchaseOrderNo;
    if (_cursorIndexOfPurchaseOrderNo != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
        _tmpPurchaseOrderNo = null;
      } else {
        _tmpPurchaseOrderNo = cursor.getString(_cursorIndexOfPurchaseOrderNo);
      }
      _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
    }
    final String _tmpChallan;
    if (_cursorIndexOfChallan != -1) {
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      _item.setChallan(_tmpChallan);
    }
    final Long _tmpProjectId;
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    final Long _tmpResourceId;
    if (_cursorIndexOfResourceId != -1) {
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    final String _tmpResourceName;
    if (_cursorIndexOfResourceName != -1) {
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _item.setResourceName(_tmpResourceName);
    }
    final Long _tmpVendorId;
    if (_cursorIndexOfVendorId != -1) {
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _item.setVendorId(_tmpVendorId);
    }
    final String _tmpVendorName;
    if (_cursorIndexOfVendorName != -1) {
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      _item.setVendorName(_tmpVendorName);
    }
    // The flag is decoded in two steps. NULL stays null, and any non-zero integer becomes true, so
    // a stored 2 or -1 reads back as true and only 0 reads as false.
    final Integer _tmpIsFlagged;
    if (_cursorIndexOfIsFlagged != -1) {
      if (cursor.isNull(_cursorIndexOfIsFlagged)) {
        _tmpIsFlagged = null;
      } else {
        _tmpIsFlagged = cursor.getInt(_cursorIndexOfIsFlagged);
      }
      final Boolean _tmpIsFlagged_1;
      if (_tmpIsFlagged == null) {
        _tmpIsFlagged_1 = null;
      } else {
        _tmpIsFlagged_1 = _tmpIsFlagged != 0;
      }
      _item.setIsFlagged(_tmpIsFlagged_1);
    }
    final Double _tmpTotalAmount;
    if (_cursorIndexOfTotalAmount != -1) {
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _item.setTotalAmount(_tmpTotalAmount);
    }
    final String _tmpDimensions;
    if (_cursorIndexOfDimensions != -1) {
      if (cursor.isNull(_cursorIndexOfDimensions)) {
        _tmpDimensions = null;
      } else {
        _tmpDimensions = cursor.getString(_cursorIndexOfDimensions);
      }
      _item.setDimensions(_tmpDimensions);
    }
    final Double _tmpQuantity;
    if (_cursorIndexOfQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _item.setQuantity(_tmpQuantity);
    }
    final Double _tmpLength;
    if (_cursorIndexOfLength != -1) {
      if (cursor.isNull(_cursorIndexOfLength)) {
        _tmpLength = null;
      } else {
        _tmpLength = cursor.getDouble(_cursorIndexOfLength);
      }
      _item.setLength(_tmpLength);
    }
    final Double _tmpBreadth;
    if (_cursorIndexOfBreadth != -1) {
      if (cursor.isNull(_cursorIndexOfBreadth)) {
        _tmpBreadth = null;
      } else {
        _tmpBreadth = cursor.getDouble(_cursorIndexOfBreadth);
      }
      _item.setBreadth(_tmpBreadth);
    }
    final Double _tmpHeight;
    if (_cursorIndexOfHeight != -1) {
      if (cursor.isNull(_cursorIndexOfHeight)) {
        _tmpHeight = null;
      } else {
        _tmpHeight = cursor.getDouble(_cursorIndexOfHeight);
      }
      _item.setHeight(_tmpHeight);
    }
    // ResourceUnit is read with getInt into an Integer, matching the Integer setter. The same
    // holds for Status further down.
    final Integer _tmpResourceUnit;
    if (_cursorIndexOfResourceUnit != -1) {
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      _item.setResourceUnit(_tmpResourceUnit);
    }
    final Double _tmpRate;
    if (_cursorIndexOfRate != -1) {
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _item.setRate(_tmpRate);
    }
    final String _tmpVehicleReg;
    if (_cursorIndexOfVehicleReg != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleReg)) {
        _tmpVehicleReg = null;
      } else {
        _tmpVehicleReg = cursor.getString(_cursorIndexOfVehicleReg);
      }
      _item.setVehicleReg(_tmpVehicleReg);
    }
    final String _tmpDriver;
    if (_cursorIndexOfDriver != -1) {
      if (cursor.isNull(_cursorIndexOfDriver)) {
        _tmpDriver = null;
      } else {
        _tmpDriver = cursor.getString(_cursorIndexOfDriver);
      }
      _item.setDriver(_tmpDriver);
    }
    final String _tmpQualityRemarks;
    if (_cursorIndexOfQualityRemarks != -1) {
      if (cursor.isNull(_cursorIndexOfQualityRemarks)) {
        _tmpQualityRemarks = null;
      } else {
        _tmpQualityRemarks = cursor.getString(_cursorIndexOfQualityRemarks);
      }
      _item.setQualityRemarks(_tmpQualityRemarks);
    }
    final String _tmpQualityStatus;
    if (_cursorIndexOfQualityStatus != -1) {
      if (cursor.isNull(_cursorIndexOfQualityStatus)) {
        _tmpQualityStatus = null;
      } else {
        _tmpQualityStatus = cursor.getString(_cursorIndexOfQualityStatus);
      }
      _item.setQualityStatus(_tmpQualityStatus);
    }
    final String _tmpQualityCheckUsername;
    if (_cursorIndexOfQualityCheckUsername != -1) {
      if (cursor.isNull(_cursorIndexOfQualityCheckUsername)) {
        _tmpQualityCheckUsername = null;
      } else {
        _tmpQualityCheckUsername = cursor.getString(_cursorIndexOfQualityCheckUsername);
      }
      _item.setQualityCheckUsername(_tmpQualityCheckUsername);
    }
    final String _tmpMaterialImages;
    if (_cursorIndexOfMaterialImages != -1) {
      if (cursor.isNull(_cursorIndexOfMaterialImages)) {
        _tmpMaterialImages = null;
      } else {
        _tmpMaterialImages = cursor.getString(_cursorIndexOfMaterialImages);
      }
      _item.setMaterialImages(_tmpMaterialImages);
    }
    final String _tmpVehicleLoadedImages;
    if (_cursorIndexOfVehicleLoadedImages != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
        _tmpVehicleLoadedImages = null;
      } else {
        _tmpVehicleLoadedImages = cursor.getString(_cursorIndexOfVehicleLoadedImages);
      }
      _item.setVehicleLoadedImages(_tmpVehicleLoadedImages);
    }
    final String _tmpVehicleUnloadedImages;
    if (_cursorIndexOfVehicleUnloadedImages != -1) {
      if (cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
        _tmpVehicleUnloadedImages = null;
      } else {
        _tmpVehicleUnloadedImages = cursor.getString(_cursorIndexOfVehicleUnloadedImages);
      }
      _item.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
    }
    final String _tmpUnloadingDate;
    if (_cursorIndexOfUnloadingDate != -1) {
      if (cursor.isNull(_cursorIndexOfUnloadingDate)) {
        _tmpUnloadingDate = null;
      } else {
        _tmpUnloadingDate = cursor.getString(_cursorIndexOfUnloadingDate);
      }
      _item.setUnloadingDate(_tmpUnloadingDate);
    }
    final Integer _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    final String _tmpCreatedBy;
    if (_cursorIndexOfCreatedBy != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _item.setCreatedBy(_tmpCreatedBy);
    }
    final String _tmpCreatedByName;
    if (_cursorIndexOfCreatedByName != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _item.setCreatedByName(_tmpCreatedByName);
    }
    final String _tmpLatitude;
    if (_cursorIndexOfLatitude != -1) {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    final String _tmpLongitude;
    if (_cursorIndexOfLongitude != -1) {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    final Integer _tmpIsLocationValid;
    if (_cursorIndexOfIsLocationValid != -1) {
      if (cursor.isNull(_cursorIndexOfIsLocationValid)) {
        _tmpIsLocationValid = null;
      } else {
        _tmpIsLocationValid = cursor.getInt(_cursorIndexOfIsLocationValid);
      }
      final Boolean _tmpIsLocationValid_1;
      if (_tmpIsLocationValid == null) {
        _tmpIsLocationValid_1 = null;
      } else {
        _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
      }
      _item.setIsLocationValid(_tmpIsLocationValid_1);
    }
    final Long _tmpDebitVendorId;
    if (_cursorIndexOfDebitVendorId != -1) {
      if (cursor.isNull(_cursorIndexOfDebitVendorId)) {
        _tmpDebitVendorId = null;
      } else {
        _tmpDebitVendorId = cursor.getLong(_cursorIndexOfDebitVendorId);
      }
      _item.setDebitVendorId(_tmpDebitVendorId);
    }
    final Long _tmpDebitReasonId;
    if (_cursorIndexOfDebitReasonId != -1) {
      if (cursor.isNull(_cursorIndexOfDebitReasonId)) {
        _tmpDebitReasonId = null;
      } else {
        _tmpDebitReasonId = cursor.getLong(_cursorIndexOfDebitReasonId);
      }
      _item.setDebitReasonId(_tmpDebitReasonId);
    }
    final Double _tmpDebitQuantity;
    if (_cursorIndexOfDebitQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfDebitQuantity)) {
        _tmpDebitQuantity = null;
      } else {
        _tmpDebitQuantity = cursor.getDouble(_cursorIndexOfDebitQuantity);
      }
      _item.setDebitQuantity(_tmpDebitQuantity);
    }
    final Long _tmpWorkBreakdownStructureId;
    if (_cursorIndexOfWorkBreakdownStructureId != -1) {
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
        _tmpWorkBreakdownStructureId = null;
      } else {
        _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
      }
      _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
    }
    final Long _tmpWBSTaskId;
    if (_cursorIndexOfWBSTaskId != -1) {
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    final Long _tmpIssueVendorId;
    if (_cursorIndexOfIssueVendorId != -1) {
      if (cursor.isNull(_cursorIndexOfIssueVendorId)) {
        _tmpIssueVendorId = null;
      } else {
        _tmpIssueVendorId = cursor.getLong(_cursorIndexOfIssueVendorId);
      }
      _item.setIssueVendorId(_tmpIssueVendorId);
    }
    final Double _tmpIssueQuantity;
    if (_cursorIndexOfIssueQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfIssueQuantity)) {
        _tmpIssueQuantity = null;
      } else {
        _tmpIssueQuantity = cursor.getDouble(_cursorIndexOfIssueQuantity);
      }
      _item.setIssueQuantity(_tmpIssueQuantity);
    }
    final Integer _tmpToDebit;
    if (_cursorIndexOfToDebit != -1) {
      if (cursor.isNull(_cursorIndexOfToDebit)) {
        _tmpToDebit = null;
      } else {
        _tmpToDebit = cursor.getInt(_cursorIndexOfToDebit);
      }
      final Boolean _tmpToDebit_1;
      if (_tmpToDebit == null) {
        _tmpToDebit_1 = null;
      } else {
        _tmpToDebit_1 = _tmpToDebit != 0;
      }
      _item.setToDebit(_tmpToDebit_1);
    }
    final Integer _tmpToIssue;
    if (_cursorIndexOfToIssue != -1) {
      if (cursor.isNull(_cursorIndexOfToIssue)) {
        _tmpToIssue = null;
      } else {
        _tmpToIssue = cursor.getInt(_cursorIndexOfToIssue);
      }
      final Boolean _tmpToIssue_1;
      if (_tmpToIssue == null) {
        _tmpToIssue_1 = null;
      } else {
        _tmpToIssue_1 = _tmpToIssue != 0;
      }
      _item.setToIssue(_tmpToIssue_1);
    }
    final String _tmpNotes;
    if (_cursorIndexOfNotes != -1) {
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _item.setNotes(_tmpNotes);
    }
    // Last of the 44 columns. A column added to the entity needs its own lookup above and its own
    // block here, or raw queries will silently leave it at its default.
    final Long _tmpFilledChecklistId;
    if (_cursorIndexOfFilledChecklistId != -1) {
      if (cursor.isNull(_cursorIndexOfFilledChecklistId)) {
        _tmpFilledChecklistId = null;
      } else {
        _tmpFilledChecklistId = cursor.getLong(_cursorIndexOfFilledChecklistId);
      }
      _item.setFilledChecklistId(_tmpFilledChecklistId);
    }
    // The row's values are copied into the entity, so the returned object stays usable after the
    // caller closes the cursor.
    return _item;
  }

  /**
   * Reports that this DAO needs no type converters, because every column maps directly to Long,
   * Integer, Double, String or a 0/1 Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  /**
   * Deletes each listed entity by Id in one transaction, so either every delete commits or, if one
   * throws, none do. An empty list executes no DELETE and commits an empty transaction.
   */
  @Override
  public void deleteAll(List<? extends MaterialDeliveryChallan> materialDeliveryChallanList) {
    // Room's check that this blocking call is not being made from inside a suspending transaction
    // the current thread does not own. It runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple acquires the shared DELETE statement once, rebinds it for each entity and
      // executes it each time. An Id that matches no row is simply skipped.
      __deletionAdapterOfMaterialDeliveryChallan.handleMultiple(materialDeliveryChallanList);
      // Only this mark makes endTransaction commit. It is reached only if every delete returned
      // without throwing; otherwise the work is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both normal and exceptional exit, closing the transaction as a commit or a
      // rollback depending on whether success was marked.
      __db.endTransaction();
    }
  }

  /**
   * Deletes every challan of one project. The id is bound before the transaction is opened, and
   * the shared statement is given back in finally so a later call can reuse it even after an
   * exception.
   */
  @Override
  public void deleteAllForProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a new one when another
    // caller holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // The transaction makes the multi-row delete all-or-nothing: a failure part way leaves every
    // row of the project in place.
    __db.beginTransaction();
    try {
      // The count of deleted rows this returns is discarded, so callers cannot tell whether any
      // row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction. Without it the cached statement would stay marked in use,
      // and every later acquire would have to compile a fresh one.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  /**
   * Returns one project's challans, newest first, by sorting UnloadingDate as plain text. The
   * order is chronological only when every stored value uses the same most-significant-first,
   * fixed-width format. Rows with a NULL date sort last, and the result is an empty list, never
   * null, when nothing matches.
   */
  @Override
  public List<MaterialDeliveryChallan> getMaterialDeliveryChallanFor(Long projectId) {
    final String _sql = "SELECT * from MaterialDeliveryChallan WHERE ProjectId = ? ORDER BY MaterialDeliveryChallan.UnloadingDate DESC";
    // Acquires a pooled query with one argument slot. It is handed back by release in finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL and yields an empty list, because ProjectId = NULL is never
    // true.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The guard runs after binding but before the database is touched, so a call from a suspending
    // transaction it does not belong to fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is attached. Rows are read straight from the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing. SELECT * satisfies this as long as
      // the table holds every mapped column. The indexes are looked up once and reused for every
      // row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlagged");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfQualityRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityRemarks");
      final int _cursorIndexOfQualityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityStatus");
      final int _cursorIndexOfQualityCheckUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckUsername");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitVendorId");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitQuantity");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueVendorId");
      final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueQuantity");
      final int _cursorIndexOfToDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDebit");
      final int _cursorIndexOfToIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "ToIssue");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      // getCount sizes the list up front so it does not grow as rows are added.
      final List<MaterialDeliveryChallan> _result = new ArrayList<MaterialDeliveryChallan>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits every row, and an empty result
      // skips straight to the return.
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallan _item;
        // Each row gets a new entity, so entries in the returned list never share state with one
        // another.
        _item = new MaterialDeliveryChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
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
        // Same decoding as in the cursor converter: NULL stays null, any non-zero value is true
        // and only 0 is false.
        final Integer _tmpIsFlagged;
        if (_cursor.isNull(_cursorIndexOfIsFlagged)) {
          _tmpIsFlagged = null;
        } else {
          _tmpIsFlagged = _cursor.getInt(_cursorIndexOfIsFlagged);
        }
        final Boolean _tmpIsFlagged_1;
        if (_tmpIsFlagged == null) {
          _tmpIsFlagged_1 = null;
        } else {
          _tmpIsFlagged_1 = _tmpIsFlagged != 0;
        }
        _item.setIsFlagged(_tmpIsFlagged_1);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        final Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _item.setBreadth(_tmpBreadth);
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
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
        final String _tmpVehicleReg;
        if (_cursor.isNull(_cursorIndexOfVehicleReg)) {
          _tmpVehicleReg = null;
        } else {
          _tmpVehicleReg = _cursor.getString(_cursorIndexOfVehicleReg);
        }
        _item.setVehicleReg(_tmpVehicleReg);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpQualityRemarks;
        if (_cursor.isNull(_cursorIndexOfQualityRemarks)) {
          _tmpQualityRemarks = null;
        } else {
          _tmpQualityRemarks = _cursor.getString(_cursorIndexOfQualityRemarks);
        }
        _item.setQualityRemarks(_tmpQualityRemarks);
        final String _tmpQualityStatus;
        if (_cursor.isNull(_cursorIndexOfQualityStatus)) {
          _tmpQualityStatus = null;
        } else {
          _tmpQualityStatus = _cursor.getString(_cursorIndexOfQualityStatus);
        }
        _item.setQualityStatus(_tmpQualityStatus);
        final String _tmpQualityCheckUsername;
        if (_cursor.isNull(_cursorIndexOfQualityCheckUsername)) {
          _tmpQualityCheckUsername = null;
        } else {
          _tmpQualityCheckUsername = _cursor.getString(_cursorIndexOfQualityCheckUsername);
        }
        _item.setQualityCheckUsername(_tmpQualityCheckUsername);
        final String _tmpMaterialImages;
        if (_cursor.isNull(_cursorIndexOfMaterialImages)) {
          _tmpMaterialImages = null;
        } else {
          _tmpMaterialImages = _cursor.getString(_cursorIndexOfMaterialImages);
        }
        _item.setMaterialImages(_tmpMaterialImages);
        final String _tmpVehicleLoadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
          _tmpVehicleLoadedImages = null;
        } else {
          _tmpVehicleLoadedImages = _cursor.getString(_cursorIndexOfVehicleLoadedImages);
        }
        _item.setVehicleLoadedImages(_tmpVehicleLoadedImages);
        final String _tmpVehicleUnloadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
          _tmpVehicleUnloadedImages = null;
        } else {
          _tmpVehicleUnloadedImages = _cursor.getString(_cursorIndexOfVehicleUnloadedImages);
        }
        _item.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
        // UnloadingDate is returned as the exact stored text, without normalizing it through
        // date().
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _item.setUnloadingDate(_tmpUnloadingDate);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Integer _tmpIsLocationValid;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid_1;
        if (_tmpIsLocationValid == null) {
          _tmpIsLocationValid_1 = null;
        } else {
          _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid_1);
        final Long _tmpDebitVendorId;
        if (_cursor.isNull(_cursorIndexOfDebitVendorId)) {
          _tmpDebitVendorId = null;
        } else {
          _tmpDebitVendorId = _cursor.getLong(_cursorIndexOfDebitVendorId);
        }
        _item.setDebitVendorId(_tmpDebitVendorId);
        final Long _tmpDebitReasonId;
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _tmpDebitReasonId = null;
        } else {
          _tmpDebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        _item.setDebitReasonId(_tmpDebitReasonId);
        final Double _tmpDebitQuantity;
        if (_cursor.isNull(_cursorIndexOfDebitQuantity)) {
          _tmpDebitQuantity = null;
        } else {
          _tmpDebitQuantity = _cursor.getDouble(_cursorIndexOfDebitQuantity);
        }
        _item.setDebitQuantity(_tmpDebitQuantity);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpIssueVendorId;
        if (_cursor.isNull(_cursorIndexOfIssueVendorId)) {
          _tmpIssueVendorId = null;
        } else {
          _tmpIssueVendorId = _cursor.getLong(_cursorIndexOfIssueVendorId);
        }
        _item.setIssueVendorId(_tmpIssueVendorId);
        final Double _tmpIssueQuantity;
        if (_cursor.isNull(_cursorIndexOfIssueQuantity)) {
          _tmpIssueQuantity = null;
        } else {
          _tmpIssueQuantity = _cursor.getDouble(_cursorIndexOfIssueQuantity);
        }
        _item.setIssueQuantity(_tmpIssueQuantity);
        final Integer _tmpToDebit;
        if (_cursor.isNull(_cursorIndexOfToDebit)) {
          _tmpToDebit = null;
        } else {
          _tmpToDebit = _cursor.getInt(_cursorIndexOfToDebit);
        }
        final Boolean _tmpToDebit_1;
        if (_tmpToDebit == null) {
          _tmpToDebit_1 = null;
        } else {
          _tmpToDebit_1 = _tmpToDebit != 0;
        }
        _item.setToDebit(_tmpToDebit_1);
        final Integer _tmpToIssue;
        if (_cursor.isNull(_cursorIndexOfToIssue)) {
          _tmpToIssue = null;
        } else {
          _tmpToIssue = _cursor.getInt(_cursorIndexOfToIssue);
        }
        final Boolean _tmpToIssue_1;
        if (_tmpToIssue == null) {
          _tmpToIssue_1 = null;
        } else {
          _tmpToIssue_1 = _tmpToIssue != 0;
        }
        _item.setToIssue(_tmpToIssue_1);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        // Entities are added in cursor order, so the list keeps the ORDER BY of the query.
        _result.add(_item);
      }
      // The return value is computed before the finally block closes the cursor, so the list holds
      // only copied values.
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's challans unloaded on a given day. The stored value goes through date(),
   * which drops any time part, but the argument is compared exactly as passed, so unloadingDate
   * must already be in the plain year-month-day form date() produces. Stored dates that date()
   * cannot parse become NULL and never match, and no ordering is applied.
   */
  @Override
  public List<MaterialDeliveryChallan> getMaterialDeliveryChallanForDate(Long projectId,
      String unloadingDate) {
    // Only the column side is wrapped in date(). Compare the range query below, which normalizes
    // its arguments with DATE() as well.
    final String _sql = "SELECT * from MaterialDeliveryChallan WHERE ProjectId = ? AND date(MaterialDeliveryChallan.UnloadingDate) = ?";
    // Two argument slots: the project at index 1 and the date at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Arguments bind by position in placeholder order. A null unloadingDate binds NULL, and the
    // equality is then never true, so the result is empty.
    _argIndex = 2;
    if (unloadingDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unloadingDate);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor runs against the pooled query with both arguments already bound. It is closed in
    // finally, and the query is released after it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlagged");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfQualityRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityRemarks");
      final int _cursorIndexOfQualityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityStatus");
      final int _cursorIndexOfQualityCheckUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckUsername");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitVendorId");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitQuantity");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueVendorId");
      final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueQuantity");
      final int _cursorIndexOfToDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDebit");
      final int _cursorIndexOfToIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "ToIssue");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      // The list capacity comes from the row count of the one-day filter, and the same
      // field-by-field copy as the unfiltered query follows.
      final List<MaterialDeliveryChallan> _result = new ArrayList<MaterialDeliveryChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallan _item;
        _item = new MaterialDeliveryChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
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
        final Integer _tmpIsFlagged;
        if (_cursor.isNull(_cursorIndexOfIsFlagged)) {
          _tmpIsFlagged = null;
        } else {
          _tmpIsFlagged = _cursor.getInt(_cursorIndexOfIsFlagged);
        }
        final Boolean _tmpIsFlagged_1;
        if (_tmpIsFlagged == null) {
          _tmpIsFlagged_1 = null;
        } else {
          _tmpIsFlagged_1 = _tmpIsFlagged != 0;
        }
        _item.setIsFlagged(_tmpIsFlagged_1);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        final Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _item.setBreadth(_tmpBreadth);
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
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
        final String _tmpVehicleReg;
        if (_cursor.isNull(_cursorIndexOfVehicleReg)) {
          _tmpVehicleReg = null;
        } else {
          _tmpVehicleReg = _cursor.getString(_cursorIndexOfVehicleReg);
        }
        _item.setVehicleReg(_tmpVehicleReg);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpQualityRemarks;
        if (_cursor.isNull(_cursorIndexOfQualityRemarks)) {
          _tmpQualityRemarks = null;
        } else {
          _tmpQualityRemarks = _cursor.getString(_cursorIndexOfQualityRemarks);
        }
        _item.setQualityRemarks(_tmpQualityRemarks);
        final String _tmpQualityStatus;
        if (_cursor.isNull(_cursorIndexOfQualityStatus)) {
          _tmpQualityStatus = null;
        } else {
          _tmpQualityStatus = _cursor.getString(_cursorIndexOfQualityStatus);
        }
        _item.setQualityStatus(_tmpQualityStatus);
        final String _tmpQualityCheckUsername;
        if (_cursor.isNull(_cursorIndexOfQualityCheckUsername)) {
          _tmpQualityCheckUsername = null;
        } else {
          _tmpQualityCheckUsername = _cursor.getString(_cursorIndexOfQualityCheckUsername);
        }
        _item.setQualityCheckUsername(_tmpQualityCheckUsername);
        final String _tmpMaterialImages;
        if (_cursor.isNull(_cursorIndexOfMaterialImages)) {
          _tmpMaterialImages = null;
        } else {
          _tmpMaterialImages = _cursor.getString(_cursorIndexOfMaterialImages);
        }
        _item.setMaterialImages(_tmpMaterialImages);
        final String _tmpVehicleLoadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
          _tmpVehicleLoadedImages = null;
        } else {
          _tmpVehicleLoadedImages = _cursor.getString(_cursorIndexOfVehicleLoadedImages);
        }
        _item.setVehicleLoadedImages(_tmpVehicleLoadedImages);
        final String _tmpVehicleUnloadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
          _tmpVehicleUnloadedImages = null;
        } else {
          _tmpVehicleUnloadedImages = _cursor.getString(_cursorIndexOfVehicleUnloadedImages);
        }
        _item.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _item.setUnloadingDate(_tmpUnloadingDate);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Integer _tmpIsLocationValid;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid_1;
        if (_tmpIsLocationValid == null) {
          _tmpIsLocationValid_1 = null;
        } else {
          _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid_1);
        final Long _tmpDebitVendorId;
        if (_cursor.isNull(_cursorIndexOfDebitVendorId)) {
          _tmpDebitVendorId = null;
        } else {
          _tmpDebitVendorId = _cursor.getLong(_cursorIndexOfDebitVendorId);
        }
        _item.setDebitVendorId(_tmpDebitVendorId);
        final Long _tmpDebitReasonId;
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _tmpDebitReasonId = null;
        } else {
          _tmpDebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        _item.setDebitReasonId(_tmpDebitReasonId);
        final Double _tmpDebitQuantity;
        if (_cursor.isNull(_cursorIndexOfDebitQuantity)) {
          _tmpDebitQuantity = null;
        } else {
          _tmpDebitQuantity = _cursor.getDouble(_cursorIndexOfDebitQuantity);
        }
        _item.setDebitQuantity(_tmpDebitQuantity);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpIssueVendorId;
        if (_cursor.isNull(_cursorIndexOfIssueVendorId)) {
          _tmpIssueVendorId = null;
        } else {
          _tmpIssueVendorId = _cursor.getLong(_cursorIndexOfIssueVendorId);
        }
        _item.setIssueVendorId(_tmpIssueVendorId);
        final Double _tmpIssueQuantity;
        if (_cursor.isNull(_cursorIndexOfIssueQuantity)) {
          _tmpIssueQuantity = null;
        } else {
          _tmpIssueQuantity = _cursor.getDouble(_cursorIndexOfIssueQuantity);
        }
        _item.setIssueQuantity(_tmpIssueQuantity);
        final Integer _tmpToDebit;
        if (_cursor.isNull(_cursorIndexOfToDebit)) {
          _tmpToDebit = null;
        } else {
          _tmpToDebit = _cursor.getInt(_cursorIndexOfToDebit);
        }
        final Boolean _tmpToDebit_1;
        if (_tmpToDebit == null) {
          _tmpToDebit_1 = null;
        } else {
          _tmpToDebit_1 = _tmpToDebit != 0;
        }
        _item.setToDebit(_tmpToDebit_1);
        final Integer _tmpToIssue;
        if (_cursor.isNull(_cursorIndexOfToIssue)) {
          _tmpToIssue = null;
        } else {
          _tmpToIssue = _cursor.getInt(_cursorIndexOfToIssue);
        }
        final Boolean _tmpToIssue_1;
        if (_tmpToIssue == null) {
          _tmpToIssue_1 = null;
        } else {
          _tmpToIssue_1 = _tmpToIssue != 0;
        }
        _item.setToIssue(_tmpToIssue_1);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite produces for this unordered filter.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's challans unloaded between startDate and endDate, inclusive at both ends.
   * All three dates are normalized with DATE(), so a row unloaded late on the end day still
   * matches. A null or unparseable bound makes DATE() NULL, every comparison unknown and the list
   * empty. A start after the end also yields an empty list.
   */
  @Override
  public List<MaterialDeliveryChallan> getMaterialDeliveryChallanForDateRange(Long projectId,
      String startDate, String endDate) {
    // Comparing the DATE() results as text orders them correctly because DATE() always produces
    // zero-padded year, month and day.
    final String _sql = "SELECT * from MaterialDeliveryChallan WHERE ProjectId = ? AND (DATE(MaterialDeliveryChallan.UnloadingDate) >= DATE(?) AND DATE(MaterialDeliveryChallan.UnloadingDate) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // startDate binds at index 2, the first DATE(?) in the SQL text.
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // endDate binds at index 3, the second DATE(?), which is the upper bound.
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlagged");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfQualityRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityRemarks");
      final int _cursorIndexOfQualityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityStatus");
      final int _cursorIndexOfQualityCheckUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckUsername");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitVendorId");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitQuantity");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueVendorId");
      final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueQuantity");
      final int _cursorIndexOfToDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDebit");
      final int _cursorIndexOfToIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "ToIssue");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      // Capacity comes from the matched row count, and each row is then copied field by field
      // exactly as in the unfiltered query.
      final List<MaterialDeliveryChallan> _result = new ArrayList<MaterialDeliveryChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallan _item;
        _item = new MaterialDeliveryChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _item.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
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
        final Integer _tmpIsFlagged;
        if (_cursor.isNull(_cursorIndexOfIsFlagged)) {
          _tmpIsFlagged = null;
        } else {
          _tmpIsFlagged = _cursor.getInt(_cursorIndexOfIsFlagged);
        }
        final Boolean _tmpIsFlagged_1;
        if (_tmpIsFlagged == null) {
          _tmpIsFlagged_1 = null;
        } else {
          _tmpIsFlagged_1 = _tmpIsFlagged != 0;
        }
        _item.setIsFlagged(_tmpIsFlagged_1);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        final Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _item.setBreadth(_tmpBreadth);
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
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
        final String _tmpVehicleReg;
        if (_cursor.isNull(_cursorIndexOfVehicleReg)) {
          _tmpVehicleReg = null;
        } else {
          _tmpVehicleReg = _cursor.getString(_cursorIndexOfVehicleReg);
        }
        _item.setVehicleReg(_tmpVehicleReg);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpQualityRemarks;
        if (_cursor.isNull(_cursorIndexOfQualityRemarks)) {
          _tmpQualityRemarks = null;
        } else {
          _tmpQualityRemarks = _cursor.getString(_cursorIndexOfQualityRemarks);
        }
        _item.setQualityRemarks(_tmpQualityRemarks);
        final String _tmpQualityStatus;
        if (_cursor.isNull(_cursorIndexOfQualityStatus)) {
          _tmpQualityStatus = null;
        } else {
          _tmpQualityStatus = _cursor.getString(_cursorIndexOfQualityStatus);
        }
        _item.setQualityStatus(_tmpQualityStatus);
        final String _tmpQualityCheckUsername;
        if (_cursor.isNull(_cursorIndexOfQualityCheckUsername)) {
          _tmpQualityCheckUsername = null;
        } else {
          _tmpQualityCheckUsername = _cursor.getString(_cursorIndexOfQualityCheckUsername);
        }
        _item.setQualityCheckUsername(_tmpQualityCheckUsername);
        final String _tmpMaterialImages;
        if (_cursor.isNull(_cursorIndexOfMaterialImages)) {
          _tmpMaterialImages = null;
        } else {
          _tmpMaterialImages = _cursor.getString(_cursorIndexOfMaterialImages);
        }
        _item.setMaterialImages(_tmpMaterialImages);
        final String _tmpVehicleLoadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
          _tmpVehicleLoadedImages = null;
        } else {
          _tmpVehicleLoadedImages = _cursor.getString(_cursorIndexOfVehicleLoadedImages);
        }
        _item.setVehicleLoadedImages(_tmpVehicleLoadedImages);
        final String _tmpVehicleUnloadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
          _tmpVehicleUnloadedImages = null;
        } else {
          _tmpVehicleUnloadedImages = _cursor.getString(_cursorIndexOfVehicleUnloadedImages);
        }
        _item.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _item.setUnloadingDate(_tmpUnloadingDate);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Integer _tmpIsLocationValid;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid_1;
        if (_tmpIsLocationValid == null) {
          _tmpIsLocationValid_1 = null;
        } else {
          _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid_1);
        final Long _tmpDebitVendorId;
        if (_cursor.isNull(_cursorIndexOfDebitVendorId)) {
          _tmpDebitVendorId = null;
        } else {
          _tmpDebitVendorId = _cursor.getLong(_cursorIndexOfDebitVendorId);
        }
        _item.setDebitVendorId(_tmpDebitVendorId);
        final Long _tmpDebitReasonId;
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _tmpDebitReasonId = null;
        } else {
          _tmpDebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        _item.setDebitReasonId(_tmpDebitReasonId);
        final Double _tmpDebitQuantity;
        if (_cursor.isNull(_cursorIndexOfDebitQuantity)) {
          _tmpDebitQuantity = null;
        } else {
          _tmpDebitQuantity = _cursor.getDouble(_cursorIndexOfDebitQuantity);
        }
        _item.setDebitQuantity(_tmpDebitQuantity);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpIssueVendorId;
        if (_cursor.isNull(_cursorIndexOfIssueVendorId)) {
          _tmpIssueVendorId = null;
        } else {
          _tmpIssueVendorId = _cursor.getLong(_cursorIndexOfIssueVendorId);
        }
        _item.setIssueVendorId(_tmpIssueVendorId);
        final Double _tmpIssueQuantity;
        if (_cursor.isNull(_cursorIndexOfIssueQuantity)) {
          _tmpIssueQuantity = null;
        } else {
          _tmpIssueQuantity = _cursor.getDouble(_cursorIndexOfIssueQuantity);
        }
        _item.setIssueQuantity(_tmpIssueQuantity);
        final Integer _tmpToDebit;
        if (_cursor.isNull(_cursorIndexOfToDebit)) {
          _tmpToDebit = null;
        } else {
          _tmpToDebit = _cursor.getInt(_cursorIndexOfToDebit);
        }
        final Boolean _tmpToDebit_1;
        if (_tmpToDebit == null) {
          _tmpToDebit_1 = null;
        } else {
          _tmpToDebit_1 = _tmpToDebit != 0;
        }
        _item.setToDebit(_tmpToDebit_1);
        final Integer _tmpToIssue;
        if (_cursor.isNull(_cursorIndexOfToIssue)) {
          _tmpToIssue = null;
        } else {
          _tmpToIssue = _cursor.getInt(_cursorIndexOfToIssue);
        }
        final Boolean _tmpToIssue_1;
        if (_tmpToIssue == null) {
          _tmpToIssue_1 = null;
        } else {
          _tmpToIssue_1 = _tmpToIssue != 0;
        }
        _item.setToIssue(_tmpToIssue_1);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        _result.add(_item);
      }
      // An empty range returns an empty list rather than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one challan by Id and returns null, not an empty object, when no row matches or when
   * id is null.
   */
  @Override
  public MaterialDeliveryChallan getMaterialDeliveryChallanWithId(Long id) {
    final String _sql = "SELECT * from MaterialDeliveryChallan WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so Id = NULL matches nothing and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlagged");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfQualityRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityRemarks");
      final int _cursorIndexOfQualityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityStatus");
      final int _cursorIndexOfQualityCheckUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "QualityCheckUsername");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitVendorId");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitQuantity");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueVendorId");
      final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueQuantity");
      final int _cursorIndexOfToDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDebit");
      final int _cursorIndexOfToIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "ToIssue");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      // Declared final and assigned exactly once on each branch: a filled entity when a row
      // exists, null otherwise.
      final MaterialDeliveryChallan _result;
      // moveToFirst returns false on an empty cursor. When several rows share the Id, only the
      // first is read.
      if(_cursor.moveToFirst()) {
        _result = new MaterialDeliveryChallan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final String _tmpPurchaseOrderNo;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
          _tmpPurchaseOrderNo = null;
        } else {
          _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
        }
        _result.setPurchaseOrderNo(_tmpPurchaseOrderNo);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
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
        final Integer _tmpIsFlagged;
        if (_cursor.isNull(_cursorIndexOfIsFlagged)) {
          _tmpIsFlagged = null;
        } else {
          _tmpIsFlagged = _cursor.getInt(_cursorIndexOfIsFlagged);
        }
        final Boolean _tmpIsFlagged_1;
        if (_tmpIsFlagged == null) {
          _tmpIsFlagged_1 = null;
        } else {
          _tmpIsFlagged_1 = _tmpIsFlagged != 0;
        }
        _result.setIsFlagged(_tmpIsFlagged_1);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _result.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        final Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _result.setBreadth(_tmpBreadth);
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpVehicleReg;
        if (_cursor.isNull(_cursorIndexOfVehicleReg)) {
          _tmpVehicleReg = null;
        } else {
          _tmpVehicleReg = _cursor.getString(_cursorIndexOfVehicleReg);
        }
        _result.setVehicleReg(_tmpVehicleReg);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _result.setDriver(_tmpDriver);
        final String _tmpQualityRemarks;
        if (_cursor.isNull(_cursorIndexOfQualityRemarks)) {
          _tmpQualityRemarks = null;
        } else {
          _tmpQualityRemarks = _cursor.getString(_cursorIndexOfQualityRemarks);
        }
        _result.setQualityRemarks(_tmpQualityRemarks);
        final String _tmpQualityStatus;
        if (_cursor.isNull(_cursorIndexOfQualityStatus)) {
          _tmpQualityStatus = null;
        } else {
          _tmpQualityStatus = _cursor.getString(_cursorIndexOfQualityStatus);
        }
        _result.setQualityStatus(_tmpQualityStatus);
        final String _tmpQualityCheckUsername;
        if (_cursor.isNull(_cursorIndexOfQualityCheckUsername)) {
          _tmpQualityCheckUsername = null;
        } else {
          _tmpQualityCheckUsername = _cursor.getString(_cursorIndexOfQualityCheckUsername);
        }
        _result.setQualityCheckUsername(_tmpQualityCheckUsername);
        final String _tmpMaterialImages;
        if (_cursor.isNull(_cursorIndexOfMaterialImages)) {
          _tmpMaterialImages = null;
        } else {
          _tmpMaterialImages = _cursor.getString(_cursorIndexOfMaterialImages);
        }
        _result.setMaterialImages(_tmpMaterialImages);
        final String _tmpVehicleLoadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
          _tmpVehicleLoadedImages = null;
        } else {
          _tmpVehicleLoadedImages = _cursor.getString(_cursorIndexOfVehicleLoadedImages);
        }
        _result.setVehicleLoadedImages(_tmpVehicleLoadedImages);
        final String _tmpVehicleUnloadedImages;
        if (_cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
          _tmpVehicleUnloadedImages = null;
        } else {
          _tmpVehicleUnloadedImages = _cursor.getString(_cursorIndexOfVehicleUnloadedImages);
        }
        _result.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _result.setUnloadingDate(_tmpUnloadingDate);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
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
        final Integer _tmpIsLocationValid;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid_1;
        if (_tmpIsLocationValid == null) {
          _tmpIsLocationValid_1 = null;
        } else {
          _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
        }
        _result.setIsLocationValid(_tmpIsLocationValid_1);
        final Long _tmpDebitVendorId;
        if (_cursor.isNull(_cursorIndexOfDebitVendorId)) {
          _tmpDebitVendorId = null;
        } else {
          _tmpDebitVendorId = _cursor.getLong(_cursorIndexOfDebitVendorId);
        }
        _result.setDebitVendorId(_tmpDebitVendorId);
        final Long _tmpDebitReasonId;
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _tmpDebitReasonId = null;
        } else {
          _tmpDebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        _result.setDebitReasonId(_tmpDebitReasonId);
        final Double _tmpDebitQuantity;
        if (_cursor.isNull(_cursorIndexOfDebitQuantity)) {
          _tmpDebitQuantity = null;
        } else {
          _tmpDebitQuantity = _cursor.getDouble(_cursorIndexOfDebitQuantity);
        }
        _result.setDebitQuantity(_tmpDebitQuantity);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _result.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpIssueVendorId;
        if (_cursor.isNull(_cursorIndexOfIssueVendorId)) {
          _tmpIssueVendorId = null;
        } else {
          _tmpIssueVendorId = _cursor.getLong(_cursorIndexOfIssueVendorId);
        }
        _result.setIssueVendorId(_tmpIssueVendorId);
        final Double _tmpIssueQuantity;
        if (_cursor.isNull(_cursorIndexOfIssueQuantity)) {
          _tmpIssueQuantity = null;
        } else {
          _tmpIssueQuantity = _cursor.getDouble(_cursorIndexOfIssueQuantity);
        }
        _result.setIssueQuantity(_tmpIssueQuantity);
        final Integer _tmpToDebit;
        if (_cursor.isNull(_cursorIndexOfToDebit)) {
          _tmpToDebit = null;
        } else {
          _tmpToDebit = _cursor.getInt(_cursorIndexOfToDebit);
        }
        final Boolean _tmpToDebit_1;
        if (_tmpToDebit == null) {
          _tmpToDebit_1 = null;
        } else {
          _tmpToDebit_1 = _tmpToDebit != 0;
        }
        _result.setToDebit(_tmpToDebit_1);
        final Integer _tmpToIssue;
        if (_cursor.isNull(_cursorIndexOfToIssue)) {
          _tmpToIssue = null;
        } else {
          _tmpToIssue = _cursor.getInt(_cursorIndexOfToIssue);
        }
        final Boolean _tmpToIssue_1;
        if (_tmpToIssue == null) {
          _tmpToIssue_1 = null;
        } else {
          _tmpToIssue_1 = _tmpToIssue != 0;
        }
        _result.setToIssue(_tmpToIssue_1);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _result.setFilledChecklistId(_tmpFilledChecklistId);
      } else {
        // Null means no match, and callers must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds SQL with one IN placeholder per status value and returns LiveData that re-runs the
   * query whenever MaterialDeliveryChallan changes. IsQueue is the constant 0 and SentStatus the
   * constant 'Sent', so every row is marked as already sent. Example: projectId 7 with statuses
   * {1, 3} gives Status IN (?,?) and three arguments, bound at 1, 2 and 3.
   */
  @Override
  public LiveData<List<MaterialDeliveryDetailVM>> getMaterialDeliveryForListWithFilter(
      Long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the eleven columns the list view-model needs are selected, and they are read back by
    // position.
    _stringBuilder.append("SELECT Id,ResourceId, ResourceName, VendorId, VendorName, Status, CreatedByName, UnloadingDate, 0 AS IsQueue, 'Sent' AS SentStatus, FilledChecklistId FROM MaterialDeliveryChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    // The number of status values decides how many placeholders are appended. Passing a null array
    // instead of zero values would throw here.
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // DateTime() orders by the parsed timestamp. Values it cannot parse become NULL and, in
    // descending order, sort after every dated row.
    _stringBuilder.append(") ORDER BY DateTime(UnloadingDate) DESC");
    final String _sql = _stringBuilder.toString();
    // One argument for ProjectId plus one per status, so the pooled query has exactly as many
    // slots as the SQL has placeholders.
    final int _argCount = 1 + _inputSize;
    // The pool is asked for a query sized to this argument count, which varies with the number of
    // statuses passed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // Statuses bind from index 2 onward in array order. A null element binds NULL, which makes
    // that element of the IN list match no row.
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query is bound once here and reused on every refresh. false means the callable is not
    // wrapped in a transaction. Room runs it on its query executor while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialDeliveryChallan"}, false, new Callable<List<MaterialDeliveryDetailVM>>() {
      @Override
      public List<MaterialDeliveryDetailVM> call() throws Exception {
        // There is no suspending-transaction check here, because this callable runs on Room's
        // executor rather than the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each refresh builds a new list, so observers receive a new object on every change
          // instead of a mutated one.
          final List<MaterialDeliveryDetailVM> _result = new ArrayList<MaterialDeliveryDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialDeliveryDetailVM _item;
            _item = new MaterialDeliveryDetailVM();
            final Long _tmpId;
            // Columns are read by position 0 to 10, matching the SELECT list. Reordering the
            // SELECT without changing these indexes would put values into the wrong fields.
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
            final Long _tmpVendorId;
            if (_cursor.isNull(3)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(3);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(4)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(4);
            }
            _item.setVendorName(_tmpVendorName);
            final Integer _tmpStatus;
            if (_cursor.isNull(5)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(5);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(6)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(6);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpUnloadingDate;
            if (_cursor.isNull(7)) {
              _tmpUnloadingDate = null;
            } else {
              _tmpUnloadingDate = _cursor.getString(7);
            }
            _item.setUnloadingDate(_tmpUnloadingDate);
            // Column 8 is the literal 0, so IsQueue always decodes to false for these rows.
            final Integer _tmp;
            if (_cursor.isNull(8)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(8);
            }
            final Boolean _tmpIsQueue;
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            // Column 9 is the literal 'Sent', so every row of this query carries that status text.
            final String _tmpSentStatus;
            if (_cursor.isNull(9)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(9);
            }
            _item.setSentStatus(_tmpSentStatus);
            final Long _tmpFilledChecklistId;
            if (_cursor.isNull(10)) {
              _tmpFilledChecklistId = null;
            } else {
              _tmpFilledChecklistId = _cursor.getLong(10);
            }
            _item.setFilledChecklistId(_tmpFilledChecklistId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query must not be returned while the LiveData may still re-run it, so release
      // waits until the callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists a project's queued challans from MaterialDeliveryChallanQ ahead of its sent ones from
   * MaterialDeliveryChallan. Sequence, 0 for queued and 1 for sent, is the first sort key, and
   * each group is then newest first by DateTime. Queued rows take resource and vendor names from
   * Resources and VendorsGeneral, carry empty Status and CreatedByName and no checklist id, and
   * only those with IsQueue=1 are included.
   */
  @Override
  public LiveData<List<MaterialDeliveryDetailVM>> getMaterialDeliveryForListWithoutFilter(
      Long projectId) {
    // UNION ALL keeps duplicates, and each half needs the project id, hence two placeholders. The
    // outer SELECT drops Sequence, so column positions 0 to 11 below do not count it.
    final String _sql = "SELECT Id, ResourceId, ResourceName, VendorId, VendorName, Status, CreatedByName, UnloadingDate, IsQueue, SentStatus, FailedMessage, FilledChecklistId FROM (       SELECT 0 AS Sequence, Id,ResourceId, (SELECT RName FROM Resources WHERE Resources.RId=ResourceId) AS ResourceName,        VendorId, (SELECT VName FROM VendorsGeneral WHERE VendorsGeneral.VId=VendorId) VendorName,        '' AS Status, '' AS CreatedByName, UnloadingDate, 1 AS IsQueue, SentStatus, FailedMessage, null AS FilledChecklistId        FROM MaterialDeliveryChallanQ WHERE ProjectId=? AND IsQueue=1   UNION ALL        SELECT 1 AS Sequence, Id, ResourceId, ResourceName, VendorId, VendorName,        Status, CreatedByName, UnloadingDate, 0 AS IsQueue,'Sent' AS SentStatus,'' AS FailedMessage, FilledChecklistId FROM MaterialDeliveryChallan        WHERE ProjectId=? ) ORDER BY Sequence, DateTime(UnloadingDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second slot repeats the same project id for the sent half of the union.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // All four tables the query reads are watched, so a change to a resource or vendor name also
    // refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources","VendorsGeneral","MaterialDeliveryChallanQ","MaterialDeliveryChallan"}, false, new Callable<List<MaterialDeliveryDetailVM>>() {
      @Override
      public List<MaterialDeliveryDetailVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<MaterialDeliveryDetailVM> _result = new ArrayList<MaterialDeliveryDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialDeliveryDetailVM _item;
            _item = new MaterialDeliveryDetailVM();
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
            final Long _tmpVendorId;
            if (_cursor.isNull(3)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(3);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(4)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(4);
            }
            _item.setVendorName(_tmpVendorName);
            final Integer _tmpStatus;
            if (_cursor.isNull(5)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(5);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(6)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(6);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpUnloadingDate;
            if (_cursor.isNull(7)) {
              _tmpUnloadingDate = null;
            } else {
              _tmpUnloadingDate = _cursor.getString(7);
            }
            _item.setUnloadingDate(_tmpUnloadingDate);
            // IsQueue is 1 for queued rows and 0 for sent rows, so this decodes to true and false
            // respectively.
            final Integer _tmp;
            if (_cursor.isNull(8)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(8);
            }
            final Boolean _tmpIsQueue;
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(9)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(9);
            }
            _item.setSentStatus(_tmpSentStatus);
            // Column 10 is FailedMessage, which only this query selects. Queued rows carry the
            // queue table's value, and sent rows carry an empty string.
            final String _tmpFailedMessage;
            if (_cursor.isNull(10)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(10);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final Long _tmpFilledChecklistId;
            if (_cursor.isNull(11)) {
              _tmpFilledChecklistId = null;
            } else {
              _tmpFilledChecklistId = _cursor.getLong(11);
            }
            _item.setFilledChecklistId(_tmpFilledChecklistId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the filtered list, the pooled query is released only once the LiveData's callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one challan by Id and emits a MaterialDeliveryDetailVM, or null when no row matches.
   * Only columns the view-model has setters for are copied: QualityRemarks, QualityStatus,
   * QualityCheckUsername and CreatedBy are selected by SELECT * but never read.
   */
  @Override
  public LiveData<MaterialDeliveryDetailVM> getMaterialDeliveryLiveById(Long id) {
    final String _sql = "SELECT * from MaterialDeliveryChallan WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Re-emits whenever any row of MaterialDeliveryChallan changes, not only the observed one, and
    // each emission builds a new view-model.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialDeliveryChallan"}, false, new Callable<MaterialDeliveryDetailVM>() {
      @Override
      public MaterialDeliveryDetailVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name on every refresh, and each throws if its column is
          // missing from the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
          final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfIsFlagged = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFlagged");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
          final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
          final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
          final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
          final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
          final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
          final int _cursorIndexOfDebitVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitVendorId");
          final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
          final int _cursorIndexOfDebitQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitQuantity");
          final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfIssueVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueVendorId");
          final int _cursorIndexOfIssueQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueQuantity");
          final int _cursorIndexOfToDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDebit");
          final int _cursorIndexOfToIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "ToIssue");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
          final MaterialDeliveryDetailVM _result;
          // Only the first matching row becomes the emitted value.
          if(_cursor.moveToFirst()) {
            _result = new MaterialDeliveryDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpPurchaseOrderDetailId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
              _tmpPurchaseOrderDetailId = null;
            } else {
              _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
            }
            _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
            final String _tmpPurchaseOrderNo;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
              _tmpPurchaseOrderNo = null;
            } else {
              _tmpPurchaseOrderNo = _cursor.getString(_cursorIndexOfPurchaseOrderNo);
            }
            _result.setPurchaseOrderNo(_tmpPurchaseOrderNo);
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            _result.setChallan(_tmpChallan);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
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
            final Integer _tmpIsFlagged;
            if (_cursor.isNull(_cursorIndexOfIsFlagged)) {
              _tmpIsFlagged = null;
            } else {
              _tmpIsFlagged = _cursor.getInt(_cursorIndexOfIsFlagged);
            }
            final Boolean _tmpIsFlagged_1;
            if (_tmpIsFlagged == null) {
              _tmpIsFlagged_1 = null;
            } else {
              _tmpIsFlagged_1 = _tmpIsFlagged != 0;
            }
            _result.setIsFlagged(_tmpIsFlagged_1);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
            final String _tmpDimensions;
            if (_cursor.isNull(_cursorIndexOfDimensions)) {
              _tmpDimensions = null;
            } else {
              _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
            }
            _result.setDimensions(_tmpDimensions);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _result.setLength(_tmpLength);
            final Double _tmpBreadth;
            if (_cursor.isNull(_cursorIndexOfBreadth)) {
              _tmpBreadth = null;
            } else {
              _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
            }
            _result.setBreadth(_tmpBreadth);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _result.setHeight(_tmpHeight);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _result.setResourceUnit(_tmpResourceUnit);
            final Double _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            }
            _result.setRate(_tmpRate);
            final String _tmpVehicleReg;
            if (_cursor.isNull(_cursorIndexOfVehicleReg)) {
              _tmpVehicleReg = null;
            } else {
              _tmpVehicleReg = _cursor.getString(_cursorIndexOfVehicleReg);
            }
            _result.setVehicleReg(_tmpVehicleReg);
            final String _tmpDriver;
            if (_cursor.isNull(_cursorIndexOfDriver)) {
              _tmpDriver = null;
            } else {
              _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
            }
            _result.setDriver(_tmpDriver);
            final String _tmpMaterialImages;
            if (_cursor.isNull(_cursorIndexOfMaterialImages)) {
              _tmpMaterialImages = null;
            } else {
              _tmpMaterialImages = _cursor.getString(_cursorIndexOfMaterialImages);
            }
            _result.setMaterialImages(_tmpMaterialImages);
            final String _tmpVehicleLoadedImages;
            if (_cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
              _tmpVehicleLoadedImages = null;
            } else {
              _tmpVehicleLoadedImages = _cursor.getString(_cursorIndexOfVehicleLoadedImages);
            }
            _result.setVehicleLoadedImages(_tmpVehicleLoadedImages);
            final String _tmpVehicleUnloadedImages;
            if (_cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
              _tmpVehicleUnloadedImages = null;
            } else {
              _tmpVehicleUnloadedImages = _cursor.getString(_cursorIndexOfVehicleUnloadedImages);
            }
            _result.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
            final String _tmpUnloadingDate;
            if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
              _tmpUnloadingDate = null;
            } else {
              _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
            }
            _result.setUnloadingDate(_tmpUnloadingDate);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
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
            final Integer _tmpIsLocationValid;
            if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
              _tmpIsLocationValid = null;
            } else {
              _tmpIsLocationValid = _cursor.getInt(_cursorIndexOfIsLocationValid);
            }
            final Boolean _tmpIsLocationValid_1;
            if (_tmpIsLocationValid == null) {
              _tmpIsLocationValid_1 = null;
            } else {
              _tmpIsLocationValid_1 = _tmpIsLocationValid != 0;
            }
            _result.setIsLocationValid(_tmpIsLocationValid_1);
            final Long _tmpDebitVendorId;
            if (_cursor.isNull(_cursorIndexOfDebitVendorId)) {
              _tmpDebitVendorId = null;
            } else {
              _tmpDebitVendorId = _cursor.getLong(_cursorIndexOfDebitVendorId);
            }
            _result.setDebitVendorId(_tmpDebitVendorId);
            final Long _tmpDebitReasonId;
            if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
              _tmpDebitReasonId = null;
            } else {
              _tmpDebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
            }
            _result.setDebitReasonId(_tmpDebitReasonId);
            final Double _tmpDebitQuantity;
            if (_cursor.isNull(_cursorIndexOfDebitQuantity)) {
              _tmpDebitQuantity = null;
            } else {
              _tmpDebitQuantity = _cursor.getDouble(_cursorIndexOfDebitQuantity);
            }
            _result.setDebitQuantity(_tmpDebitQuantity);
            final Long _tmpWorkBreakdownStructureId;
            if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
              _tmpWorkBreakdownStructureId = null;
            } else {
              _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
            }
            _result.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _result.setWBSTaskId(_tmpWBSTaskId);
            final Long _tmpIssueVendorId;
            if (_cursor.isNull(_cursorIndexOfIssueVendorId)) {
              _tmpIssueVendorId = null;
            } else {
              _tmpIssueVendorId = _cursor.getLong(_cursorIndexOfIssueVendorId);
            }
            _result.setIssueVendorId(_tmpIssueVendorId);
            final Double _tmpIssueQuantity;
            if (_cursor.isNull(_cursorIndexOfIssueQuantity)) {
              _tmpIssueQuantity = null;
            } else {
              _tmpIssueQuantity = _cursor.getDouble(_cursorIndexOfIssueQuantity);
            }
            _result.setIssueQuantity(_tmpIssueQuantity);
            final Integer _tmpToDebit;
            if (_cursor.isNull(_cursorIndexOfToDebit)) {
              _tmpToDebit = null;
            } else {
              _tmpToDebit = _cursor.getInt(_cursorIndexOfToDebit);
            }
            final Boolean _tmpToDebit_1;
            if (_tmpToDebit == null) {
              _tmpToDebit_1 = null;
            } else {
              _tmpToDebit_1 = _tmpToDebit != 0;
            }
            _result.setToDebit(_tmpToDebit_1);
            final Integer _tmpToIssue;
            if (_cursor.isNull(_cursorIndexOfToIssue)) {
              _tmpToIssue = null;
            } else {
              _tmpToIssue = _cursor.getInt(_cursorIndexOfToIssue);
            }
            final Boolean _tmpToIssue_1;
            if (_tmpToIssue == null) {
              _tmpToIssue_1 = null;
            } else {
              _tmpToIssue_1 = _tmpToIssue != 0;
            }
            _result.setToIssue(_tmpToIssue_1);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Long _tmpFilledChecklistId;
            if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
              _tmpFilledChecklistId = null;
            } else {
              _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
            }
            _result.setFilledChecklistId(_tmpFilledChecklistId);
          } else {
            // LiveData observers receive null when the row is absent or has been deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The single-argument pooled query is kept bound for as long as the LiveData's callable
      // exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller and maps each row through the name-based converter, so the
   * query may select any subset of columns, and omitted columns keep the entity's defaults. The
   * query object belongs to the caller and is not released here, and no table is tracked, so the
   * result never refreshes.
   */
  @Override
  public List<MaterialDeliveryChallan> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's SupportSQLiteQuery binds its own arguments when DBUtil runs it, so nothing is
    // bound in this method.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MaterialDeliveryChallan> _result = new ArrayList<MaterialDeliveryChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallan _item;
        // Delegates per-row mapping to the converter, which tolerates absent columns, unlike the
        // typed queries above that look columns up with OrThrow.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialDeliveryChallan(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Groups one project's challans unloaded on one day by vendor, summing Quantity and excluding
   * the given statuses. Example: two rows for vendor 4 with quantities 2.5 and 1.5 give one
   * VendorResourceChallanVM with TotalQuantity 4.0. If every Quantity in a group is NULL, SUM is
   * NULL and TotalQuantity is null.
   */
  @Override
  public LiveData<List<VendorResourceChallanVM>> getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
      String date, long projectId, Integer... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // VendorName comes from a correlated subquery on VendorsGeneral, not from the challan's own
    // VendorName column.
    _stringBuilder.append("SELECT VendorId, (SELECT VName FROM VendorsGeneral WHERE VId=VendorId) AS VendorName, SUM(Quantity) AS TotalQuantity FROM MaterialDeliveryChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    // Both sides go through Date(), so the stored value and the argument may carry time parts, and
    // only the day is compared.
    _stringBuilder.append(" AND Date(UnloadingDate)=Date(");
    _stringBuilder.append("?");
    // NOT IN drops rows whose Status equals a listed value. Rows with NULL Status are also dropped
    // when the list is non-empty. A NULL element in statuses makes NOT IN unknown for every
    // non-matching row, so nothing passes.
    _stringBuilder.append(") AND Status NOT IN (");
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY uses the VendorName alias from the subquery. Vendors missing from VendorsGeneral
    // get a NULL name and sort first in ascending order.
    _stringBuilder.append(") GROUP BY VendorId ORDER BY VendorName ASC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments, project and date, come before the statuses. With statuses {2, 5},
    // projectId binds at 1, the date at 2, and 2 and 5 at 3 and 4, for an argument count of 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // projectId is a primitive long here, so it cannot be null and is bound without a check.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Refreshes when either VendorsGeneral or MaterialDeliveryChallan changes, because names come
    // from one and quantities from the other.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorsGeneral","MaterialDeliveryChallan"}, false, new Callable<List<VendorResourceChallanVM>>() {
      @Override
      public List<VendorResourceChallanVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VendorResourceChallanVM> _result = new ArrayList<VendorResourceChallanVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VendorResourceChallanVM _item;
            _item = new VendorResourceChallanVM();
            final Long _tmpVendorId;
            // Column 0 is VendorId. One row arrives per distinct vendor, including a single row
            // for all challans whose VendorId is NULL.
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
            // Column 2 is the SUM and is read as a Double, so fractional quantities are kept.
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

      // The pooled query is released only once the LiveData's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Breaks down one vendor's deliveries to a project on one day by resource, summing Quantity per
   * ResourceId and excluding the given statuses. Names and units come from Resources. It runs once
   * and returns a plain list, unlike the LiveData vendor summary above.
   */
  @Override
  public List<VendorResourceChallanDetailsVM> getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
      String date, long vendorId, long projectId, Integer... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Resources is queried twice per group, once for RName and once for Unit. Both subqueries give
    // NULL when no resource matches ResourceId.
    _stringBuilder.append("SELECT ResourceId,(SELECT RName FROM Resources WHERE RId=ResourceId) AS ResourceName, SUM(Quantity) AS ResourceQuantity, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit FROM MaterialDeliveryChallan WHERE VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATE(UnloadingDate) = DATE(");
    _stringBuilder.append("?");
    // Applies the same status exclusion and NULL behavior as the vendor summary.
    _stringBuilder.append(")  AND Status NOT IN (");
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY ResourceId ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments, vendorId, projectId and date, come before the statuses, so the
    // statuses start at index 4.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // vendorId and projectId are primitives and are bound without null checks, in placeholder
    // order.
    _statement.bindLong(_argIndex, vendorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 4;
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The guard is needed here because, unlike the LiveData summary, this query runs on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorResourceChallanDetailsVM> _result = new ArrayList<VendorResourceChallanDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorResourceChallanDetailsVM _item;
        _item = new VendorResourceChallanDetailsVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item.setResourceName(_tmpResourceName);
        // The summed quantity is read with getString, so the view-model receives it as text rather
        // than as a number.
        final String _tmpResourceQuantity;
        if (_cursor.isNull(2)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getString(2);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        // ResourceUnit here is the Unit column of Resources, not the challan's own ResourceUnit
        // column.
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(3)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(3);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after close returns the variable-size query to Room's pool for reuse.
      _statement.release();
    }
  }

  /**
   * Inserts or replaces every entity in one transaction. If any insert throws, the whole batch
   * rolls back.
   */
  @Override
  public void insertAll(List<? extends MaterialDeliveryChallan> materialDeliveryChallanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One compiled statement is rebound and executed for each entity in list order, so a later
      // duplicate Id in the same list overwrites an earlier one.
      __insertionAdapterOfMaterialDeliveryChallan.insert(materialDeliveryChallanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one entity by Id inside its own transaction. A row that does not exist is not an
   * error.
   */
  @Override
  public void delete(MaterialDeliveryChallan materialDeliveryChallan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored.
      __deletionAdapterOfMaterialDeliveryChallan.handle(materialDeliveryChallan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row id SQLite assigned. The parameter holds a
   * single entity despite its name.
   */
  @Override
  public long insert(MaterialDeliveryChallan materialDeliveryChallanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is captured inside the transaction, before the commit.
      long _result = __insertionAdapterOfMaterialDeliveryChallan.insertAndReturnId(materialDeliveryChallanList);
      __db.setTransactionSuccessful();
      // The id is returned from inside try. The finally block still ends the transaction, and it
      // commits because success was marked on the line before.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row matching the entity's Id. A field left null in the entity
   * becomes NULL in the database rather than keeping its stored value.
   */
  @Override
  public void update(MaterialDeliveryChallan materialDeliveryChallan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the 45-argument UPDATE, and its row count is discarded.
      __updateAdapterOfMaterialDeliveryChallan.handle(materialDeliveryChallan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table for all projects in one transaction using the shared statement, and releases
   * it in finally.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens, so release in finally runs whether or not the delete
    // succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Range version of the vendor summary. It uses the same grouping, sums, naming and status
   * exclusion, but covers every day from startDate to endDate inclusive, with all dates normalized
   * by DATE(). A null or unparseable bound yields an empty result.
   */
  @Override
  public LiveData<List<VendorResourceChallanVM>> getVendorMaterialDeliveryChallanDataByProjectIdAndDate(
      String startDate, String endDate, long projectId, Integer... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT VendorId, (SELECT VName FROM VendorsGeneral WHERE VId=VendorId) AS VendorName, SUM(Quantity) AS TotalQuantity FROM MaterialDeliveryChallan WHERE ProjectId=");
    _stringBuilder.append("?");
    // The inclusive bounds mirror getMaterialDeliveryChallanForDateRange, so both methods select
    // the same days for the same arguments.
    _stringBuilder.append(" AND (DATE(UnloadingDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(UnloadingDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY VendorId ORDER BY VendorName ASC");
    final String _sql = _stringBuilder.toString();
    // The project plus two bounds make three fixed arguments, so the statuses bind from index 4.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches the same two tables as the single-day summary.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VendorsGeneral","MaterialDeliveryChallan"}, false, new Callable<List<VendorResourceChallanVM>>() {
      @Override
      public List<VendorResourceChallanVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VendorResourceChallanVM> _result = new ArrayList<VendorResourceChallanVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            // A group whose Quantity values are all NULL yields a null TotalQuantity.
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Range version of the per-resource breakdown. Four fixed arguments, vendorId, projectId,
   * startDate and endDate, bind at 1 to 4, and the statuses bind from 5. Example: statuses {9}
   * gives five arguments in total.
   */
  @Override
  public List<VendorResourceChallanDetailsVM> getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(
      String startDate, String endDate, long vendorId, long projectId, Integer... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ResourceId,(SELECT RName FROM Resources WHERE RId=ResourceId)  AS ResourceName, SUM(Quantity) AS ResourceQuantity, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit FROM MaterialDeliveryChallan WHERE VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    // Both bounds are wrapped in DATE(), so passing a value with a time part still compares by
    // day.
    _stringBuilder.append(" AND (DATE(UnloadingDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(UnloadingDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY ResourceId ORDER BY ResourceName ASC");
    final String _sql = _stringBuilder.toString();
    // Four fixed slots plus one per status.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Statuses begin after the four fixed arguments, and a null element binds NULL.
    _argIndex = 5;
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocking read on the caller's thread, so the suspending-transaction guard runs first.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VendorResourceChallanDetailsVM> _result = new ArrayList<VendorResourceChallanDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorResourceChallanDetailsVM _item;
        _item = new VendorResourceChallanDetailsVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(0)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(0);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(1)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(1);
        }
        _item.setResourceName(_tmpResourceName);
        // As in the single-day breakdown, the SUM is read back as text.
        final String _tmpResourceQuantity;
        if (_cursor.isNull(2)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getString(2);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        // Unit is read from Resources by getInt, and a resource without a unit leaves ResourceUnit
        // null.
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(3)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(3);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
