/*
 * Stores and loads Measurements objects as rows of the Measurements SQLite table through Room. The
 * constructor builds one insert, one delete and one update adapter plus two shared DELETE
 * statements, all tied to the same RoomDatabase, and each public method reuses them. Every write
 * runs inside its own begin/mark-successful/end transaction, so a thrown exception rolls the whole
 * call back. Every read runs a SELECT, copies each column into a new Measurements by column name,
 * and closes the cursor and releases the query in a finally block. Null fields become SQL NULL and
 * back again, and the Boolean flag is stored as the integer 1 or 0.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Measurements;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete MeasurementsDao that the database hands out; callers use the abstract type, and every
 * method here begins with Room's guard against blocking calls inside a suspending transaction.
 */
public final class MeasurementsDao_Impl extends MeasurementsDao {
  /**
   * Shared database handle that every adapter and statement is bound to; it supplies the
   * transactions and runs the queries for all methods below.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insert and insertAll; it holds the INSERT OR REPLACE text and the binding that
   * fills its twelve placeholders from one Measurements.
   */
  private final EntityInsertionAdapter<Measurements> __insertionAdapterOfMeasurements;

  /**
   * Adapter behind delete and deleteAll(List); it matches rows by Id alone, so the other fields of
   * the passed object play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Measurements> __deletionAdapterOfMeasurements;

  /**
   * Adapter behind update; it rewrites every column of the row whose Id equals the object's Id.
   */
  private final EntityDeletionOrUpdateAdapter<Measurements> __updateAdapterOfMeasurements;

