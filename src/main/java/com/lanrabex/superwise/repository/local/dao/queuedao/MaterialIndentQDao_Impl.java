/*
 * Stores and reads MaterialIndentQ rows in a SQLite table managed by Room, implementing the
 * abstract MaterialIndentQDao over the single RoomDatabase held in __db. Whole-entity writes go
 * through three adapters built once in the constructor, which turn each object's sixteen
 * properties into positional statement arguments. The table-wide delete, the delete by key and the
 * JobRunTime update use shared prepared statements that each call acquires, binds, executes and
 * releases. Reads bind a pooled RoomSQLiteQuery or take a caller's query, walk the cursor and copy
 * each column back through the entity setters, storing Booleans as 1, 0 or NULL. Every write runs
 * inside its own transaction on __db, and each overridden DAO method calls Room's
 * assertNotSuspendingTransaction before it touches the database.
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

import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO bound to the RoomDatabase passed to its constructor; all fields are final, so the
 * adapters and statements can never be pointed at another database.
 */
@SuppressWarnings("unchecked")
public final class MaterialIndentQDao_Impl extends MaterialIndentQDao {
  /**
   * Database that every adapter, shared statement, query and transaction in this class runs
   * against; it owns the connection and the transaction state the methods depend on.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so inserting an object whose Id matches a stored
   * row replaces that row instead of failing on the key.
   */
  private final EntityInsertionAdapter<MaterialIndentQ> __insertionAdapterOfMaterialIndentQ;

