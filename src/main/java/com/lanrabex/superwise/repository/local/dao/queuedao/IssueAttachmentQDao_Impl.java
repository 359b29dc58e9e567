/*
 * Stores, reads and removes IssueAttachmentQ rows through Room, mapping entity fields to SQL
 * parameters and cursor rows back to objects. The constructor builds three reusable adapters:
 * insert-or-replace, delete by Id and update by Id. It also builds one shared statement that
 * deletes rows by IssueQueueId, and all of these run against the RoomDatabase kept in __db. Each
 * write method checks it is not inside a suspending transaction, begins a transaction, runs its
 * adapter or statement, marks success and ends the transaction in finally, so an exception rolls
 * the work back. Reads either build SiteIssueAttachmentVM objects column by column or rebuild
 * whole IssueAttachmentQ entities through a converter that tolerates missing columns.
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

import com.lanrabex.superwise.repository.entity.queueentity.IssueAttachmentQ;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IssueAttachmentQDao_Impl extends IssueAttachmentQDao {
    // Database every adapter, statement and query is bound to; its beginTransaction,
    // setTransactionSuccessful and endTransaction calls wrap each write.
    private final RoomDatabase __db;

    // Uses INSERT OR REPLACE, so a row whose Id clashes with an existing one overwrites that row
    // instead of failing.
    private final EntityInsertionAdapter<IssueAttachmentQ> __insertionAdapterOfIssueAttachmentQ;

    // Binds only the Id, so the other fields of the passed entity play no part in which row is
    // deleted.
    private final EntityDeletionOrUpdateAdapter<IssueAttachmentQ> __deletionAdapterOfIssueAttachmentQ;

    // Writes all ten columns of the row whose Id matches the entity's Id.
    private final EntityDeletionOrUpdateAdapter<IssueAttachmentQ> __updateAdapterOfIssueAttachmentQ;

    // One compiled DELETE reused across calls; each use must acquire it and later release it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteIssueAttachmentQByIssueQId;

    public IssueAttachmentQDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIssueAttachmentQ = new EntityInsertionAdapter<IssueAttachmentQ>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, IssueAttachmentQ value) {
                // Each nullable wrapper is checked before binding because bindLong and bindDouble
                // take primitives, and unboxing a null would throw NullPointerException; a null
                // field becomes SQL NULL instead.
                if ( value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    // Placeholder numbers 1 to 10 follow the column order in createQuery below, so
                    // reordering either side would write values into the wrong columns.
                    stmt.bindLong(1, value.getId());
                }
                if ( value.getIssueQueueId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getIssueQueueId());
                }
                if ( value.getCreatedOn() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatedOn());
                }
                if ( value.getCreatedBy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedBy());
                }
                if ( value.getSiteIssueId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSiteIssueId());
                }
                if ( value.getAttachmentType() == null) {
                    stmt.bindNull(6);
                } else {
                    // The Integer attachment type is widened to long, the only integer binding the
                    // statement offers.
                    stmt.bindLong(6, value.getAttachmentType());
                }
                if ( value.getUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUrl());
                }
                if ( value.getCreatedByUserName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreatedByUserName());
                }
                if ( value.getLatitude() == null) {
                    stmt.bindNull(9);
                } else {
                    // Latitude and longitude are stored as doubles, so a null coordinate stays
                    // distinguishable from 0.0.
                    stmt.bindDouble(9, value.getLatitude());
                }
                if ( value.getLongitude() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getLongitude());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `IssueAttachmentQ` (`Id`,`IssueQueueId`,`CreatedOn`,`CreatedBy`,`SiteIssueId`,`AttachmentType`,`Url`,`CreatedByUserName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfIssueAttachmentQ = new EntityDeletionOrUpdateAdapter<IssueAttachmentQ>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, IssueAttachmentQ value) {
                // With a null Id, the WHERE clause becomes Id = NULL, which SQL never treats as
                // true, so the delete removes nothing.
                if ( value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `IssueAttachmentQ` WHERE `Id` = ?";
            }
        };
        this.__updateAdapterOfIssueAttachmentQ = new EntityDeletionOrUpdateAdapter<IssueAttachmentQ>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, IssueAttachmentQ value) {
                // Placeholders 1 to 10 fill the SET list and placeholder 11 repeats the Id for the
                // WHERE clause, so Id is rewritten with its own value and the key stays unchanged.
                if ( value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if ( value.getIssueQueueId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getIssueQueueId());
                }
                if ( value.getCreatedOn() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatedOn());
                }
                if ( value.getCreatedBy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedBy());
                }
                if ( value.getSiteIssueId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSiteIssueId());
                }
                if ( value.getAttachmentType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getAttachmentType());
                }
                if ( value.getUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUrl());
                }
                if ( value.getCreatedByUserName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreatedByUserName());
                }
                if ( value.getLatitude() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getLatitude());
                }
                if ( value.getLongitude() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getLongitude());
                }
                // Binding the Id a second time for the WHERE clause is what limits the update to
                // the entity's own row.
                if ( value.getId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getId());
                }
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw and undo this statement; an Id that
                // matches no row updates nothing and raises no error.
                return "UPDATE OR ABORT `IssueAttachmentQ` SET `Id` = ?,`IssueQueueId` = ?,`CreatedOn` = ?,`CreatedBy` = ?,`SiteIssueId` = ?,`AttachmentType` = ?,`Url` = ?,`CreatedByUserName` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
            }
        };
        this.__preparedStmtOfDeleteIssueAttachmentQByIssueQId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every attachment row queued under one IssueQueueId, however many there
                // are.
                final String _query = "DELETE FROM IssueAttachmentQ WHERE IssueQueueId=?";
                return _query;
            }
        };
    }

    // Looks columns up with getColumnIndex, which returns -1 when a column is absent, unlike the
    // OrThrow lookups in getIssueAttachmentQByIssueQId. A raw query that selects only some columns
    // still maps, and each absent field keeps whatever the IssueAttachmentQ constructor gave it.
    private IssueAttachmentQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityIssueAttachmentQ(
            Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
        final int _cursorIndexOfIssueQueueId = CursorUtil.getColumnIndex(cursor, "IssueQueueId");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
        final int _cursorIndexOfSiteIssueId = CursorUtil.getColumnIndex(cursor, "SiteIssueId");
        final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndex(cursor, "AttachmentType");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "Url");
        final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndex(cursor, "CreatedByUserName");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
        // The temporaries are final and each one is assigned at most once, inside the guard for
        // its column.
        final IssueAttachmentQ _entity;
        final Integer _tmpAttachmentType;
        final String _tmpCreatedByUserName;
        final Double _tmpLatitude;
        final Double _tmpLongitude;
        final Long _tmpId;
        final Long _tmpIssueQueueId;
        final String _tmpCreatedOn;
        final String _tmpCreatedBy;
        final String _tmpSiteIssueId;
        final String _tmpUrl;
        {
            _entity = new IssueAttachmentQ();
            // -1 means the query result has no such column, so the setter is skipped entirely
            // rather than called with null.
            if (_cursorIndexOfId != -1) {
                // isNull is checked first because getLong would return 0 for a NULL cell, which
                // would turn a missing Id into Id 0.
                if (cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = cursor.getLong(_cursorIndexOfId);
                }
                _entity.setId(_tmpId);
            }
            if (_cursorIndexOfIssueQueueId != -1) {
                if (cursor.isNull(_cursorIndexOfIssueQueueId)) {
                    _tmpIssueQueueId = null;
                } else {
                    _tmpIssueQueueId = cursor.getLong(_cursorIndexOfIssueQueueId);
                }
                _entity.setIssueQueueId(_tmpIssueQueueId);
            }
            if (_cursorIndexOfCreatedOn != -1) {
                if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
                }
                _entity.setCreatedOn(_tmpCreatedOn);
            }
            if (_cursorIndexOfCreatedBy != -1) {
                if (cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
                }
                _entity.setCreatedBy(_tmpCreatedBy);
            }
            if (_cursorIndexOfSiteIssueId != -1) {
                if (cursor.isNull(_cursorIndexOfSiteIssueId)) {
                    _tmpSiteIssueId = null;
                } else {
                    _tmpSiteIssueId = cursor.getString(_cursorIndexOfSiteIssueId);
                }
                _entity.setSiteIssueId(_tmpSiteIssueId);
            }
            if (_cursorIndexOfAttachmentType != -1) {
                if (cursor.isNull(_cursorIndexOfAttachmentType)) {
                    _tmpAttachmentType = null;
                } else {
                    // getInt is used because AttachmentType is an Integer on the entity, although
                    // it was bound as a long on the way in.
                    _tmpAttachmentType = cursor.getInt(_cursorIndexOfAttachmentType);
                }
                _entity.setAttachmentType(_tmpAttachmentType);
            }
            if (_cursorIndexOfUrl != -1) {
                if (cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = cursor.getString(_cursorIndexOfUrl);
                }
                _entity.setUrl(_tmpUrl);
            }
            if (_cursorIndexOfCreatedByUserName != -1) {
                if (cursor.isNull(_cursorIndexOfCreatedByUserName)) {
                    _tmpCreatedByUserName = null;
                } else {
                    _tmpCreatedByUserName = cursor.getString(_cursorIndexOfCreatedByUserName);
                }
                _entity.setCreatedByUserName(_tmpCreatedByUserName);
            }
            if (_cursorIndexOfLatitude != -1) {
                if (cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    // getDouble on a NULL cell would give 0.0, so the isNull check above keeps a
                    // missing latitude as null.
                    _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
                }
                _entity.setLatitude(_tmpLatitude);
            }
            if (_cursorIndexOfLongitude != -1) {
                if (cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
                }
                _entity.setLongitude(_tmpLongitude);
            }
        }
        return _entity;
    }

    // Returns an empty list because every column maps to a Long, Integer, Double or String, so no
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll(List<? extends IssueAttachmentQ> issueAttachmentQS) {
        // Room's guard that this blocking call is not made while a suspending transaction is
        // active.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes each entity by its Id, one at a time, inside one transaction, so an
            // exception partway leaves none of the batch deleted.
            __deletionAdapterOfIssueAttachmentQ.handleMultiple(issueAttachmentQS);
            // Without this mark, endTransaction would roll the deletes back even though no
            // exception occurred.
            __db.setTransactionSuccessful();
        }  finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteIssueAttachmentQByIssueQId(Long id) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement; the finally block gives it back so later calls can reuse
        // it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIssueAttachmentQByIssueQId.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and IssueQueueId = NULL matches no row, so nothing is deleted.
        if ( id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            // The returned count of deleted rows is discarded, so callers cannot tell whether any
            // row matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        }  finally {
            __db.endTransaction();
            // The statement is released only after the transaction ends, and it is released even
            // when the delete threw.
            __preparedStmtOfDeleteIssueAttachmentQByIssueQId.release(_stmt);
        }
    }

    @Override
    public List<SiteIssueAttachmentVM> getIssueAttachmentQByIssueQId(Long id) {
        // Selects every column but maps only those SiteIssueAttachmentVM has setters for here;
        // IssueQueueId is read by the query but never copied.
        final String _sql = "SELECT * FROM IssueAttachmentQ WHERE IssueQueueId=?";
        // Takes a pooled query object with one argument slot; it is returned to the pool in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so the result is an empty list rather than
        // every row.
        if ( id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        // false asks for no cursor copy and null passes no cancellation signal, so the cursor is
        // read directly and must be closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The OrThrow lookups make a missing column throw IllegalArgumentException at once,
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfSiteIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteIssueId");
            final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "AttachmentType");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
            final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByUserName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            // Sized from the row count, so for example 3 matching rows produce a list of capacity
            // 3 holding 3 view objects.
            final List<SiteIssueAttachmentVM> _result = new ArrayList<SiteIssueAttachmentVM>(_cursor.getCount());
            // The cursor starts before the first row, so no matches means the loop never runs and
            // an empty list, never null, is returned.
            while(_cursor.moveToNext()) {
                final SiteIssueAttachmentVM _item;
                final Long _tmpId;
                // Each column is tested for NULL before its getter, keeping absent values as null
                // instead of 0 or 0.0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpCreatedOn;
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                final String _tmpCreatedBy;
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                final String _tmpSiteIssueId;
                if (_cursor.isNull(_cursorIndexOfSiteIssueId)) {
                    _tmpSiteIssueId = null;
                } else {
                    _tmpSiteIssueId = _cursor.getString(_cursorIndexOfSiteIssueId);
                }
                final Integer _tmpAttachmentType;
                if (_cursor.isNull(_cursorIndexOfAttachmentType)) {
                    _tmpAttachmentType = null;
                } else {
                    _tmpAttachmentType = _cursor.getInt(_cursorIndexOfAttachmentType);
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
                // The view object is filled from the temporaries only after every column of the
                // row has been read.
                _item = new SiteIssueAttachmentVM();
                _item.setId(_tmpId);
                _item.setCreatedOn(_tmpCreatedOn);
                _item.setCreatedBy(_tmpCreatedBy);
                _item.setSiteIssueId(_tmpSiteIssueId);
                _item.setAttachmentType(_tmpAttachmentType);
                _item.setUrl(_tmpUrl);
                _item.setCreatedByUserName(_tmpCreatedByUserName);
                _item.setLatitude(_tmpLatitude);
                _item.setLongitude(_tmpLongitude);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, on both the normal and the
            // exception path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<IssueAttachmentQ> getObjectByRawQuery(SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        // The caller's SupportSQLiteQuery brings its own SQL and bound arguments; nothing is bound
        // here.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final List<IssueAttachmentQ> _result = new ArrayList<IssueAttachmentQ>(_cursor.getCount());
            // Each row goes through the tolerant converter, so this method accepts queries that
            // return only some of the table's columns.
            while(_cursor.moveToNext()) {
                final IssueAttachmentQ _item;
                _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityIssueAttachmentQ(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here; the query object stays with the caller.
            _cursor.close();
        }
    }

    @Override
    public void insertAll(List<? extends IssueAttachmentQ> attachmentQS) {
        // Same guard as the other blocking calls against running inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Rows are inserted in list order with OR REPLACE, so two entries with Id 5 leave one
            // row holding the second entry's values.
            __insertionAdapterOfIssueAttachmentQ.insert(attachmentQS);
            // All rows of the list commit together; an exception on any row rolls back the whole
            // list.
            __db.setTransactionSuccessful();
        }  finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(IssueAttachmentQ attachmentQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes one row by the entity's Id; if no row has that Id, nothing changes and no
            // error is raised.
            __deletionAdapterOfIssueAttachmentQ.handle(attachmentQ);
            __db.setTransactionSuccessful();
        }  finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(IssueAttachmentQ attachmentQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid SQLite assigned to the inserted or replacing row, which the caller
            // can use as the new key.
            long _result = __insertionAdapterOfIssueAttachmentQ.insertAndReturnId(attachmentQ);
            __db.setTransactionSuccessful();
            // Returning inside the try still runs the finally block, and because success was
            // marked first, the insert commits.
            return _result;
        }  finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(IssueAttachmentQ attachmentQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of updated rows is discarded, so an entity whose Id is absent from the
            // table silently updates nothing.
            __updateAdapterOfIssueAttachmentQ.handle(attachmentQ);
            __db.setTransactionSuccessful();
        }  finally {
            __db.endTransaction();
        }
    }
}
