/*
 * Stores and reads rows of the Issue table through Room, implementing the abstract IssueDao.
 * Writes go through helpers built once in the constructor: an insert-or-replace adapter, a
 * delete-by-Id adapter, a full update-by-Id adapter and two shared delete statements, each call
 * wrapped in its own transaction. Reads bind their arguments into a pooled RoomSQLiteQuery, walk
 * the cursor and copy each column into a new Issue or a smaller summary object, then close the
 * cursor and return the query to the pool in a finally block. Two per-category counts come back as
 * LiveData that Room re-runs after any change to the Issue table. The column order in the SQL
 * strings, the bind positions and the name-based cursor reads must all change together whenever a
 * column is added or renamed.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle plus the write helpers prepared from it. Every method acts on the
 * Issue table only. The write helpers are reused across calls rather than rebuilt per call, while
 * each read builds its own query object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssueDao_Impl extends IssueDao {
  // The database every statement here runs against. It also supplies the transactions around
  // writes and the invalidation tracker behind the LiveData queries.
  private final RoomDatabase __db;

  // Writes a whole Issue with INSERT OR REPLACE. Both insert and insertAll go through it, so
  // saving an Issue whose key already exists replaces the stored row instead of failing.
  private final EntityInsertionAdapter<Issue> __insertionAdapterOfIssue;

  // Deletes by Id only. None of the other fields of the Issue passed in affect which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Issue> __deletionAdapterOfIssue;

  // Rewrites every column of the row whose Id equals the Issue's Id. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<Issue> __updateAdapterOfIssue;

  // Statement with no arguments that empties the table. It is borrowed and handed back around each
  // deleteAllIssues call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIssues;

  // Statement with one placeholder for the project. It is re-bound on each
  // deleteAllIssuesForProject call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIssuesForProject;

  // Prepares all write helpers once from the given database. The read methods, by contrast, build
  // and bind their queries on every call.
  public IssueDao_Impl(RoomDatabase __db) {
    // Kept for transactions, reads and invalidation tracking. Each helper below is also built on
    // it, so writes and reads share one database.
    this.__db = __db;
    // Each helper is an anonymous subclass that supplies its SQL text through createQuery. The
    // entity adapters also copy an Issue's fields into the statement through bind.
    this.__insertionAdapterOfIssue = new EntityInsertionAdapter<Issue>(__db) {
      @Override
      public String createQuery() {
        // Lists 39 columns and 39 placeholders, and the n-th placeholder takes the value bound at
        // index n below. For example, Latitude, the 32nd column, is filled by bindDouble(32, ...).
        // On a key or uniqueness conflict, SQLite's OR REPLACE deletes the existing row and writes
        // this one in its place.
        return "INSERT OR REPLACE INTO `Issue` (`Id`,`Code`,`IssueTypeId`,`IssueTypeTitle`,`IssueTypeCategory`,`Title`,`Description`,`Labels`,`ScheduleNodeId`,`ScheduleNodeName`,`WorkBreakdownStructureId`,`WBSTaskId`,`WBSTaskTitle`,`WorkBreakdownStructureCode`,`WorkBreakdownStructureTitle`,`ProjectId`,`ProjectName`,`OrganizationId`,`OrganizationName`,`DepartmentId`,`DepartmentName`,`OpenedBy`,`OpenedByName`,`OpenedOn`,`ClosedBy`,`ClosedByName`,`ClosedOn`,`CreatedOn`,`ResolvedByName`,`ResolvedOn`,`TargetedClosureDate`,`Latitude`,`Longitude`,`Status`,`Priority`,`UserCanResolve`,`UserCanClose`,`ResponsibleUserName`,`ResponsibleUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per Issue before the statement executes. Indexes are 1-based and follow the
      // column list exactly. Every getter returns a boxed value, so each is null-checked and bound
      // as NULL when absent, which also avoids unboxing a null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Issue value) {
        // The Id check comes first because slot 1 is the first column in the INSERT list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Id is a boxed Long, so a null Id reaches the table as NULL rather than as 0.
          stmt.bindLong(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getIssueTypeId() == null) {
          stmt.bindNull(3);
        } else {
          // Numeric identifiers such as IssueTypeId are widened straight from Long into bindLong
          // and stored as integers.
          stmt.bindLong(3, value.getIssueTypeId());
        }
        if (value.getIssueTypeTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueTypeTitle());
        }
        if (value.getIssueTypeCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIssueTypeCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(8);
        } else {
          // Labels is written as one string. getAvailableIssueLabels later returns the distinct
          // values of this column per project.
          stmt.bindString(8, value.getLabels());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(9);
        } else {
          // ScheduleNodeId at slot 9 sits between Labels and ScheduleNodeName, matching its ninth
          // place in the INSERT column list.
          stmt.bindLong(9, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheduleNodeName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(12);
        } else {
          // WBSTaskId at slot 12 is the column that getIssuesForWBSTaskId and the task-and-status
          // list filter match on.
          stmt.bindLong(12, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructureCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkBreakdownStructureCode());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkBreakdownStructureTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(16);
        } else {
          // ProjectId drives deleteAllIssuesForProject and every per-project query. An Issue saved
          // with a null ProjectId is stored as NULL and is then never matched by ProjectId=?.
          stmt.bindLong(16, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProjectName());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOrganizationId());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOrganizationName());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDepartmentId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDepartmentName());
        }
        if (value.getOpenedBy() == null) {
          stmt.bindNull(22);
        } else {
          // OpenedBy is written as text, unlike the numeric organization and department Ids just
          // before it.
          stmt.bindString(22, value.getOpenedBy());
        }
        if (value.getOpenedByName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOpenedByName());
        }
        if (value.getOpenedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOpenedOn());
        }
        if (value.getClosedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getClosedBy());
        }
        if (value.getClosedByName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClosedByName());
        }
        if (value.getClosedOn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getClosedOn());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(28);
        } else {
          // CreatedOn is stored as the text the object holds. The date queries pass it through
          // SQLite's DATE(), so a row only matches a day filter when this text is in a form DATE()
          // can read, such as YYYY-MM-DD or YYYY-MM-DD HH:MM:SS.
          stmt.bindString(28, value.getCreatedOn());
        }
        if (value.getResolvedByName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResolvedByName());
        }
        if (value.getResolvedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getResolvedOn());
        }
        if (value.getTargetedClosureDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTargetedClosureDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(32);
        } else {
          // Latitude and Longitude are bound as doubles, the only floating-point columns in the
          // table.
          stmt.bindDouble(32, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          // Status is a boxed Integer widened to long for binding. The status filters later
          // compare this stored integer with the values passed to them.
          stmt.bindLong(34, value.getStatus());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(35);
        } else {
          // Priority takes the same Integer-to-long path at slot 35.
          stmt.bindLong(35, value.getPriority());
        }
        // SQLite has no boolean type, so the three-state Boolean is first mapped to a nullable
        // Integer. TRUE becomes 1, FALSE becomes 0 and null stays null, and the result is bound at
        // slot 36.
        final Integer _tmp;
        if (value.getUserCanResolve() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUserCanResolve() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp);
        }
        // UserCanClose uses the same 1/0/NULL encoding at slot 37.
        final Integer _tmp_1;
        if (value.getUserCanClose() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getUserCanClose() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_1);
        }
        // The last two slots, 38 and 39, hold the responsible user's name and Id, both as text.
        if (value.getResponsibleUserName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getResponsibleUserName());
        }
        if (value.getResponsibleUserId() == null) {
          stmt.bindNull(39);
        } else {
          // ResponsibleUserId is bound with bindString, so this user Id is text, unlike the
          // numeric project or department Ids.
          stmt.bindString(39, value.getResponsibleUserId());
        }
      }
    };
    // Delete adapter. Only its Id binding matters, so any Issue carrying the right Id deletes the
    // row even if its other fields differ from what is stored.
    this.__deletionAdapterOfIssue = new EntityDeletionOrUpdateAdapter<Issue>(__db) {
      @Override
      public String createQuery() {
        // Matches on Id alone. Binding a null Id gives Id = NULL, which is never true in SQL, so
        // deleting an Issue without an Id removes nothing and raises no error.
        return "DELETE FROM `Issue` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Issue value) {
        // There is a single placeholder, so the Id goes to index 1.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter used only by update. Its handle call reports how many rows matched, which
    // update does not pass on.
    this.__updateAdapterOfIssue = new EntityDeletionOrUpdateAdapter<Issue>(__db) {
      @Override
      public String createQuery() {
        // Holds 40 placeholders: the 39 SET values in the same order as the insert, then a 40th
        // for the WHERE clause. OR ABORT makes a constraint violation throw and undo this
        // statement, and update's transaction then ends without being marked successful.
        return "UPDATE OR ABORT `Issue` SET `Id` = ?,`Code` = ?,`IssueTypeId` = ?,`IssueTypeTitle` = ?,`IssueTypeCategory` = ?,`Title` = ?,`Description` = ?,`Labels` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`WorkBreakdownStructureId` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WorkBreakdownStructureCode` = ?,`WorkBreakdownStructureTitle` = ?,`ProjectId` = ?,`ProjectName` = ?,`OrganizationId` = ?,`OrganizationName` = ?,`DepartmentId` = ?,`DepartmentName` = ?,`OpenedBy` = ?,`OpenedByName` = ?,`OpenedOn` = ?,`ClosedBy` = ?,`ClosedByName` = ?,`ClosedOn` = ?,`CreatedOn` = ?,`ResolvedByName` = ?,`ResolvedOn` = ?,`TargetedClosureDate` = ?,`Latitude` = ?,`Longitude` = ?,`Status` = ?,`Priority` = ?,`UserCanResolve` = ?,`UserCanClose` = ?,`ResponsibleUserName` = ?,`ResponsibleUserId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Issue value) {
        // Slots 1 to 39 repeat the insertion bind exactly. A column added to one list must be
        // added to the other at the same position.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getIssueTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIssueTypeId());
        }
        if (value.getIssueTypeTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueTypeTitle());
        }
        if (value.getIssueTypeCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIssueTypeCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getLabels() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabels());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheduleNodeName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getWorkBreakdownStructureId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructureCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkBreakdownStructureCode());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkBreakdownStructureTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(16);
        } else {
          // ProjectId is rewritten too, so updating an Issue with a different project moves it
          // from one per-project list to another.
          stmt.bindLong(16, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProjectName());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOrganizationId());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOrganizationName());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDepartmentId());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDepartmentName());
        }
        if (value.getOpenedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOpenedBy());
        }
        if (value.getOpenedByName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOpenedByName());
        }
        if (value.getOpenedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOpenedOn());
        }
        if (value.getClosedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getClosedBy());
        }
        if (value.getClosedByName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getClosedByName());
        }
        if (value.getClosedOn() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getClosedOn());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(28);
        } else {
          // CreatedOn is overwritten on every update. Passing an Issue whose CreatedOn is null
          // clears the stored value and drops the row out of every date filter.
          stmt.bindString(28, value.getCreatedOn());
        }
        if (value.getResolvedByName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResolvedByName());
        }
        if (value.getResolvedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getResolvedOn());
        }
        if (value.getTargetedClosureDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTargetedClosureDate());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(32);
        } else {
          // Latitude takes whatever the object holds, NULL included; a missing coordinate in the
          // object replaces the stored one.
          stmt.bindDouble(32, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getLongitude());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getStatus());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getPriority());
        }
        final Integer _tmp;
        if (value.getUserCanResolve() == null) {
          _tmp = null;
        } else {
          // The booleans again use the 1/0/NULL form, so updated rows read back the same way as
          // inserted ones.
          _tmp = value.getUserCanResolve() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp);
        }
        final Integer _tmp_1;
        if (value.getUserCanClose() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getUserCanClose() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_1);
        }
        if (value.getResponsibleUserName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getResponsibleUserName());
        }
        if (value.getResponsibleUserId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getResponsibleUserId());
        }
        // Slot 40 feeds WHERE Id = ? from the same getter as slot 1. An update therefore rewrites
        // Id with its own value and cannot move a row to another Id. With a null Id nothing
        // matches and no row changes.
        if (value.getId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getId());
        }
      }
    };
    // There are no placeholders, so the compiled statement runs as is every time it is borrowed.
    this.__preparedStmtOfDeleteAllIssues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row regardless of project.
        final String _query = "DELETE FROM Issue";
        return _query;
      }
    };
    // Project-scoped delete whose placeholder is filled per call.
    this.__preparedStmtOfDeleteAllIssuesForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With NULL bound, ProjectId=? compares against NULL and removes nothing.
        final String _query = "DELETE FROM Issue WHERE ProjectId=?";
        return _query;
      }
    };
  }

  // Maps the cursor's current row into an Issue when the column set is not known in advance; only
  // getObjectByRawQuery uses it. Each column is looked up with getColumnIndex and skipped when
  // absent. For example, a raw SELECT of just Id and Title yields Issues on which only setId and
  // setTitle were called.
  private Issue __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityIssue(
      Cursor cursor) {
    // Creates a fresh Issue per row. Fields whose columns are absent keep whatever a newly
    // constructed Issue holds.
    final Issue entity = new Issue();
    // The lookup runs on every call, that is once per row, because this method keeps no state
    // between rows.
    final int indexId = CursorUtil.getColumnIndex(cursor, "Id");
    // A value of -1 means the result has no such column, and the setter is then not called at all.
    // This differs from a present column holding NULL, where the setter is called with null.
    if (indexId != -1) {
      final Long _tmpId;
      // isNull is checked first because a primitive getLong cannot express NULL, and the field
      // must be able to hold null.
      if (cursor.isNull(indexId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(indexId);
      }
      entity.setId(_tmpId);
    }
    final int indexCode = CursorUtil.getColumnIndex(cursor, "Code");
    if (indexCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(indexCode)) {
        _tmpCode = null;
      } else {
        // A NULL Code becomes a null String, never empty text.
        _tmpCode = cursor.getString(indexCode);
      }
      entity.setCode(_tmpCode);
    }
    final int indexIssueTypeId = CursorUtil.getColumnIndex(cursor, "IssueTypeId");
    if (indexIssueTypeId != -1) {
      final Long _tmpIssueTypeId;
      if (cursor.isNull(indexIssueTypeId)) {
        _tmpIssueTypeId = null;
      } else {
        // Numeric Ids are read with getLong and stored as boxed Longs.
        _tmpIssueTypeId = cursor.getLong(indexIssueTypeId);
      }
      entity.setIssueTypeId(_tmpIssueTypeId);
    }
    final int indexIssueTypeTitle = CursorUtil.getColumnIndex(cursor, "IssueTypeTitle");
    if (indexIssueTypeTitle != -1) {
      final String _tmpIssueTypeTitle;
      if (cursor.isNull(indexIssueTypeTitle)) {
        _tmpIssueTypeTitle = null;
      } else {
        _tmpIssueTypeTitle = cursor.getString(indexIssueTypeTitle);
      }
      entity.setIssueTypeTitle(_tmpIssueTypeTitle);
    }
    final int indexIssueTypeCategory = CursorUtil.getColumnIndex(cursor, "IssueTypeCategory");
    if (indexIssueTypeCategory != -1) {
      final String _tmpIssueTypeCategory;
      if (cursor.isNull(indexIssueTypeCategory)) {
        _tmpIssueTypeCategory = null;
      } else {
        _tmpIssueTypeCategory = cursor.getString(indexIssueTypeCategory);
      }
      entity.setIssueTypeCategory(_tmpIssueTypeCategory);
    }
    final int indexTitle = CursorUtil.getColumnIndex(cursor, "Title");
    if (indexTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(indexTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(indexTitle);
      }
      entity.setTitle(_tmpTitle);
    }
    final int indexDescription = CursorUtil.getColumnIndex(cursor, "Description");
    if (indexDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(indexDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(indexDescription);
      }
      entity.setDescription(_tmpDescription);
    }
    final int indexLabels = CursorUtil.getColumnIndex(cursor, "Labels");
    if (indexLabels != -1) {
      final String _tmpLabels;
      if (cursor.isNull(indexLabels)) {
        _tmpLabels = null;
      } else {
        _tmpLabels = cursor.getString(indexLabels);
      }
      entity.setLabels(_tmpLabels);
    }
    final int indexScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    if (indexScheduleNodeId != -1) {
      final Long _tmpScheduleNodeId;
      if (cursor.isNull(indexScheduleNodeId)) {
        _tmpScheduleNodeId = null;
      } else {
        // ScheduleNodeId follows the same optional-column path as every other field.
        _tmpScheduleNodeId = cursor.getLong(indexScheduleNodeId);
      }
      entity.setScheduleNodeId(_tmpScheduleNodeId);
    }
    final int indexScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    if (indexScheduleNodeName != -1) {
      final String _tmpScheduleNodeName;
      if (cursor.isNull(indexScheduleNodeName)) {
        _tmpScheduleNodeName = null;
      } else {
        _tmpScheduleNodeName = cursor.getString(indexScheduleNodeName);
      }
      entity.setScheduleNodeName(_tmpScheduleNodeName);
    }
    final int indexWorkBreakdownStructureId = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureId");
    if (indexWorkBreakdownStructureId != -1) {
      final Long _tmpWorkBreakdownStructureId;
      if (cursor.isNull(indexWorkBreakdownStructureId)) {
        _tmpWorkBreakdownStructureId = null;
      } else {
        _tmpWorkBreakdownStructureId = cursor.getLong(indexWorkBreakdownStructureId);
      }
      entity.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
    }
    final int indexWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    if (indexWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(indexWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(indexWBSTaskId);
      }
      entity.setWBSTaskId(_tmpWBSTaskId);
    }
    final int indexWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    if (indexWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(indexWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(indexWBSTaskTitle);
      }
      entity.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    final int indexWorkBreakdownStructureCode = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureCode");
    if (indexWorkBreakdownStructureCode != -1) {
      final String _tmpWorkBreakdownStructureCode;
      if (cursor.isNull(indexWorkBreakdownStructureCode)) {
        _tmpWorkBreakdownStructureCode = null;
      } else {
        _tmpWorkBreakdownStructureCode = cursor.getString(indexWorkBreakdownStructureCode);
      }
      entity.setWorkBreakdownStructureCode(_tmpWorkBreakdownStructureCode);
    }
    final int indexWorkBreakdownStructureTitle = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureTitle");
    if (indexWorkBreakdownStructureTitle != -1) {
      final String _tmpWorkBreakdownStructureTitle;
      if (cursor.isNull(indexWorkBreakdownStructureTitle)) {
        _tmpWorkBreakdownStructureTitle = null;
      } else {
        _tmpWorkBreakdownStructureTitle = cursor.getString(indexWorkBreakdownStructureTitle);
      }
      entity.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
    }
    final int indexProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    if (indexProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(indexProjectId)) {
        _tmpProjectId = null;
      } else {
        // Lookup is by column name, so a raw query that gives ProjectId another name through an
        // alias leaves this field unset.
        _tmpProjectId = cursor.getLong(indexProjectId);
      }
      entity.setProjectId(_tmpProjectId);
    }
    final int indexProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    if (indexProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(indexProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(indexProjectName);
      }
      entity.setProjectName(_tmpProjectName);
    }
    final int indexOrganizationId = CursorUtil.getColumnIndex(cursor, "OrganizationId");
    if (indexOrganizationId != -1) {
      final Long _tmpOrganizationId;
      if (cursor.isNull(indexOrganizationId)) {
        _tmpOrganizationId = null;
      } else {
        _tmpOrganizationId = cursor.getLong(indexOrganizationId);
      }
      entity.setOrganizationId(_tmpOrganizationId);
    }
    final int indexOrganizationName = CursorUtil.getColumnIndex(cursor, "OrganizationName");
    if (indexOrganizationName != -1) {
      final String _tmpOrganizationName;
      if (cursor.isNull(indexOrganizationName)) {
        _tmpOrganizationName = null;
      } else {
        _tmpOrganizationName = cursor.getString(indexOrganizationName);
      }
      entity.setOrganizationName(_tmpOrganizationName);
    }
    final int indexDepartmentId = CursorUtil.getColumnIndex(cursor, "DepartmentId");
    if (indexDepartmentId != -1) {
      final Long _tmpDepartmentId;
      if (cursor.isNull(indexDepartmentId)) {
        _tmpDepartmentId = null;
      } else {
        _tmpDepartmentId = cursor.getLong(indexDepartmentId);
      }
      entity.setDepartmentId(_tmpDepartmentId);
    }
    final int indexDepartmentName = CursorUtil.getColumnIndex(cursor, "DepartmentName");
    if (indexDepartmentName != -1) {
      final String _tmpDepartmentName;
      if (cursor.isNull(indexDepartmentName)) {
        _tmpDepartmentName = null;
      } else {
        _tmpDepartmentName = cursor.getString(indexDepartmentName);
      }
      entity.setDepartmentName(_tmpDepartmentName);
    }
    final int indexOpenedBy = CursorUtil.getColumnIndex(cursor, "OpenedBy");
    if (indexOpenedBy != -1) {
      final String _tmpOpenedBy;
      if (cursor.isNull(indexOpenedBy)) {
        _tmpOpenedBy = null;
      } else {
        _tmpOpenedBy = cursor.getString(indexOpenedBy);
      }
      entity.setOpenedBy(_tmpOpenedBy);
    }
    final int indexOpenedByName = CursorUtil.getColumnIndex(cursor, "OpenedByName");
    if (indexOpenedByName != -1) {
      final String _tmpOpenedByName;
      if (cursor.isNull(indexOpenedByName)) {
        _tmpOpenedByName = null;
      } else {
        _tmpOpenedByName = cursor.getString(indexOpenedByName);
      }
      entity.setOpenedByName(_tmpOpenedByName);
    }
    final int indexOpenedOn = CursorUtil.getColumnIndex(cursor, "OpenedOn");
    if (indexOpenedOn != -1) {
      final String _tmpOpenedOn;
      if (cursor.isNull(indexOpenedOn)) {
        _tmpOpenedOn = null;
      } else {
        // Times such as OpenedOn stay as text; no date parsing happens while reading.
        _tmpOpenedOn = cursor.getString(indexOpenedOn);
      }
      entity.setOpenedOn(_tmpOpenedOn);
    }
    final int indexClosedBy = CursorUtil.getColumnIndex(cursor, "ClosedBy");
    if (indexClosedBy != -1) {
      final String _tmpClosedBy;
      if (cursor.isNull(indexClosedBy)) {
        _tmpClosedBy = null;
      } else {
        _tmpClosedBy = cursor.getString(indexClosedBy);
      }
      entity.setClosedBy(_tmpClosedBy);
    }
    final int indexClosedByName = CursorUtil.getColumnIndex(cursor, "ClosedByName");
    if (indexClosedByName != -1) {
      final String _tmpClosedByName;
      if (cursor.isNull(indexClosedByName)) {
        _tmpClosedByName = null;
      } else {
        _tmpClosedByName = cursor.getString(indexClosedByName);
      }
      entity.setClosedByName(_tmpClosedByName);
    }
    final int indexClosedOn = CursorUtil.getColumnIndex(cursor, "ClosedOn");
    if (indexClosedOn != -1) {
      final String _tmpClosedOn;
      if (cursor.isNull(indexClosedOn)) {
        _tmpClosedOn = null;
      } else {
        _tmpClosedOn = cursor.getString(indexClosedOn);
      }
      entity.setClosedOn(_tmpClosedOn);
    }
    final int indexCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    if (indexCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(indexCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(indexCreatedOn);
      }
      entity.setCreatedOn(_tmpCreatedOn);
    }
    final int indexResolvedByName = CursorUtil.getColumnIndex(cursor, "ResolvedByName");
    if (indexResolvedByName != -1) {
      final String _tmpResolvedByName;
      if (cursor.isNull(indexResolvedByName)) {
        _tmpResolvedByName = null;
      } else {
        _tmpResolvedByName = cursor.getString(indexResolvedByName);
      }
      entity.setResolvedByName(_tmpResolvedByName);
    }
    final int indexResolvedOn = CursorUtil.getColumnIndex(cursor, "ResolvedOn");
    if (indexResolvedOn != -1) {
      final String _tmpResolvedOn;
      if (cursor.isNull(indexResolvedOn)) {
        _tmpResolvedOn = null;
      } else {
        _tmpResolvedOn = cursor.getString(indexResolvedOn);
      }
      entity.setResolvedOn(_tmpResolvedOn);
    }
    final int indexTargetedClosureDate = CursorUtil.getColumnIndex(cursor, "TargetedClosureDate");
    if (indexTargetedClosureDate != -1) {
      final String _tmpTargetedClosureDate;
      if (cursor.isNull(indexTargetedClosureDate)) {
        _tmpTargetedClosureDate = null;
      } else {
        // TargetedClosureDate is also kept as the stored text.
        _tmpTargetedClosureDate = cursor.getString(indexTargetedClosureDate);
      }
      entity.setTargetedClosureDate(_tmpTargetedClosureDate);
    }
    final int indexLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    if (indexLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(indexLatitude)) {
        _tmpLatitude = null;
      } else {
        // Coordinates come back through getDouble into boxed Doubles, with NULL preserved as null.
        _tmpLatitude = cursor.getDouble(indexLatitude);
      }
      entity.setLatitude(_tmpLatitude);
    }
    final int indexLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    if (indexLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(indexLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(indexLongitude);
      }
      entity.setLongitude(_tmpLongitude);
    }
    final int indexStatus = CursorUtil.getColumnIndex(cursor, "Status");
    if (indexStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(indexStatus)) {
        _tmpStatus = null;
      } else {
        // Status and Priority are read with getInt into boxed Integers.
        _tmpStatus = cursor.getInt(indexStatus);
      }
      entity.setStatus(_tmpStatus);
    }
    final int indexPriority = CursorUtil.getColumnIndex(cursor, "Priority");
    if (indexPriority != -1) {
      final Integer _tmpPriority;
      if (cursor.isNull(indexPriority)) {
        _tmpPriority = null;
      } else {
        _tmpPriority = cursor.getInt(indexPriority);
      }
      entity.setPriority(_tmpPriority);
    }
    // Booleans come back as integers. Reading into an Integer first lets a NULL column stay null
    // instead of turning into false.
    final int indexUserCanResolve = CursorUtil.getColumnIndex(cursor, "UserCanResolve");
    if (indexUserCanResolve != -1) {
      final Boolean _tmpUserCanResolve;
      final Integer _tmp;
      if (cursor.isNull(indexUserCanResolve)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(indexUserCanResolve);
      }
      // Any non-zero value reads as true. A stored 1 gives true, 0 gives false, a stored 2 also
      // gives true, and NULL gives null.
      _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
      entity.setUserCanResolve(_tmpUserCanResolve);
    }
    final int indexUserCanClose = CursorUtil.getColumnIndex(cursor, "UserCanClose");
    if (indexUserCanClose != -1) {
      final Boolean _tmpUserCanClose;
      final Integer _tmp_1;
      if (cursor.isNull(indexUserCanClose)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(indexUserCanClose);
      }
      // UserCanClose uses the same three-way decoding as UserCanResolve.
      _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
      entity.setUserCanClose(_tmpUserCanClose);
    }
    final int indexResponsibleUserName = CursorUtil.getColumnIndex(cursor, "ResponsibleUserName");
    if (indexResponsibleUserName != -1) {
      final String _tmpResponsibleUserName;
      if (cursor.isNull(indexResponsibleUserName)) {
        _tmpResponsibleUserName = null;
      } else {
        _tmpResponsibleUserName = cursor.getString(indexResponsibleUserName);
      }
      // The user name and Id close the mapping, and both are read as plain text.
      entity.setResponsibleUserName(_tmpResponsibleUserName);
    }
    final int indexResponsibleUserId = CursorUtil.getColumnIndex(cursor, "ResponsibleUserId");
    if (indexResponsibleUserId != -1) {
      final String _tmpResponsibleUserId;
      if (cursor.isNull(indexResponsibleUserId)) {
        _tmpResponsibleUserId = null;
      } else {
        _tmpResponsibleUserId = cursor.getString(indexResponsibleUserId);
      }
      entity.setResponsibleUserId(_tmpResponsibleUserId);
    }
    // The caller adds this Issue to its list and moves the cursor; this method only reads the
    // current row and never moves it.
    return entity;
  }

  // Reports that this DAO needs no TypeConverter classes. Every column maps straight to Long,
  // String, Double, Integer or Boolean inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces every Issue in one transaction. Either all are written or, when one insert
  // throws, none are.
  @Override
  public void insertAll(List<? extends Issue> Issues) {
    // Throws if called from inside a suspending Room transaction, where a blocking call like this
    // one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction spans the whole list, so the rows are committed together instead of once per
    // row.
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element. An empty list writes nothing, and the
      // empty transaction is still committed.
      __insertionAdapterOfIssue.insert(Issues);
      // Reached only when every insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the call above ran, otherwise rolls back. Being in finally, it runs even when
      // an insert throws, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  // Deletes the stored row whose Id matches, in its own transaction. The number of removed rows is
  // discarded.
  @Override
  public void delete(Issue issue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Id and executes once. An Issue whose Id is not in the table changes
      // nothing.
      __deletionAdapterOfIssue.handle(issue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed Issue by Id in one transaction. A failure part way rolls back the deletes
  // already made.
  @Override
  public void deleteAll(List<? extends Issue> Issues) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per element. Duplicates in the list do no harm, since the
      // second delete of an Id finds no row.
      __deletionAdapterOfIssue.handleMultiple(Issues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one Issue and returns the row id SQLite reports for the written row.
  @Override
  public long insert(Issue issue) {
    // Same guard as the other blocking writes, so the suspending-transaction check happens before
    // anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id comes from the statement's insert result. With OR REPLACE, the old conflicting row
      // is removed first, and the returned id belongs to the newly written row.
      long _result = __insertionAdapterOfIssue.insertAndReturnId(issue);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, so endTransaction in finally still runs and commits
      // before the caller receives it.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row that shares the Issue's Id with every field of the object, nulls included.
  // A partly filled Issue therefore clears the columns it leaves null.
  @Override
  public void update(Issue issue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has that Id, nothing changes and no error is raised. Unlike insert, update never
      // creates a row.
      __updateAdapterOfIssue.handle(issue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole Issue table in one transaction.
  @Override
  public void deleteAllIssues() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, or a new one if another caller holds it. The
    // matching release in finally must always run so the shared one can be handed out again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIssues.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows returned by executeUpdateDelete is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is not handed to another caller while this
      // delete is still open.
      __preparedStmtOfDeleteAllIssues.release(_stmt);
    }
  }

  // Removes only the rows whose ProjectId equals the argument. A null argument binds NULL, and
  // because ProjectId = NULL is never true, nothing is deleted.
  @Override
  public void deleteAllIssuesForProject(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding, because the value must go into the very statement that will run.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIssuesForProject.acquire();
    int _argIndex = 1;
    // Position 1 is the only placeholder in the project delete.
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // Binding does not touch the table, so only the execution has to sit inside the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back only after the transaction has ended, so no other caller can re-bind it while
      // this delete is pending.
      __preparedStmtOfDeleteAllIssuesForProject.release(_stmt);
    }
  }

  // Returns every Issue of one project, highest Id first, with all fields populated. A project
  // with no rows, or a null projectId, gives an empty list, never null.
  @Override
  public List<Issue> getAllIssuesForListByProjectId(Long projectId) {
    // ORDER BY Id DESC puts the highest Id first, so stored Ids 3, 7 and 5 come back as 7, 5, 3.
    // With SELECT * the column order comes from the table, which is why each index is looked up by
    // name below.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? ORDER BY Id DESC";
    // Borrows a query object from a shared pool, sized for one argument. release in the finally
    // block returns it after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, and ProjectId=NULL matches no row.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Checked after binding but before any read, so misuse inside a suspending transaction fails
    // before the database is touched.
    __db.assertNotSuspendingTransaction();
    // No transaction is opened for this read. The false flag keeps the cursor as the database
    // returns it rather than copying it into memory first, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. getColumnIndexOrThrow throws if an expected
      // column is missing from the result, for example after a schema change dropped it.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      // The two boolean columns are looked up like any other; their decoding happens per row
      // below.
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // Sized from the row count so the list never has to grow while it fills.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop.
      // With zero rows the body never runs.
      while(_cursor.moveToNext()) {
        final Issue _item;
        // Each row gets its own Issue, so callers can change one element without affecting the
        // others.
        _item = new Issue();
        final Long _tmpId;
        // isNull comes first because a primitive getLong cannot report NULL, and the Id must be
        // able to stay null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          // Code may be NULL in the table; the object then holds null rather than text.
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final Long _tmpIssueTypeId;
        if (_cursor.isNull(_cursorIndexOfIssueTypeId)) {
          _tmpIssueTypeId = null;
        } else {
          // IssueTypeId, the column the per-type breakdowns group on, is read back as a Long.
          _tmpIssueTypeId = _cursor.getLong(_cursorIndexOfIssueTypeId);
        }
        _item.setIssueTypeId(_tmpIssueTypeId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          // Names stored alongside their Ids are copied exactly as stored; nothing here resolves
          // them from other tables.
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          // ProjectId is read back even though it was the filter, so every Issue in this list
          // carries the requested project.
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
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
          // CreatedOn comes back as the stored text, time part and all, not as the DATE() value
          // that the date filters compare.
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
          // getDouble restores the coordinate, and a NULL coordinate stays null instead of
          // becoming 0.0.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status is read back with getInt into an Integer, keeping the numbers the status
          // filters compare against.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          // The 0/1 integer read here is turned into a Boolean on the next line.
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Non-zero becomes true, 0 becomes false and NULL becomes null. This reverses the encoding
        // used by the insert and update binds.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        // Rows are added in cursor order, so the list keeps the Id-descending order from the SQL.
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query first.
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool. Both steps happen even when a
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every Issue in the table, unfiltered and without ORDER BY. The list order is whatever
  // SQLite produces and should not be relied on.
  @Override
  public List<Issue> getIssue() {
    // There is no WHERE clause, so issues of all projects come back together.
    final String _sql = "SELECT * FROM Issue";
    // With zero arguments, the pooled query is run as soon as it is borrowed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The whole table is read through one cursor; no paging or limit applies.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are strict lookups, so a missing column throws here, unlike in the tolerant
      // converter used for raw queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // One Issue per stored row is held in memory at once.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      // An empty table gives an empty list.
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final Long _tmpIssueTypeId;
        if (_cursor.isNull(_cursorIndexOfIssueTypeId)) {
          _tmpIssueTypeId = null;
        } else {
          _tmpIssueTypeId = _cursor.getLong(_cursorIndexOfIssueTypeId);
        }
        // The issue type's Id, title and category arrive as three separate columns, each read on
        // its own.
        _item.setIssueTypeId(_tmpIssueTypeId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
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
        // Labels come back as the single string that was stored.
        _item.setLabels(_tmpLabels);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId varies between rows here, since no project filter applies.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
        // CreatedOn is kept as text exactly as written.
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
          // Coordinates come back as boxed Doubles.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status is copied as stored.
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Same decoding as in the project list: non-zero is true and NULL stays null.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        _result.add(_item);
      }
      // Holds every row of the table, or nothing if the table is empty.
      return _result;
    } finally {
      // Cleanup runs even if reading a row fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one Issue by Id. Returns null when no row has that Id or when the argument itself is
  // null.
  @Override
  public Issue getIssueById(Long issueId) {
    // Id=? with a bound NULL never matches, so getIssueById(null) always returns null.
    final String _sql = "SELECT * FROM Issue WHERE Id=?";
    // One argument. The pooled query is released in finally whether or not a row was found.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (issueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, issueId);
    }
    // The guard runs before the read, as in the list methods.
    __db.assertNotSuspendingTransaction();
    // A single-row lookup still goes through a full cursor; no transaction is opened.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All lookups run even when the result turns out empty, so a missing column throws before
      // the null return is reached.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // Final and assigned in exactly one of the two branches below.
      final Issue _result;
      // moveToFirst reads only the first row. If several rows ever shared an Id, the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        // Populated field by field like a list element, but only once.
        _result = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The Id read back equals the argument, since the row matched on it.
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _result.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _result.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId is whatever the row holds; this lookup does not filter by project.
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _result.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _result.setOrganizationName(_tmpOrganizationName);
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
        // CreatedOn is returned in its stored form.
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
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Uses the same 1/0/NULL decoding as the list readers.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _result.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _result.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _result.setResponsibleUserId(_tmpResponsibleUserId);
      } else {
        // No matching row, so callers must handle a null Issue.
        _result = null;
      }
      // The result is either a fully populated Issue or null, never a partly filled object.
      return _result;
    } finally {
      // Closed before the query goes back to the pool, as elsewhere.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL, ordering and mapping as getAllIssuesForListByProjectId. Every column of
  // each matching row becomes an Issue, highest Id first.
  @Override
  public List<Issue> getIssuesForProjectId(Long projectId) {
    // The SQL text is repeated, not shared, so editing the filter in one of the two methods does
    // not change the other.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId again yields an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // Read directly on the calling thread; no LiveData or executor is involved.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // Sized from the row count, as in the other list readers.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // Every element's ProjectId equals the requested one.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
        // CreatedOn keeps its time part, if it had one.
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
          // The coordinate pair is read independently, so one can be null while the other is set.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Non-zero is read as true.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        // Order of addition follows the Id-descending order from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed before release.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the Issues attached to one WBS task Id, highest Id first, across every project.
  @Override
  public List<Issue> getIssuesForWBSTaskId(Long WBSTaskId) {
    // The only filter is WBSTaskId, so the same task Id stored under two projects returns rows
    // from both.
    final String _sql = "SELECT * FROM Issue WHERE WBSTaskId=? ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null task Id binds NULL and yields an empty list.
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // An Issue with a NULL WBSTaskId is never part of this result.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        // WBSTaskId here always equals the requested Id.
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId may differ between elements, since the filter is on the task only.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        // Latitude is copied as stored for each task issue.
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // The boolean columns decode as in the other readers.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        _result.add(_item);
      }
      // Holds only rows whose WBSTaskId equals the argument, highest Id first.
      return _result;
    } finally {
      // Cleanup mirrors the other readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists one project's Issues whose CreatedOn day lies between startDate and endDate, both days
  // included. With no ORDER BY, the rows come back in no fixed order.
  @Override
  public List<Issue> getIssueWithProjectIdAndDateRange(Long projectId, String startDate,
      String endDate) {
    // DATE() reduces both sides to YYYY-MM-DD and drops any time part, so an Issue created late on
    // the end day still counts. Text in that form sorts like the calendar, which is what makes >=
    // and <= act as a day range. A CreatedOn that DATE() cannot read yields NULL, and that row is
    // left out.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?))";
    // Three arguments, bound in the order project, start, end to match the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Positions are set explicitly rather than incremented, and each must match the placeholder it
    // fills in the SQL.
    _argIndex = 2;
    // A null startDate makes DATE(?) NULL, so the >= comparison is NULL and the result is empty. A
    // null endDate does the same for <=.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A start later than the end yields an empty list, since no day can be both >= start and <=
      // end.
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    // The end bound uses the same NULL handling as the start.
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The guard runs after all three binds.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // May be empty when no day in the range has Issues.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId equals the requested one for every element.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
        // CreatedOn is returned in its stored form, time part included, even though the filter
        // compared whole days.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Boolean decoding is unchanged from the other readers.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        _result.add(_item);
      }
      // The list is not sorted; display code that needs an order must sort it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists one project's Issues created on a single calendar day, highest Id first.
  @Override
  public List<Issue> getIssuesWithProjectIdAndDate(Long projectId, String date) {
    // Date(CreatedOn)=Date(?) compares whole days, so a CreatedOn of YYYY-MM-DD HH:MM:SS matches a
    // date argument with the same YYYY-MM-DD, whatever its time. A null date binds NULL and the
    // comparison matches nothing.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? AND Date(CreatedOn)=Date(?) ORDER BY Id DESC";
    // Two arguments: the project at position 1 and the day at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The date is passed as text and parsed by DATE() in the SQL, so any time part in the argument
    // is ignored too.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // An empty list means nothing for that project was created that day.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId matches the argument in every element.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
        // CreatedOn may still carry a time; only its day matched the filter.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Status is not part of this filter; the overload taking a status adds that test.
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        // UserCanClose decodes as elsewhere.
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        _result.add(_item);
      }
      // Rows appear highest Id first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Collects the distinct non-null Labels values stored for one project, each once, in no
  // guaranteed order.
  @Override
  public List<String> getAvailableIssueLabels(Long projectId) {
    // DISTINCT compares the whole stored text, so two Issues with identical Labels add one entry.
    // The values are not split, trimmed or sorted here.
    final String _sql = "SELECT DISTINCT Labels FROM Issue WHERE Labels IS NOT NULL AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL and yields an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // Read directly on the calling thread, like the entity readers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The single selected column is read by position 0, so no name lookup is needed.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed, then query released, in the same order as the entity readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable per-category count of one project's Issues created on the given day.
  // Room runs the query on its background executor while the LiveData is observed, and again after
  // each change to the Issue table.
  @Override
  public LiveData<List<IssueCategorySiteIssueVM>> getSiteIssueDataByProjectIdAndDate(long projectId,
      String date) {
    // Groups the matching rows by IssueTypeCategory and counts their non-null Ids, with aliases
    // giving the columns the summary fields' names. For example, three rows of category A and one
    // of B on that day give (A, 3) then (B, 1). Rows with a NULL category form one group named
    // null, which sorts first in ascending order.
    final String _sql = "SELECT IssueTypeCategory AS SiteIssueCategory, Count(Id) AS TotalIssue FROM Issue WHERE ProjectId=? AND Date(CreatedOn)=Date(?)GROUP BY IssueTypeCategory ORDER BY SiteIssueCategory ASC";
    // Two arguments, bound now and only once for the whole life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // projectId is a primitive long, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    // A null date binds NULL, so every evaluation yields an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The String array names the tables whose changes trigger a re-run, and only Issue is watched.
    // The arguments were bound once above, so each re-run uses the same project and day; another
    // day needs another call. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Issue"}, false, new Callable<List<IssueCategorySiteIssueVM>>() {
      // Each evaluation opens a fresh cursor over the same bound query.
      @Override
      public List<IssueCategorySiteIssueVM> call() throws Exception {
        // There is no assertNotSuspendingTransaction here, because this callable runs on Room's
        // executor, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A new list is built per evaluation, so each emission is a separate object.
          final List<IssueCategorySiteIssueVM> _result = new ArrayList<IssueCategorySiteIssueVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IssueCategorySiteIssueVM _item;
            _item = new IssueCategorySiteIssueVM();
            final String _tmpSiteIssueCategory;
            if (_cursor.isNull(0)) {
              _tmpSiteIssueCategory = null;
            } else {
              // Column 0 is the category name, following the SELECT order.
              _tmpSiteIssueCategory = _cursor.getString(0);
            }
            _item.setSiteIssueCategory(_tmpSiteIssueCategory);
            final Integer _tmpTotalIssue;
            if (_cursor.isNull(1)) {
              _tmpTotalIssue = null;
            } else {
              // Column 1 is the per-category count, read as an int.
              _tmpTotalIssue = _cursor.getInt(1);
            }
            _item.setTotalIssue(_tmpTotalIssue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays bound for the next
          // one.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is finalized. That happens
      // after the LiveData and its callable are no longer referenced and are collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Breaks one category's Issues for a project and day down by issue type, giving type Id, type
  // title and count per type, sorted by title. Unlike the category counts, this is a single read
  // on the calling thread.
  @Override
  public List<IssueCategorySiteIssueDetailsVM> getSiteIssueDetailsByProjectIdAndDate(
      String issueTypeCategory, long projectId, String date) {
    // GROUP BY IssueTypeId gives one row per type within the chosen category. For example, two
    // rows of type 4 and one of type 9 that day give two result rows with counts 2 and 1, ordered
    // by their titles.
    final String _sql = "SELECT IssueTypeId AS SiteIssueTypeId,IssueTypeTitle AS SiteIssueTypeName, COUNT(Id)  AS TotalSiteIssue FROM Issue WHERE IssueTypeCategory=? AND ProjectId=? AND DATE(CreatedOn) = DATE(?) GROUP BY IssueTypeId ORDER BY SiteIssueTypeName ASC";
    // Three arguments: category, project and day.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null category binds NULL, and IssueTypeCategory=NULL matches nothing, so the result is
    // empty.
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    _argIndex = 2;
    // Position 2 belongs to the project because the category placeholder comes first in the SQL.
    // Swapping these binds would filter on the wrong columns.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Guarded like the other blocking reads, unlike the LiveData queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One summary object per issue type found.
      final List<IssueCategorySiteIssueDetailsVM> _result = new ArrayList<IssueCategorySiteIssueDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueCategorySiteIssueDetailsVM _item;
        _item = new IssueCategorySiteIssueDetailsVM();
        final Long _tmpSiteIssueTypeId;
        if (_cursor.isNull(0)) {
          _tmpSiteIssueTypeId = null;
        } else {
          // Column 0, the type Id, is read as a Long.
          _tmpSiteIssueTypeId = _cursor.getLong(0);
        }
        _item.setSiteIssueTypeId(_tmpSiteIssueTypeId);
        final String _tmpSiteIssueTypeName;
        if (_cursor.isNull(1)) {
          _tmpSiteIssueTypeName = null;
        } else {
          // Column 1 is the type title.
          _tmpSiteIssueTypeName = _cursor.getString(1);
        }
        _item.setSiteIssueTypeName(_tmpSiteIssueTypeName);
        final String _tmpTotalSiteIssue;
        if (_cursor.isNull(2)) {
          _tmpTotalSiteIssue = null;
        } else {
          // The count in column 2 is read with getString, so a count of 3 reaches the summary
          // object as the text 3.
          _tmpTotalSiteIssue = _cursor.getString(2);
        }
        _item.setTotalSiteIssue(_tmpTotalSiteIssue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed, then the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Range form of the per-category LiveData. It counts by category over every day from startDate
  // to endDate inclusive, and is re-evaluated after each Issue table change with the same bound
  // range.
  @Override
  public LiveData<List<IssueCategorySiteIssueVM>> getSiteIssueDataByProjectIdAndDate(long projectId,
      String startDate, String endDate) {
    // Same GROUP BY and ordering as the single-day version, with the day test replaced by an
    // inclusive DATE() range.
    final String _sql = "SELECT IssueTypeCategory AS SiteIssueCategory, Count(Id) AS TotalIssue FROM Issue WHERE ProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?))GROUP BY IssueTypeCategory ORDER BY SiteIssueCategory ASC";
    // Three arguments, fixed when the LiveData is created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    // A null start or end bound makes every evaluation empty.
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
    // Watches only the Issue table, as in the single-day version.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Issue"}, false, new Callable<List<IssueCategorySiteIssueVM>>() {
      @Override
      public List<IssueCategorySiteIssueVM> call() throws Exception {
        // A fresh cursor is opened per evaluation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<IssueCategorySiteIssueVM> _result = new ArrayList<IssueCategorySiteIssueVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IssueCategorySiteIssueVM _item;
            _item = new IssueCategorySiteIssueVM();
            final String _tmpSiteIssueCategory;
            if (_cursor.isNull(0)) {
              _tmpSiteIssueCategory = null;
            } else {
              _tmpSiteIssueCategory = _cursor.getString(0);
            }
            _item.setSiteIssueCategory(_tmpSiteIssueCategory);
            final Integer _tmpTotalIssue;
            if (_cursor.isNull(1)) {
              _tmpTotalIssue = null;
            } else {
              // The count in column 1 is read as an int.
              _tmpTotalIssue = _cursor.getInt(1);
            }
            _item.setTotalIssue(_tmpTotalIssue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound query is reused.
          _cursor.close();
        }
      }

      // Released only on finalization, as in the single-day version.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Range form of the per-type breakdown for one category, read once on the calling thread.
  @Override
  public List<IssueCategorySiteIssueDetailsVM> getSiteIssueDetailsByProjectIdAndDate(
      String issueTypeCategory, long projectId, String startDate, String endDate) {
    // Four placeholders in the order category, project, start, end, and the bind code below
    // follows that order.
    final String _sql = "SELECT IssueTypeId AS SiteIssueTypeId,IssueTypeTitle AS SiteIssueTypeName, COUNT(Id)  AS TotalSiteIssue FROM Issue WHERE IssueTypeCategory=? AND ProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?))GROUP BY IssueTypeId ORDER BY SiteIssueTypeName ASC";
    // Sized for four arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null category matches nothing.
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    _argIndex = 2;
    // The project goes second, after the category.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 3;
    // Start and end take positions 3 and 4.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Guarded like the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<IssueCategorySiteIssueDetailsVM> _result = new ArrayList<IssueCategorySiteIssueDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueCategorySiteIssueDetailsVM _item;
        _item = new IssueCategorySiteIssueDetailsVM();
        final Long _tmpSiteIssueTypeId;
        if (_cursor.isNull(0)) {
          _tmpSiteIssueTypeId = null;
        } else {
          _tmpSiteIssueTypeId = _cursor.getLong(0);
        }
        _item.setSiteIssueTypeId(_tmpSiteIssueTypeId);
        final String _tmpSiteIssueTypeName;
        if (_cursor.isNull(1)) {
          _tmpSiteIssueTypeName = null;
        } else {
          _tmpSiteIssueTypeName = _cursor.getString(1);
        }
        _item.setSiteIssueTypeName(_tmpSiteIssueTypeName);
        final String _tmpTotalSiteIssue;
        if (_cursor.isNull(2)) {
          _tmpTotalSiteIssue = null;
        } else {
          // The count arrives as text, as in the single-day breakdown.
          _tmpTotalSiteIssue = _cursor.getString(2);
        }
        _item.setTotalSiteIssue(_tmpTotalSiteIssue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup matches the single-day breakdown.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the lighter SiteIssueListVM list for one project, highest Id first. It copies only the
  // 18 columns a list item holds out of a full SELECT *.
  @Override
  public List<SiteIssueListVM> getIssuesVMForListByProjectId(Long projectId) {
    // Uses the same SQL as the full Issue list, so both views of a project show the same rows in
    // the same order.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? ORDER BY Id DESC";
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
      // Only these columns are looked up; the other columns selected by * are fetched but never
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      // One list item per row, in Id-descending order.
      final List<SiteIssueListVM> _result = new ArrayList<SiteIssueListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteIssueListVM _item;
        _item = new SiteIssueListVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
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
        final String _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          // WorkBreakdownStructureId is read with getString because the list item holds it as
          // text, so an integer 42 in the column arrives as the string 42.
          _tmpWorkBreakdownStructureId = _cursor.getString(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          // WBSTaskId is likewise taken as text for the list item.
          _tmpWBSTaskId = _cursor.getString(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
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
          // Status stays numeric here, so callers can compare it with the same values the status
          // filters take.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        // Items are added in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists one project's Issues of a given category whose Status is any of the passed values, as
  // list items, highest Id first.
  @Override
  public List<SiteIssueListVM> getIssuesVMForListByProjectIdAndStatus(Long projectId,
      String issueTypeCategory, Integer... optionalStatus) {
    // The SQL is assembled per call, because the number of status placeholders depends on how many
    // values are passed.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Issue WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND IssueTypeCategory = ");
    _stringBuilder.append("?");
    _stringBuilder.append("  AND Status IN (");
    // A null array, rather than an empty one, throws NullPointerException here.
    final int _inputSize = optionalStatus.length;
    // appendPlaceholders writes one ? per status, comma-separated, so statuses 1 and 3 give Status
    // IN (?,?). With no statuses it writes nothing, leaving IN (), which SQLite accepts and which
    // matches no row, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY Id DESC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per status, so two statuses make 4 arguments.
    final int _argCount = 1 + 1 + _inputSize;
    // The pool supplies a query object sized for that many arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // A null category binds NULL and matches nothing.
    _argIndex = 2;
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    // Statuses start at position 3, after project and category, and fill consecutive positions in
    // array order.
    _argIndex = 3;
    for (Integer _item : optionalStatus) {
      // A null element binds NULL, which IN never matches; the other statuses still apply.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Advanced after each status so the next one takes the following position.
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      // Empty when no Issue has any of the given statuses.
      final List<SiteIssueListVM> _result = new ArrayList<SiteIssueListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteIssueListVM _item_1;
        _item_1 = new SiteIssueListVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _item_1.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        final String _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          // The WBS structure Id arrives as text for the list item.
          _tmpWorkBreakdownStructureId = _cursor.getString(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getString(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item_1.setDepartmentName(_tmpDepartmentName);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _item_1.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _item_1.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _item_1.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _item_1.setClosedOn(_tmpClosedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _item_1.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _item_1.setResolvedOn(_tmpResolvedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status read back will be one of the requested values.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item_1.setPriority(_tmpPriority);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item_1.setResponsibleUserName(_tmpResponsibleUserName);
        _result.add(_item_1);
      }
      // Rows appear highest Id first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same status filter with an extra match on WBSTaskId. Returns list items for one project, task
  // and category whose Status is in the given set, highest Id first.
  @Override
  public List<SiteIssueListVM> getIssuesVMForListByProjectIdAndTaskAndStatus(Long projectId,
      Long wbsTaskId, String issueTypeCategory, Integer... optionalStatus) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Issue WHERE ProjectId=");
    _stringBuilder.append("?");
    // The task placeholder comes second, between project and category.
    _stringBuilder.append(" AND WBSTaskId =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND IssueTypeCategory = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status IN (");
    // A null array throws here as in the method without a task filter.
    final int _inputSize = optionalStatus.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY Id DESC");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments plus one per status, so statuses 1, 2 and 5 need 6 arguments, with the
    // statuses at positions 4, 5 and 6.
    final int _argCount = 1 + 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null task Id binds NULL and empties the result.
    if (wbsTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskId);
    }
    _argIndex = 3;
    if (issueTypeCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, issueTypeCategory);
    }
    // Status positions start at 4 here, one later than in the method without a task filter.
    _argIndex = 4;
    for (Integer _item : optionalStatus) {
      // A null status element binds NULL and matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Guarded like the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfOpenedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedByName");
      final int _cursorIndexOfOpenedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "OpenedOn");
      final int _cursorIndexOfClosedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedByName");
      final int _cursorIndexOfClosedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosedOn");
      final int _cursorIndexOfResolvedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedByName");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ResolvedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final List<SiteIssueListVM> _result = new ArrayList<SiteIssueListVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SiteIssueListVM _item_1;
        _item_1 = new SiteIssueListVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpIssueTypeTitle;
        if (_cursor.isNull(_cursorIndexOfIssueTypeTitle)) {
          _tmpIssueTypeTitle = null;
        } else {
          _tmpIssueTypeTitle = _cursor.getString(_cursorIndexOfIssueTypeTitle);
        }
        _item_1.setIssueTypeTitle(_tmpIssueTypeTitle);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        final String _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          // The WBS structure Id is again read as text.
          _tmpWorkBreakdownStructureId = _cursor.getString(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getString(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item_1.setDepartmentName(_tmpDepartmentName);
        final String _tmpOpenedByName;
        if (_cursor.isNull(_cursorIndexOfOpenedByName)) {
          _tmpOpenedByName = null;
        } else {
          _tmpOpenedByName = _cursor.getString(_cursorIndexOfOpenedByName);
        }
        _item_1.setOpenedByName(_tmpOpenedByName);
        final String _tmpOpenedOn;
        if (_cursor.isNull(_cursorIndexOfOpenedOn)) {
          _tmpOpenedOn = null;
        } else {
          _tmpOpenedOn = _cursor.getString(_cursorIndexOfOpenedOn);
        }
        _item_1.setOpenedOn(_tmpOpenedOn);
        final String _tmpClosedByName;
        if (_cursor.isNull(_cursorIndexOfClosedByName)) {
          _tmpClosedByName = null;
        } else {
          _tmpClosedByName = _cursor.getString(_cursorIndexOfClosedByName);
        }
        _item_1.setClosedByName(_tmpClosedByName);
        final String _tmpClosedOn;
        if (_cursor.isNull(_cursorIndexOfClosedOn)) {
          _tmpClosedOn = null;
        } else {
          _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        }
        _item_1.setClosedOn(_tmpClosedOn);
        final String _tmpResolvedByName;
        if (_cursor.isNull(_cursorIndexOfResolvedByName)) {
          _tmpResolvedByName = null;
        } else {
          _tmpResolvedByName = _cursor.getString(_cursorIndexOfResolvedByName);
        }
        _item_1.setResolvedByName(_tmpResolvedByName);
        final String _tmpResolvedOn;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _tmpResolvedOn = null;
        } else {
          _tmpResolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        _item_1.setResolvedOn(_tmpResolvedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status is kept as an Integer.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item_1.setPriority(_tmpPriority);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item_1.setResponsibleUserName(_tmpResponsibleUserName);
        _result.add(_item_1);
      }
      // Rows appear highest Id first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through the tolerant converter, so the query may
  // select any subset of the Issue columns.
  @Override
  public List<Issue> getObjectByRawQuery(SupportSQLiteQuery query) {
    // Guarded like the typed reads.
    __db.assertNotSuspendingTransaction();
    // Only the cursor is closed in finally. The SupportSQLiteQuery belongs to the caller and is
    // not returned to any pool.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized from the row count like the typed readers.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        // Columns are matched by name, so a column renamed through an alias is treated as missing
        // and its field is left unset.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityIssue(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even when mapping a row throws.
      _cursor.close();
    }
  }

  // Lists one project's Issues created on one day that also have the given Status, highest Id
  // first.
  @Override
  public List<Issue> getIssuesWithProjectIdAndDate(Long projectId, String date, Integer status) {
    // Adds Status=? to the single-day filter. A null status binds NULL and matches nothing, so
    // this overload has no match-any-status mode.
    final String _sql = "SELECT * FROM Issue WHERE ProjectId=? AND Date(CreatedOn)=Date(?) AND Status=? ORDER BY Id DESC";
    // Three arguments: project, day and status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    // A null status is bound as NULL rather than skipped.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Read directly on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfIssueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeId");
      final int _cursorIndexOfIssueTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeTitle");
      final int _cursorIndexOfIssueTypeCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueTypeCategory");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfLabels = CursorUtil.getColumnIndexOrThrow(_cursor, "Labels");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureCode");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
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
      final int _cursorIndexOfUserCanResolve = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanResolve");
      final int _cursorIndexOfUserCanClose = CursorUtil.getColumnIndexOrThrow(_cursor, "UserCanClose");
      final int _cursorIndexOfResponsibleUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserName");
      final int _cursorIndexOfResponsibleUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResponsibleUserId");
      // Empty when no Issue of that day has the status.
      final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Issue _item;
        _item = new Issue();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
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
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item.setScheduleNodeName(_tmpScheduleNodeName);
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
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
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        // ProjectId matches the argument in every element.
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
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
        // CreatedOn keeps its stored time part.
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
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          // Status equals the requested value in every element.
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Boolean _tmpUserCanResolve;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserCanResolve)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserCanResolve);
        }
        // Decoded as elsewhere: non-zero is true.
        _tmpUserCanResolve = _tmp == null ? null : _tmp != 0;
        _item.setUserCanResolve(_tmpUserCanResolve);
        final Boolean _tmpUserCanClose;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserCanClose)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserCanClose);
        }
        _tmpUserCanClose = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUserCanClose(_tmpUserCanClose);
        final String _tmpResponsibleUserName;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserName)) {
          _tmpResponsibleUserName = null;
        } else {
          _tmpResponsibleUserName = _cursor.getString(_cursorIndexOfResponsibleUserName);
        }
        _item.setResponsibleUserName(_tmpResponsibleUserName);
        final String _tmpResponsibleUserId;
        if (_cursor.isNull(_cursorIndexOfResponsibleUserId)) {
          _tmpResponsibleUserId = null;
        } else {
          _tmpResponsibleUserId = _cursor.getString(_cursorIndexOfResponsibleUserId);
        }
        _item.setResponsibleUserId(_tmpResponsibleUserId);
        _result.add(_item);
      }
      // Rows appear highest Id first.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }
}
