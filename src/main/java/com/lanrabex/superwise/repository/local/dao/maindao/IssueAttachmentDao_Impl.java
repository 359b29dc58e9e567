/*
 * Maps IssueAttachment objects to and from the IssueAttachment table through Room, keyed by a
 * numeric Id and grouped by a numeric IssueId. The constructor prepares three entity adapters:
 * insert-or-replace, delete by Id and update by Id. It also prepares two shared delete statements,
 * one scoped to a single issue and one that clears the whole table. Every write runs in its own
 * transaction, so a thrown error leaves nothing half-written. Reads acquire a pooled query, bind
 * any argument, copy each row into a new IssueAttachment with SQL NULL mapped to Java null, and
 * release cursor and query in finally; list reads return the highest Id first.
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
import com.lanrabex.superwise.repository.entity.mainentity.IssueAttachment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the IssueAttachment table: the files attached to site issues.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssueAttachmentDao_Impl extends IssueAttachmentDao {
  // All adapters, shared statements and queries below run on this database and open their
  // transactions on it.
  private final RoomDatabase __db;

  // Used by insert and insertAll. OR REPLACE means an attachment that collides with a stored row
  // on a key overwrites that row instead of raising a conflict.
  private final EntityInsertionAdapter<IssueAttachment> __insertionAdapterOfIssueAttachment;

  // Rows are matched by Id only, and the other fields of the passed attachment play no part.
  private final EntityDeletionOrUpdateAdapter<IssueAttachment> __deletionAdapterOfIssueAttachment;

  // Rewrites all nine columns of the row whose Id matches; if no row has that Id, nothing changes.
  private final EntityDeletionOrUpdateAdapter<IssueAttachment> __updateAdapterOfIssueAttachment;

  // Compiled once and reused. deleteAllForIssueId acquires it, binds the issue id, runs it and
  // hands it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForIssueId;

  // Takes no argument and removes every attachment of every issue.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IssueAttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIssueAttachment = new EntityInsertionAdapter<IssueAttachment>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders are filled in column order by bind below. The column list, the
        // VALUES list and bind must change together.
        return "INSERT OR REPLACE INTO `IssueAttachment` (`Id`,`IssueId`,`CreatedOn`,`CreatedBy`,`AttachmentType`,`Url`,`CreatedByUserName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueAttachment value) {
        // Id and IssueId are Long objects that are unboxed into bindLong. A null must therefore be
        // bound as NULL first, or the unboxing would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIssueId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedBy());
        }
        if (value.getAttachmentType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachmentType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedByUserName());
        }
        // The coordinates are Double objects bound as REAL. A missing location is stored as NULL,
        // not as 0.0, so it stays distinguishable from a point at latitude 0, longitude 0.
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
      }
    };
    this.__deletionAdapterOfIssueAttachment = new EntityDeletionOrUpdateAdapter<IssueAttachment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `IssueAttachment` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueAttachment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfIssueAttachment = new EntityDeletionOrUpdateAdapter<IssueAttachment>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw. update's
        // transaction then ends without being marked successful and rolls back.
        return "UPDATE OR ABORT `IssueAttachment` SET `Id` = ?,`IssueId` = ?,`CreatedOn` = ?,`CreatedBy` = ?,`AttachmentType` = ?,`Url` = ?,`CreatedByUserName` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IssueAttachment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIssueId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedBy());
        }
        if (value.getAttachmentType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachmentType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getCreatedByUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedByUserName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
        // Parameter 10 is the WHERE key and repeats the Id bound as parameter 1, so the Id column
        // is rewritten with its own value.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllForIssueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IssueAttachment WHERE IssueId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IssueAttachment";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends IssueAttachment> objList) {
    // Throws if called from a coroutine context inherited from a suspending Room transaction,
    // which blocking transactions like this one must not share.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction: if any row throws, setTransactionSuccessful is
    // skipped and none of the rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIssueAttachment.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final IssueAttachment obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row as a long.
      long _result = __insertionAdapterOfIssueAttachment.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IssueAttachment obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped. Deleting an attachment that is not stored
      // is not an error.
      __deletionAdapterOfIssueAttachment.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IssueAttachment obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An attachment whose Id is not stored leaves the table unchanged and raises no error.
      __updateAdapterOfIssueAttachment.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends IssueAttachment> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted by its own Id, and all the deletions share one transaction.
      __deletionAdapterOfIssueAttachment.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IssueAttachment> getIssueAttachment() {
    // Returns the highest Id first: stored Ids 3, 9 and 5 come back in the order 9, 5, 3.
    final String _sql = "SELECT * FROM IssueAttachment ORDER BY Id DESC";
    // This is a pooled query object. The finally block releases it after the cursor is closed so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing from the table, so a schema mismatch fails here
      // instead of returning half-filled attachments.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "AttachmentType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      // The list is presized from getCount. An empty table gives an empty list, never null.
      final List<IssueAttachment> _result = new ArrayList<IssueAttachment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueAttachment _item;
        _item = new IssueAttachment();
        final Long _tmpId;
        // Each column is tested with isNull first, because getLong and getDouble do not return a
        // Java null for a stored NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpAttachmentType;
        if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
          _tmpAttachmentType = null;
        } else {
          _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
        }
        _item.setAttachmentType(_tmpAttachmentType);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _item.setCreatedByUserName(_tmpCreatedByUserName);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public IssueAttachment getIssueAttachmentById(final Long id) {
    // Looks up a single attachment and returns it fully mapped, or null when no row has this Id.
    final String _sql = "SELECT * FROM IssueAttachment WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which Id = ? never equals, so the lookup returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "AttachmentType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final IssueAttachment _result;
      // Only the first cursor row is read. An empty cursor leaves the result null instead of
      // producing an empty attachment.
      if(_cursor.moveToFirst()) {
        _result = new IssueAttachment();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _result.setIssueId(_tmpIssueId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpAttachmentType;
        if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
          _tmpAttachmentType = null;
        } else {
          _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
        }
        _result.setAttachmentType(_tmpAttachmentType);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _result.setCreatedByUserName(_tmpCreatedByUserName);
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
  public List<IssueAttachment> getIssueAttachmentByIssueId(final Long issueId) {
    // Returns the attachments of one issue with the highest Id first. An issue with no attachments
    // gives an empty list.
    final String _sql = "SELECT * FROM IssueAttachment WHERE IssueId = ? ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null issueId binds NULL, and IssueId = NULL is never true in SQL. The list therefore comes
    // back empty instead of listing the attachments that have no issue.
    if (issueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, issueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "AttachmentType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
      final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final List<IssueAttachment> _result = new ArrayList<IssueAttachment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueAttachment _item;
        _item = new IssueAttachment();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpAttachmentType;
        if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
          _tmpAttachmentType = null;
        } else {
          _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
        }
        _item.setAttachmentType(_tmpAttachmentType);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCreatedByUserName;
        if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
          _tmpCreatedByUserName = null;
        } else {
          _tmpCreatedByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
        }
        _item.setCreatedByUserName(_tmpCreatedByUserName);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllForIssueId(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens. It is released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForIssueId.acquire();
    int _argIndex = 1;
    // With a null id the filter becomes IssueId = NULL, which matches nothing, so no attachment is
    // deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many attachments were removed, but that count is not
      // passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForIssueId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so the acquired statement runs as it is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Empties the table inside the transaction, so a failure part way leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IssueAttachment> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query and its arguments, so only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<IssueAttachment> _result = new ArrayList<IssueAttachment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IssueAttachment _item;
        // Lenient mapping: a raw query that selects only some columns still yields attachments,
        // with just those fields filled.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityIssueAttachment(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a string or a number that the adapters bind directly, so no type converters
    // are required.
    return Collections.emptyList();
  }

  // Unlike the fixed queries, each column index here may be -1 when the raw query did not select
  // that column, and the field is then left as the IssueAttachment constructor set it. A selected
  // column that holds NULL sets its field to null.
  private IssueAttachment __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityIssueAttachment(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndex(cursor, "IssueId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndex(cursor, "AttachmentType");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "Url");
    final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndex(cursor, "CreatedByUserName");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final IssueAttachment _entity = new IssueAttachment();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIssueId != -1) {
      final Long _tmpIssueId;
      if (cursor.isNull(_cursorIndexOfIssueId)) {
        _tmpIssueId = null;
      } else {
        _tmpIssueId = cursor.getLong(_cursorIndexOfIssueId);
      }
      _entity.setIssueId(_tmpIssueId);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfAttachmentType != -1) {
      final String _tmpAttachmentType;
      if (cursor.isNull(_cursorIndexOfAttachmentType)) {
        _tmpAttachmentType = null;
      } else {
        _tmpAttachmentType = cursor.getString(_cursorIndexOfAttachmentType);
      }
      _entity.setAttachmentType(_tmpAttachmentType);
    }
    if (_cursorIndexOfUrl != -1) {
      final String _tmpUrl;
      if (cursor.isNull(_cursorIndexOfUrl)) {
        _tmpUrl = null;
      } else {
        _tmpUrl = cursor.getString(_cursorIndexOfUrl);
      }
      _entity.setUrl(_tmpUrl);
    }
    if (_cursorIndexOfCreatedByUserName != -1) {
      final String _tmpCreatedByUserName;
      if (cursor.isNull(_cursorIndexOfCreatedByUserName)) {
        _tmpCreatedByUserName = null;
      } else {
        _tmpCreatedByUserName = cursor.getString(_cursorIndexOfCreatedByUserName);
      }
      _entity.setCreatedByUserName(_tmpCreatedByUserName);
    }
    // Latitude and longitude are read independently, so a raw query may fill one of them and leave
    // the other at its constructor value.
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    // The entity is returned even when no column matched, in which case every field keeps its
    // constructor value.
    return _entity;
  }
}
