/*
 * Stores ServiceRequest rows in a Room-managed SQLite table and reads them back as ServiceRequest,
 * ServiceRequestView and ServiceRequestListPojo objects. The constructor builds an insertion
 * adapter, a delete-by-Id adapter, a full-row update adapter and two reusable DELETE statements,
 * all tied to the same RoomDatabase. Every write method wraps its adapter or statement in a begin,
 * mark-successful, end transaction, so a thrown exception rolls the write back. Read methods bind
 * arguments by position into a pooled query, walk a cursor and copy the columns they read into new
 * objects, turning SQL NULL into null fields. Each method first asserts that it is not running
 * inside a suspending transaction, and it closes or releases its cursor, pooled query or shared
 * statement in a finally block.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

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

import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract ServiceRequestDao against one RoomDatabase. An instance holds compiled
 * adapters and shared statements, so keeping one instance per database lets every call reuse them
 * instead of rebuilding them.
 */
@SuppressWarnings("unchecked")
public final class ServiceRequestDao_Impl extends ServiceRequestDao {
  /**
   * The database that every adapter, shared statement and query in this class runs against. It
   * also owns the transactions that each write method opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole ServiceRequest objects with INSERT OR REPLACE. insert uses it for one object and
   * insertAll for a list.
   */
  private final EntityInsertionAdapter<ServiceRequest> __insertionAdapterOfServiceRequest;

