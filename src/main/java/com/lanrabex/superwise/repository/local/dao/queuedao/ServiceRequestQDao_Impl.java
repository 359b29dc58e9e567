/*
 * Implements the abstract ServiceRequestQDao on top of a Room database, storing and reading
 * ServiceRequestQ rows in the ServiceRequestQ table. The constructor prepares six reusable SQL
 * helpers: an insert, a delete and an update adapter, plus two shared delete statements. Each
 * write method opens a transaction on the shared database, runs one helper, marks success and ends
 * the transaction in a finally block, so a failure rolls the whole call back. Each read method
 * runs a SELECT, copies each column into entity or list-item objects with explicit null checks,
 * and always closes its cursor afterwards.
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

import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; the code below behaves the same
 * either way.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceRequestQDao_Impl extends ServiceRequestQDao {
  // Database that every adapter and statement below is bound to; each public method checks the
  // calling context against it and runs its SQL through it, so all work goes to this one
  // connection pool.
  private final RoomDatabase __db;
  // Writes entities with INSERT OR REPLACE; insert and insertAll share it, so both overwrite a
  // conflicting row rather than fail.
  private final EntityInsertionAdapter<ServiceRequestQ> __insertionAdapterOfServiceRequestQ;
  // Deletes by the Id column only; delete and deleteAll share it, and the other entity fields are
  // never read.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestQ> __deletionAdapterOfServiceRequestQ;
  // Rewrites all 26 columns of the row whose Id matches the entity's Id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<ServiceRequestQ> __updateAdapterOfServiceRequestQ;
  // Reusable compiled statement for deleteQueueById; it must be acquired before use and released
  // afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQueueById;
  // Reusable compiled statement for deleteAllQueue, with the same acquire and release rule as the
  // by-id statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQueue;

  // Only builds the helper objects and keeps the database reference; no SQL runs until a DAO
  // method is called, because each helper compiles its query from createQuery the first time it is
  // used.
  public ServiceRequestQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a uniqueness conflict, OR REPLACE deletes the existing row and writes the new one.
    // Inserting an entity whose key is already stored therefore overwrites every column, including
    // setting to NULL any column whose field is null.
    this.__insertionAdapterOfServiceRequestQ = new EntityInsertionAdapter<ServiceRequestQ>(__db) {
      @Override
      public String createQuery() {
        // The 26 placeholders follow the column list in order, and bind below fills them by index
        // 1 to 26. Adding or moving a column means changing the list, the placeholder count and
        // every bind index together.
        return "INSERT OR REPLACE INTO `ServiceRequestQ` (`Id`,`ProjectId`,`ProjectName`,`WBSTaskId`,`TaskTitle`,`WBSTemplateTaskId`,`SummaryId`,`SummaryTitle`,`SummaryCode`,`SummaryCodeTitle`,`CreatedBy`,`CreatedByName`,`CreatedOn`,`StatusChangedBy`,`StatusChangedByName`,`StatusChangedOn`,`Attachments`,`Remarks`,`Longitude`,`Latitude`,`Status`,`StatusStr`,`SentStatus`,`ServerId`,`FailedMessage`,`FailedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity per row inserted; each nullable field is tested first so that a null
      // becomes SQL NULL instead of being unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestQ entity) {
        // Unboxing a null Long for bindLong would throw NullPointerException, so every boxed field
        // takes the bindNull branch when it is null.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getProjectId());
        }
        // String fields go through bindString, which has no null-tolerant form, so they need the
        // same null guard as the numeric fields.
        if (entity.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getProjectName());
        }
        if (entity.getWBSTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getWBSTaskId());
        }
        if (entity.getTaskTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTaskTitle());
        }
        if (entity.getWBSTemplateTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getWBSTemplateTaskId());
        }
        if (entity.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getSummaryId());
        }
        if (entity.getSummaryTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getSummaryTitle());
        }
        if (entity.getSummaryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getSummaryCode());
        }
        if (entity.getSummaryCodeTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getSummaryCodeTitle());
        }
        if (entity.getCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCreatedBy());
        }
        if (entity.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getCreatedByName());
        }
        if (entity.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getCreatedOn());
        }
        if (entity.getStatusChangedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getStatusChangedBy());
        }
        if (entity.getStatusChangedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getStatusChangedByName());
        }
        if (entity.getStatusChangedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getStatusChangedOn());
        }
        if (entity.getAttachments() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getAttachments());
        }
        if (entity.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getRemarks());
        }
        // Longitude and Latitude are boxed Doubles bound as REAL, so a missing coordinate is
        // stored as NULL and not as 0.0, which is a valid map position.
        if (entity.getLongitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, entity.getLongitude());
        }
        if (entity.getLatitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, entity.getLatitude());
        }
        // Status and StatusStr are stored as separate text columns; the two values are written
        // independently and nothing here keeps them consistent with each other.
        if (entity.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getStatus());
        }
        if (entity.getStatusStr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getStatusStr());
        }
        // SentStatus, ServerId, FailedMessage and FailedCode are stored as plain text, and a null
        // field clears the stored value because this statement replaces the whole row.
        if (entity.getSentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getSentStatus());
        }
        if (entity.getServerId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getServerId());
        }
        if (entity.getFailedMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getFailedMessage());
        }
        if (entity.getFailedCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getFailedCode());
        }
      }
    };
    // Delete adapter: only the Id placeholder is bound, so two entity objects with the same Id and
    // different other fields delete the same row.
    this.__deletionAdapterOfServiceRequestQ = new EntityDeletionOrUpdateAdapter<ServiceRequestQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ServiceRequestQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestQ entity) {
        // With a null Id the WHERE clause becomes Id = NULL, which SQL never evaluates as true, so
        // nothing is deleted and no error is raised.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
      }
    };
    // OR ABORT means a constraint violation stops this statement, undoes its own changes and
    // throws, instead of replacing or skipping rows as other conflict clauses would.
    this.__updateAdapterOfServiceRequestQ = new EntityDeletionOrUpdateAdapter<ServiceRequestQ>(__db) {
      @Override
      public String createQuery() {
        // 27 placeholders: 26 SET values in the same order as the insert, then the Id again for
        // the WHERE clause. Id is also reassigned to itself, which leaves the key unchanged.
        return "UPDATE OR ABORT `ServiceRequestQ` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`WBSTaskId` = ?,`TaskTitle` = ?,`WBSTemplateTaskId` = ?,`SummaryId` = ?,`SummaryTitle` = ?,`SummaryCode` = ?,`SummaryCodeTitle` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`CreatedOn` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`StatusChangedOn` = ?,`Attachments` = ?,`Remarks` = ?,`Longitude` = ?,`Latitude` = ?,`Status` = ?,`StatusStr` = ?,`SentStatus` = ?,`ServerId` = ?,`FailedMessage` = ?,`FailedCode` = ? WHERE `Id` = ?";
      }

      // Indices 1 to 26 mirror the insert adapter's bind exactly; index 27 is the row selector and
      // is bound last.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequestQ entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getProjectName());
        }
        if (entity.getWBSTaskId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getWBSTaskId());
        }
        if (entity.getTaskTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTaskTitle());
        }
        if (entity.getWBSTemplateTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getWBSTemplateTaskId());
        }
        if (entity.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getSummaryId());
        }
        if (entity.getSummaryTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getSummaryTitle());
        }
        if (entity.getSummaryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getSummaryCode());
        }
        if (entity.getSummaryCodeTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getSummaryCodeTitle());
        }
        if (entity.getCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCreatedBy());
        }
        if (entity.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getCreatedByName());
        }
        if (entity.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getCreatedOn());
        }
        if (entity.getStatusChangedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getStatusChangedBy());
        }
        if (entity.getStatusChangedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getStatusChangedByName());
        }
        if (entity.getStatusChangedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getStatusChangedOn());
        }
        if (entity.getAttachments() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getAttachments());
        }
        if (entity.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getRemarks());
        }
        if (entity.getLongitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, entity.getLongitude());
        }
        if (entity.getLatitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, entity.getLatitude());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getStatus());
        }
        if (entity.getStatusStr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getStatusStr());
        }
        if (entity.getSentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getSentStatus());
        }
        if (entity.getServerId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getServerId());
        }
        if (entity.getFailedMessage() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getFailedMessage());
        }
        if (entity.getFailedCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getFailedCode());
        }
        // The same Id bound again selects the row to rewrite. A null Id matches no row, so the
        // update silently changes nothing.
        if (entity.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, entity.getId());
        }
      }
    };
    // Unlike the adapters, this statement takes a raw id rather than an entity, so callers can
    // delete a row without building an object first.
    this.__preparedStmtOfDeleteQueueById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequestQ WHERE Id=?";
        return _query;
      }
    };
    // Has no placeholders and removes every row in the table in one statement.
    this.__preparedStmtOfDeleteAllQueue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequestQ";
        return _query;
      }
    };
  }

  // Inserts every element inside one transaction, so a failure on any element rolls back the ones
  // already written. An empty list opens and commits an empty transaction and changes nothing.
  @Override
  public void insertAll(List<? extends ServiceRequestQ> serviceRequestQ) {
    // Room check on the calling context, run before any database work so a call from inside a
    // suspending transaction fails fast instead of touching the database on the wrong context.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, then end in finally: if the insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceRequestQ.insert(serviceRequestQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose Id equals the entity's Id. handle returns a count of affected rows, but
  // this method discards it, so callers cannot tell whether a row existed.
  @Override
  public void delete(ServiceRequestQ serviceRequestQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequestQ.handle(serviceRequestQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that SQLite reports for the inserted row. Under OR REPLACE a conflicting
  // row is deleted first, so the returned id refers to the newly written row.
  @Override
  public long insert(ServiceRequestQ serviceRequestQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before the commit but returned only after finally has ended the
      // transaction, so callers never get an id for work that was rolled back.
      long _result = __insertionAdapterOfServiceRequestQ.insertAndReturnId(serviceRequestQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row with this entity's values. If no row has the entity's Id, zero rows
  // change and no error is raised.
  @Override
  public void update(ServiceRequestQ serviceRequestQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceRequestQ.handle(serviceRequestQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by its Id in one transaction; it removes only the rows named in the
  // list, unlike deleteAllQueue, which empties the table.
  @Override
  public void deleteAll(List<? extends ServiceRequestQ> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequestQ.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose Id equals txid and returns nothing, so a missing row and a deleted row
  // look the same to the caller.
  @Override
  public void deleteQueueById(Long txid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. It is released
    // only in finally, after endTransaction, so it goes back for reuse even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQueueById.acquire();
    // A null txid binds NULL, so Id=NULL matches no row and the call deletes nothing.
    if (txid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, txid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQueueById.release(_stmt);
    }
  }

  // Empties the whole table in one transaction; the row count from executeUpdateDelete is
  // discarded.
  @Override
  public void deleteAllQueue() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQueue.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQueue.release(_stmt);
    }
  }

  // Loads every row as a full entity. There is no ORDER BY, so list order is whatever SQLite
  // returns, and the read runs without an explicit transaction. An empty table gives an empty
  // list, never null.
  @Override
  public List<ServiceRequestQ> getAllQueue() {
    final String _sql = "SELECT * FROM ServiceRequestQ";
    // Borrows a pooled query object with zero arguments; it must be released in finally, which
    // happens after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no copied cursor and no cancellation signal, so the
    // returned cursor is read directly and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; if the table lacks one of these
      // names, getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfSummaryCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCodeTitle");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      // The list is pre-sized to the cursor's row count; getCount makes the cursor count its rows
      // before the loop starts.
      final List<ServiceRequestQ> _result = new ArrayList<ServiceRequestQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestQ _item;
        _item = new ServiceRequestQ();
        final Long _tmpId;
        // Checking isNull before getLong keeps a stored NULL as a null Long; reading it directly
        // could yield 0 and hide the difference.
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
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
        final Long _tmpWBSTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTemplateTaskId)) {
          _tmpWBSTemplateTaskId = null;
        } else {
          _tmpWBSTemplateTaskId = _cursor.getLong(_cursorIndexOfWBSTemplateTaskId);
        }
        _item.setWBSTemplateTaskId(_tmpWBSTemplateTaskId);
        final Long _tmpSummaryId;
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _tmpSummaryId = null;
        } else {
          _tmpSummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        _item.setSummaryId(_tmpSummaryId);
        final String _tmpSummaryTitle;
        if (_cursor.isNull(_cursorIndexOfSummaryTitle)) {
          _tmpSummaryTitle = null;
        } else {
          _tmpSummaryTitle = _cursor.getString(_cursorIndexOfSummaryTitle);
        }
        _item.setSummaryTitle(_tmpSummaryTitle);
        final String _tmpSummaryCode;
        if (_cursor.isNull(_cursorIndexOfSummaryCode)) {
          _tmpSummaryCode = null;
        } else {
          _tmpSummaryCode = _cursor.getString(_cursorIndexOfSummaryCode);
        }
        _item.setSummaryCode(_tmpSummaryCode);
        final String _tmpSummaryCodeTitle;
        if (_cursor.isNull(_cursorIndexOfSummaryCodeTitle)) {
          _tmpSummaryCodeTitle = null;
        } else {
          _tmpSummaryCodeTitle = _cursor.getString(_cursorIndexOfSummaryCodeTitle);
        }
        _item.setSummaryCodeTitle(_tmpSummaryCodeTitle);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _item.setAttachments(_tmpAttachments);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        // The coordinates are read back as boxed Doubles under the same null rule, so a NULL stays
        // null rather than becoming 0.0.
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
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
        // Each row gets its own new entity object; no instance is shared between list entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement in finally frees both even if a getter
      // or setter throws partway through a row.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns list items only for rows whose ProjectId equals prjId, filling 11 display fields. A
  // null prjId binds NULL, and ProjectId=NULL matches nothing, so it returns an empty list rather
  // than rows with no project.
  @Override
  public List<ServiceRequestListPojo> getAllQueueAsPojo(Long prjId) {
    final String _sql = "SELECT * FROM ServiceRequestQ WHERE ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (prjId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, prjId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      // The query selects all columns, but only these 11 are mapped; the others are ignored for
      // each row.
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final List<ServiceRequestListPojo> _result = new ArrayList<ServiceRequestListPojo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestListPojo _item;
        // Fields of ServiceRequestListPojo not set below keep whatever value its constructor gives
        // them.
        _item = new ServiceRequestListPojo();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
        final String _tmpSummaryTitle;
        if (_cursor.isNull(_cursorIndexOfSummaryTitle)) {
          _tmpSummaryTitle = null;
        } else {
          _tmpSummaryTitle = _cursor.getString(_cursorIndexOfSummaryTitle);
        }
        _item.setSummaryTitle(_tmpSummaryTitle);
        final String _tmpSummaryCode;
        if (_cursor.isNull(_cursorIndexOfSummaryCode)) {
          _tmpSummaryCode = null;
        } else {
          _tmpSummaryCode = _cursor.getString(_cursorIndexOfSummaryCode);
        }
        _item.setSummaryCode(_tmpSummaryCode);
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
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one entity by Id. A null Id binds NULL and matches no row, so the result is null, the
  // same as for an unknown Id.
  @Override
  public ServiceRequestQ getQueueById(Long Id) {
    final String _sql = "SELECT * FROM ServiceRequestQ WHERE Id=?";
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
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfSummaryCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCodeTitle");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final ServiceRequestQ _result;
      // Only the first row is mapped; if several rows shared an Id, the rest would be ignored.
      // With no rows, moveToFirst returns false and the else branch yields null.
      if (_cursor.moveToFirst()) {
        _result = new ServiceRequestQ();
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
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
        final Long _tmpWBSTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTemplateTaskId)) {
          _tmpWBSTemplateTaskId = null;
        } else {
          _tmpWBSTemplateTaskId = _cursor.getLong(_cursorIndexOfWBSTemplateTaskId);
        }
        _result.setWBSTemplateTaskId(_tmpWBSTemplateTaskId);
        final Long _tmpSummaryId;
        if (_cursor.isNull(_cursorIndexOfSummaryId)) {
          _tmpSummaryId = null;
        } else {
          _tmpSummaryId = _cursor.getLong(_cursorIndexOfSummaryId);
        }
        _result.setSummaryId(_tmpSummaryId);
        final String _tmpSummaryTitle;
        if (_cursor.isNull(_cursorIndexOfSummaryTitle)) {
          _tmpSummaryTitle = null;
        } else {
          _tmpSummaryTitle = _cursor.getString(_cursorIndexOfSummaryTitle);
        }
        _result.setSummaryTitle(_tmpSummaryTitle);
        final String _tmpSummaryCode;
        if (_cursor.isNull(_cursorIndexOfSummaryCode)) {
          _tmpSummaryCode = null;
        } else {
          _tmpSummaryCode = _cursor.getString(_cursorIndexOfSummaryCode);
        }
        _result.setSummaryCode(_tmpSummaryCode);
        final String _tmpSummaryCodeTitle;
        if (_cursor.isNull(_cursorIndexOfSummaryCodeTitle)) {
          _tmpSummaryCodeTitle = null;
        } else {
          _tmpSummaryCodeTitle = _cursor.getString(_cursorIndexOfSummaryCodeTitle);
        }
        _result.setSummaryCodeTitle(_tmpSummaryCodeTitle);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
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
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _result.setAttachments(_tmpAttachments);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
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
      } else {
        // Callers must check for null, because a missing row produces no exception, only this null
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row leniently, so the query may select any subset of
  // this table's columns. The caller owns the query object, so it is not released here; only the
  // cursor is closed.
  @Override
  public List<ServiceRequestQ> getObjectByRawQuery(SupportSQLiteQuery model) {
    __db.assertNotSuspendingTransaction();
    // The query runs exactly as given, with no table or column check, so its columns may come from
    // any source; only names matching entity fields are copied.
    final Cursor _cursor = DBUtil.query(__db, model, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<ServiceRequestQ> _result = new ArrayList<ServiceRequestQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one entity from the cursor's current row and leaves the cursor where it is. A column
  // missing from the result is skipped instead of throwing, so the matching field keeps its
  // default value.
  private ServiceRequestQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityServiceRequestQ(
      android.database.Cursor cursor) {
    // The positions are looked up again for every row because this converter is called once per
    // row by getObjectByRawQuery; a name not present yields -1.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int columnIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int columnIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int columnIndexOfTaskTitle = CursorUtil.getColumnIndex(cursor, "TaskTitle");
    final int columnIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndex(cursor, "WBSTemplateTaskId");
    final int columnIndexOfSummaryId = CursorUtil.getColumnIndex(cursor, "SummaryId");
    final int columnIndexOfSummaryTitle = CursorUtil.getColumnIndex(cursor, "SummaryTitle");
    final int columnIndexOfSummaryCode = CursorUtil.getColumnIndex(cursor, "SummaryCode");
    final int columnIndexOfSummaryCodeTitle = CursorUtil.getColumnIndex(cursor, "SummaryCodeTitle");
    final int columnIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int columnIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int columnIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int columnIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int columnIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int columnIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int columnIndexOfAttachments = CursorUtil.getColumnIndex(cursor, "Attachments");
    final int columnIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int columnIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int columnIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int columnIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int columnIndexOfStatusStr = CursorUtil.getColumnIndex(cursor, "StatusStr");
    final int columnIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int columnIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
    final int columnIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int columnIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    ServiceRequestQ item = new ServiceRequestQ();
    // Example: for SELECT Id, Status FROM ServiceRequestQ, only the Id and Status columns are
    // found, so setId and setStatus are called and the other 24 fields stay as the constructor
    // left them.
    if (columnIndexOfId != -1) {
      item.setId(cursor.isNull(columnIndexOfId) ? null : cursor.getLong(columnIndexOfId));
    }
    if (columnIndexOfProjectId != -1) {
      item.setProjectId(cursor.isNull(columnIndexOfProjectId) ? null : cursor.getLong(columnIndexOfProjectId));
    }
    if (columnIndexOfProjectName != -1) {
      item.setProjectName(cursor.isNull(columnIndexOfProjectName) ? null : cursor.getString(columnIndexOfProjectName));
    }
    if (columnIndexOfWBSTaskId != -1) {
      item.setWBSTaskId(cursor.isNull(columnIndexOfWBSTaskId) ? null : cursor.getLong(columnIndexOfWBSTaskId));
    }
    if (columnIndexOfTaskTitle != -1) {
      item.setTaskTitle(cursor.isNull(columnIndexOfTaskTitle) ? null : cursor.getString(columnIndexOfTaskTitle));
    }
    if (columnIndexOfWBSTemplateTaskId != -1) {
      item.setWBSTemplateTaskId(cursor.isNull(columnIndexOfWBSTemplateTaskId) ? null : cursor.getLong(columnIndexOfWBSTemplateTaskId));
    }
    if (columnIndexOfSummaryId != -1) {
      item.setSummaryId(cursor.isNull(columnIndexOfSummaryId) ? null : cursor.getLong(columnIndexOfSummaryId));
    }
    if (columnIndexOfSummaryTitle != -1) {
      item.setSummaryTitle(cursor.isNull(columnIndexOfSummaryTitle) ? null : cursor.getString(columnIndexOfSummaryTitle));
    }
    if (columnIndexOfSummaryCode != -1) {
      item.setSummaryCode(cursor.isNull(columnIndexOfSummaryCode) ? null : cursor.getString(columnIndexOfSummaryCode));
    }
    if (columnIndexOfSummaryCodeTitle != -1) {
      item.setSummaryCodeTitle(cursor.isNull(columnIndexOfSummaryCodeTitle) ? null : cursor.getString(columnIndexOfSummaryCodeTitle));
    }
    if (columnIndexOfCreatedBy != -1) {
      item.setCreatedBy(cursor.isNull(columnIndexOfCreatedBy) ? null : cursor.getString(columnIndexOfCreatedBy));
    }
    if (columnIndexOfCreatedByName != -1) {
      item.setCreatedByName(cursor.isNull(columnIndexOfCreatedByName) ? null : cursor.getString(columnIndexOfCreatedByName));
    }
    if (columnIndexOfCreatedOn != -1) {
      item.setCreatedOn(cursor.isNull(columnIndexOfCreatedOn) ? null : cursor.getString(columnIndexOfCreatedOn));
    }
    if (columnIndexOfStatusChangedBy != -1) {
      item.setStatusChangedBy(cursor.isNull(columnIndexOfStatusChangedBy) ? null : cursor.getString(columnIndexOfStatusChangedBy));
    }
    if (columnIndexOfStatusChangedByName != -1) {
      item.setStatusChangedByName(cursor.isNull(columnIndexOfStatusChangedByName) ? null : cursor.getString(columnIndexOfStatusChangedByName));
    }
    if (columnIndexOfStatusChangedOn != -1) {
      item.setStatusChangedOn(cursor.isNull(columnIndexOfStatusChangedOn) ? null : cursor.getString(columnIndexOfStatusChangedOn));
    }
    if (columnIndexOfAttachments != -1) {
      item.setAttachments(cursor.isNull(columnIndexOfAttachments) ? null : cursor.getString(columnIndexOfAttachments));
    }
    if (columnIndexOfRemarks != -1) {
      item.setRemarks(cursor.isNull(columnIndexOfRemarks) ? null : cursor.getString(columnIndexOfRemarks));
    }
    // A present but NULL coordinate sets the field to null, whereas an absent column leaves it
    // untouched; callers cannot tell these two cases apart from the entity alone.
    if (columnIndexOfLongitude != -1) {
      item.setLongitude(cursor.isNull(columnIndexOfLongitude) ? null : cursor.getDouble(columnIndexOfLongitude));
    }
    if (columnIndexOfLatitude != -1) {
      item.setLatitude(cursor.isNull(columnIndexOfLatitude) ? null : cursor.getDouble(columnIndexOfLatitude));
    }
    if (columnIndexOfStatus != -1) {
      item.setStatus(cursor.isNull(columnIndexOfStatus) ? null : cursor.getString(columnIndexOfStatus));
    }
    if (columnIndexOfStatusStr != -1) {
      item.setStatusStr(cursor.isNull(columnIndexOfStatusStr) ? null : cursor.getString(columnIndexOfStatusStr));
    }
    if (columnIndexOfSentStatus != -1) {
      item.setSentStatus(cursor.isNull(columnIndexOfSentStatus) ? null : cursor.getString(columnIndexOfSentStatus));
    }
    if (columnIndexOfServerId != -1) {
      item.setServerId(cursor.isNull(columnIndexOfServerId) ? null : cursor.getString(columnIndexOfServerId));
    }
    if (columnIndexOfFailedMessage != -1) {
      item.setFailedMessage(cursor.isNull(columnIndexOfFailedMessage) ? null : cursor.getString(columnIndexOfFailedMessage));
    }
    if (columnIndexOfFailedCode != -1) {
      item.setFailedCode(cursor.isNull(columnIndexOfFailedCode) ? null : cursor.getString(columnIndexOfFailedCode));
    }
    return item;
  }

  // Reports no type converters, since every mapped field is read and written as a Long, Double or
  // String directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