  /**
   * Deletes entities by Id alone; every other property of the object passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialIndentQ> __deletionAdapterOfMaterialIndentQ;

  /**
   * Rewrites all sixteen columns of the row whose Id matches the object's Id; an object with no
   * matching row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<MaterialIndentQ> __updateAdapterOfMaterialIndentQ;

  /**
   * Statement with no WHERE clause, used by the no-argument deleteAll to empty the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Statement that changes only JobRunTime on one row and leaves all other columns as stored.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQueueJobRunTime;

  /**
   * Statement that deletes by a bare key, for callers that hold an Id but no entity object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaterialIndentQWithId;

  /**
   * Builds each adapter and shared statement once against the given database; the SQL text fixed
   * here sets the placeholder order that every bind call below must follow.
   */
  public MaterialIndentQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialIndentQ = new EntityInsertionAdapter<MaterialIndentQ>(__db) {
      // The sixteen placeholders are filled by position in bind below, so this column list and the
      // index used for each getter there must be kept in the same order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MaterialIndentQ` (`Id`,`ProjectId`,`CreatedOn`,`ResourceId`,`Quantity`,`RequiredByDate`,`Latitude`,`Longitude`,`Images`,`Description`,`SentStatus`,`FailedMessage`,`FailedCode`,`JobRunTime`,`IsQueue`,`IsDraft`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all sixteen arguments for each object, using indexes 1 to 16 to match the column
      // list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentQ value) {
        // A missing property is bound as SQL NULL; passing a null Long straight to bindLong would
        // throw on unboxing, which is why each property is checked first.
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
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          // Quantity is the only property bound with bindDouble; the rest are bound as integers or
          // strings.
          stmt.bindDouble(5, value.getQuantity());
        }
        if (value.getRequiredByDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequiredByDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongitude());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSentStatus());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedCode());
        }
        if (value.getJobRunTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJobRunTime());
        }
        // Booleans become 1 or 0 and a null Boolean stays NULL, giving three stored states; for
        // example IsQueue true binds 1 at index 15 and IsDraft null binds NULL at index 16.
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
    this.__deletionAdapterOfMaterialIndentQ = new EntityDeletionOrUpdateAdapter<MaterialIndentQ>(__db) {
      @Override
      public String createQuery() {
        // The placeholder receives the object's Id; when that Id is null the test Id = NULL is
        // never true in SQL, so nothing is deleted.
        return "DELETE FROM `MaterialIndentQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMaterialIndentQ = new EntityDeletionOrUpdateAdapter<MaterialIndentQ>(__db) {
      // The first sixteen placeholders set every column and the seventeenth selects the row, so Id
      // is bound twice; because both bindings carry the same value the row keeps its key. OR ABORT
      // makes a constraint violation abort this statement and surface as an error.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MaterialIndentQ` SET `Id` = ?,`ProjectId` = ?,`CreatedOn` = ?,`ResourceId` = ?,`Quantity` = ?,`RequiredByDate` = ?,`Latitude` = ?,`Longitude` = ?,`Images` = ?,`Description` = ?,`SentStatus` = ?,`FailedMessage` = ?,`FailedCode` = ?,`JobRunTime` = ?,`IsQueue` = ?,`IsDraft` = ? WHERE `Id` = ?";
      }

      // Binds indexes 1 to 16 exactly as the insert adapter does, then adds the key for the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialIndentQ value) {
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
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQuantity());
        }
        if (value.getRequiredByDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequiredByDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongitude());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSentStatus());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedCode());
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
        // Index 17 is the WHERE argument; an object with Id 7 gets 7 at both index 1 and index 17,
        // and a null Id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // Removes every row of the table, whatever its queue, draft or sent state.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM MaterialIndentQ";
        return _query;
      }
    };
    // The placeholder order is JobRunTime first and Id second; updateQueueJobRunTime binds its
    // arguments in that same order.
    this.__preparedStmtOfUpdateQueueJobRunTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MaterialIndentQ SET JobRunTime=? WHERE Id = ?";
        return _query;
      }
    };
    // Has the same effect as the deletion adapter, but takes the key directly, so
    // deleteMaterialIndentQWithId needs no entity.
    this.__preparedStmtOfDeleteMaterialIndentQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MaterialIndentQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Maps the cursor's current row into a new entity for getObjectByRawQuery, where the caller
   * chooses the SELECT list. Each column is found with getColumnIndex, which gives -1 when the
   * column is absent, and an absent column skips its setter, so that field keeps whatever the
   * no-argument constructor set. A query returning only Id and SentStatus fills just those two
   * fields. Column indexes are looked up again for every row converted, and the cursor is neither
   * moved nor closed here.
   */
  private MaterialIndentQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialIndentQ(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndex(cursor, "RequiredByDate");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndex(cursor, "JobRunTime");
    final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndex(cursor, "IsQueue");
    final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndex(cursor, "IsDraft");
    final MaterialIndentQ _item;
    _item = new MaterialIndentQ();
    final Long _tmpId;
    // Within a present column, SQL NULL becomes a null Long; Cursor.getLong cannot return null, so
    // isNull is checked first.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    final Long _tmpProjectId;
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    final String _tmpCreatedOn;
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    final Long _tmpResourceId;
    if (_cursorIndexOfResourceId != -1) {
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    final Double _tmpQuantity;
    if (_cursorIndexOfQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _item.setQuantity(_tmpQuantity);
    }
    final String _tmpRequiredByDate;
    if (_cursorIndexOfRequiredByDate != -1) {
      if (cursor.isNull(_cursorIndexOfRequiredByDate)) {
        _tmpRequiredByDate = null;
      } else {
        _tmpRequiredByDate = cursor.getString(_cursorIndexOfRequiredByDate);
      }
      _item.setRequiredByDate(_tmpRequiredByDate);
    }
    final String _tmpLatitude;
    if (_cursorIndexOfLatitude != -1) {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    final String _tmpLongitude;
    if (_cursorIndexOfLongitude != -1) {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    final String _tmpImages;
    if (_cursorIndexOfImages != -1) {
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _item.setImages(_tmpImages);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _item.setDescription(_tmpDescription);
    }
    final String _tmpSentStatus;
    if (_cursorIndexOfSentStatus != -1) {
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      _item.setSentStatus(_tmpSentStatus);
    }
    final String _tmpFailedMessage;
    if (_cursorIndexOfFailedMessage != -1) {
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      _item.setFailedMessage(_tmpFailedMessage);
    }
    final String _tmpFailedCode;
    if (_cursorIndexOfFailedCode != -1) {
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      _item.setFailedCode(_tmpFailedCode);
    }
    final String _tmpJobRunTime;
    if (_cursorIndexOfJobRunTime != -1) {
      if (cursor.isNull(_cursorIndexOfJobRunTime)) {
        _tmpJobRunTime = null;
      } else {
        _tmpJobRunTime = cursor.getString(_cursorIndexOfJobRunTime);
      }
      _item.setJobRunTime(_tmpJobRunTime);
    }
    // The stored integer is read first, and any nonzero value then counts as true: 1 or 2 give
    // true, 0 gives false and NULL gives null.
    final Boolean _tmpIsQueue;
    if (_cursorIndexOfIsQueue != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsQueue)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsQueue);
      }
      if (_tmp == null) {
        _tmpIsQueue = null;
      } else {
        _tmpIsQueue = _tmp != 0;
      }
      _item.setIsQueue(_tmpIsQueue);
    }
    final Boolean _tmpIsDraft;
    if (_cursorIndexOfIsDraft != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsDraft)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsDraft);
      }
      if (_tmp_1 == null) {
        _tmpIsDraft = null;
      } else {
        _tmpIsDraft = _tmp_1 != 0;
      }
      _item.setIsDraft(_tmpIsDraft);
    }
    return _item;
  }

  /**
   * Empty because no column here needs a Room type converter; the Boolean-to-integer mapping is
   * written out inline in the adapters and readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed entity by Id inside one transaction, so if any delete throws,
   * endTransaction runs without the success mark and none of the list's deletes are kept. Entities
   * with a null Id or with no stored row are passed over without error.
   */
  @Override
  public void deleteAll(List<? extends MaterialIndentQ> materialIndentq) {
    // Room's guard against calling this blocking method from inside a suspending transaction; it
    // runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialIndentQ.handleMultiple(materialIndentq);
      // Only this mark makes endTransaction commit; if an exception skips it, the work done inside
      // the transaction is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the given key; a null Id binds NULL and deletes nothing. The shared
   * statement is acquired before binding and released in finally after the transaction ends, so it
   * is returned even when the delete throws.
   */
  @Override
  public void deleteMaterialIndentQWithId(Long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaterialIndentQWithId.acquire();
    if (Id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, Id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaterialIndentQWithId.release(_stmt);
    }
  }

  /**
   * Returns every stored entity with the greatest CreatedOn first, using SQLite's comparison of
   * the stored values; rows with a NULL CreatedOn come last because SQLite treats NULL as smaller
   * than any value. An empty table gives an empty list, never null.
   */
  @Override
  public List<MaterialIndentQ> getMaterialIndentQ() {
    final String _sql = "SELECT * FROM MaterialIndentQ ORDER BY MaterialIndentQ.CreatedOn DESC";
    // Zero is the number of arguments this SQL takes; the query object comes from Room's pool and
    // is returned to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is open from here on and is closed in finally, whether the mapping succeeds or
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups require SELECT * to return every entity column, so a missing column
      // throws here instead of leaving a field unset, unlike the lenient converter used for raw
      // queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      // getCount presizes the list to the number of rows in the result.
      final List<MaterialIndentQ> _result = new ArrayList<MaterialIndentQ>(_cursor.getCount());
      // Each pass builds a fresh entity, so the returned objects share no state with each other or
      // with the cursor.
      while (_cursor.moveToNext()) {
        final MaterialIndentQ _item;
        _item = new MaterialIndentQ();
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpRequiredByDate;
        if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
          _tmpRequiredByDate = null;
        } else {
          _tmpRequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
        }
        _item.setRequiredByDate(_tmpRequiredByDate);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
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
        if (_tmp == null) {
          _tmpIsQueue = null;
        } else {
          _tmpIsQueue = _tmp != 0;
        }
        _item.setIsQueue(_tmpIsQueue);
        final Boolean _tmpIsDraft;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        if (_tmp_1 == null) {
          _tmpIsDraft = null;
        } else {
          _tmpIsDraft = _tmp_1 != 0;
        }
        _item.setIsDraft(_tmpIsDraft);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the RoomSQLiteQuery returns it to Room's shared statement pool. It must come
      // after the cursor is closed, and it must not be used again afterwards.
      _statement.release();
    }
  }

  /**
   * Looks up one entity by key. The Id is bound before the guard check, and then only the first
   * row is mapped; when no row matches, including when Id is null, the method returns null instead
   * of throwing.
   */
  @Override
  public MaterialIndentQ getMaterialIndentQWithId(Long Id) {
    final String _sql = "SELECT * FROM MaterialIndentQ WHERE Id = ?";
    // The 1 declares the single placeholder, which is filled just below.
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
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfJobRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "JobRunTime");
      final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDraft");
      final MaterialIndentQ _result;
      // moveToFirst is false for an empty result, which selects the null branch; any rows after
      // the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = new MaterialIndentQ();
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final String _tmpRequiredByDate;
        if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
          _tmpRequiredByDate = null;
        } else {
          _tmpRequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
        }
        _result.setRequiredByDate(_tmpRequiredByDate);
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
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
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
        if (_tmp == null) {
          _tmpIsQueue = null;
        } else {
          _tmpIsQueue = _tmp != 0;
        }
        _result.setIsQueue(_tmpIsQueue);
        final Boolean _tmpIsDraft;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDraft)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDraft);
        }
        if (_tmp_1 == null) {
          _tmpIsDraft = null;
        } else {
          _tmpIsDraft = _tmp_1 != 0;
        }
        _result.setIsDraft(_tmpIsDraft);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the lenient converter, so the query
   * may select any subset of the entity's columns and the fields it omits stay unset. Columns are
   * matched by name only, and the caller is responsible for the SQL and its argument bindings.
   */
  @Override
  public List<MaterialIndentQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor comes from the caller's query as given; column positions are resolved afresh by
    // the converter for each row.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The cursor is closed in finally, but the caller's query object is not released here,
      // unlike the RoomSQLiteQuery statements used by the other reads.
      final List<MaterialIndentQ> _result = new ArrayList<MaterialIndentQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MaterialIndentQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityMaterialIndentQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Inserts the whole list in one transaction with INSERT OR REPLACE; an item whose Id equals a
   * stored row, or an earlier item in the same list, replaces that row, so the last duplicate
   * wins. The new row ids are not returned.
   */
  @Override
  public void insertAll(List<? extends MaterialIndentQ> materialIndentq) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterialIndentQ.insert(materialIndentq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets JobRunTime on the row with the given Id and leaves every other column unchanged; a null
   * jobRunTime stores NULL, and a null or unknown Id updates nothing. The row count from
   * executeUpdateDelete is dropped, so callers cannot tell whether any row matched.
   */
  @Override
  public void updateQueueJobRunTime(Long Id, String jobRunTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQueueJobRunTime.acquire();
    // The indexes follow the SQL text, where JobRunTime comes before Id; binding them the other
    // way round would write the Id into JobRunTime and compare Id against the time string.
    int _argIndex = 1;
    if (jobRunTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobRunTime);
    }
    _argIndex = 2;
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
      __preparedStmtOfUpdateQueueJobRunTime.release(_stmt);
    }
  }

  /**
   * Removes one entity by its Id inside a transaction; the count of removed rows that handle
   * returns is discarded.
   */
  @Override
  public void delete(MaterialIndentQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialIndentQ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row id SQLite reports for that insert. The
   * value is read before the commit and returned from inside try, and the finally block still ends
   * the transaction before the caller receives it.
   */
  @Override
  public long insert(MaterialIndentQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMaterialIndentQ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the stored row that matches obj's Id, including the nulls in obj,
   * so a partly filled object clears every column it leaves null. When no row matches, nothing
   * changes and no error is raised.
   */
  @Override
  public void update(MaterialIndentQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialIndentQ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction using the shared statement; unlike the list overload,
   * which removes only the rows of the given entities, this removes every row.
   */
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
}
