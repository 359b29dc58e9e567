/*
 * Maps rows of the RecentDocuments SQLite table to and from RecentDocuments objects for one
 * RoomDatabase. Writes go through three entity adapters built in the constructor
 * (insert-or-replace, delete by Id, update by Id) and two reusable delete statements. Each write
 * runs in its own transaction, so a thrown error rolls the change back. Reads bind a project id
 * and a row limit to a query ordered by newest AccessTime, then copy each cursor row into a new
 * RecentDocuments through its setters, either once or as LiveData that reruns when the table
 * changes. A raw-query path accepts caller-built SQL and tolerates missing columns.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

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

import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentDocumentsDao_Impl extends RecentDocumentsDao {
  // Shared by every adapter and statement below; all transactions and queries open on this
  // database.
  private final RoomDatabase __db;

  // Binds all five columns in Id, DocumentName, DocumentType, AccessTime, ProjectId order. OR
  // REPLACE means an insert whose key collides with an existing row replaces that row instead of
  // failing.
  private final EntityInsertionAdapter<RecentDocuments> __insertionAdapterOfRecentDocuments;

  // Deletes one row per object, matched only by its Id; the other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<RecentDocuments> __deletionAdapterOfRecentDocuments;

  // Rewrites every column of the row whose Id equals the object's Id.
  private final EntityDeletionOrUpdateAdapter<RecentDocuments> __updateAdapterOfRecentDocuments;

  // Acquired per call and released afterwards, so the compiled DELETE can be reused by later
  // calls.
  private final SharedSQLiteStatement __preparedStmtOfClearRecentAccessedDocumentsForProject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecentDocumentById;

  public RecentDocumentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentDocuments = new EntityInsertionAdapter<RecentDocuments>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RecentDocuments` (`Id`,`DocumentName`,`DocumentType`,`AccessTime`,`ProjectId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentDocuments value) {
        // Null fields bind SQL NULL rather than being skipped, so every placeholder is always
        // filled; bind positions must match the column order in the query string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocumentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocumentName());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentType());
        }
        if (value.getAccessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccessTime());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectId());
        }
      }
    };
    this.__deletionAdapterOfRecentDocuments = new EntityDeletionOrUpdateAdapter<RecentDocuments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RecentDocuments` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentDocuments value) {
        // A null Id binds NULL, and because NULL = NULL is not true in SQL, such an object deletes
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRecentDocuments = new EntityDeletionOrUpdateAdapter<RecentDocuments>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RecentDocuments` SET `Id` = ?,`DocumentName` = ?,`DocumentType` = ?,`AccessTime` = ?,`ProjectId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentDocuments value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocumentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocumentName());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentType());
        }
        if (value.getAccessTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccessTime());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectId());
        }
        // Position 6 feeds the WHERE clause: the row is found by the object's current Id, and
        // position 1 writes that same Id back. A null Id matches nothing, so nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfClearRecentAccessedDocumentsForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecentDocuments WHERE ProjectId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecentDocumentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecentDocuments WHERE Id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<? extends RecentDocuments> rd) {
    // Room's guard against running this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: if any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row from this call. An empty list commits
      // nothing.
      __insertionAdapterOfRecentDocuments.insert(rd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends RecentDocuments> rd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for each element in turn; elements with a null Id or no matching row
      // remove nothing and raise no error.
      __deletionAdapterOfRecentDocuments.handleMultiple(rd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearRecentAccessedDocumentsForProject(final Long projectId) {
    // Removes every row of one project. A null projectId binds NULL, and ProjectId=NULL is never
    // true, so it deletes nothing, not even rows whose ProjectId is NULL.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecentAccessedDocumentsForProject.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // Binding happens before the transaction opens. The finally releases the statement even when
    // the delete throws, so the shared statement is never left held.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecentAccessedDocumentsForProject.release(_stmt);
    }
  }

  @Override
  public void deleteRecentDocumentById(final Long id) {
    // Same pattern as the project clear, keyed by Id. It differs from delete(RecentDocuments) only
    // in taking the bare key; a null id deletes nothing.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecentDocumentById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecentDocumentById.release(_stmt);
    }
  }

  @Override
  public void delete(RecentDocuments rd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so callers cannot tell whether
      // a row existed.
      __deletionAdapterOfRecentDocuments.handle(rd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(RecentDocuments rd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the written row. The value is captured here,
      // and the transaction is ended in the finally before it reaches the caller.
      long _result = __insertionAdapterOfRecentDocuments.insertAndReturnId(rd);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RecentDocuments rd) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under UPDATE OR ABORT, a constraint violation throws, which skips setTransactionSuccessful
      // and rolls the transaction back.
      __updateAdapterOfRecentDocuments.handle(rd);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentDocuments> getRecentAccessedDocByProjectId(final Long projectId,
      final int noOfElement) {
    // DateTime(AccessTime) normalises the stored text so ordering follows time rather than string
    // order. An AccessTime SQLite cannot parse becomes NULL, and NULLs sort last under DESC.
    final String _sql = "SELECT * FROM RecentDocuments WHERE ProjectId=? ORDER BY DateTime(AccessTime) DESC LIMIT ?";
    // The 2 is the placeholder count; the pooled query goes back to its pool through release in
    // the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, noOfElement);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if SELECT * lacks a column, so a schema mismatch fails here
      // instead of leaving fields unset as the raw-query path does.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessTime");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      // Presizes the list to the row count so adding rows never regrows it.
      final List<RecentDocuments> _result = new ArrayList<RecentDocuments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentDocuments _item;
        _item = new RecentDocuments();
        final Long _tmpId;
        // Checking isNull first keeps SQL NULL as a Java null instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentType;
        if (_cursor.isNull(_cursorIndexOfDocumentType)) {
          _tmpDocumentType = null;
        } else {
          _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
        }
        _item.setDocumentType(_tmpDocumentType);
        final String _tmpAccessTime;
        if (_cursor.isNull(_cursorIndexOfAccessTime)) {
          _tmpAccessTime = null;
        } else {
          _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        }
        _item.setAccessTime(_tmpAccessTime);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RecentDocuments>> getRecentAccessedDocLiveByProjectId(final Long projectId,
      final int noOfElement) {
    final String _sql = "SELECT * FROM RecentDocuments WHERE ProjectId=? ORDER BY DateTime(AccessTime) DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, noOfElement);
    // createLiveData watches the RecentDocuments table and reruns call() after writes invalidate
    // it, while the LiveData has active observers. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecentDocuments"}, false, new Callable<List<RecentDocuments>>() {
      @Override
      public List<RecentDocuments> call() throws Exception {
        // call() runs on Room's query executor. The cursor is closed after each run, but the
        // statement stays bound for the next rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType");
          final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessTime");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final List<RecentDocuments> _result = new ArrayList<RecentDocuments>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentDocuments _item;
            _item = new RecentDocuments();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpDocumentName;
            if (_cursor.isNull(_cursorIndexOfDocumentName)) {
              _tmpDocumentName = null;
            } else {
              _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
            }
            _item.setDocumentName(_tmpDocumentName);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpAccessTime;
            if (_cursor.isNull(_cursorIndexOfAccessTime)) {
              _tmpAccessTime = null;
            } else {
              _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
            }
            _item.setAccessTime(_tmpAccessTime);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, because each rerun needs
        // it still bound.
        _statement.release();
      }
    });
  }

  @Override
  public List<RecentDocuments> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RecentDocuments> _result = new ArrayList<RecentDocuments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecentDocuments _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRecentDocuments(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed: every column is read and written directly as Long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Raw queries may omit columns; a missing column (index -1) leaves the field unset.
  private RecentDocuments __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRecentDocuments(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which the checks below
    // rely on.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndex(cursor, "DocumentName");
    final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndex(cursor, "DocumentType");
    final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndex(cursor, "AccessTime");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final RecentDocuments _item;
    _item = new RecentDocuments();
    // An absent column leaves the field as the no-argument constructor set it, while a present
    // NULL column sets it to null explicitly.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfDocumentName != -1) {
      final String _tmpDocumentName;
      if (cursor.isNull(_cursorIndexOfDocumentName)) {
        _tmpDocumentName = null;
      } else {
        _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
      }
      _item.setDocumentName(_tmpDocumentName);
    }
    if (_cursorIndexOfDocumentType != -1) {
      final String _tmpDocumentType;
      if (cursor.isNull(_cursorIndexOfDocumentType)) {
        _tmpDocumentType = null;
      } else {
        _tmpDocumentType = cursor.getString(_cursorIndexOfDocumentType);
      }
      _item.setDocumentType(_tmpDocumentType);
    }
    if (_cursorIndexOfAccessTime != -1) {
      final String _tmpAccessTime;
      if (cursor.isNull(_cursorIndexOfAccessTime)) {
        _tmpAccessTime = null;
      } else {
        _tmpAccessTime = cursor.getString(_cursorIndexOfAccessTime);
      }
      _item.setAccessTime(_tmpAccessTime);
    }
    // ProjectId goes through the same presence and NULL checks as Id, read as a Long.
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    return _item;
  }
}
