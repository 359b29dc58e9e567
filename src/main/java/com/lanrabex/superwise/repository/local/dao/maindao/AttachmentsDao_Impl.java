/*
 * Stores Attachments objects in a Room-managed SQLite table and reads them back. The constructor
 * builds one insert adapter, one delete adapter, one update adapter and two reusable delete
 * statements, all tied to the same RoomDatabase. Each write method runs its statement inside a
 * transaction, so a failure part-way rolls back every row that call touched. Writes copy the
 * sixteen entity fields into SQL parameters in a fixed column order. Reads go the other way,
 * building a new Attachments per cursor row with a null check on every column, and a raw-query
 * method copies only the columns its cursor actually has.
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

import com.lanrabex.superwise.repository.entity.mainentity.Attachments;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentsDao_Impl extends AttachmentsDao {
  // Database that every adapter and statement below is built on; it also supplies the begin,
  // mark-successful and end transaction calls each write method makes.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by both insert and insertAll. Its SQL replaces a
  // conflicting row instead of failing.
  private final EntityInsertionAdapter<Attachments> __insertionAdapterOfAttachments;

  // Shared by delete and deleteAll. It binds only Id, so every other field of the object passed in
  // is ignored when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<Attachments> __deletionAdapterOfAttachments;

  // Used by update. Unlike the insert adapter, it never creates a row, and it aborts instead of
  // replacing when a constraint is violated.
  private final EntityDeletionOrUpdateAdapter<Attachments> __updateAdapterOfAttachments;

  // Compiled once and handed out through acquire and release, so repeated calls to
  // deleteAllAttachments reuse the same statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAttachments;

  // Reusable statement with two parameters, ModelId then ProjectArea, bound fresh on each
  // deleteAllForIssueId call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForIssueId;

  public AttachmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method fills parameters 1 to 16 in the same order as the column list in
    // createQuery, so adding or moving a column means changing both together.
    this.__insertionAdapterOfAttachments = new EntityInsertionAdapter<Attachments>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a row conflicts on a key, SQLite deletes the old row and
        // writes this one whole. Fields that are null on the new object become NULL in the table;
        // nothing is merged from the old row.
        return "INSERT OR REPLACE INTO `Attachments` (`Id`,`ProjectId`,`ProjectName`,`ModelId`,`CommentId`,`CreatedBy`,`CreatedOn`,`Type`,`Name`,`Description`,`Size`,`Url`,`CreatedByUserName`,`ProjectArea`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachments value) {
        // Every field is a boxed type, so each one is null-checked and written as SQL NULL instead
        // of being unboxed, which would throw a NullPointerException.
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
        if (value.getCommentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCommentId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          // Type is an Integer but SQLite has only one integer binding, so it is widened to long
          // here and read back with getInt.
          stmt.bindLong(8, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getSize() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSize());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUserName());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getProjectArea());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          // Latitude and Longitude are the only fields bound as REAL. The readers below use
          // getDouble for them, so the two sides must change together.
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
      }
    };
    // Deletes by Id alone; any row whose Id matches is removed whatever its other column values
    // are.
    this.__deletionAdapterOfAttachments = new EntityDeletionOrUpdateAdapter<Attachments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Attachments` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachments value) {
        // A null Id binds NULL, and "Id = NULL" is never true in SQL. The delete then matches no
        // rows and silently does nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAttachments = new EntityDeletionOrUpdateAdapter<Attachments>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 16 set the new values and parameter 17 selects the row. When no row has
        // that Id, zero rows change and no row is inserted, which is where this differs from
        // insert.
        return "UPDATE OR ABORT `Attachments` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`ModelId` = ?,`CommentId` = ?,`CreatedBy` = ?,`CreatedOn` = ?,`Type` = ?,`Name` = ?,`Description` = ?,`Size` = ?,`Url` = ?,`CreatedByUserName` = ?,`ProjectArea` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachments value) {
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
        if (value.getCommentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCommentId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedOn());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getSize() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSize());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedByUserName());
        }
        if (value.getProjectArea() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getProjectArea());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
        // The WHERE Id takes the same value as parameter 1, so Id is rewritten to itself. For
        // example, an object with Id 5 gives SET Id = 5, ... WHERE Id = 5, while a null Id matches
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // With no WHERE clause, this empties the whole Attachments table.
    this.__preparedStmtOfDeleteAllAttachments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Attachments";
        return _query;
      }
    };
    // Selects the same rows as getAllAttachmentsForIssueId: a matching ModelId and ProjectArea
    // with a NULL CommentId. Rows that carry a CommentId are kept.
    this.__preparedStmtOfDeleteAllForIssueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Attachments WHERE ModelId=? AND CommentId IS NULL AND ProjectArea=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends Attachments> attachments) {
    // Room check that stops this blocking call from running inside a suspending transaction on the
    // current thread; every public method here repeats it before touching the database.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted inside one transaction. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written,
    // so the call inserts all or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttachments.insert(attachments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Attachments item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here, so callers
      // cannot tell whether a row was removed.
      __deletionAdapterOfAttachments.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends Attachments> attachmentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure on any item undoes the deletes already
      // made for earlier items in the list.
      __deletionAdapterOfAttachments.handleMultiple(attachmentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Attachments model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. With OR REPLACE, a conflicting row is
      // deleted first and the id returned belongs to the newly written row.
      long _result = __insertionAdapterOfAttachments.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Attachments model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When the update fails a constraint, OR ABORT throws, the success flag is never set, and
      // the finally block rolls the transaction back.
      __updateAdapterOfAttachments.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAttachments() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and given back in the finally
    // block, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAttachments.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAttachments.release(_stmt);
    }
  }

  @Override
  public void deleteAllForIssueId(final Long modelId, final Integer projectArea) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForIssueId.acquire();
    int _argIndex = 1;
    // Passing a null modelId binds NULL, and "ModelId = NULL" is never true, so the delete removes
    // nothing. A null projectArea behaves the same way.
    if (modelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modelId);
    }
    _argIndex = 2;
    if (projectArea == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectArea);
    }
    // Parameters are bound before the transaction begins. The statement is only executed, and then
    // released, inside the try and finally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForIssueId.release(_stmt);
    }
  }

  // Returns every row, or an empty list when the table is empty. The SQL fixes no order.
  @Override
  public List<Attachments> getAllAttachments() {
    final String _sql = "SELECT * from Attachments";
    // Takes a pooled query object with zero parameters; it is released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as is, without copying it, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow is used here, and the generated query always selects every column.
      // The raw-query path uses getColumnIndex and tolerates missing columns by checking for -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // Uses the cursor's row count as the initial capacity. An empty result gives an empty list,
      // never null.
      final List<Attachments> _result = new ArrayList<Attachments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Attachments _item;
        final Long _tmpId;
        // Each column is checked for NULL first so that a missing value stays a Java null instead
        // of being read as a primitive number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        final Long _tmpCommentId;
        if (_cursor.isNull(_cursorIndexOfCommentId)) {
          _tmpCommentId = null;
        } else {
          _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          // Type and ProjectArea are read with getInt to match their Integer fields, while the
          // id-like columns and Size use getLong.
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Long _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // The object is built with the no-argument constructor and filled through setters, one per
        // column, so each field of the entity needs a matching setter.
        _item = new Attachments();
        _item.setId(_tmpId);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setModelId(_tmpModelId);
        _item.setCommentId(_tmpCommentId);
        _item.setCreatedBy(_tmpCreatedBy);
        _item.setCreatedOn(_tmpCreatedOn);
        _item.setType(_tmpType);
        _item.setName(_tmpName);
        _item.setDescription(_tmpDescription);
        _item.setSize(_tmpSize);
        _item.setUrl(_tmpUrl);
        _item.setCreatedByUserName(_tmpCreatedByUserName);
        _item.setProjectArea(_tmpProjectArea);
        _item.setLatitude(_tmpLatitude);
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading a row throws, so
      // neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Attachments> getAllAttachmentsForIssueId(final Long modelId, final Integer projectArea) {
    // Example: modelId 42 and projectArea 3 return rows with ModelId 42, ProjectArea 3 and no
    // CommentId. A row with ModelId 42 and CommentId 7 is left out.
    final String _sql = "SELECT * FROM Attachments WHERE ModelId=? AND CommentId IS NULL AND ProjectArea=?";
    // Two parameter slots, bound in the same order as the placeholders: ModelId first, then
    // ProjectArea.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (modelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modelId);
    }
    _argIndex = 2;
    if (projectArea == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectArea);
    }
    __db.assertNotSuspendingTransaction();
    // The result is read outside any explicit transaction; a list with no matches comes back
    // empty, not null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ModelId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectArea");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<Attachments> _result = new ArrayList<Attachments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Attachments _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final Long _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
        }
        final Long _tmpCommentId;
        if (_cursor.isNull(_cursorIndexOfCommentId)) {
          _tmpCommentId = null;
        } else {
          _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Long _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        final Integer _tmpProjectArea;
        if (_cursor.isNull(_cursorIndexOfProjectArea)) {
          _tmpProjectArea = null;
        } else {
          _tmpProjectArea = _cursor.getInt(_cursorIndexOfProjectArea);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item = new Attachments();
        _item.setId(_tmpId);
        _item.setProjectId(_tmpProjectId);
        _item.setProjectName(_tmpProjectName);
        _item.setModelId(_tmpModelId);
        _item.setCommentId(_tmpCommentId);
        _item.setCreatedBy(_tmpCreatedBy);
        _item.setCreatedOn(_tmpCreatedOn);
        _item.setType(_tmpType);
        _item.setName(_tmpName);
        _item.setDescription(_tmpDescription);
        _item.setSize(_tmpSize);
        _item.setUrl(_tmpUrl);
        _item.setCreatedByUserName(_tmpCreatedByUserName);
        _item.setProjectArea(_tmpProjectArea);
        _item.setLatitude(_tmpLatitude);
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Attachments> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller builds this query, so it may select any subset of columns or join other tables.
    // Each row goes to the converter below, which copes with missing columns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Attachments> _result = new ArrayList<Attachments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Attachments _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAttachments(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed. The query belongs to the caller and was not taken from the
      // pool, so it is not released here.
      _cursor.close();
    }
  }

  // Returns an empty list because every Attachments field maps directly to a SQLite type, so no
  // type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Attachments __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAttachments(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, instead of throwing, which is what
    // lets a raw query select fewer columns. The lookups are repeated for every row passed in.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfModelId = CursorUtil.getColumnIndex(cursor, "ModelId");
    final int _cursorIndexOfCommentId = CursorUtil.getColumnIndex(cursor, "CommentId");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "Type");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfSize = CursorUtil.getColumnIndex(cursor, "Size");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "Url");
    final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndex(cursor, "CreatedByUserName");
    final int _cursorIndexOfProjectArea = CursorUtil.getColumnIndex(cursor, "ProjectArea");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final com.lanrabex.superwise.repository.entity.mainentity.Attachments _item;
    // Any field whose column is missing is never set, so it keeps whatever value the Attachments
    // constructor gives it.
    _item = new com.lanrabex.superwise.repository.entity.mainentity.Attachments();
    // Each block runs only when its column is present. Inside, a NULL value is still set
    // explicitly as null, so a present NULL and an absent column can leave different values on the
    // object.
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
    if (_cursorIndexOfCommentId != -1) {
      final Long _tmpCommentId;
      if (cursor.isNull(_cursorIndexOfCommentId)) {
        _tmpCommentId = null;
      } else {
        _tmpCommentId = cursor.getLong(_cursorIndexOfCommentId);
      }
      _item.setCommentId(_tmpCommentId);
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
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfType != -1) {
      final Integer _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getInt(_cursorIndexOfType);
      }
      _item.setType(_tmpType);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _item.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfSize != -1) {
      final Long _tmpSize;
      if (cursor.isNull(_cursorIndexOfSize)) {
        _tmpSize = null;
      } else {
        _tmpSize = cursor.getLong(_cursorIndexOfSize);
      }
      _item.setSize(_tmpSize);
    }
    if (_cursorIndexOfUrl != -1) {
      final String _tmpUrl;
      if (cursor.isNull(_cursorIndexOfUrl)) {
        _tmpUrl = null;
      } else {
        _tmpUrl = cursor.getString(_cursorIndexOfUrl);
      }
      _item.setUrl(_tmpUrl);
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
    if (_cursorIndexOfProjectArea != -1) {
      final Integer _tmpProjectArea;
      if (cursor.isNull(_cursorIndexOfProjectArea)) {
        _tmpProjectArea = null;
      } else {
        _tmpProjectArea = cursor.getInt(_cursorIndexOfProjectArea);
      }
      _item.setProjectArea(_tmpProjectArea);
    }
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    // The returned object is always new and non-null, even when the cursor contains none of the
    // sixteen columns.
    return _item;
  }
}
