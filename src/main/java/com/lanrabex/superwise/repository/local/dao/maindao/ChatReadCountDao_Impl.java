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
import com.lanrabex.superwise.repository.entity.mainentity.ChatReadCount;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the ChatReadCount table: the unread chat messages of each department of a
 * project. Each write runs in its own transaction; the LiveData query re-runs when the table
 * changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatReadCountDao_Impl extends ChatReadCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatReadCount> __insertionAdapterOfChatReadCount;

  private final EntityDeletionOrUpdateAdapter<ChatReadCount> __deletionAdapterOfChatReadCount;

  private final EntityDeletionOrUpdateAdapter<ChatReadCount> __updateAdapterOfChatReadCount;

  private final SharedSQLiteStatement __preparedStmtOfClearReadCountForProjectDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatReadCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatReadCount = new EntityInsertionAdapter<ChatReadCount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatReadCount` (`Id`,`ProjectId`,`DepartmentId`,`UnreadReadCount`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatReadCount value) {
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
        if (value.getDepartmentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDepartmentId());
        }
        if (value.getUnreadReadCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUnreadReadCount());
        }
      }
    };
    this.__deletionAdapterOfChatReadCount = new EntityDeletionOrUpdateAdapter<ChatReadCount>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatReadCount` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatReadCount value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfChatReadCount = new EntityDeletionOrUpdateAdapter<ChatReadCount>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ChatReadCount` SET `Id` = ?,`ProjectId` = ?,`DepartmentId` = ?,`UnreadReadCount` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatReadCount value) {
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
        if (value.getDepartmentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDepartmentId());
        }
        if (value.getUnreadReadCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUnreadReadCount());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfClearReadCountForProjectDepartment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ChatReadCount SET UnreadReadCount = 0 WHERE ProjectId = ? AND DepartmentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatReadCount";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends ChatReadCount> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatReadCount.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ChatReadCount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatReadCount.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatReadCount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatReadCount.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatReadCount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatReadCount.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ChatReadCount> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatReadCount.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChatReadCount getChatReadCountForProjectAndDepartment(final Long projectId, final Long departmentId) {
    final String _sql = "SELECT * FROM ChatReadCount WHERE DepartmentId = ? AND ProjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfUnreadReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "UnreadReadCount");
      final ChatReadCount _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatReadCount();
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
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _result.setDepartmentId(_tmpDepartmentId);
        final Integer _tmpUnreadReadCount;
        if (_cursor.isNull(_cursorIndexOfUnreadReadCount)) {
          _tmpUnreadReadCount = null;
        } else {
          _tmpUnreadReadCount = _cursor.getInt(_cursorIndexOfUnreadReadCount);
        }
        _result.setUnreadReadCount(_tmpUnreadReadCount);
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
  public void clearReadCountForProjectDepartment(final Long projectId, final Long departmentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearReadCountForProjectDepartment.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (departmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, departmentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearReadCountForProjectDepartment.release(_stmt);
    }
  }

  @Override
  public int getUnreadMessageCountByProject(final Long projectId) {
    final String _sql = "SELECT SUM(UnreadReadCount) FROM ChatReadCount WHERE ProjectId = ?";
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
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getUnreadDepartmentIdListByProjectId(final Long projectId) {
    final String _sql = "SELECT DepartmentId FROM ChatReadCount WHERE ProjectId = ? AND UnreadReadCount > 0";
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
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getUnreadMessageCountLive() {
    final String _sql = "SELECT SUM(UnreadReadCount) FROM ChatReadCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatReadCount"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ChatReadCount> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ChatReadCount> _result = new ArrayList<ChatReadCount>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatReadCount _item;
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityChatReadCount(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ChatReadCount __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityChatReadCount(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndex(cursor, "DepartmentId");
    final int _cursorIndexOfUnreadReadCount = CursorUtil.getColumnIndex(cursor, "UnreadReadCount");
    final ChatReadCount _entity = new ChatReadCount();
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
    if (_cursorIndexOfDepartmentId != -1) {
      final Long _tmpDepartmentId;
      if (cursor.isNull(_cursorIndexOfDepartmentId)) {
        _tmpDepartmentId = null;
      } else {
        _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
      }
      _entity.setDepartmentId(_tmpDepartmentId);
    }
    if (_cursorIndexOfUnreadReadCount != -1) {
      final Integer _tmpUnreadReadCount;
      if (cursor.isNull(_cursorIndexOfUnreadReadCount)) {
        _tmpUnreadReadCount = null;
      } else {
        _tmpUnreadReadCount = cursor.getInt(_cursorIndexOfUnreadReadCount);
      }
      _entity.setUnreadReadCount(_tmpUnreadReadCount);
    }
    return _entity;
  }
}
