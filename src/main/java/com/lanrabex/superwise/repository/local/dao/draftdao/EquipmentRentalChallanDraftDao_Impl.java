/*
 * Maps EquipmentRentalChallanDraft objects to and from rows of the EquipmentRentalChallanDraft
 * SQLite table through the Room runtime, implementing each query and write that
 * EquipmentRentalChallanDraftDao declares. The constructor prepares three entity adapters
 * (insert-or-replace, delete by Id and update by Id) and two shared delete statements. The write
 * methods hand entities or ids to these inside a transaction that commits only when the statement
 * finishes without throwing. The read methods take a pooled query, run it through DBUtil.query and
 * copy all 27 columns into new entities with a null check per column, then close the cursor and
 * release the query in a finally block. Debitable is the only column that needs a conversion: a
 * Boolean stored as 1, 0 or NULL. Each overriding method first calls
 * assertNotSuspendingTransaction and then runs synchronously on the calling thread.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state beyond the database handle and the reusable statement helpers, all created once
 * in the constructor, so one instance can serve every call made against that database.
 */
public final class EquipmentRentalChallanDraftDao_Impl extends EquipmentRentalChallanDraftDao {
  /**
   * Database that every adapter, shared statement and pooled query in this class runs against; the
   * write methods begin and end transactions on it directly.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE and is used by insert and insertAll; one compiled
   * statement is reused for each entity it is given.
   */
  private final EntityInsertionAdapter<EquipmentRentalChallanDraft> __insertionAdapterOfEquipmentRentalChallanDraft;

