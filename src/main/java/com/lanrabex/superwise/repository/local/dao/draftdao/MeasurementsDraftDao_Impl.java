/*
 * Stores and reads MeasurementsDraft rows in the SQLite table of the same name through Room,
 * mapping each of the fourteen columns to and from the entity's nullable getters and setters.
 * Writes go through reusable adapters and shared statements built once in the constructor, and
 * each write runs inside its own transaction on the shared RoomDatabase, so a failure partway
 * rolls back the whole call. Reads bind their arguments into a pooled query, walk the cursor, turn
 * SQL NULL into Java null and turn the integer deduction flag back into a Boolean. Every method
 * first checks it is not being called from inside a suspending transaction, then releases its
 * cursor and pooled statement in a finally block.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract MeasurementsDraftDao on a single RoomDatabase; all queries name the
 * MeasurementsDraft table and its columns directly, so renaming a column in the entity means
 * changing the SQL strings, the bind positions and the cursor column names here together.
 */
public final class MeasurementsDraftDao_Impl extends MeasurementsDraftDao {
  /**
   * Database every adapter, shared statement and query in this class runs against; transactions
   * begun here are on this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so inserting a draft whose Id already exists
   * overwrites that row instead of failing on the key.
   */
  private final EntityInsertionAdapter<MeasurementsDraft> __insertionAdapterOfMeasurementsDraft;

