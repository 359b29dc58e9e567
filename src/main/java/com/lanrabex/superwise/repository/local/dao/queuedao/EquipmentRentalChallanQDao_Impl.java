/*
 * Stores queued equipment rental challan records in one SQLite table through Room and reads them
 * back, mapping each of the entity's 31 nullable fields to a column whose name matches its getter
 * and setter. The constructor builds reusable write machinery once: an insertion adapter using
 * INSERT OR REPLACE, a delete adapter and an update adapter that both match on Id, and two shared
 * compiled DELETE statements. Every write method wraps its work in a transaction that commits only
 * when setTransactionSuccessful runs before endTransaction. Reads bind arguments to a pooled
 * RoomSQLiteQuery, walk the cursor row by row, and close the cursor before releasing the query.
 * The Debitable Boolean is stored as 1, 0 or NULL and decoded back.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract DAO's query, insert, update and delete methods against a single
 * RoomDatabase. Apart from the database reference, the only state is the five reusable adapters
 * and statements built in the constructor, and no method changes them. A maintainer adding a
 * column must edit the insert SQL and bind, the update SQL and bind, and every row reader below,
 * and keep their positions aligned.
 */
public final class EquipmentRentalChallanQDao_Impl extends EquipmentRentalChallanQDao {
  /**
   * Every adapter, shared statement and query here runs against this database. Each public method
   * asserts it is not inside a suspending transaction and then either queries it directly or
   * begins and ends its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Turns one entity or a list of entities into INSERT OR REPLACE statements. insert and insertAll
   * both use it, so any change to the column list affects both of them.
   */
  private final EntityInsertionAdapter<EquipmentRentalChallanQ> __insertionAdapterOfEquipmentRentalChallanQ;

