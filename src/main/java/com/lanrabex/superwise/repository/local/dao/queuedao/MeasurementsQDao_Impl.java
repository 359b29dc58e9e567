/*
 * Stores and reads MeasurementsQ records in the SQLite table `MeasurementsQ` through Room.
 * Insertion, deletion and update adapters bind an entity's fields to reusable statements, and two
 * shared statements run bulk deletes keyed by nothing or by MeasurementSheetQId. Each write opens
 * its own transaction on the RoomDatabase in __db, marks it successful only after the statement
 * finishes, and ends it in a finally block, so an exception rolls it back. Reads bind arguments to
 * a pooled RoomSQLiteQuery, walk the Cursor row by row and copy every column into a new
 * MeasurementsQ, turning SQL NULL into Java null and the integer deduction flag into a Boolean.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of MeasurementsQDao whose adapters and shared statements are created
 * once in the constructor and reused by every call; each public method first calls
 * __db.assertNotSuspendingTransaction(), which lets Room reject a blocking call made from a
 * suspending-transaction context it cannot join.
 */
@SuppressWarnings({"unchecked", "deprecation", "nullness:initialization.field.uninitialized"})
public final class MeasurementsQDao_Impl extends MeasurementsQDao {
  // Database that every adapter, shared statement and query in this class compiles against and
  // opens transactions on; the constructor passes this same instance to each adapter.
  private final RoomDatabase __db;

  // Adapter behind insert and insertAll; its statement is INSERT OR REPLACE, so an entity whose Id
  // matches an existing row replaces that row instead of raising a constraint error.
  @NonNull
  private final EntityInsertionAdapter<MeasurementsQ> __insertionAdapterOfMeasurementsQ;

  // Adapter behind delete and deleteAll(List); it binds only the entity's Id, so the other fields
  // of the passed object have no effect on which row is removed.
  @NonNull
  private final EntityDeletionOrUpdateAdapter<MeasurementsQ> __deletionAdapterOfMeasurementsQ;

  // Adapter behind update; it rewrites every column of the row whose Id equals the entity's Id and
  // uses OR ABORT, so a constraint violation stops the statement and surfaces as an exception.
  @NonNull
  private final EntityDeletionOrUpdateAdapter<MeasurementsQ> __updateAdapterOfMeasurementsQ;

  // Shared statement with no parameters, acquired and released around each deleteAll() call so the
  // compiled statement can be reused.
  @NonNull
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that removes all rows whose MeasurementSheetQId equals its single bound
  // argument, used by deleteMeasurementsQWithId.
  @NonNull
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementsQWithId;

