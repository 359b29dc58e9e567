/*
 * Stores, looks up and removes ResourceReceiveQ rows in a local SQLite table through the Room
 * database passed to the constructor. Writes go through prebuilt statement holders: an
 * insert-or-replace, a delete by Id, an update by Id, and a pooled delete that takes a bare Id,
 * each run inside a transaction that opens and closes within the same call. Reads bind one Long to
 * a query filtered on Id, ToProjectId or FromProjectId, walk the cursor, and copy each column into
 * a new ResourceReceiveQ, keeping SQL NULL as a Java null; one read fills the lighter
 * ResourceTransferListVM instead. Each overridden method first checks that no suspending
 * transaction is active, and cursors and pooled statements are released in finally blocks.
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

import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete ResourceReceiveQDao whose queries are implemented here with explicitly bound statements
 * and hand-written cursor mapping. Every method blocks the calling thread until the database work
 * is done.
 */
@SuppressWarnings("unchecked")
public final class ResourceReceiveQDao_Impl extends ResourceReceiveQDao {
  /**
   * Database that every statement, cursor and transaction in this class runs against; it is set
   * once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Holds the 14-column INSERT OR REPLACE and rebinds it for each entity; insert and insertAll
   * both go through it.
   */
  private final EntityInsertionAdapter<ResourceReceiveQ> __insertionAdapterOfResourceReceiveQ;

  /**
   * Deletes by primary key only and is shared by delete and deleteAll, so every field of the
   * passed entity except Id is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceReceiveQ> __deletionAdapterOfResourceReceiveQ;

  /**
   * Rewrites every column of the row whose Id matches the entity's Id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ResourceReceiveQ> __updateAdapterOfResourceReceiveQ;

  /**
   * Pooled DELETE bound from a bare Long, so callers can remove a row without building an entity;
   * every acquire must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteToolReceiveQForQueueId;

  /**
   * Builds the statement holders that the write methods share; each one gets its SQL from its own
   * createQuery override.
   */
  public ResourceReceiveQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceReceiveQ = new EntityInsertionAdapter<ResourceReceiveQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique key, such as an existing Id, is
        // removed and the new one written in its place instead of raising an error. Re-queuing an
        // entry therefore overwrites it, including its SentStatus and failure fields. The column
        // order here fixes the placeholder numbers used in bind below.
        return "INSERT OR REPLACE INTO `ResourceReceiveQ` (`Id`,`TransferType`,`FromProjectId`,`FromProjectName`,`ToProjectId`,`ToProjectName`,`Remarks`,`ReceiveImages`,`ReceiveOn`,`Latitude`,`Longitude`,`SentStatus`,`FailedReason`,`FailedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveQ value) {
        // Each getter is checked for null because passing a null Long or Integer to bindLong would
        // throw on unboxing; a null binds SQL NULL instead. Placeholders 1 to 14 must stay in the
        // column order of the INSERT above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }

        if (value.getTransferType() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer TransferType widens to long for binding; reads get it back with getInt.
          stmt.bindLong(2, value.getTransferType());
        }

