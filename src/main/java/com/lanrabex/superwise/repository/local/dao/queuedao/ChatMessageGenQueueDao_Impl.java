/*
 * Stores and reads ChatMessageGenQueue rows in one SQLite table through Room. The constructor
 * builds a reusable statement holder for each kind of write: insert-or-replace, delete by Id,
 * update by Id, delete by a raw id, and clear the table. Each write method runs its holder inside
 * a transaction that is marked successful only after the call returns, so an exception rolls the
 * work back. The read methods bind parameters, walk a cursor and copy each column into a new
 * entity. A null column becomes a null field, and the IsUploading integer becomes a Boolean.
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

import com.lanrabex.superwise.repository.entity.queueentity.ChatMessageGenQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMessageGenQueueDao_Impl extends ChatMessageGenQueueDao {
  // The single database that every adapter, shared statement and transaction in this class is
  // bound to.
  private final RoomDatabase __db;

  // Writes all nine columns with INSERT OR REPLACE, so a row whose Id already exists is
  // overwritten instead of raising a conflict.
  private final EntityInsertionAdapter<ChatMessageGenQueue> __insertionAdapterOfChatMessageGenQueue;

  // Deletes match on Id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<ChatMessageGenQueue> __deletionAdapterOfChatMessageGenQueue;

  // Uses UPDATE OR ABORT, so a constraint violation aborts the statement and throws instead of
  // being skipped.
  private final EntityDeletionOrUpdateAdapter<ChatMessageGenQueue> __updateAdapterOfChatMessageGenQueue;

  // A shared statement is compiled once and handed out through acquire/release, so callers must
  // return it after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatQueueById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatQueue;

  public ChatMessageGenQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessageGenQueue = new EntityInsertionAdapter<ChatMessageGenQueue>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 9 in bind below; changing one without the
        // other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `ChatMessageGenQueue` (`Id`,`Message`,`MessageTime`,`Type`,`UserName`,`ProjectId`,`DepartmentId`,`LocalUrl`,`IsUploading`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGenQueue value) {
        // Wrapper fields may be null, so each one is checked and bound as SQL NULL rather than
        // unboxed, which would throw NullPointerException.
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.Id);
        }
        if (value.Message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Message);
        }
        if (value.MessageTime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MessageTime);
        }
        if (value.Type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type);
        }
        if (value.UserName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.UserName);
        }
        if (value.ProjectId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.ProjectId);
        }
        if (value.DepartmentId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.DepartmentId);
        }
        if (value.LocalUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.LocalUrl);
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true binds 1, false
        // binds 0 and null binds NULL at index 9.
        final Integer _tmp;
        if (value.IsUploading == null) {
          _tmp = null;
        } else {
          _tmp = value.IsUploading ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__deletionAdapterOfChatMessageGenQueue = new EntityDeletionOrUpdateAdapter<ChatMessageGenQueue>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatMessageGenQueue` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGenQueue value) {
        // With a null Id the clause becomes Id = NULL, which is never true in SQL, so nothing is
        // deleted.
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.Id);
        }
      }
    };
    this.__updateAdapterOfChatMessageGenQueue = new EntityDeletionOrUpdateAdapter<ChatMessageGenQueue>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice: once as a SET target and once in WHERE. Both get the same value, so
        // the key is rewritten to itself and only the other columns really change.
        return "UPDATE OR ABORT `ChatMessageGenQueue` SET `Id` = ?,`Message` = ?,`MessageTime` = ?,`Type` = ?,`UserName` = ?,`ProjectId` = ?,`DepartmentId` = ?,`LocalUrl` = ?,`IsUploading` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGenQueue value) {
        if (value.Id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.Id);
        }
        if (value.Message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Message);
        }
        if (value.MessageTime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MessageTime);
        }
        if (value.Type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type);
        }
        if (value.UserName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.UserName);
        }
        if (value.ProjectId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.ProjectId);
        }
        if (value.DepartmentId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.DepartmentId);
        }
        if (value.LocalUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.LocalUrl);
        }
        final Integer _tmp;
        if (value.IsUploading == null) {
          _tmp = null;
        } else {
          _tmp = value.IsUploading ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // Index 10 is the WHERE key that picks the row; if no row has this Id, nothing is updated
        // and no error is raised.
        if (value.Id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.Id);
        }
      }
    };
    this.__preparedStmtOfDeleteChatQueueById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but keyed by a bare id value instead of an entity;
        // a null id matches no row.
        final String _query = "DELETE FROM ChatMessageGenQueue WHERE Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatQueue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes every queued row.
        final String _query = "DELETE FROM ChatMessageGenQueue";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ChatMessageGenQueue entityC) {
    // Fails fast if called while a suspending transaction is open, because this blocking call
    // would not join it correctly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite reports for the written row; under OR REPLACE that is the
      // row that replaced the old one.
      long _result = __insertionAdapterOfChatMessageGenQueue.insertAndReturnId(entityC);
      // Marking success before returning lets endTransaction in finally commit; if the insert
      // throws, success is never marked and the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends ChatMessageGenQueue> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so either every entity is written or none is; an
      // empty list commits no change.
      __insertionAdapterOfChatMessageGenQueue.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatMessageGenQueue entityC) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but the count is discarded here.
      __deletionAdapterOfChatMessageGenQueue.handle(entityC);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ChatMessageGenQueue> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is deleted inside the same transaction, so one failure undoes the
      // earlier deletes as well.
      __deletionAdapterOfChatMessageGenQueue.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatMessageGenQueue entityC) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row to change is found by the entity's Id, so an entity with a null or unknown Id
      // changes nothing.
      __updateAdapterOfChatMessageGenQueue.handle(entityC);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChatQueueById(final Long queueId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally, so it goes back for reuse
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatQueueById.acquire();
    if (queueId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, queueId);
    }
    // The transaction is opened after binding, so an error while binding leaves no transaction
    // open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed to another caller while
      // this transaction still uses it.
      __preparedStmtOfDeleteChatQueueById.release(_stmt);
    }
  }

  @Override
  public void deleteChatQueue() {
    __db.assertNotSuspendingTransaction();
    // With no parameters to bind, the shared statement is executed exactly as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatQueue.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatQueue.release(_stmt);
    }
  }

  @Override
  public List<ChatMessageGenQueue> getChatMessageGenQueueForProjectIdAndDepartmentId(Long projectId,
      Long departmentId) {
    // Plain equality never matches NULL. For example, projectId = null with departmentId = 5
    // returns an empty list, not the rows whose ProjectId is NULL.
    final String _sql = "SELECT * FROM ChatMessageGenQueue WHERE ProjectId=? AND DepartmentId=?";
    // Takes a pooled query sized for two arguments; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    if (departmentId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, departmentId);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false asks for no copied cursor, and null means no cancellation signal, so the
    // cursor reads straight from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; OrThrow fails at once if the table
      // lacks a column this mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfLocalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalUrl");
      final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploading");
      // The list is sized to the row count. No matching rows gives an empty list, never null.
      final List<ChatMessageGenQueue> _result = new ArrayList<ChatMessageGenQueue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageGenQueue _item;
        _item = new ChatMessageGenQueue();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.Id = null;
        } else {
          _item.Id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.Message = null;
        } else {
          _item.Message = _cursor.getString(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfMessageTime)) {
          _item.MessageTime = null;
        } else {
          _item.MessageTime = _cursor.getString(_cursorIndexOfMessageTime);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.Type = null;
        } else {
          _item.Type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.UserName = null;
        } else {
          _item.UserName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _item.DepartmentId = null;
        } else {
          _item.DepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        if (_cursor.isNull(_cursorIndexOfLocalUrl)) {
          _item.LocalUrl = null;
        } else {
          _item.LocalUrl = _cursor.getString(_cursorIndexOfLocalUrl);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUploading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUploading);
        }
        // Any non-zero value reads as true: a stored 1 or 2 gives true, 0 gives false and NULL
        // gives null.
        _item.IsUploading = _tmp == null ? null : _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, because the query's arguments
      // belong to that cursor's read.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessageGenQueue> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the SQL, so the set of returned columns is unknown and each row goes
    // through the converter that tolerates missing columns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ChatMessageGenQueue> _result = new ArrayList<ChatMessageGenQueue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        ChatMessageGenQueue _item;
        // Each row yields a new entity; fields whose columns the query left out stay as the
        // constructor set them.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityChatMessageGenQueue(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ChatMessageGenQueue getChatMessageGenQueueByQueueId(Long queueId) {
    // Id is matched by equality, so a null queueId finds nothing and the method returns null.
    final String _sql = "SELECT * FROM ChatMessageGenQueue WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (queueId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, queueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfLocalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalUrl");
      final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUploading");
      final ChatMessageGenQueue _result;
      // Only the first row is read; any further rows in the cursor are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChatMessageGenQueue();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.Id = null;
        } else {
          _result.Id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.Message = null;
        } else {
          _result.Message = _cursor.getString(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfMessageTime)) {
          _result.MessageTime = null;
        } else {
          _result.MessageTime = _cursor.getString(_cursorIndexOfMessageTime);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.Type = null;
        } else {
          _result.Type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _result.UserName = null;
        } else {
          _result.UserName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.ProjectId = null;
        } else {
          _result.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _result.DepartmentId = null;
        } else {
          _result.DepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        if (_cursor.isNull(_cursorIndexOfLocalUrl)) {
          _result.LocalUrl = null;
        } else {
          _result.LocalUrl = _cursor.getString(_cursorIndexOfLocalUrl);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsUploading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsUploading);
        }
        _result.IsUploading = _tmp == null ? null : _tmp != 0;
      } else {
        // A null return signals that no row had this Id, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Raw queries may leave out columns, so each one is read only when present.
  private ChatMessageGenQueue __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityChatMessageGenQueue(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and each field below is
    // assigned only when its index is not -1.
    final int indexId = CursorUtil.getColumnIndex(cursor, "Id");
    final int indexMessage = CursorUtil.getColumnIndex(cursor, "Message");
    final int indexMessageTime = CursorUtil.getColumnIndex(cursor, "MessageTime");
    final int indexType = CursorUtil.getColumnIndex(cursor, "Type");
    final int indexUserName = CursorUtil.getColumnIndex(cursor, "UserName");
    final int indexProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int indexDepartmentId = CursorUtil.getColumnIndex(cursor, "DepartmentId");
    final int indexLocalUrl = CursorUtil.getColumnIndex(cursor, "LocalUrl");
    final int indexIsUploading = CursorUtil.getColumnIndex(cursor, "IsUploading");
    final ChatMessageGenQueue item = new ChatMessageGenQueue();
    // For a column that is present, a NULL value still sets the field to null, so a selected
    // column always overwrites the field.
    if (indexId != -1) {
      if (cursor.isNull(indexId)) {
        item.Id = null;
      } else {
        item.Id = cursor.getLong(indexId);
      }
    }
    if (indexMessage != -1) {
      if (cursor.isNull(indexMessage)) {
        item.Message = null;
      } else {
        item.Message = cursor.getString(indexMessage);
      }
    }
    if (indexMessageTime != -1) {
      if (cursor.isNull(indexMessageTime)) {
        item.MessageTime = null;
      } else {
        item.MessageTime = cursor.getString(indexMessageTime);
      }
    }
    if (indexType != -1) {
      if (cursor.isNull(indexType)) {
        item.Type = null;
      } else {
        item.Type = cursor.getString(indexType);
      }
    }
    if (indexUserName != -1) {
      if (cursor.isNull(indexUserName)) {
        item.UserName = null;
      } else {
        item.UserName = cursor.getString(indexUserName);
      }
    }
    if (indexProjectId != -1) {
      if (cursor.isNull(indexProjectId)) {
        item.ProjectId = null;
      } else {
        item.ProjectId = cursor.getLong(indexProjectId);
      }
    }
    if (indexDepartmentId != -1) {
      if (cursor.isNull(indexDepartmentId)) {
        item.DepartmentId = null;
      } else {
        item.DepartmentId = cursor.getLong(indexDepartmentId);
      }
    }
    if (indexLocalUrl != -1) {
      if (cursor.isNull(indexLocalUrl)) {
        item.LocalUrl = null;
      } else {
        item.LocalUrl = cursor.getString(indexLocalUrl);
      }
    }
    if (indexIsUploading != -1) {
      final Integer _tmp;
      if (cursor.isNull(indexIsUploading)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(indexIsUploading);
      }
      // Mirrors the bind step: a stored 0 gives false, any other integer gives true and NULL gives
      // null.
      item.IsUploading = _tmp == null ? null : _tmp != 0;
    }
    return item;
  }

  // The flag is converted inline above, so no external type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
