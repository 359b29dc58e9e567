/*
 * Stores and reads rental challan records in one local SQLite table through Room. Each row has 33
 * columns, and they are copied to and from EquipmentRentalChallan objects one field at a time.
 * Writes use adapters and shared statements that the constructor builds once and later calls
 * reuse. Each write method wraps its statement in a transaction, so a failure part-way through
 * rolls the write back. Blocking reads acquire a pooled query, bind nullable arguments, walk the
 * cursor, and release both cursor and query in a finally block. One read instead feeds a LiveData
 * that re-runs when the table changes, and one joins VendorsGeneral to list vendors whose challans
 * have UsedTill on or after a given time.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every abstract query of EquipmentRentalChallanDao against a single RoomDatabase. Its
 * only fields are final: the database handle and five reusable statement holders, all set in the
 * constructor. The unchecked-warning suppression covers the whole class body.
 */
@SuppressWarnings("unchecked")
public final class EquipmentRentalChallanDao_Impl extends EquipmentRentalChallanDao {
  /**
   * Database handle shared by every adapter, shared statement and query below. Every blocking
   * method first calls assertNotSuspendingTransaction on it, and then opens a transaction or a
   * cursor through it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement with its binder. Both insert and insertAll go through it,
   * so a row that conflicts with an existing key replaces that row instead of failing the call.
   */
  private final EntityInsertionAdapter<EquipmentRentalChallan> __insertionAdapterOfEquipmentRentalChallan;