  /**
   * Deletes one row per entity, matching only on the entity's Id, and is used by delete and
   * deleteAll(List).
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallanDraft> __deletionAdapterOfEquipmentRentalChallanDraft;

  /**
   * Rewrites all 27 columns of the row whose Id equals the entity's Id and is used by update.
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallanDraft> __updateAdapterOfEquipmentRentalChallanDraft;

  /**
   * Reusable compiled DELETE with no WHERE clause, used only by deleteAll().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled DELETE filtered on one bound Id, used only by
   * deleteEquipmentRentalChallanDraftWithId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentRentalChallanDraftWithId;

  /**
   * Only builds the adapter and statement objects. Each one supplies its SQL through createQuery
   * when a statement is first acquired, so constructing the DAO runs no query.
   */
  public EquipmentRentalChallanDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter below pairs one SQL string with a binder that fills its placeholders
    // from a single entity before the statement runs.
    this.__insertionAdapterOfEquipmentRentalChallanDraft = new EntityInsertionAdapter<EquipmentRentalChallanDraft>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions used in bind below: Id is slot 1 and
        // Debitable is slot 27, so a new column must go into both the list and the same slot in
        // bind. OR REPLACE means that when a row clashes with an existing one on a key or unique
        // constraint, the old row is removed and the new values are written, so inserting a draft
        // whose Id already exists overwrites that draft instead of failing.
        return "INSERT OR REPLACE INTO `EquipmentRentalChallanDraft` (`Id`,`ProjectId`,`ResourceId`,`VendorId`,`PurchaseOrderDetailId`,`ERCQId`,`Challan`,`UsedFrom`,`UsedTill`,`Rate`,`NoOfHours`,`Reason`,`CreatedOn`,`ConsumedUnits`,`RegistrationNo`,`Driver`,`DriverLicense`,`Status`,`EquipmentImages`,`WorkImages`,`Notes`,`CreatedByName`,`Latitude`,`Longitude`,`OutputQuantity`,`FuelQuantity`,`Debitable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallanDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // When Id is null, NULL is written for it and the table's own key rules decide the
          // stored value; otherwise the given Id is stored as is.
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
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPurchaseOrderDetailId());
        }
        if (value.getERCQId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getERCQId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChallan());
        }
        if (value.getUsedFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsedTill());
        }
        // Rate, OutputQuantity and FuelQuantity are Double values bound with bindDouble, so they
        // keep fractional parts such as 12.5.
        if (value.getRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getRate());
        }
        // NoOfHours is an Integer. It is widened to long here and narrowed back with getInt when
        // read, so it holds whole hours only.
        if (value.getNoOfHours() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReason());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getConsumedUnits() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConsumedUnits());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDriverLicense());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEquipmentImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedByName());
        }
        // Latitude and Longitude are kept as text rather than numbers, so the exact string given
        // is stored and any parsing is left to the caller.
        if (value.getLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitude());
        }
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getOutputQuantity());
        }
        if (value.getFuelQuantity() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getFuelQuantity());
        }
        // Debitable maps true to 1 and false to 0 and keeps null as NULL, so the column holds one
        // of three states; readers in this class turn any non-zero integer back into true.
        final Integer _tmp;
        if (value.getDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp);
        }
      }
    };
    this.__deletionAdapterOfEquipmentRentalChallanDraft = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallanDraft>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches only on Id, so the other field values of the passed entity are ignored.
        // An entity whose Id is null binds NULL, and because Id = NULL is never true in SQL, such
        // an entity deletes nothing.
        return "DELETE FROM `EquipmentRentalChallanDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallanDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEquipmentRentalChallanDraft = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallanDraft>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, Id included, on the row found by Id. Slot 1 and slot 28 both come
        // from the same getId call, so this statement never changes a row's Id. OR ABORT makes a
        // constraint failure throw and undo this statement's change, while an Id that matches no
        // row updates nothing and raises no error.
        return "UPDATE OR ABORT `EquipmentRentalChallanDraft` SET `Id` = ?,`ProjectId` = ?,`ResourceId` = ?,`VendorId` = ?,`PurchaseOrderDetailId` = ?,`ERCQId` = ?,`Challan` = ?,`UsedFrom` = ?,`UsedTill` = ?,`Rate` = ?,`NoOfHours` = ?,`Reason` = ?,`CreatedOn` = ?,`ConsumedUnits` = ?,`RegistrationNo` = ?,`Driver` = ?,`DriverLicense` = ?,`Status` = ?,`EquipmentImages` = ?,`WorkImages` = ?,`Notes` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ?,`OutputQuantity` = ?,`FuelQuantity` = ?,`Debitable` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentRentalChallanDraft value) {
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
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPurchaseOrderDetailId());
        }
        if (value.getERCQId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getERCQId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChallan());
        }
        if (value.getUsedFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsedTill());
        }
        if (value.getRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getRate());
        }
        if (value.getNoOfHours() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReason());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getConsumedUnits() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConsumedUnits());
        }
        if (value.getRegistrationNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDriverLicense());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatus());
        }
        if (value.getEquipmentImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkImages());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotes());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitude());
        }
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getOutputQuantity());
        }
        if (value.getFuelQuantity() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getFuelQuantity());
        }
        final Integer _tmp;
        if (value.getDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp);
        }
        // The WHERE key is bound last because it is the 28th placeholder, the one after WHERE; a
        // null Id here makes the update affect no row.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every draft row in one statement, whatever project it belongs to.
        final String _query = "DELETE  FROM EquipmentRentalChallanDraft";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEquipmentRentalChallanDraftWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter but keyed on a bare id, so callers need not build an
        // entity first.
        final String _query = "DELETE FROM EquipmentRentalChallanDraft WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor, since the caller
   * positions it. Unlike the typed queries, it looks columns up with getColumnIndex, which gives
   * -1 for a missing column, so it accepts a result of any shape.
   */
  private EquipmentRentalChallanDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityEquipmentRentalChallanDraft(
      Cursor cursor) {
    // The index lookups run again for every row because getObjectByRawQuery calls this helper once
    // per row; any column absent from the result gets -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfERCQId = CursorUtil.getColumnIndex(cursor, "ERCQId");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndex(cursor, "UsedFrom");
    final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndex(cursor, "UsedTill");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndex(cursor, "NoOfHours");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndex(cursor, "ConsumedUnits");
    final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndex(cursor, "RegistrationNo");
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "Driver");
    final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndex(cursor, "DriverLicense");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndex(cursor, "EquipmentImages");
    final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndex(cursor, "WorkImages");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndex(cursor, "OutputQuantity");
    final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndex(cursor, "FuelQuantity");
    final int _cursorIndexOfDebitable = CursorUtil.getColumnIndex(cursor, "Debitable");
    // Starts from the no-argument constructor, so any field whose column is missing keeps whatever
    // value that constructor gives it.
    final EquipmentRentalChallanDraft _item = new EquipmentRentalChallanDraft();
    // Skipping on -1 means that a raw query selecting only Id and Challan sets just those two
    // fields and leaves the other 25 setters uncalled.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before getLong because getLong cannot return a null Long; checking first
      // keeps a NULL id distinct from an id of 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _item.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    if (_cursorIndexOfERCQId != -1) {
      final Long _tmpERCQId;
      if (cursor.isNull(_cursorIndexOfERCQId)) {
        _tmpERCQId = null;
      } else {
        _tmpERCQId = cursor.getLong(_cursorIndexOfERCQId);
      }
      _item.setERCQId(_tmpERCQId);
    }
    if (_cursorIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      _item.setChallan(_tmpChallan);
    }
    if (_cursorIndexOfUsedFrom != -1) {
      final String _tmpUsedFrom;
      if (cursor.isNull(_cursorIndexOfUsedFrom)) {
        _tmpUsedFrom = null;
      } else {
        _tmpUsedFrom = cursor.getString(_cursorIndexOfUsedFrom);
      }
      _item.setUsedFrom(_tmpUsedFrom);
    }
    if (_cursorIndexOfUsedTill != -1) {
      final String _tmpUsedTill;
      if (cursor.isNull(_cursorIndexOfUsedTill)) {
        _tmpUsedTill = null;
      } else {
        _tmpUsedTill = cursor.getString(_cursorIndexOfUsedTill);
      }
      _item.setUsedTill(_tmpUsedTill);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _item.setRate(_tmpRate);
    }
    // NoOfHours is read with getInt to match the Integer field it fills.
    if (_cursorIndexOfNoOfHours != -1) {
      final Integer _tmpNoOfHours;
      if (cursor.isNull(_cursorIndexOfNoOfHours)) {
        _tmpNoOfHours = null;
      } else {
        _tmpNoOfHours = cursor.getInt(_cursorIndexOfNoOfHours);
      }
      _item.setNoOfHours(_tmpNoOfHours);
    }
    if (_cursorIndexOfReason != -1) {
      final String _tmpReason;
      if (cursor.isNull(_cursorIndexOfReason)) {
        _tmpReason = null;
      } else {
        _tmpReason = cursor.getString(_cursorIndexOfReason);
      }
      _item.setReason(_tmpReason);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfConsumedUnits != -1) {
      final String _tmpConsumedUnits;
      if (cursor.isNull(_cursorIndexOfConsumedUnits)) {
        _tmpConsumedUnits = null;
      } else {
        _tmpConsumedUnits = cursor.getString(_cursorIndexOfConsumedUnits);
      }
      _item.setConsumedUnits(_tmpConsumedUnits);
    }
    if (_cursorIndexOfRegistrationNo != -1) {
      final String _tmpRegistrationNo;
      if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
        _tmpRegistrationNo = null;
      } else {
        _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
      }
      _item.setRegistrationNo(_tmpRegistrationNo);
    }
    if (_cursorIndexOfDriver != -1) {
      final String _tmpDriver;
      if (cursor.isNull(_cursorIndexOfDriver)) {
        _tmpDriver = null;
      } else {
        _tmpDriver = cursor.getString(_cursorIndexOfDriver);
      }
      _item.setDriver(_tmpDriver);
    }
    if (_cursorIndexOfDriverLicense != -1) {
      final String _tmpDriverLicense;
      if (cursor.isNull(_cursorIndexOfDriverLicense)) {
        _tmpDriverLicense = null;
      } else {
        _tmpDriverLicense = cursor.getString(_cursorIndexOfDriverLicense);
      }
      _item.setDriverLicense(_tmpDriverLicense);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfEquipmentImages != -1) {
      final String _tmpEquipmentImages;
      if (cursor.isNull(_cursorIndexOfEquipmentImages)) {
        _tmpEquipmentImages = null;
      } else {
        _tmpEquipmentImages = cursor.getString(_cursorIndexOfEquipmentImages);
      }
      _item.setEquipmentImages(_tmpEquipmentImages);
    }
    if (_cursorIndexOfWorkImages != -1) {
      final String _tmpWorkImages;
      if (cursor.isNull(_cursorIndexOfWorkImages)) {
        _tmpWorkImages = null;
      } else {
        _tmpWorkImages = cursor.getString(_cursorIndexOfWorkImages);
      }
      _item.setWorkImages(_tmpWorkImages);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _item.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _item.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfOutputQuantity != -1) {
      final Double _tmpOutputQuantity;
      if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
        _tmpOutputQuantity = null;
      } else {
        _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
      }
      _item.setOutputQuantity(_tmpOutputQuantity);
    }
    if (_cursorIndexOfFuelQuantity != -1) {
      final Double _tmpFuelQuantity;
      if (cursor.isNull(_cursorIndexOfFuelQuantity)) {
        _tmpFuelQuantity = null;
      } else {
        _tmpFuelQuantity = cursor.getDouble(_cursorIndexOfFuelQuantity);
      }
      _item.setFuelQuantity(_tmpFuelQuantity);
    }
    // Debitable is read as an int and converted in a second step so that NULL stays null: a stored
    // 1 gives true, 0 gives false, 2 also gives true, and NULL gives null.
    if (_cursorIndexOfDebitable != -1) {
      final Integer _tmpDebitable;
      if (cursor.isNull(_cursorIndexOfDebitable)) {
        _tmpDebitable = null;
      } else {
        _tmpDebitable = cursor.getInt(_cursorIndexOfDebitable);
      }
      final Boolean _tmpDebitable_1;
      if (_tmpDebitable == null) {
        _tmpDebitable_1 = null;
      } else {
        _tmpDebitable_1 = _tmpDebitable != 0;
      }
      _item.setDebitable(_tmpDebitable_1);
    }
    // Returns a new entity even if no column matched, so a result with none of these names yields
    // an object holding only constructor defaults.
    return _item;
  }

  /**
   * Lists no type converters because the only mapping that is not direct, Boolean to integer, is
   * done inline in the binders and readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<EquipmentRentalChallanDraft> allERCDraft() {
    // CreatedOn is written with bindString, so the DESC sort compares text unless the column's
    // affinity converts the values. Text order is not numeric order: "9" sorts ahead of "10" in
    // descending text order, so stored values need a fixed-width format for the order to follow
    // time.
    final String _sql = "SELECT * from EquipmentRentalChallanDraft ORDER BY EquipmentRentalChallanDraft.CreatedOn DESC";
    // Takes a pooled query object with zero bind arguments; it is released in the finally block so
    // that it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called inside a suspending Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, and null means no
    // cancellation signal, so the cursor reads from the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of the 27 names, so a schema that drops a
      // column fails here instead of leaving fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfERCQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ERCQId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "Debitable");
      // Sizes the list to the row count up front, so adding rows never forces the list to grow.
      final List<EquipmentRentalChallanDraft> _result = new ArrayList<EquipmentRentalChallanDraft>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and never runs
      // for an empty result.
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallanDraft _item;
        _item = new EquipmentRentalChallanDraft();
        final Long _tmpId;
        // Each column follows the same pattern: a NULL cell becomes a null field, and any other
        // value is read with the getter for its Java type.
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
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpERCQId;
        if (_cursor.isNull(_cursorIndexOfERCQId)) {
          _tmpERCQId = null;
        } else {
          _tmpERCQId = _cursor.getLong(_cursorIndexOfERCQId);
        }
        _item.setERCQId(_tmpERCQId);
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
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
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
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Double _tmpFuelQuantity;
        if (_cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = _cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _item.setFuelQuantity(_tmpFuelQuantity);
        // Same Boolean conversion as the raw-query reader: 0 is false, any other integer is true,
        // and NULL is null.
        final Integer _tmpDebitable;
        if (_cursor.isNull(_cursorIndexOfDebitable)) {
          _tmpDebitable = null;
        } else {
          _tmpDebitable = _cursor.getInt(_cursorIndexOfDebitable);
        }
        final Boolean _tmpDebitable_1;
        if (_tmpDebitable == null) {
          _tmpDebitable_1 = null;
        } else {
          _tmpDebitable_1 = _tmpDebitable != 0;
        }
        _item.setDebitable(_tmpDebitable_1);
        // Each row gets its own entity object, so callers may keep or change list items without
        // affecting the others.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query is released. Both steps run even when
      // mapping a row throws, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(List<? extends EquipmentRentalChallanDraft> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete statement once per element and sums the affected
      // rows, but this method discards the total.
      __deletionAdapterOfEquipmentRentalChallanDraft.handleMultiple(questions);
      // Marking success only after every element is handled lets endTransaction commit; an
      // exception skips this line, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends, committing or rolling back, and is never
      // left open on the connection.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEquipmentRentalChallanDraftWithId(Long challanId) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement; the release in finally hands it back for the next
    // caller to reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentRentalChallanDraftWithId.acquire();
    if (challanId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, challanId);
    }
    // Binding happens before the transaction begins and only the execution is wrapped; the number
    // of deleted rows is not reported to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release runs even when the delete throws, so the shared statement is never left held.
      __preparedStmtOfDeleteEquipmentRentalChallanDraftWithId.release(_stmt);
    }
  }

  @Override
  public int getEquipmentRentalChallanDraftCount(Long ProjectId) {
    final String _sql = "SELECT Count(*) FROM EquipmentRentalChallanDraft WHERE ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ProjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so moveToFirst normally succeeds; the 0 fallback
      // covers only a cursor with no rows.
      if (_cursor.moveToFirst()) {
        // Index 0 is the only column, the COUNT value; with three drafts stored for the project,
        // this returns 3.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EquipmentRentalChallanDraft> getEquipmentRentalChallanDraftFor(Long ProjectId) {
    final String _sql = "SELECT * from EquipmentRentalChallanDraft WHERE ProjectId = ? ORDER BY EquipmentRentalChallanDraft.CreatedOn DESC";
    // Pooled query with one bind argument, filled just below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ProjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfERCQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ERCQId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "Debitable");
      // Gives an empty list, never null, when the project has no drafts.
      final List<EquipmentRentalChallanDraft> _result = new ArrayList<EquipmentRentalChallanDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentRentalChallanDraft _item;
        _item = new EquipmentRentalChallanDraft();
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
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpERCQId;
        if (_cursor.isNull(_cursorIndexOfERCQId)) {
          _tmpERCQId = null;
        } else {
          _tmpERCQId = _cursor.getLong(_cursorIndexOfERCQId);
        }
        _item.setERCQId(_tmpERCQId);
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
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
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
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Double _tmpFuelQuantity;
        if (_cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = _cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _item.setFuelQuantity(_tmpFuelQuantity);
        final Integer _tmpDebitable;
        if (_cursor.isNull(_cursorIndexOfDebitable)) {
          _tmpDebitable = null;
        } else {
          _tmpDebitable = _cursor.getInt(_cursorIndexOfDebitable);
        }
        final Boolean _tmpDebitable_1;
        if (_tmpDebitable == null) {
          _tmpDebitable_1 = null;
        } else {
          _tmpDebitable_1 = _tmpDebitable != 0;
        }
        _item.setDebitable(_tmpDebitable_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EquipmentRentalChallanDraft getEquipmentRentalChallanDraftWithId(Long Id) {
    final String _sql = "SELECT * from EquipmentRentalChallanDraft WHERE Id = ? ORDER BY EquipmentRentalChallanDraft.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (Id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfERCQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ERCQId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedTill");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "ConsumedUnits");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "DriverLicense");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkImages");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "Debitable");
      final EquipmentRentalChallanDraft _result;
      // Only the first row is mapped and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new EquipmentRentalChallanDraft();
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
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpERCQId;
        if (_cursor.isNull(_cursorIndexOfERCQId)) {
          _tmpERCQId = null;
        } else {
          _tmpERCQId = _cursor.getLong(_cursorIndexOfERCQId);
        }
        _result.setERCQId(_tmpERCQId);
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
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _result.setConsumedUnits(_tmpConsumedUnits);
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
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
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
        final Double _tmpFuelQuantity;
        if (_cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = _cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _result.setFuelQuantity(_tmpFuelQuantity);
        final Integer _tmpDebitable;
        if (_cursor.isNull(_cursorIndexOfDebitable)) {
          _tmpDebitable = null;
        } else {
          _tmpDebitable = _cursor.getInt(_cursorIndexOfDebitable);
        }
        final Boolean _tmpDebitable_1;
        if (_tmpDebitable == null) {
          _tmpDebitable_1 = null;
        } else {
          _tmpDebitable_1 = _tmpDebitable != 0;
        }
        _result.setDebitable(_tmpDebitable_1);
      } else {
        // Callers must handle a null result, because a missing draft does not raise an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EquipmentRentalChallanDraft> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the query exactly as given, so any bind values must already be on the
    // SupportSQLiteQuery.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
			final List<EquipmentRentalChallanDraft> _result = new ArrayList<EquipmentRentalChallanDraft>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final EquipmentRentalChallanDraft _item;
				// The converter reads only the current row, so the moveToNext above must run
				// before each call.
				_item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityEquipmentRentalChallanDraft(_cursor);
				_result.add(_item);
			}
			return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller and is not
      // released, unlike the pooled queries in the other read methods.
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends EquipmentRentalChallanDraft> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the insert statement once per element, reusing one compiled statement for
      // the whole list.
      __insertionAdapterOfEquipmentRentalChallanDraft.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EquipmentRentalChallanDraft question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, either 0 or 1 for a single Id, but this method
      // does not pass it on.
      __deletionAdapterOfEquipmentRentalChallanDraft.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(EquipmentRentalChallanDraft category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEquipmentRentalChallanDraft.insertAndReturnId(category);
      __db.setTransactionSuccessful();
      // The return inside try still runs the finally block, so endTransaction commits before the
      // caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EquipmentRentalChallanDraft question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so updating a draft that does not exist
      // passes silently.
      __updateAdapterOfEquipmentRentalChallanDraft.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared DELETE statement; the release in finally makes it available again for
    // the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method does not pass
      // on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
