/*
 * Stores, reads and removes MeasurementSheetQ rows in a local SQLite table through Room,
 * implementing the abstract MeasurementSheetQDao. The constructor builds the reusable statement
 * helpers once: an insert-or-replace adapter, an Id-keyed delete adapter, a full-row update
 * adapter and two shared DELETE statements. Every write method wraps its helper call in a database
 * transaction that commits only if that call returns normally. The read methods run a SELECT, copy
 * each cursor row column by column into a new MeasurementSheetQ, and close the cursor in a finally
 * block. Every query and write method blocks the calling thread and first checks that it is not
 * inside a suspending Room transaction.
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

import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one RoomDatabase and the statement helpers built against it. The helpers are created once
 * per instance, so their SQL is compiled once and reused across calls instead of being parsed
 * again on every call.
 */
public final class MeasurementSheetQDao_Impl extends MeasurementSheetQDao {
  /**
   * The database that every statement and query here runs against. Its beginTransaction,
   * setTransactionSuccessful and endTransaction calls bracket each write method.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE. If the new row clashes with an existing row on
   * the primary key or on another unique constraint, SQLite deletes the old row and inserts the
   * new one instead of failing.
   */
  private final EntityInsertionAdapter<MeasurementSheetQ> __insertionAdapterOfMeasurementSheetQ;

