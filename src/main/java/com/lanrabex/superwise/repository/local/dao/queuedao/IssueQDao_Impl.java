/*
 * Persists queued issue records in the IssueQ table of a Room database and maps rows back to
 * IssueQ objects or to slimmer SiteIssueListVM list rows. Writes go through adapters built once in
 * the constructor. Each adapter pairs one SQL statement with a routine that binds entity fields to
 * numbered placeholders in a fixed column order. Each write runs in its own transaction and
 * commits only after the statement returns, so an exception rolls it back. Reads find columns by
 * name, copy each row field by field and map SQL NULL to Java null; pooled queries and statements
 * are returned in finally blocks.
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

import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements IssueQDao with blocking calls on one RoomDatabase. No method returns an observable or
 * a future, so each call holds the calling thread until SQLite finishes. By default Room rejects
 * such access on the main thread unless the database was built to allow it, so callers should run
 * these methods on a background thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssueQDao_Impl extends IssueQDao {
  // The database that every adapter, statement and query here runs against. It also holds the
  // transaction state that the begin, setSuccessful and end calls act on. If a caller already
  // holds a transaction on this thread, these methods join it and do not commit on their own.
  private final RoomDatabase __db;

  // Shared by insert and insertAll. Its INSERT OR REPLACE statement is compiled once and reused
  // for every row, so the bind routine must overwrite all 40 positions on each use.
  private final EntityInsertionAdapter<IssueQ> __insertionAdapterOfIssueQ;

  // Removes rows whose Id matches an entity's Id. delete uses it for one entity and deleteAll for
  // a list; every other field of the entity is ignored.
  private final EntityDeletionOrUpdateAdapter<IssueQ> __deletionAdapterOfIssueQ;

  // Rewrites every column of the row whose Id matches the entity. Only update uses it, and it
  // never inserts a missing row.
  private final EntityDeletionOrUpdateAdapter<IssueQ> __updateAdapterOfIssueQ;

  // Holds the compiled DELETE-by-id statement so deleteIssueQById does not recompile SQL on each
  // call. Each use must acquire it and then release it, or later calls lose the cached copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIssueQById;

  // Wires each adapter and the shared statement to the same database. No SQL is compiled here: the
  // adapters create their statements when first used, so building this object does not touch the
  // table.
  public IssueQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIssueQ = new EntityInsertionAdapter<IssueQ>(__db) {
      @Override
      public String createQuery() {
        // Lists 40 columns against 40 placeholders. The bind routine fills placeholder n for the
        // nth column name, so adding, removing or reordering a column means editing this list and
        // every bind index together. OR REPLACE means an insert that collides with a primary-key
        // or unique constraint deletes the old row and writes the new one, instead of failing.
        return "INSERT OR REPLACE INTO `IssueQ` (`Id`,`IssueTypeId`,`IssueTypeTitle`,`IssueTypeCategory`,`Title`,`Description`,`Labels`,`ProjectId`,`ProjectName`,`DepartmentId`,`DepartmentName`,`ResponsibleUserId`,`ResponsibleUserName`,`VendorId`,`VendorName`,`WorkBreakdownStructureId`,`WBSTaskId`,`WBSTaskTitle`,`WorkBreakdownStructureCode`,`WorkBreakdownStructureTitle`,`OpenedBy`,`OpenedByName`,`OpenedOn`,`ClosedBy`,`ClosedByName`,`ClosedOn`,`CreatedOn`,`ResolvedByName`,`ResolvedOn`,`TargetedClosureDate`,`Latitude`,`Longitude`,`Status`,`Priority`,`IssueUpdateId`,`IsUpdate`,`FailedMessage`,`FailedCode`,`ServerId`,`SentStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Unboxes the Long id. This branch runs only after getId() returned non-null, so the
          // unboxing does not meet a null.
          stmt.bindLong(1, value.getId());
        }
        if (value.getIssueTypeId() == null) {
          stmt.bindNull(2);
        } else {
          // Numeric ids such as IssueTypeId are stored as 64-bit SQLite integers. A value like
          // 1234567890123 goes in without loss.
          stmt.bindLong(2, value.getIssueTypeId());
        }
        if (value.getIssueTypeTitle() == null) {
          stmt.bindNull(3);
        } else {
          // Strings are bound as text unchanged. An empty string is stored as empty text, which
          // stays distinct from NULL when read back.
          stmt.bindString(3, value.getIssueTypeTitle());
        }
        if (value.getIssueTypeCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueTypeCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabels());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          // ProjectId is bound as an integer. The listing queries below compare it with their
          // projectId argument using integer equality, so the two must keep the same type.
          stmt.bindLong(8, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectName());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDepartmentId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepartmentName());
        }
        if (value.getResponsibleUserId() == null) {
          stmt.bindNull(12);
        } else {
          // ResponsibleUserId is read through a String getter and bound as text, unlike the
          // numeric ProjectId, DepartmentId and VendorId around it. The read methods take it back
          // with getString, so both sides stay in step only while its type is String in both.
          stmt.bindString(12, value.getResponsibleUserId());
        }
        if (value.getResponsibleUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResponsibleUserName());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(14);
        } else {
          // VendorId is bound as an integer like the other numeric ids. A null vendor is stored as
          // NULL, not 0.
          stmt.bindLong(14, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVendorName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(17);
        } else {
          // WBSTaskId is bound as an integer here. getAllIssueQForWbsTaskId later filters on this
          // column with a Long argument.
          stmt.bindLong(17, value.getWBSTaskId());
        }
        if (value.getWbsTaskTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWbsTaskTitle());
        }
        if (value.getWorkBreakdownStructureCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkBreakdownStructureCode());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkBreakdownStructureTitle());
        }
        if (value.getOpenedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOpenedBy());
        }
        if (value.getOpenedByName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOpenedByName());
        }
        if (value.getOpenedOn() == null) {
          stmt.bindNull(23);
        } else {
          // OpenedOn and the other date-like fields are bound as plain text, exactly as the getter
          // returns them. No parsing or formatting happens here, so any SQL ordering or comparison
          // on them follows string order, not time order.
          stmt.bindString(23, value.getOpenedOn());
        }
        if (value.getClosedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClosedBy());
        }
        if (value.getClosedByName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getClosedByName());
        }
        if (value.getClosedOn() == null) {
          stmt.bindNull(26);
        } else {
          // ClosedOn is stored as text like OpenedOn. A null keeps the column NULL, which the
          // readers turn back into null.
          stmt.bindString(26, value.getClosedOn());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedOn());
        }
        if (value.getResolvedByName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResolvedByName());
        }
        if (value.getResolvedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResolvedOn());
        }
        if (value.getTargetedClosureDate() == null) {
          stmt.bindNull(30);
        } else {
          // TargetedClosureDate is text as well. Its format is whatever the caller put on the
          // entity.
          stmt.bindString(30, value.getTargetedClosureDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(31);
        } else {
          // Latitude and longitude are bound as REAL through bindDouble. A Double such as 12.5
          // goes in as a floating-point value, not as text.
          stmt.bindDouble(31, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(33);
        } else {
          // Status and Priority are Integer on the entity. bindLong widens them (3 becomes 3L),
          // and the readers narrow them back with getInt.
          stmt.bindLong(33, value.getStatus());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(34);
        } else {
          // Priority follows the same Integer-to-long binding as Status, and null stays NULL.
          stmt.bindLong(34, value.getPriority());
        }
        if (value.getIssueUpdateId() == null) {
          stmt.bindNull(35);
        } else {
          // IssueUpdateId is a Long bound as an integer. The readers restore it with getLong, not
          // getInt, so large values survive the round trip.
          stmt.bindLong(35, value.getIssueUpdateId());
        }
        // SQLite has no boolean type, so IsUpdate is first turned into an Integer: true becomes 1,
        // false becomes 0, and null stays null so the column can still record "not set".
        final Integer _tmp;
        if (value.getIsUpdate() == null) {
          _tmp = null;
        } else {
          // This branch runs only after the first getIsUpdate() call returned non-null, so the
          // unboxing in the ternary has a value to work on.
          _tmp = value.getIsUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(37);
        } else {
          // FailedMessage is text. It is written back on every insert, so re-inserting an entity
          // with a null message clears any message stored before.
          stmt.bindString(37, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(38);
        } else {
          // FailedCode is bound as text even if its contents look numeric. The readers use
          // getString for it, so both sides agree.
          stmt.bindString(38, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(39);
        } else {
          // ServerId is text. A null here stays NULL in the row.
          stmt.bindString(39, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(40);
        } else {
          // Position 40 is the last placeholder. The bind count must equal the 40 question marks
          // in createQuery.
          stmt.bindString(40, value.getSentStatus());
        }
      }
    };
    this.__deletionAdapterOfIssueQ = new EntityDeletionOrUpdateAdapter<IssueQ>(__db) {
      @Override
      public String createQuery() {
        // Matches by the Id column only, and the other 39 fields of the passed object are ignored.
        // Example: deleting an IssueQ with Id 5 and a stale Title still removes row 5.
        return "DELETE FROM `IssueQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueQ value) {
        // With a null Id the predicate becomes Id = NULL, which is never true in SQL. The delete
        // then removes nothing and reports zero rows.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfIssueQ = new EntityDeletionOrUpdateAdapter<IssueQ>(__db) {
      @Override
      public String createQuery() {
        // 40 SET placeholders are followed by one WHERE placeholder, 41 in total. OR ABORT makes a
        // constraint violation stop this statement and throw, undoing its own changes. The
        // surrounding transaction in update then rolls back because setTransactionSuccessful is
        // never reached.
        return "UPDATE OR ABORT `IssueQ` SET `Id` = ?,`IssueTypeId` = ?,`IssueTypeTitle` = ?,`IssueTypeCategory` = ?,`Title` = ?,`Description` = ?,`Labels` = ?,`ProjectId` = ?,`ProjectName` = ?,`DepartmentId` = ?,`DepartmentName` = ?,`ResponsibleUserId` = ?,`ResponsibleUserName` = ?,`VendorId` = ?,`VendorName` = ?,`WorkBreakdownStructureId` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WorkBreakdownStructureCode` = ?,`WorkBreakdownStructureTitle` = ?,`OpenedBy` = ?,`OpenedByName` = ?,`OpenedOn` = ?,`ClosedBy` = ?,`ClosedByName` = ?,`ClosedOn` = ?,`CreatedOn` = ?,`ResolvedByName` = ?,`ResolvedOn` = ?,`TargetedClosureDate` = ?,`Latitude` = ?,`Longitude` = ?,`Status` = ?,`Priority` = ?,`IssueUpdateId` = ?,`IsUpdate` = ?,`FailedMessage` = ?,`FailedCode` = ?,`ServerId` = ?,`SentStatus` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueQ value) {
        // Position 1 sets Id to the entity's own Id, and position 41 below picks the row by the
        // same value. The Id column is therefore rewritten with the value it already holds.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIssueTypeId() == null) {
          stmt.bindNull(2);
        } else {
          // The update's bind mirrors the insert's positions 1 through 40 one for one. A column
          // added to one statement must be added at the same index in the other.
          stmt.bindLong(2, value.getIssueTypeId());
        }
        if (value.getIssueTypeTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIssueTypeTitle());
        }
        if (value.getIssueTypeCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueTypeCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          // Title is overwritten even when null, so update cannot change a single field; the
          // caller must pass a fully loaded entity.
          stmt.bindString(5, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabels());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectName());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDepartmentId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDepartmentName());
        }
        if (value.getResponsibleUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResponsibleUserId());
        }
        if (value.getResponsibleUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResponsibleUserName());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getVendorId());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVendorName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getWBSTaskId());
        }
        if (value.getWbsTaskTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWbsTaskTitle());
        }
        if (value.getWorkBreakdownStructureCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkBreakdownStructureCode());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkBreakdownStructureTitle());
        }
        if (value.getOpenedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOpenedBy());
        }
        if (value.getOpenedByName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOpenedByName());
        }
        if (value.getOpenedOn() == null) {
          stmt.bindNull(23);
        } else {
          // OpenedOn is rewritten as text here too. Passing an entity whose date was never loaded
          // clears the stored date.
          stmt.bindString(23, value.getOpenedOn());
        }
        if (value.getClosedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClosedBy());
        }
        if (value.getClosedByName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getClosedByName());
        }
        if (value.getClosedOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClosedOn());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedOn());
        }
        if (value.getResolvedByName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResolvedByName());
        }
        if (value.getResolvedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResolvedOn());
        }
        if (value.getTargetedClosureDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTargetedClosureDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(31);
        } else {
          // Coordinates are rewritten as REAL values. A null latitude on the entity erases a
          // stored one.
          stmt.bindDouble(31, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(33);
        } else {
          // Status is written as an integer. Moving an issue from status 1 to 2 is a full-row
          // update in which only this value differs.
          stmt.bindLong(33, value.getStatus());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPriority());
        }
        if (value.getIssueUpdateId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getIssueUpdateId());
        }
        // Uses the same Boolean encoding as the insert path, and the two must stay identical,
        // because a row written by one and rewritten by the other has to store IsUpdate the same
        // way.
        final Integer _tmp;
        if (value.getIsUpdate() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsUpdate() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp);
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(37);
        } else {
          // FailedMessage is replaced by whatever the entity holds, including null. This is how an
          // earlier failure text can be cleared.
          stmt.bindString(37, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSentStatus());
        }
        // Binds the WHERE Id = ? placeholder from the same getId(). Example: an entity with Id 7
        // updates row 7 and leaves its Id at 7. A null Id matches no row, so the update changes
        // nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteIssueQById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes a bare id rather than an entity, so callers that only hold the key can delete
        // without loading the row first.
        final String _query = "DELETE FROM IssueQ WHERE Id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends IssueQ> issues) {
    // Throws IllegalStateException when called from a coroutine context inherited from a Room
    // suspending transaction while on a thread outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction, or nests inside one the caller already holds on this thread. When
    // nested, nothing commits until the outermost transaction ends successfully.
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once per element, reusing one compiled statement
      // for the whole list. Each row replaces any row it collides with.
      __insertionAdapterOfIssueQ.insert(issues);
      // Marks success only after every insert has returned. An exception skips this line, so the
      // finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. It commits if success was marked and rolls back otherwise,
      // and any exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IssueQ issue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIssueQ.handle(issue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final IssueQ issue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfIssueQ.insertAndReturnId(issue);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IssueQ issue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfIssueQ.handle(issue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteIssueQById(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement, or a fresh one if another caller is using it. It must
    // go back through release, which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIssueQById.acquire();
    int _argIndex = 1;
    // Placeholders are 1-based. A null id binds NULL, and Id=NULL matches nothing, so deleting
    // with null does nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // Binding happens before the transaction begins. It only sets values on the statement object,
    // so the order does not change what is deleted.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, and that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // transaction is still closing. Without release the cached statement would stay marked as in
      // use, and every later call would compile a new one.
      __preparedStmtOfDeleteIssueQById.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final List<? extends IssueQ> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIssueQ.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IssueQ> getAllIssueQ() {
    final String _sql = "SELECT * FROM IssueQ";
    // Borrows a pooled query object sized for zero arguments. It goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as SQLite returns it, not a copy held in memory. null means no
    // cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column by name once before the loop, so the order in which SELECT * returns
      // columns does not matter. A column missing from the table throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfOpenedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedBy");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedBy");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfTargetedClosureDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TargetedClosureDate");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfIssueUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueUpdateId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      // getCount makes the cursor count its rows, and the list is presized to that count so it
      // need not grow. Example: 250 rows give an ArrayList with capacity 250.
      final List<IssueQ> _result = new ArrayList<IssueQ>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final IssueQ _item;
        _item = new IssueQ();
        final Long _tmpId;
        // Cursor leaves the result of getLong on a NULL field to the implementation, so isNull is
        // checked first to keep null distinct from 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Each field of the fresh IssueQ is set, including to null, so no default from the
        // constructor survives into the result.
        _item.setId(_tmpId);
        final Long _tmpIssueTypeId;
        if (_cursor.isNull(_cursorIndexOfIssueTypeId)) {
          _tmpIssueTypeId = null;
        } else {
          _tmpIssueTypeId = _cursor.getLong(_cursorIndexOfIssueTypeId);
        }
        _item.setIssueTypeId(_tmpIssueTypeId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          // Text columns come back through getString only when non-null. An empty stored string
          // returns as "", not null.
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _item.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpIssueTypeCategory;
        if (_cursor.isNull(_cursorIndexOfIssueTypeCategory)) {
          _tmpIssueTypeCategory = null;
        } else {
          _tmpIssueTypeCategory = _cursor.getString(_cursorIndexOfIssueTypeCategory);
        }
        _item.setIssueTypeCategory(_tmpIssueTypeCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        _item.setLabels(_tmpLabels);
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
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          // DepartmentId uses the same null-guarded getLong as the other numeric ids, so a missing
          // department reads as null, never 0.
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWbsTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWbsTaskTitle)) {
          _tmpWbsTaskTitle = null;
        } else {
          _tmpWbsTaskTitle = _cursor.getString(_cursorIndexOfWbsTaskTitle);
        }
        // The WBSTaskTitle column feeds setWbsTaskTitle on the entity. The column name and the
        // accessor differ only in letter case.
        _item.setWbsTaskTitle(_tmpWbsTaskTitle);
        final String _tmpWorkBreakdownStructureCode;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureCode)) {
          _tmpWorkBreakdownStructureCode = null;
        } else {
          _tmpWorkBreakdownStructureCode = _cursor.getString(_cursorIndexOfWorkBreakdownStructureCode);
        }
        _item.setWorkBreakdownStructureCode(_tmpWorkBreakdownStructureCode);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpOpenedBy;
        if (_cursor.isNull(_cursorIndexOfOpenedBy)) {
          _tmpOpenedBy = null;
        } else {
          _tmpOpenedBy = _cursor.getString(_cursorIndexOfOpenedBy);
        }
        _item.setOpenedBy(_tmpOpenedBy);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _item.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _item.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedBy;
        if (_cursor.isNull(_cursorIndexOfClosedBy)) {
          _tmpClosedBy = null;
        } else {
          _tmpClosedBy = _cursor.getString(_cursorIndexOfClosedBy);
        }
        _item.setClosedBy(_tmpClosedBy);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _item.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _item.setClosedOn(_tmpClosedOn);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _item.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _item.setResolvedOn(_tmpResolvedOn);
        final String _tmpTargetedClosureDate;
        if (_cursor.isNull(_cursorIndexOfTargetedClosureDate)) {
          _tmpTargetedClosureDate = null;
        } else {
          _tmpTargetedClosureDate = _cursor.getString(_cursorIndexOfTargetedClosureDate);
        }
        _item.setTargetedClosureDate(_tmpTargetedClosureDate);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          // Latitude is read back as a double. A NULL column stays null instead of becoming 0.0.
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          // Longitude is restored the same way, so a row with only one coordinate stored keeps the
          // other as null.
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status is read with getInt, the reverse of bindLong on the write side. Values written
          // from an Integer fit in an int.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          // Priority is narrowed back to Integer in the same way, and NULL gives null.
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Long _tmpIssueUpdateId;
        if (_cursor.isNull(_cursorIndexOfIssueUpdateId)) {
          _tmpIssueUpdateId = null;
        } else {
          // IssueUpdateId keeps full 64-bit range because it is read with getLong.
          _tmpIssueUpdateId = _cursor.getLong(_cursorIndexOfIssueUpdateId);
        }
        _item.setIssueUpdateId(_tmpIssueUpdateId);
        final Boolean _tmpIsUpdate;
        final Integer _tmp;
        // IsUpdate decoding mirrors the bind side: NULL gives null, and any non-zero integer gives
        // true. For example, a stored 1 or 2 reads as true and 0 reads as false.
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _item.setIsUpdate(_tmpIsUpdate);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        // FailedMessage is restored as stored, so a row that has never failed normally reads with
        // a null message.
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
          // ServerId comes back as text, matching the way it was bound.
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
        // Each row produces a new IssueQ, so list elements never share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before returning the query to the pool. Both steps run even when a
      // column lookup or a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IssueQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so this method neither binds nor releases it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 for a column the raw query did not select, instead of throwing.
      // Example: SELECT Id, Title FROM IssueQ gives -1 for the other 38 names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndex(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndex(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndex(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndex(_cursor, "Labels");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(_cursor, "ProjectName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndex(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndex(_cursor, "DepartmentName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndex(_cursor, "ResponsibleUserId");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndex(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(_cursor, "VendorName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndex(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTaskTitle = CursorUtil.getColumnIndex(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndex(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndex(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfOpenedBy = CursorUtil.getColumnIndex(_cursor, "OpenedBy");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndex(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndex(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedBy = CursorUtil.getColumnIndex(_cursor, "ClosedBy");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndex(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndex(_cursor, "ClosedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndex(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndex(_cursor, "ResolvedOn");
      final int _cursorIndexOfTargetedClosureDate = CursorUtil.getColumnIndex(_cursor, "TargetedClosureDate");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "Priority");
      final int _cursorIndexOfIssueUpdateId = CursorUtil.getColumnIndex(_cursor, "IssueUpdateId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndex(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(_cursor, "SentStatus");
      final List<IssueQ> _result = new ArrayList<IssueQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueQ _item;
        _item = new IssueQ();
        // A -1 index skips the field and leaves whatever new IssueQ() holds for it. Only selected
        // columns are copied, so an absent column and a NULL column can give different values.
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfIssueTypeId != -1) {
          final Long _tmpIssueTypeId;
          if (_cursor.isNull(_cursorIndexOfIssueTypeId)) {
            _tmpIssueTypeId = null;
          } else {
            _tmpIssueTypeId = _cursor.getLong(_cursorIndexOfIssueTypeId);
          }
          _item.setIssueTypeId(_tmpIssueTypeId);
        }
        if (_cursorIndexOfIssueTypeTitle != -1) {
          final String _tmpIssueTypeTitle;
          if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
            _tmpIssueTypeTitle = null;
          } else {
            _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
          }
          _item.setIssueTypeTitle(_tmpIssueTypeTitle);
        }
        if (_cursorIndexOfIssueTypeCategory != -1) {
          final String _tmpIssueTypeCategory;
          if (_cursor.isNull(_cursorIndexOfIssueTypeCategory)) {
            _tmpIssueTypeCategory = null;
          } else {
            _tmpIssueTypeCategory = _cursor.getString(_cursorIndexOfIssueTypeCategory);
          }
          _item.setIssueTypeCategory(_tmpIssueTypeCategory);
        }
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfDescription != -1) {
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfLabels != -1) {
          final String _tmpLabels;
          if (_cursor.isNull(_cursorIndexOfLabels)) {
            _tmpLabels = null;
          } else {
            _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
          }
          _item.setLabels(_tmpLabels);
        }
        if (_cursorIndexOfProjectId != -1) {
          final Long _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            // ProjectId is filled only when the caller selected it. Otherwise the object keeps its
            // constructor value for that field.
            _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
          }
          _item.setProjectId(_tmpProjectId);
        }
        if (_cursorIndexOfProjectName != -1) {
          final String _tmpProjectName;
          if (_cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
          } else {
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
          }
          _item.setProjectName(_tmpProjectName);
        }
        if (_cursorIndexOfDepartmentId != -1) {
          final Long _tmpDepartmentId;
          if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
            _tmpDepartmentId = null;
          } else {
            _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
          }
          _item.setDepartmentId(_tmpDepartmentId);
        }
        if (_cursorIndexOfDepartmentName != -1) {
          final String _tmpDepartmentName;
          if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
            _tmpDepartmentName = null;
          } else {
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
          }
          _item.setDepartmentName(_tmpDepartmentName);
        }
        if (_cursorIndexOfResponsibleUserId != -1) {
          final String _tmpResponsibleUserId;
          if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
            _tmpResponsibleUserId = null;
          } else {
            _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
          }
          _item.setResponsibleUserId(_tmpResponsibleUserId);
        }
        if (_cursorIndexOfResponsibleUserName != -1) {
          final String _tmpResponsibleUserName;
          if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
            _tmpResponsibleUserName = null;
          } else {
            _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
          }
          _item.setResponsibleUserName(_tmpResponsibleUserName);
        }
        if (_cursorIndexOfVendorId != -1) {
          final Long _tmpVendorId;
          if (_cursor.isNull(_cursorIndexOfVendorId)) {
            _tmpVendorId = null;
          } else {
            _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
          }
          _item.setVendorId(_tmpVendorId);
        }
        if (_cursorIndexOfVendorName != -1) {
          final String _tmpVendorName;
          if (_cursor.isNull(_cursorIndexOfVendorName)) {
            _tmpVendorName = null;
          } else {
            _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
          }
          _item.setVendorName(_tmpVendorName);
        }
        if (_cursorIndexOfWorkBreakdownStructureId != -1) {
          final Long _tmpWorkBreakdownStructureId;
          if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
            _tmpWorkBreakdownStructureId = null;
          } else {
            _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
          }
          _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        }
        if (_cursorIndexOfWBSTaskId != -1) {
          final Long _tmpWBSTaskId;
          if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
            _tmpWBSTaskId = null;
          } else {
            _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
          }
          _item.setWBSTaskId(_tmpWBSTaskId);
        }
        if (_cursorIndexOfWbsTaskTitle != -1) {
          final String _tmpWbsTaskTitle;
          if (_cursor.isNull(_cursorIndexOfWbsTaskTitle)) {
            _tmpWbsTaskTitle = null;
          } else {
            _tmpWbsTaskTitle = _cursor.getString(_cursorIndexOfWbsTaskTitle);
          }
          _item.setWbsTaskTitle(_tmpWbsTaskTitle);
        }
        if (_cursorIndexOfWorkBreakdownStructureCode != -1) {
          final String _tmpWorkBreakdownStructureCode;
          if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureCode)) {
            _tmpWorkBreakdownStructureCode = null;
          } else {
            _tmpWorkBreakdownStructureCode = _cursor.getString(_cursorIndexOfWorkBreakdownStructureCode);
          }
          _item.setWorkBreakdownStructureCode(_tmpWorkBreakdownStructureCode);
        }
        if (_cursorIndexOfWorkBreakdownStructureTitle != -1) {
          final String _tmpWorkBreakdownStructureTitle;
          if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
            _tmpWorkBreakdownStructureTitle = null;
          } else {
            _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
          }
          _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        }
        if (_cursorIndexOfOpenedBy != -1) {
          final String _tmpOpenedBy;
          if (_cursor.isNull(_cursorIndexOfOpenedBy)) {
            _tmpOpenedBy = null;
          } else {
            _tmpOpenedBy = _cursor.getString(_cursorIndexOfOpenedBy);
          }
          _item.setOpenedBy(_tmpOpenedBy);
        }
        if (_cursorIndexOfOpenedByName != -1) {
          final String _tmpOpenedByName;
          if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
            _tmpOpenedByName = null;
          } else {
            _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
          }
          _item.setOpenedByName(_tmpOpenedByName);
        }
        if (_cursorIndexOfOpenedOn != -1) {
          final String _tmpOpenedOn;
          if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
            _tmpOpenedOn = null;
          } else {
            _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
          }
          _item.setOpenedOn(_tmpOpenedOn);
        }
        if (_cursorIndexOfClosedBy != -1) {
          final String _tmpClosedBy;
          if (_cursor.isNull(_cursorIndexOfClosedBy)) {
            _tmpClosedBy = null;
          } else {
            _tmpClosedBy = _cursor.getString(_cursorIndexOfClosedBy);
          }
          _item.setClosedBy(_tmpClosedBy);
        }
        if (_cursorIndexOfClosedByName != -1) {
          final String _tmpClosedByName;
          if (_cursor.isNull(_cursorIndexOfClosedByName)) {
            _tmpClosedByName = null;
          } else {
            _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
          }
          _item.setClosedByName(_tmpClosedByName);
        }
        if (_cursorIndexOfClosedOn != -1) {
          final String _tmpClosedOn;
          if (_cursor.isNull(_cursorIndexOfClosedOn)) {
            _tmpClosedOn = null;
          } else {
            _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
          }
          _item.setClosedOn(_tmpClosedOn);
        }
        if (_cursorIndexOfCreatedOn != -1) {
          final String _tmpCreatedOn;
          if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
            _tmpCreatedOn = null;
          } else {
            _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
          }
          _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfResolvedByName != -1) {
          final String _tmpResolvedByName;
          if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
            _tmpResolvedByName = null;
          } else {
            _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
          }
          _item.setResolvedByName(_tmpResolvedByName);
        }
        if (_cursorIndexOfResolvedOn != -1) {
          final String _tmpResolvedOn;
          if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
            _tmpResolvedOn = null;
          } else {
            _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
          }
          _item.setResolvedOn(_tmpResolvedOn);
        }
        if (_cursorIndexOfTargetedClosureDate != -1) {
          final String _tmpTargetedClosureDate;
          if (_cursor.isNull(_cursorIndexOfTargetedClosureDate)) {
            _tmpTargetedClosureDate = null;
          } else {
            _tmpTargetedClosureDate = _cursor.getString(_cursorIndexOfTargetedClosureDate);
          }
          _item.setTargetedClosureDate(_tmpTargetedClosureDate);
        }
        if (_cursorIndexOfLatitude != -1) {
          final Double _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            // Coordinates are copied only if selected. A query meant for a map view can select
            // just Id, Latitude and Longitude.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          }
          _item.setLatitude(_tmpLatitude);
        }
        if (_cursorIndexOfLongitude != -1) {
          final Double _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          }
          _item.setLongitude(_tmpLongitude);
        }
        if (_cursorIndexOfStatus != -1) {
          final Integer _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
        }
        if (_cursorIndexOfPriority != -1) {
          final Integer _tmpPriority;
          if (_cursor.isNull(_cursorIndexOfPriority)) {
            _tmpPriority = null;
          } else {
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          }
          _item.setPriority(_tmpPriority);
        }
        if (_cursorIndexOfIssueUpdateId != -1) {
          final Long _tmpIssueUpdateId;
          if (_cursor.isNull(_cursorIndexOfIssueUpdateId)) {
            _tmpIssueUpdateId = null;
          } else {
            _tmpIssueUpdateId = _cursor.getLong(_cursorIndexOfIssueUpdateId);
          }
          _item.setIssueUpdateId(_tmpIssueUpdateId);
        }
        // IsUpdate is decoded only when present; a query that leaves it out gets no 0/1 conversion
        // at all.
        if (_cursorIndexOfIsUpdate != -1) {
          final Boolean _tmpIsUpdate;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
            _tmp = null;
          } else {
            // getInt reads the stored flag, and the next step turns any non-zero value into true.
            _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
          }
          if (_tmp == null) {
            _tmpIsUpdate = null;
          } else {
            _tmpIsUpdate = _tmp != 0;
          }
          _item.setIsUpdate(_tmpIsUpdate);
        }
        if (_cursorIndexOfFailedMessage != -1) {
          final String _tmpFailedMessage;
          if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
            _tmpFailedMessage = null;
          } else {
            _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
          }
          _item.setFailedMessage(_tmpFailedMessage);
        }
        if (_cursorIndexOfFailedCode != -1) {
          final String _tmpFailedCode;
          if (_cursor.isNull(_cursorIndexOfFailedCode)) {
            _tmpFailedCode = null;
          } else {
            _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
          }
          _item.setFailedCode(_tmpFailedCode);
        }
        if (_cursorIndexOfServerId != -1) {
          final String _tmpServerId;
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _tmpServerId = null;
          } else {
            _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
          }
          _item.setServerId(_tmpServerId);
        }
        if (_cursorIndexOfSentStatus != -1) {
          final String _tmpSentStatus;
          if (_cursor.isNull(_cursorIndexOfSentStatus)) {
            _tmpSentStatus = null;
          } else {
            // SentStatus is copied only when present. A query that filters on SentStatus does not
            // have to select it.
            _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
          }
          _item.setSentStatus(_tmpSentStatus);
        }
        // A row is added even when none of the known columns were present, giving an IssueQ with
        // only constructor values. For example, SELECT COUNT(*) FROM IssueQ returns one such
        // object.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed. The SupportSQLiteQuery was not borrowed from a pool here, so
      // there is nothing to release.
      _cursor.close();
    }
  }

  @Override
  public IssueQ getIssueQById(final Long id) {
    final String _sql = "SELECT * FROM IssueQ WHERE Id=?";
    // One argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and Id=NULL is never true, so the method returns null without an
    // error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfOpenedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedBy");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedBy");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfTargetedClosureDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TargetedClosureDate");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfIssueUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueUpdateId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final IssueQ _result;
      // moveToFirst reads only the first row. If more than one row shared the Id, the others would
      // be ignored.
      if(_cursor.moveToFirst()) {
        _result = new IssueQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The Id read back equals the argument whenever a row matched, since the WHERE clause
          // required it.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpIssueTypeId;
        if (_cursor.isNull(_cursorIndexOfIssueTypeId)) {
          _tmpIssueTypeId = null;
        } else {
          _tmpIssueTypeId = _cursor.getLong(_cursorIndexOfIssueTypeId);
        }
        _result.setIssueTypeId(_tmpIssueTypeId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _result.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpIssueTypeCategory;
        if (_cursor.isNull(_cursorIndexOfIssueTypeCategory)) {
          _tmpIssueTypeCategory = null;
        } else {
          _tmpIssueTypeCategory = _cursor.getString(_cursorIndexOfIssueTypeCategory);
        }
        _result.setIssueTypeCategory(_tmpIssueTypeCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpLabels;
        if (_cursor.isNull(_cursorIndexOfLabels)) {
          _tmpLabels = null;
        } else {
          _tmpLabels = _cursor.getString(_cursorIndexOfLabels);
        }
        _result.setLabels(_tmpLabels);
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
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _result.setDepartmentId(_tmpDepartmentId);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _result.setResponsibleUserId(_tmpResponsibleUserId);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _result.setResponsibleUserName(_tmpResponsibleUserName);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.setVendorName(_tmpVendorName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _result.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWbsTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWbsTaskTitle)) {
          _tmpWbsTaskTitle = null;
        } else {
          _tmpWbsTaskTitle = _cursor.getString(_cursorIndexOfWbsTaskTitle);
        }
        _result.setWbsTaskTitle(_tmpWbsTaskTitle);
        final String _tmpWorkBreakdownStructureCode;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureCode)) {
          _tmpWorkBreakdownStructureCode = null;
        } else {
          _tmpWorkBreakdownStructureCode = _cursor.getString(_cursorIndexOfWorkBreakdownStructureCode);
        }
        _result.setWorkBreakdownStructureCode(_tmpWorkBreakdownStructureCode);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _result.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpOpenedBy;
        if (_cursor.isNull(_cursorIndexOfOpenedBy)) {
          _tmpOpenedBy = null;
        } else {
          _tmpOpenedBy = _cursor.getString(_cursorIndexOfOpenedBy);
        }
        _result.setOpenedBy(_tmpOpenedBy);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _result.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _result.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedBy;
        if (_cursor.isNull(_cursorIndexOfClosedBy)) {
          _tmpClosedBy = null;
        } else {
          _tmpClosedBy = _cursor.getString(_cursorIndexOfClosedBy);
        }
        _result.setClosedBy(_tmpClosedBy);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _result.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _result.setClosedOn(_tmpClosedOn);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _result.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _result.setResolvedOn(_tmpResolvedOn);
        final String _tmpTargetedClosureDate;
        if (_cursor.isNull(_cursorIndexOfTargetedClosureDate)) {
          _tmpTargetedClosureDate = null;
        } else {
          _tmpTargetedClosureDate = _cursor.getString(_cursorIndexOfTargetedClosureDate);
        }
        _result.setTargetedClosureDate(_tmpTargetedClosureDate);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          // Latitude is restored with the same null guard as in the list reads, so a single lookup
          // and a full scan give the same object for a row.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _result.setPriority(_tmpPriority);
        final Long _tmpIssueUpdateId;
        if (_cursor.isNull(_cursorIndexOfIssueUpdateId)) {
          _tmpIssueUpdateId = null;
        } else {
          _tmpIssueUpdateId = _cursor.getLong(_cursorIndexOfIssueUpdateId);
        }
        _result.setIssueUpdateId(_tmpIssueUpdateId);
        final Boolean _tmpIsUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        // Same IsUpdate decoding as the list reads: NULL gives null, 0 gives false, any other
        // integer gives true.
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _result.setIsUpdate(_tmpIsUpdate);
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
        // The last field is set, and the object is then complete and returned below.
        _result.setSentStatus(_tmpSentStatus);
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
  public List<SiteIssueListVM> getAllIssueQ(final Long projectId, final String issueTypeCategory) {
    // Both conditions must hold. Text comparison with = is exact and case-sensitive under SQLite's
    // default collation, so "Quality" does not match "quality".
    final String _sql = "SELECT * FROM IssueQ WHERE ProjectId=? AND IssueTypeCategory =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null projectId binds NULL and matches nothing, so the result is an empty list rather than
    // the rows of all projects.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // _argIndex is set to 2 explicitly rather than incremented. The positions follow the order of
    // the ? marks in the SQL.
    _argIndex = 2;
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the 25 columns the view model needs are located. OrThrow still fails if any of them
      // is missing from the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfIssueUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueUpdateId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final List<SiteIssueListVM> _result = new ArrayList<SiteIssueListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteIssueListVM _item;
        // Each row becomes a new SiteIssueListVM. ProjectId, Labels, the coordinates and the
        // opener and closer ids are not read into it.
        _item = new SiteIssueListVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // Id stays a Long on the view model, so it can be passed straight to getIssueQById to
          // load the full record.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _item.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          // The column is written as an integer, but the view model takes it as text, so getString
          // converts it. For example, a stored 42 arrives as "42".
          _tmpWorkBreakdownStructureId = _cursor.getString(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          // WBSTaskId gets the same text conversion: a stored 15 becomes "15", and NULL stays
          // null.
          _tmpWBSTaskId = _cursor.getString(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWbsTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWbsTaskTitle)) {
          _tmpWbsTaskTitle = null;
        } else {
          _tmpWbsTaskTitle = _cursor.getString(_cursorIndexOfWbsTaskTitle);
        }
        // The WBSTaskTitle column feeds setWBSTaskTitle on the view model, while the entity's
        // setter is setWbsTaskTitle.
        _item.setWBSTaskTitle(_tmpWbsTaskTitle);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _item.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _item.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _item.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _item.setClosedOn(_tmpClosedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _item.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _item.setResolvedOn(_tmpResolvedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status is carried as an Integer so the list row can show it, and a null status stays
        // null.
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Long _tmpIssueUpdateId;
        if (_cursor.isNull(_cursorIndexOfIssueUpdateId)) {
          _tmpIssueUpdateId = null;
        } else {
          _tmpIssueUpdateId = _cursor.getLong(_cursorIndexOfIssueUpdateId);
        }
        _item.setIssueUpdateId(_tmpIssueUpdateId);
        final Boolean _tmpIsUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          // Reads the raw flag, which the next step turns into a Boolean.
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        // The view model receives null, true or false, the same three states the entity stores.
        _item.setIsUpdate(_tmpIsUpdate);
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
        // SentStatus is copied as text, so the list can show each row's stored send state.
        _item.setSentStatus(_tmpSentStatus);
        _result.add(_item);
      }
      // An empty match gives an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed and the pooled two-argument query released, even when a getter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteIssueListVM> getAllIssueQForWbsTaskId(final Long wbsTaskId, final Long projectId,
      final String issueTypeCategory) {
    final String _sql = "SELECT * FROM IssueQ WHERE WBSTaskId=? AND ProjectId=? AND IssueTypeCategory=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments bind in SQL order: WBSTaskId, then ProjectId, then IssueTypeCategory. Swapping
    // wbsTaskId and projectId would still compile but match different rows.
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the three-condition query. With any null argument, no row can match and the loop below
    // does not run.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWbsTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfIssueUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueUpdateId");
      final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      // Presized from getCount like the other list reads.
      final List<SiteIssueListVM> _result = new ArrayList<SiteIssueListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteIssueListVM _item;
        _item = new SiteIssueListVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // Id is read as a Long, unlike the WBS ids in this same row, which arrive as text.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _item.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item.setVendorName(_tmpVendorName);
        final String _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          // WorkBreakdownStructureId gets the same integer-to-text conversion as in the project
          // listing.
          _tmpWorkBreakdownStructureId = _cursor.getString(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getString(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWbsTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWbsTaskTitle)) {
          _tmpWbsTaskTitle = null;
        } else {
          _tmpWbsTaskTitle = _cursor.getString(_cursorIndexOfWbsTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWbsTaskTitle);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _item.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _item.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _item.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _item.setClosedOn(_tmpClosedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _item.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _item.setResolvedOn(_tmpResolvedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status is narrowed back to Integer with getInt.
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Long _tmpIssueUpdateId;
        if (_cursor.isNull(_cursorIndexOfIssueUpdateId)) {
          _tmpIssueUpdateId = null;
        } else {
          _tmpIssueUpdateId = _cursor.getLong(_cursorIndexOfIssueUpdateId);
        }
        _item.setIssueUpdateId(_tmpIssueUpdateId);
        final Boolean _tmpIsUpdate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
          _tmp = null;
        } else {
          // The 0/1 flag is read with getInt and then turned into a Boolean.
          _tmp = _cursor.getInt(_cursorIndexOfIsUpdate);
        }
        if (_tmp == null) {
          _tmpIsUpdate = null;
        } else {
          _tmpIsUpdate = _tmp != 0;
        }
        _item.setIsUpdate(_tmpIsUpdate);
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
        // SentStatus is the last field mapped. The row is then added, and the loop moves on.
        _item.setSentStatus(_tmpSentStatus);
        _result.add(_item);
      }
      // Returns the filtered list. Its order is SQLite's, because the query has no ORDER BY.
      return _result;
    } finally {
      // Closes the cursor before the pooled query is released. Both run on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converters this DAO needs. None are needed: every field maps to a native
  // SQLite type, and IsUpdate is converted inline.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList is immutable, so callers must not add to the returned list.
    return Collections.emptyList();
  }
}