  /**
   * Deletes rows matched only by Id. delete uses it for one object and deleteAll(List) for many.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceRequest> __deletionAdapterOfServiceRequest;

  /**
   * Overwrites a full row keyed by Id. Only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceRequest> __updateAdapterOfServiceRequest;

  /**
   * A reusable compiled DELETE filtered by project. deleteAllForProjectId borrows it with acquire
   * and returns it with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  /**
   * A reusable compiled DELETE of the whole table, borrowed and returned in deleteAll().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * The anonymous subclasses only supply SQL text and binding rules. The Room base classes compile
   * and run them when the methods below call insert, handle or acquire, and all of them share the
   * one RoomDatabase passed in, so they see the same connection and transactions.
   */
  public ServiceRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceRequest = new EntityInsertionAdapter<ServiceRequest>(__db) {
      @Override
      public String createQuery() {
        // The query lists twenty-seven columns with twenty-seven placeholders, and bind below
        // fills placeholder n with the nth listed column. Adding or reordering a column therefore
        // means changing the list, the placeholder count and the bind indices together. OR REPLACE
        // means an object that collides on Id, the key the delete and update statements match on,
        // replaces the stored row instead of failing. Because all 27 columns are written, a null
        // field on the new object leaves NULL where the old row had a value.
        return "INSERT OR REPLACE INTO `ServiceRequest` (`Id`,`WBSTaskId`,`TaskTitle`,`ProjectId`,`ProjectName`,`WBSTemplateTaskId`,`SummaryId`,`SummaryTitle`,`SummaryCode`,`Remarks`,`Attachments`,`CreatedOn`,`Latitude`,`Longitude`,`CreatedBy`,`CreatedByName`,`Status`,`StatusStr`,`StatusChangedBy`,`StatusChangedByName`,`StatusChangedOn`,`CanApproveReject`,`EventApprovalStepId`,`EventStepStatus`,`EventStatus`,`EventStepStatusBy`,`EventStepStatusByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The adapter calls this once per object. The statement it receives is reused between
      // objects in a list, so every placeholder is bound on each call, and no value from the
      // previous object can carry over into the next row.
      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequest value) {
        // Each nullable getter is tested first because bindLong, bindDouble and bindString take
        // non-null values, and unboxing a null Long would throw NullPointerException. Null values
        // go through bindNull instead and are stored as SQL NULL, which the readers below turn
        // back into null. Placeholder indices start at 1, as SQLite requires.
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
        if (value.getTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getWBSTemplateTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWBSTemplateTaskId());
        }
        if (value.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSummaryId());
        }
        if (value.getSummaryTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSummaryTitle());
        }
        if (value.getSummaryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSummaryCode());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getAttachments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachments());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedOn());
        }
        // Coordinates are stored as REAL through bindDouble and read back with getDouble. A null
        // coordinate is stored as NULL, not 0.0, so a real point at 0.0 stays distinct from a
        // missing one.
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedByName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusStr());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatusChangedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatusChangedOn());
        }
        // CanApproveReject is stored as an integer: true binds 1, false binds 0, and a null
        // Boolean binds NULL, so all three states survive a round trip. The intermediate Integer
        // keeps null separate from false. The readers below turn any non-zero value back into
        // true.
        final Integer _tmp;
        if (value.getCanApproveReject() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEventStepStatusByName());
        }
      }
    };
    // Matches a row only by Id and ignores every other field of the object passed in. A stale or
    // partly filled object still deletes the row whose Id it carries.
    this.__deletionAdapterOfServiceRequest = new EntityDeletionOrUpdateAdapter<ServiceRequest>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ServiceRequest` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequest value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL. Deleting an object that has no
        // Id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Rewrites all 27 columns of the row whose Id equals the object's Id. It is a full overwrite,
    // so a field left null on the object becomes NULL in the table rather than keeping its old
    // value.
    this.__updateAdapterOfServiceRequest = new EntityDeletionOrUpdateAdapter<ServiceRequest>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw. update() runs it
        // inside a transaction that then never reaches setTransactionSuccessful, so the change is
        // rolled back. When no row has the given Id, the statement matches zero rows and finishes
        // without error.
        return "UPDATE OR ABORT `ServiceRequest` SET `Id` = ?,`WBSTaskId` = ?,`TaskTitle` = ?,`ProjectId` = ?,`ProjectName` = ?,`WBSTemplateTaskId` = ?,`SummaryId` = ?,`SummaryTitle` = ?,`SummaryCode` = ?,`Remarks` = ?,`Attachments` = ?,`CreatedOn` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`Status` = ?,`StatusStr` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`StatusChangedOn` = ?,`CanApproveReject` = ?,`EventApprovalStepId` = ?,`EventStepStatus` = ?,`EventStatus` = ?,`EventStepStatusBy` = ?,`EventStepStatusByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceRequest value) {
        // Placeholders 1 to 27 carry the SET values in the same order as the insertion adapter,
        // and placeholder 28 carries the WHERE value. This bind method must stay in step with the
        // query string above, or values would land in the wrong columns.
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
        if (value.getTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getWBSTemplateTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWBSTemplateTaskId());
        }
        if (value.getSummaryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSummaryId());
        }
        if (value.getSummaryTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSummaryTitle());
        }
        if (value.getSummaryCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSummaryCode());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getAttachments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachments());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedByName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusStr());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatusChangedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatusChangedOn());
        }
        final Integer _tmp;
        if (value.getCanApproveReject() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEventStepStatusByName());
        }
        // The Id is bound a second time, for the WHERE clause. SET writes Id from the same value,
        // so this path never changes a row's key. A null Id matches no row, and nothing is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
    // Compiled once and shared. ProjectId=? lets one statement serve every project, with the
    // argument bound fresh on each call to deleteAllForProjectId.
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequest WHERE ProjectId=?";
        return _query;
      }
    };
    // An unconditional DELETE with no arguments: it clears every ServiceRequest row whatever its
    // project.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceRequest";
        return _query;
      }
    };
  }

  /**
   * Inserts every object in the list inside one transaction, so either all rows are written or, if
   * any insert throws, none are kept. An empty list opens and commits a transaction without
   * writing anything. Objects in the list that share an Id replace each other in list order,
   * leaving the last one stored.
   */
  @Override
  public void insertAll(List<? extends ServiceRequest> serviceIndent) {
    // Throws if called from inside a suspending transaction, where this blocking call on the
    // connection is not allowed. Every method in this class makes this check before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for the whole list and rebinds all 27
      // placeholders for each element. The row ids SQLite assigns are discarded here;
      // insert(ServiceRequest) is the path that returns one.
      __insertionAdapterOfServiceRequest.insert(serviceIndent);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction without setTransactionSuccessful having run, as happens when the
      // insert throws, rolls it back. The finally block ensures the transaction is ended on every
      // exit path, so it is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose Id matches the argument's Id, in its own transaction. handle
   * reports how many rows it removed, but that count is dropped, so a caller cannot tell whether a
   * row existed.
   */
  @Override
  public void delete(ServiceRequest serviceIndentItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequest.handle(serviceIndentItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the rows for every Id in the list in one transaction, so a failure part way through
   * leaves all of them in place. The WHERE clause silently skips objects with a null Id or with an
   * Id not in the table.
   */
  @Override
  public void deleteAll(List<? extends ServiceRequest> serviceIndentItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceRequest.handleMultiple(serviceIndentItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row whose ProjectId equals the argument. A null projectId binds NULL, and
   * ProjectId=NULL is never true, so the call deletes nothing; null does not mean all projects.
   */
  @Override
  public void deleteAllForProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. If another caller
    // already holds it, acquire supplies a separate statement, so the two callers' bindings cannot
    // clash.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here; callers
      // learn nothing about how many requests belonged to the project.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it returns to reuse once it is no
      // longer needed. Leaving out the release would keep the shared statement marked as in use,
      // and every later call would compile a fresh one.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  /**
   * Inserts or replaces one row in its own transaction and returns the row id SQLite assigned to
   * the written row.
   */
  @Override
  public long insert(ServiceRequest serviceIndentItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before setTransactionSuccessful and returned from inside try. The finally
      // block still ends, and so commits, the transaction before the value reaches the caller.
      // When OR REPLACE replaces an existing row, the id returned belongs to the newly written
      // row.
      long _result = __insertionAdapterOfServiceRequest.insertAndReturnId(serviceIndentItem);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row with the same Id inside a transaction. It never inserts, so an object whose
   * Id is not in the table leaves the table unchanged, and the affected-row count from handle is
   * discarded.
   */
  @Override
  public void update(ServiceRequest serviceIndentItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfServiceRequest.handle(serviceIndentItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole ServiceRequest table in one transaction. It borrows and returns the shared
   * statement the same way deleteAllForProjectId does, but has nothing to bind.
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

  /**
   * Loads the row with the given Id into a ServiceRequestView. It returns null when no row has
   * that Id, or when serviceIndentId is null, since Id=NULL matches nothing. Only 21 columns are
   * copied, Id through StatusChangedOn, so CanApproveReject and the Event columns are not read
   * here, unlike in getServiceIndentByServiceIndentId.
   */
  @Override
  public ServiceRequestView getServiceIndentViewByServiceIndentId(Long serviceIndentId) {
    final String _sql = "SELECT * FROM ServiceRequest WHERE Id=?";
    // Borrows a pooled query object sized for exactly one argument. It must be released in the
    // finally below; after release it may be handed to another query and must not be used again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serviceIndentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, serviceIndentId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on this database. false asks for the live cursor rather than a copy held in
    // memory, and the null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. SELECT * returns
      // every table column, so these lookups succeed; if a named column were missing,
      // getColumnIndexOrThrow would throw rather than return -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final ServiceRequestView _result;
      // Only the first row is read. Id is matched by equality, so at most one row is expected, and
      // an empty cursor takes the else branch.
      if(_cursor.moveToFirst()) {
        _result = new ServiceRequestView();
        final Long _tmpId;
        // Each column is tested with isNull before it is read, because getLong on a NULL column
        // yields 0 rather than null. Testing first keeps a missing value distinct from a stored 0.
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
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _result.setAttachments(_tmpAttachments);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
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
      } else {
        // When no row matches, the method returns null rather than an empty view, so callers must
        // check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. This happens both on success and
      // when a column lookup throws, so neither resource stays held.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as getServiceIndentViewByServiceIndentId, but maps all 27 columns into a
   * ServiceRequest, including the approval flag and step fields. It returns null when no row
   * matches or the argument is null.
   */
  @Override
  public ServiceRequest getServiceIndentByServiceIndentId(Long serviceIndentId) {
    final String _sql = "SELECT * FROM ServiceRequest WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serviceIndentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, serviceIndentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      // These six lookups are what this method adds over the view method. They need the table to
      // have these columns, which SELECT * supplies.
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final ServiceRequest _result;
      if(_cursor.moveToFirst()) {
        _result = new ServiceRequest();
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
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _result.setAttachments(_tmpAttachments);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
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
        // The reverse of the binding rule: NULL stays null, 0 becomes false, and any other integer
        // becomes true. A stored 1 and a stored 2 both read back as true.
        final Boolean _tmpCanApproveReject;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp != 0;
        }
        _result.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _result.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _result.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _result.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _result.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _result.setEventStepStatusByName(_tmpEventStepStatusByName);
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
   * Runs a query built by the caller and maps each returned row through __cursorToServiceRequest.
   * The query is not limited to this table or to all of its columns. Columns it does not return
   * are not set on the objects, and an empty result gives an empty list.
   */
  @Override
  public List<ServiceRequest> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so only the cursor is closed here; there is no pooled
    // query to release.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list's initial capacity is the cursor's row count, so it does not grow while filling.
      // A query with zero rows gives an empty, non-null list.
      final List<ServiceRequest> _result = new ArrayList<ServiceRequest>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceRequest _item;
        // The helper repeats its column lookups for every row, because it accepts cursors of any
        // column layout.
        _item = __cursorToServiceRequest(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns every row of one project, newest CreatedOn first. A null projectId returns an empty
   * list, because ProjectId=NULL is never true.
   */
  @Override
  public List<ServiceRequest> getAllServiceIndentByProjectId(Long projectId) {
    // CreatedOn is read as a string, so DESC sorts by text. The order is chronological only when
    // every value uses one fixed, zero-padded, year-first layout. Rows with a NULL CreatedOn come
    // last, because SQLite treats NULL as smaller than any value.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? ORDER BY CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final List<ServiceRequest> _result = new ArrayList<ServiceRequest>(_cursor.getCount());
      // Each pass reads one row into a fresh ServiceRequest, applying the same NULL and boolean
      // rules as the single-row reader. Items are added in cursor order, so the list keeps the
      // ORDER BY of the query.
      while(_cursor.moveToNext()) {
        final ServiceRequest _item;
        _item = new ServiceRequest();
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
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _item.setAttachments(_tmpAttachments);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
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
        final Boolean _tmpCanApproveReject;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _item.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _item.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _item.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _item.setEventStepStatusByName(_tmpEventStepStatusByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor has been closed, the same order every
      // query method here uses.
      _statement.release();
    }
  }

  /**
   * Returns the rows of one project created on the same calendar day as date, highest Id first.
   * The result is an empty list, never null, when nothing matches.
   */
  @Override
  public List<ServiceRequest> getServiceIndentWithProjectIdAndDate(Long projectId, String date) {
    // SQLite's Date() reduces both sides to a year-month-day string, so a CreatedOn that holds a
    // time of day still matches a date argument given with or without one. A value Date() cannot
    // parse yields NULL and is never equal, so such rows drop out, and a null date argument
    // returns nothing. The list is ordered by Id rather than by CreatedOn.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND Date(CreatedOn)=Date(?) ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Positions follow the order of the ? marks: 1 is ProjectId and 2 is the date. The pooled
    // query was acquired with exactly two slots to match.
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final List<ServiceRequest> _result = new ArrayList<ServiceRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequest _item;
        _item = new ServiceRequest();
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
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _item.setAttachments(_tmpAttachments);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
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
        final Boolean _tmpCanApproveReject;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _item.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _item.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _item.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _item.setEventStepStatusByName(_tmpEventStepStatusByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one project whose CreatedOn day falls between startDate and endDate, with
   * both ends included. There is no ORDER BY, so rows come back in whatever order SQLite reads
   * them, not sorted by date or Id.
   */
  @Override
  public List<ServiceRequest> getServiceIndentWithProjectIdAndDateRange(Long projectId,
      String startDate, String endDate) {
    // Both comparisons use Date() results, which are year-month-day strings, so text comparison
    // matches day order. If startDate is later than endDate, nothing matches. If either bound is
    // null or cannot be parsed, Date() returns NULL, the comparison is NULL and the result is
    // empty. Passing the same day twice returns the same rows as the single-day query, apart from
    // order.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // The third slot carries the upper bound. The query was acquired with three slots to match the
    // three placeholders, and binding a fourth index would be out of range.
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTemplateTaskId");
      final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryId");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachments");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final List<ServiceRequest> _result = new ArrayList<ServiceRequest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequest _item;
        _item = new ServiceRequest();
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
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _item.setAttachments(_tmpAttachments);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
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
        final Boolean _tmpCanApproveReject;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        if (_tmp == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _item.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _item.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _item.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _item.setEventStepStatusByName(_tmpEventStepStatusByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one project with the given Status, newest CreatedOn first, as lightweight
   * ServiceRequestListPojo objects. The caller's status argument decides which rows count as
   * pending. A null projectId or status returns an empty list.
   */
  @Override
  public List<ServiceRequestListPojo> getAllPendingServiceIndentPojoByProjectId(Long projectId,
      Integer status) {
    // SELECT * fetches every column even though only seven are copied below; the other columns are
    // simply never read from the cursor.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND Status=? ORDER BY CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only Id, TaskTitle, SummaryTitle, SummaryCode, CreatedOn, CreatedByName and StatusStr are
      // mapped. The numeric Status, the coordinates and the approval fields do not reach the pojo,
      // so a list screen built on it cannot show them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final List<ServiceRequestListPojo> _result = new ArrayList<ServiceRequestListPojo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestListPojo _item;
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the one row of a project with the given Status that has the greatest StatusChangedOn,
   * or null when no row matches or either argument is null.
   */
  @Override
  public ServiceRequestListPojo getLatestAcceptedServiceIndent(Long projectId, Integer status) {
    // LIMIT 1 after DESC ordering keeps the greatest StatusChangedOn by text comparison. Rows
    // whose StatusChangedOn is NULL sort last, so one of them is returned only when every matching
    // row has NULL. Among equal values, no particular row is guaranteed to win.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND Status=? ORDER BY StatusChangedOn DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final ServiceRequestListPojo _result;
      // moveToFirst is false for an empty result. In that case the method returns null instead of
      // a pojo.
      if(_cursor.moveToFirst()) {
        _result = new ServiceRequestListPojo();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _result.setTaskTitle(_tmpTaskTitle);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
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
   * Returns the rows of one project with the given Status, most recent StatusChangedOn first, as
   * list pojos, with rows lacking a StatusChangedOn at the end. The status filter comes entirely
   * from the argument.
   */
  @Override
  public List<ServiceRequestListPojo> getAllRejectedServiceIndentPojoByProjectId(Long projectId,
      Integer status) {
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND Status=? ORDER BY StatusChangedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final List<ServiceRequestListPojo> _result = new ArrayList<ServiceRequestListPojo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestListPojo _item;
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query text and mapping as getAllRejectedServiceIndentPojoByProjectId; the two differ only
   * in the status value callers pass. A change made to one method does not carry over to the
   * other.
   */
  @Override
  public List<ServiceRequestListPojo> getAllApproveServiceRequestPojoByProjectId(Long projectId,
      Integer status) {
    // Sorted by StatusChangedOn rather than CreatedOn, unlike the pending list, so rows appear in
    // the order their status last changed, not the order they were created.
    final String _sql = "SELECT * FROM ServiceRequest WHERE ProjectId=? AND Status=? ORDER BY StatusChangedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryTitle");
      final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryCode");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final List<ServiceRequestListPojo> _result = new ArrayList<ServiceRequestListPojo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceRequestListPojo _item;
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds one ServiceRequest from the cursor's current row without moving the cursor. Unlike the
   * query methods, it looks up columns by name on every call and tolerates missing ones, which is
   * what lets getObjectByRawQuery accept any set of columns.
   */
  private ServiceRequest __cursorToServiceRequest(Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and each field below is set only
    // when its index is not -1. For a raw query returning just Id and Status, only those two
    // setters run, and every other field keeps the value the ServiceRequest constructor gave it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(cursor, "TaskTitle");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfWBSTemplateTaskId = CursorUtil.getColumnIndex(cursor, "WBSTemplateTaskId");
    final int _cursorIndexOfSummaryId = CursorUtil.getColumnIndex(cursor, "SummaryId");
    final int _cursorIndexOfSummaryTitle = CursorUtil.getColumnIndex(cursor, "SummaryTitle");
    final int _cursorIndexOfSummaryCode = CursorUtil.getColumnIndex(cursor, "SummaryCode");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfAttachments = CursorUtil.getColumnIndex(cursor, "Attachments");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndex(cursor, "StatusStr");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndex(cursor, "CanApproveReject");
    final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndex(cursor, "EventApprovalStepId");
    final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndex(cursor, "EventStepStatus");
    final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndex(cursor, "EventStatus");
    final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndex(cursor, "EventStepStatusBy");
    final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndex(cursor, "EventStepStatusByName");
    final ServiceRequest _item;
    _item = new ServiceRequest();
    // The -1 check skips the setter entirely, so an absent column differs from a NULL one: a NULL
    // column calls the setter with null, while an absent column calls nothing.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfTaskTitle != -1) {
      final String _tmpTaskTitle;
      if (cursor.isNull(_cursorIndexOfTaskTitle)) {
        _tmpTaskTitle = null;
      } else {
        _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
      }
      _item.setTaskTitle(_tmpTaskTitle);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfWBSTemplateTaskId != -1) {
      final Long _tmpWBSTemplateTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTemplateTaskId)) {
        _tmpWBSTemplateTaskId = null;
      } else {
        _tmpWBSTemplateTaskId = cursor.getLong(_cursorIndexOfWBSTemplateTaskId);
      }
      _item.setWBSTemplateTaskId(_tmpWBSTemplateTaskId);
    }
    if (_cursorIndexOfSummaryId != -1) {
      final Long _tmpSummaryId;
      if (cursor.isNull(_cursorIndexOfSummaryId)) {
        _tmpSummaryId = null;
      } else {
        _tmpSummaryId = cursor.getLong(_cursorIndexOfSummaryId);
      }
      _item.setSummaryId(_tmpSummaryId);
    }
    if (_cursorIndexOfSummaryTitle != -1) {
      final String _tmpSummaryTitle;
      if (cursor.isNull(_cursorIndexOfSummaryTitle)) {
        _tmpSummaryTitle = null;
      } else {
        _tmpSummaryTitle = cursor.getString(_cursorIndexOfSummaryTitle);
      }
      _item.setSummaryTitle(_tmpSummaryTitle);
    }
    if (_cursorIndexOfSummaryCode != -1) {
      final String _tmpSummaryCode;
      if (cursor.isNull(_cursorIndexOfSummaryCode)) {
        _tmpSummaryCode = null;
      } else {
        _tmpSummaryCode = cursor.getString(_cursorIndexOfSummaryCode);
      }
      _item.setSummaryCode(_tmpSummaryCode);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfAttachments != -1) {
      final String _tmpAttachments;
      if (cursor.isNull(_cursorIndexOfAttachments)) {
        _tmpAttachments = null;
      } else {
        _tmpAttachments = cursor.getString(_cursorIndexOfAttachments);
      }
      _item.setAttachments(_tmpAttachments);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _item.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _item.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfStatusStr != -1) {
      final String _tmpStatusStr;
      if (cursor.isNull(_cursorIndexOfStatusStr)) {
        _tmpStatusStr = null;
      } else {
        _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
      }
      _item.setStatusStr(_tmpStatusStr);
    }
    if (_cursorIndexOfStatusChangedBy != -1) {
      final String _tmpStatusChangedBy;
      if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
        _tmpStatusChangedBy = null;
      } else {
        _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
      }
      _item.setStatusChangedBy(_tmpStatusChangedBy);
    }
    if (_cursorIndexOfStatusChangedByName != -1) {
      final String _tmpStatusChangedByName;
      if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
        _tmpStatusChangedByName = null;
      } else {
        _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
      }
      _item.setStatusChangedByName(_tmpStatusChangedByName);
    }
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _item.setStatusChangedOn(_tmpStatusChangedOn);
    }
    // Uses the same zero and non-zero rule as elsewhere. A raw query that computes this column as
    // an expression still reads back as a Boolean, with 0 meaning false and NULL meaning null.
    if (_cursorIndexOfCanApproveReject != -1) {
      final Boolean _tmpCanApproveReject;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfCanApproveReject)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfCanApproveReject);
      }
      if (_tmp == null) {
        _tmpCanApproveReject = null;
      } else {
        _tmpCanApproveReject = _tmp != 0;
      }
      _item.setCanApproveReject(_tmpCanApproveReject);
    }
    if (_cursorIndexOfEventApprovalStepId != -1) {
      final Long _tmpEventApprovalStepId;
      if (cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
        _tmpEventApprovalStepId = null;
      } else {
        _tmpEventApprovalStepId = cursor.getLong(_cursorIndexOfEventApprovalStepId);
      }
      _item.setEventApprovalStepId(_tmpEventApprovalStepId);
    }
    if (_cursorIndexOfEventStepStatus != -1) {
      final Integer _tmpEventStepStatus;
      if (cursor.isNull(_cursorIndexOfEventStepStatus)) {
        _tmpEventStepStatus = null;
      } else {
        _tmpEventStepStatus = cursor.getInt(_cursorIndexOfEventStepStatus);
      }
      _item.setEventStepStatus(_tmpEventStepStatus);
    }
    if (_cursorIndexOfEventStatus != -1) {
      final Integer _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getInt(_cursorIndexOfEventStatus);
      }
      _item.setEventStatus(_tmpEventStatus);
    }
    if (_cursorIndexOfEventStepStatusBy != -1) {
      final String _tmpEventStepStatusBy;
      if (cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
        _tmpEventStepStatusBy = null;
      } else {
        _tmpEventStepStatusBy = cursor.getString(_cursorIndexOfEventStepStatusBy);
      }
      _item.setEventStepStatusBy(_tmpEventStepStatusBy);
    }
    if (_cursorIndexOfEventStepStatusByName != -1) {
      final String _tmpEventStepStatusByName;
      if (cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
        _tmpEventStepStatusByName = null;
      } else {
        _tmpEventStepStatusByName = cursor.getString(_cursorIndexOfEventStepStatusByName);
      }
      _item.setEventStepStatusByName(_tmpEventStepStatusByName);
    }
    // The item is returned even when none of the known columns were found, in which case it holds
    // only constructor values.
    return _item;
  }

  /**
   * Returns an empty list because no type converter is needed here: every field maps to an
   * integer, real or text column, and the one Boolean is converted inline with the 1 and 0 rule.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