  /**
   * Binds only the entity's Id into a DELETE statement. delete and the list form of deleteAll use
   * it, and every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallanQ> __deletionAdapterOfEquipmentRentalChallanQ;

  /**
   * Rewrites all 31 columns of the row whose Id matches the entity's Id. Only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<EquipmentRentalChallanQ> __updateAdapterOfEquipmentRentalChallanQ;

  /**
   * Compiled statement that empties the table. It is acquired and released on each call to the
   * no-argument deleteAll, so the same compiled form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Compiled single-parameter statement that deletes by Id. It is rebound with the caller's id
   * every time deleteEquipmentRentalChallanQWithId runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentRentalChallanQWithId;

  /**
   * Creates every adapter and shared statement up front. Room compiles the SQL returned by each
   * createQuery only when a statement is first acquired, so the constructor itself does not touch
   * the database.
   */
  public EquipmentRentalChallanQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEquipmentRentalChallanQ = new EntityInsertionAdapter<EquipmentRentalChallanQ>(__db) {
      @Override
      public String createQuery() {
        // On REPLACE, when the new row collides with an existing row on a primary key or unique
        // constraint, SQLite deletes the old row and then inserts the new one. Every old column
        // value is lost, not merged. The 31 placeholders are positional: the first ? is Id and the
        // thirty-first is Debitable, in exactly the order the bind method below fills them.
        return "INSERT OR REPLACE INTO `EquipmentRentalChallanQ` (`Id`,`Challan`,`PurchaseOrderDetailId`,`ResourceId`,`ProjectId`,`VendorId`,`ERCDraftId`,`RegistrationNo`,`Driver`,`DriverLicense`,`UsedFrom`,`UsedTill`,`ConsumedUnits`,`Rate`,`EquipmentImages`,`WorkImages`,`NoOfHours`,`Reason`,`Notes`,`CreatedOn`,`Status`,`CreatedByName`,`Latitude`,`Longitude`,`SentStatus`,`ServerId`,`FailedMessage`,`FailedCode`,`OutputQuantity`,`FuelQuantity`,`Debitable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 31 in column order. Each field is a nullable wrapper or String, so
      // every position first checks for null and binds SQL NULL. Otherwise it uses the bind call
      // that matches the Java type: Long to integer, String to text, Double to real. Boolean is
      // handled specially at position 31.
      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentRentalChallanQ value) {
        // Position 1 is Id, the same value the delete and update adapters later use to find the
        // row.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        // Challan is bound as text. An empty string is stored as an empty string and is not turned
        // into NULL; only a null reference becomes NULL.
        if (value.getChallan() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChallan());
        }
        // Positions 3 to 7 are Long identifiers bound as integers. A null id becomes NULL rather
        // than 0, so a later ProjectId = ? lookup can never match a record whose project was left
        // unset.
        if (value.getPurchaseOrderDetailId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getPurchaseOrderDetailId());
        }
        if (value.getResourceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getResourceId());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getVendorId());
        }
        if (value.getERCDraftId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getERCDraftId());
        }
        if (value.getRegistrationNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDriverLicense());
        }
        // UsedFrom and UsedTill are stored as plain text. No date parsing or checking happens
        // here, so whatever string format the entity holds is written unchanged.
        if (value.getUsedFrom() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getUsedTill());
        }
        // ConsumedUnits is bound as text even though Rate, OutputQuantity and FuelQuantity are
        // bound as numbers. Any arithmetic on it must parse the string after reading.
        if (value.getConsumedUnits() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getConsumedUnits());
        }
        // Rate is a Double bound as REAL, so values such as 12.5 keep their fractional part
        // through storage.
        if (value.getRate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getRate());
        }
        if (value.getEquipmentImages() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getWorkImages());
        }
        // NoOfHours is an Integer widened to long for binding. The readers below fetch it with
        // getInt, so every value an Integer can hold comes back unchanged.
        if (value.getNoOfHours() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getReason());
        }
        if (value.getNotes() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getNotes());
        }
        // CreatedOn is bound as a string. Every query in this class orders by this column, so the
        // order follows SQLite's comparison of these stored text values, not any parsed date.
        if (value.getCreatedOn() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getCreatedOn());
        }
        if (value.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getStatus());
        }
        if (value.getCreatedByName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getCreatedByName());
        }
        // Latitude and Longitude are stored as strings rather than REAL. The exact text supplied,
        // such as "12.340", is kept without floating-point rounding.
        if (value.getLatitude() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getLongitude());
        }
        // SentStatus, ServerId, FailedMessage and FailedCode are plain text like the other String
        // fields. Nothing here interprets or checks their contents.
        if (value.getSentStatus() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getSentStatus());
        }
        if (value.getServerId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getServerId());
        }
        if (value.getFailedMessage() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getFailedCode());
        }
        // OutputQuantity and FuelQuantity are Doubles bound as REAL. A null quantity becomes NULL
        // and is distinct from 0.0.
        if (value.getOutputQuantity() == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, value.getOutputQuantity());
        }
        if (value.getFuelQuantity() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, value.getFuelQuantity());
        }
        // Debitable is a three-state Boolean. It is first reduced to a nullable Integer so that
        // null stays distinct from false when stored.
        final Integer _tmp;
        if (value.getDebitable() == null) {
          _tmp = null;
        } else {
          // true is stored as 1 and false as 0. For example, Boolean.FALSE is written as integer
          // 0, not NULL, and the readers decode it back to false.
          _tmp = value.getDebitable() ? 1 : 0;
        }
        // The Integer from the step above is unboxed into bindLong only after the null check,
        // which avoids a NullPointerException when Debitable was null.
        if (_tmp == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, _tmp);
        }
      }
    };
    // Used by delete and the list form of deleteAll. Its single placeholder means a stale copy of
    // an entity still deletes the current row, as long as the Id matches.
    this.__deletionAdapterOfEquipmentRentalChallanQ = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallanQ>(__db) {
      @Override
      public String createQuery() {
        // Only Id identifies the row. If the table ever held several rows with the same Id, all of
        // them would be removed.
        return "DELETE FROM `EquipmentRentalChallanQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentRentalChallanQ value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so an entity without an Id
        // deletes nothing and raises no error.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    // Used by update. Unlike the insertion adapter, it never creates a row: if no row matches the
    // Id, the statement changes nothing.
    this.__updateAdapterOfEquipmentRentalChallanQ = new EntityDeletionOrUpdateAdapter<EquipmentRentalChallanQ>(__db) {
      @Override
      public String createQuery() {
        // Sets all 31 columns, including Id, then matches on Id through placeholder 32. Both
        // values come from the same getter, so Id is rewritten to itself. With OR ABORT, a
        // constraint violation makes this statement throw and undo its own change instead of
        // replacing some other row.
        return "UPDATE OR ABORT `EquipmentRentalChallanQ` SET `Id` = ?,`Challan` = ?,`PurchaseOrderDetailId` = ?,`ResourceId` = ?,`ProjectId` = ?,`VendorId` = ?,`ERCDraftId` = ?,`RegistrationNo` = ?,`Driver` = ?,`DriverLicense` = ?,`UsedFrom` = ?,`UsedTill` = ?,`ConsumedUnits` = ?,`Rate` = ?,`EquipmentImages` = ?,`WorkImages` = ?,`NoOfHours` = ?,`Reason` = ?,`Notes` = ?,`CreatedOn` = ?,`Status` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ?,`SentStatus` = ?,`ServerId` = ?,`FailedMessage` = ?,`FailedCode` = ?,`OutputQuantity` = ?,`FuelQuantity` = ?,`Debitable` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, EquipmentRentalChallanQ value) {
        // Positions 1 to 31 must mirror the insertion adapter's bind one for one. A column added
        // to one SQL string has to be added at the same position in both SQL strings and both bind
        // methods.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getChallan() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChallan());
        }
        if (value.getPurchaseOrderDetailId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getPurchaseOrderDetailId());
        }
        if (value.getResourceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getResourceId());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getProjectId());
        }
        if (value.getVendorId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getVendorId());
        }
        if (value.getERCDraftId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getERCDraftId());
        }
        if (value.getRegistrationNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRegistrationNo());
        }
        if (value.getDriver() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDriver());
        }
        if (value.getDriverLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDriverLicense());
        }
        if (value.getUsedFrom() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getUsedFrom());
        }
        if (value.getUsedTill() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getUsedTill());
        }
        if (value.getConsumedUnits() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getConsumedUnits());
        }
        if (value.getRate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getRate());
        }
        if (value.getEquipmentImages() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getEquipmentImages());
        }
        if (value.getWorkImages() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getWorkImages());
        }
        if (value.getNoOfHours() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getNoOfHours());
        }
        if (value.getReason() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getReason());
        }
        if (value.getNotes() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getNotes());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getCreatedOn());
        }
        if (value.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getStatus());
        }
        if (value.getCreatedByName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getLongitude());
        }
        if (value.getSentStatus() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getSentStatus());
        }
        if (value.getServerId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getServerId());
        }
        if (value.getFailedMessage() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getFailedCode());
        }
        if (value.getOutputQuantity() == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, value.getOutputQuantity());
        }
        if (value.getFuelQuantity() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, value.getFuelQuantity());
        }
        // Same three-state encoding as on insert: null stays NULL, true becomes 1 and false
        // becomes 0.
        final Integer _tmp;
        if (value.getDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, _tmp);
        }
        // Placeholder 32 feeds the WHERE clause. A null Id matches no row, so updating an entity
        // without an Id silently does nothing.
        if (value.getId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.getId());
        }
      }
    };
    // Backs the no-argument deleteAll. Because the statement takes no parameters, each call can
    // execute the acquired statement as it is.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed, whatever its SentStatus or
        // other fields hold.
        final String _query = "DELETE  FROM EquipmentRentalChallanQ";
        return _query;
      }
    };
    // Backs deleteEquipmentRentalChallanQWithId. It reuses one compiled statement across calls
    // instead of compiling the DELETE each time.
    this.__preparedStmtOfDeleteEquipmentRentalChallanQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is bound by the caller method before execution. Leaving it unbound would
        // make SQLite treat it as NULL and delete nothing.
        final String _query = "DELETE FROM EquipmentRentalChallanQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Builds one entity from the cursor's current row for getObjectByRawQuery, where the selected
   * columns are not known in advance. Each column is looked up by name with getColumnIndex, which
   * returns -1 when absent. Absent columns are skipped, so they keep whatever the no-argument
   * constructor gave them. The caller must already have moved the cursor onto a row.
   */
  private EquipmentRentalChallanQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityEquipmentRentalChallanQ(
      final Cursor cursor) {
    // These lookups run on every call, which means once per row in getObjectByRawQuery. Only the
    // cursor is passed in, so no indexes can be cached between rows.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfChallan = CursorUtil.getColumnIndex(cursor, "Challan");
    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfERCDraftId = CursorUtil.getColumnIndex(cursor, "ERCDraftId");
    final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndex(cursor, "RegistrationNo");
    final int _cursorIndexOfDriver = CursorUtil.getColumnIndex(cursor, "Driver");
    final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndex(cursor, "DriverLicense");
    final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndex(cursor, "UsedFrom");
    final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndex(cursor, "UsedTill");
    final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndex(cursor, "ConsumedUnits");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndex(cursor, "EquipmentImages");
    final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndex(cursor, "WorkImages");
    final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndex(cursor, "NoOfHours");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "Reason");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndex(cursor, "Notes");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndex(cursor, "OutputQuantity");
    final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndex(cursor, "FuelQuantity");
    final int _cursorIndexOfDebitable = CursorUtil.getColumnIndex(cursor, "Debitable");
    // A fresh entity is created for each row, so the returned objects never share state with each
    // other.
    final EquipmentRentalChallanQ _cursorResult = new EquipmentRentalChallanQ();
    // -1 means the query did not select Id, and the setter is not called at all. That is different
    // from a selected column holding NULL, where the setter is called with null and overwrites any
    // constructor default.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first because getLong returns a primitive and cannot express NULL.
      // Without the check, a NULL Id would come back as a number instead of null.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _cursorResult.setId(_tmpId);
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
    if (_cursorIndexOfPurchaseOrderDetailId != -1) {
      final Long _tmpPurchaseOrderDetailId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
        _tmpPurchaseOrderDetailId = null;
      } else {
        _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
      }
      _cursorResult.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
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
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _cursorResult.setProjectId(_tmpProjectId);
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
    if (_cursorIndexOfERCDraftId != -1) {
      final Long _tmpERCDraftId;
      if (cursor.isNull(_cursorIndexOfERCDraftId)) {
        _tmpERCDraftId = null;
      } else {
        _tmpERCDraftId = cursor.getLong(_cursorIndexOfERCDraftId);
      }
      _cursorResult.setERCDraftId(_tmpERCDraftId);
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
    // Rate is read with getDouble only after the isNull check, so a NULL rate reaches the entity
    // as null rather than 0.0.
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _cursorResult.setRate(_tmpRate);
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
    // NoOfHours is read with getInt, matching the Integer it was written from.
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
    if (_cursorIndexOfNotes != -1) {
      final String _tmpNotes;
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = cursor.getString(_cursorIndexOfNotes);
      }
      _cursorResult.setNotes(_tmpNotes);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _cursorResult.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _cursorResult.setStatus(_tmpStatus);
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
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      _cursorResult.setSentStatus(_tmpSentStatus);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      _cursorResult.setServerId(_tmpServerId);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmpFailedMessage;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _cursorResult.setFailedMessage(_tmpFailedMessage);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmpFailedCode;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      _cursorResult.setFailedCode(_tmpFailedCode);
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
    if (_cursorIndexOfFuelQuantity != -1) {
      final Double _tmpFuelQuantity;
      if (cursor.isNull(_cursorIndexOfFuelQuantity)) {
        _tmpFuelQuantity = null;
      } else {
        _tmpFuelQuantity = cursor.getDouble(_cursorIndexOfFuelQuantity);
      }
      _cursorResult.setFuelQuantity(_tmpFuelQuantity);
    }
    // Reverses the stored encoding. NULL gives null, 0 gives false, and any other integer gives
    // true; for example, a stored 2 reads back as true.
    if (_cursorIndexOfDebitable != -1) {
      final Boolean _tmpDebitable;
      final Integer _tmp_02;
      if (cursor.isNull(_cursorIndexOfDebitable)) {
        _tmp_02 = null;
      } else {
        _tmp_02 = cursor.getInt(_cursorIndexOfDebitable);
      }
      _tmpDebitable = _tmp_02 == null ? null : _tmp_02 != 0;
      _cursorResult.setDebitable(_tmpDebitable);
    }
    // The entity is returned even if none of the known columns were present. In that case every
    // field is left as constructed.
    return _cursorResult;
  }

  /**
   * Returns an empty list because no TypeConverter classes are needed: every column maps directly
   * to a wrapper type or String, and the Boolean column is converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Loads every queued row into a fully populated list, newest CreatedOn first. An empty table
   * yields an empty list, never null. The method blocks, so it should not be called on the main
   * thread unless the database allows main-thread queries.
   */
  @Override
  public List<EquipmentRentalChallanQ> allERC() {
    // Sorting is descending on the CreatedOn text. Two rows with equal CreatedOn strings come back
    // in no guaranteed relative order.
    final String _sql = "SELECT * from EquipmentRentalChallanQ ORDER BY EquipmentRentalChallanQ.CreatedOn DESC";
    // Takes a pooled query object sized for zero arguments. It must be handed back with release
    // after the cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking call is made from inside a suspending, coroutine-based Room
    // transaction, where it could deadlock or run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first, and the null argument
    // means no cancellation signal is passed, so the query runs to completion.
    final Cursor cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow: unlike the raw-query converter, a missing column is an error here. SELECT * on
      // this table is expected to return all 31 columns, so a schema mismatch fails fast with an
      // exception.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(cursor, "Challan");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(cursor, "ResourceId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(cursor, "VendorId");
      final int _cursorIndexOfERCDraftId = CursorUtil.getColumnIndexOrThrow(cursor, "ERCDraftId");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(cursor, "DriverLicense");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(cursor, "Rate");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(cursor, "WorkImages");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "Reason");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(cursor, "FailedCode");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(cursor, "Debitable");
      // The capacity is taken from getCount, so the list does not have to grow while rows are
      // appended. For example, a 40-row result allocates room for 40 at once.
      final List<EquipmentRentalChallanQ> _result = new ArrayList<EquipmentRentalChallanQ>(cursor.getCount());
      // A fresh cursor sits before the first row. The first moveToNext lands on row 0, and the
      // loop ends once the last row has been read.
      while(cursor.moveToNext()) {
        final EquipmentRentalChallanQ _item;
        // Each iteration creates a new entity, so the list never holds the same object twice.
        _item = new EquipmentRentalChallanQ();
        final Long _tmpId;
        // As everywhere in these readers, the NULL check comes before the typed getter, keeping a
        // stored NULL distinct from 0, 0.0 or an empty string.
        if (cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpChallan;
        if (cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpPurchaseOrderDetailId;
        if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpResourceId;
        if (cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpProjectId;
        if (cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpERCDraftId;
        if (cursor.isNull(_cursorIndexOfERCDraftId)) {
          _tmpERCDraftId = null;
        } else {
          _tmpERCDraftId = cursor.getLong(_cursorIndexOfERCDraftId);
        }
        _item.setERCDraftId(_tmpERCDraftId);
        final String _tmpRegistrationNo;
        if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        final String _tmpUsedFrom;
        if (cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        // Rate is read as a double, matching the REAL value the adapters bind.
        final Double _tmpRate;
        if (cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpEquipmentImages;
        if (cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        // NoOfHours is read with getInt. The adapters write it from an Integer, so the value fits.
        final Integer _tmpNoOfHours;
        if (cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpNotes;
        if (cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpCreatedOn;
        if (cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedByName;
        if (cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpSentStatus;
        if (cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpFailedMessage;
        if (cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final Double _tmpOutputQuantity;
        if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelQuantity;
        if (cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _item.setFuelQuantity(_tmpFuelQuantity);
        // Debitable decoding: NULL gives null, 0 gives false, and any nonzero value gives true.
        final Boolean _tmpDebitable;
        final Integer _tmp;
        if (cursor.isNull(_cursorIndexOfDebitable)) {
          _tmp = null;
        } else {
          _tmp = cursor.getInt(_cursorIndexOfDebitable);
        }
        _tmpDebitable = _tmp == null ? null : _tmp != 0;
        _item.setDebitable(_tmpDebitable);
        // Rows are appended in cursor order, so the list keeps the ORDER BY CreatedOn DESC
        // sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes each listed entity by its Id within one transaction. Either all the deletions commit
   * or, if one throws, all are rolled back. Entities whose Id is null or matches no row are
   * skipped silently, and an empty list just commits an empty transaction.
   */
  @Override
  public void deleteAll(final List<? extends EquipmentRentalChallanQ> equipmentRentalChallanQs) {
    __db.assertNotSuspendingTransaction();
    // Opening the transaction here makes the whole batch atomic, and it also avoids paying for a
    // separate commit on each row.
    __db.beginTransaction();
    try {
      // Executes the shared Id-based DELETE once per element, rebinding only the Id each time.
      __deletionAdapterOfEquipmentRentalChallanQ.handleMultiple(equipmentRentalChallanQs);
      // Marking the transaction successful is what makes endTransaction commit. If handleMultiple
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction, whether it commits or rolls back. Without it the database
      // connection would stay inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Deletes rows by a bare id, so callers do not need a full entity. A null id deletes nothing.
   */
  @Override
  public void deleteEquipmentRentalChallanQWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement. It is bound before the transaction opens and
    // released in finally so that the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentRentalChallanQWithId.acquire();
    // Binding NULL makes the WHERE clause Id = NULL, which SQL never treats as true, so no row is
    // touched.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, id);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so the caller cannot tell whether a row with this
      // id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, and this happens even when execution
      // throws, so the shared statement never stays checked out.
      __preparedStmtOfDeleteEquipmentRentalChallanQWithId.release(_stmt);
    }
  }

  /**
   * Returns every queued row whose ProjectId equals the given id, newest CreatedOn first. It
   * returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<EquipmentRentalChallanQ> getEquipmentRentalChallanQToThis(final Long projectId) {
    final String _sql = "SELECT * from EquipmentRentalChallanQ WHERE ProjectId = ? ORDER BY EquipmentRentalChallanQ.CreatedOn DESC";
    // Takes a pooled query object sized for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null projectId binds NULL. ProjectId = NULL is never true, so the result is empty even for
    // rows whose ProjectId is itself NULL.
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction the method opens. A writer committing at the same
    // moment affects only what later calls see, not the rows already in this cursor.
    final Cursor cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop, unlike the raw-query path, which
      // resolves them for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(cursor, "Challan");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(cursor, "ResourceId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(cursor, "VendorId");
      final int _cursorIndexOfERCDraftId = CursorUtil.getColumnIndexOrThrow(cursor, "ERCDraftId");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(cursor, "DriverLicense");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(cursor, "Rate");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(cursor, "WorkImages");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "Reason");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(cursor, "FailedCode");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(cursor, "Debitable");
      // Sized from the number of matching rows; zero matches gives an empty list.
      final List<EquipmentRentalChallanQ> _result = new ArrayList<EquipmentRentalChallanQ>(cursor.getCount());
      while(cursor.moveToNext()) {
        final EquipmentRentalChallanQ _item;
        _item = new EquipmentRentalChallanQ();
        final Long _tmpId;
        if (cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpChallan;
        if (cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = cursor.getString(_cursorIndexOfChallan);
        }
        _item.setChallan(_tmpChallan);
        final Long _tmpPurchaseOrderDetailId;
        if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _item.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpResourceId;
        if (cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Long _tmpProjectId;
        if (cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpERCDraftId;
        if (cursor.isNull(_cursorIndexOfERCDraftId)) {
          _tmpERCDraftId = null;
        } else {
          _tmpERCDraftId = cursor.getLong(_cursorIndexOfERCDraftId);
        }
        _item.setERCDraftId(_tmpERCDraftId);
        final String _tmpRegistrationNo;
        if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _item.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = cursor.getString(_cursorIndexOfDriver);
        }
        _item.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = cursor.getString(_cursorIndexOfDriverLicense);
        }
        _item.setDriverLicense(_tmpDriverLicense);
        final String _tmpUsedFrom;
        if (cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = cursor.getString(_cursorIndexOfUsedFrom);
        }
        _item.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = cursor.getString(_cursorIndexOfUsedTill);
        }
        _item.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _item.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpEquipmentImages;
        if (cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _item.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = cursor.getString(_cursorIndexOfWorkImages);
        }
        _item.setWorkImages(_tmpWorkImages);
        final Integer _tmpNoOfHours;
        if (cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _item.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        final String _tmpNotes;
        if (cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpCreatedOn;
        if (cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedByName;
        if (cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpSentStatus;
        if (cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpFailedMessage;
        if (cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
        }
        _item.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final Double _tmpOutputQuantity;
        if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _item.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelQuantity;
        if (cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _item.setFuelQuantity(_tmpFuelQuantity);
        final Boolean _tmpDebitable;
        final Integer _tmp;
        if (cursor.isNull(_cursorIndexOfDebitable)) {
          _tmp = null;
        } else {
          _tmp = cursor.getInt(_cursorIndexOfDebitable);
        }
        // Same decoding as elsewhere: a stored 0 yields false and a stored 1 yields true.
        _tmpDebitable = _tmp == null ? null : _tmp != 0;
        _item.setDebitable(_tmpDebitable);
        // Appended in cursor order, so the list keeps the descending CreatedOn order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. This ordering is repeated in
      // every method that acquires a RoomSQLiteQuery.
      cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up at most one queued row by Id and returns null when none exists, including when the
   * given id is null.
   */
  @Override
  public EquipmentRentalChallanQ getEquipmentRentalChallanQWithId(final Long id) {
    // The ORDER BY matters only if several rows share this Id. In that case the row with the
    // greatest CreatedOn string is the one returned.
    final String _sql = "SELECT * from EquipmentRentalChallanQ WHERE Id = ? ORDER BY EquipmentRentalChallanQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, so the query matches nothing and the method returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
      final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(cursor, "Challan");
      final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(cursor, "PurchaseOrderDetailId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(cursor, "ResourceId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "ProjectId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(cursor, "VendorId");
      final int _cursorIndexOfERCDraftId = CursorUtil.getColumnIndexOrThrow(cursor, "ERCDraftId");
      final int _cursorIndexOfRegistrationNo = CursorUtil.getColumnIndexOrThrow(cursor, "RegistrationNo");
      final int _cursorIndexOfDriver = CursorUtil.getColumnIndexOrThrow(cursor, "Driver");
      final int _cursorIndexOfDriverLicense = CursorUtil.getColumnIndexOrThrow(cursor, "DriverLicense");
      final int _cursorIndexOfUsedFrom = CursorUtil.getColumnIndexOrThrow(cursor, "UsedFrom");
      final int _cursorIndexOfUsedTill = CursorUtil.getColumnIndexOrThrow(cursor, "UsedTill");
      final int _cursorIndexOfConsumedUnits = CursorUtil.getColumnIndexOrThrow(cursor, "ConsumedUnits");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(cursor, "Rate");
      final int _cursorIndexOfEquipmentImages = CursorUtil.getColumnIndexOrThrow(cursor, "EquipmentImages");
      final int _cursorIndexOfWorkImages = CursorUtil.getColumnIndexOrThrow(cursor, "WorkImages");
      final int _cursorIndexOfNoOfHours = CursorUtil.getColumnIndexOrThrow(cursor, "NoOfHours");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "Reason");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "Notes");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(cursor, "FailedCode");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "OutputQuantity");
      final int _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "FuelQuantity");
      final int _cursorIndexOfDebitable = CursorUtil.getColumnIndexOrThrow(cursor, "Debitable");
      // Declared final without a value so that exactly one of the two branches below assigns it.
      final EquipmentRentalChallanQ _result;
      // Only the first row is read. An empty cursor makes moveToFirst return false, and the method
      // then returns null instead of throwing.
      if (cursor.moveToFirst()) {
        _result = new EquipmentRentalChallanQ();
        final Long _tmpId;
        if (cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpChallan;
        if (cursor.isNull(_cursorIndexOfChallan)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = cursor.getString(_cursorIndexOfChallan);
        }
        _result.setChallan(_tmpChallan);
        final Long _tmpPurchaseOrderDetailId;
        if (cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
          _tmpPurchaseOrderDetailId = null;
        } else {
          _tmpPurchaseOrderDetailId = cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
        }
        _result.setPurchaseOrderDetailId(_tmpPurchaseOrderDetailId);
        final Long _tmpResourceId;
        if (cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final Long _tmpProjectId;
        if (cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpVendorId;
        if (cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final Long _tmpERCDraftId;
        if (cursor.isNull(_cursorIndexOfERCDraftId)) {
          _tmpERCDraftId = null;
        } else {
          _tmpERCDraftId = cursor.getLong(_cursorIndexOfERCDraftId);
        }
        _result.setERCDraftId(_tmpERCDraftId);
        final String _tmpRegistrationNo;
        if (cursor.isNull(_cursorIndexOfRegistrationNo)) {
          _tmpRegistrationNo = null;
        } else {
          _tmpRegistrationNo = cursor.getString(_cursorIndexOfRegistrationNo);
        }
        _result.setRegistrationNo(_tmpRegistrationNo);
        final String _tmpDriver;
        if (cursor.isNull(_cursorIndexOfDriver)) {
          _tmpDriver = null;
        } else {
          _tmpDriver = cursor.getString(_cursorIndexOfDriver);
        }
        _result.setDriver(_tmpDriver);
        final String _tmpDriverLicense;
        if (cursor.isNull(_cursorIndexOfDriverLicense)) {
          _tmpDriverLicense = null;
        } else {
          _tmpDriverLicense = cursor.getString(_cursorIndexOfDriverLicense);
        }
        _result.setDriverLicense(_tmpDriverLicense);
        final String _tmpUsedFrom;
        if (cursor.isNull(_cursorIndexOfUsedFrom)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = cursor.getString(_cursorIndexOfUsedFrom);
        }
        _result.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (cursor.isNull(_cursorIndexOfUsedTill)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = cursor.getString(_cursorIndexOfUsedTill);
        }
        _result.setUsedTill(_tmpUsedTill);
        final String _tmpConsumedUnits;
        if (cursor.isNull(_cursorIndexOfConsumedUnits)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = cursor.getString(_cursorIndexOfConsumedUnits);
        }
        _result.setConsumedUnits(_tmpConsumedUnits);
        final Double _tmpRate;
        if (cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpEquipmentImages;
        if (cursor.isNull(_cursorIndexOfEquipmentImages)) {
          _tmpEquipmentImages = null;
        } else {
          _tmpEquipmentImages = cursor.getString(_cursorIndexOfEquipmentImages);
        }
        _result.setEquipmentImages(_tmpEquipmentImages);
        final String _tmpWorkImages;
        if (cursor.isNull(_cursorIndexOfWorkImages)) {
          _tmpWorkImages = null;
        } else {
          _tmpWorkImages = cursor.getString(_cursorIndexOfWorkImages);
        }
        _result.setWorkImages(_tmpWorkImages);
        final Integer _tmpNoOfHours;
        if (cursor.isNull(_cursorIndexOfNoOfHours)) {
          _tmpNoOfHours = null;
        } else {
          _tmpNoOfHours = cursor.getInt(_cursorIndexOfNoOfHours);
        }
        _result.setNoOfHours(_tmpNoOfHours);
        final String _tmpReason;
        if (cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = cursor.getString(_cursorIndexOfReason);
        }
        _result.setReason(_tmpReason);
        final String _tmpNotes;
        if (cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpCreatedOn;
        if (cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpCreatedByName;
        if (cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpLatitude;
        if (cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpSentStatus;
        if (cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = cursor.getString(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpFailedMessage;
        if (cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final Double _tmpOutputQuantity;
        if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _result.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelQuantity;
        if (cursor.isNull(_cursorIndexOfFuelQuantity)) {
          _tmpFuelQuantity = null;
        } else {
          _tmpFuelQuantity = cursor.getDouble(_cursorIndexOfFuelQuantity);
        }
        _result.setFuelQuantity(_tmpFuelQuantity);
        // The decoding is identical to the list readers, so a single-row lookup and a list lookup
        // agree on Debitable for the same row.
        final Boolean _tmpDebitable;
        final Integer _tmp;
        if (cursor.isNull(_cursorIndexOfDebitable)) {
          _tmp = null;
        } else {
          _tmp = cursor.getInt(_cursorIndexOfDebitable);
        }
        _tmpDebitable = _tmp == null ? null : _tmp != 0;
        _result.setDebitable(_tmpDebitable);
      } else {
        // Callers must handle null here; it means no row with that Id exists.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found or not.
      cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and converts each row through the lenient converter, so the query
   * may select any subset of this table's columns. The query object belongs to the caller: only
   * the cursor is closed here, and nothing is released to a pool. No transaction is opened.
   */
  @Override
  public List<EquipmentRentalChallanQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // As in the other readers, false means no in-memory copy of the cursor and null means no
    // cancellation signal.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized from the raw query's row count; a query matching nothing yields an empty list.
      final List<EquipmentRentalChallanQ> _result = new ArrayList<EquipmentRentalChallanQ>(cursor.getCount());
      while(cursor.moveToNext()) {
        // The converter resolves column indexes on every row. Columns the query did not select are
        // left at their constructor defaults, not set to null.
        final EquipmentRentalChallanQ _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityEquipmentRentalChallanQ(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed. A RoomSQLiteQuery passed in by the caller is not released here.
      cursor.close();
    }
  }

  /**
   * Inserts or replaces every entity in one transaction. A failure part-way rolls back the rows
   * already written. The row ids SQLite assigns are not returned, unlike in the single insert.
   */
  @Override
  public void insertAll(final List<? extends EquipmentRentalChallanQ> equipmentRentalChallanQs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element reuses the same compiled INSERT OR REPLACE statement, rebound with that
      // element's 31 values.
      __insertionAdapterOfEquipmentRentalChallanQ.insert(equipmentRentalChallanQs);
      __db.setTransactionSuccessful();
    } finally {
      // Without a prior setTransactionSuccessful, for example when an element's insert throws,
      // this rolls the whole batch back.
      __db.endTransaction();
    }
  }

  /**
   * Deletes one row by the entity's Id in its own transaction. No error is raised when no row
   * matches.
   */
  @Override
  public void delete(final EquipmentRentalChallanQ equipmentRentalChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the Id of the passed entity is bound, so the other fields may differ from what is
      // stored.
      __deletionAdapterOfEquipmentRentalChallanQ.handle(equipmentRentalChallanQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id SQLite assigned to the inserted row. Under REPLACE a conflicting row is
   * removed first, so the returned id refers to the newly written row.
   */
  @Override
  public long insert(final EquipmentRentalChallanQ equipmentRentalChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured inside the try, so it is returned only after setTransactionSuccessful
      // runs and after finally commits through endTransaction.
      long _result = __insertionAdapterOfEquipmentRentalChallanQ.insertAndReturnId(equipmentRentalChallanQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the stored row that has the entity's Id, in its own transaction.
   * Fields left null in the entity become NULL in the table.
   */
  @Override
  public void update(final EquipmentRentalChallanQ equipmentRentalChallanQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped here. Updating an entity with no
      // matching row therefore succeeds silently. Under OR ABORT, a constraint violation throws,
      // and the transaction is then rolled back.
      __updateAdapterOfEquipmentRentalChallanQ.handle(equipmentRentalChallanQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction. The count of removed rows is not returned.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally, matching the pattern of the
    // by-id delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Executes the parameterless DELETE; on an already empty table it simply removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even if the delete throws, so later calls can acquire the same
      // compiled statement again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
