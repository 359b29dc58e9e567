/*
 * Stores and reads MaterialSupplyQ rows in a SQLite table through Room, mapping sixteen columns to
 * and from the entity's Long, String and Boolean properties. The constructor builds one insertion
 * adapter, one delete adapter, one update adapter and three reusable statements, all tied to the
 * same RoomDatabase. Each write method runs its adapter or statement inside a transaction on that
 * database. Each read runs a query, resolves the column indexes once, then walks the cursor and
 * copies every column into a new entity, turning SQL NULL into Java null and integers into
 * Booleans. The DAO methods run synchronously on the calling thread, and every cursor, pooled
 * query and shared statement is closed or released in a finally block.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of the abstract MaterialSupplyQDao. Its only state is the database
 * handle and the adapters and statements built once in the constructor; no row data is cached
 * between calls, so every read reflects the table as it is at that moment.
 */
@SuppressWarnings("unchecked")
public final class MaterialSupplyQDao_Impl extends MaterialSupplyQDao {
  /**
   * Database that every adapter, statement and query in this class is bound to, and that supplies
   * the transactions the write methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Turns one entity into an INSERT OR REPLACE with sixteen bound values. It is shared by insert
   * and insertAll, so any change to the column list affects both methods.
   */
  private final EntityInsertionAdapter<MaterialSupplyQ> __insertionAdapterOfMaterialSupplyQ;

