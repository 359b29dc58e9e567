/*
 * Stores and reads chat messages in the ChatMessageGen SQLite table through Room, mapping each row
 * to a ChatMessageGen object and back. The constructor builds three reusable adapters
 * (insert-or-replace, delete by Id, update by Id) and one shared DELETE statement; each write
 * method wraps its statement in a transaction on the RoomDatabase held in __db. Read methods bind
 * their arguments to a pooled query, resolve column positions once, copy each row into a new
 * object, and close the cursor in a finally block. getChatMessageDataSource instead returns a
 * paging factory that merges stored rows with still-uploading rows of ChatMessageGenQueue into
 * ChatMessage items, newest first.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.local.setup.converter.UriTypeConverter;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO for ChatMessageGen; every method works against the single RoomDatabase passed to
 * the constructor, and all state it holds is that database plus the prepared adapters and
 * statements built from it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMessageGenDao_Impl extends ChatMessageGenDao {
  // The database every query, adapter and transaction in this class runs against; it is shared
  // with the adapters, which compile their SQL against it.
  private final RoomDatabase __db;

  // Writes one or many entities with the INSERT OR REPLACE statement below; used by both insertAll
  // and insert.
  private final EntityInsertionAdapter<ChatMessageGen> __insertionAdapterOfChatMessageGen;

  // Deletes by the entity's Id; used by both delete and deleteAll(List).
  private final EntityDeletionOrUpdateAdapter<ChatMessageGen> __deletionAdapterOfChatMessageGen;

  // Rewrites all nine columns of the row whose Id matches the entity's Id; used by update.
  private final EntityDeletionOrUpdateAdapter<ChatMessageGen> __updateAdapterOfChatMessageGen;

  // Wipes the whole table; acquired and released around each deleteAll() call so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance, reused by every page the paging data source converts, so no new
  // converter is built per row.
  private final UriTypeConverter __uriTypeConverter = new UriTypeConverter();

  // Only wires up the adapters and statements; no SQL runs here, and each statement is compiled
  // the first time it is used.
  public ChatMessageGenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessageGen = new EntityInsertionAdapter<ChatMessageGen>(__db) {
      @Override
      public String createQuery() {
        // If the new row breaks a primary-key or unique constraint, SQLite deletes the conflicting
        // row and writes this one in its place, so inserting an entity whose Id already exists
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `ChatMessageGen` (`Id`,`ProjectId`,`ApplicationUserId`,`DepartmentId`,`CreatedOn`,`MessageType`,`Message`,`Name`,`Username`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGen value) {
        // Placeholder positions follow the column list in the query above, 1 for Id through 9 for
        // Username; each boxed or String field that is null is bound as SQL NULL rather than being
        // unboxed, which would throw.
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
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplicationUserId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDepartmentId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getMessageType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMessageType());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsername());
        }
      }
    };
    this.__deletionAdapterOfChatMessageGen = new EntityDeletionOrUpdateAdapter<ChatMessageGen>(__db) {
      @Override
      public String createQuery() {
        // With a null Id the bind below makes this WHERE Id = NULL, which in SQL matches no row,
        // so deleting an entity without an Id changes nothing.
        return "DELETE FROM `ChatMessageGen` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGen value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfChatMessageGen = new EntityDeletionOrUpdateAdapter<ChatMessageGen>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes its changes and
        // throws, which in turn leaves the caller's transaction unmarked so it rolls back.
        return "UPDATE OR ABORT `ChatMessageGen` SET `Id` = ?,`ProjectId` = ?,`ApplicationUserId` = ?,`DepartmentId` = ?,`CreatedOn` = ?,`MessageType` = ?,`Message` = ?,`Name` = ?,`Username` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageGen value) {
        // Positions 1 to 9 feed the SET list, in the same column order as the insert adapter.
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
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplicationUserId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDepartmentId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getMessageType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMessageType());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsername());
        }
        // Position 10 is the WHERE key, so the row is located by the entity's current Id; a null
        // Id matches nothing and the update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "DELETE  FROM ChatMessageGen";
        return _query;
      }
    };
  }

  // All entities go in under one transaction, so either every row is written or, if any insert
  // throws, none are kept.
  @Override
  public void insertAll(List<? extends ChatMessageGen> chatMessageGenList) {
    // Throws if the call comes from a context tied to a suspending Room transaction, where a
    // blocking call like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed with the same compiled statement in turn; an empty list
      // runs nothing and still commits an empty transaction.
      __insertionAdapterOfChatMessageGen.insert(chatMessageGenList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends; if setTransactionSuccessful was not
      // reached because insert threw, ending it rolls every row back.
      __db.endTransaction();
    }
  }

  // Removes only the given entities, matched by Id, unlike the no-argument deleteAll which clears
  // the whole table.
  @Override
  public void deleteAll(List<? extends ChatMessageGen> chatMessageGenList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity one by one inside the single transaction, so a failure part way leaves
      // none of them deleted.
      __deletionAdapterOfChatMessageGen.handleMultiple(chatMessageGenList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every message for one project and department pair, in whatever order SQLite yields
  // since the query has no ORDER BY.
  @Override
  public List<ChatMessageGen> getChatMessageGenFor(final Long projectId, final Long departId) {
    // A null projectId or departId is bound as NULL, and ProjectId = NULL is never true in SQL, so
    // a null argument gives an empty list rather than the rows whose column is NULL.
    final String _sql = "SELECT * from ChatMessageGen WHERE ProjectId = ? AND DepartmentId=?";
    // Takes a pooled query object sized for two arguments; it must be handed back with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departId);
    }
    __db.assertNotSuspendingTransaction();
    // Each getColumnIndexOrThrow lookup below resolves a column by name from the SELECT *. The
    // query method then closes the cursor and releases the statement in finally, even when it
    // returns early or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      // Presized to the cursor's row count; when nothing matches the loop never runs and an empty
      // list, never null, is returned.
      final List<ChatMessageGen> _result = new ArrayList<ChatMessageGen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageGen _item;
        _item = new ChatMessageGen();
        final Long _tmpId;
        // Each nullable column is tested with isNull first, because getLong on a NULL cell returns
        // 0 instead of null.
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
        final String _tmpApplicationUserId;
        if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
          _tmpApplicationUserId = null;
        } else {
          _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
        }
        _item.setApplicationUserId(_tmpApplicationUserId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement lets the pooled query be reused once it
      // is no longer read.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getChatMessageGenFor, further limited to one message type and ordered by
  // creation time.
  @Override
  public List<ChatMessageGen> getChatMessageGenForDesc(final Long projectId, final Long departId,
      final String type) {
    // CreatedOn is sorted here as stored text, not through DateTime() as in getLastChatMessage, so
    // the order is that of the strings themselves.
    final String _sql = "SELECT * from ChatMessageGen WHERE ProjectId = ? AND DepartmentId=? AND MessageType = ? ORDER BY ChatMessageGen.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (departId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departId);
    }
    // The type filter arrives as a String and is bound as text, even though MessageType is read
    // back from the cursor as an int.
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final List<ChatMessageGen> _result = new ArrayList<ChatMessageGen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageGen _item;
        _item = new ChatMessageGen();
        final Long _tmpId;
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
        final String _tmpApplicationUserId;
        if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
          _tmpApplicationUserId = null;
        } else {
          _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
        }
        _item.setApplicationUserId(_tmpApplicationUserId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one message by Id; a null id is bound as NULL and so finds nothing.
  @Override
  public ChatMessageGen getChatMessageGenForId(final Long id) {
    final String _sql = "SELECT * from ChatMessageGen WHERE Id = ?";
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
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final ChatMessageGen _result;
      // Only the first row the cursor returns is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChatMessageGen();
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
        final String _tmpApplicationUserId;
        if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
          _tmpApplicationUserId = null;
        } else {
          _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
        }
        _result.setApplicationUserId(_tmpApplicationUserId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _result.setDepartmentId(_tmpDepartmentId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _result.setMessageType(_tmpMessageType);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
      } else {
        // No matching row gives null instead of an empty object, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest message for a project and department pair, or null when there is none.
  @Override
  public ChatMessageGen getLastChatMessage(final Long projectId, final Long departmentId) {
    // Rows are sorted by the parsed CreatedOn time, newest first, and ties on the same time fall
    // back to the higher Id; DateTime() yields NULL for text it cannot parse, and SQLite places
    // NULLs last in a DESC sort, so such rows are only picked when no row has a parseable time.
    final String _sql = "SELECT * FROM ChatMessageGen WHERE ProjectId=? AND DepartmentId=? ORDER BY DateTime(CreatedOn) DESC, Id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final ChatMessageGen _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatMessageGen();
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
        final String _tmpApplicationUserId;
        if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
          _tmpApplicationUserId = null;
        } else {
          _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
        }
        _result.setApplicationUserId(_tmpApplicationUserId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _result.setDepartmentId(_tmpDepartmentId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _result.setMessageType(_tmpMessageType);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a paging factory over a merged, searchable list of stored and still-uploading messages
  // for one project and department.
  @Override
  public androidx.paging.DataSource.Factory<Integer, ChatMessage> getChatMessageDataSource(final String searchText,
      final String applicationUserId, final Long projectId, final Long departmentId) {
    // The first SELECT takes stored rows, marks them sent and not uploading, and filters them by
    // the search text; the second takes queued rows with IsUploading=1, marks them uploading with
    // ChatID 0 and left 0, and is not filtered by search text. The outer query sorts both by
    // parsed MessageTime, newest first.
    final String _sql = "SELECT * FROM (SELECT Message, CreatedOn AS MessageTime, Id AS ChatID, MessageType AS type, 1 AS isSent, 0 AS isUploading, 0 AS milliTag, Name AS userName, ProjectId AS projectId, DepartmentId AS departmentId, CASE MessageType WHEN 1 THEN Message ELSE null END AS ImageUri, CASE MessageType WHEN 2 THEN Message ELSE null END AS videoUri, CASE MessageType WHEN 4 THEN Message ELSE null END AS contactUri, CASE lower(ApplicationUserId) WHEN lower(?) THEN 0 ELSE 1 END AS 'left', null AS localStorageUrl FROM ChatMessageGen WHERE ProjectId = ? AND DepartmentId=? AND Message LIKE '%'||?||'%'UNION ALL SELECT Message, MessageTime,0 AS ChatID, type, 0 AS isSent, 1 AS isUploading, 0 AS milliTag, userName, ProjectId AS projectId, DepartmentId AS departmentId, null AS ImageUri, null AS videoUri, null AS contactUri, 0 AS 'left', LocalUrl AS localStorageUrl FROM ChatMessageGenQueue WHERE ProjectId = ? AND DepartmentId=? AND IsUploading=1 ) ORDER BY DateTime(MessageTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Arguments are bound in placeholder order, not in parameter order: 1 is the user id, 2 and 3
    // the stored-row project and department, 4 the search text, 5 and 6 the queued-row project and
    // department.
    int _argIndex = 1;
    // This user id feeds the CASE that sets left; the match uses lower() on both sides, so an id
    // "ABC" and a stored "abc" give left 0, and a null user id matches nothing and gives left 1
    // for every stored row.
    if (applicationUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationUserId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    // The search text is wrapped as '%'||?||'%', so "lo" matches "Hello"; an empty string matches
    // every non-null Message, while a null one makes the LIKE NULL and drops every stored row,
    // leaving only queued rows. Any % or _ inside the text acts as a LIKE wildcard.
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // projectId and departmentId are bound a second time because the queued-row branch has its own
    // placeholders.
    _argIndex = 5;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 6;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    // The arguments are bound once, here, and every data source this factory creates shares that
    // same statement, so a new search needs a new call to this method.
    return new androidx.paging.DataSource.Factory<Integer, ChatMessage>() {
      @Override
      public LimitOffsetDataSource<ChatMessage> create() {
        // The data source pages the query with LIMIT and OFFSET and watches both named tables, so
        // a write to either ChatMessageGen or ChatMessageGenQueue invalidates it and paging
        // reloads.
        return new LimitOffsetDataSource<ChatMessage>(__db, _statement, false, true, "ChatMessageGen","ChatMessageGenQueue") {
          @Override
          protected List<ChatMessage> convertRows(Cursor _cursor) {
            // Columns are looked up by the aliases set in the SQL, so renaming an alias there
            // without changing it here makes the lookup throw.
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
            final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageTime");
            final int _cursorIndexOfChatID = CursorUtil.getColumnIndexOrThrow(_cursor, "ChatID");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfIsSent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSent");
            final int _cursorIndexOfIsUploading = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploading");
            final int _cursorIndexOfMilliTag = CursorUtil.getColumnIndexOrThrow(_cursor, "milliTag");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentId");
            final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUri");
            final int _cursorIndexOfVideoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUri");
            final int _cursorIndexOfContactUri = CursorUtil.getColumnIndexOrThrow(_cursor, "contactUri");
            final int _cursorIndexOfLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "left");
            final int _cursorIndexOfLocalStorageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "localStorageUrl");
            final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ChatMessage _item;
              _item = new ChatMessage();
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
              // Queued rows always carry ChatID 0, so they cannot be told apart by ChatID;
              // isUploading is the field that marks them.
              if (_cursor.isNull(_cursorIndexOfChatID)) {
                _item.ChatID = null;
              } else {
                _item.ChatID = _cursor.getLong(_cursorIndexOfChatID);
              }
              if (_cursor.isNull(_cursorIndexOfType)) {
                _item.type = null;
              } else {
                _item.type = _cursor.getInt(_cursorIndexOfType);
              }
              // isSent comes from an integer flag: NULL stays null, 0 becomes false and any other
              // value true. The SQL sets 1 for stored rows and 0 for queued rows.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsSent)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsSent);
              }
              if (_tmp == null) {
                _item.isSent = null;
              } else {
                _item.isSent = _tmp != 0;
              }
              // Same conversion as isSent; the SQL sets 0 for stored rows and 1 for queued rows.
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfIsUploading)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploading);
              }
              if (_tmp_1 == null) {
                _item.isUploading = null;
              } else {
                _item.isUploading = _tmp_1 != 0;
              }
              // The SQL always supplies the integer literal 0 here, which getString hands back as
              // the string "0".
              if (_cursor.isNull(_cursorIndexOfMilliTag)) {
                _item.milliTag = null;
              } else {
                _item.milliTag = _cursor.getString(_cursorIndexOfMilliTag);
              }
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _item.userName = null;
              } else {
                _item.userName = _cursor.getString(_cursorIndexOfUserName);
              }
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _item.projectId = null;
              } else {
                _item.projectId = _cursor.getLong(_cursorIndexOfProjectId);
              }
              if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
                _item.departmentId = null;
              } else {
                _item.departmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfImageUri)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfImageUri);
              }
              // The three media columns hold Message only when MessageType is the number of Image
              // (1), Video (2) or Contact (4). In every other case they are NULL before the converter
              // is called.
              _item.ImageUri = __uriTypeConverter.getMediaUri(_tmp_2);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfVideoUri)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfVideoUri);
              }
              _item.videoUri = __uriTypeConverter.getMediaUri(_tmp_3);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfContactUri)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfContactUri);
              }
              _item.contactUri = __uriTypeConverter.getMediaUri(_tmp_4);
              // Read with no isNull check because the CASE in the SQL always yields 0 or 1 and the
              // queued branch a literal 0, so this column is never NULL.
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfLeft);
              _item.left = _tmp_5 != 0;
              // Only queued rows fill this, from LocalUrl; stored rows get NULL and so a null
              // field.
              if (_cursor.isNull(_cursorIndexOfLocalStorageUrl)) {
                _item.localStorageUrl = null;
              } else {
                _item.localStorageUrl = _cursor.getString(_cursorIndexOfLocalStorageUrl);
              }
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Deletes the one row whose Id equals the entity's Id; the count of removed rows is not
  // returned.
  @Override
  public void delete(final ChatMessageGen chatMessageGen) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatMessageGen.handle(chatMessageGen);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query the caller builds, so the SQL may select any subset of columns; the caller owns
  // the query object, so only the cursor is closed here.
  @Override
  public List<ChatMessageGen> getObjectByRawQuery(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final List<ChatMessageGen> _result = new ArrayList<ChatMessageGen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageGen _item;
        // Mapping goes through the tolerant helper, since a caller's query may omit columns that
        // getColumnIndexOrThrow would reject.
        _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Inserts or replaces one entity and returns the rowid SQLite reports for the written row.
  @Override
  public long insert(final ChatMessageGen queue) {
    // Starts at 0 and is only overwritten if insertAndReturnId returns; if it throws, the
    // exception leaves the method and this value is never returned.
    long _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result = __insertionAdapterOfChatMessageGen.insertAndReturnId(queue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result ;
  }

  // Writes every column of the entity back to the row with the same Id; an entity whose Id matches
  // no row changes nothing and does not throw.
  @Override
  public void update(final ChatMessageGen queue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatMessageGen.handle(queue);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every row of ChatMessageGen in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, in
    // finally, so it is handed back whether the delete succeeds or throws.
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

  // Returns every stored message with no filter; with no ORDER BY, row order is whatever SQLite
  // yields.
  @Override
  public List<ChatMessageGen> getAllChatMessage() {
    final String _sql = "SELECT * from ChatMessageGen";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final List<ChatMessageGen> _result = new ArrayList<ChatMessageGen>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChatMessageGen _item;
        _item = new ChatMessageGen();
        final Long _tmpId;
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
        final String _tmpApplicationUserId;
        if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
          _tmpApplicationUserId = null;
        } else {
          _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
        }
        _item.setApplicationUserId(_tmpApplicationUserId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses getColumnIndex instead of getColumnIndexOrThrow, and fields whose index is -1 are
  // skipped. A column missing from the cursor leaves the field at the value ChatMessageGen starts
  // with, instead of failing.
  private ChatMessageGen __entityFromCursor(Cursor _cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and each block below checks for
    // that before reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
    final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndex(_cursor, "ApplicationUserId");
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndex(_cursor, "DepartmentId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(_cursor, "CreatedOn");
    final int _cursorIndexOfMessageType = CursorUtil.getColumnIndex(_cursor, "MessageType");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "Message");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
    final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(_cursor, "Username");
    // One new entity per call; fields for columns the query did not select keep whatever
    // ChatMessageGen's constructor set.
    final ChatMessageGen _result = new ChatMessageGen();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (_cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
      }
      _result.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfApplicationUserId != -1) {
      final String _tmpApplicationUserId;
      if (_cursor.isNull(_cursorIndexOfApplicationUserId)) {
        _tmpApplicationUserId = null;
      } else {
        _tmpApplicationUserId = _cursor.getString(_cursorIndexOfApplicationUserId);
      }
      _result.setApplicationUserId(_tmpApplicationUserId);
    }
    if (_cursorIndexOfDepartmentId != -1) {
      final Long _tmpDepartmentId;
      if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
        _tmpDepartmentId = null;
      } else {
        _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
      }
      _result.setDepartmentId(_tmpDepartmentId);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
      _result.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfMessageType != -1) {
      final Integer _tmpMessageType;
      if (_cursor.isNull(_cursorIndexOfMessageType)) {
        _tmpMessageType = null;
      } else {
        _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
      }
      _result.setMessageType(_tmpMessageType);
    }
    if (_cursorIndexOfMessage != -1) {
      final String _tmpMessage;
      if (_cursor.isNull(_cursorIndexOfMessage)) {
        _tmpMessage = null;
      } else {
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
      }
      _result.setMessage(_tmpMessage);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (_cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = _cursor.getString(_cursorIndexOfName);
      }
      _result.setName(_tmpName);
    }
    if (_cursorIndexOfUsername != -1) {
      final String _tmpUsername;
      if (_cursor.isNull(_cursorIndexOfUsername)) {
        _tmpUsername = null;
      } else {
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
      }
      _result.setUsername(_tmpUsername);
    }
    return _result;
  }

  // The empty list reports that no converters need to be supplied from outside; the one converter
  // used here is created directly as a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
