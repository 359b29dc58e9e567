/*
 * Persists transfer-queue records of type ResourceTransferQ in the SQLite table ResourceTransferQ
 * through Room, and reads them back either as full entities or as ResourceTransferListVM list
 * rows. The constructor builds one insert adapter, one delete adapter, one update adapter and one
 * reusable delete-by-id statement, all bound to the same RoomDatabase held in __db. Every write
 * runs inside a beginTransaction / setTransactionSuccessful / endTransaction block, so a failure
 * part-way through a batch rolls the whole batch back. Reads turn each cursor row into an entity
 * field by field, keeping SQL NULL as Java null, and the two LiveData queries re-run whenever Room
 * reports that the ResourceTransferQ table has changed.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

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

import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete data-access object that ResourceTransferQDao callers receive; all of its state is the
 * database handle and the statements built once in the constructor, so one instance can serve many
 * calls as long as each call acquires and releases its own query objects.
 */
@SuppressWarnings("unchecked")
public final class ResourceTransferQDao_Impl extends ResourceTransferQDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it also
   * supplies the transaction calls and the invalidation tracker that drives the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so inserting a record whose key already exists
   * replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<ResourceTransferQ> __insertionAdapterOfResourceTransferQ;

  /**
   * Deletes rows by matching the entity's Id; the other fields of the entity passed in are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferQ> __deletionAdapterOfResourceTransferQ;

  /**
   * Rewrites every column of the row whose Id equals the entity's Id, using UPDATE OR ABORT so a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceTransferQ> __updateAdapterOfResourceTransferQ;

  /**
   * Reusable compiled DELETE ... WHERE Id=? statement used by deleteResourceTransferQ, which
   * deletes without needing a full entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteResourceTransferQ;

  /**
   * Builds all four statement holders up front; none of them compiles or touches the database
   * until first used, so constructing the DAO costs no query.
   */
  public ResourceTransferQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL text with a bind step; Room compiles the text once and
    // calls bind for each entity it inserts.
    this.__insertionAdapterOfResourceTransferQ = new EntityInsertionAdapter<ResourceTransferQ>(__db) {
      @Override
      public String createQuery() {
        // The nineteen column names here and the nineteen placeholders must stay in the same order
        // as the bind indexes 1 to 19 below; adding a column means changing the list, the
        // placeholder count and the bind code together.
        return "INSERT OR REPLACE INTO `ResourceTransferQ` (`Id`,`TransferType`,`FromProjectId`,`ToProjectId`,`FromProjectName`,`ToProjectName`,`ChallanNo`,`TransportDetails`,`Remarks`,`TransferImages`,`TransferOn`,`Latitude`,`Longitude`,`SentStatus`,`FailedReason`,`FailedCode`,`JobRunTime`,`IsDraft`,`IsQueue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into its numbered placeholder, using bindNull when the boxed value is
      // null so the column stores SQL NULL rather than a default such as 0 or an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferQ value) {
        // Id, TransferType and the two project ids are bound as integers with bindLong; a null Id
        // leaves the key for SQLite to supply, if the table's key is set up for that.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTransferType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTransferType());
        }
        if (value.getFromProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFromProjectId());
        }
        if (value.getToProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getToProjectId());
        }
        // Names, challan number, details, remarks, images, times, coordinates and status fields
        // are all stored as text, so Latitude and Longitude are kept exactly as the strings the
        // entity holds and are never parsed here.
        if (value.getFromProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromProjectName());
        }
        if (value.getToProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToProjectName());
        }
        if (value.getChallanNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChallanNo());
        }
        if (value.getTransportDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransportDetails());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        if (value.getTransferImages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransferImages());
        }
        if (value.getTransferOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTransferOn());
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
        if (value.getSentStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSentStatus());
        }
        if (value.getFailedReason() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFailedReason());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFailedCode());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJobRunTime());
        }
        // Boolean flags are stored as integers: true becomes 1, false becomes 0 and null stays
        // NULL, giving three distinct stored states that the readers map back the same way.
        final Integer _tmp;
        if (value.getIsDraft() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        // IsQueue follows the same three-state mapping as IsDraft and goes to placeholder 19, the
        // last one in the INSERT list.
        final Integer _tmp_1;
        if (value.getIsQueue() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
      }
    };
    // The delete adapter binds only the Id; a null Id binds NULL, and since Id = NULL is never
    // true in SQL, such an entity deletes nothing.
    this.__deletionAdapterOfResourceTransferQ = new EntityDeletionOrUpdateAdapter<ResourceTransferQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ResourceTransferQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferQ value) {
        // Placeholder 1 is the only one in the DELETE text, so this single bind completes the
        // statement.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter reuses the insert's bind layout for positions 1 to 19 and then binds the
    // Id once more for the WHERE clause.
    this.__updateAdapterOfResourceTransferQ = new EntityDeletionOrUpdateAdapter<ResourceTransferQ>(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders: nineteen in SET and one in WHERE. Because SET Id and WHERE Id both
        // receive the same entity Id, an update never moves a row to a different key.
        return "UPDATE OR ABORT `ResourceTransferQ` SET `Id` = ?,`TransferType` = ?,`FromProjectId` = ?,`ToProjectId` = ?,`FromProjectName` = ?,`ToProjectName` = ?,`ChallanNo` = ?,`TransportDetails` = ?,`Remarks` = ?,`TransferImages` = ?,`TransferOn` = ?,`Latitude` = ?,`Longitude` = ?,`SentStatus` = ?,`FailedReason` = ?,`FailedCode` = ?,`JobRunTime` = ?,`IsDraft` = ?,`IsQueue` = ? WHERE `Id` = ?";
      }

      // Any field left null on the entity overwrites the stored value with NULL, since every
      // column is rewritten; callers that mean to change one field must pass a fully loaded
      // entity.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransferQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTransferType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTransferType());
        }
        if (value.getFromProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFromProjectId());
        }
        if (value.getToProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getToProjectId());
        }
        if (value.getFromProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromProjectName());
        }
        if (value.getToProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToProjectName());
        }
        if (value.getChallanNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChallanNo());
        }
        if (value.getTransportDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransportDetails());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        if (value.getTransferImages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransferImages());
        }
        if (value.getTransferOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTransferOn());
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
        if (value.getSentStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSentStatus());
        }
        if (value.getFailedReason() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFailedReason());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFailedCode());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJobRunTime());
        }
        final Integer _tmp;
        if (value.getIsDraft() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDraft() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsQueue() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsQueue() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_1);
        }
        // Placeholder 20 is the WHERE Id value; with a null Id no row matches and the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getId());
        }
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement for reuse; acquire hands it out and
    // release returns it, so every acquire must be matched by a release.
    this.__preparedStmtOfDeleteResourceTransferQ = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The literal is returned as is; the Id comes only from the placeholder, which keeps the
        // value out of the SQL text.
        final String _query = "DELETE FROM ResourceTransferQ WHERE Id=?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row to an entity for queries whose column set is not known in advance;
   * it looks each column up by name and skips any that are absent, leaving that entity field at
   * its default.
   */
  private ResourceTransferQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceTransferQ(
      final Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for a missing column instead of throwing, which is what
    // lets a raw query select only some columns and still be converted.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfTransferType = CursorUtil.getColumnIndex(cursor, "TransferType");
    final int _columnIndexOfFromProjectId = CursorUtil.getColumnIndex(cursor, "FromProjectId");
    final int _columnIndexOfToProjectId = CursorUtil.getColumnIndex(cursor, "ToProjectId");
    final int _columnIndexOfFromProjectName = CursorUtil.getColumnIndex(cursor, "FromProjectName");
    final int _columnIndexOfToProjectName = CursorUtil.getColumnIndex(cursor, "ToProjectName");
    final int _columnIndexOfChallanNo = CursorUtil.getColumnIndex(cursor, "ChallanNo");
    final int _columnIndexOfTransportDetails = CursorUtil.getColumnIndex(cursor, "TransportDetails");
    final int _columnIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _columnIndexOfTransferImages = CursorUtil.getColumnIndex(cursor, "TransferImages");
    final int _columnIndexOfTransferOn = CursorUtil.getColumnIndex(cursor, "TransferOn");
    final int _columnIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _columnIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _columnIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _columnIndexOfFailedReason = CursorUtil.getColumnIndex(cursor, "FailedReason");
    final int _columnIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _columnIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _columnIndexOfIsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
    final int _columnIndexOfIsQueue = CursorUtil.getColumnIndex(cursor, "IsQueue");
    // The entity is created empty and filled by setters, so a partial projection yields an entity
    // where unselected fields stay as the no-argument constructor left them.
    final ResourceTransferQ _entity = new ResourceTransferQ();
    final Long _tmpId;
    // Each column is handled in two steps: first whether it exists in the result at all, then
    // whether this row holds NULL; only a present, non-null value is read with the typed getter.
    if (_columnIndexOfId != -1) {
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpTransferType;
    if (_columnIndexOfTransferType != -1) {
      if (cursor.isNull(_columnIndexOfTransferType)) {
        _tmpTransferType = null;
      } else {
        // TransferType is read with getInt while the id columns use getLong, matching the Integer
        // and Long types of the entity fields.
        _tmpTransferType = cursor.getInt(_columnIndexOfTransferType);
      }
      _entity.setTransferType(_tmpTransferType);
    }
    final Long _tmpFromProjectId;
    if (_columnIndexOfFromProjectId != -1) {
      if (cursor.isNull(_columnIndexOfFromProjectId)) {
        _tmpFromProjectId = null;
      } else {
        _tmpFromProjectId = cursor.getLong(_columnIndexOfFromProjectId);
      }
      _entity.setFromProjectId(_tmpFromProjectId);
    }
    final Long _tmpToProjectId;
    if (_columnIndexOfToProjectId != -1) {
      if (cursor.isNull(_columnIndexOfToProjectId)) {
        _tmpToProjectId = null;
      } else {
        _tmpToProjectId = cursor.getLong(_columnIndexOfToProjectId);
      }
      _entity.setToProjectId(_tmpToProjectId);
    }
    final String _tmpFromProjectName;
    if (_columnIndexOfFromProjectName != -1) {
      if (cursor.isNull(_columnIndexOfFromProjectName)) {
        _tmpFromProjectName = null;
      } else {
        _tmpFromProjectName = cursor.getString(_columnIndexOfFromProjectName);
      }
      _entity.setFromProjectName(_tmpFromProjectName);
    }
    final String _tmpToProjectName;
    if (_columnIndexOfToProjectName != -1) {
      if (cursor.isNull(_columnIndexOfToProjectName)) {
        _tmpToProjectName = null;
      } else {
        _tmpToProjectName = cursor.getString(_columnIndexOfToProjectName);
      }
      _entity.setToProjectName(_tmpToProjectName);
    }
    final String _tmpChallanNo;
    if (_columnIndexOfChallanNo != -1) {
      if (cursor.isNull(_columnIndexOfChallanNo)) {
        _tmpChallanNo = null;
      } else {
        _tmpChallanNo = cursor.getString(_columnIndexOfChallanNo);
      }
      _entity.setChallanNo(_tmpChallanNo);
    }
    final String _tmpTransportDetails;
    if (_columnIndexOfTransportDetails != -1) {
      if (cursor.isNull(_columnIndexOfTransportDetails)) {
        _tmpTransportDetails = null;
      } else {
        _tmpTransportDetails = cursor.getString(_columnIndexOfTransportDetails);
      }
      _entity.setTransportDetails(_tmpTransportDetails);
    }
    final String _tmpRemarks;
    if (_columnIndexOfRemarks != -1) {
      if (cursor.isNull(_columnIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_columnIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    final String _tmpTransferImages;
    if (_columnIndexOfTransferImages != -1) {
      if (cursor.isNull(_columnIndexOfTransferImages)) {
        _tmpTransferImages = null;
      } else {
        _tmpTransferImages = cursor.getString(_columnIndexOfTransferImages);
      }
      _entity.setTransferImages(_tmpTransferImages);
    }
    final String _tmpTransferOn;
    if (_columnIndexOfTransferOn != -1) {
      if (cursor.isNull(_columnIndexOfTransferOn)) {
        _tmpTransferOn = null;
      } else {
        _tmpTransferOn = cursor.getString(_columnIndexOfTransferOn);
      }
      _entity.setTransferOn(_tmpTransferOn);
    }
    final String _tmpLatitude;
    if (_columnIndexOfLatitude != -1) {
      if (cursor.isNull(_columnIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_columnIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    final String _tmpLongitude;
    if (_columnIndexOfLongitude != -1) {
      if (cursor.isNull(_columnIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_columnIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    final String _tmpSentStatus;
    if (_columnIndexOfSentStatus != -1) {
      if (cursor.isNull(_columnIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_columnIndexOfSentStatus);
      }
      _entity.setSentStatus(_tmpSentStatus);
    }
    final String _tmpFailedReason;
    if (_columnIndexOfFailedReason != -1) {
      if (cursor.isNull(_columnIndexOfFailedReason)) {
        _tmpFailedReason = null;
      } else {
        _tmpFailedReason = cursor.getString(_columnIndexOfFailedReason);
      }
      _entity.setFailedReason(_tmpFailedReason);
    }
    final String _tmpFailedCode;
    if (_columnIndexOfFailedCode != -1) {
      if (cursor.isNull(_columnIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_columnIndexOfFailedCode);
      }
      _entity.setFailedCode(_tmpFailedCode);
    }
    final String _tmpJobRunTime;
    if (_columnIndexOfJobRunTime != -1) {
      if (cursor.isNull(_columnIndexOfJobRunTime)) {
        _tmpJobRunTime = null;
      } else {
        _tmpJobRunTime = cursor.getString(_columnIndexOfJobRunTime);
      }
      _entity.setJobRunTime(_tmpJobRunTime);
    }
    final Boolean _tmpIsDraft;
    if (_columnIndexOfIsDraft != -1) {
      final Integer _tmp;
      if (cursor.isNull(_columnIndexOfIsDraft)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_columnIndexOfIsDraft);
      }
      // Reading reverses the bind mapping: NULL gives null, 0 gives false and any other integer
      // gives true, so a stored 2 or -1 also reads as true.
      _tmpIsDraft = _tmp == null ? null : _tmp != 0;
      _entity.setIsDraft(_tmpIsDraft);
    }
    final Boolean _tmpIsQueue;
    if (_columnIndexOfIsQueue != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_columnIndexOfIsQueue)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_columnIndexOfIsQueue);
      }
      // IsQueue uses the same rule; for example a stored 1 yields Boolean.TRUE and a stored NULL
      // yields null, not false.
      _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
      _entity.setIsQueue(_tmpIsQueue);
    }
    return _entity;
  }

  /**
   * Reports that this DAO needs no type converters, since every column maps directly to a Long,
   * Integer, String or Boolean handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes every entity in the list by Id inside one transaction, so either all matching rows go
   * or, on an exception, none do.
   */
  @Override
  public void deleteAll(final List<? extends ResourceTransferQ> frmList) {
    // Asks Room to fail fast if this blocking call is made while a suspending transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per element; the count of affected rows it
      // returns is discarded, so entities with no stored row are skipped silently.
      __deletionAdapterOfResourceTransferQ.handleMultiple(frmList);
      // Marking success before endTransaction is what makes the deletes commit; if an exception
      // skips this line, endTransaction rolls them back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the given Id without needing the entity; a null id binds NULL and so
   * deletes nothing.
   */
  @Override
  public void deleteResourceTransferQ(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Acquiring from the shared statement avoids recompiling the DELETE on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResourceTransferQ.acquire();
    // Placeholder numbering starts at 1, as in all SQLite bind calls.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The transaction is opened after binding so the statement is ready before any write begins; a
    // failure during binding leaves no transaction open.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards, so the
      // caller cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally, after ending the transaction, returns the statement for reuse even
      // when the delete throws; skipping it would force later calls to compile a fresh statement.
      __preparedStmtOfDeleteResourceTransferQ.release(_stmt);
    }
  }

  /**
   * Loads every row of the table as a full entity, with no filter and no ORDER BY, so the list
   * order is whatever SQLite returns.
   */
  @Override
  public List<ResourceTransferQ> getAllToolTransferQ() {
    final String _sql = "SELECT * FROM ResourceTransferQ";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for zero arguments; it must be
    // released afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and blocks until the cursor is ready; the false
    // argument asks DBUtil not to copy the cursor into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow fails immediately
      // if a column is missing, since SELECT * on this table is expected to return all nineteen.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      // Sizing the list to getCount avoids regrowth; for an empty table the list is empty, never
      // null.
      final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and does
      // nothing for an empty result.
      while (_cursor.moveToNext()) {
        final ResourceTransferQ _item;
        _item = new ResourceTransferQ();
        final Long _tmpId;
        // Every field uses the same pattern: isNull decides between null and a typed read, because
        // the typed getters would turn NULL into 0 or similar.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpChallanNo;
        if (_cursor.isNull(_cursorIndexOfChallanNo)) {
          _tmpChallanNo = null;
        } else {
          _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
        }
        _item.setChallanNo(_tmpChallanNo);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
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
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpFailedReason;
        if (_cursor.isNull(_cursorIndexOfFailedReason)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
        }
        _item.setFailedReason(_tmpFailedReason);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft;
        // For example a row with IsDraft 1 and IsQueue NULL gives isDraft TRUE and isQueue null.
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue;
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      // The returned list is built fresh on each call and holds new entity objects that no other
      // caller shares.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even if a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and converts each row with the tolerant converter, so the query may
   * select any subset of columns and any WHERE clause.
   */
  @Override
  public List<ResourceTransferQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    // Unlike the fixed queries, this one neither acquires nor releases a RoomSQLiteQuery; the
    // caller owns the query object passed in.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the caller's query as is, including whatever tables it names; this method
    // does not check that it reads ResourceTransferQ.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferQ _item;
        // The converter looks up column indexes by name on every row, which is slower than the
        // fixed queries but needed because the column set is not known ahead.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceTransferQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, since the query object belongs to the caller.
      _cursor.close();
    }
  }

  /**
   * Returns an observable list of draft records whose FromProjectId and TransferType match the
   * arguments, refreshed whenever the ResourceTransferQ table changes.
   */
  @Override
  public LiveData<List<ResourceTransferQ>> getResourceTransferDraftForProject(Long forProjectId,
      Integer transferType) {
    // IsDraft=1 matches only rows stored as exactly 1, which is how the bind step stores true;
    // rows with IsDraft NULL or 0 are excluded.
    final String _sql = "SELECT * FROM ResourceTransferQ WHERE FromProjectId=? AND IsDraft=1 AND TransferType=?";
    // Two placeholders: the project id goes to 1 and the transfer type to 2, matching their order
    // in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Passing a null project id or transfer type binds NULL, and FromProjectId=NULL is never true
    // in SQL, so the list stays empty rather than matching rows with NULL there.
    if (forProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, forProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // The invalidation tracker re-runs the callable on a background executor each time
    // ResourceTransferQ is written while the LiveData has active observers; the false flag means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransferQ"}, false, new Callable<List<ResourceTransferQ>>() {
      @Override
      public List<ResourceTransferQ> call() throws Exception {
        // The same bound statement is reused on every re-run, which is why it is not released
        // after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
          final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
          final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
          final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
          final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
          final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
          final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
          final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResourceTransferQ _item;
            _item = new ResourceTransferQ();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpTransferType;
            if (_cursor.isNull(_cursorIndexOfTransferType)) {
              _tmpTransferType = null;
            } else {
              _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
            }
            _item.setTransferType(_tmpTransferType);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            final String _tmpChallanNo;
            if (_cursor.isNull(_cursorIndexOfChallanNo)) {
              _tmpChallanNo = null;
            } else {
              _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
            }
            _item.setChallanNo(_tmpChallanNo);
            final String _tmpTransportDetails;
            if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
              _tmpTransportDetails = null;
            } else {
              _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
            }
            _item.setTransportDetails(_tmpTransportDetails);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final String _tmpTransferImages;
            if (_cursor.isNull(_cursorIndexOfTransferImages)) {
              _tmpTransferImages = null;
            } else {
              _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
            }
            _item.setTransferImages(_tmpTransferImages);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _item.setTransferOn(_tmpTransferOn);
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
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedReason;
            if (_cursor.isNull(_cursorIndexOfFailedReason)) {
              _tmpFailedReason = null;
            } else {
              _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
            }
            _item.setFailedReason(_tmpFailedReason);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpJobRunTime;
            if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
              _tmpJobRunTime = null;
            } else {
              _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
            }
            _item.setJobRunTime(_tmpJobRunTime);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            final Boolean _tmpIsDraft;
            _tmpIsDraft = _tmp == null ? null : _tmp != 0;
            _item.setIsDraft(_tmpIsDraft);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            final Boolean _tmpIsQueue;
            _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setIsQueue(_tmpIsQueue);
            _result.add(_item);
          }
          // Each re-run returns a new list, and LiveData delivers it to observers on the main
          // thread.
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound statement must outlive this call because
          // later invalidations query it again.
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable itself is finalized, which is once the
      // LiveData that holds it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts draft records for one source project and transfer type, returning the number directly
   * rather than loading the rows.
   */
  @Override
  public int getResourceTransferDraftsCountForProject(Long forProjectId, Integer transferType) {
    // The filter matches the draft LiveData queries, so this count equals the size of the list
    // they would deliver at the same moment.
    final String _sql = "SELECT COUNT(*) FROM ResourceTransferQ WHERE IsDraft=1 AND FromProjectId=? AND TransferType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (forProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, forProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // This is a blocking read, unlike the LiveData queries, so it runs on whatever thread calls
    // it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the value comes from column 0; the fallback to 0 covers
      // a cursor that has no first row.
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns the same rows as getResourceTransferDraftForProject; the WHERE terms are in a
   * different order but the conditions and the bind order of the two arguments are the same.
   */
  @Override
  public LiveData<List<ResourceTransferQ>> getResourceTransferDraftsForProject(Long forProjectId,
      Integer transferType) {
    // Placeholder 1 is FromProjectId and placeholder 2 is TransferType here as well, so callers
    // pass the arguments in the same order for both methods.
    final String _sql = "SELECT * FROM ResourceTransferQ WHERE IsDraft=1 AND FromProjectId=? AND TransferType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (forProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, forProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Observers receive a fresh list after every committed write to ResourceTransferQ, including
    // writes that do not touch the rows in this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransferQ"}, false, new Callable<List<ResourceTransferQ>>() {
      @Override
      public List<ResourceTransferQ> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
          final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
          final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
          final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
          final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
          final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
          final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
          final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResourceTransferQ _item;
            _item = new ResourceTransferQ();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmpTransferType;
            if (_cursor.isNull(_cursorIndexOfTransferType)) {
              _tmpTransferType = null;
            } else {
              _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
            }
            _item.setTransferType(_tmpTransferType);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            final String _tmpChallanNo;
            if (_cursor.isNull(_cursorIndexOfChallanNo)) {
              _tmpChallanNo = null;
            } else {
              _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
            }
            _item.setChallanNo(_tmpChallanNo);
            final String _tmpTransportDetails;
            if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
              _tmpTransportDetails = null;
            } else {
              _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
            }
            _item.setTransportDetails(_tmpTransportDetails);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final String _tmpTransferImages;
            if (_cursor.isNull(_cursorIndexOfTransferImages)) {
              _tmpTransferImages = null;
            } else {
              _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
            }
            _item.setTransferImages(_tmpTransferImages);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _item.setTransferOn(_tmpTransferOn);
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
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedReason;
            if (_cursor.isNull(_cursorIndexOfFailedReason)) {
              _tmpFailedReason = null;
            } else {
              _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
            }
            _item.setFailedReason(_tmpFailedReason);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpJobRunTime;
            if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
              _tmpJobRunTime = null;
            } else {
              _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
            }
            _item.setJobRunTime(_tmpJobRunTime);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDraft)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
            }
            final Boolean _tmpIsDraft;
            _tmpIsDraft = _tmp == null ? null : _tmp != 0;
            _item.setIsDraft(_tmpIsDraft);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            final Boolean _tmpIsQueue;
            _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setIsQueue(_tmpIsQueue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the other LiveData query, the pooled statement is returned only when this callable
      // is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads full entities for every record whose ToProjectId equals the given project, the rows
   * arriving at that project.
   */
  @Override
  public List<ResourceTransferQ> getResourceTransferQForIncoming(Long currentProjectId) {
    // No draft or status filter is applied, so drafts and already sent records both appear in the
    // result.
    final String _sql = "SELECT * FROM ResourceTransferQ WHERE ToProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null project id binds NULL and returns an empty list, since ToProjectId = NULL never
    // matches.
    if (currentProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, currentProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferQ _item;
        _item = new ResourceTransferQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpChallanNo;
        if (_cursor.isNull(_cursorIndexOfChallanNo)) {
          _tmpChallanNo = null;
        } else {
          _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
        }
        _item.setChallanNo(_tmpChallanNo);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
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
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpFailedReason;
        if (_cursor.isNull(_cursorIndexOfFailedReason)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
        }
        _item.setFailedReason(_tmpFailedReason);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft;
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue;
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads full entities for every record whose FromProjectId equals the given project, the rows
   * leaving that project, again without a draft or status filter.
   */
  @Override
  public List<ResourceTransferQ> getResourceTransferQForOutGoing(Long currentProjectId) {
    // This is the same filter as getResourceTransferQFromThisProject but returns whole entities
    // instead of the nine-column list rows.
    final String _sql = "SELECT * FROM ResourceTransferQ WHERE FromProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the incoming query, a null id yields an empty list.
    if (currentProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, currentProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final List<ResourceTransferQ> _result = new ArrayList<ResourceTransferQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferQ _item;
        _item = new ResourceTransferQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpChallanNo;
        if (_cursor.isNull(_cursorIndexOfChallanNo)) {
          _tmpChallanNo = null;
        } else {
          _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
        }
        _item.setChallanNo(_tmpChallanNo);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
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
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpFailedReason;
        if (_cursor.isNull(_cursorIndexOfFailedReason)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
        }
        _item.setFailedReason(_tmpFailedReason);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _item.setFailedCode(_tmpFailedCode);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _item.setJobRunTime(_tmpJobRunTime);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft;
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _item.setIsDraft(_tmpIsDraft);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue;
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsQueue(_tmpIsQueue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads a reduced view of the records sent from one project, filling ResourceTransferListVM
   * objects with nine columns instead of building whole entities.
   */
  @Override
  public List<ResourceTransferListVM> getResourceTransferQFromThisProject(Long fromProjectId) {
    // ChallanNo is renamed to ReceiptNumber in the result, and the reader below maps each position
    // in this SELECT list to a setter; reordering or adding columns here requires changing the
    // numeric indexes to match.
    final String _sql = "SELECT Id, FromProjectId, ToProjectName, ToProjectId, TransferOn, FailedReason, SentStatus, ChallanNo AS ReceiptNumber,TransportDetails FROM ResourceTransferQ WHERE FromProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fromProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fromProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The view model objects are created with their no-argument constructor and only these nine
      // fields are set; every other field of the view model keeps its default.
      final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceTransferListVM _item;
        _item = new ResourceTransferListVM();
        final Long _tmpId;
        // Columns are read by position rather than name: 0 is Id, 1 FromProjectId, 2
        // ToProjectName, 3 ToProjectId, 4 TransferOn, 5 FailedReason, 6 SentStatus, 7
        // ReceiptNumber, 8 TransportDetails.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(1)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(1);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(2)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(2);
        }
        _item.setToProjectName(_tmpToProjectName);
        final Long _tmpToProjectId;
        // ToProjectId sits at position 3 after ToProjectName, following the SELECT order rather
        // than the table's column order.
        if (_cursor.isNull(3)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(3);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpTransferOn;
        if (_cursor.isNull(4)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(4);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpFailedReason;
        if (_cursor.isNull(5)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(5);
        }
        _item.setFailedReason(_tmpFailedReason);
        final String _tmpSentStatus;
        if (_cursor.isNull(6)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(6);
        }
        _item.setSentStatus(_tmpSentStatus);
        // Position 7 holds the ChallanNo value under its alias, and it is stored in the view
        // model's receipt number field.
        final String _tmpReceiptNumber;
        if (_cursor.isNull(7)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(7);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(8)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(8);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the single record with the given Id, or null when no row matches or the id is null.
   */
  @Override
  public ResourceTransferQ getResourceTransferQueueByid(final Long id) {
    // No LIMIT is given; if more than one row matched, only the first one the cursor returns would
    // be used.
    final String _sql = "SELECT * FROM ResourceTransferQ WHERE Id=?";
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
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfChallanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ChallanNo");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final ResourceTransferQ _result;
      // moveToFirst returning false means an empty result, which leads to the null return instead
      // of an empty entity.
      if (_cursor.moveToFirst()) {
        _result = new ResourceTransferQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _result.setTransferType(_tmpTransferType);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _result.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _result.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _result.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _result.setToProjectName(_tmpToProjectName);
        final String _tmpChallanNo;
        if (_cursor.isNull(_cursorIndexOfChallanNo)) {
          _tmpChallanNo = null;
        } else {
          _tmpChallanNo = _cursor.getString(_cursorIndexOfChallanNo);
        }
        _result.setChallanNo(_tmpChallanNo);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _result.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _result.setTransferImages(_tmpTransferImages);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _result.setTransferOn(_tmpTransferOn);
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
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpFailedReason;
        if (_cursor.isNull(_cursorIndexOfFailedReason)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
        }
        _result.setFailedReason(_tmpFailedReason);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpJobRunTime;
        if (_cursor.isNull(_cursorIndexOfJobRunTime)) {
          _tmpJobRunTime = null;
        } else {
          _tmpJobRunTime = _cursor.getString(_cursorIndexOfJobRunTime);
        }
        _result.setJobRunTime(_tmpJobRunTime);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        final Boolean _tmpIsDraft;
        _tmpIsDraft = _tmp == null ? null : _tmp != 0;
        _result.setIsDraft(_tmpIsDraft);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsQueue);
        }
        final Boolean _tmpIsQueue;
        _tmpIsQueue = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIsQueue(_tmpIsQueue);
      } else {
        // Callers must handle a null return; the method never throws for an unknown id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces every entity in the list in one transaction, so a failure on any element
   * rolls back all of them.
   */
  @Override
  public void insertAll(List<? extends ResourceTransferQ> frmList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter binds and executes once per element in list order; if two elements
      // share an Id, the later one replaces the earlier one in the table.
      __insertionAdapterOfResourceTransferQ.insert(frmList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the stored row whose Id matches this entity, inside its own transaction; an entity
   * with no stored row or a null Id changes nothing.
   */
  @Override
  public void delete(ResourceTransferQ entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method discards.
      __deletionAdapterOfResourceTransferQ.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the SQLite row id of the written row, in a
   * transaction so the write commits only after the insert succeeds.
   */
  @Override
  public long insert(ResourceTransferQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is captured before marking the transaction successful, and it is returned only
      // after endTransaction has committed in the finally block.
      long _result = __insertionAdapterOfResourceTransferQ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the stored row with the entity's values; if no row has the entity's
   * Id, nothing is written and no new row is added, unlike insert.
   */
  @Override
  public void update(ResourceTransferQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE OR ABORT once; its affected-row count is discarded, so a missing
      // row is not reported to the caller.
      __updateAdapterOfResourceTransferQ.handle(obj);
      // An exception from the update skips this call, so endTransaction rolls back and the stored
      // row keeps its previous values.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