  /**
   * Deletes by Id alone. Every other field of the entity passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetQ> __deletionAdapterOfMeasurementSheetQ;

  /**
   * Rewrites all columns of the row whose Id equals the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementSheetQ> __updateAdapterOfMeasurementSheetQ;

  /**
   * Handed out through acquire and released through release. A statement that is acquired but
   * never released stays locked, and each later acquire then compiles a fresh copy instead of
   * reusing this one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Takes one bound Id. It works independently of the deletion adapter, so it needs only a Long,
   * not a whole entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetQWithId;

  /**
   * Only stores the database and builds the helpers. No SQL runs until a helper is first acquired,
   * so constructing the DAO is cheap.
   */
  public MeasurementSheetQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the 18 placeholders in the same order as the column list in the INSERT text. A getter
    // returning null binds SQL NULL. The Id, WBSTaskId, ProjectId and MeasurementDraftId fields
    // bind as integers, and every other field binds as text.
    this.__insertionAdapterOfMeasurementSheetQ = new EntityInsertionAdapter<MeasurementSheetQ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MeasurementSheetQ` (`Id`,`WBSTaskId`,`ProjectId`,`ProjectBOQCodeName`,`WBSTaskTitle`,`MeasurementDate`,`Title`,`Remarks`,`CreatedByName`,`CreatedOn`,`Status`,`Latitude`,`Longitude`,`FailedMessage`,`FailedCode`,`SentStatus`,`MeasurementDraftId`,`Attachment`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes start at 1 and must stay in line with the column order in the SQL
      // above. A new column has to be added at the same position in both places, or values land in
      // the wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetQ value) {
        // The null check comes first because the getter returns a boxed Long while bindLong takes
        // a primitive long. Unboxing a null would throw a NullPointerException, so bindNull stores
        // SQL NULL in that case.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        // Text columns use the same pattern: bindNull, not bindString, is the way a null field is
        // stored as SQL NULL.
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectBOQCodeName());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBSTaskTitle());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMeasurementDate());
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
        if (value.getCreatedByName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedOn());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        // Latitude and Longitude are bound as strings, not numbers, so the stored value is exactly
        // the text the entity holds.
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLongitude());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSentStatus());
        }
        // MeasurementDraftId is the last integer column. Like the other Long fields, it needs the
        // null check before unboxing.
        if (value.getMeasurementDraftId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMeasurementDraftId());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAttachment());
        }
      }
    };
    // Binds only the entity's Id into the WHERE clause. A null Id binds NULL, and because `Id =
    // NULL` is never true in SQL, the delete then matches no row.
    this.__deletionAdapterOfMeasurementSheetQ = new EntityDeletionOrUpdateAdapter<MeasurementSheetQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MeasurementSheetQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // With UPDATE OR ABORT, SQLite undoes this statement and raises an error if the new values
    // break a constraint. That error reaches the caller as an exception from update.
    this.__updateAdapterOfMeasurementSheetQ = new EntityDeletionOrUpdateAdapter<MeasurementSheetQ>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MeasurementSheetQ` SET `Id` = ?,`WBSTaskId` = ?,`ProjectId` = ?,`ProjectBOQCodeName` = ?,`WBSTaskTitle` = ?,`MeasurementDate` = ?,`Title` = ?,`Remarks` = ?,`CreatedByName` = ?,`CreatedOn` = ?,`Status` = ?,`Latitude` = ?,`Longitude` = ?,`FailedMessage` = ?,`FailedCode` = ?,`SentStatus` = ?,`MeasurementDraftId` = ?,`Attachment` = ? WHERE `Id` = ?";
      }

      // Binds 19 values: the 18 SET columns and then the Id again for the WHERE clause. The Id
      // column is therefore rewritten with the value it already has, and the row keeps its key.
      // For example, an entity with Id 7 binds 7 at index 1 and at index 19, so only the row with
      // Id 7 changes. If no row has that Id, nothing changes and no error is raised.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheetQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectBOQCodeName());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWBSTaskTitle());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMeasurementDate());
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
        if (value.getCreatedByName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedOn());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLongitude());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFailedCode());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSentStatus());
        }
        if (value.getMeasurementDraftId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMeasurementDraftId());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAttachment());
        }
        // Index 19 feeds the WHERE clause. A null Id here binds NULL, so the update matches no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
    // Has no WHERE clause, so running it empties the table. Only deleteAll() uses it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MeasurementSheetQ";
        return _query;
      }
    };
    // Deletes by a single bound Id. Only deleteMeasurementSheetQWithId uses it.
    this.__preparedStmtOfDeleteMeasurementSheetQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheetQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Copies the cursor's current row into a new MeasurementSheetQ, for queries whose column list is
   * not known in advance. Columns are looked up with getColumnIndex, which gives -1 for a missing
   * column, and the setter is skipped in that case. A field whose column is absent therefore keeps
   * whatever the no-argument constructor gave it. For example, for SELECT Id, Title FROM
   * MeasurementSheetQ, only setId and setTitle run. The cursor must already sit on a row, and this
   * method neither moves nor closes it.
   */
  private MeasurementSheetQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementSheetQ(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndex(cursor, "ProjectBOQCodeName");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndex(cursor, "MeasurementDate");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfMeasurementDraftId = CursorUtil.getColumnIndex(cursor, "MeasurementDraftId");
    final int _cursorIndexOfAttachment = CursorUtil.getColumnIndex(cursor, "Attachment");
    final MeasurementSheetQ _result;
    _result = new MeasurementSheetQ();
    Long _tmp;
    // isNull is checked first because Android's SQLite cursor returns 0 from getLong on a NULL
    // column. Without the check, a NULL Id would come back as 0 instead of null.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmp);
    }
    Long _tmp_1;
    if (_cursorIndexOfWBSTaskId != -1) {
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _result.setWBSTaskId(_tmp_1);
    }
    Long _tmp_2;
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getLong(_cursorIndexOfProjectId);
      }
      _result.setProjectId(_tmp_2);
    }
    // String columns follow the same -1 check and then the isNull check. The isNull check keeps an
    // explicit null, which the setter then receives.
    String _tmp_3;
    if (_cursorIndexOfProjectBOQCodeName != -1) {
      if (cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfProjectBOQCodeName);
      }
      _result.setProjectBOQCodeName(_tmp_3);
    }
    String _tmp_4;
    if (_cursorIndexOfWBSTaskTitle != -1) {
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      _result.setWBSTaskTitle(_tmp_4);
    }
    String _tmp_5;
    if (_cursorIndexOfMeasurementDate != -1) {
      if (cursor.isNull(_cursorIndexOfMeasurementDate)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfMeasurementDate);
      }
      _result.setMeasurementDate(_tmp_5);
    }
    String _tmp_6;
    if (_cursorIndexOfTitle != -1) {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfTitle);
      }
      _result.setTitle(_tmp_6);
    }
    String _tmp_7;
    if (_cursorIndexOfRemarks != -1) {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfRemarks);
      }
      _result.setRemarks(_tmp_7);
    }
    String _tmp_8;
    if (_cursorIndexOfCreatedByName != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _result.setCreatedByName(_tmp_8);
    }
    String _tmp_9;
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _result.setCreatedOn(_tmp_9);
    }
    String _tmp_10;
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfStatus);
      }
      _result.setStatus(_tmp_10);
    }
    String _tmp_11;
    if (_cursorIndexOfLatitude != -1) {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfLatitude);
      }
      _result.setLatitude(_tmp_11);
    }
    String _tmp_12;
    if (_cursorIndexOfLongitude != -1) {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfLongitude);
      }
      _result.setLongitude(_tmp_12);
    }
    String _tmp_13;
    if (_cursorIndexOfFailedMessage != -1) {
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _result.setFailedMessage(_tmp_13);
    }
    String _tmp_14;
    if (_cursorIndexOfFailedCode != -1) {
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getString(_cursorIndexOfFailedCode);
      }
      _result.setFailedCode(_tmp_14);
    }
    String _tmp_15;
    if (_cursorIndexOfSentStatus != -1) {
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(_cursorIndexOfSentStatus);
      }
      _result.setSentStatus(_tmp_15);
    }
    Long _tmp_16;
    if (_cursorIndexOfMeasurementDraftId != -1) {
      if (cursor.isNull(_cursorIndexOfMeasurementDraftId)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getLong(_cursorIndexOfMeasurementDraftId);
      }
      _result.setMeasurementDraftId(_tmp_16);
    }
    String _tmp_17;
    if (_cursorIndexOfAttachment != -1) {
      if (cursor.isNull(_cursorIndexOfAttachment)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getString(_cursorIndexOfAttachment);
      }
      _result.setAttachment(_tmp_17);
    }
    return _result;
  }

  /**
   * Returns an empty list because every field maps straight to a SQLite integer or text column, so
   * no type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes the rows whose Ids match the listed entities, all in one transaction. If any delete
   * throws, setTransactionSuccessful is skipped and endTransaction rolls back the earlier deletes
   * as well. An empty list commits an empty transaction, and an entity with a null Id deletes
   * nothing.
   */
  @Override
  public void deleteAll(List<? extends MeasurementSheetQ> objects) {
    // Room's guard, which throws if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the Id-keyed DELETE once per element. The number of rows removed, which
      // handleMultiple returns, is discarded.
      __deletionAdapterOfMeasurementSheetQ.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the id into the shared DELETE statement and runs it in a transaction. A null id binds
   * NULL, which matches no row, so nothing is deleted and no error is raised.
   */
  @Override
  public void deleteMeasurementSheetQWithId(Long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. The finally block below is the only
    // place it is given back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetQWithId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releases the statement after endTransaction on both the normal path and the exception
      // path. Skipping this would leave the cached statement locked for later calls.
      __preparedStmtOfDeleteMeasurementSheetQWithId.release(_stmt);
    }
  }

  /**
   * Returns every row with the largest CreatedOn first. CreatedOn is bound and read as a string,
   * so the sort compares text character by character. For example, in descending order "9" comes
   * before "10" because '9' is greater than '1'. SQLite sorts NULL below any value, so rows with
   * no CreatedOn come last. An empty table gives an empty list, not null.
   */
  @Override
  public List<MeasurementSheetQ> getMeasurementSheetQ() {
    final String _sql = "SELECT * from MeasurementSheetQ ORDER BY MeasurementSheetQ.CreatedOn DESC";
    // Takes a pooled query object sized for zero arguments. The finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT directly on the database, asking for no copied cursor and passing no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<MeasurementSheetQ> _result;
    try {
      // Unlike the converter above, these lookups throw if a column is missing. SELECT * on this
      // table is expected to return all 18 columns, so a missing one means the schema and this
      // mapping no longer agree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfMeasurementDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDraftId");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // The list is sized from the row count so that it does not have to grow while it is filled.
      _result = new ArrayList<MeasurementSheetQ>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last one.
      while (_cursor.moveToNext()) {
        final MeasurementSheetQ _item;
        _item = new MeasurementSheetQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Long _tmpMeasurementDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementDraftId)) {
          _tmpMeasurementDraftId = null;
        } else {
          _tmpMeasurementDraftId = _cursor.getLong(_cursorIndexOfMeasurementDraftId);
        }
        _item.setMeasurementDraftId(_tmpMeasurementDraftId);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or a read
      // throws, so neither is left open.
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  /**
   * Uses the same column mapping as getMeasurementSheetQ, filtered to one ProjectId and sorted the
   * same way. A null projectId binds NULL, and since `ProjectId = NULL` is never true, the result
   * is then an empty list, even for rows whose ProjectId is NULL.
   */
  @Override
  public List<MeasurementSheetQ> getMeasurementSheetQFor(Long projectId) {
    final String _sql = "SELECT * from MeasurementSheetQ WHERE ProjectId = ? ORDER BY MeasurementSheetQ.CreatedOn DESC";
    // The pooled query is sized for one argument, which matches the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<MeasurementSheetQ> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfMeasurementDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDraftId");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      _result = new ArrayList<MeasurementSheetQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementSheetQ _item;
        _item = new MeasurementSheetQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
        final Long _tmpMeasurementDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementDraftId)) {
          _tmpMeasurementDraftId = null;
        } else {
          _tmpMeasurementDraftId = _cursor.getLong(_cursorIndexOfMeasurementDraftId);
        }
        _item.setMeasurementDraftId(_tmpMeasurementDraftId);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  /**
   * Returns the row with the given Id, or null if no row matches or id is null. Only the first
   * result row is read. If more than one row shared an Id, the ORDER BY would make it the one
   * whose CreatedOn text sorts highest.
   */
  @Override
  public MeasurementSheetQ getMeasurementSheetQWithId(Long id) {
    final String _sql = "SELECT * from MeasurementSheetQ WHERE Id = ? ORDER BY MeasurementSheetQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final MeasurementSheetQ _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfMeasurementDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDraftId");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // moveToFirst returns false for an empty result. That case takes the else branch and returns
      // null instead of an empty entity.
      if (_cursor.moveToFirst()) {
        _result = new MeasurementSheetQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _result.setMeasurementDate(_tmpMeasurementDate);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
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
        final Long _tmpMeasurementDraftId;
        if (_cursor.isNull(_cursorIndexOfMeasurementDraftId)) {
          _tmpMeasurementDraftId = null;
        } else {
          _tmpMeasurementDraftId = _cursor.getLong(_cursorIndexOfMeasurementDraftId);
        }
        _result.setMeasurementDraftId(_tmpMeasurementDraftId);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _result.setAttachment(_tmpAttachment);
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  /**
   * Runs a query built by the caller and maps each row with the converter that tolerates missing
   * columns, so the query may select any subset of this table's columns. The caller keeps
   * ownership of sqlQuery: only the cursor is closed here, and the query object is not released.
   * No transaction is opened for this read.
   */
  @Override
  public List<MeasurementSheetQ> getObjectByRawQuery(SupportSQLiteQuery sqlQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
    final List<MeasurementSheetQ> _result;
    try {
      _result = new ArrayList<MeasurementSheetQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MeasurementSheetQ _item;
        // The converter reads the row the loop has just moved to. It does not advance the cursor,
        // so each row is mapped exactly once.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMeasurementSheetQ(_cursor);
        _result.add(_item);
      }
    } finally {
      // The cursor is closed even if mapping fails part way, and no partial list is returned in
      // that case.
      _cursor.close();
    }
    return _result;
  }

  /**
   * Inserts or replaces every entity in one transaction, so an exception on any element rolls back
   * the whole batch. An empty list writes nothing. The row ids of the inserted rows are not
   * collected.
   */
  @Override
  public void insertAll(List<? extends MeasurementSheetQ> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the INSERT OR REPLACE adapter, so an element that clashes on a
      // unique key replaces the existing row instead of aborting the batch.
      __insertionAdapterOfMeasurementSheetQ.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose Id equals the entity's Id, inside a transaction. A null Id
   * removes nothing.
   */
  @Override
  public void delete(MeasurementSheetQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeasurementSheetQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the SQLite row id of the new row.
   */
  @Override
  public long insert(MeasurementSheetQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The return inside try still runs the finally block, so the transaction commits before the
      // id reaches the caller. If the insert throws, setTransactionSuccessful is skipped and the
      // transaction rolls back.
      long _result = __insertionAdapterOfMeasurementSheetQ.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's Id, inside a transaction. A constraint
   * failure under UPDATE OR ABORT throws and rolls the transaction back. An Id that matches no row
   * changes nothing and raises no error.
   */
  @Override
  public void update(MeasurementSheetQ object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMeasurementSheetQ.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table through the shared statement. This overload takes no list,
   * unlike deleteAll(List), which removes only the listed entities' rows.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction, and the finally block releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releases the statement after the transaction ends, whether or not the delete succeeded, so
      // the next deleteAll() call can reuse the cached statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