  /**
   * Deletes one row per entity, matched only on its Id column; other field values of the passed
   * entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementsDraft> __deletionAdapterOfMeasurementsDraft;

  /**
   * Rewrites every column of the row whose Id matches the entity's Id, binding the Id both as a
   * new value and as the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementsDraft> __updateAdapterOfMeasurementsDraft;

  /**
   * Reusable statement that empties the whole table; acquired and released around each deleteAll()
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable DELETE keyed on Id, with one placeholder rebound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementDraftWithId;

  /**
   * Reusable DELETE of every row belonging to one measurement sheet draft, keyed on
   * MeasurementSheetDraftId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementDraftWithSheetId;

  /**
   * Builds all adapters and shared statements up front; each only holds its SQL text here and
   * compiles it against the database when first used.
   */
  public MeasurementsDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeasurementsDraft = new EntityInsertionAdapter<MeasurementsDraft>(__db) {
      @Override
      public String createQuery() {
        // The column list and the fourteen placeholders must stay in the same order as the bind
        // positions below; a mismatch silently stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `MeasurementsDraft` (`Id`,`MeasurementSheetDraftId`,`TaskBOQId`,`ProjectBOQId`,`MeasurementSheetTitle`,`IsEligibleForDeduction`,`Title`,`Remarks`,`Unit`,`Length`,`Breadth`,`Height`,`Quantity`,`Nos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field to its 1-based placeholder, writing SQL NULL for a null field so absent
      // values stay NULL rather than becoming zero or an empty string. For a draft with Id 5, the
      // flag true and Length null, position 1 gets 5, position 6 gets 1 and position 10 gets NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementsDraft value) {
        // A null Id is bound as NULL; whether the database then assigns a key depends on the table
        // definition, not on this code.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeasurementSheetDraftId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectBOQId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeasurementSheetTitle());
        }
        // The Boolean flag has no SQLite type, so it is stored as an integer: true becomes 1,
        // false becomes 0 and null stays NULL.
        final Integer _tmp;
        if (value.getIsEligibleForDeduction() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsEligibleForDeduction() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnit());
        }
        // The four measurement values are bound as doubles, so fractional lengths such as 2.75 are
        // kept exactly as the double holds them.
        if (value.getLength() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getHeight());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        // The Integer count is widened to long for binding, which never loses a value.
        if (value.getNos() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getNos());
        }
      }
    };
    this.__deletionAdapterOfMeasurementsDraft = new EntityDeletionOrUpdateAdapter<MeasurementsDraft>(__db) {
      @Override
      public String createQuery() {
        // The match is on Id alone, so two entity objects with the same Id delete the same row.
        return "DELETE FROM `MeasurementsDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementsDraft value) {
        // With a null Id the clause becomes Id = NULL, which SQL never evaluates as true, so no
        // row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMeasurementsDraft = new EntityDeletionOrUpdateAdapter<MeasurementsDraft>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement with an exception on a constraint violation, which
        // then rolls back the enclosing transaction in update().
        return "UPDATE OR ABORT `MeasurementsDraft` SET `Id` = ?,`MeasurementSheetDraftId` = ?,`TaskBOQId` = ?,`ProjectBOQId` = ?,`MeasurementSheetTitle` = ?,`IsEligibleForDeduction` = ?,`Title` = ?,`Remarks` = ?,`Unit` = ?,`Length` = ?,`Breadth` = ?,`Height` = ?,`Quantity` = ?,`Nos` = ? WHERE `Id` = ?";
      }

      // Uses the same fourteen bindings as the insert adapter, then a fifteenth for the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementsDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMeasurementSheetDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeasurementSheetDraftId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTaskBOQId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectBOQId());
        }
        if (value.getMeasurementSheetTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeasurementSheetTitle());
        }
        // Same 1/0/NULL encoding as the insert adapter, so a value written by either path reads
        // back identically.
        final Integer _tmp;
        if (value.getIsEligibleForDeduction() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsEligibleForDeduction() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnit());
        }
        if (value.getLength() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLength());
        }
        if (value.getBreadth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBreadth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getHeight());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        if (value.getNos() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getNos());
        }
        // Position 15 is the WHERE key and takes the entity's current Id; for Id 5 both position 1
        // and 15 are 5, so the row keeps its key and a row with Id 5 must already exist or nothing
        // changes.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    // Holds no placeholders, so it can be executed directly after acquire without any binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MeasurementsDraft";
        return _query;
      }
    };
    // The single placeholder is bound in deleteMeasurementDraftWithId before each execution.
    this.__preparedStmtOfDeleteMeasurementDraftWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementsDraft WHERE Id = ?";
        return _query;
      }
    };
    // Removes all item rows under one sheet draft in one statement, instead of deleting them row
    // by row.
    this.__preparedStmtOfDeleteMeasurementDraftWithSheetId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementsDraft WHERE MeasurementSheetDraftId = ?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row to a new entity for queries whose column set is not known in
   * advance. It looks columns up by name and tolerates missing ones, so a raw query selecting only
   * some columns still yields an entity.
   */
  private MeasurementsDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityMeasurementsDraft(
      final Cursor cursor) {
    // getColumnIndex returns -1 when the cursor has no such column; the -1 checks below rely on
    // that to skip absent columns.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndex(cursor, "MeasurementSheetDraftId");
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
    // Fields for columns absent from the cursor are never set, so they keep whatever the
    // no-argument constructor gives them.
    final MeasurementsDraft _result = new MeasurementsDraft();
    // The isNull check is needed because getLong on a NULL column would return 0, which would be
    // indistinguishable from a real Id of 0.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfMeasurementSheetDraftId != -1) {
      final Long _tmpMeasurementSheetDraftId;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
        _tmpMeasurementSheetDraftId = null;
      } else {
        _tmpMeasurementSheetDraftId = cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
      }
      _result.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      _result.setTaskBOQId(_tmpTaskBOQId);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      _result.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfMeasurementSheetTitle != -1) {
      final String _tmpMeasurementSheetTitle;
      if (cursor.isNull(_cursorIndexOfMeasurementSheetTitle)) {
        _tmpMeasurementSheetTitle = null;
      } else {
        _tmpMeasurementSheetTitle = cursor.getString(_cursorIndexOfMeasurementSheetTitle);
      }
      _result.setMeasurementSheetTitle(_tmpMeasurementSheetTitle);
    }
    // Reads the stored integer and treats any non-zero value as true, so a stored 2 reads back as
    // true and only 0 reads as false; NULL stays null.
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
      _result.setIsEligibleForDeduction(_tmpIsEligibleForDeduction);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _result.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _result.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _result.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfLength != -1) {
      final Double _tmpLength;
      if (cursor.isNull(_cursorIndexOfLength)) {
        _tmpLength = null;
      } else {
        _tmpLength = cursor.getDouble(_cursorIndexOfLength);
      }
      _result.setLength(_tmpLength);
    }
    if (_cursorIndexOfBreadth != -1) {
      final Double _tmpBreadth;
      if (cursor.isNull(_cursorIndexOfBreadth)) {
        _tmpBreadth = null;
      } else {
        _tmpBreadth = cursor.getDouble(_cursorIndexOfBreadth);
      }
      _result.setBreadth(_tmpBreadth);
    }
    if (_cursorIndexOfHeight != -1) {
      final Double _tmpHeight;
      if (cursor.isNull(_cursorIndexOfHeight)) {
        _tmpHeight = null;
      } else {
        _tmpHeight = cursor.getDouble(_cursorIndexOfHeight);
      }
      _result.setHeight(_tmpHeight);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _result.setQuantity(_tmpQuantity);
    }
    // Nos is read with getInt to match the Integer field it fills.
    if (_cursorIndexOfNos != -1) {
      final Integer _tmpNos;
      if (cursor.isNull(_cursorIndexOfNos)) {
        _tmpNos = null;
      } else {
        _tmpNos = cursor.getInt(_cursorIndexOfNos);
      }
      _result.setNos(_tmpNos);
    }
    // The cursor position is not moved here; the caller advances it and owns closing it.
    return _result;
  }

  /**
   * No custom type converters are needed because every field maps to a built-in SQLite type, with
   * the Boolean handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed draft by its Id, all in one transaction, so either every matching row is
   * removed or, if any delete throws, none are.
   */
  @Override
  public void deleteAll(List<? extends MeasurementsDraft> list) {
    // Room's guard against blocking database calls made from inside a suspending transaction; it
    // throws before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list runs no statements and the transaction commits with no change; drafts whose
      // Id matches no row are skipped without error.
      __deletionAdapterOfMeasurementsDraft.handleMultiple(list);
      // Marking success must be the last step in the try; if handleMultiple throws, this line is
      // skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is never left open on the shared
      // database.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose Id equals the argument; a missing Id deletes nothing and raises
   * no error.
   */
  @Override
  public void deleteMeasurementDraftWithId(Long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back with release() once the delete
    // is done, which the finally block below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementDraftWithId.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, and Id = NULL matches no row, so the call becomes a no-op.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The transaction starts only after binding, so a failed bind never leaves a transaction open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement to the shared slot so the next call
      // can reuse it.
      __preparedStmtOfDeleteMeasurementDraftWithId.release(_stmt);
    }
  }

  /**
   * Removes every item draft whose MeasurementSheetDraftId equals the argument; if no rows match,
   * nothing changes.
   */
  @Override
  public void deleteMeasurementDraftWithSheetId(Long sheetId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementDraftWithSheetId.acquire();
    int _argIndex = 1;
    // Passing null deletes nothing, including rows whose sheet id is itself NULL, because NULL
    // never compares equal in SQL.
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
      // Always returned to the shared slot, even when executeUpdateDelete throws.
      __preparedStmtOfDeleteMeasurementDraftWithSheetId.release(_stmt);
    }
  }

  /**
   * Returns the draft with the given Id, or null when no row matches or the argument is null.
   */
  @Override
  public MeasurementsDraft getMeasurementDraftWithId(Long id) {
    final String _sql = "SELECT * FROM MeasurementsDraft WHERE Id = ?";
    // Borrows a pooled query object sized for one argument; it is returned to the pool by
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without cancellation support, so this query runs to completion on the
    // calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, which
      // surfaces a schema mismatch here instead of producing a half-filled entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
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
      final MeasurementsDraft _result;
      // Only the first row is read; since Id is the key matched, at most one row is expected, and
      // any extra rows would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new MeasurementsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _result.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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
        // Decodes the flag the same way as the converter above: NULL gives null, 0 gives false,
        // any other integer gives true.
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
        // No matching row gives null rather than an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both run even if reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every draft in the table, in whatever order SQLite returns them, as fully populated
   * entities.
   */
  @Override
  public List<MeasurementsDraft> getMeasurementDrafts() {
    final String _sql = "SELECT * from MeasurementsDraft";
    // Zero arguments, so nothing is bound before running the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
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
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<MeasurementsDraft> _result = new ArrayList<MeasurementsDraft>(_cursor.getCount());
      // moveToNext starts from before the first row, so the first call lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final MeasurementsDraft _item;
        _item = new MeasurementsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _item.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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
        // One new entity per row, so entries in the list never share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every item draft belonging to one sheet draft; an unknown or null sheet id gives an
   * empty list.
   */
  @Override
  public List<MeasurementsDraft> getMeasurementDraftsWith(Long sheetDraftId) {
    final String _sql = "SELECT * FROM MeasurementsDraft WHERE MeasurementSheetDraftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the WHERE clause match nothing, which is why a null sheet id yields an
    // empty list rather than rows with a NULL sheet id.
    if (sheetDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, sheetDraftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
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
      // The capacity from getCount only avoids regrowth; the list holds exactly the rows the loop
      // reads.
      final List<MeasurementsDraft> _result = new ArrayList<MeasurementsDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementsDraft _item;
        _item = new MeasurementsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _item.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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

  /**
   * Runs a caller-built query and maps each row through the tolerant converter, so the query may
   * select any subset of columns, or columns from joins, as long as names match.
   */
  @Override
  public List<MeasurementsDraft> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is used as given; this method neither binds arguments into it nor
    // releases it, so its lifetime stays with the caller.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // A query returning no rows yields an empty list.
      final List<MeasurementsDraft> _result = new ArrayList<MeasurementsDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Columns the query does not return are skipped by the converter rather than causing an
        // exception, unlike the typed queries in this class.
        final MeasurementsDraft _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityMeasurementsDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, because the query object belongs to the caller.
      _cursor.close();
    }
  }

  /**
   * Inserts or replaces every draft in the list in one transaction, so a failure on any row undoes
   * the rows written before it.
   */
  @Override
  public void insertAll(List<? extends MeasurementsDraft> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each row goes through INSERT OR REPLACE, so duplicates of an existing Id, including two
      // entries in this same list, leave only the last one written.
      __insertionAdapterOfMeasurementsDraft.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching this draft's Id inside its own transaction; a draft with no stored
   * row changes nothing.
   */
  @Override
  public void delete(MeasurementsDraft value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementsDraft.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one draft and returns the row id SQLite reports for the written row.
   */
  @Override
  public long insert(MeasurementsDraft value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, writing a draft whose Id already exists removes the old row first, so the
      // returned id is for the newly written row.
      long _result = __insertionAdapterOfMeasurementsDraft.insertAndReturnId(value);
      __db.setTransactionSuccessful();
      // Returning inside the try still runs the finally block, so the transaction is closed after
      // success is marked.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row with this draft's Id; null fields in the draft overwrite
   * stored values with NULL.
   */
  @Override
  public void update(MeasurementsDraft value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is not checked, so an Id with no stored row completes without
      // error and without change.
      __updateAdapterOfMeasurementsDraft.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in the table in one statement inside a transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Nothing to bind; the shared statement is released in the finally block so later calls can
    // reuse it.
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
   * Returns the item drafts that match both a sheet draft and a task BOQ id; despite sharing a
   * name with the single-Id lookup, this overload returns a list.
   */
  @Override
  public List<MeasurementsDraft> getMeasurementDraftWithId(Long sheetDraftId, Long taskBoqId) {
    // Both conditions must hold, so a null in either argument makes the query match no rows.
    final String _sql = "SELECT * FROM MeasurementsDraft WHERE MeasurementSheetDraftId = ? AND TaskBOQId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sheetDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, sheetDraftId);
    }
    // The second placeholder is bound explicitly at index 2, matching its order in the SQL text.
    _argIndex = 2;
    if (taskBoqId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskBoqId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeasurementSheetDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementSheetDraftId");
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
      // No match gives an empty list, never null.
      final List<MeasurementsDraft> _result = new ArrayList<MeasurementsDraft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementsDraft _item;
        _item = new MeasurementsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpMeasurementSheetDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementSheetDraftId)) {
          _tmpMeasurementSheetDraftId = null;
        } else {
          _tmpMeasurementSheetDraftId = _cursor.getLong(_cursorIndexOfMeasurementSheetDraftId);
        }
        _item.setMeasurementSheetDraftId(_tmpMeasurementSheetDraftId);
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
      // The returned list is a fresh ArrayList the caller may change without affecting the
      // database.
      return _result;
    } finally {
      // Cursor and pooled query are both freed whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