  // Only builds the adapter and statement objects; each one compiles its SQL from createQuery()
  // against __db when it is first acquired, so no database work happens in the constructor.
  public MeasurementsQDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurementsQ = new EntityInsertionAdapter<MeasurementsQ>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: Id is 1,
        // MeasurementSheetQId 2 and so on up to Nos at 14, so adding or moving a column means
        // renumbering every bind call to match.
        return "INSERT OR REPLACE INTO `MeasurementsQ` (`Id`,`MeasurementSheetQId`,`TaskBOQId`,`ProjectBOQId`,`MeasurementSheetTitle`,`IsEligibleForDeduction`,`Title`,`Remarks`,`Unit`,`Length`,`Breadth`,`Height`,`Quantity`,`Nos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MeasurementsQ value) {
        // Every field is a nullable wrapper, so each one is checked and bound as SQL NULL when
        // absent; binding the wrapper directly would unbox it and throw NullPointerException on
        // null.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetQId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMeasurementSheetQId());
        }
        if (value.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getProjectBOQId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMeasurementSheetTitle());
        }
        // The Boolean flag is stored as an integer: true binds 1, false binds 0 and null binds SQL
        // NULL; the reading code turns any non-zero value back into true.
        final Integer _tmp;
        if (value.getIsEligibleForDeduction() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsEligibleForDeduction() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (value.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTitle());
        }
        if (value.getRemarks() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRemarks());
        }
        if (value.getUnit() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getUnit());
        }
        // Length, Breadth, Height and Quantity are bound as doubles, while the three id fields and
        // Nos are bound as longs.
        if (value.getLength() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, value.getLength());
        }
        if (value.getBreadth() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, value.getBreadth());
        }
        if (value.getHeight() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getHeight());
        }
        if (value.getQuantity() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getQuantity());
        }
        if (value.getNos() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getNos());
        }
      }
    };
    // Deletion matches on Id alone; if the entity's Id is null the statement binds NULL, and since
    // `Id = NULL` is never true in SQL, no row is deleted.
    this.__deletionAdapterOfMeasurementsQ = new EntityDeletionOrUpdateAdapter<MeasurementsQ>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `MeasurementsQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MeasurementsQ value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    // Update statement with fifteen placeholders: positions 1 to 14 are the SET values in the same
    // order as the insert, and position 15 is the Id in the WHERE clause.
    this.__updateAdapterOfMeasurementsQ = new EntityDeletionOrUpdateAdapter<MeasurementsQ>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `MeasurementsQ` SET `Id` = ?,`MeasurementSheetQId` = ?,`TaskBOQId` = ?,`ProjectBOQId` = ?,`MeasurementSheetTitle` = ?,`IsEligibleForDeduction` = ?,`Title` = ?,`Remarks` = ?,`Unit` = ?,`Length` = ?,`Breadth` = ?,`Height` = ?,`Quantity` = ?,`Nos` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MeasurementsQ value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetQId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getMeasurementSheetQId());
        }
        if (value.getTaskBOQId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getProjectBOQId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMeasurementSheetTitle());
        }
        final Integer _tmp;
        if (value.getIsEligibleForDeduction() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsEligibleForDeduction() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        if (value.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTitle());
        }
        if (value.getRemarks() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRemarks());
        }
        if (value.getUnit() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getUnit());
        }
        if (value.getLength() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, value.getLength());
        }
        if (value.getBreadth() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, value.getBreadth());
        }
        if (value.getHeight() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getHeight());
        }
        if (value.getQuantity() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getQuantity());
        }
        if (value.getNos() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getNos());
        }
        // Position 15 repeats the entity's Id for the WHERE clause, so the row is found by the
        // same key it is set to and keeps its key; with a null Id, `Id = NULL` matches nothing and
        // the update changes no row.
        if (value.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getId());
        }
      }
    };
    // Has no WHERE clause, so executing it empties the whole MeasurementsQ table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE  FROM MeasurementsQ";
        return _query;
      }
    };
    // Filters on MeasurementSheetQId rather than the Id column, so one call can delete many rows
    // that share a sheet id.
    this.__preparedStmtOfDeleteMeasurementsQWithId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementsQ WHERE MeasurementSheetQId = ?";
        return _query;
      }
    };
  }

  // Builds one MeasurementsQ from the cursor's current row for caller-supplied queries; it looks
  // columns up with getColumnIndex, which returns -1 for a missing column, so a query that selects
  // only some columns still converts instead of throwing.
  private MeasurementsQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementsQ(
      @NonNull final Cursor cursor) {
    final MeasurementsQ entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetQId");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndex(cursor, "MeasurementSheetTitle");
    final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndex(cursor, "IsEligibleForDeduction");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfLength = CursorUtil.getColumnIndex(cursor, "Length");
    final int _cursorIndexOfBreadth = CursorUtil.getColumnIndex(cursor, "Breadth");
    final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(cursor, "Height");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfNos = CursorUtil.getColumnIndex(cursor, "Nos");
    entity = new MeasurementsQ();
    // Each field is set only when its column exists in the result; for example a raw query
    // selecting just Id and Title yields an entity with those two set and every other field left
    // as the no-argument constructor made it.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfMeasurementSheetQId != -1) {
      final Long _tmpMeasurementSheetQId;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
        _tmpMeasurementSheetQId = null;
      } else {
        _tmpMeasurementSheetQId = cursor.getLong(_cursorIndexOfMeasurementSheetQId);
      }
      entity.setMeasurementSheetQId(_tmpMeasurementSheetQId);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      entity.setTaskBOQId(_tmpTaskBOQId);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      entity.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfMeasurementSheetTitle != -1) {
      final String _tmpMeasurementSheetTitle;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
        _tmpMeasurementSheetTitle = null;
      } else {
        _tmpMeasurementSheetTitle = cursor.getString(_cursorIndexOfMeasurementSheetTitle);
      }
      entity.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
    }
    // The stored integer is read and mapped: SQL NULL gives null, 0 gives false, and 1 or any
    // other non-zero value such as 2 gives true.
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
      entity.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      entity.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfLength != -1) {
      final Double _tmpLength;
      if (cursor.isNull(_cursorIndexOfLength)) {
        _tmpLength = null;
      } else {
        _tmpLength = cursor.getDouble(_cursorIndexOfLength);
      }
      entity.setLength(_tmpLength);
    }
    if (_cursorIndexOfBreadth != -1) {
      final Double _tmpBreadth;
      if (cursor.isNull(_cursorIndexOfBreadth)) {
        _tmpBreadth = null;
      } else {
        _tmpBreadth = cursor.getDouble(_cursorIndexOfBreadth);
      }
      entity.setBreadth(_tmpBreadth);
    }
    if (_cursorIndexOfHeight != -1) {
      final Double _tmpHeight;
      if (cursor.isNull(_cursorIndexOfHeight)) {
        _tmpHeight = null;
      } else {
        _tmpHeight = cursor.getDouble(_cursorIndexOfHeight);
      }
      entity.setHeight(_tmpHeight);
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
    if (_cursorIndexOfNos != -1) {
      final Integer _tmpNos;
      if (cursor.isNull(_cursorIndexOfNos)) {
        _tmpNos = null;
      } else {
        _tmpNos = cursor.getInt(_cursorIndexOfNos);
      }
      entity.setNos(_tmpNos);
    }
    return entity;
  }

  // Deletes every listed entity by its Id inside one transaction, so either all matching rows go
  // or, if any delete throws, none do; an empty list commits without changing anything, and the
  // deleted-row count from handleMultiple is discarded.
  @Override
  public void deleteAll(@NonNull final List<? extends MeasurementsQ> item) {
    // Runs before the transaction is opened so that a call from a context Room cannot join fails
    // before any database state changes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementsQ.handleMultiple(item);
      // Marked successful only after handleMultiple returns; if it throws this line is skipped and
      // endTransaction in the finally block rolls the deletes back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose MeasurementSheetQId equals the argument, inside a transaction; the
  // parameter is annotated @NonNull, yet a null still binds SQL NULL, which matches no row, so
  // nothing is deleted.
  @Override
  public void deleteMeasurementsQWithId(@NonNull final Long measurementSheetQId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and given back in the finally block after
    // the transaction ends, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementsQWithId.acquire();
    if (measurementSheetQId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, measurementSheetQId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMeasurementsQWithId.release(_stmt);
    }
  }

  // Returns every row in the table as new MeasurementsQ objects in whatever order SQLite yields
  // them, since the query has no ORDER BY; an empty table gives an empty list, never null.
  @Override
  public List<MeasurementsQ> getMeasurementsQ() {
    final String _sql = "SELECT * from MeasurementsQ";
    // Takes a pooled query object sized for zero arguments; it must be released in the finally
    // block so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor into memory first, and the null means no
    // cancellation signal, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, getColumnIndexOrThrow throws if a column is missing, which
      // cannot happen here because the query selects every column with `*`.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      // Sizing the list with the cursor's row count avoids growing it while the rows are added.
      final List<MeasurementsQ> _result = new ArrayList<MeasurementsQ>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext reads row one first and returns
      // false after the last row, ending the loop.
      while (_cursor.moveToNext()) {
        final MeasurementsQ _item;
        _item = new MeasurementsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpMeasurementSheetTitle;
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Integer _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getInt(_cursorIndexOfNos);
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

  // Looks up a single entity by Id and returns it, or null when no row has that Id; a null
  // argument binds SQL NULL, which matches no row, so the result is null.
  @Override
  public MeasurementsQ getMeasurementsQWithId(@NonNull final Long id) {
    final String _sql = "SELECT * from MeasurementsQ WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      final MeasurementsQ _result;
      // moveToFirst returns false on an empty result, which takes the else branch and returns
      // null; if several rows matched, only the first would be read.
      if (_cursor.moveToFirst()) {
        _result = new MeasurementsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _result.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _result.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _result.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpMeasurementSheetTitle;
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Integer _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getInt(_cursorIndexOfNos);
        }
        _result.setNos(_tmpNos);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose MeasurementSheetQId equals the argument, or an empty list when none
  // match; a null argument binds NULL and so also returns an empty list.
  @Override
  public List<MeasurementsQ> getMeasurementsQWithSheetQId(@NonNull final Long measurementSheetQId) {
    final String _sql = "SELECT * from MeasurementsQ WHERE MeasurementSheetQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (measurementSheetQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, measurementSheetQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      final List<MeasurementsQ> _result = new ArrayList<MeasurementsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementsQ _item;
        _item = new MeasurementsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpMeasurementSheetTitle;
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Integer _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getInt(_cursorIndexOfNos);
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

  // Runs a query built by the caller and converts each row with the converter above, which
  // tolerates missing columns; the cursor is closed here, but the query object itself is not
  // released, so it stays the caller's to manage.
  @Override
  public List<MeasurementsQ> getObjectByRawQuery(@NonNull final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MeasurementsQ> _result = new ArrayList<MeasurementsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementsQ item;
        item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementsQ(_cursor);
        _result.add(item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Inserts or replaces every entity in the list inside one transaction, so a failure on any item
  // rolls back the whole batch; the row ids are not returned.
  @Override
  public void insertAll(@NonNull final List<? extends MeasurementsQ> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeasurementsQ.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching this entity's Id inside a transaction; an entity whose Id matches no
  // row leaves the table unchanged and raises no error.
  @Override
  public void delete(@NonNull final MeasurementsQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementsQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one entity and returns the SQLite row id reported by insertAndReturnId;
  // with OR REPLACE, an entity whose Id already exists replaces that row and the new row's id is
  // returned.
  @Override
  public long insert(@NonNull final MeasurementsQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is held in a local so that setTransactionSuccessful can run before the return;
      // returning first would skip the commit marker and roll the insert back.
      final long _result = __insertionAdapterOfMeasurementsQ.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites all columns of the row whose Id equals item's Id inside a transaction; if no row has
  // that Id nothing changes and no exception is thrown, because the affected-row count is
  // discarded.
  @Override
  public void update(@NonNull final MeasurementsQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementsQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction using the shared no-argument statement, which is
  // released after the transaction ends whether or not the delete succeeded.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Returns rows matching both MeasurementSheetQId and TaskBOQId; taskBOQId is not marked
  // @NonNull, but a null binds NULL and `TaskBOQId = NULL` never matches, so for example (5, null)
  // returns an empty list even when rows with sheet id 5 and a NULL TaskBOQId exist.
  @Override
  public List<MeasurementsQ> getMeasurementsQWithSheetQId(@NonNull final Long measurementSheetQId,
      final Long taskBOQId) {
    final String _sql = "SELECT * from MeasurementsQ WHERE MeasurementSheetQId = ? AND TaskBOQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (measurementSheetQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, measurementSheetQId);
    }
    // The second placeholder is TaskBOQId, so the index moves to 2 before binding it; the order
    // must follow the two `?` marks in the SQL.
    _argIndex = 2;
    if (taskBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetQId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetQId");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfMeasurementSheetTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetTitle");
      final int _cursorIndexOfIsEligibleForDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "IsEligibleForDeduction");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfBreadth = CursorUtil.getColumnIndexOrThrow(_cursor, "Breadth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfNos = CursorUtil.getColumnIndexOrThrow(_cursor, "Nos");
      final List<MeasurementsQ> _result = new ArrayList<MeasurementsQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementsQ _item;
        _item = new MeasurementsQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetQId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetQId)) {
          _tmpMeasurementSheetQId = null;
        } else {
          _tmpMeasurementSheetQId = _cursor.getLong(_cursorIndexOfMeasurementSheetQId);
        }
        _item.setMeasurementSheetQId(_tmpMeasurementSheetQId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpMeasurementSheetTitle;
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Integer _tmpNos;
        if (_cursor.isNull(_cursorIndexOfNos)) {
          _tmpNos = null;
        } else {
          _tmpNos = _cursor.getInt(_cursorIndexOfNos);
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

  // Reports that this DAO needs no type converters, since the only non-primitive mapping, Boolean
  // to integer, is done inline in the bind and read code above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
