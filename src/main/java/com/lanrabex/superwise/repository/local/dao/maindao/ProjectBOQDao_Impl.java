/*
 * Implements ProjectBOQDao over a RoomDatabase: the constructor prepares an insertion, a deletion
 * and an update adapter plus a shared delete-by-project statement, and each public method runs its
 * SQL through them. Every write runs in its own transaction that commits only when
 * setTransactionSuccessful is reached, so an exception rolls it back. Reads bind arguments by
 * position, walk a cursor and copy columns into a new ProjectBOQ, keeping database NULLs as null.
 * Cursors, pooled query objects and the shared statement are always handed back in finally blocks,
 * so nothing stays held after a method ends.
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
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the ProjectBOQ table: the bill-of-quantities lines of a project, one per
 * work item.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectBOQDao_Impl extends ProjectBOQDao {
  // The database every adapter and statement is bound to; all transactions here begin and end on
  // it.
  private final RoomDatabase __db;

  // Used by both insert and insertAll; its INSERT is compiled once and each entity is bound in
  // turn.
  private final EntityInsertionAdapter<ProjectBOQ> __insertionAdapterOfProjectBOQ;

  private final EntityDeletionOrUpdateAdapter<ProjectBOQ> __deletionAdapterOfProjectBOQ;

  // Kept apart from the deletion adapter because it binds six parameters, the last being the Id
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ProjectBOQ> __updateAdapterOfProjectBOQ;

  // One compiled DELETE reused across calls; deleteProjectBOQForProject acquires it, binds the
  // project id and releases it after the transaction ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectBOQForProject;

  public ProjectBOQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectBOQ = new EntityInsertionAdapter<ProjectBOQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row clashing on Id or another unique key is removed and the new row
        // written, so insert also serves as an upsert.
        return "INSERT OR REPLACE INTO `ProjectBOQ` (`Id`,`ProjectId`,`WorkItemId`,`Code`,`Quantity`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectBOQ value) {
        // Parameters are numbered from 1 in the column order of the statement above; each nullable
        // boxed field is bound as SQL NULL instead of being unboxed, which would throw.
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
        if (value.getWorkItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkItemId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQuantity());
        }
      }
    };
    this.__deletionAdapterOfProjectBOQ = new EntityDeletionOrUpdateAdapter<ProjectBOQ>(__db) {
      @Override
      public String createQuery() {
        // Only the Id is bound, so the other fields of the passed entity play no part; an entity
        // with a null Id deletes nothing.
        return "DELETE FROM `ProjectBOQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectBOQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProjectBOQ = new EntityDeletionOrUpdateAdapter<ProjectBOQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail the statement with an exception, which skips
        // setTransactionSuccessful in update and rolls the change back.
        return "UPDATE OR ABORT `ProjectBOQ` SET `Id` = ?,`ProjectId` = ?,`WorkItemId` = ?,`Code` = ?,`Quantity` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectBOQ value) {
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
        if (value.getWorkItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkItemId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQuantity());
        }
        // Parameter 6 is the WHERE Id, taken from the same entity, so the row changed is the one
        // whose Id the entity already carries.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteProjectBOQForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectBOQ WHERE ProjectId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends ProjectBOQ> objList) {
    // Throws if called while a suspending transaction is active on this database; the same guard
    // opens every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row fails, none of the list stays written.
      __insertionAdapterOfProjectBOQ.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ProjectBOQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row; after a replace this is the id of the new
      // row.
      long _result = __insertionAdapterOfProjectBOQ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProjectBOQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this method drops; delete and update
      // both return nothing to the caller.
      __deletionAdapterOfProjectBOQ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProjectBOQ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For an Id no row has, the UPDATE matches nothing and the call completes without error.
      __updateAdapterOfProjectBOQ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ProjectBOQ> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes only the listed rows, matched by Id, all in one transaction; unlike the table-wide
      // deleteAll() of PODetailResourceDao it never clears ProjectBOQ.
      __deletionAdapterOfProjectBOQ.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ProjectBOQ getProjectBOQByWorkItemId(final Long projectId, final Long workItemId) {
    final String _sql = "SELECT * FROM ProjectBOQ WHERE ProjectId = ? AND WorkItemId = ?";
    // Takes a pooled query object sized for two arguments; the finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (workItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal; the cursor is closed in
    // finally even if reading fails.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must yield every mapped column, so a missing one throws here rather than leaving
      // a field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final ProjectBOQ _result;
      // Only the first row is read; an empty result gives null, and further matches for the same
      // project and work item are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ProjectBOQ();
        final Long _tmpId;
        // The isNull check is needed because getLong on a NULL column returns 0, which would turn
        // an absent id into 0.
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
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _result.setWorkItemId(_tmpWorkItemId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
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
  public ProjectBOQ getProjectBOQWithId(final Long id) {
    final String _sql = "SELECT * FROM ProjectBOQ WHERE Id = ?";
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
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final ProjectBOQ _result;
      if(_cursor.moveToFirst()) {
        _result = new ProjectBOQ();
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
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _result.setWorkItemId(_tmpWorkItemId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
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
  public void deleteProjectBOQForProject(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts and released after it ends, in
    // finally, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectBOQForProject.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      // Removes every line of the project in one statement; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProjectBOQForProject.release(_stmt);
    }
  }

  @Override
  public List<ProjectBOQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs a query built by the caller, who keeps ownership of the query object; only the cursor
    // is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized to the row count up front, so an empty result gives an empty list rather
      // than null.
      final List<ProjectBOQ> _result = new ArrayList<ProjectBOQ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectBOQ _item;
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityProjectBOQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every mapped column is a Long, String or Double, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the typed reads, looks columns up with getColumnIndex, which yields -1 when a column is
  // absent, and such fields keep the value a new ProjectBOQ starts with. For example, a raw query
  // selecting only Id and Code sets those two and leaves ProjectId, WorkItemId and Quantity
  // untouched.
  private ProjectBOQ __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityProjectBOQ(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final ProjectBOQ _entity = new ProjectBOQ();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      _entity.setWorkItemId(_tmpWorkItemId);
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
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    return _entity;
  }
}
