/*
 * Stores and reads comment rows in the local SQLite Comments table through Room, mapping the
 * fifteen properties of a Comments object to columns and back. Writes go through insert, update
 * and delete statements that the constructor builds once and that are bound from the entity's
 * getters. Each write runs in its own transaction, which rolls back if the write throws. The
 * one-shot reads bind their filters into a pooled RoomSQLiteQuery, copy each cursor row into a new
 * Comments or CommentVM with SQL NULL kept as Java null, then close the cursor. One read returns
 * LiveData that merges Comments with the CommentsQ table and reruns whenever either table changes.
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

import com.lanrabex.superwise.repository.entity.mainentity.Comments;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the Comments table, built once per RoomDatabase; every adapter and shared
 * statement below is compiled against that database and reused for the object's lifetime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentsDao_Impl extends CommentsDao {
  // Database that every statement and query runs against; it also supplies the transaction calls
  // and the invalidation tracker behind the LiveData query.
  private final RoomDatabase __db;

  // Binds a Comments into the fifteen-placeholder INSERT OR REPLACE, so an insert whose key
  // conflicts with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<Comments> __insertionAdapterOfComments;

  // Deletes by primary key only; every other property of the passed Comments is ignored.
  private final EntityDeletionOrUpdateAdapter<Comments> __deletionAdapterOfComments;

  // Rewrites every column of the row whose Id matches the passed object's Id.
  private final EntityDeletionOrUpdateAdapter<Comments> __updateAdapterOfComments;

  // One compiled DELETE shared across calls to the delete-by-model method, which must acquire it
  // before use and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommentByEventAndEventId;

  public CommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComments = new EntityInsertionAdapter<Comments>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions follow this column list, and bind below fills them in the same
        // order, so adding or moving a column means changing both.
        return "INSERT OR REPLACE INTO `Comments` (`Id`,`ProjectId`,`ProjectName`,`ModelId`,`ProjectArea`,`CreatedOn`,`Email`,`ModelStatus`,`CreatedBy`,`Latitude`,`Longitude`,`Value`,`CreatedByUserName`,`UserProfileImage`,`IsInternal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comments value) {
        // Each getter is checked for null first because the bind methods take primitives; a null
        // value becomes SQL NULL instead of failing when unboxed.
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
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModelId());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectArea());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedOn());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getModelStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getModelStatus());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        if (value.getValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValue());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUserName());
        }
        if (value.getUserProfileImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserProfileImage());
        }
        // SQLite has no boolean type, so IsInternal is stored as 1 or 0, with null kept as NULL;
        // for example Boolean.FALSE binds 0 and Boolean.TRUE binds 1.
        final Integer _tmp;
        if (value.getIsInternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
      }
    };
    this.__deletionAdapterOfComments = new EntityDeletionOrUpdateAdapter<Comments>(__db) {
      @Override
      public String createQuery() {
        // A comment whose Id is null binds NULL here, and Id = NULL is never true in SQL, so
        // nothing is deleted.
        return "DELETE FROM `Comments` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comments value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfComments = new EntityDeletionOrUpdateAdapter<Comments>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, which throws out of update and
        // rolls back its transaction. Id is set to the same value used in WHERE, so an update
        // never moves a row to another key.
        return "UPDATE OR ABORT `Comments` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`ModelId` = ?,`ProjectArea` = ?,`CreatedOn` = ?,`Email` = ?,`ModelStatus` = ?,`CreatedBy` = ?,`Latitude` = ?,`Longitude` = ?,`Value` = ?,`CreatedByUserName` = ?,`UserProfileImage` = ?,`IsInternal` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comments value) {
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
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModelId());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectArea());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedOn());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getModelStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getModelStatus());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedBy());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        if (value.getValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValue());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUserName());
        }
        if (value.getUserProfileImage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserProfileImage());
        }
        final Integer _tmp;
        if (value.getIsInternal() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsInternal() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        // Parameter 16 is the WHERE Id; a null Id matches no row, so the update then changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteCommentByEventAndEventId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // ModelId is parameter 1 and ProjectArea parameter 2, the reverse of the method's argument
        // order; the bind code in the delete method follows this SQL order.
        final String _query = "DELETE FROM Comments WHERE ModelId=? AND ProjectArea =?";
        return _query;
      }
    };
  }

  // Inserts or replaces every comment in the list as one unit.
  @Override
  public void insertAll(final List<? extends Comments> comments) {
    // Room's guard that stops this blocking call from running inside a coroutine transaction on
    // this database.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row throws, endTransaction runs without
    // setTransactionSuccessful and every row already written is rolled back. An empty list commits
    // with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfComments.insert(comments);
      // Only marks the transaction for commit; the commit itself happens in endTransaction, which
      // the finally block runs even when insert throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed comment by its Id in a single transaction; comments with a null Id or no
  // matching row are skipped silently.
  @Override
  public void deleteAll(final List<? extends Comments> comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the shared DELETE once per element, rebinding its Id each time.
      __deletionAdapterOfComments.handleMultiple(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one comment by Id; a missing row leaves the table unchanged and raises no error.
  @Override
  public void delete(final Comments comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComments.handle(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one comment and returns the row id that SQLite reports for the written
  // row.
  @Override
  public long insert(final Comments comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComments.insertAndReturnId(comments);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally, which commits because
      // setTransactionSuccessful has already run.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row with the same Id using every property of the passed object,
  // including nulls, which become SQL NULL.
  @Override
  public void update(final Comments comments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but the value is discarded here, so a caller
      // cannot tell whether any row matched.
      __updateAdapterOfComments.handle(comments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every comment whose ModelId and ProjectArea equal the arguments. If either argument is
  // null it binds NULL, and a comparison with NULL is never true, so nothing is deleted.
  @Override
  public void deleteCommentByEventAndEventId(final Integer projectArea, final Long modelId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; bindings are replaced on each call, and the
    // finally block hands the statement back for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommentByEventAndEventId.acquire();
    // modelId goes to placeholder 1 even though it is the second argument, matching the SQL's
    // ModelId=? AND ProjectArea=? order.
    if (modelId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modelId);
    }
    if (projectArea == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, projectArea);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; zero matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement stays valid for the whole transaction
      // and is still returned when execution throws.
      __preparedStmtOfDeleteCommentByEventAndEventId.release(_stmt);
    }
  }

  // Reads every row of Comments with no filter and no ORDER BY, so row order is not defined; an
  // empty table yields an empty list, never null.
  @Override
  public List<Comments> getAllComment() {
    final String _sql = "SELECT * FROM Comments";
    // The query has no placeholders, so the pooled statement needs no bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as is rather than copying it into memory first; null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the table lacks any of these fifteen columns, so a schema mismatch fails here rather
      // than mid-row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelStatus");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "UserProfileImage");
      final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInternal");
      // getCount sizes the list up front so it does not regrow while rows are added.
      final List<Comments> _result = new ArrayList<Comments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comments _item;
        _item = new Comments();
        final Long _tmpId;
        // isNull is checked before getLong because getLong returns a primitive and cannot express
        // NULL; checking first keeps a missing Id as a null Long.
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
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _item.setProjectArea(_tmpProjectArea);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Long _tmpModelStatus;
        if (_cursor.isNull(_cursorIndexOfModelStatus)) {
          _tmpModelStatus = null;
        } else {
          _tmpModelStatus = _cursor.getLong(_cursorIndexOfModelStatus);
        }
        _item.setModelStatus(_tmpModelStatus);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _item.setCreatedByUserName(_tmpCreatedByUserName);
        final String _tmpUserProfileImage;
        if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
          _tmpUserProfileImage = null;
        } else {
          _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
        }
        _item.setUserProfileImage(_tmpUserProfileImage);
        final Integer _tmpIsInternal;
        if (_cursor.isNull(_cursorIndexOfIsInternal)) {
          _tmpIsInternal = null;
        } else {
          _tmpIsInternal = _cursor.getInt(_cursorIndexOfIsInternal);
        }
        final Boolean _tmpIsInternal_1;
        if (_tmpIsInternal == null) {
          _tmpIsInternal_1 = null;
        } else {
          // Any non-zero stored value reads back as true; for example 1 gives true, 0 gives false,
          // and NULL stays null.
          _tmpIsInternal_1 = _tmpIsInternal != 0;
        }
        _item.setIsInternal(_tmpIsInternal_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both are returned even
      // when a mapping step throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts comments for one ModelId and ProjectArea, with the third argument choosing whether rows
  // are filtered on IsInternal.
  @Override
  public Integer getCommentCountForModel(final Long modelId, final Integer projectArea,
      final boolean canShowInternalComments) {
    // The CASE takes the bound flag: when it is 0 the condition is the constant 1 and every row
    // passes; otherwise only rows with IsInternal=0 pass. A NULL IsInternal makes IsInternal=0
    // NULL, so such rows drop out in that branch.
    final String _sql = "SELECT COUNT(*) FROM Comments WHERE ModelId=? AND ProjectArea=? AND    CASE ?        WHEN 0 THEN 1        ELSE IsInternal=0    END ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (modelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, modelId);
    }
    if (projectArea == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectArea);
    }
    // Worked trace: true binds 1, so CASE falls to ELSE and a model with two rows, IsInternal 0
    // and 1, counts 1; false binds 0, so both rows count and the result is 2.
    _statement.bindLong(3, canShowInternalComments ? 1 : 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY always yields exactly one row, so a model with no matching
      // comments returns 0 rather than null.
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
      _statement.release();
    }
  }

  // Returns comments whose ModelId, ProjectId and ProjectArea all equal the arguments, with orgId
  // matched against ProjectId. Any null argument binds NULL and yields an empty list; rows come in
  // no defined order.
  @Override
  public List<Comments> getCommentForModel(final Long modelId, final Long orgId,
      final Integer projectArea) {
    final String _sql = "SELECT * FROM Comments WHERE ModelId=? AND ProjectId=? AND ProjectArea=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (modelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, modelId);
    }
    // orgId fills placeholder 2, the ProjectId column.
    if (orgId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, orgId);
    }
    if (projectArea == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, projectArea);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name lookup and column-by-column copy as getAllComment; only the WHERE filter changes
      // which rows arrive.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfModelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelStatus");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "UserProfileImage");
      final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInternal");
      final List<Comments> _result = new ArrayList<Comments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comments _item;
        _item = new Comments();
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
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        _item.setProjectArea(_tmpProjectArea);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Long _tmpModelStatus;
        if (_cursor.isNull(_cursorIndexOfModelStatus)) {
          _tmpModelStatus = null;
        } else {
          _tmpModelStatus = _cursor.getLong(_cursorIndexOfModelStatus);
        }
        _item.setModelStatus(_tmpModelStatus);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _item.setCreatedByUserName(_tmpCreatedByUserName);
        final String _tmpUserProfileImage;
        if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
          _tmpUserProfileImage = null;
        } else {
          _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
        }
        _item.setUserProfileImage(_tmpUserProfileImage);
        final Integer _tmpIsInternal;
        if (_cursor.isNull(_cursorIndexOfIsInternal)) {
          _tmpIsInternal = null;
        } else {
          _tmpIsInternal = _cursor.getInt(_cursorIndexOfIsInternal);
        }
        final Boolean _tmpIsInternal_1;
        if (_tmpIsInternal == null) {
          _tmpIsInternal_1 = null;
        } else {
          _tmpIsInternal_1 = _tmpIsInternal != 0;
        }
        _item.setIsInternal(_tmpIsInternal_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable list that merges stored comments with queued entries from CommentsQ for
  // one model and area, and updates itself whenever either table is written.
  @Override
  public LiveData<List<CommentVM>> getCommentsForModelLive(final Long modelId,
      final Integer projectArea, final boolean canShowInternalComments) {
    // Two SELECTs with matching column lists are joined by UNION ALL; Comments rows get IsQueue 0
    // and SentStatus SENT, CommentsQ rows IsQueue 1. ORDER BY IsQueue DESC puts every queued row
    // first, then each group runs newest first by DateTime(CreatedOn). A CreatedOn that DateTime
    // cannot parse gives NULL, and NULL sorts last under DESC.
    final String _sql = "SELECT Id, CreatedOn, Value, CreatedByUserName, UserProfileImage, IsInternal, IsQueue, FailedMessage, FailedCode, SentStatus FROM (       SELECT Id, CreatedOn, Value, CreatedByUserName, UserProfileImage,        IsInternal, 0 AS IsQueue,'' AS FailedMessage,'' AS FailedCode,'SENT' AS SentStatus FROM Comments        WHERE ModelId=?        AND ProjectArea=?        AND           CASE ?               WHEN 0 THEN 1               ELSE IsInternal=0           END    UNION ALL        SELECT Id, CreatedOn, Value,'' AS CreatedByUserName,'' AS UserProfileImage,        IsInternal,1 AS IsQueue, FailedMessage, FailedCode, SentStatus FROM CommentsQ        WHERE ModelId=?        AND ProjectArea=?        )ORDER BY IsQueue DESC, DateTime(CreatedOn) DESC";
    // Five placeholders because each half of the UNION has its own ModelId and ProjectArea;
    // modelId and projectArea are therefore each bound twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (modelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, modelId);
    }
    if (projectArea == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectArea);
    }
    // The flag filters only the Comments half; the CommentsQ half has no IsInternal condition, so
    // queued rows appear whatever its value.
    _statement.bindLong(3, canShowInternalComments ? 1 : 0);
    if (modelId == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindLong(4, modelId);
    }
    if (projectArea == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindLong(5, projectArea);
    }
    // Room runs the callable when the LiveData becomes active and reruns it after writes to any
    // listed table, so both Comments and CommentsQ are named; false runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Comments","CommentsQ"}, false, new Callable<List<CommentVM>>() {
      @Override
      public List<CommentVM> call() throws Exception {
        // The same bound statement is reused on every rerun, which is why it is not released after
        // each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CommentVM> _result = new ArrayList<CommentVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentVM _item;
            _item = new CommentVM();
            final Long _tmpId;
            // Columns are read by position, 0 to 9, in the order of the outer SELECT list;
            // reordering that list would put values into the wrong fields.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(1)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(1);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpValue;
            if (_cursor.isNull(2)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(2);
            }
            _item.setValue(_tmpValue);
            // For CommentsQ rows the query supplies an empty string here and for UserProfileImage,
            // not NULL.
            final String _tmpCreatedByUserName;
            if (_cursor.isNull(3)) {
              _tmpCreatedByUserName = null;
            } else {
              _tmpCreatedByUserName = _cursor.getString(3);
            }
            _item.setCreatedByUserName(_tmpCreatedByUserName);
            final String _tmpUserProfileImage;
            if (_cursor.isNull(4)) {
              _tmpUserProfileImage = null;
            } else {
              _tmpUserProfileImage = _cursor.getString(4);
            }
            _item.setUserProfileImage(_tmpUserProfileImage);
            final Integer _tmpIsInternal;
            if (_cursor.isNull(5)) {
              _tmpIsInternal = null;
            } else {
              _tmpIsInternal = _cursor.getInt(5);
            }
            final Boolean _tmpIsInternal_1;
            if (_tmpIsInternal == null) {
              _tmpIsInternal_1 = null;
            } else {
              _tmpIsInternal_1 = _tmpIsInternal != 0;
            }
            _item.setIsInternal(_tmpIsInternal_1);
            // IsQueue is a constant 0 or 1 from the query, never NULL, so it is read without a
            // null check.
            _item.setIsQueue(_cursor.getInt(6) != 0);
            // Comments rows carry an empty string here and for FailedCode, and SENT for
            // SentStatus; only CommentsQ rows carry stored values.
            final String _tmpFailedMessage;
            if (_cursor.isNull(7)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(7);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(8)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(8);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpSentStatus;
            if (_cursor.isNull(9)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(9);
            }
            _item.setSentStatus(_tmpSentStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must live as long as the LiveData, so it goes back to the pool only when the
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the newest comment for one model and area, under the same IsInternal flag rule as the
  // count query, or null when none match.
  @Override
  public CommentVM getLatestCommentForModel(final Long modelId, final Integer projectArea,
      final boolean canShowInternalComments) {
    // DATETIME parses CreatedOn for ordering, so a value it cannot parse becomes NULL and sorts
    // below every parsed one; LIMIT 1 keeps only the top row.
    final String _sql = "SELECT * FROM Comments WHERE ModelId=? AND ProjectArea=? AND    CASE ?        WHEN 0 THEN 1        ELSE IsInternal=0    END ORDER BY DATETIME(CreatedOn) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (modelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, modelId);
    }
    if (projectArea == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectArea);
    }
    _statement.bindLong(3, canShowInternalComments ? 1 : 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns all fifteen columns, but only the six that CommentVM takes are looked up;
      // the rest are skipped, and the CommentVM queue and failure fields are not set here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "UserProfileImage");
      final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "IsInternal");
      final CommentVM _result;
      // No matching row leaves moveToFirst false and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new CommentVM();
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
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result.setValue(_tmpValue);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _result.setCreatedByUserName(_tmpCreatedByUserName);
        final String _tmpUserProfileImage;
        if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
          _tmpUserProfileImage = null;
        } else {
          _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
        }
        _result.setUserProfileImage(_tmpUserProfileImage);
        final Integer _tmpIsInternal;
        if (_cursor.isNull(_cursorIndexOfIsInternal)) {
          _tmpIsInternal = null;
        } else {
          _tmpIsInternal = _cursor.getInt(_cursorIndexOfIsInternal);
        }
        final Boolean _tmpIsInternal_1;
        if (_tmpIsInternal == null) {
          _tmpIsInternal_1 = null;
        } else {
          _tmpIsInternal_1 = _tmpIsInternal != 0;
        }
        _result.setIsInternal(_tmpIsInternal_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query supplied by the caller and maps each row to a Comments, tolerating result sets
  // that lack some columns. The query object is not released here, and the result is not observed
  // for changes.
  @Override
  public List<Comments> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<Comments> result = new ArrayList<Comments>(cursor.getCount());
      while(cursor.moveToNext()) {
        final Comments item;
        item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityComments(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // getColumnIndex returns -1 for a column absent from the result, and each setter below is
  // skipped in that case. For example, SELECT Id, Value FROM Comments sets only Id and Value,
  // leaving the other properties as new Comments() left them.
  private Comments __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityComments(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfModelId = CursorUtil.getColumnIndex(cursor, "ModelId");
    final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndex(cursor, "ProjectArea");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "Email");
    final int _cursorIndexOfModelStatus = CursorUtil.getColumnIndex(cursor, "ModelStatus");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "Value");
    final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndex(cursor, "CreatedByUserName");
    final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndex(cursor, "UserProfileImage");
    final int _cursorIndexOfIsInternal = CursorUtil.getColumnIndex(cursor, "IsInternal");
    final Comments _item;
    _item = new Comments();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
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
    if (_cursorIndexOfModelId != -1) {
      final Long _tmpModelId;
      if (cursor.isNull(_cursorIndexOfModelId)) {
        _tmpModelId = null;
      } else {
        _tmpModelId = cursor.getLong(_cursorIndexOfModelId);
      }
      _item.setModelId(_tmpModelId);
    }
    if (_cursorIndexOfProjectArea != -1) {
      final Integer _tmpProjectArea;
      if (cursor.isNull(_cursorIndexOfProjectArea)) {
        _tmpProjectArea = null;
      } else {
        _tmpProjectArea = cursor.getInt(_cursorIndexOfProjectArea);
      }
      _item.setProjectArea(_tmpProjectArea);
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
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _item.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfModelStatus != -1) {
      final Long _tmpModelStatus;
      if (cursor.isNull(_cursorIndexOfModelStatus)) {
        _tmpModelStatus = null;
      } else {
        _tmpModelStatus = cursor.getLong(_cursorIndexOfModelStatus);
      }
      _item.setModelStatus(_tmpModelStatus);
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
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfValue != -1) {
      final String _tmpValue;
      if (cursor.isNull(_cursorIndexOfValue)) {
        _tmpValue = null;
      } else {
        _tmpValue = cursor.getString(_cursorIndexOfValue);
      }
      _item.setValue(_tmpValue);
    }
    if (_cursorIndexOfCreatedByUserName != -1) {
      final String _tmpCreatedByUserName;
      if (cursor.isNull(_cursorIndexOfCreatedByUserName)) {
        _tmpCreatedByUserName = null;
      } else {
        _tmpCreatedByUserName = cursor.getString(_cursorIndexOfCreatedByUserName);
      }
      _item.setCreatedByUserName(_tmpCreatedByUserName);
    }
    if (_cursorIndexOfUserProfileImage != -1) {
      final String _tmpUserProfileImage;
      if (cursor.isNull(_cursorIndexOfUserProfileImage)) {
        _tmpUserProfileImage = null;
      } else {
        _tmpUserProfileImage = cursor.getString(_cursorIndexOfUserProfileImage);
      }
      _item.setUserProfileImage(_tmpUserProfileImage);
    }
    // Same 1/0/NULL to Boolean conversion as the fixed queries, applied only when the column is
    // present.
    if (_cursorIndexOfIsInternal != -1) {
      final Integer _tmpIsInternal;
      if (cursor.isNull(_cursorIndexOfIsInternal)) {
        _tmpIsInternal = null;
      } else {
        _tmpIsInternal = cursor.getInt(_cursorIndexOfIsInternal);
      }
      final Boolean _tmpIsInternal_1;
      if (_tmpIsInternal == null) {
        _tmpIsInternal_1 = null;
      } else {
        _tmpIsInternal_1 = _tmpIsInternal != 0;
      }
      _item.setIsInternal(_tmpIsInternal_1);
    }
    return _item;
  }

  // Empty because no TypeConverter classes are needed; the only non-native type, the Boolean
  // IsInternal, is converted inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
