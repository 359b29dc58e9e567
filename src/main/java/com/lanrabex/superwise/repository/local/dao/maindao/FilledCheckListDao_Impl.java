/*
 * Stores and loads FilledCheckList records in the FilledCheckList table by implementing
 * FilledCheckListDao over a single RoomDatabase. The constructor prepares five reusable
 * statements: an INSERT OR REPLACE adapter, a delete-by-Id adapter, an update-by-Id adapter and
 * two bulk DELETE statements. Each write method runs them between beginTransaction and
 * endTransaction, so a failure anywhere in the call rolls the whole call back. Read methods bind
 * nullable Long or String arguments into pooled RoomSQLiteQuery objects and copy each cursor row,
 * field by field, into a new entity or a FilledCheckListMainVM. They close the cursor and release
 * the query in finally. Boolean fields are stored as 0/1 integers, and NULL stays null in both
 * directions.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO over one database handle. Every public method first calls
 * assertNotSuspendingTransaction, so callers must use these blocking methods from ordinary threads
 * rather than from inside a coroutine transaction. All SQL text lives in this class. Adding,
 * removing or renaming a column means updating the insert column list, both bind methods, the
 * lenient cursor converter and every strict read method together. If one is missed, a value goes
 * into the wrong column or a read throws on a missing name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FilledCheckListDao_Impl extends FilledCheckListDao {
  // Shared by all adapters, statements and queries below. Transactions opened on it here wrap only
  // the write methods. Reads run outside any transaction unless a caller has already opened one.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. It backs both insert and insertAll, so a
  // single-row insert and a batch insert follow the same conflict rule.
  private final EntityInsertionAdapter<FilledCheckList> __insertionAdapterOfFilledCheckList;

  // Deletes by primary key only. The delete and deleteAll methods reuse it, and other field values
  // on the passed objects play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<FilledCheckList> __deletionAdapterOfFilledCheckList;

  // Overwrites all 34 columns of the row whose Id matches the entity's Id. The update method uses
  // it, and a constraint failure aborts the statement instead of replacing or ignoring it.
  private final EntityDeletionOrUpdateAdapter<FilledCheckList> __updateAdapterOfFilledCheckList;

  // Reusable DELETE filtered by ProjectId. It is acquired and released per call by
  // deleteAllForProjectId, so two threads never bind into the same compiled statement at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  // Reusable unfiltered DELETE. It is acquired and released by deleteAllFilledCheckListModel
  // around a single execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFilledCheckListModel;

  // Only wires the anonymous adapter and statement subclasses to the database. Their createQuery
  // bodies run when a statement is first acquired, so constructing this DAO does not touch the
  // database file.
  public FilledCheckListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that collides on a uniqueness constraint, such as an existing
    // Id, is deleted and the new one written in its place. Re-inserting a record fetched earlier
    // therefore replaces it wholesale and does not throw. Columns the caller left null on the
    // object become NULL in the stored row.
    this.__insertionAdapterOfFilledCheckList = new EntityInsertionAdapter<FilledCheckList>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of each placeholder. The bind method below must
        // use index 1 for Id, index 2 for CreatedOn, and so on up to 34 for EventStepStatusByName.
        // The value list has exactly 34 question marks to match.
        return "INSERT OR REPLACE INTO `FilledCheckList` (`Id`,`CreatedOn`,`ChecklistId`,`ChecklistName`,`ChecklistCode`,`ChecklistCategory`,`ProjectId`,`ProjectName`,`CreatedByName`,`Revision`,`Latitude`,`Longitude`,`CreatedBy`,`ModifiedBy`,`ModifiedByName`,`ModifiedOn`,`StatusChangedBy`,`StatusChangedOn`,`StatusChangedByName`,`Remarks`,`WBSTaskId`,`WBSTaskName`,`SummaryName`,`IsApprovalRequired`,`Status`,`SectionsFilledSeparately`,`ApprovalWorkflowId`,`CanApproveReject`,`EventApprovalStepId`,`EventStepStatus`,`EventStatusStr`,`EventStatus`,`EventStepStatusBy`,`EventStepStatusByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckList value) {
        // A null Id is bound as NULL, which leaves the stored key to the table definition. A
        // non-null Id targets that exact key and, through OR REPLACE, overwrites any row already
        // holding it.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChecklistName());
        }
        if (value.getChecklistCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChecklistCode());
        }
        if (value.getChecklistCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChecklistCategory());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectName());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedByName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRevision());
        }
        // Latitude and Longitude are the only REAL values in the row, so they go through
        // bindDouble. This keeps the fractional part that bindLong would drop.
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedBy());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusChangedBy());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusChangedOn());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatusChangedByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getWBSTaskId());
        }
        if (value.getWBSTaskName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWBSTaskName());
        }
        if (value.getSummaryName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSummaryName());
        }
        // SQLite has no boolean type, so the nullable Boolean is narrowed to an Integer first. For
        // example, TRUE becomes 1, FALSE becomes 0 and null stays null, which the next test then
        // binds as NULL at position 24. The three states stay distinct in storage.
        final Integer _tmp;
        if (value.getIsApprovalRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsApprovalRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getStatus());
        }
        // Same three-state encoding as IsApprovalRequired, written at position 26. A false
        // SectionsFilledSeparately is stored as 0, never as NULL, so readers can tell "no" from
        // "unknown".
        final Integer _tmp_1;
        if (value.getSectionsFilledSeparately() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSectionsFilledSeparately() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_1);
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getApprovalWorkflowId());
        }
        // CanApproveReject uses the same 1, 0 or NULL encoding at position 28. Position 28 must
        // stay in step with the column list, where CanApproveReject follows ApprovalWorkflowId.
        final Integer _tmp_2;
        if (value.getCanApproveReject() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_2);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getEventStepStatus());
        }
        if (value.getEventStatusStr() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEventStatusStr());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEventStepStatusBy());
        }
        // Position 34 is the last placeholder in the insert statement. Binding beyond it, or
        // leaving any lower index unbound after a column is added, would desynchronise the insert
        // from its column list.
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEventStepStatusByName());
        }
      }
    };
    // Deletes one row per entity, keyed only by Id. An entity whose other fields differ from the
    // stored row is still deleted as long as the Id matches.
    this.__deletionAdapterOfFilledCheckList = new EntityDeletionOrUpdateAdapter<FilledCheckList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FilledCheckList` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckList value) {
        // When the Id is null, the statement becomes WHERE Id = NULL. In SQL that comparison is
        // never true, so deleting an unsaved entity removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Updates by Id and rewrites every column, including ones the caller did not change. A caller
    // holding a stale copy will overwrite newer values in the database with the copy's values.
    this.__updateAdapterOfFilledCheckList = new EntityDeletionOrUpdateAdapter<FilledCheckList>(__db) {
      @Override
      public String createQuery() {
        // There are 35 placeholders: 34 in the SET list in the same order as the insert, plus one
        // in the WHERE clause. Because SET also assigns Id, the statement rewrites the key to the
        // value it already has.
        return "UPDATE OR ABORT `FilledCheckList` SET `Id` = ?,`CreatedOn` = ?,`ChecklistId` = ?,`ChecklistName` = ?,`ChecklistCode` = ?,`ChecklistCategory` = ?,`ProjectId` = ?,`ProjectName` = ?,`CreatedByName` = ?,`Revision` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`ModifiedBy` = ?,`ModifiedByName` = ?,`ModifiedOn` = ?,`StatusChangedBy` = ?,`StatusChangedOn` = ?,`StatusChangedByName` = ?,`Remarks` = ?,`WBSTaskId` = ?,`WBSTaskName` = ?,`SummaryName` = ?,`IsApprovalRequired` = ?,`Status` = ?,`SectionsFilledSeparately` = ?,`ApprovalWorkflowId` = ?,`CanApproveReject` = ?,`EventApprovalStepId` = ?,`EventStepStatus` = ?,`EventStatusStr` = ?,`EventStatus` = ?,`EventStepStatusBy` = ?,`EventStepStatusByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckList value) {
        // Indexes 1 to 34 mirror the insert adapter's bind exactly. A column added to one adapter
        // must be added at the same position in the other, or the update writes values into the
        // neighbouring column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChecklistName());
        }
        if (value.getChecklistCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChecklistCode());
        }
        if (value.getChecklistCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChecklistCategory());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectName());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedByName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRevision());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedBy());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusChangedBy());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusChangedOn());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatusChangedByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getWBSTaskId());
        }
        if (value.getWBSTaskName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWBSTaskName());
        }
        if (value.getSummaryName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSummaryName());
        }
        // Same Boolean-to-Integer narrowing as on insert, so an updated row stores TRUE as 1 and
        // FALSE as 0, just as an inserted one does. Reads treat rows from either path identically.
        final Integer _tmp;
        if (value.getIsApprovalRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsApprovalRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getStatus());
        }
        final Integer _tmp_1;
        if (value.getSectionsFilledSeparately() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSectionsFilledSeparately() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_1);
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getApprovalWorkflowId());
        }
        final Integer _tmp_2;
        if (value.getCanApproveReject() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_2);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getEventStepStatus());
        }
        if (value.getEventStatusStr() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEventStatusStr());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEventStepStatusByName());
        }
        // Index 35 feeds the WHERE clause. Both the SET value and the key come from the same
        // getId() call, so an update cannot move a row to a new Id. To change the Id, the caller
        // must delete the old row and insert a new one. A null Id matches no row, and the update
        // does nothing.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getId());
        }
      }
    };
    // Delete statement for one project. The deleteAllForProjectId method binds the project id
    // freshly on each acquire, so a value left over from a previous call never leaks into the
    // next.
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The filter uses equality, so passing null produces ProjectId=NULL. That comparison
        // matches no rows, so a null project id deletes nothing instead of deleting rows with a
        // NULL ProjectId.
        final String _query = "DELETE FROM FilledCheckList WHERE ProjectId=?";
        return _query;
      }
    };
    // Statement that empties the whole table. It takes no arguments, so acquire is the only
    // preparation it needs.
    this.__preparedStmtOfDeleteAllFilledCheckListModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row goes, regardless of project, checklist or status.
        final String _query = "DELETE FROM FilledCheckList";
        return _query;
      }
    };
  }

  // Builds one FilledCheckList from the cursor's current row, and only getObjectByRawQuery uses
  // it. Unlike the strict read methods, it tolerates a result set that lacks some columns. This
  // lets a raw query select a subset or a differently shaped projection without failing.
  private FilledCheckList __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityFilledCheckList(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the result set does not contain. Each -1 is checked
    // below, so missing columns are skipped instead of raising an exception. The lookups repeat
    // for every row because the converter receives only a cursor, not cached indexes.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int columnIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int columnIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int columnIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final int columnIndexOfChecklistCode = CursorUtil.getColumnIndex(cursor, "ChecklistCode");
    final int columnIndexOfChecklistCategory = CursorUtil.getColumnIndex(cursor, "ChecklistCategory");
    final int columnIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int columnIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int columnIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int columnIndexOfRevision = CursorUtil.getColumnIndex(cursor, "Revision");
    final int columnIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int columnIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int columnIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int columnIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "ModifiedBy");
    final int columnIndexOfModifiedByName = CursorUtil.getColumnIndex(cursor, "ModifiedByName");
    final int columnIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int columnIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int columnIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int columnIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int columnIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int columnIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int columnIndexOfWBSTaskName = CursorUtil.getColumnIndex(cursor, "WBSTaskName");
    final int columnIndexOfSummaryName = CursorUtil.getColumnIndex(cursor, "SummaryName");
    final int columnIndexOfIsApprovalRequired = CursorUtil.getColumnIndex(cursor, "IsApprovalRequired");
    final int columnIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int columnIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndex(cursor, "SectionsFilledSeparately");
    final int columnIndexOfApprovalWorkflowId = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowId");
    final int columnIndexOfCanApproveReject = CursorUtil.getColumnIndex(cursor, "CanApproveReject");
    final int columnIndexOfEventApprovalStepId = CursorUtil.getColumnIndex(cursor, "EventApprovalStepId");
    final int columnIndexOfEventStepStatus = CursorUtil.getColumnIndex(cursor, "EventStepStatus");
    final int columnIndexOfEventStatusStr = CursorUtil.getColumnIndex(cursor, "EventStatusStr");
    final int columnIndexOfEventStatus = CursorUtil.getColumnIndex(cursor, "EventStatus");
    final int columnIndexOfEventStepStatusBy = CursorUtil.getColumnIndex(cursor, "EventStepStatusBy");
    final int columnIndexOfEventStepStatusByName = CursorUtil.getColumnIndex(cursor, "EventStepStatusByName");
    // Starts from the no-argument constructor's state. Any column absent from the cursor leaves
    // the matching field at whatever that constructor set.
    final FilledCheckList _entity = new FilledCheckList();
    // Skipping the setter for an absent column is what makes this converter lenient. For example,
    // a query selecting only Id and ChecklistName yields entities with those two fields set and
    // the rest at their defaults.
    if (columnIndexOfId != -1) {
      final Long _tmpId;
      // The cursor's primitive getters cannot express NULL. The isNull test keeps a missing
      // database value as a null Long instead of turning it into a primitive default.
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (columnIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(columnIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (columnIndexOfChecklistId != -1) {
      final Long _tmpChecklistId;
      if (cursor.isNull(columnIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = cursor.getLong(columnIndexOfChecklistId);
      }
      _entity.setChecklistId(_tmpChecklistId);
    }
    if (columnIndexOfChecklistName != -1) {
      final String _tmpChecklistName;
      if (cursor.isNull(columnIndexOfChecklistName)) {
        _tmpChecklistName = null;
      } else {
        _tmpChecklistName = cursor.getString(columnIndexOfChecklistName);
      }
      _entity.setChecklistName(_tmpChecklistName);
    }
    if (columnIndexOfChecklistCode != -1) {
      final String _tmpChecklistCode;
      if (cursor.isNull(columnIndexOfChecklistCode)) {
        _tmpChecklistCode = null;
      } else {
        _tmpChecklistCode = cursor.getString(columnIndexOfChecklistCode);
      }
      _entity.setChecklistCode(_tmpChecklistCode);
    }
    if (columnIndexOfChecklistCategory != -1) {
      final String _tmpChecklistCategory;
      if (cursor.isNull(columnIndexOfChecklistCategory)) {
        _tmpChecklistCategory = null;
      } else {
        _tmpChecklistCategory = cursor.getString(columnIndexOfChecklistCategory);
      }
      _entity.setChecklistCategory(_tmpChecklistCategory);
    }
    if (columnIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(columnIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(columnIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (columnIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(columnIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(columnIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    if (columnIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(columnIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(columnIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
    }
    if (columnIndexOfRevision != -1) {
      final Long _tmpRevision;
      if (cursor.isNull(columnIndexOfRevision)) {
        _tmpRevision = null;
      } else {
        _tmpRevision = cursor.getLong(columnIndexOfRevision);
      }
      _entity.setRevision(_tmpRevision);
    }
    // Coordinates are read with getDouble so the fractional degrees survive. A NULL coordinate
    // remains a null Double, not zero, which keeps "not recorded" distinct from a point at zero
    // degrees.
    if (columnIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(columnIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(columnIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (columnIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(columnIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(columnIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    if (columnIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(columnIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(columnIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (columnIndexOfModifiedBy != -1) {
      final String _tmpModifiedBy;
      if (cursor.isNull(columnIndexOfModifiedBy)) {
        _tmpModifiedBy = null;
      } else {
        _tmpModifiedBy = cursor.getString(columnIndexOfModifiedBy);
      }
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (columnIndexOfModifiedByName != -1) {
      final String _tmpModifiedByName;
      if (cursor.isNull(columnIndexOfModifiedByName)) {
        _tmpModifiedByName = null;
      } else {
        _tmpModifiedByName = cursor.getString(columnIndexOfModifiedByName);
      }
      _entity.setModifiedByName(_tmpModifiedByName);
    }
    if (columnIndexOfModifiedOn != -1) {
      final String _tmpModifiedOn;
      if (cursor.isNull(columnIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(columnIndexOfModifiedOn);
      }
      _entity.setModifiedOn(_tmpModifiedOn);
    }
    if (columnIndexOfStatusChangedBy != -1) {
      final String _tmpStatusChangedBy;
      if (cursor.isNull(columnIndexOfStatusChangedBy)) {
        _tmpStatusChangedBy = null;
      } else {
        _tmpStatusChangedBy = cursor.getString(columnIndexOfStatusChangedBy);
      }
      _entity.setStatusChangedBy(_tmpStatusChangedBy);
    }
    if (columnIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(columnIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(columnIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
    }
    if (columnIndexOfStatusChangedByName != -1) {
      final String _tmpStatusChangedByName;
      if (cursor.isNull(columnIndexOfStatusChangedByName)) {
        _tmpStatusChangedByName = null;
      } else {
        _tmpStatusChangedByName = cursor.getString(columnIndexOfStatusChangedByName);
      }
      _entity.setStatusChangedByName(_tmpStatusChangedByName);
    }
    if (columnIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(columnIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(columnIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (columnIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(columnIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(columnIndexOfWBSTaskId);
      }
      _entity.setWBSTaskId(_tmpWBSTaskId);
    }
    if (columnIndexOfWBSTaskName != -1) {
      final String _tmpWBSTaskName;
      if (cursor.isNull(columnIndexOfWBSTaskName)) {
        _tmpWBSTaskName = null;
      } else {
        _tmpWBSTaskName = cursor.getString(columnIndexOfWBSTaskName);
      }
      _entity.setWBSTaskName(_tmpWBSTaskName);
    }
    if (columnIndexOfSummaryName != -1) {
      final String _tmpSummaryName;
      if (cursor.isNull(columnIndexOfSummaryName)) {
        _tmpSummaryName = null;
      } else {
        _tmpSummaryName = cursor.getString(columnIndexOfSummaryName);
      }
      _entity.setSummaryName(_tmpSummaryName);
    }
    // A Boolean column is read as an Integer and then interpreted, mirroring how the adapters
    // wrote it. The isNull check comes first so that an unknown flag stays null.
    if (columnIndexOfIsApprovalRequired != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfIsApprovalRequired)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfIsApprovalRequired);
      }
      final Boolean _tmpIsApprovalRequired;
      if (_tmp == null) {
        _tmpIsApprovalRequired = null;
      } else {
        // Any non-zero value counts as true. For example, 1 maps to TRUE, 0 to FALSE, and a stray
        // 2 written by some other path also maps to TRUE.
        _tmpIsApprovalRequired = _tmp != 0;
      }
      _entity.setIsApprovalRequired(_tmpIsApprovalRequired);
    }
    if (columnIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(columnIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(columnIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (columnIndexOfSectionsFilledSeparately != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(columnIndexOfSectionsFilledSeparately)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(columnIndexOfSectionsFilledSeparately);
      }
      final Boolean _tmpSectionsFilledSeparately;
      if (_tmp_1 == null) {
        _tmpSectionsFilledSeparately = null;
      } else {
        _tmpSectionsFilledSeparately = _tmp_1 != 0;
      }
      _entity.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
    }
    if (columnIndexOfApprovalWorkflowId != -1) {
      final Long _tmpApprovalWorkflowId;
      if (cursor.isNull(columnIndexOfApprovalWorkflowId)) {
        _tmpApprovalWorkflowId = null;
      } else {
        _tmpApprovalWorkflowId = cursor.getLong(columnIndexOfApprovalWorkflowId);
      }
      _entity.setApprovalWorkflowId(_tmpApprovalWorkflowId);
    }
    if (columnIndexOfCanApproveReject != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(columnIndexOfCanApproveReject)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndexOfCanApproveReject);
      }
      final Boolean _tmpCanApproveReject;
      if (_tmp_2 == null) {
        _tmpCanApproveReject = null;
      } else {
        _tmpCanApproveReject = _tmp_2 != 0;
      }
      _entity.setCanApproveReject(_tmpCanApproveReject);
    }
    if (columnIndexOfEventApprovalStepId != -1) {
      final Long _tmpEventApprovalStepId;
      if (cursor.isNull(columnIndexOfEventApprovalStepId)) {
        _tmpEventApprovalStepId = null;
      } else {
        _tmpEventApprovalStepId = cursor.getLong(columnIndexOfEventApprovalStepId);
      }
      _entity.setEventApprovalStepId(_tmpEventApprovalStepId);
    }
    if (columnIndexOfEventStepStatus != -1) {
      final Integer _tmpEventStepStatus;
      if (cursor.isNull(columnIndexOfEventStepStatus)) {
        _tmpEventStepStatus = null;
      } else {
        _tmpEventStepStatus = cursor.getInt(columnIndexOfEventStepStatus);
      }
      _entity.setEventStepStatus(_tmpEventStepStatus);
    }
    if (columnIndexOfEventStatusStr != -1) {
      final String _tmpEventStatusStr;
      if (cursor.isNull(columnIndexOfEventStatusStr)) {
        _tmpEventStatusStr = null;
      } else {
        _tmpEventStatusStr = cursor.getString(columnIndexOfEventStatusStr);
      }
      _entity.setEventStatusStr(_tmpEventStatusStr);
    }
    if (columnIndexOfEventStatus != -1) {
      final Integer _tmpEventStatus;
      if (cursor.isNull(columnIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getInt(columnIndexOfEventStatus);
      }
      _entity.setEventStatus(_tmpEventStatus);
    }
    if (columnIndexOfEventStepStatusBy != -1) {
      final String _tmpEventStepStatusBy;
      if (cursor.isNull(columnIndexOfEventStepStatusBy)) {
        _tmpEventStepStatusBy = null;
      } else {
        _tmpEventStepStatusBy = cursor.getString(columnIndexOfEventStepStatusBy);
      }
      _entity.setEventStepStatusBy(_tmpEventStepStatusBy);
    }
    if (columnIndexOfEventStepStatusByName != -1) {
      final String _tmpEventStepStatusByName;
      if (cursor.isNull(columnIndexOfEventStepStatusByName)) {
        _tmpEventStepStatusByName = null;
      } else {
        _tmpEventStepStatusByName = cursor.getString(columnIndexOfEventStepStatusByName);
      }
      _entity.setEventStepStatusByName(_tmpEventStepStatusByName);
    }
    // The entity is always returned, even when none of the columns were present, in which case it
    // carries only constructor defaults.
    return _entity;
  }

  // Returns an empty list because no custom type converters are needed. Every column is moved with
  // the built-in long, double and string accessors, and the three Boolean fields are converted
  // inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends FilledCheckList> filledCheckListModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the same compiled statement. Duplicate Ids
      // within the list resolve under OR REPLACE, so the later element wins.
      __insertionAdapterOfFilledCheckList.insert(filledCheckListModels);
      // Marks the transaction successful only after every row is written. If this line is skipped
      // through an exception, the finally block's endTransaction rolls back all rows written so
      // far.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends FilledCheckList> filledCheckListModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete-by-Id statement once per element. The per-row affected
      // counts it accumulates are not returned to the caller.
      __deletionAdapterOfFilledCheckList.handleMultiple(filledCheckListModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(FilledCheckList filledChecklistModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before the commit but returned only after setTransactionSuccessful. The
      // finally block still runs endTransaction before the value reaches the caller.
      long _result = __insertionAdapterOfFilledCheckList.insertAndReturnId(filledChecklistModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FilledCheckList filledChecklistModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this method discards. The caller cannot
      // tell whether a row was actually removed.
      __deletionAdapterOfFilledCheckList.handle(filledChecklistModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FilledCheckList filledCheckList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation under UPDATE OR ABORT throws from here. Control then skips
      // setTransactionSuccessful, so endTransaction rolls back.
      __updateAdapterOfFilledCheckList.handle(filledCheckList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only in the
    // finally block. This keeps one caller's binding from being observed by another while the
    // delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method ignores, so zero
      // matches and many matches look the same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, in the finally block, so the statement goes back to
      // the shared slot whether the delete succeeded or threw. A statement left unreleased would
      // force later calls to compile a new one.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  @Override
  public void deleteAllFilledCheckListModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFilledCheckListModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFilledCheckListModel.release(_stmt);
    }
  }

  @Override
  public List<FilledCheckListMainVM> getAllFilledCheckListMainVMByProjectId(Long projectId,
      Long checklistId) {
    // ORDER BY compares the raw stored CreatedOn values, not their date() form. This matches
    // chronological order only when every CreatedOn is written in one consistently sortable
    // format. A null argument for either id makes its equality test false, so the list comes back
    // empty.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ProjectId=? AND ChecklistId = ? ORDER BY FilledCheckList.CreatedOn DESC";
    // Takes a query object with room for two arguments from the shared pool. It must be released
    // in the finally block below, or the pool loses an entry.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The placeholder positions are fixed by their order in the SQL: ProjectId first, then
    // ChecklistId. Swapping the two bind calls would silently filter by the wrong ids.
    _argIndex = 2;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The returned
    // cursor reads lazily from the database and must be closed before the query is released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the lenient converter, getColumnIndexOrThrow throws an IllegalArgumentException if
      // a column is missing. SELECT * over this table is expected to supply all of them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      // Presizes the list to the row count, so an empty result produces an empty list rather than
      // null.
      final List<FilledCheckListMainVM> _result = new ArrayList<FilledCheckListMainVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckListMainVM _item;
        // Only Id, CreatedOn, ChecklistId, ChecklistName, CreatedByName, WBSTaskId, WBSTaskName
        // and SummaryName are copied. The other columns fetched by SELECT * are ignored, and the
        // view-model keeps whatever its constructor sets for them.
        _item = new FilledCheckListMainVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _item.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _item.setSummaryName(_tmpSummaryName);
        _result.add(_item);
      }
      // The list is returned from inside try. The finally block still closes the cursor and
      // releases the query before the caller receives it.
      return _result;
    } finally {
      // The cursor is closed before the query is released, because the query returns to a pool
      // where another call may rebind it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getFilledChecklistCountByProjectId(Long projectId, Long checklistId) {
    // Only the count column is selected, so the mapping reads column 0 directly instead of looking
    // columns up by name.
    final String _sql = "SELECT count(*) FROM FilledCheckList WHERE ProjectId=? AND ChecklistId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst positions the cursor on the single aggregate row. The else branch covers a
      // cursor with no rows at all.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // getInt narrows the count to a 32-bit value, which is ample for a per-project row
          // count.
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilledCheckList> getFilledChecklistWithProjectId(Long projectId) {
    // Equality on ProjectId means a null argument finds nothing, including rows whose ProjectId is
    // NULL.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ProjectId = ?";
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
      // Column positions are resolved once before the loop and reused for each row. The strict
      // lookup throws at this point, before any entity is built, if the table shape differs from
      // these names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // Empty result gives an empty ArrayList with capacity zero. Callers can iterate the result
      // without a null check.
      final List<FilledCheckList> _result = new ArrayList<FilledCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckList _item;
        // A fresh entity per row, so no field value carries over from a previous row even when a
        // column is NULL.
        _item = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _item.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _item.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _item.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _item.setSummaryName(_tmpSummaryName);
        // Boolean fields are read in two steps, as on the write side. First comes a nullable
        // Integer honouring NULL, then a comparison with zero. Stored 0 gives FALSE, stored 1
        // gives TRUE and NULL gives null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _item.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _item.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _item.setEventStatusStr(_tmpEventStatusStr);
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
      // The fully populated list goes back to the caller. The finally block then closes the cursor
      // and returns the statement to the pool.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FilledCheckList getFilledChecklistForWBSTask(Long projectId, Long wbsTaskId,
      Long checklistId) {
    // There is no ORDER BY and no LIMIT. If several rows share the same three ids, SQLite returns
    // them all, and only the first one it produces is mapped, with no defined rule for which it
    // is.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ProjectId=? AND WBSTaskId=? AND ChecklistId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    // Position 3 binds the checklist id, matching the third placeholder. Positions 1 and 2 carry
    // the project and task ids in the order the SQL names them.
    _argIndex = 3;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final FilledCheckList _result;
      // Only the first row is read. An empty cursor falls through to the null branch, so callers
      // must check for null before using the result.
      if(_cursor.moveToFirst()) {
        _result = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _result.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _result.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _result.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _result.setSummaryName(_tmpSummaryName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _result.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _result.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _result.setEventStatusStr(_tmpEventStatusStr);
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
        // No matching row returns null, not an empty entity, so a caller can tell "nothing stored"
        // apart from a row whose fields are all null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilledCheckList> getFilledChecklistWithProjectIdAndDate(Long projectId, String date) {
    // SQLite's date() reduces each side to its day part, so two timestamps on the same day at
    // different hours compare equal. A value carrying a non-zero zone offset is shifted to UTC
    // first, which can move it to the neighbouring day. Strings that date() cannot parse become
    // NULL, and those rows never match.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ProjectId = ? AND date(CreatedOn) = date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The date is bound as text and parsed by SQLite, not by Java. A null date makes date(?)
      // NULL and the list comes back empty.
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // No ORDER BY, so rows for the day come back in SQLite's own order, unlike the
      // checklist-specific variant further down, which sorts newest first.
      final List<FilledCheckList> _result = new ArrayList<FilledCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckList _item;
        _item = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _item.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _item.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _item.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _item.setSummaryName(_tmpSummaryName);
        // The IsApprovalRequired flag of each row for the day is decoded the same way as
        // everywhere else: NULL stays null, and any non-zero number becomes TRUE.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _item.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _item.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _item.setEventStatusStr(_tmpEventStatusStr);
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

  @Override
  public List<FilledCheckList> getFilledChecklistWithProjectIdAndDateRange(Long projectId,
      String startDate, String endDate) {
    // Both bounds pass through DATE(), so a time part in an argument is ignored. An end bound's
    // time does not cut the last day short. If the start day is after the end day, no row
    // satisfies both comparisons and the list is empty.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ProjectId = ? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null bound binds NULL, and DATE(NULL) is NULL. The comparison on that side is then never
    // true, so a single null bound returns an empty list instead of an open-ended range.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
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
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // The result keeps SQLite's natural order, because the range filter has no ORDER BY. Callers
      // needing chronological order must sort it themselves.
      final List<FilledCheckList> _result = new ArrayList<FilledCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckList _item;
        _item = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _item.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _item.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _item.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _item.setSummaryName(_tmpSummaryName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _item.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _item.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _item.setEventStatusStr(_tmpEventStatusStr);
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

  @Override
  public List<FilledCheckList> getFilledChecklistWithCheckId(Long checklistId) {
    final String _sql = "SELECT * FROM FilledCheckList WHERE ChecklistId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // Sized from the cursor's row count. When no project has used the checklist, the result is
      // an empty list.
      final List<FilledCheckList> _result = new ArrayList<FilledCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilledCheckList _item;
        _item = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _item.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _item.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _item.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _item.setSummaryName(_tmpSummaryName);
        // Decoding of IsApprovalRequired for these rows follows the same 1/0/NULL rule used by the
        // adapters, so a row inserted with FALSE reads back as FALSE here.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _item.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _item.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _item.setEventStatusStr(_tmpEventStatusStr);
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

  @Override
  public FilledCheckList getFilledChecklistWithId(Long id) {
    // Filtering on Id alone means at most the first matching row is mapped. If Id is the table's
    // key, that is also the only one.
    final String _sql = "SELECT * FROM FilledCheckList WHERE Id = ?";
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
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCode");
      final int _cursorIndexOfChecklistCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistCategory");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskName");
      final int _cursorIndexOfSummaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SummaryName");
      final int _cursorIndexOfIsApprovalRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApprovalRequired");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSectionsFilledSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionsFilledSeparately");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatusStr");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final FilledCheckList _result;
      // The cursor starts before the first row, and moveToFirst both moves it there and reports
      // whether any row exists.
      if(_cursor.moveToFirst()) {
        _result = new FilledCheckList();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final String _tmpChecklistCode;
        if (_cursor.isNull(_cursorIndexOfChecklistCode)) {
          _tmpChecklistCode = null;
        } else {
          _tmpChecklistCode = _cursor.getString(_cursorIndexOfChecklistCode);
        }
        _result.setChecklistCode(_tmpChecklistCode);
        final String _tmpChecklistCategory;
        if (_cursor.isNull(_cursorIndexOfChecklistCategory)) {
          _tmpChecklistCategory = null;
        } else {
          _tmpChecklistCategory = _cursor.getString(_cursorIndexOfChecklistCategory);
        }
        _result.setChecklistCategory(_tmpChecklistCategory);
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
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskName;
        if (_cursor.isNull(_cursorIndexOfWBSTaskName)) {
          _tmpWBSTaskName = null;
        } else {
          _tmpWBSTaskName = _cursor.getString(_cursorIndexOfWBSTaskName);
        }
        _result.setWBSTaskName(_tmpWBSTaskName);
        final String _tmpSummaryName;
        if (_cursor.isNull(_cursorIndexOfSummaryName)) {
          _tmpSummaryName = null;
        } else {
          _tmpSummaryName = _cursor.getString(_cursorIndexOfSummaryName);
        }
        _result.setSummaryName(_tmpSummaryName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsApprovalRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsApprovalRequired);
        }
        final Boolean _tmpIsApprovalRequired;
        if (_tmp == null) {
          _tmpIsApprovalRequired = null;
        } else {
          _tmpIsApprovalRequired = _tmp != 0;
        }
        _result.setIsApprovalRequired(_tmpIsApprovalRequired);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionsFilledSeparately)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSectionsFilledSeparately);
        }
        final Boolean _tmpSectionsFilledSeparately;
        if (_tmp_1 == null) {
          _tmpSectionsFilledSeparately = null;
        } else {
          _tmpSectionsFilledSeparately = _tmp_1 != 0;
        }
        _result.setSectionsFilledSeparately(_tmpSectionsFilledSeparately);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_2 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_2 != 0;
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
        final String _tmpEventStatusStr;
        if (_cursor.isNull(_cursorIndexOfEventStatusStr)) {
          _tmpEventStatusStr = null;
        } else {
          _tmpEventStatusStr = _cursor.getString(_cursorIndexOfEventStatusStr);
        }
        _result.setEventStatusStr(_tmpEventStatusStr);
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
        // The null return is the "not found" signal, so callers need to test it before reading
        // fields.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same day comparison as getFilledChecklistWithProjectIdAndDate, for one checklist, newest first.
  @Override
  public List<FilledCheckList> getFilledChecklistWithCheckIdAndDate(Long checkId, Long projectId, String date) {
    // Placeholder order is ChecklistId, ProjectId, then the date. The Object array below must list
    // checkId, projectId and date in that same order, or the filters are applied to the wrong
    // columns.
    final String _sql = "SELECT * FROM FilledCheckList WHERE ChecklistId = ? AND ProjectId = ? AND date(CreatedOn) = date(?) ORDER BY FilledCheckList.CreatedOn DESC";
    // SimpleSQLiteQuery binds each array element by its runtime type: a null becomes NULL, a Long
    // is bound as a long and a String as text. A null argument therefore gives an empty list, just
    // as in the other day-based query. Mapping goes through the lenient converter instead of
    // strict column lookups.
    return getObjectByRawQuery(new SimpleSQLiteQuery(_sql, new Object[]{checkId, projectId, date}));
  }

  @Override
  public List<FilledCheckList> getObjectByRawQuery(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The supplied query object is passed straight to the database, which binds its arguments
    // itself. No pooled statement is acquired here, so there is nothing to release afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list capacity comes from the row count. A query returning no rows yields an empty
      // list, never null.
      final List<FilledCheckList> _result = new ArrayList<FilledCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each call to the converter looks up all 34 column indexes again for the current row.
        // Correctness does not depend on the column order of the caller's query, only on the
        // column names.
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityFilledCheckList(_cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed. The query object stays owned by the caller, who may reuse it,
      // unlike the pooled RoomSQLiteQuery objects that the other read methods release.
      _cursor.close();
    }
  }
}
