/*
 * Keeps a local SQLite table of material delivery challan entries and maps each row to and from a
 * MaterialDeliveryChallanQ object through Room. Writes go through three entity adapters
 * (insert-or-replace, delete by Id, update by Id) and three reusable shared statements, and each
 * write runs inside its own database transaction. Reads build a pooled RoomSQLiteQuery, run it
 * through DBUtil, copy every column into a new object and close the cursor in a finally block. One
 * read returns LiveData that reruns its query each time the table changes. Booleans are stored as
 * 1 and 0 and read back with any non-zero value meaning true, so every path that writes or reads
 * IsDraft and IsQueue keeps this mapping.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the MaterialDeliveryChallanQ table; all SQL text, column order and placeholder
 * positions live here, so a column added to the entity must be added to every query string, bind
 * method and cursor reader below.
 */
public final class MaterialDeliveryChallanQDao_Impl extends MaterialDeliveryChallanQDao {
  /**
   * Database handle that every method uses to open transactions, run queries and reach the
   * invalidation tracker that drives the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that compiles the INSERT OR REPLACE statement and binds all 28 columns of an entity;
   * used by insert and insertAll.
   */
  private final EntityInsertionAdapter<MaterialDeliveryChallanQ> __insertionAdapterOfMaterialDeliveryChallanQ;