  /**
   * Deletes rows matched only by Id. The single-entity delete and the list form of deleteAll share
   * it, so the other field values on the passed object are never compared.
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallan> __deletionAdapterOfEquipmentRentalChallan;

  /**
   * Rewrites all 33 columns of the row whose Id matches the object's Id. It is used only by
   * update. OR ABORT makes a constraint conflict fail the statement instead of replacing some
   * other row.
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallan> __updateAdapterOfEquipmentRentalChallan;

  /**
   * Holder for the parameterless statement that empties the table. acquire hands out a compiled
   * statement and release returns it, so repeated calls reuse one compilation.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holder for the single-row delete by Id. It uses the same acquire and release reuse, and its
   * one placeholder is bound again on every call before the statement runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentRentalChallanWithId;

  /**
   * Creates all five statement holders. Nothing is sent to the database here: each holder asks
   * createQuery for its SQL only when its statement is first acquired or compiled.
   */
  public EquipmentRentalChallanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion binder. The 33 placeholders follow the column list in createQuery exactly, so
    // position n in bind must be the n-th column named there. Adding a column anywhere but the end
    // means shifting every later index in bind, in the update binder and in the SQL text.
    this.__insertionAdapterOfEquipmentRentalChallan = new EntityInsertionAdapter<EquipmentRentalChallan>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes the conflicting existing row and writes the new one in its place. Any
        // field left null on the object therefore becomes NULL in the stored row; the old value is
        // not kept.
        return "INSERT OR REPLACE INTO `EquipmentRentalChallan` (`Id`,`ProjectId`,`ResourceId`,`ResourceName`,`Unit`,`VendorId`,`VendorName`,`PurchaseOrderNo`,`PurchaseOrderDetailId`,`Challan`,`UsedFrom`,`UsedTill`,`ConsumedUnits`,`Rate`,`ConsumedQuantity`,`TotalAmount`,`CreatedOn`,`RegistrationNo`,`Driver`,`DriverLicense`,`Status`,`NoOfHours`,`Reason`,`EquipmentImages`,`WorkImages`,`Notes`,`CreatedByName`,`Latitude`,`Longitude`,`OutputQuantity`,`FuelConsumed`,`IsDebitable`,`IsLocationValid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every nullable wrapper is checked before binding. Unboxing a null Long, Double or Integer
      // to pass it to bindLong or bindDouble would throw a NullPointerException, so null fields
      // are bound as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallan value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Id, ProjectId, ResourceId, VendorId and PurchaseOrderDetailId are Long wrappers, bound
          // as 64-bit integers with no range check or conversion.
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          // ProjectId is the value that the per-project reads filter on with ProjectId = ?. A row
          // stored with NULL here never appears in any of them, because a comparison with NULL is
          // never true.
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(4);
        } else {
          // Text columns such as ResourceName go through bindString. An empty string is stored as
          // empty text, which is not NULL, and it reads back as an empty string rather than null.
          stmt.bindString(4, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnit());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(6);
        } else {
          // VendorId is matched against VendorsGeneral.VId in the vendor join and compared
          // directly in the fuel-usage entry query. A NULL VendorId keeps the row out of both.
          stmt.bindLong(6, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendorName());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPurchaseOrderNo());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPurchaseOrderDetailId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChallan());
        }
        if (value.getUsedFrom() == null) {
          stmt.bindNull(11);
        } else {
          // UsedFrom and UsedTill are stored as plain text. UsedTill is later passed through
          // SQLite's Datetime in the fuel-usage filters, so it only matches there if it was
          // written in a date format SQLite can parse.
          stmt.bindString(11, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsedTill());
        }
        if (value.getConsumedUnits() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getConsumedUnits());
        }
        if (value.getRate() == null) {
          stmt.bindNull(14);
        } else {
          // Rate, ConsumedQuantity, TotalAmount, OutputQuantity and FuelConsumed are Double
          // wrappers stored as SQLite REAL values, with binary floating-point precision.
          // TotalAmount is stored as given and is not computed here from Rate and
          // ConsumedQuantity.
          stmt.bindDouble(14, value.getRate());
        }
        if (value.getConsumedQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getConsumedQuantity());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getTotalAmount());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(17);
        } else {
          // CreatedOn sets the order of the sorted list reads and is read through date() by the
          // day filters. It is stored exactly as supplied, with no parsing or normalising on the
          // Java side.
          stmt.bindString(17, value.getCreatedOn());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDriverLicense());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          // Status and NoOfHours are Integer wrappers. bindLong widens them to 64 bits, and every
          // reader narrows them back with getInt.
          stmt.bindLong(21, value.getStatus());
        }
        if (value.getNoOfHours() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReason());
        }
        if (value.getEquipmentImages() == null) {
          stmt.bindNull(24);
        } else {
          // EquipmentImages and WorkImages are each bound as a single string. This binder does not
          // split or encode them, so whatever structure the caller packed into the string is
          // stored unchanged.
          stmt.bindString(24, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWorkImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNotes());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(28);
        } else {
          // Latitude and Longitude are bound as text, not numbers, so the caller's number
          // formatting is stored verbatim, and SQL comparisons on them would be textual.
          stmt.bindString(28, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLongitude());
        }
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getOutputQuantity());
        }
        if (value.getFuelConsumed() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getFuelConsumed());
        }
        // SQLite has no boolean type, so IsDebitable is encoded as 1 for true, 0 for false and
        // NULL when unset. The readers map NULL back to null, so the unset state survives a write
        // and read round trip.
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp);
        }
        // IsLocationValid uses the same 1, 0 or NULL encoding as IsDebitable and takes the last
        // placeholder, position 33.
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
      }
    };
    // Deletion binder, which binds only the Id. If the object's Id is null, NULL is bound, and
    // because NULL = NULL is not true in SQL, no row is removed.
    this.__deletionAdapterOfEquipmentRentalChallan = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallan>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EquipmentRentalChallan` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallan value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update binder. The SET list binds the 33 columns at positions 1 to 33 in the same order as
    // the insert, and position 34 binds Id again for the WHERE clause.
    this.__updateAdapterOfEquipmentRentalChallan = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallan>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes only this statement on a constraint violation and raises an exception.
        // The update method then leaves its transaction without marking it successful. An UPDATE
        // never creates a row that does not exist yet.
        return "UPDATE OR ABORT `EquipmentRentalChallan` SET `Id` = ?,`ProjectId` = ?,`ResourceId` = ?,`ResourceName` = ?,`Unit` = ?,`VendorId` = ?,`VendorName` = ?,`PurchaseOrderNo` = ?,`PurchaseOrderDetailId` = ?,`Challan` = ?,`UsedFrom` = ?,`UsedTill` = ?,`ConsumedUnits` = ?,`Rate` = ?,`ConsumedQuantity` = ?,`TotalAmount` = ?,`CreatedOn` = ?,`RegistrationNo` = ?,`Driver` = ?,`DriverLicense` = ?,`Status` = ?,`NoOfHours` = ?,`Reason` = ?,`EquipmentImages` = ?,`WorkImages` = ?,`Notes` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ?,`OutputQuantity` = ?,`FuelConsumed` = ?,`IsDebitable` = ?,`IsLocationValid` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallan value) {
        // Position 1 writes the object's Id back into Id, and position 34 uses the same value to
        // find the row. Changing the Id on an object before calling update therefore targets the
        // row that already has the new Id; it does not rename the old row.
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
        if (value.getResourceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(4);
        } else {
          // Positions 4 onward match the insertion binder one for one, so the two binders must
          // change together whenever a column is added, removed or reordered.
          stmt.bindString(4, value.getResourceName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnit());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendorName());
        }
        if (value.getPurchaseOrderNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPurchaseOrderNo());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPurchaseOrderDetailId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChallan());
        }
        if (value.getUsedFrom() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsedTill());
        }
        if (value.getConsumedUnits() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getConsumedUnits());
        }
        if (value.getRate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getRate());
        }
        if (value.getConsumedQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getConsumedQuantity());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getTotalAmount());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedOn());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDriverLicense());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getStatus());
        }
        if (value.getNoOfHours() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReason());
        }
        if (value.getEquipmentImages() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWorkImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNotes());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLongitude());
        }
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getOutputQuantity());
        }
        if (value.getFuelConsumed() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getFuelConsumed());
        }
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp);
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
        // This is the WHERE placeholder. A null Id matches no row, so update with a null Id
        // changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getId());
        }
      }
    };
    // Empties the table with one statement that has no WHERE clause. The parameterless deleteAll
    // uses it; other tables are not touched.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EquipmentRentalChallan";
        return _query;
      }
    };
    // Deletes by Id alone. A null argument matches nothing, the same as with the entity deletion
    // adapter.
    this.__preparedStmtOfDeleteEquipmentRentalChallanWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EquipmentRentalChallan WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Tolerant row reader used only by getObjectByRawQuery. It looks up each column by name and
   * skips any the cursor does not have. A raw SELECT of only some columns therefore yields objects
   * whose other fields keep whatever the EquipmentRentalChallan constructor set.
   */
  private EquipmentRentalChallan __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEquipmentRentalChallan(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. The fixed-SQL readers
    // use getColumnIndexOrThrow instead, because their SELECT * from this table returns every
    // mapped column.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndex(cursor, "PurchaseOrderNo");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndex(cursor, "UsedFrom");
    final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndex(cursor, "UsedTill");
    final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndex(cursor, "ConsumedUnits");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndex(cursor, "ConsumedQuantity");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndex(cursor, "RegistrationNo");
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "Driver");
    final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndex(cursor, "DriverLicense");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndex(cursor, "NoOfHours");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndex(cursor, "EquipmentImages");
    final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndex(cursor, "WorkImages");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndex(cursor, "OutputQuantity");
    final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndex(cursor, "FuelConsumed");
    final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndex(cursor, "IsDebitable");
    final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndex(cursor, "IsLocationValid");

    // A new object is built on every call, so rows in the caller's list never share an instance.
    EquipmentRentalChallan _cursorResult = new EquipmentRentalChallan();
    // Each field has two guards. An index of -1 leaves the field untouched, while a present column
    // holding NULL sets the field to null. For example, a raw query selecting only Id and Status
    // fills those two fields and leaves the other 31 alone.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _cursorResult.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _cursorResult.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _cursorResult.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _cursorResult.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _cursorResult.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _cursorResult.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorName != -1) {
      final String _tmpVendorName;
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _tmpVendorName = null;
      } else {
        _tmpVendorName = cursor.getString(_cursorIndexOfVendorName);
      }
      _cursorResult.setVendorName(_tmpVendorName);
    }
    if (_cursorIndexOfPurchaseOrderNo != -1) {
      final String _tmpPurchaseOrderNo;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
        _tmpPurchaseOrderNo = null;
      } else {
        _tmpPurchaseOrderNo = cursor.getString(_cursorIndexOfPurchaseOrderNo);
      }
      _cursorResult.setPurchaseOrderNo(_tmpPurchaseOrderNo);
    }
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      _cursorResult.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    if (_cursorIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      _cursorResult.setChallan(_tmpChallan);
    }
    if (_cursorIndexOfUsedFrom != -1) {
      final String _tmpUsedFrom;
      if (cursor.isNull(_cursorIndexOfUsedFrom)) {
        _tmpUsedFrom = null;
      } else {
        _tmpUsedFrom = cursor.getString(_cursorIndexOfUsedFrom);
      }
      _cursorResult.setUsedFrom(_tmpUsedFrom);
    }
    if (_cursorIndexOfUsedTill != -1) {
      final String _tmpUsedTill;
      if (cursor.isNull(_cursorIndexOfUsedTill)) {
        _tmpUsedTill = null;
      } else {
        _tmpUsedTill = cursor.getString(_cursorIndexOfUsedTill);
      }
      _cursorResult.setUsedTill(_tmpUsedTill);
    }
    if (_cursorIndexOfConsumedUnits != -1) {
      final String _tmpConsumedUnits;
      if (cursor.isNull(_cursorIndexOfConsumedUnits)) {
        _tmpConsumedUnits = null;
      } else {
        _tmpConsumedUnits = cursor.getString(_cursorIndexOfConsumedUnits);
      }
      _cursorResult.setConsumedUnits(_tmpConsumedUnits);
    }
    // Real columns go through getDouble only after the isNull check, so a NULL Rate stays null
    // instead of becoming a number.
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _cursorResult.setRate(_tmpRate);
    }
    if (_cursorIndexOfConsumedQuantity != -1) {
      final Double _tmpConsumedQuantity;
      if (cursor.isNull(_cursorIndexOfConsumedQuantity)) {
        _tmpConsumedQuantity = null;
      } else {
        _tmpConsumedQuantity = cursor.getDouble(_cursorIndexOfConsumedQuantity);
      }
      _cursorResult.setConsumedQuantity(_tmpConsumedQuantity);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _cursorResult.setTotalAmount(_tmpTotalAmount);
    }
    // CreatedOn is copied back as the exact text stored; no date object is built from it.
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _cursorResult.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfRegistrationNo != -1) {
      final String _tmpRegistrationNo;
      if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
        _tmpRegistrationNo = null;
      } else {
        _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
      }
      _cursorResult.setRegistrationNo(_tmpRegistrationNo);
    }
    if (_cursorIndexOfDriver != -1) {
      final String _tmpDriver;
      if (cursor.isNull(_cursorIndexOfDriver)) {
        _tmpDriver = null;
      } else {
        _tmpDriver = cursor.getString(_cursorIndexOfDriver);
      }
      _cursorResult.setDriver(_tmpDriver);
    }
    if (_cursorIndexOfDriverLicense != -1) {
      final String _tmpDriverLicense;
      if (cursor.isNull(_cursorIndexOfDriverLicense)) {
        _tmpDriverLicense = null;
      } else {
        _tmpDriverLicense = cursor.getString(_cursorIndexOfDriverLicense);
      }
      _cursorResult.setDriverLicense(_tmpDriverLicense);
    }
    // Status is narrowed to an int here, matching the bindLong widening in the binders.
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _cursorResult.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfNoOfHours != -1) {
      final Integer _tmpNoOfHours;
      if (cursor.isNull(_cursorIndexOfNoOfHours)) {
        _tmpNoOfHours = null;
      } else {
        _tmpNoOfHours = cursor.getInt(_cursorIndexOfNoOfHours);
      }
      _cursorResult.setNoOfHours(_tmpNoOfHours);
    }
    if (_cursorIndexOfReason != -1) {
      final String _tmpReason;
      if (cursor.isNull(_cursorIndexOfReason)) {
        _tmpReason = null;
      } else {
        _tmpReason = cursor.getString(_cursorIndexOfReason);
      }
      _cursorResult.setReason(_tmpReason);
    }
    if (_cursorIndexOfEquipmentImages != -1) {
      final String _tmpEquipmentImages;
      if (cursor.isNull(_cursorIndexOfEquipmentImages)) {
        _tmpEquipmentImages = null;
      } else {
        _tmpEquipmentImages = cursor.getString(_cursorIndexOfEquipmentImages);
      }
      _cursorResult.setEquipmentImages(_tmpEquipmentImages);
    }
    if (_cursorIndexOfWorkImages != -1) {
      final String _tmpWorkImages;
      if (cursor.isNull(_cursorIndexOfWorkImages)) {
        _tmpWorkImages = null;
      } else {
        _tmpWorkImages = cursor.getString(_cursorIndexOfWorkImages);
      }
      _cursorResult.setWorkImages(_tmpWorkImages);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _cursorResult.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _cursorResult.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _cursorResult.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _cursorResult.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfOutputQuantity != -1) {
      final Double _tmpOutputQuantity;
      if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
        _tmpOutputQuantity = null;
      } else {
        _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
      }
      _cursorResult.setOutputQuantity(_tmpOutputQuantity);
    }
    if (_cursorIndexOfFuelConsumed != -1) {
      final Double _tmpFuelConsumed;
      if (cursor.isNull(_cursorIndexOfFuelConsumed)) {
        _tmpFuelConsumed = null;
      } else {
        _tmpFuelConsumed = cursor.getDouble(_cursorIndexOfFuelConsumed);
      }
      _cursorResult.setFuelConsumed(_tmpFuelConsumed);
    }
    // The stored integer is read back as a Boolean: NULL gives null, 0 gives false, and any other
    // value gives true. A stray 2 written by other code would therefore read as true.
    if (_cursorIndexOfIsDebitable != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsDebitable)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsDebitable);
      }
      final Boolean _tmpIsDebitable;
      if (_tmp == null) {
        _tmpIsDebitable = null;
      } else {
        _tmpIsDebitable = _tmp != 0;
      }
      _cursorResult.setIsDebitable(_tmpIsDebitable);
    }
    if (_cursorIndexOfIsLocationValid != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsLocationValid)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsLocationValid);
      }
      final Boolean _tmpIsLocationValid;
      if (_tmp_1 == null) {
        _tmpIsLocationValid = null;
      } else {
        _tmpIsLocationValid = _tmp_1 != 0;
      }
      _cursorResult.setIsLocationValid(_tmpIsLocationValid);
    }
    // Reads only the cursor's current row. The caller moves the cursor and is responsible for
    // closing it.
    return _cursorResult;
  }

  /**
   * Reports that this DAO needs no type converter classes. This matches the mapping above, which
   * uses only plain cursor getters and statement binders.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed entity by its Id inside one transaction, so either all of the deletions
   * commit or, if one throws, none of them do. An empty list changes nothing, and entities whose
   * Id is null or not in the table are skipped without error.
   */
  @Override
  public void deleteAll(final List<? extends EquipmentRentalChallan> EquipmentRentalChallanVar) {
    // Room's check that this blocking call is not made while a suspending (coroutine) transaction
    // is in progress; if it is, the check throws instead of running the call.
    __db.assertNotSuspendingTransaction();
    // beginTransaction must come before the adapter call, and endTransaction must run in finally.
    // If an exception skips setTransactionSuccessful, endTransaction rolls back every deletion
    // made so far.
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the one-placeholder DELETE once per element, using the same
      // compiled statement each time.
      __deletionAdapterOfEquipmentRentalChallan.handleMultiple(EquipmentRentalChallanVar);
      // Success is marked only after every deletion has returned. The call must stay inside the
      // try block so that it is skipped when any element throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows whose Id equals the argument. A null argument binds NULL and removes nothing.
   * The affected-row count from executeUpdateDelete is discarded, so callers cannot tell whether a
   * row existed.
   */
  @Override
  public void deleteEquipmentRentalChallanWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement. It must be released on every path, which
    // the finally block does after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentRentalChallanWithId.acquire();
    int _argIndex = 1;
    // Binding only sets a parameter on the statement object, so doing it before beginTransaction
    // changes nothing in the database.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // If the caller has already begun a transaction on this database, this one nests inside it and
    // the delete becomes permanent only when the outer transaction commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last, after endTransaction, so the next call to this method reuses the same
      // compiled statement.
      __preparedStmtOfDeleteEquipmentRentalChallanWithId.release(_stmt);
    }
  }

  /**
   * Returns every challan as a new list, newest first by CreatedOn text. An empty table gives an
   * empty list, never null.
   */
  @Override
  public List<EquipmentRentalChallan> getAllEquipmentRentalChallan() {
    // ORDER BY CreatedOn DESC compares the stored text. The order is chronological only when every
    // CreatedOn uses one fixed-width, most-significant-first format. Rows with a NULL CreatedOn
    // sort last, because SQLite treats NULL as smaller than any value.
    final String _sql = "SELECT * from EquipmentRentalChallan ORDER BY EquipmentRentalChallan.CreatedOn DESC";
    // acquire takes a pooled query object sized for zero arguments. The finally block must release
    // it so that the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread. The false flag means the cursor is not
    // copied into memory first, and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. getColumnIndexOrThrow raises an
      // IllegalArgumentException if the result lacks one of the 33 expected columns, for example
      // after a schema change that this mapping does not reflect.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // getCount sizes the list up front, so adding the rows never makes it grow.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row exactly once and stops
      // when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
        final Long _tmpId;
        // The isNull test must come before getLong, because getLong cannot express NULL; without
        // the test a missing Id would turn into a number instead of null.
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        // Status is copied as stored, with no mapping to named states. The status overload of
        // getEquipmentRentalChallanToThis and the fuel-usage query compare it as a plain integer.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        // OutputQuantity and FuelConsumed are read as Doubles with the same NULL-to-null rule as
        // Rate.
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        // IsDebitable passes through an Integer first so that NULL can be told apart from 0 before
        // converting to Boolean.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // The returned list belongs to the caller; this object keeps no reference to it or to its
      // elements.
      return _result;
    } finally {
      // Closing the cursor and releasing the query are both in finally, so they happen even when a
      // column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the challans of one project whose CreatedOn falls on the given calendar day. The SQL
   * has no ORDER BY, so the order of the result is not guaranteed.
   */
  @Override
  public List<EquipmentRentalChallan> getEquipmentRentalChallanForProjectForDate(final Long pid,
      final String date) {
    // date(CreatedOn) keeps only the day part, in YYYY-MM-DD form, and compares it as text with
    // the argument, which is used unchanged. The argument must therefore already be exactly
    // YYYY-MM-DD. A row created at 14:05 on the requested day matches, but passing the day with a
    // time appended matches nothing. A CreatedOn that SQLite cannot parse becomes NULL and never
    // matches.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE ProjectId = ? AND date(EquipmentRentalChallan.CreatedOn) =?";
    // The query takes two arguments: position 1 is the project id and position 2 is the date text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pid binds NULL. ProjectId = NULL is never true, so the method returns an empty list.
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pid);
    }
    _argIndex = 2;
    // A null date also makes the comparison NULL, so no rows are returned.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // Rows are added in cursor order, which SQLite chooses freely because the query has no ORDER
      // BY.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        // As in the other readers, CreatedOn is returned as stored text, so callers get the full
        // value with its time part even though the filter used only the day.
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // Returns an empty list, not null, when the project has no challans on that day.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's challans whose creation day lies between two bounds, with both bounds
   * included. The SQL has no ORDER BY, so the order is not guaranteed.
   */
  @Override
  public List<EquipmentRentalChallan> getEquipmentRentalChallanForProjectForDateRange(
      final Long pid, final String startDate, final String endDate) {
    // Both sides of each test pass through DATE(), so any time part in a bound is ignored; a start
    // bound at 18:00 still admits challans created earlier that same day. With start and end on
    // the same day, only that day's challans are returned. A start later than the end returns
    // nothing, and a bound SQLite cannot parse becomes NULL and empties the result.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE ProjectId = ? AND (DATE(EquipmentRentalChallan.CreatedOn) >= DATE(?) AND DATE(EquipmentRentalChallan.CreatedOn) <= DATE(?))";
    // The query takes three arguments, in this order: project id, start date, end date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pid);
    }
    _argIndex = 2;
    // A null startDate makes DATE(NULL) NULL, so the lower-bound test is never true and no rows
    // are returned. A null endDate below has the same effect on the upper bound.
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
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the calling thread, the same way as in the other blocking
    // readers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // Each matching row becomes a new EquipmentRentalChallan with all 33 fields set from the
      // cursor.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // Returns an empty list, not null, when no creation day falls in the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable single-row read. It returns a LiveData at once; while the LiveData is observed, the
   * query runs in the background and runs again after every write to EquipmentRentalChallan.
   * Observers receive null when no row has the id. The result is an EquipmentRentalDetailVM filled
   * from the same columns as the entity except Unit.
   */
  @Override
  public LiveData<EquipmentRentalDetailVM> getEquipmentRentalChallanLive(final Long id) {
    // The id is bound once, here, and every later run of the callable reuses that binding, so the
    // id cannot change for the life of the returned LiveData.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE Id = ?";
    // Unlike in the blocking readers, this pooled query is not released in finally, because each
    // refresh of the callable needs it again. It is released from finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so every value the LiveData delivers is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Only the EquipmentRentalChallan table is tracked, so writes to other tables never cause a
    // refresh. The false argument means each run of the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EquipmentRentalChallan"}, false, new Callable<EquipmentRentalDetailVM>() {
      // Runs on Room's query executor, each time the LiveData becomes active and each time the
      // tracked table is invalidated. Each run opens and closes its own cursor.
      @Override
      public EquipmentRentalDetailVM call() throws Exception {
        // Each run opens a new cursor on the same bound statement; values from earlier runs are
        // not reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
          // The lookups go straight from ResourceName to VendorId. Unit is never read or copied,
          // so Unit on the result stays as the EquipmentRentalDetailVM constructor left it.
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
          final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
          final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
          final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
          final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
          final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
          final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
          final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
          final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
          final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
          final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
          final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
          final EquipmentRentalDetailVM _result;
          // moveToFirst reads only the first row. If several rows shared this Id, the other rows
          // would be ignored.
          if (_cursor.moveToFirst()) {
            // A new view-model instance is built on every run, so each value the LiveData delivers
            // is a separate object from the previous one.
            _result = new EquipmentRentalDetailVM();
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
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            _result.setChallan(_tmpChallan);
            final String _tmpUsedFrom;
            if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
              _tmpUsedFrom = null;
            } else {
              _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
            }
            _result.setUsedFrom(_tmpUsedFrom);
            final String _tmpUsedTill;
            if (_cursor.isNull(_cursorIndexOfUsedTill)) {
              _tmpUsedTill = null;
            } else {
              _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
            }
            _result.setUsedTill(_tmpUsedTill);
            final String _tmpConsumedUnits;
            if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
              _tmpConsumedUnits = null;
            } else {
              _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
            }
            _result.setConsumedUnits(_tmpConsumedUnits);
            final Double _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            }
            _result.setRate(_tmpRate);
            final Double _tmpConsumedQuantity;
            if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
              _tmpConsumedQuantity = null;
            } else {
              _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
            }
            _result.setConsumedQuantity(_tmpConsumedQuantity);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final String _tmpRegistrationNo;
            if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
              _tmpRegistrationNo = null;
            } else {
              _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
            }
            _result.setRegistrationNo(_tmpRegistrationNo);
            final String _tmpDriver;
            if (_cursor.isNull(_cursorIndexOfDriver)) {
              _tmpDriver = null;
            } else {
              _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
            }
            _result.setDriver(_tmpDriver);
            final String _tmpDriverLicense;
            if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
              _tmpDriverLicense = null;
            } else {
              _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
            }
            _result.setDriverLicense(_tmpDriverLicense);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final Integer _tmpNoOfHours;
            if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
              _tmpNoOfHours = null;
            } else {
              _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
            }
            _result.setNoOfHours(_tmpNoOfHours);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            _result.setReason(_tmpReason);
            final String _tmpEquipmentImages;
            if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
              _tmpEquipmentImages = null;
            } else {
              _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
            }
            _result.setEquipmentImages(_tmpEquipmentImages);
            final String _tmpWorkImages;
            if (_cursor.isNull(_cursorIndexOfWorkImages)) {
              _tmpWorkImages = null;
            } else {
              _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
            }
            _result.setWorkImages(_tmpWorkImages);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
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
            final Double _tmpOutputQuantity;
            if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
              _tmpOutputQuantity = null;
            } else {
              _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
            }
            _result.setOutputQuantity(_tmpOutputQuantity);
            final Double _tmpFuelConsumed;
            if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
              _tmpFuelConsumed = null;
            } else {
              _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
            }
            _result.setFuelConsumed(_tmpFuelConsumed);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
            }
            final Boolean _tmpIsDebitable;
            if (_tmp == null) {
              _tmpIsDebitable = null;
            } else {
              _tmpIsDebitable = _tmp != 0;
            }
            _result.setIsDebitable(_tmpIsDebitable);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
            }
            final Boolean _tmpIsLocationValid;
            if (_tmp_1 == null) {
              _tmpIsLocationValid = null;
            } else {
              _tmpIsLocationValid = _tmp_1 != 0;
            }
            _result.setIsLocationValid(_tmpIsLocationValid);
          } else {
            // An empty cursor gives null. The LiveData delivers that null to observers as an
            // ordinary value, for example after the row has been deleted.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement stays bound for the next run.
          _cursor.close();
        }
      }

      // finalize releases the pooled query only when the garbage collector reclaims the callable,
      // which can happen only after the LiveData is no longer reachable. When that happens is up
      // to the collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Binds id against ProjectId and returns that project's challans, newest first by CreatedOn
   * text. The Integer overload further down filters on Status instead; Java chooses between them
   * by the declared type of the argument.
   */
  @Override
  public List<EquipmentRentalChallan> getEquipmentRentalChallanToThis(final Long id) {
    // Uses the same CreatedOn DESC text ordering as getAllEquipmentRentalChallan, so rows with a
    // NULL CreatedOn come last here too.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE ProjectId = ? ORDER BY EquipmentRentalChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL against ProjectId and returns an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // The list holds every challan of the project; it is not capped or paged.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // Returns an empty list, not null, for a project with no challans.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one row by Id. It returns null when no row matches, and only the first row
   * if several do.
   */
  @Override
  public EquipmentRentalChallan getEquipmentRentalChallanWithId(final Long id) {
    // Same SQL as the LiveData lookup, but it runs once on the calling thread and maps to the
    // entity, Unit included.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so no row matches and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      final EquipmentRentalChallan _result;
      // moveToFirst returns false on an empty cursor, which sends control to the else branch that
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _result.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _result.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _result.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _result.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _result.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _result.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _result.setDriverLicense(_tmpDriverLicense);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _result.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _result.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _result.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _result.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _result.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _result.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _result.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _result.setIsLocationValid(_tmpIsLocationValid);
      } else {
        _result = null;
      }
      // The caller gets either a fully populated entity or null, never a partly filled object.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller built and maps each row with the tolerant converter, so a SELECT of
   * only some columns, or one with extra columns, still works; absent columns leave fields at
   * their constructor values. The query can name any table, and nothing here checks that its rows
   * are challans.
   */
  @Override
  public List<EquipmentRentalChallan> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is not released here; only the cursor is closed
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Returns an empty list when the query matches nothing.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        // Each row is converted by the shared converter, which reads only the current row, so
        // cursor movement stays under this loop's control.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEquipmentRentalChallan(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the challans of one project and one vendor whose Status equals either of two values
   * and whose UsedTill is at or after dateToday. The SQL has no ORDER BY, so the order is not
   * guaranteed.
   */
  @Override
  public List<EquipmentRentalChallan> getRentalChallanForFuelUsageEntry(final Integer status,
      final Integer status_,final String dateToday, final Long projectId, final Long vendorId) {
    // Datetime turns both sides into YYYY-MM-DD HH:MM:SS form. A date-only dateToday therefore
    // means midnight at the start of that day: a challan used till 10:30 that day qualifies, while
    // one that ended the day before does not. An unparseable UsedTill becomes NULL and is
    // excluded. The parentheses confine the OR to the two status tests.
    final String _sql = "SELECT * FROM EquipmentRentalChallan WHERE (Status = ?  OR Status= ?) AND (Datetime(UsedTill)>=Datetime(?)) AND ProjectId=? AND VendorId=?";
    // The five arguments are bound in placeholder order: status, status_, dateToday, projectId,
    // vendorId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // If status is null, only status_ can match, and the reverse also holds. Passing the same
    // value twice is the same as a single status test, and passing null for both returns nothing.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 2;
    if (status_ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status_);
    }
    _argIndex = 3;
    // A null dateToday makes Datetime(NULL) NULL, which excludes every row.
    if (dateToday == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateToday);
    }
    _argIndex = 4;
    // A null projectId or vendorId binds NULL and returns an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // Rows are mapped with the same strict column lookups as the other fixed-SQL readers, so
      // every field of each result is set.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        // Status is copied back unchanged, so callers can see which of the two requested values
        // each row matched.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // Returns an empty list, not null, when no challan qualifies.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the VendorsGeneral rows that have at least one challan in the given project with
   * UsedTill at or after dateToday; each vendor appears only once. Unlike
   * getRentalChallanForFuelUsageEntry, this query does not filter on Status.
   */
  @Override
  public List<VendorsGeneral> getVendorsGeneralForFuelUsage(final String dateToday,
      final Long projectId) {
    // The inner join drops challans whose VendorId matches no VId, and vendors that have no
    // challan. DISTINCT collapses a vendor with three qualifying challans into one row, because
    // VendorsGeneral.* is identical for each of those joined rows.
    final String _sql = "SELECT DISTINCT VendorsGeneral.* From VendorsGeneral INNER JOIN EquipmentRentalChallan ON VendorsGeneral.VId=EquipmentRentalChallan.VendorId WHERE ((Datetime(EquipmentRentalChallan.UsedTill))>=Datetime(?)) AND EquipmentRentalChallan.ProjectId=?";
    // The query takes two arguments: dateToday first, then projectId. In the fuel-usage entry
    // query the date is third, so the two argument orders differ.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in the other date filters, a null date excludes every row.
    if (dateToday == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateToday);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The vendor table names its id, name and contact columns VId, VName and VContact; they are
      // copied into the setId, setName and setContact setters.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "VId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "VName");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "VContact");
      final int _cursorIndexOfContactPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPerson");
      final int _cursorIndexOfContactPersonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactPersonNo");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfOrganizationTypeFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlags");
      final int _cursorIndexOfOrganizationTypeFlagStr = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationTypeFlagStr");
      // Sized from the distinct row count, so each vendor gets one element.
      final List<VendorsGeneral> _result = new ArrayList<VendorsGeneral>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VendorsGeneral _item;
        _item = new VendorsGeneral();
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
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpContactPerson;
        if (_cursor.isNull(_cursorIndexOfContactPerson)) {
          _tmpContactPerson = null;
        } else {
          _tmpContactPerson = _cursor.getString(_cursorIndexOfContactPerson);
        }
        _item.setContactPerson(_tmpContactPerson);
        final String _tmpContactPersonNo;
        if (_cursor.isNull(_cursorIndexOfContactPersonNo)) {
          _tmpContactPersonNo = null;
        } else {
          _tmpContactPersonNo = _cursor.getString(_cursorIndexOfContactPersonNo);
        }
        _item.setContactPersonNo(_tmpContactPersonNo);
        // IsApproved uses the same integer-to-Boolean rule as the challan flags: NULL gives null,
        // 0 gives false, and any other value gives true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        final Boolean _tmpIsApproved;
        if (_tmp == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp != 0;
        }
        _item.setIsApproved(_tmpIsApproved);
        // OrganizationTypeFlags is read as a plain Integer and not decoded here.
        // OrganizationTypeFlagStr is copied on its own and is not checked against it.
        final Integer _tmpOrganizationTypeFlags;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlags)) {
          _tmpOrganizationTypeFlags = null;
        } else {
          _tmpOrganizationTypeFlags = _cursor.getInt(_cursorIndexOfOrganizationTypeFlags);
        }
        _item.setOrganizationTypeFlags(_tmpOrganizationTypeFlags);
        final String _tmpOrganizationTypeFlagStr;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeFlagStr)) {
          _tmpOrganizationTypeFlagStr = null;
        } else {
          _tmpOrganizationTypeFlagStr = _cursor.getString(_cursorIndexOfOrganizationTypeFlagStr);
        }
        _item.setOrganizationTypeFlagStr(_tmpOrganizationTypeFlagStr);
        _result.add(_item);
      }
      // Returns an empty list, not null, when the join finds nothing.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces every element inside one transaction, so a failure on any element rolls
   * back the whole batch. No row ids are returned; the single insert is the method that reports
   * one.
   */
  @Override
  public void insertAll(final List<? extends EquipmentRentalChallan> EquipmentRentalChallanVar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter reuses one compiled statement for all elements, binding all 33
      // columns again for each one.
      __insertionAdapterOfEquipmentRentalChallan.insert(EquipmentRentalChallanVar);
      // Success is marked only after the whole list has been written; an exception before this
      // line undoes every element.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one row by the entity's Id; the other fields are not compared. A null Id, or an Id
   * with no row, removes nothing.
   */
  @Override
  public void delete(final EquipmentRentalChallan EquipmentRentalChallanVar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and it is discarded here, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfEquipmentRentalChallan.handle(EquipmentRentalChallanVar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns the rowid that SQLite reports for the written row.
   */
  @Override
  public long insert(final EquipmentRentalChallan EquipmentRentalChallanVar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value is returned from inside the try block. The finally block still runs
      // endTransaction before the caller receives it, so the write has been committed, or folded
      // into an outer transaction, by the time the id is used.
      final long _result = __insertionAdapterOfEquipmentRentalChallan.insertAndReturnId(EquipmentRentalChallanVar);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row that has the same Id. Fields left null on the object become
   * NULL in the row, and no row is created when none matches.
   */
  @Override
  public void update(final EquipmentRentalChallan EquipmentRentalChallanVar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and it is discarded here, so an update of a
      // missing row looks the same to the caller as a successful one.
      __updateAdapterOfEquipmentRentalChallan.handle(EquipmentRentalChallanVar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every challan row with one statement inside a transaction; other tables are not
   * touched.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction and released after endTransaction in finally, in the same
    // order as in deleteEquipmentRentalChallanWithId.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // No argument is bound, because this shared statement has no placeholders.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Overload that filters on Status instead of ProjectId. A call with an int literal such as 5
   * resolves here, because int boxes to Integer but not to Long, while 5L resolves to the project
   * overload.
   */
  @Override
  public List<EquipmentRentalChallan> getEquipmentRentalChallanToThis(final Integer status) {
    // Uses the same CreatedOn DESC text ordering as the other sorted readers, so rows with a NULL
    // CreatedOn come last.
    final String _sql = "SELECT * from EquipmentRentalChallan WHERE Status = ? ORDER BY EquipmentRentalChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL. Status = NULL is never true, so even rows whose Status is NULL are
    // not returned.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfConsumedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedQuantity");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfIsLocationValid = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocationValid");
      // The list holds every challan with this status, across all projects.
      final List<EquipmentRentalChallan> _result = new ArrayList<EquipmentRentalChallan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallan _item;
        _item = new EquipmentRentalChallan();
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
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final String _tmpUsedFrom;
        if (_cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpConsumedQuantity;
        if (_cursor.isNull(_cursorIndexOfConsumedQuantity)) {
          _tmpConsumedQuantity = null;
        } else {
          _tmpConsumedQuantity = _cursor.getDouble(_cursorIndexOfConsumedQuantity);
        }
        _item.setConsumedQuantity(_tmpConsumedQuantity);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRegistrationNo;
        if (_cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = _cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (_cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = _cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (_cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = _cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        // Every returned row has this same Status value, because of the equality filter.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpNoOfHours;
        if (_cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = _cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpEquipmentImages;
        if (_cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = _cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (_cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = _cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        final Boolean _tmpIsDebitable;
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsLocationValid)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocationValid);
        }
        final Boolean _tmpIsLocationValid;
        if (_tmp_1 == null) {
          _tmpIsLocationValid = null;
        } else {
          _tmpIsLocationValid = _tmp_1 != 0;
        }
        _item.setIsLocationValid(_tmpIsLocationValid);
        _result.add(_item);
      }
      // Returns an empty list, not null, when no row has the requested status.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