  /**
   * Deletes a row by matching its Id column. It is used by delete and by the list overload of
   * deleteAll; no other property of the entity takes part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyQ> __deletionAdapterOfMaterialSupplyQ;

  /**
   * Rewrites all sixteen columns of the row whose Id equals the entity's Id. It is used only by
   * update.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialSupplyQ> __updateAdapterOfMaterialSupplyQ;

  /**
   * Reusable statement that empties the whole table. It is acquired and released by the
   * no-argument deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that changes only JobRunTime for one Id. Its two placeholders are bound by
   * updateQueueJobRunTime, time first and id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQueueJobRunTime;

  /**
   * Reusable statement that deletes a row by Id alone, so a caller does not need a full entity to
   * remove a row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialSupplyQWithId;

  /**
   * Builds each adapter and shared statement once against the given database. The SQL strings are
   * only supplied through createQuery, so construction itself runs no statements and needs no open
   * transaction.
   */
  public MaterialSupplyQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialSupplyQ = new EntityInsertionAdapter<MaterialSupplyQ>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing row on a unique constraint, such
        // as the same Id, replaces the old row instead of failing. The column order here fixes the
        // placeholder numbers 1 to 16 that bind uses below.
        return "INSERT OR REPLACE INTO `MaterialSupplyQ` (`Id`,`VendorId`,`ProjectId`,`CreatedOn`,`Images`,`Latitude`,`Longitude`,`Remarks`,`VendorLedgerReasonId`,`FailedMessage`,`FailedCode`,`ServerId`,`SentStatus`,`JobRunTime`,`IsQueue`,`IsDraft`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getImages() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getVendorLedgerReasonId());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJobRunTime());
        }
        // A Boolean has no SQLite type of its own, so it is stored as an integer. For example,
        // true is stored as 1, false as 0, and null stays NULL. The temporary value keeps those
        // three cases apart before binding.
        final Integer _tmp;
        if (value.getIsQueue() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsDraft() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
      }
    };
    // This adapter binds only the Id. A row whose other columns differ from the entity's values is
    // still deleted when its Id matches.
    this.__deletionAdapterOfMaterialSupplyQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyQ>(__db) {
      @Override
      public String createQuery() {
        // If the entity's Id is null, the comparison with NULL is never true in SQL, so no row is
        // deleted and no error is raised.
        return "DELETE FROM `MaterialSupplyQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // This adapter is used by update to write every column of an existing row back from the
    // entity.
    this.__updateAdapterOfMaterialSupplyQ = new EntityDeletionOrUpdateAdapter<MaterialSupplyQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, instead of replacing
        // or skipping the row. The seventeenth placeholder is the WHERE key; it follows the
        // sixteen SET values.
        return "UPDATE OR ABORT `MaterialSupplyQ` SET `Id` = ?,`VendorId` = ?,`ProjectId` = ?,`CreatedOn` = ?,`Images` = ?,`Latitude` = ?,`Longitude` = ?,`Remarks` = ?,`VendorLedgerReasonId` = ?,`FailedMessage` = ?,`FailedCode` = ?,`ServerId` = ?,`SentStatus` = ?,`JobRunTime` = ?,`IsQueue` = ?,`IsDraft` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupplyQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedOn());
        }
        if (value.getImages() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitude());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemarks());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getVendorLedgerReasonId());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSentStatus());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJobRunTime());
        }
        final Integer _tmp;
        if (value.getIsQueue() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsDraft() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        // Placeholder 17 selects the row to change. A null Id matches no row, so an update of an
        // entity that was never saved changes nothing and does not insert it.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // This statement has no placeholders, so nothing needs binding between acquire and execute.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MaterialSupplyQ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQueueJobRunTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the JobRunTime column changes; all other columns of the row keep their stored
        // values.
        final String _query = "UPDATE MaterialSupplyQ SET JobRunTime=? WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMaterialSupplyQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same filter the delete adapter uses, but it takes a bare Id instead of an
        // entity.
        final String _query = "DELETE FROM MaterialSupplyQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Converts the current cursor row into an entity when the set of columns is not known in
   * advance, as with a raw query. Each column index is looked up with getColumnIndex, and a column
   * the query did not return is skipped, so that property keeps whatever value the no-argument
   * constructor gave it. For example, a query that selects only Id and Remarks sets just those two
   * properties.
   */
  private MaterialSupplyQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyQ(
      final Cursor cursor) {
    final MaterialSupplyQ entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndex(cursor, "VendorLedgerReasonId");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndex(cursor, "IsQueue");
    final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
    entity = new MaterialSupplyQ();
    // A result of minus one means the column is absent from this cursor. This is not the same as a
    // present column holding NULL, which is handled inside the block by setting the property to
    // null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      entity.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      entity.setLongitude(_tmpLongitude);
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
    if (_cursorIndexOfVendorLedgerReasonId != -1) {
      final Long _tmpVendorLedgerReasonId;
      if (cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
        _tmpVendorLedgerReasonId = null;
      } else {
        _tmpVendorLedgerReasonId = cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
      }
      entity.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmpFailedMessage;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      entity.setFailedMessage(_tmpFailedMessage);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmpFailedCode;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      entity.setFailedCode(_tmpFailedCode);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      entity.setServerId(_tmpServerId);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      entity.setSentStatus(_tmpSentStatus);
    }
    if (_cursorIndexOfJobRunTime != -1) {
      final String _tmpJobRunTime;
      if (cursor.isNull(_cursorIndexOfJobRunTime)) {
        _tmpJobRunTime = null;
      } else {
        _tmpJobRunTime = cursor.getString(_cursorIndexOfJobRunTime);
      }
      entity.setJobRunTime(_tmpJobRunTime);
    }
    if (_cursorIndexOfIsQueue != -1) {
      final Boolean _tmpIsQueue;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsQueue)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsQueue);
      }
      // Any non-zero integer reads back as true, not just 1. For example, a stored 2 becomes true,
      // 0 becomes false, and NULL becomes null, mirroring how the adapters write 1 and 0.
      _tmpIsQueue = _tmp == null ? null : _tmp != 0;
      entity.setIsQueue(_tmpIsQueue);
    }
    if (_cursorIndexOfIsDraft != -1) {
      final Boolean _tmpIsDraft;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsDraft)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsDraft);
      }
      _tmpIsDraft = _tmp_1 == null ? null : _tmp_1 != 0;
      entity.setIsDraft(_tmpIsDraft);
    }
    return entity;
  }

  /**
   * Returns an empty list because every column maps directly to a Long, String or Boolean, so no
   * type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends MaterialSupplyQ> items) {
    // Throws at once if this blocking call is made inside a suspending Room transaction, where it
    // could deadlock, instead of letting it hang.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the Id-only delete once for each item in the order the list gives.
      __deletionAdapterOfMaterialSupplyQ.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. If handleMultiple
      // throws, the flag is never set and the whole batch is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMaterialSupplyQWithId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be released after use, and the release in the
    // finally block returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialSupplyQWithId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The argument is bound before the transaction begins. Only the execution itself runs inside
    // the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialSupplyQWithId.release(_stmt);
    }
  }

  @Override
  public List<MaterialSupplyQ> getMaterialSupplyQ() {
    // CreatedOn is bound as a string, so the order depends on how those strings compare. Under
    // SQLite's rules NULL sorts lowest, so rows with no CreatedOn come last in descending order.
    final String _sql = "SELECT * from MaterialSupplyQ ORDER BY MaterialSupplyQ.CreatedOn DESC";
    // Takes a pooled query object with zero arguments. It is released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor into memory first, and null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the lenient converter above, getColumnIndexOrThrow fails when a column is missing.
      // That is acceptable here because SELECT * on this table is expected to return all sixteen
      // columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      // The list is sized from the row count up front, so adding one entity per row never forces
      // the list to grow.
      final List<MaterialSupplyQ> _result = new ArrayList<MaterialSupplyQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialSupplyQ _item;
        _item = new MaterialSupplyQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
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
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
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
        final Boolean _tmpIsQueue;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        // A non-zero IsQueue value reads as true, zero reads as false, and NULL reads as null.
        _tmpIsQueue = _tmp == null ? null : _tmp != 0;
        _item.setIsQueue(_tmpIsQueue);
        final Boolean _tmpIsDraft;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsDraft(_tmpIsDraft);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool whether the loop finishes or
      // throws. The list is built before this runs, so the returned entities do not depend on the
      // cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupplyQ> getMaterialSupplyQFor(final Long projectId) {
    final String _sql = "SELECT * from MaterialSupplyQ WHERE ProjectId = ? ORDER BY MaterialSupplyQ.CreatedOn DESC";
    // The second argument is one because the query has a single placeholder, and that placeholder
    // is bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // This bind has to happen before DBUtil.query runs the statement; an unbound placeholder would
    // be read as NULL.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final List<MaterialSupplyQ> _result = new ArrayList<MaterialSupplyQ>(_cursor.getCount());
      // Each row produces a separate entity, so changing one returned item does not affect the
      // others or the table until it is written back.
      while (_cursor.moveToNext()) {
        final MaterialSupplyQ _item;
        _item = new MaterialSupplyQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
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
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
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
        final Boolean _tmpIsQueue;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp == null ? null : _tmp != 0;
        _item.setIsQueue(_tmpIsQueue);
        final Boolean _tmpIsDraft;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsDraft(_tmpIsDraft);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MaterialSupplyQ getMaterialSupplyQWithId(final Long id) {
    // Id is expected to identify one row, so the ORDER BY only matters if several rows share an
    // Id. In that case the row with the highest CreatedOn is returned.
    final String _sql = "SELECT * from MaterialSupplyQ WHERE Id = ? ORDER BY MaterialSupplyQ.CreatedOn DESC";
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
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final MaterialSupplyQ _result;
      // Only the first row is read. Any further rows are ignored, and the cursor is closed in the
      // finally block.
      if (_cursor.moveToFirst()) {
        _result = new MaterialSupplyQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _result.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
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
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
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
        final Boolean _tmpIsQueue;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        _tmpIsQueue = _tmp == null ? null : _tmp != 0;
        _result.setIsQueue(_tmpIsQueue);
        final Boolean _tmpIsDraft;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        _tmpIsDraft = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIsDraft(_tmpIsDraft);
      } else {
        // An empty result becomes null rather than an exception, so callers must check for null
        // before using the entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupplyQ> getObjectByRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Room has no view of which tables this query reads, so the result is not checked against the
    // entity's columns.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final List<MaterialSupplyQ> _result = new ArrayList<MaterialSupplyQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialSupplyQ _item;
        // The converter reads the row the loop has just moved to. It looks up the column indexes
        // again for each row, trading some speed for tolerance of any column set.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialSupplyQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends MaterialSupplyQ> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same OR REPLACE statement as insert. Items that share an Id with each other or
      // with stored rows leave only the last one written.
      __insertionAdapterOfMaterialSupplyQ.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateQueueJobRunTime(final Long id, final String jobRunTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQueueJobRunTime.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the new time, because JobRunTime comes before Id in the SET and WHERE
    // clauses of the statement.
    if (jobRunTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobRunTime);
    }
    // The index is reset to 2 for the Id in the WHERE clause. Swapping these two binds would write
    // the id into JobRunTime.
    _argIndex = 2;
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
      // The statement goes back to its shared holder only after the transaction has ended, so the
      // next caller gets it free of this call's bindings.
      __preparedStmtOfUpdateQueueJobRunTime.release(_stmt);
    }
  }

  @Override
  public void delete(final MaterialSupplyQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only the entity's Id before the delete runs, so the other properties play no part.
      __deletionAdapterOfMaterialSupplyQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final MaterialSupplyQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is taken before the commit flag is set, but it is only returned after
      // endTransaction in the finally block has committed the insert.
      long _result = __insertionAdapterOfMaterialSupplyQ.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MaterialSupplyQ item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all seventeen placeholders from this one entity: sixteen values plus the Id for the
      // WHERE clause.
      __updateAdapterOfMaterialSupplyQ.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No binding is needed, so the statement can run as soon as the transaction begins. The
    // release in the finally block returns it even on failure.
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
}