  /**
   * Adapter that deletes one row matched on Id; used by delete and by deleteAll with a list.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialDeliveryChallanQ> __deletionAdapterOfMaterialDeliveryChallanQ;

  /**
   * Adapter that rewrites all 28 columns of the row whose Id equals the entity's Id; used by
   * update.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialDeliveryChallanQ> __updateAdapterOfMaterialDeliveryChallanQ;

  /**
   * Reusable compiled statement that empties the whole table; acquire and release must stay paired
   * around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled statement that sets JobRunTime for one Id; it holds two placeholders,
   * JobRunTime first and Id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQueueJobRunTime;

  /**
   * Reusable compiled statement that deletes the single row matching an Id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialDeliveryChallanQWithId;

  /**
   * Builds every adapter and shared statement up front, all tied to the same database, so each
   * method only binds values and runs; the SQL text is compiled lazily by Room when a statement is
   * first acquired.
   */
  public MaterialDeliveryChallanQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL and bind fills its 28 placeholders in exactly
    // the column order listed there.
    this.__insertionAdapterOfMaterialDeliveryChallanQ = new EntityInsertionAdapter<MaterialDeliveryChallanQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key collides with an existing one deletes the old row and
        // writes the new one, so inserting an entity with an existing Id overwrites it instead of
        // throwing a constraint error.
        return "INSERT OR REPLACE INTO `MaterialDeliveryChallanQ` (`Id`,`UnloadingDate`,`ProjectId`,`VendorId`,`Challan`,`ResourceId`,`Rate`,`ResourceUnit`,`PurchaseOrderDetailId`,`Dimensions`,`Quantity`,`Length`,`Breadth`,`Height`,`VehicleReg`,`Driver`,`Notes`,`MaterialImages`,`VehicleLoadedImages`,`VehicleUnloadedImages`,`Latitude`,`Longitude`,`FailedMessage`,`FailedCode`,`SentStatus`,`JobRunTime`,`IsDraft`,`IsQueue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions run from 1 to 28 and must match the column list in the INSERT text;
      // moving a column there without moving its bind here writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallanQ value) {
        // Every getter returns a boxed, nullable value, so each field is checked for null first;
        // passing a null Long straight to bindLong would unbox it and throw NullPointerException
        // instead of storing SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUnloadingDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnloadingDate());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChallan());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        // Rate is a nullable Double bound as a REAL; Quantity, Length, Breadth and Height below
        // follow the same pattern.
        if (value.getRate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getRate());
        }
        // ResourceUnit is an Integer widened to long for binding; it is read back with getInt, so
        // values outside the int range would not round-trip.
        if (value.getResourceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceUnit());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPurchaseOrderDetailId());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDimensions());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getLength() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getHeight());
        }
        if (value.getVehicleReg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVehicleReg());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDriver());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNotes());
        }
        if (value.getMaterialImages() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaterialImages());
        }
        if (value.getVehicleLoadedImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVehicleLoadedImages());
        }
        if (value.getVehicleUnloadedImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVehicleUnloadedImages());
        }
        // Latitude and Longitude are stored as strings, not numbers, so the text is kept exactly
        // as given and any numeric parsing is left to the caller.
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
        if (value.getFailedMessage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSentStatus());
        }
        // JobRunTime is also stored as a plain string; updateQueueJobRunTime below changes only
        // this column.
        if (value.getJobRunTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJobRunTime());
        }
        // Tri-state Boolean to integer: null stays NULL, true becomes 1 and false becomes 0, so a
        // draft entity binds 1 at position 27.
        final Integer _tmp;
        _tmp = value.getIsDraft() == null ? null : (value.getIsDraft() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp);
        }
        // Same mapping for IsQueue at position 28; the retry query below matches IsQueue=1, so
        // only rows saved with true here are picked up.
        final Integer _tmp_1;
        _tmp_1 = value.getIsQueue() == null ? null : (value.getIsQueue() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_1);
        }
      }
    };
    // Delete adapter: only the Id is bound, so the other fields of the passed entity are ignored
    // when deleting.
    this.__deletionAdapterOfMaterialDeliveryChallanQ = new EntityDeletionOrUpdateAdapter<MaterialDeliveryChallanQ>(__db) {
      @Override
      public String createQuery() {
        // Deletes by Id alone; an entity whose Id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `MaterialDeliveryChallanQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallanQ value) {
        // A null Id is bound as NULL, and Id = NULL is never true in SQL, so an entity without an
        // Id deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: it binds 29 values, the 28 new column values followed by the Id again for
    // the WHERE clause.
    this.__updateAdapterOfMaterialDeliveryChallanQ = new EntityDeletionOrUpdateAdapter<MaterialDeliveryChallanQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw; the calling update
        // method then skips setTransactionSuccessful, so its transaction rolls back.
        return "UPDATE OR ABORT `MaterialDeliveryChallanQ` SET `Id` = ?,`UnloadingDate` = ?,`ProjectId` = ?,`VendorId` = ?,`Challan` = ?,`ResourceId` = ?,`Rate` = ?,`ResourceUnit` = ?,`PurchaseOrderDetailId` = ?,`Dimensions` = ?,`Quantity` = ?,`Length` = ?,`Breadth` = ?,`Height` = ?,`VehicleReg` = ?,`Driver` = ?,`Notes` = ?,`MaterialImages` = ?,`VehicleLoadedImages` = ?,`VehicleUnloadedImages` = ?,`Latitude` = ?,`Longitude` = ?,`FailedMessage` = ?,`FailedCode` = ?,`SentStatus` = ?,`JobRunTime` = ?,`IsDraft` = ?,`IsQueue` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialDeliveryChallanQ value) {
        // Positions 1 to 28 repeat the insert binding exactly, so the SET list and the INSERT
        // column list must stay in the same order.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUnloadingDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnloadingDate());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVendorId());
        }
        if (value.getChallan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChallan());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getResourceId());
        }
        if (value.getRate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getRate());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceUnit());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPurchaseOrderDetailId());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDimensions());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getLength() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getHeight());
        }
        if (value.getVehicleReg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVehicleReg());
        }
        if (value.getDriver() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDriver());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNotes());
        }
        if (value.getMaterialImages() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaterialImages());
        }
        if (value.getVehicleLoadedImages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVehicleLoadedImages());
        }
        if (value.getVehicleUnloadedImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVehicleUnloadedImages());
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
        if (value.getFailedMessage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJobRunTime());
        }
        // Booleans get the same 1/0/NULL mapping as on insert, so updated rows stay visible to the
        // IsDraft=1 and IsQueue=1 filters.
        final Integer _tmp;
        _tmp = value.getIsDraft() == null ? null : (value.getIsDraft() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getIsQueue() == null ? null : (value.getIsQueue() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_1);
        }
        // Position 29 is the WHERE key; for an entity with Id 42 both position 1 and position 29
        // bind 42, so the Id column is rewritten with its own value and the row is found by that
        // same value. A null Id matches no row and updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
    // Deletes every row with no WHERE clause and no bound arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MaterialDeliveryChallanQ";
        return _query;
      }
    };
    // Placeholder 1 is the new JobRunTime and placeholder 2 is the Id; updateQueueJobRunTime binds
    // them in that order.
    this.__preparedStmtOfUpdateQueueJobRunTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MaterialDeliveryChallanQ SET JobRunTime=? WHERE Id = ?";
        return _query;
      }
    };
    // Single-placeholder delete keyed on Id, used by deleteMaterialDeliveryChallanQWithId.
    this.__preparedStmtOfDeleteMaterialDeliveryChallanQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MaterialDeliveryChallanQ WHERE Id = ?";
        return _query;
      }
    };
  }

  // Reads an entity from a cursor whose columns may be missing (raw queries); absent columns are left unset.
  private MaterialDeliveryChallanQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialDeliveryChallanQ(Cursor cursor) {
    // Unlike the fixed queries below, this reader looks columns up with getColumnIndex, which
    // returns -1 for a column the raw query did not select, instead of throwing.
    final MaterialDeliveryChallanQ _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndex(cursor, "UnloadingDate");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfDimensions = CursorUtil.getColumnIndex(cursor, "Dimensions");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfLength = CursorUtil.getColumnIndex(cursor, "Length");
    final int _cursorIndexOfBreadth = CursorUtil.getColumnIndex(cursor, "Breadth");
    final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(cursor, "Height");
    final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndex(cursor, "VehicleReg");
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "Driver");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndex(cursor, "MaterialImages");
    final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndex(cursor, "VehicleLoadedImages");
    final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndex(cursor, "VehicleUnloadedImages");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
    final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndex(cursor, "IsQueue");
    // The object starts with whatever defaults its no-argument constructor gives; setters run only
    // for columns that are present, so a raw query that selects only Id and Notes leaves every
    // other field at that default.
    _entity = new MaterialDeliveryChallanQ();
    // Index -1 means the column is absent from the cursor, so the field is skipped rather than
    // read at an invalid index.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before getLong because reading a NULL column with getLong does not yield
      // null, so without the check a NULL Id would come back as a number and be indistinguishable
      // from a stored value.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfUnloadingDate != -1) {
      final String _tmpUnloadingDate;
      if (cursor.isNull(_cursorIndexOfUnloadingDate)) {
        _tmpUnloadingDate = null;
      } else {
        _tmpUnloadingDate = cursor.getString(_cursorIndexOfUnloadingDate);
      }
      _entity.setUnloadingDate(_tmpUnloadingDate);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      _entity.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfChallan != -1) {
      final String _tmpChallan;
      if (cursor.isNull(_cursorIndexOfChallan)) {
        _tmpChallan = null;
      } else {
        _tmpChallan = cursor.getString(_cursorIndexOfChallan);
      }
      _entity.setChallan(_tmpChallan);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _entity.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _entity.setRate(_tmpRate);
    }
    // ResourceUnit is read with getInt to match its Integer field type.
    if (_cursorIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      _entity.setResourceUnit(_tmpResourceUnit);
    }
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      _entity.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
    }
    if (_cursorIndexOfDimensions != -1) {
      final String _tmpDimensions;
      if (cursor.isNull(_cursorIndexOfDimensions)) {
        _tmpDimensions = null;
      } else {
        _tmpDimensions = cursor.getString(_cursorIndexOfDimensions);
      }
      _entity.setDimensions(_tmpDimensions);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfLength != -1) {
      final Double _tmpLength;
      if (cursor.isNull(_cursorIndexOfLength)) {
        _tmpLength = null;
      } else {
        _tmpLength = cursor.getDouble(_cursorIndexOfLength);
      }
      _entity.setLength(_tmpLength);
    }
    if (_cursorIndexOfBreadth != -1) {
      final Double _tmpBreadth;
      if (cursor.isNull(_cursorIndexOfBreadth)) {
        _tmpBreadth = null;
      } else {
        _tmpBreadth = cursor.getDouble(_cursorIndexOfBreadth);
      }
      _entity.setBreadth(_tmpBreadth);
    }
    if (_cursorIndexOfHeight != -1) {
      final Double _tmpHeight;
      if (cursor.isNull(_cursorIndexOfHeight)) {
        _tmpHeight = null;
      } else {
        _tmpHeight = cursor.getDouble(_cursorIndexOfHeight);
      }
      _entity.setHeight(_tmpHeight);
    }
    if (_cursorIndexOfVehicleReg != -1) {
      final String _tmpVehicleReg;
      if (cursor.isNull(_cursorIndexOfVehicleReg)) {
        _tmpVehicleReg = null;
      } else {
        _tmpVehicleReg = cursor.getString(_cursorIndexOfVehicleReg);
      }
      _entity.setVehicleReg(_tmpVehicleReg);
    }
    if (_cursorIndexOfDriver != -1) {
      final String _tmpDriver;
      if (cursor.isNull(_cursorIndexOfDriver)) {
        _tmpDriver = null;
      } else {
        _tmpDriver = cursor.getString(_cursorIndexOfDriver);
      }
      _entity.setDriver(_tmpDriver);
    }
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _entity.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfMaterialImages != -1) {
      final String _tmpMaterialImages;
      if (cursor.isNull(_cursorIndexOfMaterialImages)) {
        _tmpMaterialImages = null;
      } else {
        _tmpMaterialImages = cursor.getString(_cursorIndexOfMaterialImages);
      }
      _entity.setMaterialImages(_tmpMaterialImages);
    }
    if (_cursorIndexOfVehicleLoadedImages != -1) {
      final String _tmpVehicleLoadedImages;
      if (cursor.isNull(_cursorIndexOfVehicleLoadedImages)) {
        _tmpVehicleLoadedImages = null;
      } else {
        _tmpVehicleLoadedImages = cursor.getString(_cursorIndexOfVehicleLoadedImages);
      }
      _entity.setVehicleLoadedImages(_tmpVehicleLoadedImages);
    }
    if (_cursorIndexOfVehicleUnloadedImages != -1) {
      final String _tmpVehicleUnloadedImages;
      if (cursor.isNull(_cursorIndexOfVehicleUnloadedImages)) {
        _tmpVehicleUnloadedImages = null;
      } else {
        _tmpVehicleUnloadedImages = cursor.getString(_cursorIndexOfVehicleUnloadedImages);
      }
      _entity.setVehicleUnloadedImages(_tmpVehicleUnloadedImages);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmpFailedMessage;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _entity.setFailedMessage(_tmpFailedMessage);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmpFailedCode;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      _entity.setFailedCode(_tmpFailedCode);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      _entity.setSentStatus(_tmpSentStatus);
    }
    if (_cursorIndexOfJobRunTime != -1) {
      final String _tmpJobRunTime;
      if (cursor.isNull(_cursorIndexOfJobRunTime)) {
        _tmpJobRunTime = null;
      } else {
        _tmpJobRunTime = cursor.getString(_cursorIndexOfJobRunTime);
      }
      _entity.setJobRunTime(_tmpJobRunTime);
    }
    // IsDraft is read as an integer and then turned into a Boolean.
    if (_cursorIndexOfIsDraft != -1) {
      final Integer _tmpIsDraft;
      if (cursor.isNull(_cursorIndexOfIsDraft)) {
        _tmpIsDraft = null;
      } else {
        _tmpIsDraft = cursor.getInt(_cursorIndexOfIsDraft);
      }
      final Boolean _tmpIsDraft_1;
      // Any non-zero value reads as true, so stored 1 gives true, 0 gives false and NULL stays
      // null; a stored 2 would also read as true.
      _tmpIsDraft_1 = _tmpIsDraft == null ? null : _tmpIsDraft != 0;
      _entity.setIsDraft(_tmpIsDraft_1);
    }
    if (_cursorIndexOfIsQueue != -1) {
      final Integer _tmpIsQueue;
      if (cursor.isNull(_cursorIndexOfIsQueue)) {
        _tmpIsQueue = null;
      } else {
        _tmpIsQueue = cursor.getInt(_cursorIndexOfIsQueue);
      }
      final Boolean _tmpIsQueue_1;
      _tmpIsQueue_1 = _tmpIsQueue == null ? null : _tmpIsQueue != 0;
      _entity.setIsQueue(_tmpIsQueue_1);
    }
    // Returns one object per call; the caller advances the cursor, so this method reads only the
    // current row.
    return _entity;
  }

  /**
   * Empty because no type converter classes are used; the only non-native types, the two Booleans,
   * are converted inline to and from integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts the whole list in one transaction, so if any row fails nothing is kept. Because of OR
   * REPLACE, two entries with the same Id in one list leave only the later one stored; an empty
   * list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<? extends MaterialDeliveryChallanQ> materialDeliveryChallanQList) {
    // Refuses to run this blocking call while a coroutine-based Room transaction is active on the
    // thread; every method below makes the same check before touching the database.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if setTransactionSuccessful runs; if insert throws,
    // endTransaction in the finally block rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterialDeliveryChallanQ.insert(materialDeliveryChallanQList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each entity in the list by its Id inside one transaction; entries whose Id matches no
   * row are skipped, and the number of deleted rows that handleMultiple reports is not returned.
   */
  @Override
  public void deleteAll(final List<? extends MaterialDeliveryChallanQ> materialDeliveryChallanQList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialDeliveryChallanQ.handleMultiple(materialDeliveryChallanQList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one entity by Id in its own transaction; an unknown or null Id leaves the table
   * unchanged without an error.
   */
  @Override
  public void delete(final MaterialDeliveryChallanQ materialDeliveryChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialDeliveryChallanQ.handle(materialDeliveryChallanQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row id SQLite reports for the insert; the value
   * is read before the commit and returned after setTransactionSuccessful, and endTransaction
   * still runs in finally.
   */
  @Override
  public long insert(final MaterialDeliveryChallanQ materialDeliveryChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaterialDeliveryChallanQ.insertAndReturnId(materialDeliveryChallanQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's Id; if no row has that Id the statement
   * changes nothing and no exception is raised, so callers cannot tell from this method whether a
   * row was found.
   */
  @Override
  public void update(final MaterialDeliveryChallanQ materialDeliveryChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialDeliveryChallanQ.handle(materialDeliveryChallanQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all rows from the table; the shared statement is acquired before the transaction
   * starts and released only after endTransaction, so it is returned even when the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when it is free, so repeated calls avoid
    // recompiling the SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block; skipping it would keep the cached
      // statement marked as in use, forcing each later call to compile a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Stores message in the JobRunTime column of the row with the given id; for id 42 and message
   * "x" it runs UPDATE ... SET JobRunTime='x' WHERE Id=42. A null message writes NULL, and a null
   * id matches no row.
   */
  @Override
  public void updateQueueJobRunTime(final Long id, final String message) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQueueJobRunTime.acquire();
    // Argument 1 is the SET value, matching the first placeholder in the shared statement's SQL.
    int _argIndex = 1;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    // Argument 2 is the WHERE key; swapping these two indices would write the id into JobRunTime
    // and search for the message as an Id.
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The binding happens outside the transaction, and only the execution is wrapped, so a failed
    // update rolls back and the statement is still released.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQueueJobRunTime.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given Id in its own transaction; a null or unknown Id deletes
   * nothing.
   */
  @Override
  public void deleteMaterialDeliveryChallanQWithId(final Long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialDeliveryChallanQWithId.acquire();
    int _argIndex = 1;
    if (Id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialDeliveryChallanQWithId.release(_stmt);
    }
  }

  /**
   * Returns the row with the given Id, or null when there is none.
   */
  @Override
  public MaterialDeliveryChallanQ getMaterialDeliveryChallanQWithId(final Long Id) {
    // With a single Id the ORDER BY rarely matters; if several rows ever shared an Id, the one
    // with the greatest UnloadingDate would be returned, since only the first row is read.
    final String _sql = "SELECT * from MaterialDeliveryChallanQ WHERE Id = ? ORDER BY MaterialDeliveryChallanQ.UnloadingDate DESC";
    // Takes a pooled query object with one argument slot; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    // The suspending-transaction check runs after binding but before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on this database; false asks for no in-memory copy of the cursor and null
    // passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks a column, so the positions are
      // looked up by name once, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final MaterialDeliveryChallanQ _result;
      // moveToFirst returns false on an empty result, which leads to the null return below;
      // otherwise only the first row is copied.
      if (_cursor.moveToFirst()) {
        _result = new MaterialDeliveryChallanQ();
        final Long _tmpId;
        // Each column is tested for NULL before reading so that nullable fields stay null instead
        // of taking the cursor's value for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _result.setUnloadingDate(_tmpUnloadingDate);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _result.setResourceUnit(_tmpResourceUnit);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _result.setJobRunTime(_tmpJobRunTime);
        final Integer _tmpIsDraft;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmpIsDraft = null;
        } else {
          _tmpIsDraft = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        // Same decoding as the raw-query reader: NULL stays null and any non-zero integer is true.
        final Boolean _tmpIsDraft_1;
        _tmpIsDraft_1 = _tmpIsDraft == null ? null : _tmpIsDraft != 0;
        _result.setIsDraft(_tmpIsDraft_1);
        final Integer _tmpIsQueue;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmpIsQueue = null;
        } else {
          _tmpIsQueue = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue_1;
        _tmpIsQueue_1 = _tmpIsQueue == null ? null : _tmpIsQueue != 0;
        _result.setIsQueue(_tmpIsQueue_1);
      } else {
        // No matching row yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second, both in finally, so they
      // are freed even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row in the table, newest UnloadingDate first.
   */
  @Override
  public List<MaterialDeliveryChallanQ> getMaterialDeliveryChallanQ() {
    // UnloadingDate is stored from a String, so the DESC sort compares the stored text; it matches
    // chronological order only when the stored format puts larger units first, such as year before
    // month before day.
    final String _sql = "SELECT * from MaterialDeliveryChallanQ ORDER BY MaterialDeliveryChallanQ.UnloadingDate DESC";
    // Zero argument slots because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      // The list is presized to the row count so it does not grow while rows are added.
      final List<MaterialDeliveryChallanQ> _result = new ArrayList<MaterialDeliveryChallanQ>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists; an empty table skips the loop entirely.
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallanQ _item;
        _item = new MaterialDeliveryChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _item.setUnloadingDate(_tmpUnloadingDate);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Integer _tmpIsDraft;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmpIsDraft = null;
        } else {
          _tmpIsDraft = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft_1;
        _tmpIsDraft_1 = _tmpIsDraft == null ? null : _tmpIsDraft != 0;
        _item.setIsDraft(_tmpIsDraft_1);
        final Integer _tmpIsQueue;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmpIsQueue = null;
        } else {
          _tmpIsQueue = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue_1;
        _tmpIsQueue_1 = _tmpIsQueue == null ? null : _tmpIsQueue != 0;
        _item.setIsQueue(_tmpIsQueue_1);
        // Each row becomes a new, separate object; nothing is shared between items.
        _result.add(_item);
      }
      // An empty table returns an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns queued rows whose SentStatus and FailedCode equal the given values exactly, for
   * example all rows with IsQueue 1, status "F" and code "500" when called with "F" and "500".
   */
  @Override
  public List<MaterialDeliveryChallanQ> getMaterialDeliveryFailedEntryForRetry(
      final String sentStatus, final String failedCode) {
    // No ORDER BY, so the order of the returned rows is whatever SQLite yields and callers should
    // not rely on it.
    final String _sql = "SELECT * from MaterialDeliveryChallanQ WHERE IsQueue=1 AND SentStatus=? AND FailedCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as NULL, and SentStatus = NULL is never true, so passing null for
    // either value returns an empty list rather than rows whose column is NULL.
    if (sentStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sentStatus);
    }
    _argIndex = 2;
    if (failedCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, failedCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
      final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
      final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
      final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      // Presized to the number of matching rows.
      final List<MaterialDeliveryChallanQ> _result = new ArrayList<MaterialDeliveryChallanQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallanQ _item;
        _item = new MaterialDeliveryChallanQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUnloadingDate;
        if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
          _tmpUnloadingDate = null;
        } else {
          _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
        }
        _item.setUnloadingDate(_tmpUnloadingDate);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpChallan;
        if (_cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Long _tmpPurchaseOrderDetailId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Integer _tmpIsDraft;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmpIsDraft = null;
        } else {
          _tmpIsDraft = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft_1;
        _tmpIsDraft_1 = _tmpIsDraft == null ? null : _tmpIsDraft != 0;
        _item.setIsDraft(_tmpIsDraft_1);
        final Integer _tmpIsQueue;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmpIsQueue = null;
        } else {
          _tmpIsQueue = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue_1;
        _tmpIsQueue_1 = _tmpIsQueue == null ? null : _tmpIsQueue != 0;
        _item.setIsQueue(_tmpIsQueue_1);
        _result.add(_item);
      }
      // Returns an empty list when no row matches, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts draft rows (IsDraft=1) for one project.
   */
  @Override
  public Integer getMaterialDeliveryDraftCount(final Long projectId) {
    // COUNT(*) always produces exactly one row holding a non-null number, so three drafts in
    // project 7 give 3 and a project with none gives 0; a null projectId matches nothing and also
    // gives 0.
    final String _sql = "SELECT COUNT(*) from MaterialDeliveryChallanQ WHERE ProjectId = ? AND IsDraft=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Reads the single value in column 0 of the count row.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      // Returns the count as a boxed Integer.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of draft rows for one project, newest UnloadingDate first, mapped into
   * MaterialDeliveryDetailVM objects instead of entities.
   */
  @Override
  public LiveData<List<MaterialDeliveryDetailVM>> getMaterialDeliveryDraftForProject(
      final Long projectId) {
    // The filter requires IsDraft exactly 1, which is what the insert and update adapters write
    // for true.
    final String _sql = "SELECT * from MaterialDeliveryChallanQ WHERE ProjectId = ? AND IsDraft=1 ORDER BY MaterialDeliveryChallanQ.UnloadingDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The project id is bound once here; every rerun of the query reuses this same bound
    // statement, so the LiveData always reflects the project it was created for.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The invalidation tracker watches the MaterialDeliveryChallanQ table and reruns the callable
    // while the LiveData is observed, so any insert, update or delete on this table pushes a fresh
    // list; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialDeliveryChallanQ"}, false, new Callable<List<MaterialDeliveryDetailVM>>() {
      @Override
      public List<MaterialDeliveryDetailVM> call() throws Exception {
        // Unlike the blocking reads above, this body makes no suspending-transaction check because
        // the LiveData runs it on its own background thread when observed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfUnloadingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UnloadingDate");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "Challan");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
          final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
          final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
          final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfVehicleReg = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleReg");
          final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "Driver");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "Notes");
          final int _cursorIndexOfMaterialImages = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialImages");
          final int _cursorIndexOfVehicleLoadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleLoadedImages");
          final int _cursorIndexOfVehicleUnloadedImages = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleUnloadedImages");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          // Indices are looked up only for the columns copied into the view model; JobRunTime and
          // IsDraft are not read for these items.
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          // Presized to the draft count; a project with no drafts emits an empty list, not null.
          final List<MaterialDeliveryDetailVM> _result = new ArrayList<MaterialDeliveryDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialDeliveryDetailVM _item;
            // A new view-model object per row, filled with the same null-checked reads as the
            // entity readers.
            _item = new MaterialDeliveryDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUnloadingDate;
            if (_cursor.isNull(_cursorIndexOfUnloadingDate)) {
              _tmpUnloadingDate = null;
            } else {
              _tmpUnloadingDate = _cursor.getString(_cursorIndexOfUnloadingDate);
            }
            _item.setUnloadingDate(_tmpUnloadingDate);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _item.setVendorId(_tmpVendorId);
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            _item.setChallan(_tmpChallan);
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _item.setResourceId(_tmpResourceId);
            final Double _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            }
            _item.setRate(_tmpRate);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _item.setResourceUnit(_tmpResourceUnit);
            final Long _tmpPurchaseOrderDetailId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
              _tmpPurchaseOrderDetailId = null;
            } else {
              _tmpPurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
            }
            _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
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
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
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
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final Integer _tmpIsQueue;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            // Only IsQueue is decoded to a Boolean here, using the same non-zero-is-true rule.
            final Boolean _tmpIsQueue_1;
            _tmpIsQueue_1 = _tmpIsQueue == null ? null : _tmpIsQueue != 0;
            _item.setIsQueue(_tmpIsQueue_1);
            _result.add(_item);
          }
          // Each rerun returns a new list, which the LiveData delivers to its observers.
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound statement must survive for later
          // reruns.
          _cursor.close();
        }
      }

      // The pooled statement is released when this callable is finalized by the garbage collector,
      // which happens only after the LiveData and its callable are no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-supplied query and maps each row with the tolerant reader, so the query may
   * select any subset of this table's columns by their names.
   */
  @Override
  public List<MaterialDeliveryChallanQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is never released here; only the cursor this
    // method opens is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MaterialDeliveryChallanQ> _result = new ArrayList<MaterialDeliveryChallanQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialDeliveryChallanQ _item;
        // Columns missing from the raw query are left at the object's defaults rather than causing
        // an exception, unlike the fixed queries above.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialDeliveryChallanQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally so it is freed even if mapping a row throws.
      _cursor.close();
    }
  }
}