  /**
   * Statement for deleteAll() that is acquired for one call and released afterwards, so repeated
   * calls can reuse the compiled form.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Statement for deleteMeasurementsWithSheetId; its single placeholder is bound on each call
   * before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementsWithSheetId;

  /**
   * Only builds the adapter and statement objects here; no SQL runs until a DAO method is called.
   */
  public MeasurementsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurements = new EntityInsertionAdapter<Measurements>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the placeholder numbers used in bind below: Id is 1,
        // Title is 2 and so on up to Nos at 12. Reordering one without the other would write
        // values into the wrong columns. OR REPLACE means a row that conflicts on a constraint is
        // deleted and replaced, not rejected.
        return "INSERT OR REPLACE INTO `Measurements` (`Id`,`Title`,`MeasurementSheetId`,`MeasurementSheetTitle`,`IsEligibleForDeduction`,`Remarks`,`Unit`,`Length`,`Breadth`,`Height`,`Quantity`,`Nos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 12 from one entity. It is called once per object, including once
      // per element of a list in insertAll.
      @Override
      public void bind(SupportSQLiteStatement stmt, Measurements value) {
        // Each boxed getter is checked first because bindLong, bindString and bindDouble take
        // plain values; passing a null Long straight in would throw a NullPointerException on
        // unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMeasurementSheetId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMeasurementSheetId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMeasurementSheetTitle());
        }
        final Integer _tmp;
        // Turns the nullable Boolean into a nullable Integer: true gives 1, false gives 0 and null
        // stays null, which then binds as SQL NULL at placeholder 5.
        _tmp = value.getIsEligibleForDeduction() == null ? null : (value.getIsEligibleForDeduction() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          // The five measurement values from Length to Nos are bound as doubles, matching the
          // getDouble reads in the query methods.
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHeight());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getNos() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNos());
        }
      }
    };
    this.__deletionAdapterOfMeasurements = new EntityDeletionOrUpdateAdapter<Measurements>(__db) {
      @Override
      public String createQuery() {
        // With a null Id the placeholder becomes NULL, and in SQL the test Id = NULL is never
        // true, so such an object deletes no row.
        return "DELETE FROM `Measurements` WHERE `Id` = ?";
      }

      // Binds only the Id, the single placeholder in the DELETE above.
      @Override
      public void bind(SupportSQLiteStatement stmt, Measurements value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMeasurements = new EntityDeletionOrUpdateAdapter<Measurements>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: 1 to 12 set the new column values in the same order as the
        // insert, and 13 is the Id in the WHERE clause. Both Id slots come from the same getter,
        // so Id is set to its own value. OR ABORT makes a constraint conflict throw rather than
        // replace another row.
        return "UPDATE OR ABORT `Measurements` SET `Id` = ?,`Title` = ?,`MeasurementSheetId` = ?,`MeasurementSheetTitle` = ?,`IsEligibleForDeduction` = ?,`Remarks` = ?,`Unit` = ?,`Length` = ?,`Breadth` = ?,`Height` = ?,`Quantity` = ?,`Nos` = ? WHERE `Id` = ?";
      }

      // Repeats the insert's binding for slots 1 to 12, then binds the key again at slot 13.
      @Override
      public void bind(SupportSQLiteStatement stmt, Measurements value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMeasurementSheetId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMeasurementSheetId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMeasurementSheetTitle());
        }
        final Integer _tmp;
        _tmp = value.getIsEligibleForDeduction() == null ? null : (value.getIsEligibleForDeduction() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHeight());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQuantity());
        }
        if (value.getNos() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNos());
        }
        // Slot 13 selects the row to change; a null Id binds NULL here and so matches no row, and
        // the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running this empties the whole table.
        final String _query = "DELETE  FROM Measurements";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMeasurementsWithSheetId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one sheet. As with Id, a NULL binding here matches no row at all.
        final String _query = "DELETE FROM Measurements WHERE MeasurementSheetId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends Measurements> historyItemList) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws before any database work if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeasurements.insert(historyItemList);
      // The success mark must follow the work: if insert throws, this line is skipped and
      // endTransaction in the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Measurements historyItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMeasurements.insertAndReturnId(historyItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Measurements historyItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but this method discards that count, so the
      // caller cannot tell whether a row was found.
      __deletionAdapterOfMeasurements.handle(historyItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by its Id within one transaction; an empty list runs no statement
   * and commits nothing.
   */
  @Override
  public void deleteAll(final List<? extends Measurements> historyItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the same compiled DELETE once per element, so a list of three objects runs
      // three deletes under one commit.
      __deletionAdapterOfMeasurements.handleMultiple(historyItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Measurements dataItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict makes this throw under OR ABORT; the success mark is then skipped
      // and the transaction rolls back.
      __updateAdapterOfMeasurements.handle(dataItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it goes back for reuse even when the delete throws.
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

  @Override
  public void deleteMeasurementsWithSheetId(final Long sheetId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and its argument bound before the transaction begins, so the
    // transaction covers only the delete itself.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementsWithSheetId.acquire();
    int _argIndex = 1;
    if (sheetId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, sheetId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is never handed out again while its
      // transaction is still open.
      __preparedStmtOfDeleteMeasurementsWithSheetId.release(_stmt);
    }
  }

  @Override
  public List<Measurements> allMeasurements() {
    // Selects every column with *, which is why each column is then found by name rather than by a
    // fixed position.
    final String _sql = "SELECT * from Measurements";
    // Takes a query object with room for zero bound arguments; it is returned to Room's pool by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Column indexes are looked up by name once per query, not once per row. Because this uses
    // getColumnIndexOrThrow rather than getColumnIndex, a missing column is not tolerated the way
    // the raw-query converter below tolerates it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      // The list is sized to the row count in advance. An empty table yields an empty list, never
      // null.
      final List<Measurements> _result = new ArrayList<Measurements>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and the loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        final Measurements _item;
        _item = new Measurements();
        Long _tmpId;
        // Every column is checked with isNull before reading, because getLong on a NULL column
        // would give 0 and so lose the difference between a stored 0 and a missing value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _item.setMeasurementSheetId(_tmpMeasurementSheetId);
        String _tmpMeasurementSheetTitle;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
          _tmpMeasurementSheetTitle = null;
        } else {
          _tmpMeasurementSheetTitle = _cursor.getString(_cursorIndexOfMeasurementSheetTitle);
        }
        _item.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
        final Boolean _tmpIsEligibleForDeduction;
        final Integer _tmp;
        // Reads the flag as a nullable Integer first so that NULL can stay null and not become
        // false.
        if (_cursor.isNull(_cursorIndexOfIsEligibleForDeduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEligibleForDeduction);
        }
        if (_tmp == null) {
          _tmpIsEligibleForDeduction = null;
        } else {
          // Any nonzero value reads as true: 1 gives true, 0 gives false, and even a stored 2
          // would give true.
          _tmpIsEligibleForDeduction = _tmp != 0;
        }
        _item.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
        String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          // Reads back the REAL written by bindDouble; a NULL column gives a null Double, not 0.0.
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _item.setBreadth(_tmpBreadth);
        Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        Double _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getDouble(_cursorIndexOfNos);
        }
        _item.setNos(_tmpNos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Measurements getMeasurementsWithId(final Long id) {
    final String _sql = "SELECT * from Measurements WHERE Id = ?";
    // Room's query holder with room for one bound argument, the Id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and Id = NULL matches nothing, so this call then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      final Measurements _result;
      // Only the first row is read. If Id were not unique and several rows matched, the rest would
      // be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Measurements();
        Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _result.setMeasurementSheetId(_tmpMeasurementSheetId);
        String _tmpMeasurementSheetTitle;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
          _tmpMeasurementSheetTitle = null;
        } else {
          _tmpMeasurementSheetTitle = _cursor.getString(_cursorIndexOfMeasurementSheetTitle);
        }
        _result.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
        final Boolean _tmpIsEligibleForDeduction;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsEligibleForDeduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEligibleForDeduction);
        }
        if (_tmp == null) {
          _tmpIsEligibleForDeduction = null;
        } else {
          _tmpIsEligibleForDeduction = _tmp != 0;
        }
        _result.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
        String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _result.setBreadth(_tmpBreadth);
        Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        Double _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getDouble(_cursorIndexOfNos);
        }
        _result.setNos(_tmpNos);
      } else {
        // No matching row gives null, so callers must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Measurements> getMeasurementsWithSheetId(final Long sheetId) {
    final String _sql = "SELECT * from Measurements WHERE MeasurementSheetId = ?";
    // One bound argument, the sheet id placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sheetId binds NULL, which matches no row, so the result is an empty list and never
    // rows whose sheet id is NULL.
    if (sheetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, sheetId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      // An empty list, not null, when the sheet has no rows.
      final List<Measurements> _result = new ArrayList<Measurements>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Measurements _item;
        _item = new Measurements();
        Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        Long _tmpMeasurementSheetId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
          _tmpMeasurementSheetId = null;
        } else {
          _tmpMeasurementSheetId = _cursor.getLong(_cursorIndexOfMeasurementSheetId);
        }
        _item.setMeasurementSheetId(_tmpMeasurementSheetId);
        String _tmpMeasurementSheetTitle;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
          _tmpMeasurementSheetTitle = null;
        } else {
          _tmpMeasurementSheetTitle = _cursor.getString(_cursorIndexOfMeasurementSheetTitle);
        }
        _item.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
        final Boolean _tmpIsEligibleForDeduction;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsEligibleForDeduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEligibleForDeduction);
        }
        if (_tmp == null) {
          _tmpIsEligibleForDeduction = null;
        } else {
          _tmpIsEligibleForDeduction = _tmp != 0;
        }
        _item.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
        String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        Double _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        Double _tmpBreadth;
        if (_cursor.isNull(_cursorIndexOfBreadth)) {
          _tmpBreadth = null;
        } else {
          _tmpBreadth = _cursor.getDouble(_cursorIndexOfBreadth);
        }
        _item.setBreadth(_tmpBreadth);
        Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        Double _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getDouble(_cursorIndexOfNos);
        }
        _item.setNos(_tmpNos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller built, with its own SQL and arguments, and maps each row through the
   * converter below.
   */
  @Override
  public List<Measurements> getObjectByRawQuery(SupportSQLiteQuery mQuery) {
    __db.assertNotSuspendingTransaction();
    // The caller owns this query, so unlike the fixed queries there is no release call in the
    // finally block, only closing the cursor.
    final Cursor _cursor = DBUtil.query(__db, mQuery, false, null);
    try {
      // A raw query returning no rows gives an empty list.
      final List<Measurements> _result = new ArrayList<Measurements>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Measurements _item;
        // The converter looks up all twelve column indexes again on every call, so this costs
        // twelve name lookups for each row.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMeasurements(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns absent from a raw query result (index -1) are left unset.
  private Measurements __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMeasurements(
      Cursor cursor) {
    // Here getColumnIndex returns -1 for a column the query did not select. Each check below
    // skips such a column and leaves that field at the value the Measurements constructor gives
    // it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfMeasurementSheetId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetId");
    final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndex(cursor, "MeasurementSheetTitle");
    final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndex(cursor, "IsEligibleForDeduction");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfLength = CursorUtil.getColumnIndex(cursor, "Length");
    final int _cursorIndexOfBreadth = CursorUtil.getColumnIndex(cursor, "Breadth");
    final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(cursor, "Height");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfNos = CursorUtil.getColumnIndex(cursor, "Nos");
    // Starts from the no-argument constructor, so any field whose column is absent keeps whatever
    // default that constructor sets.
    final Measurements _entity = new Measurements();
    // The -1 test comes first because reading a cursor at index -1 would throw; only columns
    // present in the query are copied.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfMeasurementSheetId != -1) {
      final Long _tmpMeasurementSheetId;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetId)) {
        _tmpMeasurementSheetId = null;
      } else {
        _tmpMeasurementSheetId = cursor.getLong(_cursorIndexOfMeasurementSheetId);
      }
      _entity.setMeasurementSheetId(_tmpMeasurementSheetId);
    }
    if (_cursorIndexOfMeasurementSheetTitle != -1) {
      final String _tmpMeasurementSheetTitle;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
        _tmpMeasurementSheetTitle = null;
      } else {
        _tmpMeasurementSheetTitle = cursor.getString(_cursorIndexOfMeasurementSheetTitle);
      }
      _entity.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
    }
    // Same integer-to-Boolean rule as in the fixed queries: NULL gives null, 0 gives false and any
    // other value gives true.
    if (_cursorIndexOfIsEligibleForDeduction != -1) {
      final Boolean _tmpIsEligibleForDeduction;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsEligibleForDeduction)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsEligibleForDeduction);
      }
      if (_tmp == null) {
        _tmpIsEligibleForDeduction = null;
      } else {
        _tmpIsEligibleForDeduction = _tmp != 0;
      }
      _entity.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _entity.setUnit(_tmpUnit);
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
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfNos != -1) {
      final Double _tmpNos;
      if (cursor.isNull(_cursorIndexOfNos)) {
        _tmpNos = null;
      } else {
        _tmpNos = cursor.getDouble(_cursorIndexOfNos);
      }
      _entity.setNos(_tmpNos);
    }
    // Returns the new object even when no listed column was found, so a query selecting only other
    // columns yields one default-filled entity per row.
    return _entity;
  }

  /**
   * Returns an empty list because every column maps straight onto a SQLite type, the Boolean
   * handled inline as 1 or 0, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
