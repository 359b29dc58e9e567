/*
 * Stores and reads rows of the WBSTaskProgressStepsDraft table through Room on Android's SQLite.
 * The constructor builds three entity adapters and three shared delete statements:
 * insert-or-replace, delete by Id, update by Id, and deletes by draft id, by task id and of
 * everything. The public write methods each wrap one of these in a database transaction, so a
 * multi-row insert or delete either commits as a whole or rolls back. Reads bind their arguments
 * into a pooled query, walk the cursor and copy each of the eleven columns into a new entity,
 * mapping SQL NULL to Java null and 0/1 integers to Boolean. Every method first asserts it is not
 * inside a suspending transaction, and each closes or releases its cursors and statements in
 * finally blocks.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskProgressStepsDraftDao_Impl extends WBSTaskProgressStepsDraftDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // supplies the begin/end transaction calls that wrap each write.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE, so a row that collides with an existing key or
  // unique constraint replaces the old row instead of failing; used by insert and insertAll.
  private final EntityInsertionAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft> __insertionAdapterOfWBSTaskProgressStepsDraft;

  // Deletes one row per entity, matched only by its Id column; used by delete and deleteAll.
  private final EntityDeletionOrUpdateAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft> __deletionAdapterOfWBSTaskProgressStepsDraft;

  // Rewrites all eleven columns of the row whose Id equals the entity's Id; used by update.
  private final EntityDeletionOrUpdateAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft> __updateAdapterOfWBSTaskProgressStepsDraft;

  // Reusable compiled statement that removes every step draft belonging to one
  // TaskProgressDraftId; each acquire must be paired with a release, which the callers do in
  // finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStepsByDraftId;

  // Reusable statement that removes the step drafts of one WBSTaskId, with the same
  // acquire/release pairing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStepsByWBSTaskId;

  // Reusable statement with no arguments that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSteps;

  // Only creates the adapters and statements; the SQL they return from createQuery is not run
  // until a DAO method uses them.
  public WBSTaskProgressStepsDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskProgressStepsDraft = new EntityInsertionAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders are filled by bind() in exactly this column order, so adding or
        // reordering a column means changing both this list and every bind index below.
        return "INSERT OR REPLACE INTO `WBSTaskProgressStepsDraft` (`Id`,`StepId`,`WBSTaskId`,`IsCompleted`,`CompletedOn`,`Remarks`,`Title`,`Sequence`,`Weightage`,`IsAlreadyCompleted`,`TaskProgressDraftId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft value) {
        // Each nullable wrapper is checked before binding because passing a null Long to bindLong
        // would unbox it and throw NullPointerException; null is written as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStepId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        final Integer _tmp;
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays null so
        // it is bound as NULL rather than being read back later as false.
        _tmp = value.getIsCompleted() == null ? null : (value.getIsCompleted() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(5);
        } else {
          // Strings are bound as text unchanged; an empty string is stored as an empty string, not
          // as NULL.
          stmt.bindString(5, value.getCompletedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWeightage());
        }
        final Integer _tmp_1;
        // Same three-way mapping as IsCompleted: true to 1, false to 0, null to NULL.
        _tmp_1 = value.getIsAlreadyCompleted() == null ? null : (value.getIsAlreadyCompleted() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        // Ties the step to its parent progress draft; deleteStepsByDraftId and both draft-id
        // queries filter on this column.
        if (value.getTaskProgressDraftId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTaskProgressDraftId());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskProgressStepsDraft = new EntityDeletionOrUpdateAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so deleting an entity without
        // an Id removes nothing and raises no error.
        return "DELETE FROM `WBSTaskProgressStepsDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskProgressStepsDraft = new EntityDeletionOrUpdateAdapter<com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft>(__db) {
      @Override
      public String createQuery() {
        // Id is both set by the first placeholder and matched by the twelfth from the same getter,
        // so the key never changes. OR ABORT makes a constraint violation abort the statement and
        // throw, which rolls back the surrounding transaction in update().
        return "UPDATE OR ABORT `WBSTaskProgressStepsDraft` SET `Id` = ?,`StepId` = ?,`WBSTaskId` = ?,`IsCompleted` = ?,`CompletedOn` = ?,`Remarks` = ?,`Title` = ?,`Sequence` = ?,`Weightage` = ?,`IsAlreadyCompleted` = ?,`TaskProgressDraftId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStepId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        final Integer _tmp;
        _tmp = value.getIsCompleted() == null ? null : (value.getIsCompleted() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompletedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWeightage());
        }
        final Integer _tmp_1;
        _tmp_1 = value.getIsAlreadyCompleted() == null ? null : (value.getIsAlreadyCompleted() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getTaskProgressDraftId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTaskProgressDraftId());
        }
        // Parameter 12 feeds the WHERE clause; with a null Id no row matches and the update
        // changes nothing without error.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteStepsByDraftId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WBSTaskProgressStepsDraft WHERE TaskProgressDraftId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStepsByWBSTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WBSTaskProgressStepsDraft WHERE WBSTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSteps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every step draft of every task and draft is removed.
        final String _query = "DELETE FROM WBSTaskProgressStepsDraft";
        return _query;
      }
    };
  }

  // Used only for caller-supplied raw queries. It looks columns up with getColumnIndex, which
  // returns -1 for a column the query did not select, and each field whose column is missing is
  // skipped, keeping whatever the no-argument constructor gave it. For example, a raw query that
  // selects only Id and Title yields entities with just those two fields set.
  private com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityWBSTaskProgressStepsDraft(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfStepId = CursorUtil.getColumnIndex(cursor, "StepId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndex(cursor, "IsCompleted");
    final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndex(cursor, "CompletedOn");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _cursorIndexOfWeightage = CursorUtil.getColumnIndex(cursor, "Weightage");
    final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndex(cursor, "IsAlreadyCompleted");
    final int _cursorIndexOfTaskProgressDraftId = CursorUtil.getColumnIndex(cursor, "TaskProgressDraftId");
    // The entity is created before any column is checked, so a row whose columns are all missing
    // still gives a non-null entity with default fields.
    final com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft _item = new com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft();
    // -1 means the column is absent from this cursor; reading it would fail, so the field is left
    // untouched.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfStepId != -1) {
      final Long _tmpStepId;
      if (cursor.isNull(_cursorIndexOfStepId)) {
        _tmpStepId = null;
      } else {
        _tmpStepId = cursor.getLong(_cursorIndexOfStepId);
      }
      _item.setStepId(_tmpStepId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfIsCompleted != -1) {
      final Boolean _tmpIsCompleted;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsCompleted)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsCompleted);
      }
      // Any non-zero integer reads as true, so a stored 2 or -1 becomes true, 0 becomes false and
      // NULL stays null, mirroring how bind() writes the column.
      _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
      _item.setIsCompleted(_tmpIsCompleted);
    }
    if (_cursorIndexOfCompletedOn != -1) {
      final String _tmpCompletedOn;
      if (cursor.isNull(_cursorIndexOfCompletedOn)) {
        _tmpCompletedOn = null;
      } else {
        _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
      }
      _item.setCompletedOn(_tmpCompletedOn);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfSequence != -1) {
      final Long _tmpSequence;
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getLong(_cursorIndexOfSequence);
      }
      _item.setSequence(_tmpSequence);
    }
    if (_cursorIndexOfWeightage != -1) {
      final Long _tmpWeightage;
      if (cursor.isNull(_cursorIndexOfWeightage)) {
        _tmpWeightage = null;
      } else {
        _tmpWeightage = cursor.getLong(_cursorIndexOfWeightage);
      }
      _item.setWeightage(_tmpWeightage);
    }
    if (_cursorIndexOfIsAlreadyCompleted != -1) {
      final Boolean _tmpIsAlreadyCompleted;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
      }
      _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
      _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
    }
    if (_cursorIndexOfTaskProgressDraftId != -1) {
      final Long _tmpTaskProgressDraftId;
      if (cursor.isNull(_cursorIndexOfTaskProgressDraftId)) {
        _tmpTaskProgressDraftId = null;
      } else {
        _tmpTaskProgressDraftId = cursor.getLong(_cursorIndexOfTaskProgressDraftId);
      }
      _item.setTaskProgressDraftId(_tmpTaskProgressDraftId);
    }
    return _item;
  }

  // Returns an empty list because every column maps directly to a Long, a String or a 0/1 Integer,
  // so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<WBSTaskProgressStepsDraft> allStepDraft() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns and callers
    // should not rely on it.
    final String _sql = "SELECT * FROM WBSTaskProgressStepsDraft";
    // Pooled query object with zero argument slots; it is released in the finally block so it can
    // go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from inside a suspending transaction, where this blocking call is not
    // allowed to run.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal; rows are read straight from the live cursor below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses OrThrow because SELECT * returns every entity column. A missing column means the
      // table and entity disagree, so the method fails with IllegalArgumentException instead of
      // silently skipping fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "StepId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAlreadyCompleted");
      final int _cursorIndexOfTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskProgressDraftId");
      // The list is presized from getCount, and an empty table yields an empty list, never null.
      final List<WBSTaskProgressStepsDraft> _result = new ArrayList<WBSTaskProgressStepsDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressStepsDraft _item;
        _item = new WBSTaskProgressStepsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpStepId;
        if (_cursor.isNull(_cursorIndexOfStepId)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(_cursorIndexOfStepId);
        }
        _item.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        // A non-zero value means true and NULL stays null, the same rule the converter uses.
        _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
        }
        _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        final Long _tmpTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfTaskProgressDraftId)) {
          _tmpTaskProgressDraftId = null;
        } else {
          _tmpTaskProgressDraftId = _cursor.getLong(_cursorIndexOfTaskProgressDraftId);
        }
        _item.setTaskProgressDraftId(_tmpTaskProgressDraftId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even when a getter
      // throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll(List<? extends WBSTaskProgressStepsDraft> wbsTaskProgressStepsDrafts) {
    // All deletions run in one transaction. If any single delete throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the rows this call had already deleted.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities whose Id is null, or whose row no longer exists, match nothing and are passed
      // over without error.
      __deletionAdapterOfWBSTaskProgressStepsDraft.handleMultiple(wbsTaskProgressStepsDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSteps() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally, so the
    // shared statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSteps.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSteps.release(_stmt);
    }
  }

  @Override
  public void deleteStepsByDraftId(Long mProjectTaskProgressDraftLocalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStepsByDraftId.acquire();
    // A null id binds NULL, and TaskProgressDraftId=NULL is never true, so the call deletes
    // nothing, not even rows stored with a NULL draft id.
    if (mProjectTaskProgressDraftLocalId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, mProjectTaskProgressDraftLocalId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStepsByDraftId.release(_stmt);
    }
  }

  @Override
  public void deleteStepsByWBSTaskId(Long mWBSTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStepsByWBSTaskId.acquire();
    // Same null rule as deleteStepsByDraftId: a null WBSTaskId deletes nothing.
    if (mWBSTaskId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, mWBSTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStepsByWBSTaskId.release(_stmt);
    }
  }

  @Override
  public List<WBSTaskProgressStepsDraft> getAllStepDraftsForDraftId(Long mProjectTaskProgressDraftLocalId) {
    // With a null draft id the comparison matches no rows and the method returns an empty list, so
    // steps stored with a NULL TaskProgressDraftId cannot be fetched this way.
    final String _sql = "SELECT * FROM WBSTaskProgressStepsDraft WHERE TaskProgressDraftId=?";
    // One argument slot; index 1 carries the draft id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (mProjectTaskProgressDraftLocalId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, mProjectTaskProgressDraftLocalId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "StepId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAlreadyCompleted");
      final int _cursorIndexOfTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskProgressDraftId");
      final List<WBSTaskProgressStepsDraft> _result = new ArrayList<WBSTaskProgressStepsDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressStepsDraft _item;
        _item = new WBSTaskProgressStepsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpStepId;
        if (_cursor.isNull(_cursorIndexOfStepId)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(_cursorIndexOfStepId);
        }
        _item.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item.setCompletedOn(_tmpCompletedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _item.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
        }
        _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        final Long _tmpTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfTaskProgressDraftId)) {
          _tmpTaskProgressDraftId = null;
        } else {
          _tmpTaskProgressDraftId = _cursor.getLong(_cursorIndexOfTaskProgressDraftId);
        }
        _item.setTaskProgressDraftId(_tmpTaskProgressDraftId);
        _result.add(_item);
      }
      // Returns an empty list rather than null when the draft has no steps.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WBSTaskProgressStepsDraft getAllStepDraftsForDraftIdAndStepId(Long mProjectTaskProgressDraftLocalId,
      Long mStepId) {
    // Despite the name, one entity is returned. If the filter matches several rows only the first
    // the cursor yields is mapped, and which row that is isn't fixed because there is no ORDER BY.
    final String _sql = "SELECT * FROM WBSTaskProgressStepsDraft WHERE TaskProgressDraftId=? AND StepId=?";
    // Two slots: index 1 is the draft id and index 2 the step id, matching the placeholder order
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (mProjectTaskProgressDraftLocalId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, mProjectTaskProgressDraftLocalId);
    }
    if (mStepId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, mStepId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "StepId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCompleted");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "Weightage");
      final int _cursorIndexOfIsAlreadyCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAlreadyCompleted");
      final int _cursorIndexOfTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskProgressDraftId");
      final WBSTaskProgressStepsDraft _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // below.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgressStepsDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpStepId;
        if (_cursor.isNull(_cursorIndexOfStepId)) {
          _tmpStepId = null;
        } else {
          _tmpStepId = _cursor.getLong(_cursorIndexOfStepId);
        }
        _result.setStepId(_tmpStepId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Boolean _tmpIsCompleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        _tmpIsCompleted = _tmp == null ? null : _tmp != 0;
        _result.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _result.setCompletedOn(_tmpCompletedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final Long _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Long _tmpWeightage;
        if (_cursor.isNull(_cursorIndexOfWeightage)) {
          _tmpWeightage = null;
        } else {
          _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        }
        _result.setWeightage(_tmpWeightage);
        final Boolean _tmpIsAlreadyCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsAlreadyCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlreadyCompleted);
        }
        _tmpIsAlreadyCompleted = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIsAlreadyCompleted(_tmpIsAlreadyCompleted);
        final Long _tmpTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfTaskProgressDraftId)) {
          _tmpTaskProgressDraftId = null;
        } else {
          _tmpTaskProgressDraftId = _cursor.getLong(_cursorIndexOfTaskProgressDraftId);
        }
        _result.setTaskProgressDraftId(_tmpTaskProgressDraftId);
      } else {
        // No match, or a null for either argument, gives null, so callers must null-check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgressStepsDraft> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller builds and owns the query, so only the cursor is closed here. Columns the query
    // leaves out are skipped by the converter instead of throwing.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WBSTaskProgressStepsDraft> _result = new ArrayList<WBSTaskProgressStepsDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressStepsDraft _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityWBSTaskProgressStepsDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends WBSTaskProgressStepsDraft> wbsTaskProgressStepsDrafts) {
    // One transaction covers the whole list, so a failing row rolls back every row inserted before
    // it in this call. With INSERT OR REPLACE a key collision replaces the old row rather than
    // failing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed through the same insert statement in list order; an
      // empty list commits an empty transaction.
      __insertionAdapterOfWBSTaskProgressStepsDraft.insert(wbsTaskProgressStepsDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WBSTaskProgressStepsDraft wbsTaskProgressStepsDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the one row whose Id matches; a null Id or a missing row changes nothing.
      __deletionAdapterOfWBSTaskProgressStepsDraft.handle(wbsTaskProgressStepsDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(WBSTaskProgressStepsDraft wbsTaskProgressStepsDraft) {
    long _result;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives SQLite's rowid for the inserted or replacing row. The value is read inside the try
      // and returned only after endTransaction has committed; on an exception nothing is returned
      // and the insert is rolled back.
      _result = __insertionAdapterOfWBSTaskProgressStepsDraft.insertAndReturnId(wbsTaskProgressStepsDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void update(WBSTaskProgressStepsDraft wbsTaskProgressStepsDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is discarded here. An entity with no
      // matching Id updates nothing without error, while an OR ABORT constraint failure throws and
      // rolls back.
      __updateAdapterOfWBSTaskProgressStepsDraft.handle(wbsTaskProgressStepsDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