        // Project ids are bound as longs while the project names beside them are bound as text, so
        // each id and its name are stored independently and nothing here keeps them consistent.
        if (value.getFromProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFromProjectId());
        }

        if (value.getFromProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromProjectName());
        }

        if (value.getToProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToProjectId());
        }

        if (value.getToProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToProjectName());
        }

        if (value.getRemarks() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemarks());
        }

        if (value.getReceiveImages() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReceiveImages());
        }

        // ReceiveOn is stored as text exactly as the entity holds it; no parsing or formatting
        // happens in this class.
        if (value.getReceiveOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceiveOn());
        }

        // Latitude and Longitude are stored as text, not numbers, so they come back exactly as
        // given and are never parsed here.
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }

        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }

        if (value.getSentStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSentStatus());
        }

        if (value.getFailedReason() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedReason());
        }

        // FailedCode is text as well, so a numeric code is stored as its string form.
        if (value.getFailedCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFailedCode());
        }
      }
    };
    // Delete statement keyed on Id alone; no other column has to match for a row to be removed.
    this.__deletionAdapterOfResourceReceiveQ = new EntityDeletionOrUpdateAdapter<ResourceReceiveQ>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and because `Id = NULL` is never true in SQL, such an entity
        // deletes nothing.
        return "DELETE FROM `ResourceReceiveQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update statement that writes the whole row rather than only the fields that changed, so
    // stale values in the passed entity overwrite newer ones in the table.
    this.__updateAdapterOfResourceReceiveQ = new EntityDeletionOrUpdateAdapter<ResourceReceiveQ>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: the first 14 set every column and the 15th finds the row by Id.
        // Both take their value from getId(), so the Id never changes through this path, and an
        // entity whose Id has no row updates nothing. OR ABORT makes a constraint violation throw
        // and undoes this statement.
        return "UPDATE OR ABORT `ResourceReceiveQ` SET `Id` = ?,`TransferType` = ?,`FromProjectId` = ?,`FromProjectName` = ?,`ToProjectId` = ?,`ToProjectName` = ?,`Remarks` = ?,`ReceiveImages` = ?,`ReceiveOn` = ?,`Latitude` = ?,`Longitude` = ?,`SentStatus` = ?,`FailedReason` = ?,`FailedCode` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceReceiveQ value) {
        // Same 1 to 14 order as the insert binding; when a column is added, both bindings and both
        // SQL strings have to change together.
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

        if (value.getFromProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromProjectName());
        }

        if (value.getToProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToProjectId());
        }

        if (value.getToProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToProjectName());
        }

        if (value.getRemarks() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemarks());
        }

        if (value.getReceiveImages() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReceiveImages());
        }

        if (value.getReceiveOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceiveOn());
        }

        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }

        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }

        if (value.getSentStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSentStatus());
        }

        if (value.getFailedReason() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFailedReason());
        }

        if (value.getFailedCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFailedCode());
        }

        // Placeholder 15 feeds the WHERE clause; a null Id matches no row, so the update does
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    // Holds one compiled DELETE that acquire hands out and release takes back, so concurrent
    // callers do not each compile their own copy.
    this.__preparedStmtOfDeleteToolReceiveQForQueueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unquoted names refer to the same table and Id column as the backticked ones in the
        // adapters above.
        final String _query = "DELETE FROM ResourceReceiveQ WHERE Id= ?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row to an entity for caller-built queries whose column set is not
   * known in advance. getColumnIndex returns -1 for a column the query did not select, and that
   * field is skipped, keeping whatever the no-argument constructor set. Example: a raw query
   * selecting only Id and SentStatus yields objects with just those two fields filled. The cursor
   * must already sit on a row; this method never moves it.
   */
  private ResourceReceiveQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceReceiveQ(
      final Cursor cursor) {
    // Indexes are looked up again on every call, so mapping a result of n rows repeats these 14
    // lookups n times.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTransferType = CursorUtil.getColumnIndex(cursor, "TransferType");
    final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndex(cursor, "FromProjectId");
    final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndex(cursor, "FromProjectName");
    final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndex(cursor, "ToProjectId");
    final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndex(cursor, "ToProjectName");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndex(cursor, "ReceiveImages");
    final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndex(cursor, "ReceiveOn");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndex(cursor, "FailedReason");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final ResourceReceiveQ _entity = new ResourceReceiveQ();
    // A -1 index means the column was not selected; a present column holding NULL is a separate
    // case, handled inside.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // getLong cannot express NULL, so checking isNull first keeps a missing value as a Java null
      // rather than a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTransferType != -1) {
      final Integer _tmpTransferType;
      if (cursor.isNull(_cursorIndexOfTransferType)) {
        _tmpTransferType = null;
      } else {
        // TransferType is read as a 32-bit int to match its Integer field, the reverse of the
        // widening done when binding.
        _tmpTransferType = cursor.getInt(_cursorIndexOfTransferType);
      }
      _entity.setTransferType(_tmpTransferType);
    }
    if (_cursorIndexOfFromProjectId != -1) {
      final Long _tmpFromProjectId;
      if (cursor.isNull(_cursorIndexOfFromProjectId)) {
        _tmpFromProjectId = null;
      } else {
        _tmpFromProjectId = cursor.getLong(_cursorIndexOfFromProjectId);
      }
      _entity.setFromProjectId(_tmpFromProjectId);
    }
    if (_cursorIndexOfFromProjectName != -1) {
      final String _tmpFromProjectName;
      if (cursor.isNull(_cursorIndexOfFromProjectName)) {
        _tmpFromProjectName = null;
      } else {
        _tmpFromProjectName = cursor.getString(_cursorIndexOfFromProjectName);
      }
      _entity.setFromProjectName(_tmpFromProjectName);
    }
    if (_cursorIndexOfToProjectId != -1) {
      final Long _tmpToProjectId;
      if (cursor.isNull(_cursorIndexOfToProjectId)) {
        _tmpToProjectId = null;
      } else {
        _tmpToProjectId = cursor.getLong(_cursorIndexOfToProjectId);
      }
      _entity.setToProjectId(_tmpToProjectId);
    }
    if (_cursorIndexOfToProjectName != -1) {
      final String _tmpToProjectName;
      if (cursor.isNull(_cursorIndexOfToProjectName)) {
        _tmpToProjectName = null;
      } else {
        _tmpToProjectName = cursor.getString(_cursorIndexOfToProjectName);
      }
      _entity.setToProjectName(_tmpToProjectName);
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
    if (_cursorIndexOfReceiveImages != -1) {
      final String _tmpReceiveImages;
      if (cursor.isNull(_cursorIndexOfReceiveImages)) {
        _tmpReceiveImages = null;
      } else {
        _tmpReceiveImages = cursor.getString(_cursorIndexOfReceiveImages);
      }
      _entity.setReceiveImages(_tmpReceiveImages);
    }
    if (_cursorIndexOfReceiveOn != -1) {
      final String _tmpReceiveOn;
      if (cursor.isNull(_cursorIndexOfReceiveOn)) {
        _tmpReceiveOn = null;
      } else {
        _tmpReceiveOn = cursor.getString(_cursorIndexOfReceiveOn);
      }
      _entity.setReceiveOn(_tmpReceiveOn);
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
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      _entity.setSentStatus(_tmpSentStatus);
    }
    if (_cursorIndexOfFailedReason != -1) {
      final String _tmpFailedReason;
      if (cursor.isNull(_cursorIndexOfFailedReason)) {
        _tmpFailedReason = null;
      } else {
        _tmpFailedReason = cursor.getString(_cursorIndexOfFailedReason);
      }
      _entity.setFailedReason(_tmpFailedReason);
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
    // A new entity is built on each call, so callers may keep it after the cursor closes.
    return _entity;
  }

  /**
   * Returns an empty list because every field binds and reads directly as Long, Integer or String,
   * with no type converter in between.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed entity by Id inside one transaction, so an exception on any item rolls
   * back the deletions before it. Entities with a null Id or no matching row are passed over
   * without error, and an empty list commits an empty transaction.
   */
  @Override
  public void deleteAll(List<? extends ResourceReceiveQ> receiveQs) {
    // Fails fast when a suspending transaction is active, since this blocking call must not run
    // inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResourceReceiveQ.handleMultiple(receiveQs);
      // Marking success is what makes endTransaction commit; if handleMultiple throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the given Id using the pooled DELETE, so callers need only the key. The
   * statement is bound before the transaction opens and released in the finally block after
   * endTransaction, so it returns to the pool even when the delete throws.
   */
  @Override
  public void deleteToolReceiveQForQueueId(Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteToolReceiveQForQueueId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the call removes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so callers cannot tell whether the
      // Id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteToolReceiveQForQueueId.release(_stmt);
    }
  }

  /**
   * Runs a query the caller supplies and maps each row through the lenient converter, so the query
   * may select any subset of the ResourceReceiveQ columns under the names used above. The caller
   * keeps ownership of the query object; only the cursor is closed here. No rows yields an empty
   * list, never null.
   */
  @Override
  public List<ResourceReceiveQ> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor instead of a copied one, and null means no cancellation signal,
    // so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount presizes the list to the exact row count, so adding the rows never has to grow
      // it.
      final List<ResourceReceiveQ> _result = new ArrayList<ResourceReceiveQ>(_cursor.getCount());
      // moveToNext starts before the first row and returns false past the last, so each row is
      // visited once, and none is visited for an empty result.
      while(_cursor.moveToNext()) {
        final ResourceReceiveQ _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityResourceReceiveQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns every queued entry whose ToProjectId equals projectId, in whatever order SQLite
   * yields, since the query has no ORDER BY. A null projectId becomes `ToProjectId = NULL`, which
   * is never true, so it returns an empty list rather than entries with no destination.
   */
  @Override
  public List<ResourceReceiveQ> getToolReceiveQForIncoming(Long projectId) {
    final String _sql = "SELECT * FROM ResourceReceiveQ WHERE ToProjectId = ?";
    // Pooled query object with one argument slot; the finally block below releases it once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The check runs after binding but before any database access, so a rejected call touches no
    // table.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow is used because SELECT * must contain every entity column; if one
      // were missing this throws at once instead of silently leaving a field unset, as the
      // raw-query converter would.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      // Unlike the converter, column indexes are resolved once before the loop and reused for
      // every row.
      final List<ResourceReceiveQ> _result = new ArrayList<ResourceReceiveQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceReceiveQ _item;
        _item = new ResourceReceiveQ();
        final Long _tmpId;
        // Same null-preserving read as in the converter: a NULL column stays null in the entity
        // instead of becoming 0.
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
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even if mapping a row throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      // Releasing hands the query object back to Room's pool; it must not be used after this line.
      _statement.release();
    }
  }

  /**
   * Mirror of the incoming lookup, filtered on FromProjectId, so it lists entries sent out of
   * projectId; a null argument again matches no rows. Example: an entry with FromProjectId 5 and
   * ToProjectId 9 is returned here for 5 and by getToolReceiveQForIncoming for 9.
   */
  @Override
  public List<ResourceReceiveQ> getToolReceiveQForOutGoing(Long projectId) {
    final String _sql = "SELECT * FROM ResourceReceiveQ WHERE FromProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction is opened around this read; a single SELECT runs on its own.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      // Presized from the row count, as in the incoming lookup; an empty result gives an empty
      // list, never null.
      final List<ResourceReceiveQ> _result = new ArrayList<ResourceReceiveQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceReceiveQ _item;
        _item = new ResourceReceiveQ();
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
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds list rows for entries arriving at projectId, selecting only the eight columns that
   * ResourceTransferListVM needs instead of whole entities. The filter is ToProjectId, the same as
   * the incoming lookup. Remarks, images, coordinates, transfer type and failure code are not
   * read, so whatever the view model holds for them comes from its own constructor.
   */
  @Override
  public List<ResourceTransferListVM> getToolReceiveQFromThisProject(Long projectId) {
    // The SELECT order fixes the positional indexes 0 to 7 read below; reordering or inserting a
    // column here without changing those indexes would feed values into the wrong setters.
    final String _sql = "SELECT Id,FromProjectName,ToProjectName,FromProjectId,ToProjectId,ReceiveOn,FailedReason,SentStatus FROM ResourceReceiveQ WHERE ToProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // No column names are resolved for this cursor; every read below relies on position alone.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransferListVM _item;
        _item = new ResourceTransferListVM();
        final Long _tmpId;
        // Index 0 is Id, per the SELECT list.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(1)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(1);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(2)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(2);
        }
        _item.setToProjectName(_tmpToProjectName);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(3)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(3);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        // Index 4 is ToProjectId, which for every returned row equals the bound projectId because
        // it is the filter column.
        if (_cursor.isNull(4)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(4);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpReceiveOn;
        if (_cursor.isNull(5)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(5);
        }
        // ReceiveOn, FailedReason and SentStatus come from indexes 5, 6 and 7, matching the tail
        // of the SELECT list.
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpFailedReason;
        if (_cursor.isNull(6)) {
          _tmpFailedReason = null;
        } else {
          _tmpFailedReason = _cursor.getString(6);
        }
        _item.setFailedReason(_tmpFailedReason);
        final String _tmpSentStatus;
        if (_cursor.isNull(7)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(7);
        }
        _item.setSentStatus(_tmpSentStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the entry with the given Id, or returns null when no row matches or entryID is null.
   * Only the first row is read; if more than one row matched, the rest would be ignored.
   */
  @Override
  public ResourceReceiveQ getToolReceiveQueueById(Long entryID) {
    // The filter is Id alone, so the result does not depend on which project the entry belongs to.
    final String _sql = "SELECT * FROM ResourceReceiveQ WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (entryID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, entryID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final ResourceReceiveQ _result;
      // moveToFirst returns false on an empty cursor, and that is the only path that yields null.
      if(_cursor.moveToFirst()) {
        _result = new ResourceReceiveQ();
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
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _result.setFromProjectName(_tmpFromProjectName);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _result.setToProjectId(_tmpToProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _result.setToProjectName(_tmpToProjectName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _result.setReceiveImages(_tmpReceiveImages);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _result.setReceiveOn(_tmpReceiveOn);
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
      } else {
        // Callers must handle null here; no exception signals a missing entry.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same ToProjectId filter as getToolReceiveQForIncoming and maps rows the same way, so
   * both return equal lists for the same argument; a null projectId gives an empty list.
   */
  @Override
  public List<ResourceReceiveQ> getToolReceiveQueueByProjectId(Long projectId) {
    final String _sql = "SELECT * FROM ResourceReceiveQ WHERE ToProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor reads whatever is committed at query time; entries inserted afterwards are not
    // reflected in the returned list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final List<ResourceReceiveQ> _result = new ArrayList<ResourceReceiveQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceReceiveQ _item;
        _item = new ResourceReceiveQ();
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
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same SQL and mapping as getToolReceiveQueueById: the matching entry, or null when no row has
   * this Id or id is null.
   */
  @Override
  public ResourceReceiveQ getToolReceiveQueueByid(Long id) {
    final String _sql = "SELECT * FROM ResourceReceiveQ WHERE Id=?";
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
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedReason");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final ResourceReceiveQ _result;
      // As with the other single-row lookup, only the first row is mapped and an empty cursor
      // falls through to null.
      if(_cursor.moveToFirst()) {
        _result = new ResourceReceiveQ();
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
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _result.setFromProjectName(_tmpFromProjectName);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _result.setToProjectId(_tmpToProjectId);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _result.setToProjectName(_tmpToProjectName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _result.setReceiveImages(_tmpReceiveImages);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _result.setReceiveOn(_tmpReceiveOn);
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
   * Inserts or replaces each entity in one transaction, so either all of them are written or, on
   * an exception, none are. Row ids are not returned; use insert when the new id is needed. Two
   * entities with the same Id in one list leave only the later one, because OR REPLACE overwrites
   * the first within the same transaction.
   */
  @Override
  public void insertAll(List<? extends ResourceReceiveQ> receiveQs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the compiled statement once per list element in list order,
      // which is what makes the later duplicate win.
      __insertionAdapterOfResourceReceiveQ.insert(receiveQs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id matches the entity's Id; no other field is compared, so a stale copy
   * still deletes the current row.
   */
  @Override
  public void delete(ResourceReceiveQ receiveQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so a missing row is not reported.
      __deletionAdapterOfResourceReceiveQ.handle(receiveQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row id SQLite reports for the written row. The
   * argument is not given that id back; callers that need it on the object must set it themselves.
   */
  @Override
  public long insert(ResourceReceiveQ receiveQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfResourceReceiveQ.insertAndReturnId(receiveQ);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so endTransaction commits before the
      // caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the entity's Id in one transaction; a missing row is
   * not an error and nothing is inserted. The affected-row count from handle is dropped, so
   * callers cannot tell whether a row was found.
   */
  @Override
  public void update(ResourceReceiveQ receiveQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation under OR ABORT throws out of handle, skipping the success mark so
      // endTransaction rolls back.
      __updateAdapterOfResourceReceiveQ.handle(receiveQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
