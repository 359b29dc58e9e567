/*
 * Implements the EquipmentFuelUsageDao contract on a Room database. Writes go through an insert,
 * delete or update adapter, or through a reusable single-statement delete, and each write runs in
 * its own transaction. Reads run SQL against the EquipmentFuelUsage table, either alone or joined
 * with EquipmentRentalChallan, Resources, VendorsGeneral and EquipmentFuelUsageQ. Each read maps
 * cursor columns onto an EquipmentFuelUsage entity or a FuelUsageDetailVM, turning SQL NULL into
 * Java null and the IsDebitable and IsQueue integers into Boolean values. Blocking methods run on
 * the calling thread and close their cursor before returning, while the two LiveData methods give
 * a Callable to the invalidation tracker, which reruns the query when a watched table changes.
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

import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Warnings are suppressed for the whole class. Every adapter, shared statement and query below
 * works through the single RoomDatabase passed to the constructor, so the class holds no other
 * state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EquipmentFuelUsageDao_Impl extends EquipmentFuelUsageDao {
  // The database behind every query, transaction and shared statement in this class. It is set
  // once in the constructor and never reassigned.
  private final RoomDatabase __db;

  // Writes one EquipmentFuelUsage as an INSERT OR REPLACE row, reusing one compiled statement.
  // Both insert and insertAll go through it.
  private final EntityInsertionAdapter<EquipmentFuelUsage> __insertionAdapterOfEquipmentFuelUsage;

  // Deletes by the entity's Id alone. Every other field of the object passed in is ignored, so a
  // stale copy with the right Id still removes the row.
  private final EntityDeletionOrUpdateAdapter<EquipmentFuelUsage> __deletionAdapterOfEquipmentFuelUsage;

  // Rewrites all seventeen columns of the row whose Id matches the entity's Id, used by update.
  private final EntityDeletionOrUpdateAdapter<EquipmentFuelUsage> __updateAdapterOfEquipmentFuelUsage;

  // Reusable statement that empties the table. It is acquired and released around each deleteAll()
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable single-placeholder delete by Id, for callers that hold only an id and not an entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentFuelUsageWithId;

  // Reusable delete keyed on EquipmentRentalChallanId, which can remove many rows in one call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentFuelUsageWithErcId;

  // Wires the three entity adapters and three shared delete statements to the given database.
  // These only supply SQL text and binding logic; nothing runs against the database until a DAO
  // method is called.
  public EquipmentFuelUsageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder numbers in bind must follow the column order of the INSERT text exactly, so
    // a column added to one must be added to the other at the same position.
    this.__insertionAdapterOfEquipmentFuelUsage = new EntityInsertionAdapter<EquipmentFuelUsage>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict with a stored row, REPLACE removes that row and writes this
        // one, so inserting a record whose key is already present overwrites it instead of
        // throwing.
        return "INSERT OR REPLACE INTO `EquipmentFuelUsage` (`Id`,`ProjectId`,`CreatedOn`,`ServerCreatedOn`,`Description`,`EquipmentRentalChallanId`,`IsDebitable`,`ResourceName`,`OutputQuantity`,`FuelConsumed`,`FuelUnit`,`MeterReading`,`Images`,`CreatedBy`,`CreatedByName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsage value) {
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
          // CreatedOn is stored as text exactly as the entity holds it. The date filters and sorts
          // further down depend on that text layout.
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServerCreatedOn());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getEquipmentRentalChallanId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipmentRentalChallanId());
        }
        // IsDebitable becomes an integer column with three states: true binds 1, false binds 0,
        // and a null Boolean binds SQL NULL instead of defaulting to false.
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceName());
        }
        // OutputQuantity, FuelConsumed, MeterReading, Latitude and Longitude are all bound as
        // doubles. A whole value such as 40 is stored as the real number 40.0.
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getOutputQuantity());
        }
        if (value.getFuelConsumed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getFuelConsumed());
        }
        if (value.getFuelUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFuelUnit());
        }
        if (value.getMeterReading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getMeterReading());
        }
        // Images is written as one text value, exactly as the getter returns it, with no splitting
        // or conversion here.
        if (value.getImages() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImages());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLongitude());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single placeholder no matter how many
    // fields the entity has.
    this.__deletionAdapterOfEquipmentFuelUsage = new EntityDeletionOrUpdateAdapter<EquipmentFuelUsage>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and NULL = NULL is never true in SQL, so deleting an entity that
        // has no Id removes nothing and raises no error.
        return "DELETE FROM `EquipmentFuelUsage` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter binds eighteen values: the seventeen new column values followed by the Id
    // used to find the row.
    this.__updateAdapterOfEquipmentFuelUsage = new EntityDeletionOrUpdateAdapter<EquipmentFuelUsage>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and throws on a constraint violation, so the
        // caller's transaction ends without its success mark and rolls back. If the Id matches no
        // row, nothing changes and nothing is thrown.
        return "UPDATE OR ABORT `EquipmentFuelUsage` SET `Id` = ?,`ProjectId` = ?,`CreatedOn` = ?,`ServerCreatedOn` = ?,`Description` = ?,`EquipmentRentalChallanId` = ?,`IsDebitable` = ?,`ResourceName` = ?,`OutputQuantity` = ?,`FuelConsumed` = ?,`FuelUnit` = ?,`MeterReading` = ?,`Images` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsage value) {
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
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServerCreatedOn());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getEquipmentRentalChallanId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipmentRentalChallanId());
        }
        // Same three-state mapping as for insert: true gives 1, false gives 0, null gives NULL.
        final Integer _tmp;
        if (value.getIsDebitable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDebitable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResourceName());
        }
        if (value.getOutputQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getOutputQuantity());
        }
        if (value.getFuelConsumed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getFuelConsumed());
        }
        if (value.getFuelUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFuelUnit());
        }
        if (value.getMeterReading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getMeterReading());
        }
        if (value.getImages() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImages());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedByName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLongitude());
        }
        // Placeholder 18 is the WHERE key and repeats the Id bound at 1. For Id 42 the statement
        // reads SET Id = 42, … WHERE Id = 42, so an update can't move a record to a different Id.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Removes every row of EquipmentFuelUsage. Keeping it shared lets repeated calls reuse one
    // compiled statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EquipmentFuelUsage";
        return _query;
      }
    };
    // Deletes at most the rows whose Id equals the bound value. The value is bound fresh on each
    // call after acquire.
    this.__preparedStmtOfDeleteEquipmentFuelUsageWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EquipmentFuelUsage WHERE Id = ?";
        return _query;
      }
    };
    // Removes every fuel usage row that points at one rental challan id, however many rows that
    // is.
    this.__preparedStmtOfDeleteEquipmentFuelUsageWithErcId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EquipmentFuelUsage WHERE EquipmentRentalChallanId = ?";
        return _query;
      }
    };
  }

  // Reports no type converters, because every column here maps directly to a long, a double, text,
  // or a Boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction. If the third of five rows throws, endTransaction
  // runs without the success mark and none of the five are kept. An empty list commits an empty
  // transaction.
  @Override
  public void insertAll(final List<? extends EquipmentFuelUsage> equipmentFuelUsages) {
    // Fails fast when the calling thread is inside a suspending (coroutine) transaction, which
    // blocking calls like this one must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list, binding and executing its one compiled INSERT for each
      // element in list order. A later duplicate therefore replaces an earlier one from the same
      // batch.
      __insertionAdapterOfEquipmentFuelUsage.insert(equipmentFuelUsages);
      // Success is marked only after every row went in. The finally block then commits, or rolls
      // back if anything above threw.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one record in its own transaction and returns the SQLite row id that insertAndReturnId
  // reports for it.
  @Override
  public long insert(final EquipmentFuelUsage equipmentFuelUsage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before success is marked, but the method returns only after finally has
      // ended the transaction, so the caller gets it once the write is committed.
      long _result = __insertionAdapterOfEquipmentFuelUsage.insertAndReturnId(equipmentFuelUsage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row with the same Id as the argument. The parameter name aside, it takes a
  // fuel usage record. The affected-row count from handle is discarded, so a miss is not reported.
  @Override
  public void delete(final EquipmentFuelUsage challan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this record's Id and runs the DELETE once, inside the transaction opened
      // above.
      __deletionAdapterOfEquipmentFuelUsage.handle(challan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one record in its own transaction. A record whose Id is absent
  // from the table changes nothing, and the caller is not told.
  @Override
  public void update(final EquipmentFuelUsage challan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If UPDATE OR ABORT throws here, setTransactionSuccessful is skipped and the finally block
      // rolls the change back.
      __updateAdapterOfEquipmentFuelUsage.handle(challan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed record by Id in a single transaction, so the batch is all or nothing.
  // Elements with a null Id, or an Id not in the table, delete nothing.
  @Override
  public void deleteAll(final List<? extends EquipmentFuelUsage> equipmentFuelUsages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reruns the one compiled DELETE for each element and totals the counts,
      // which this method does not return.
      __deletionAdapterOfEquipmentFuelUsage.handleMultiple(equipmentFuelUsages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one statement. The shared statement is acquired before the transaction
  // and released in finally after it ends, so it is handed back even when the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the removed-row count, for example 0 on an already empty
      // table, but the count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release must stay in the finally block after endTransaction. If it is skipped, the shared
      // statement stays marked in use and later calls must compile fresh copies.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes by a bare Id without needing an entity. Binding happens before the transaction begins.
  // A null id binds NULL and removes nothing, because Id = NULL never matches.
  @Override
  public void deleteEquipmentFuelUsageWithId(final Long _id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentFuelUsageWithId.acquire();
    int _argIndex = 1;
    if (_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEquipmentFuelUsageWithId.release(_stmt);
    }
  }

  // Deletes every fuel usage tied to one rental challan, for example all four records logged
  // against challan 7. A null ercId deletes none, not even rows whose own EquipmentRentalChallanId
  // is NULL, because = never matches NULL.
  @Override
  public void deleteEquipmentFuelUsageWithErcId(final Long ercId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentFuelUsageWithErcId.acquire();
    int _argIndex = 1;
    if (ercId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ercId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEquipmentFuelUsageWithErcId.release(_stmt);
    }
  }

  // Returns every stored record, newest CreatedOn first. CreatedOn is text, so DESC is string
  // order, which matches time order only while all values share one sortable layout.
  @Override
  public List<EquipmentFuelUsage> getAllEquipmentFuelUsage() {
    final String _sql = "SELECT * from EquipmentFuelUsage ORDER BY EquipmentFuelUsage.CreatedOn DESC";
    // Takes a pooled query object for this SQL with zero arguments. It goes back to the pool in
    // finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until the cursor is ready. Room's own checks reject
    // main-thread calls unless the database was built to allow them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. getColumnIndexOrThrow
      // throws when a name is missing, so a renamed column fails loudly here instead of filling
      // wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelUnit");
      final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // The list is sized to the row count so it never regrows. An empty table gives an empty
      // list, never null.
      final List<EquipmentFuelUsage> _result = new ArrayList<EquipmentFuelUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentFuelUsage _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Each entity is built with the no-argument constructor and then filled through setters,
        // one column at a time, with every NULL column becoming a null field.
        _item = new EquipmentFuelUsage();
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
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        // Reading IsDebitable back: NULL gives a null Boolean, 0 gives false, and any other
        // integer, 1 or even 2, gives true.
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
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
        final String _tmpFuelUnit;
        if (_cursor.isNull(_cursorIndexOfFuelUnit)) {
          _tmpFuelUnit = null;
        } else {
          _tmpFuelUnit = _cursor.getString(_cursorIndexOfFuelUnit);
        }
        _item.setFuelUnit(_tmpFuelUnit);
        final Double _tmpMeterReading;
        if (_cursor.isNull(_cursorIndexOfMeterReading)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
        }
        _item.setMeterReading(_tmpMeterReading);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are both released even if a getter throws partway through a row,
      // so a failed read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on the project stored on the linked EquipmentRentalChallan, not on this table's own
  // ProjectId, and sorts by the challan's CreatedOn. The inner join drops any record whose challan
  // id has no matching challan row, even if its own ProjectId matches.
  @Override
  public List<EquipmentFuelUsage> getEquipmentFuelUsageForProject(final Long projectId) {
    final String _sql = "SELECT EquipmentFuelUsage.* from EquipmentFuelUsage INNER JOIN EquipmentRentalChallan ON EquipmentFuelUsage.EquipmentRentalChallanId = EquipmentRentalChallan.Id WHERE EquipmentRentalChallan.projectId = ? ORDER BY EquipmentRentalChallan.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, which no row equals, so the result is an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only EquipmentFuelUsage.* is selected, so names such as Id and CreatedOn resolve to this
      // table's columns and not to the challan's same-named ones.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelUnit");
      final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<EquipmentFuelUsage> _result = new ArrayList<EquipmentFuelUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentFuelUsage _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new EquipmentFuelUsage();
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
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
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
        final String _tmpFuelUnit;
        if (_cursor.isNull(_cursorIndexOfFuelUnit)) {
          _tmpFuelUnit = null;
        } else {
          _tmpFuelUnit = _cursor.getString(_cursorIndexOfFuelUnit);
        }
        _item.setFuelUnit(_tmpFuelUnit);
        final Double _tmpMeterReading;
        if (_cursor.isNull(_cursorIndexOfMeterReading)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
        }
        _item.setMeterReading(_tmpMeterReading);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps rows whose CreatedOn, reduced by SQLite's date() to year-month-day text, equals the
  // bound string. The date argument must be in that same layout, and a value with a time part
  // never matches. There is no ORDER BY, so rows come back in whatever order SQLite produces.
  @Override
  public List<EquipmentFuelUsage> getEquipmentFuelUsageForProjectForDate(final Long projectId,
      final String date) {
    final String _sql = "SELECT EquipmentFuelUsage.* from EquipmentFuelUsage INNER JOIN EquipmentRentalChallan ON EquipmentFuelUsage.EquipmentRentalChallanId = EquipmentRentalChallan.Id WHERE EquipmentRentalChallan.projectId = ? AND date(EquipmentFuelUsage.CreatedOn) =? ";
    // Two placeholders: the project id at position 1 and the date string at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Each value must go to the placeholder whose position it holds in the SQL text. Swapping
    // these two would compare the date against projectId.
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // A CreatedOn value that date() can't parse yields NULL, fails the equality test, and is left
    // out of the list without any error.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelUnit");
      final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<EquipmentFuelUsage> _result = new ArrayList<EquipmentFuelUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentFuelUsage _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new EquipmentFuelUsage();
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
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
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
        final String _tmpFuelUnit;
        if (_cursor.isNull(_cursorIndexOfFuelUnit)) {
          _tmpFuelUnit = null;
        } else {
          _tmpFuelUnit = _cursor.getString(_cursorIndexOfFuelUnit);
        }
        _item.setFuelUnit(_tmpFuelUnit);
        final Double _tmpMeterReading;
        if (_cursor.isNull(_cursorIndexOfMeterReading)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
        }
        _item.setMeterReading(_tmpMeterReading);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both bounds pass through DATE() and are compared inclusively, so a range from one day to the
  // same day returns just that day, and bounds carrying a time part still work. If sDate falls
  // after eDate no row can pass both tests and the list is empty.
  @Override
  public List<EquipmentFuelUsage> getEquipmentFuelUsageForProjectForDateRange(final Long projectId,
      final String sDate, final String eDate) {
    final String _sql = "SELECT EquipmentFuelUsage.* from EquipmentFuelUsage INNER JOIN EquipmentRentalChallan ON EquipmentFuelUsage.EquipmentRentalChallanId = EquipmentRentalChallan.Id WHERE EquipmentRentalChallan.projectId = ? AND (DATE(EquipmentFuelUsage.CreatedOn) >= DATE(?) AND DATE(EquipmentFuelUsage.CreatedOn) <= DATE(?)) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Start of the range goes to placeholder 2. A null start makes DATE(NULL) NULL, so every
    // comparison fails and nothing is returned.
    _argIndex = 2;
    if (sDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sDate);
    }
    // End of the range goes to placeholder 3, with the same effect for null as the start bound.
    _argIndex = 3;
    if (eDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelUnit");
      final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // Rows keep SQLite's output order, because this range query has no ORDER BY.
      final List<EquipmentFuelUsage> _result = new ArrayList<EquipmentFuelUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentFuelUsage _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new EquipmentFuelUsage();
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
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _item.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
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
        final String _tmpFuelUnit;
        if (_cursor.isNull(_cursorIndexOfFuelUnit)) {
          _tmpFuelUnit = null;
        } else {
          _tmpFuelUnit = _cursor.getString(_cursorIndexOfFuelUnit);
        }
        _item.setFuelUnit(_tmpFuelUnit);
        final Double _tmpMeterReading;
        if (_cursor.isNull(_cursorIndexOfMeterReading)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
        }
        _item.setMeterReading(_tmpMeterReading);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the record with this Id, or null when none exists. Only the first row is read, and the
  // ORDER BY decides which row that is only if several rows share the Id.
  @Override
  public EquipmentFuelUsage getEquipmentFuelUsageWithId(final Long _id) {
    final String _sql = "SELECT * from EquipmentFuelUsage WHERE Id = ? ORDER BY EquipmentFuelUsage.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
      final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
      final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
      final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelUnit");
      final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final EquipmentFuelUsage _result;
      // When moveToFirst fails there is no match, and the method returns null rather than an empty
      // entity.
      if(_cursor.moveToFirst()) {
        final EquipmentFuelUsage _tmp;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _tmp = new EquipmentFuelUsage();
        _tmp.setId(_tmpId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _tmp.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _tmp.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _tmp.setServerCreatedOn(_tmpServerCreatedOn);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _tmp.setDescription(_tmpDescription);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
        }
        _tmp.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Boolean _tmpIsDebitable;
        // _tmp already names the entity in this method, so the IsDebitable integer uses _tmp_1.
        // The mapping is unchanged: 0 gives false, other integers give true, NULL gives null.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDebitable);
        }
        if (_tmp_1 == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp_1 != 0;
        }
        _tmp.setIsDebitable(_tmpIsDebitable);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _tmp.setResourceName(_tmpResourceName);
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
        }
        _tmp.setOutputQuantity(_tmpOutputQuantity);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
        }
        _tmp.setFuelConsumed(_tmpFuelConsumed);
        final String _tmpFuelUnit;
        if (_cursor.isNull(_cursorIndexOfFuelUnit)) {
          _tmpFuelUnit = null;
        } else {
          _tmpFuelUnit = _cursor.getString(_cursorIndexOfFuelUnit);
        }
        _tmp.setFuelUnit(_tmpFuelUnit);
        final Double _tmpMeterReading;
        if (_cursor.isNull(_cursorIndexOfMeterReading)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
        }
        _tmp.setMeterReading(_tmpMeterReading);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _tmp.setImages(_tmpImages);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _tmp.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _tmp.setCreatedByName(_tmpCreatedByName);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _tmp.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _tmp.setLongitude(_tmpLongitude);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable list that merges stored records and queued records for one project. No
  // query runs in this method; Room runs it while the LiveData is observed and again after writes
  // to any of the four watched tables.
  @Override
  public LiveData<List<FuelUsageDetailVM>> getAllFuelUsageLiveByProject(final Long projectId) {
    // The first half tags each stored record with Sequence 0, IsQueue 0, SentStatus 'Sent' and
    // empty failure fields. The second half tags EquipmentFuelUsageQ rows with Sequence 1 and
    // IsQueue 1 and takes their own status and failure columns. OutputUnit takes two steps: the
    // equipment's Resources row gives a FuelId, and that fuel's Resources row gives Unit. Sorting
    // by Sequence DESC puts every queued row first, then newer days first, with no set order
    // within a day.
    final String _sql = "SELECT Id, EquipmentRentalChallanId, FuelConsumed, CreatedByName, CreatedOn, MeterReading, OutputQuantity, ResourceName, ResourceId, OutputUnit, FuelName, IsQueue, SentStatus, FailedMessage, FailedCode FROM (           SELECT 0 AS Sequence, EquipmentFuelUsage.Id, EquipmentFuelUsage.EquipmentRentalChallanId,            EquipmentFuelUsage.FuelConsumed, EquipmentFuelUsage.CreatedByName, EquipmentFuelUsage.CreatedOn, EquipmentFuelUsage.MeterReading, EquipmentFuelUsage.OutputQuantity,            (SELECT ResourceId FROM EquipmentRentalChallan WHERE Id=EquipmentRentalChallanId) AS ResourceId,            (SELECT ResourceName FROM EquipmentRentalChallan WHERE Id=EquipmentRentalChallanId) AS ResourceName,            (SELECT Resources.Unit FROM Resources WHERE RId=(SELECT FuelId from Resources where Rid=ResourceId)) AS OutputUnit,            (SELECT FuelName FROM Resources WHERE Rid=ResourceId) AS FuelName,            0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedMessage, '' AS FailedCode            FROM EquipmentFuelUsage        INNER JOIN            EquipmentRentalChallan            ON EquipmentFuelUsage.EquipmentRentalChallanId=EquipmentRentalChallan.Id            WHERE EquipmentRentalChallan.ProjectId=?    UNION ALL            SELECT 1 AS Sequence, EquipmentFuelUsageQ.Id, EquipmentFuelUsageQ.EquipmentRentalChallanId,            EquipmentFuelUsageQ.FuelConsumed, EquipmentFuelUsageQ.CreatedByName, EquipmentFuelUsageQ.CreatedOn, EquipmentFuelUsageQ.MeterReading, EquipmentFuelUsageQ.OutputQuantity,            (SELECT ResourceId FROM EquipmentRentalChallan WHERE Id=EquipmentRentalChallanId) AS ResourceId,            (SELECT ResourceName FROM EquipmentRentalChallan WHERE Id=EquipmentRentalChallanId) AS ResourceName,           (select Resources.Unit from Resources where RId=(SELECT FuelId from Resources where Rid=ResourceId))  AS OutputUnit,            (SELECT FuelName from Resources where Rid=ResourceId)  AS FuelName,            1 AS IsQueue, SentStatus, FailedMessage, FailedCode            FROM EquipmentFuelUsageQ        INNER JOIN            EquipmentRentalChallan            ON EquipmentFuelUsageQ.EquipmentRentalChallanId=EquipmentRentalChallan.Id            WHERE EquipmentRentalChallan.ProjectId=? ) ORDER BY Sequence DESC, Date(CreatedOn) DESC";
    // Two placeholders, one in each half of the UNION ALL, and both are filled with the same
    // project id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Binding projectId a second time keeps both halves filtered to one project. A null id matches
    // nothing in either half, so the list is empty.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Any write to EquipmentRentalChallan, Resources, EquipmentFuelUsage or EquipmentFuelUsageQ
    // reruns call(), and false means the query is not wrapped in a transaction. The bound
    // statement belongs to this Callable and is reused on every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EquipmentRentalChallan","Resources","EquipmentFuelUsage","EquipmentFuelUsageQ"}, false, new Callable<List<FuelUsageDetailVM>>() {
      @Override
      public List<FuelUsageDetailVM> call() throws Exception {
        // Runs on Room's query executor rather than the caller's thread, so there is no
        // assertNotSuspendingTransaction here. Each run opens and closes its own cursor, but the
        // statement stays bound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FuelUsageDetailVM> _result = new ArrayList<FuelUsageDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FuelUsageDetailVM _item;
            _item = new FuelUsageDetailVM();
            final Long _tmpId;
            // Values are read by position, 0 to 14, in the order of the outer SELECT list.
            // Reordering that list without changing these indexes would put values into the wrong
            // setters.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item.setId(_tmpId);
            final Long _tmpEquipmentRentalChallanId;
            if (_cursor.isNull(1)) {
              _tmpEquipmentRentalChallanId = null;
            } else {
              _tmpEquipmentRentalChallanId = _cursor.getLong(1);
            }
            _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
            final Double _tmpFuelConsumed;
            if (_cursor.isNull(2)) {
              _tmpFuelConsumed = null;
            } else {
              _tmpFuelConsumed = _cursor.getDouble(2);
            }
            _item.setFuelConsumed(_tmpFuelConsumed);
            final String _tmpCreatedByName;
            if (_cursor.isNull(3)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(3);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(4)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(4);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Double _tmpMeterReading;
            if (_cursor.isNull(5)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getDouble(5);
            }
            _item.setMeterReading(_tmpMeterReading);
            final Double _tmpOutputQuantity;
            if (_cursor.isNull(6)) {
              _tmpOutputQuantity = null;
            } else {
              _tmpOutputQuantity = _cursor.getDouble(6);
            }
            _item.setOutputQuantity(_tmpOutputQuantity);
            final String _tmpResourceName;
            if (_cursor.isNull(7)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(7);
            }
            _item.setResourceName(_tmpResourceName);
            // ResourceId is read with getString, which gives the text form of whatever the column
            // holds, so a stored integer 12 arrives as "12".
            final String _tmpResourceId;
            if (_cursor.isNull(8)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(8);
            }
            _item.setResourceId(_tmpResourceId);
            final String _tmpOutputUnit;
            if (_cursor.isNull(9)) {
              _tmpOutputUnit = null;
            } else {
              _tmpOutputUnit = _cursor.getString(9);
            }
            _item.setOutputUnit(_tmpOutputUnit);
            final String _tmpFuelName;
            if (_cursor.isNull(10)) {
              _tmpFuelName = null;
            } else {
              _tmpFuelName = _cursor.getString(10);
            }
            _item.setFuelName(_tmpFuelName);
            final Boolean _tmpIsQueue;
            // IsQueue is the literal set in each half of the union, so a queue row maps to true
            // and a stored row to false. It is never null here.
            final Integer _tmp;
            if (_cursor.isNull(11)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(11);
            }
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(12)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(12);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedMessage;
            if (_cursor.isNull(13)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(13);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(14)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(14);
            }
            _item.setFailedCode(_tmpFailedCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement must outlive every rerun of call(), so it goes back to the pool only
      // when the garbage collector finalizes this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds the detail view for one record by joining its challan, the challan's resource and the
  // challan's vendor. If any join finds no row, for example a VendorId with no VendorsGeneral row,
  // nothing matches and the method returns null.
  @Override
  public FuelUsageDetailVM getFuelUsageVMForDetailsById(final Long _id) {
    // DISTINCT and the ORDER BY on Id matter only when the joins produce several rows for one
    // record; in that case just the first row is used.
    final String _sql = "SELECT DISTINCT EquipmentFuelUsage.Id,EquipmentFuelUsage.EquipmentRentalChallanId,EquipmentFuelUsage.FuelConsumed,EquipmentFuelUsage.CreatedByName,EquipmentFuelUsage.CreatedOn, EquipmentRentalChallan.ResourceName,EquipmentRentalChallan.Status,Resources.FuelName,Resources.Unit,Resources.OutputUnit, EquipmentRentalChallan.Challan,EquipmentRentalChallan.ConsumedUnits,EquipmentRentalChallan.UsedFrom,EquipmentRentalChallan.UsedTill,VendorsGeneral.VName, EquipmentFuelUsage.MeterReading,EquipmentFuelUsage.OutputQuantity,EquipmentFuelUsage.IsDebitable,EquipmentFuelUsage.Description,EquipmentFuelUsage.Images FROM EquipmentFuelUsage INNER JOIN EquipmentRentalChallan ON EquipmentFuelUsage.EquipmentRentalChallanId = EquipmentRentalChallan.Id INNER JOIN Resources ON EquipmentRentalChallan.ResourceId = Resources.Rid INNER JOIN VendorsGeneral ON EquipmentRentalChallan.VendorId = VendorsGeneral.VId WHERE EquipmentFuelUsage.Id = ? ORDER By EquipmentFuelUsage.Id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks, like the other non-LiveData reads in this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final FuelUsageDetailVM _result;
      if(_cursor.moveToFirst()) {
        _result = new FuelUsageDetailVM();
        final Long _tmpId;
        // Twenty columns are read by position, 0 to 19, in SELECT order. ConsumedUnits, UsedFrom
        // and UsedTill are taken as text whatever type they are stored as.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _result.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(1)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(1);
        }
        _result.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(2)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(2);
        }
        _result.setFuelConsumed(_tmpFuelConsumed);
        final String _tmpCreatedByName;
        if (_cursor.isNull(3)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(3);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(4)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(4);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpResourceName;
        if (_cursor.isNull(5)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(5);
        }
        _result.setResourceName(_tmpResourceName);
        final String _tmpStatus;
        if (_cursor.isNull(6)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(6);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpFuelName;
        if (_cursor.isNull(7)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor.getString(7);
        }
        _result.setFuelName(_tmpFuelName);
        final String _tmpUnit;
        if (_cursor.isNull(8)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(8);
        }
        // Here both Unit and OutputUnit come from the equipment's own resource row. The live
        // project list instead fills OutputUnit from the linked fuel resource's Unit.
        _result.setUnit(_tmpUnit);
        final String _tmpOutputUnit;
        if (_cursor.isNull(9)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(9);
        }
        _result.setOutputUnit(_tmpOutputUnit);
        final String _tmpChallan;
        if (_cursor.isNull(10)) {
          _tmpChallan = null;
        } else {
          _tmpChallan = _cursor.getString(10);
        }
        _result.setChallan(_tmpChallan);
        final String _tmpConsumedUnits;
        if (_cursor.isNull(11)) {
          _tmpConsumedUnits = null;
        } else {
          _tmpConsumedUnits = _cursor.getString(11);
        }
        _result.setConsumedUnits(_tmpConsumedUnits);
        final String _tmpUsedFrom;
        if (_cursor.isNull(12)) {
          _tmpUsedFrom = null;
        } else {
          _tmpUsedFrom = _cursor.getString(12);
        }
        _result.setUsedFrom(_tmpUsedFrom);
        final String _tmpUsedTill;
        if (_cursor.isNull(13)) {
          _tmpUsedTill = null;
        } else {
          _tmpUsedTill = _cursor.getString(13);
        }
        _result.setUsedTill(_tmpUsedTill);
        final String _tmpVName;
        if (_cursor.isNull(14)) {
          _tmpVName = null;
        } else {
          _tmpVName = _cursor.getString(14);
        }
        _result.setVName(_tmpVName);
        final Double _tmpMeterReading;
        if (_cursor.isNull(15)) {
          _tmpMeterReading = null;
        } else {
          _tmpMeterReading = _cursor.getDouble(15);
        }
        _result.setMeterReading(_tmpMeterReading);
        final Double _tmpOutputQuantity;
        if (_cursor.isNull(16)) {
          _tmpOutputQuantity = null;
        } else {
          _tmpOutputQuantity = _cursor.getDouble(16);
        }
        _result.setOutputQuantity(_tmpOutputQuantity);
        final Boolean _tmpIsDebitable;
        final Integer _tmp;
        // IsDebitable sits at position 17 in this SELECT and maps NULL to null, 0 to false and
        // other integers to true.
        if (_cursor.isNull(17)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(17);
        }
        if (_tmp == null) {
          _tmpIsDebitable = null;
        } else {
          _tmpIsDebitable = _tmp != 0;
        }
        _result.setIsDebitable(_tmpIsDebitable);
        final String _tmpDescription;
        if (_cursor.isNull(18)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(18);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpImages;
        if (_cursor.isNull(19)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(19);
        }
        _result.setImages(_tmpImages);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lighter list query: nine columns per record for one project, selected through the challan's
  // projectId and sorted by record Id ascending. Records whose challan or resource row is missing
  // are dropped by the inner joins, so this can return fewer items than
  // getEquipmentFuelUsageForProject for the same project.
  @Override
  public List<FuelUsageDetailVM> getFuelUsageForListItem(final Long projectId) {
    final String _sql = "SELECT DISTINCT EquipmentFuelUsage.Id,EquipmentFuelUsage.EquipmentRentalChallanId,EquipmentFuelUsage.FuelConsumed,EquipmentFuelUsage.CreatedByName,EquipmentFuelUsage.CreatedOn, EquipmentRentalChallan.ResourceName,Resources.FuelName,Resources.Unit,Resources.OutputUnit FROM EquipmentFuelUsage INNER JOIN EquipmentRentalChallan ON EquipmentFuelUsage.EquipmentRentalChallanId = EquipmentRentalChallan.Id INNER JOIN Resources ON EquipmentRentalChallan.ResourceId = Resources.Rid WHERE EquipmentRentalChallan.projectId = ? ORDER By EquipmentFuelUsage.Id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null projectId binds NULL and gives an empty list, as in the other project filters.
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the nine selected fields are set on each view object. Status, vendor, images and the
      // other detail fields keep whatever FuelUsageDetailVM's constructor gives them.
      final List<FuelUsageDetailVM> _result = new ArrayList<FuelUsageDetailVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FuelUsageDetailVM _item;
        _item = new FuelUsageDetailVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final Long _tmpEquipmentRentalChallanId;
        if (_cursor.isNull(1)) {
          _tmpEquipmentRentalChallanId = null;
        } else {
          _tmpEquipmentRentalChallanId = _cursor.getLong(1);
        }
        _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        final Double _tmpFuelConsumed;
        if (_cursor.isNull(2)) {
          _tmpFuelConsumed = null;
        } else {
          _tmpFuelConsumed = _cursor.getDouble(2);
        }
        _item.setFuelConsumed(_tmpFuelConsumed);
        final String _tmpCreatedByName;
        if (_cursor.isNull(3)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(3);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(4)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(4);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpResourceName;
        if (_cursor.isNull(5)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(5);
        }
        _item.setResourceName(_tmpResourceName);
        final String _tmpFuelName;
        if (_cursor.isNull(6)) {
          _tmpFuelName = null;
        } else {
          _tmpFuelName = _cursor.getString(6);
        }
        _item.setFuelName(_tmpFuelName);
        final String _tmpUnit;
        if (_cursor.isNull(7)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(7);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpOutputUnit;
        if (_cursor.isNull(8)) {
          _tmpOutputUnit = null;
        } else {
          _tmpOutputUnit = _cursor.getString(8);
        }
        _item.setOutputUnit(_tmpOutputUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observes one record by Id and maps it into a FuelUsageDetailVM instead of the entity. Only
  // EquipmentFuelUsage is watched, so edits to the linked challan or resource don't trigger a
  // refresh, and fields such as FuelName stay unset.
  @Override
  public LiveData<FuelUsageDetailVM> getFuelDetailsLiveForId(final Long _id) {
    final String _sql = "SELECT * from EquipmentFuelUsage WHERE Id = ? ORDER BY CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _id);
    }
    // Emits null whenever no row has this Id, for example right after the record is deleted,
    // because moveToFirst then fails.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EquipmentFuelUsage"}, false, new Callable<FuelUsageDetailVM>() {
      @Override
      public FuelUsageDetailVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only eleven columns are looked up by name. SELECT * also returns ProjectId, FuelUnit,
          // CreatedBy, Latitude and others, which are ignored because the view object is filled
          // only from this set.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
          final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
          final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
          final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
          final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final FuelUsageDetailVM _result;
          if(_cursor.moveToFirst()) {
            _result = new FuelUsageDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final Long _tmpEquipmentRentalChallanId;
            if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
              _tmpEquipmentRentalChallanId = null;
            } else {
              _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
            }
            _result.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
            final Boolean _tmpIsDebitable;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
            }
            if (_tmp == null) {
              _tmpIsDebitable = null;
            } else {
              _tmpIsDebitable = _tmp != 0;
            }
            _result.setIsDebitable(_tmpIsDebitable);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _result.setResourceName(_tmpResourceName);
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
            final Double _tmpMeterReading;
            if (_cursor.isNull(_cursorIndexOfMeterReading)) {
              _tmpMeterReading = null;
            } else {
              _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
            }
            _result.setMeterReading(_tmpMeterReading);
            final String _tmpImages;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmpImages = null;
            } else {
              _tmpImages = _cursor.getString(_cursorIndexOfImages);
            }
            _result.setImages(_tmpImages);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is held for the LiveData's lifetime and returned to the pool only when this
      // Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-built query and maps each row through the tolerant converter below, so the query
  // may select any subset of columns. The caller owns fuQuery, so only the cursor is closed here.
  // Nothing is observed, so the list does not update on later writes.
  @Override
  public List<EquipmentFuelUsage> getObjectByRawQuery(final SupportSQLiteQuery fuQuery) {
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs fuQuery as given, with no binding here; the caller must have bound its
    // arguments already.
    final Cursor _cursor = DBUtil.query(__db, fuQuery, false, null);
    try {
      final List<EquipmentFuelUsage> _result = new ArrayList<EquipmentFuelUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EquipmentFuelUsage _item;
        // The converter reads the current row only; moveToNext in the loop is what advances
        // through the rows.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEquipmentFuelUsage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps the current cursor row without moving the cursor. getColumnIndex returns -1 for an absent
  // column and that field is skipped, so a query selecting only Id and FuelConsumed gives entities
  // with just those two set.
  private EquipmentFuelUsage __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEquipmentFuelUsage(
      final Cursor cursor) {
    final EquipmentFuelUsage _entity;
    // Positions are looked up by name on every call, so once per row, unlike the fixed queries
    // above, which look them up once before their loop.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndex(cursor, "ServerCreatedOn");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndex(cursor, "EquipmentRentalChallanId");
    final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndex(cursor, "IsDebitable");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndex(cursor, "OutputQuantity");
    final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndex(cursor, "FuelConsumed");
    final int _cursorIndexOfFuelUnit = CursorUtil.getColumnIndex(cursor, "FuelUnit");
    final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndex(cursor, "MeterReading");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    // The entity is created before any column check, so a skipped field keeps the value the
    // no-argument constructor gives it.
    _entity = new EquipmentFuelUsage();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfServerCreatedOn != -1) {
      final String _tmpServerCreatedOn;
      if (cursor.isNull(_cursorIndexOfServerCreatedOn)) {
        _tmpServerCreatedOn = null;
      } else {
        _tmpServerCreatedOn = cursor.getString(_cursorIndexOfServerCreatedOn);
      }
      _entity.setServerCreatedOn(_tmpServerCreatedOn);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfEquipmentRentalChallanId != -1) {
      final Long _tmpEquipmentRentalChallanId;
      if (cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
        _tmpEquipmentRentalChallanId = null;
      } else {
        _tmpEquipmentRentalChallanId = cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
      }
      _entity.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
    }
    // The IsDebitable mapping matches the fixed queries, but it runs only when the raw query
    // actually selected that column.
    if (_cursorIndexOfIsDebitable != -1) {
      final Boolean _tmpIsDebitable;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsDebitable)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsDebitable);
      }
      if (_tmp == null) {
        _tmpIsDebitable = null;
      } else {
        _tmpIsDebitable = _tmp != 0;
      }
      _entity.setIsDebitable(_tmpIsDebitable);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _entity.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfOutputQuantity != -1) {
      final Double _tmpOutputQuantity;
      if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
        _tmpOutputQuantity = null;
      } else {
        _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
      }
      _entity.setOutputQuantity(_tmpOutputQuantity);
    }
    if (_cursorIndexOfFuelConsumed != -1) {
      final Double _tmpFuelConsumed;
      if (cursor.isNull(_cursorIndexOfFuelConsumed)) {
        _tmpFuelConsumed = null;
      } else {
        _tmpFuelConsumed = cursor.getDouble(_cursorIndexOfFuelConsumed);
      }
      _entity.setFuelConsumed(_tmpFuelConsumed);
    }
    if (_cursorIndexOfFuelUnit != -1) {
      final String _tmpFuelUnit;
      if (cursor.isNull(_cursorIndexOfFuelUnit)) {
        _tmpFuelUnit = null;
      } else {
        _tmpFuelUnit = cursor.getString(_cursorIndexOfFuelUnit);
      }
      _entity.setFuelUnit(_tmpFuelUnit);
    }
    if (_cursorIndexOfMeterReading != -1) {
      final Double _tmpMeterReading;
      if (cursor.isNull(_cursorIndexOfMeterReading)) {
        _tmpMeterReading = null;
      } else {
        _tmpMeterReading = cursor.getDouble(_cursorIndexOfMeterReading);
      }
      _entity.setMeterReading(_tmpMeterReading);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    // A new entity is returned even when none of the seventeen columns was present; it is then
    // just a freshly constructed EquipmentFuelUsage.
    return _entity;
  }
}
