/*
 * Persists and queries work breakdown structure rows in a Room SQLite database on behalf of the
 * abstract WorkBreakdownStructureDao. Writes go through insertion, deletion and update adapters,
 * or through two shared delete statements, all built once in the constructor. Each write runs in
 * its own transaction that commits only when no exception escapes. Reads bind arguments into a
 * pooled RoomSQLiteQuery, run it through DBUtil.query and copy each cursor row, column by column,
 * into a new WorkBreakDownStructure, turning SQL NULL into null fields and the integer IsParent
 * column into a Boolean. Cursors are closed and acquired statements released in finally blocks, so
 * a failing query still gives them back.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkBreakdownStructureDao_Impl extends WorkBreakdownStructureDao {
  // The single database handle that every adapter, shared statement and query in this class runs
  // against. Each transaction begun on it here is ended in a finally block, so a thrown exception
  // rolls the transaction back instead of leaving it open.
  private final RoomDatabase __db;

  // Writes entities with INSERT OR REPLACE, so inserting a row whose Id already exists overwrites
  // that row instead of failing. Both insert and insertAll go through it.
  private final EntityInsertionAdapter<WorkBreakDownStructure> __insertionAdapterOfWorkBreakDownStructure;

  // Deletes by Id alone and ignores every other field of the passed entity, so a copy that carries
  // only the right Id still removes the row. Used by delete and by the list form of deleteAll.
  private final EntityDeletionOrUpdateAdapter<WorkBreakDownStructure> __deletionAdapterOfWorkBreakDownStructure;

  // Rewrites all ten columns of the row whose Id matches the entity's Id. OR ABORT makes a
  // constraint conflict fail the statement. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<WorkBreakDownStructure> __updateAdapterOfWorkBreakDownStructure;

  // Reusable statement that empties the whole table across every project. It backs the no-argument
  // deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that removes only the rows of one project. Its single placeholder is bound
  // afresh on each deleteAllForProject call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProject;

  // Each adapter and shared statement is created once here and kept for the life of the object, so
  // every call reuses the same SQL text. Each one is given the database so it can prepare its
  // statement against it.
  public WorkBreakdownStructureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkBreakDownStructure = new EntityInsertionAdapter<WorkBreakDownStructure>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers used by bind below: Id is 1, ParentId
        // 2, and so on up to IsParent at 10. Adding or reordering a column means renumbering bind
        // in step, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `WorkBreakDownStructure` (`Id`,`ParentId`,`Sequence`,`ProjectId`,`Code`,`Title`,`ParentTitle`,`Project`,`CodeTitle`,`IsParent`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each entity field into its numbered slot. A null field is bound as NULL, so the
      // column stores SQL NULL rather than some default. Numeric ids and Sequence go through
      // bindLong; the text fields go through bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkBreakDownStructure value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // A top-level row has a null ParentId and is stored as NULL here. getWBSWithNoParent finds
        // roots with ParentId IS NULL, so writing another value such as 0 for a missing parent
        // would hide those rows from it.
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSequence());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getParentTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentTitle());
        }
        if (value.getProject() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProject());
        }
        if (value.getCodeTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodeTitle());
        }
        // IsParent is a nullable Boolean stored as an integer: true becomes 1, false becomes 0 and
        // null stays NULL, which keeps three distinct states in the column. For example, an entity
        // with isParent false is written as 0, which the readers below turn back into false.
        final Integer _tmp;
        if (value.getIsParent() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsParent() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
      }
    };
    this.__deletionAdapterOfWorkBreakDownStructure = new EntityDeletionOrUpdateAdapter<WorkBreakDownStructure>(__db) {
      @Override
      public String createQuery() {
        // With a null Id the bound value is NULL, and since Id = NULL is never true in SQL, no row
        // is deleted.
        return "DELETE FROM `WorkBreakDownStructure` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkBreakDownStructure value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWorkBreakDownStructure = new EntityDeletionOrUpdateAdapter<WorkBreakDownStructure>(__db) {
      @Override
      public String createQuery() {
        // There are eleven placeholders. The first ten set every column in the same order as the
        // insert, and the eleventh is the Id used to find the row. Because Id is set to the same
        // value it is matched on, the key never changes through this path. An entity whose Id
        // matches no row updates nothing.
        return "UPDATE OR ABORT `WorkBreakDownStructure` SET `Id` = ?,`ParentId` = ?,`Sequence` = ?,`ProjectId` = ?,`Code` = ?,`Title` = ?,`ParentTitle` = ?,`Project` = ?,`CodeTitle` = ?,`IsParent` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkBreakDownStructure value) {
        // The numbering from 1 to 10 mirrors the insert binder exactly, so both must change
        // together if a column is added.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSequence());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getParentTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentTitle());
        }
        if (value.getProject() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProject());
        }
        if (value.getCodeTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodeTitle());
        }
        final Integer _tmp;
        if (value.getIsParent() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsParent() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // The WHERE placeholder is bound to the same Id as slot 1. It must stay at index 11, after
        // the ten SET values.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is spelled WorkBreakdownStructure here but WorkBreakDownStructure in the
        // adapters. SQLite matches table names without regard to case, so both spellings reach the
        // same table.
        final String _query = "DELETE  FROM WorkBreakdownStructure";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null projectID binds NULL, and ProjectId = NULL matches nothing, so such a call
        // deletes no rows.
        final String _query = "DELETE FROM WorkBreakdownStructure WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  // Builds one entity from the cursor's current row without assuming which columns the query
  // returned. getColumnIndex yields -1 for an absent column, and that field is then left as the
  // no-argument constructor set it. Only getObjectByRawQuery calls this, because a caller-built
  // query may select any subset of columns. The fixed queries below instead look up every column
  // with getColumnIndexOrThrow.
  private WorkBreakDownStructure __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkBreakDownStructure(
      final Cursor cursor) {
    final WorkBreakDownStructure _entity;
    // Unlike the fixed readers, which look up column positions once before their loop, these
    // lookups repeat for every row, because this converter is called once per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(cursor, "ParentId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndex(cursor, "ParentTitle");
    final int _cursorIndexOfProject = CursorUtil.getColumnIndex(cursor, "Project");
    final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndex(cursor, "CodeTitle");
    final int _cursorIndexOfIsParent = CursorUtil.getColumnIndex(cursor, "IsParent");
    // The entity is created before any column is checked. Even a cursor holding none of the ten
    // columns therefore yields a non-null object with every field at its constructor value.
    _entity = new WorkBreakDownStructure();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfParentId != -1) {
      final Long _tmpParentId;
      if (cursor.isNull(_cursorIndexOfParentId)) {
        _tmpParentId = null;
      } else {
        _tmpParentId = cursor.getLong(_cursorIndexOfParentId);
      }
      _entity.setParentId(_tmpParentId);
    }
    if (_cursorIndexOfSequence != -1) {
      final Long _tmpSequence;
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getLong(_cursorIndexOfSequence);
      }
      _entity.setSequence(_tmpSequence);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfParentTitle != -1) {
      final String _tmpParentTitle;
      if (cursor.isNull(_cursorIndexOfParentTitle)) {
        _tmpParentTitle = null;
      } else {
        _tmpParentTitle = cursor.getString(_cursorIndexOfParentTitle);
      }
      _entity.setParentTitle(_tmpParentTitle);
    }
    if (_cursorIndexOfProject != -1) {
      final String _tmpProject;
      if (cursor.isNull(_cursorIndexOfProject)) {
        _tmpProject = null;
      } else {
        _tmpProject = cursor.getString(_cursorIndexOfProject);
      }
      _entity.setProject(_tmpProject);
    }
    if (_cursorIndexOfCodeTitle != -1) {
      final String _tmpCodeTitle;
      if (cursor.isNull(_cursorIndexOfCodeTitle)) {
        _tmpCodeTitle = null;
      } else {
        _tmpCodeTitle = cursor.getString(_cursorIndexOfCodeTitle);
      }
      _entity.setCodeTitle(_tmpCodeTitle);
    }
    // The stored integer becomes a Boolean by testing for non-zero. A value of 0 gives false, 1 or
    // any other non-zero value such as 2 gives true, and NULL gives null.
    if (_cursorIndexOfIsParent != -1) {
      final Integer _tmpIsParent;
      if (cursor.isNull(_cursorIndexOfIsParent)) {
        _tmpIsParent = null;
      } else {
        _tmpIsParent = cursor.getInt(_cursorIndexOfIsParent);
      }
      final Boolean _tmpIsParent_1;
      if (_tmpIsParent == null) {
        _tmpIsParent_1 = null;
      } else {
        _tmpIsParent_1 = _tmpIsParent != 0;
      }
      _entity.setIsParent(_tmpIsParent_1);
    }
    return _entity;
  }

  // Returns an empty list because this class needs no separately registered type converters. The
  // only non-trivial conversion, IsParent between Boolean and integer, is done inline in the
  // binders and readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes every entity in the list by Id inside one transaction. Either all matching rows go,
  // or, if handleMultiple throws, setTransactionSuccessful is skipped and endTransaction rolls the
  // whole batch back. An empty list commits an empty transaction, and entities whose Id matches no
  // row affect nothing.
  @Override
  public void deleteAll(final List<? extends WorkBreakDownStructure> listWorkBreakdownStructure) {
    // Room's guard that this blocking call is not made from within a suspending transaction. It
    // runs before beginTransaction in every write method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the Id-keyed delete once for each entity, all within the
      // transaction opened above.
      __deletionAdapterOfWorkBreakDownStructure.handleMultiple(listWorkBreakdownStructure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows of one project inside a transaction. The statement is acquired and its
  // parameter bound before the transaction starts. The finally block ends the transaction and then
  // releases the statement, so it returns for reuse even when the delete throws.
  @Override
  public void deleteAllForProject(final Long projectID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProject.acquire();
    int _argIndex = 1;
    if (projectID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectID);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows that executeUpdateDelete returns is discarded, so callers
      // cannot tell whether any rows matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForProject.release(_stmt);
    }
  }

  // Collects the Ids of every descendant, at any depth, of parentID within one project, using a
  // recursive common table expression. The anchor selects the direct children, and the recursive
  // part joins the table to Ids already found, adding their children until no new rows appear.
  // With rows 2 and 4 under 1, and 3 under 2, a call with parentID 1 returns 2, 4 and 3. parentID
  // itself is not included, and no ORDER BY fixes the order.
  @Override
  public List<Long> getAllChildIdsFromParentId(final Long projectID, final Long parentID) {
    // In the recursive member, the unqualified ParentId and ProjectId resolve to p1, because
    // WBSIds has only an Id column. The repeated ProjectId filter keeps descendants inside the
    // same project.
    final String _sql = "With WBSIds AS (SELECT Id From WorkBreakDownStructure WHERE ParentId=? AND ProjectId=? UNION ALL SELECT p1.Id FROM WorkBreakDownStructure p1 INNER JOIN WBSIds p ON ParentId=p.Id WHERE ProjectId=?)SELECT * FROM WBSIds ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are numbered in SQL order, not argument order. parentID fills slot 1 even
    // though projectID is the first parameter, and projectID fills both slot 2 and slot 3.
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentID);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    _argIndex = 3;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query returns a single column, so each row's Id is read from index 0. getCount is used
      // only to size the list up front.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts only direct children, not deeper descendants. count(*) produces one row even when
  // nothing matches, so an unknown parentID, or a null one (ParentId = NULL is never true), yields
  // 0 rather than null.
  @Override
  public Integer getChildCountForWBSByWBSId(final Long projectID, final Long parentID) {
    final String _sql = "SELECT count(*) FROM WorkBreakdownStructure WHERE ParentId=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentID);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // moveToFirst reads the single aggregate row. The null branches cover a cursor with no row,
      // or a NULL value, by returning null instead of throwing.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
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

  // Returns the direct children of parentID in one project, sorted by Code cast to INTEGER. SQLite
  // keeps the leading integer part of the text, so "2" sorts before "10" as numbers would.
  // However, "1.2" and "1.10" both become 1, and their relative order is left to SQLite. A null
  // parentID matches nothing and gives an empty list.
  @Override
  public List<WorkBreakDownStructure> getChildWBSByParentId(final Long projectID,
      final Long parentID) {
    final String _sql = "SELECT * FROM WorkBreakdownStructure WHERE ParentId=? AND ProjectId=? ORDER BY CAST(WorkBreakdownStructure.Code AS INTEGER)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentID);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing, and SELECT * on this table is
      // expected to supply all ten. The positions are looked up once before the loop rather than
      // for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      // The list is presized from the cursor's row count, and each pass of the loop builds a fresh
      // entity from one row.
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        // isNull is checked before getInt because getInt cannot report NULL. This keeps an absent
        // IsParent as null instead of letting it collapse into false.
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the same children as getChildWBSByParentId, but ordered by Code cast to Decimal, which
  // SQLite treats as a NUMERIC cast that keeps fractions. Codes "10", "1.5" and "2" come back as
  // 1.5, 2, 10, whereas the INTEGER cast would tie "1.5" with "1". Likewise "1.10" becomes 1.1 and
  // therefore sorts before "1.2".
  @Override
  public List<WorkBreakDownStructure> getChildWBSByParentIdForFilter(final Long projectID,
      final Long parentID) {
    final String _sql = "SELECT * FROM WorkBreakdownStructure WHERE ParentId=? AND ProjectId=? ORDER BY CAST(WorkBreakdownStructure.Code AS Decimal)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentID);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the Ids of direct children, ordered by title with LOWER applied, so "apple" and
  // "Banana" sort alphabetically instead of capitals first. SQLite's LOWER folds only ASCII
  // letters by default.
  @Override
  public List<Long> getChildWBSIdsByParentId(final Long projectID, final Long parentID) {
    final String _sql = "SELECT Id FROM WorkBreakdownStructure WHERE ParentId=? AND ProjectId=? ORDER BY LOWER(WorkBreakdownStructure.Title)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentID);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query that the caller builds and owns, so the query is neither acquired nor released
  // here; only the cursor is closed. Rows are mapped with the tolerant converter above, so a
  // projection such as SELECT Id, Title gives entities with only those two fields filled.
  @Override
  public List<WorkBreakDownStructure> getObjectByRawQuery(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      // The cursor is walked once, and the converter reads whichever of the ten columns the
      // caller's query happened to return.
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWorkBreakDownStructure(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the rows of one project that have at least one WBSTask whose Status is in the given
  // list. The IN list gets one placeholder per status, so statuses (1, 3) give "ProjectId=? AND
  // WBSTask.Status IN (?,?)" with three arguments: projectID in slot 1 and the statuses in slots 2
  // and 3. Because of the inner join, a row with two matching tasks appears twice in the result.
  @Override
  public List<WorkBreakDownStructure> getParentWBSForTaskWithStatus(final Long projectID,
      final Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only WorkBreakDownStructure.* is selected, so no WBSTask columns reach the cursor, and the
    // ten column lookups below find this table's own columns.
    _stringBuilder.append("SELECT WorkBreakDownStructure.* FROM WorkBreakDownStructure INNER JOIN WBSTask ON WBSTask.WorkBreakdownStructureId=WorkBreakDownStructure.Id WHERE WorkBreakDownStructure.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    // appendPlaceholders writes one question mark per status, separated by commas; three statuses
    // give "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholders written above: one for the project plus one
    // per status.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    _argIndex = 2;
    // _argIndex advances once per status, including null entries. A null entry binds NULL, and an
    // IN element that is NULL never makes a Status match.
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item_1;
        _item_1 = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item_1.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item_1.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item_1.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item_1.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item_1.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item_1.setIsParent(_tmpIsParent_1);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by its Code within one project and returns only the first row the cursor
  // yields, or null when none match. If several rows share a code, there is no ORDER BY, so SQLite
  // decides which one is returned. A null code or projectID binds NULL and finds nothing.
  @Override
  public WorkBreakDownStructure getWBSFromCodeAndProjectId(final String code,
      final Long projectID) {
    final String _sql = "SELECT * FROM WorkBreakDownStructure WHERE Code=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final WorkBreakDownStructure _result;
      // moveToFirst returning false means an empty result, which becomes null rather than an empty
      // entity.
      if (_cursor.moveToFirst()) {
        _result = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _result.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _result.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _result.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _result.setIsParent(_tmpIsParent_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the top-level rows of a project, those whose ParentId is NULL, in whatever order
  // SQLite yields, since there is no ORDER BY. ParentId is tested with IS NULL because = NULL
  // would never match.
  @Override
  public List<WorkBreakDownStructure> getWBSWithNoParent(final Long projectID) {
    final String _sql = "SELECT * FROM WorkBreakdownStructure WHERE ParentId IS NULL AND ProjectId=?";
    // There is a single placeholder, for projectID, because the NULL test on ParentId needs no
    // bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the same top-level rows as getWBSWithNoParent, sorted numerically by Code with the
  // Decimal cast. "1.5" therefore falls between "1" and "2", and "10" comes after "9" instead of
  // after "1".
  @Override
  public List<WorkBreakDownStructure> getWBSWithNoParentForFilter(final Long projectID) {
    final String _sql = "SELECT * FROM WorkBreakdownStructure WHERE ParentId IS NULL AND ProjectId=? ORDER BY CAST(WorkBreakdownStructure.Code AS Decimal)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of one project, regardless of depth, sorted case-insensitively by Title in
  // the same way as getChildWBSIdsByParentId. A null projectID returns an empty list.
  @Override
  public List<WorkBreakDownStructure> getWorkBreakdownStructureFor(final Long projectID) {
    final String _sql = "SELECT * from WorkBreakdownStructure WHERE ProjectId = ? ORDER BY LOWER(WorkBreakdownStructure.Title)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one row by Id, or returns null when no row has that Id or id is null. The ORDER BY
  // decides which row comes first only if more than one row matches.
  @Override
  public WorkBreakDownStructure getWorkBreakdownStructureWithId(final Long id) {
    final String _sql = "SELECT * from WorkBreakdownStructure WHERE Id = ? ORDER BY LOWER(WorkBreakdownStructure.Title)";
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
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final WorkBreakDownStructure _result;
      // Only the first row is read; any further rows in the cursor are ignored.
      if (_cursor.moveToFirst()) {
        _result = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _result.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _result.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _result.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _result.setIsParent(_tmpIsParent_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row in the table across all projects, ordered by lower-cased Title.
  @Override
  public List<WorkBreakDownStructure> getWorkBreakdownStructureWithIds() {
    final String _sql = "SELECT * from WorkBreakdownStructure ORDER BY LOWER(WorkBreakdownStructure.Title)";
    // The query has no placeholders, so the statement is acquired with an argument count of 0 and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item;
        _item = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmpIsParent_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the whole list in one transaction with INSERT OR REPLACE. Rows with a new Id are added,
  // and rows with an existing Id are overwritten. If any insert throws, nothing in the batch is
  // kept, because setTransactionSuccessful is skipped and endTransaction rolls back.
  @Override
  public void insertAll(final List<? extends WorkBreakDownStructure> listWorkBreakdownStructure) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once for each entity in list order. A later
      // entity with the same Id as an earlier one replaces it.
      __insertionAdapterOfWorkBreakDownStructure.insert(listWorkBreakdownStructure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose Id equals the entity's Id, inside a transaction. An entity with a
  // null or unknown Id deletes nothing.
  @Override
  public void delete(final WorkBreakDownStructure workBreakDownStructure) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkBreakDownStructure.handle(workBreakDownStructure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one entity and returns the SQLite row id that insertAndReturnId reports
  // for it. The value is captured inside the try and returned after setTransactionSuccessful, and
  // the finally block then commits before the caller receives it.
  @Override
  public long insert(final WorkBreakDownStructure workBreakDownStructure) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWorkBreakDownStructure.insertAndReturnId(workBreakDownStructure);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the entity's Id. Fields that are null on the entity
  // become NULL in the row, so a partly filled entity clears the columns it leaves null. A missing
  // row means no change and no exception.
  @Override
  public void update(final WorkBreakDownStructure workBreakDownStructure) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's eleven values and executes the update once, inside the
      // transaction opened above.
      __updateAdapterOfWorkBreakDownStructure.handle(workBreakDownStructure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table for every project at once; deleteAllForProject limits the same kind of
  // delete to one project.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement has no placeholders, so it is executed as acquired and released in the
    // finally block after the transaction ends.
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

  // Works like the status-only overload, but also keeps only tasks whose DepartmentId is in
  // tempTaskIds or is NULL. With status (1) and tempTaskIds [5, 7], the SQL ends "Status IN (?)
  // AND (WBSTask.DepartmentId IN (?,?) OR WBSTask.DepartmentId IS NULL)" and takes four arguments:
  // projectID in slot 1, the status in slot 2, and 5 and 7 in slots 3 and 4. tempTaskIds must not
  // be null, because its size() is called to build the placeholders.
  @Override
  public List<WorkBreakDownStructure> getParentWBSForTaskWithStatus(final List<Long> tempTaskIds,
      final Long projectID, final Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT WorkBreakDownStructure.* FROM WorkBreakDownStructure INNER JOIN WBSTask ON WBSTask.WorkBreakdownStructureId=WorkBreakDownStructure.Id WHERE WorkBreakDownStructure.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    // One placeholder is written per list element, so duplicate ids simply repeat a placeholder
    // without changing the result.
    final int _inputSize_1 = tempTaskIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // The OR IS NULL branch keeps tasks that have no department whatever tempTaskIds holds. The
    // parentheses stop the OR from escaping the preceding AND conditions.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // The total number of arguments is one for the project, one per status and one per id. It must
    // match the placeholders appended above.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Restarts numbering after the statuses, so with two statuses the ids begin at slot 4. This is
    // the same slot at which the status loop stopped.
    _argIndex = 2 + _inputSize;
    for (Long _item_1 : tempTaskIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfParentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentTitle");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "Project");
      final int _cursorIndexOfCodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CodeTitle");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<WorkBreakDownStructure> _result = new ArrayList<WorkBreakDownStructure>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkBreakDownStructure _item_2;
        _item_2 = new WorkBreakDownStructure();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item_2.setParentId(_tmpParentId);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item_2.setSequence(_tmpSequence);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_2.setProjectId(_tmpProjectId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_2.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_2.setTitle(_tmpTitle);
        final String _tmpParentTitle;
        if (_cursor.isNull(_cursorIndexOfParentTitle)) {
          _tmpParentTitle = null;
        } else {
          _tmpParentTitle = _cursor.getString(_cursorIndexOfParentTitle);
        }
        _item_2.setParentTitle(_tmpParentTitle);
        final String _tmpProject;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmpProject = null;
        } else {
          _tmpProject = _cursor.getString(_cursorIndexOfProject);
        }
        _item_2.setProject(_tmpProject);
        final String _tmpCodeTitle;
        if (_cursor.isNull(_cursorIndexOfCodeTitle)) {
          _tmpCodeTitle = null;
        } else {
          _tmpCodeTitle = _cursor.getString(_cursorIndexOfCodeTitle);
        }
        _item_2.setCodeTitle(_tmpCodeTitle);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmpIsParent_1;
        if (_tmpIsParent == null) {
          _tmpIsParent_1 = null;
        } else {
          _tmpIsParent_1 = _tmpIsParent != 0;
        }
        _item_2.setIsParent(_tmpIsParent_1);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
