/*
 * Stores and retrieves WBSTaskProgressDraft records in a SQLite table of the same name through
 * Room, mapping each of its 16 columns to a nullable entity property. Writes go through three
 * statement adapters built once in the constructor (insert-or-replace, delete by Id and update by
 * Id), plus a shared delete-by-id statement. Each write runs inside its own database transaction,
 * which commits only after the statement has completed. Reads borrow a pooled query, walk the
 * cursor and build a new entity per row, keeping SQL NULL as Java null and turning HasSteps into 1
 * or 0 and back. The fixed queries require every column to be present, while caller-supplied raw
 * queries use a lenient converter that skips any column the result lacks.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements each abstract method of the DAO with explicit SQL and manual binding. Beyond the
 * database handle, the only state kept is the set of reusable statement objects, so one instance
 * serves any number of calls.
 */
public final class WBSTaskProgressDraftDao_Impl extends WBSTaskProgressDraftDao {
  /**
   * Handle used for every query, every statement adapter and every transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 16 entity columns into an INSERT OR REPLACE statement. It is shared by insert and
   * insertAll.
   */
  private final EntityInsertionAdapter<WBSTaskProgressDraft> __insertionAdapterOfWBSTaskProgressDraft;

  /**
   * Binds only the entity's Id into a DELETE statement. It is shared by delete and deleteAll, and
   * every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressDraft> __deletionAdapterOfWBSTaskProgressDraft;

  /**
   * Binds all 16 columns and then the Id a second time for the WHERE clause. Because of this,
   * update rewrites every column of the matching row, including fields left null on the entity.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressDraft> __updateAdapterOfWBSTaskProgressDraft;

  /**
   * Holds one compiled statement with a single placeholder, reused across calls to
   * deleteWBSTaskProgressDraftsById. Each use must acquire it, bind it and then release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWBSTaskProgressDraftsById;

  /**
   * Only creates the adapter objects. Their SQL is compiled when each statement is first acquired,
   * so an error in a query string shows up on first use rather than at construction.
   */
  public WBSTaskProgressDraftDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskProgressDraft = new EntityInsertionAdapter<WBSTaskProgressDraft>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, such as an existing row with the same Id, SQLite deletes the
        // old row and writes this one, so the adapter acts as an upsert. The column order here
        // fixes the parameter numbers 1 to 16 used in bind.
        return "INSERT OR REPLACE INTO `WBSTaskProgressDraft` (`Id`,`WBSTaskProgressQId`,`WBSTaskId`,`WBSTaskTitle`,`WorkBreakdownStructure`,`ProjectId`,`ProgressDate`,`Images`,`PreviousProgress`,`CurrentProgress`,`Description`,`CreatedOn`,`Latitude`,`Longitude`,`Action`,`HasSteps`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity before execution. Every getter returns a wrapper type, and the bind
      // calls take primitives, so each value is tested for null first; unboxing a null would throw
      // NullPointerException.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WBSTaskProgressDraft value) {
        // A null Id binds SQL NULL. If Id is declared INTEGER PRIMARY KEY, SQLite then assigns a
        // fresh rowid, and insert hands that value back to the caller.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getWBSTaskProgressQId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getWBSTaskProgressQId());
        }
        if (value.getWBSTaskId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getProjectId());
        }
        if (value.getProgressDate() == null) {
          statement.bindNull(7);
        } else {
          // Dates are stored as the exact text the entity holds; nothing here parses or normalises
          // them.
          statement.bindString(7, value.getProgressDate());
        }
        if (value.getImages() == null) {
          statement.bindNull(8);
        } else {
          // Images is kept as a single text value, so any structure inside it is packed and
          // unpacked by the entity's users, not here.
          statement.bindString(8, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          statement.bindNull(9);
        } else {
          // The Integer progress values widen to long for bindLong and are read back with getInt,
          // so any int value round-trips unchanged.
          statement.bindLong(9, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getCreatedOn());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(13);
        } else {
          // Latitude and longitude are bound independently, so a row can hold one coordinate while
          // the other is NULL.
          statement.bindDouble(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getLongitude());
        }
        if (value.getAction() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getAction());
        }
        // SQLite has no boolean type, so HasSteps is stored as the integer 1 or 0, and null stays
        // SQL NULL. For example, Boolean.FALSE binds 0, not NULL, which keeps false and unknown
        // distinguishable.
        final Integer _tmp;
        if (value.getHasSteps() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasSteps() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp);
        }
      }
    };
    this.__deletionAdapterOfWBSTaskProgressDraft = new EntityDeletionOrUpdateAdapter<WBSTaskProgressDraft>(__db) {
      @Override
      public String createQuery() {
        // A row is removed when its Id equals the entity's Id, whatever the other fields hold.
        return "DELETE FROM `WBSTaskProgressDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WBSTaskProgressDraft value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL. Deleting an entity that has no
        // Id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskProgressDraft = new EntityDeletionOrUpdateAdapter<WBSTaskProgressDraft>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation makes this statement fail and undoes its changes;
        // one example is setting a value that breaks a unique index. The first placeholder sets Id
        // to the same value the seventeenth one matches on, so the key itself never changes.
        return "UPDATE OR ABORT `WBSTaskProgressDraft` SET `Id` = ?,`WBSTaskProgressQId` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WorkBreakdownStructure` = ?,`ProjectId` = ?,`ProgressDate` = ?,`Images` = ?,`PreviousProgress` = ?,`CurrentProgress` = ?,`Description` = ?,`CreatedOn` = ?,`Latitude` = ?,`Longitude` = ?,`Action` = ?,`HasSteps` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WBSTaskProgressDraft value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getWBSTaskProgressQId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getWBSTaskProgressQId());
        }
        if (value.getWBSTaskId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getProjectId());
        }
        if (value.getProgressDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getProgressDate());
        }
        if (value.getImages() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getCreatedOn());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getLongitude());
        }
        if (value.getAction() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getAction());
        }
        final Integer _tmp;
        if (value.getHasSteps() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasSteps() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp);
        }
        // Parameter 17 repeats the Id for the WHERE clause. With a null Id no row matches, so the
        // update changes nothing and does not fail.
        if (value.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getId());
        }
      }
    };
    // Kept separate from the deletion adapter because this delete takes a bare id value rather
    // than an entity.
    this.__preparedStmtOfDeleteWBSTaskProgressDraftsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by the same column as the deletion adapter. SQLite matches the unquoted table
        // and column names without regard to case, so both statements hit the same rows.
        final String _query = "DELETE FROM WBSTaskProgressDraft where Id=?";
        return _query;
      }
    };
  }

  /**
   * Maps the cursor's current row to a new entity for raw queries, whose projection is chosen by
   * the caller. Columns are located with getColumnIndex, which returns -1 when a name is absent,
   * and each absent column is skipped. That field then keeps whatever the no-argument constructor
   * gave it: for example, SELECT Id, ProjectId fills only those two fields.
   */
  private WBSTaskProgressDraft __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityWBSTaskProgressDraft(
      @NonNull final Cursor cursor) {
    // Indexes are looked up by name on every call, once per row, because a caller's query may
    // reorder or omit columns.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskProgressQId = CursorUtil.getColumnIndex(cursor, "WBSTaskProgressQId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructure");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndex(cursor, "ProgressDate");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndex(cursor, "PreviousProgress");
    final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndex(cursor, "CurrentProgress");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndex(cursor, "Action");
    final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndex(cursor, "HasSteps");
    final WBSTaskProgressDraft _item;
    _item = new WBSTaskProgressDraft();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // The primitive cursor getters cannot return null, so isNull is tested first; this keeps a
      // NULL column as null instead of turning it into a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfWBSTaskProgressQId != -1) {
      final Long _tmpWBSTaskProgressQId;
      if (cursor.isNull(_cursorIndexOfWBSTaskProgressQId)) {
        _tmpWBSTaskProgressQId = null;
      } else {
        _tmpWBSTaskProgressQId = cursor.getLong(_cursorIndexOfWBSTaskProgressQId);
      }
      _item.setWBSTaskProgressQId(_tmpWBSTaskProgressQId);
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
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      _item.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    if (_cursorIndexOfWorkBreakdownStructure != -1) {
      final String _tmpWorkBreakdownStructure;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
        _tmpWorkBreakdownStructure = null;
      } else {
        _tmpWorkBreakdownStructure = cursor.getString(_cursorIndexOfWorkBreakdownStructure);
      }
      _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
    if (_cursorIndexOfProgressDate != -1) {
      final String _tmpProgressDate;
      if (cursor.isNull(_cursorIndexOfProgressDate)) {
        _tmpProgressDate = null;
      } else {
        _tmpProgressDate = cursor.getString(_cursorIndexOfProgressDate);
      }
      _item.setProgressDate(_tmpProgressDate);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _item.setImages(_tmpImages);
    }
    if (_cursorIndexOfPreviousProgress != -1) {
      final Integer _tmpPreviousProgress;
      if (cursor.isNull(_cursorIndexOfPreviousProgress)) {
        _tmpPreviousProgress = null;
      } else {
        // Progress columns are read with getInt because the entity holds Integer values.
        _tmpPreviousProgress = cursor.getInt(_cursorIndexOfPreviousProgress);
      }
      _item.setPreviousProgress(_tmpPreviousProgress);
    }
    if (_cursorIndexOfCurrentProgress != -1) {
      final Integer _tmpCurrentProgress;
      if (cursor.isNull(_cursorIndexOfCurrentProgress)) {
        _tmpCurrentProgress = null;
      } else {
        _tmpCurrentProgress = cursor.getInt(_cursorIndexOfCurrentProgress);
      }
      _item.setCurrentProgress(_tmpCurrentProgress);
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
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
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
    if (_cursorIndexOfAction != -1) {
      final String _tmpAction;
      if (cursor.isNull(_cursorIndexOfAction)) {
        _tmpAction = null;
      } else {
        _tmpAction = cursor.getString(_cursorIndexOfAction);
      }
      _item.setAction(_tmpAction);
    }
    if (_cursorIndexOfHasSteps != -1) {
      final Boolean _tmpHasSteps;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfHasSteps)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfHasSteps);
      }
      // Any non-zero integer reads back as true: a stored 2 becomes true and a stored 0 becomes
      // false. NULL stays null rather than becoming false.
      _tmpHasSteps = _tmp == null ? null : _tmp != 0;
      _item.setHasSteps(_tmpHasSteps);
    }
    return _item;
  }

  /**
   * Returns an empty list because every column maps directly to a SQLite integer, real or text
   * value, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes the whole list in one transaction. If any row throws, endTransaction in finally rolls
   * back the rows already written in this call, and an empty list simply commits an empty
   * transaction.
   */
  @Override
  public void insertAll(final List<? extends WBSTaskProgressDraft> wbsTaskProgressDraft) {
    // Throws if called inside a suspending transaction on this database, where this blocking
    // method must not run; every public method here starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWBSTaskProgressDraft.insert(wbsTaskProgressDraft);
      // Success is marked only after every insert has returned. If an exception skips this line,
      // endTransaction rolls the work back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction never stays open after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id matches the entity. The removed-row count that handle returns is
   * discarded, so the caller cannot tell whether a row existed.
   */
  @Override
  public void delete(final WBSTaskProgressDraft wbsTaskProgressDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgressDraft.handle(wbsTaskProgressDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs one delete per entity inside a single transaction. Entities with a null Id match nothing
   * rather than being rejected, and a duplicate entry finds no row the second time.
   */
  @Override
  public void deleteAll(final List<? extends WBSTaskProgressDraft> wbsTaskProgressDrafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgressDraft.handleMultiple(wbsTaskProgressDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Has the same effect as delete but needs only the key; a null id matches no row.
   */
  @Override
  public void deleteWBSTaskProgressDraftsById(final Long id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement and binds the id before the transaction starts. The
    // binding is redone on every call because the statement is reused between calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWBSTaskProgressDraftsById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is discarded. Because Id is the key the update
      // and delete adapters match on, the count is 0 for an unknown id.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement goes back for reuse even
      // when execution threw.
      __preparedStmtOfDeleteWBSTaskProgressDraftsById.release(_stmt);
    }
  }

  /**
   * Returns the rowid of the written row, taken from insertAndReturnId. Under INSERT OR REPLACE
   * this is the new row's id even when an older row with the same Id was replaced, which lets a
   * caller that inserted with a null Id learn the assigned key.
   */
  @Override
  public long insert(final WBSTaskProgressDraft wbsTaskProgressDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfWBSTaskProgressDraft.insertAndReturnId(wbsTaskProgressDraft);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally, so the transaction is committed and ended
      // before the value reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose Id matches progress, inside one transaction. A draft
   * with no matching row is not created, unlike with insert; nothing is written and no error is
   * raised.
   */
  @Override
  public void update(final WBSTaskProgressDraft progress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskProgressDraft.handle(progress);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the lenient converter, so the query may
   * select any subset of columns. A query that matches no rows returns an empty list, never null.
   */
  @NonNull
  @Override
  public List<WBSTaskProgressDraft> getObjectByRawQuery(
      @NonNull final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // False tells DBUtil not to copy the cursor into memory first, and null passes no cancellation
    // signal, so rows are read from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sizing the list from getCount means adding rows never needs to grow it.
      final List<WBSTaskProgressDraft> _result = new ArrayList<WBSTaskProgressDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressDraft _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityDraftentityWBSTaskProgressDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object was built by the caller and stays theirs
      // to manage.
      _cursor.close();
    }
  }

  /**
   * Returns every draft across all projects in a new list, which is empty if the table has none.
   */
  @Override
  public List<WBSTaskProgressDraft> getAllWBSTaskProgressDrafts() {
    final String _sql = "SELECT * FROM WBSTaskProgressDraft";
    // Borrows a pooled query object with no bind arguments. It must be released in finally so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the raw-query converter, these lookups throw IllegalArgumentException if a column
      // is missing. With SELECT * that only happens when the table lacks a column the entity
      // expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskProgressQId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final List<WBSTaskProgressDraft> _result = new ArrayList<WBSTaskProgressDraft>(_cursor.getCount());
      // Each pass builds a fresh entity, so the returned objects share no state with each other or
      // with the cursor.
      while (_cursor.moveToNext()) {
        final WBSTaskProgressDraft _item;
        _item = new WBSTaskProgressDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskProgressQId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressQId)) {
          _tmpWBSTaskProgressQId = null;
        } else {
          _tmpWBSTaskProgressQId = _cursor.getLong(_cursorIndexOfWBSTaskProgressQId);
        }
        _item.setWBSTaskProgressQId(_tmpWBSTaskProgressQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        final Boolean _tmpHasSteps;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _tmpHasSteps = _tmp == null ? null : _tmp != 0;
        _item.setHasSteps(_tmpHasSteps);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, on every path, so the pooled query is returned even
      // when mapping throws.
      _statement.release();
    }
  }

  /**
   * Filters by ProjectId. A null projectId binds NULL, and ProjectId = NULL matches nothing, so
   * drafts stored with a null ProjectId are never returned here and null input yields an empty
   * list.
   */
  @Override
  public List<WBSTaskProgressDraft> getAllWBSTaskProgressDraftsForProject(final Long projectId) {
    final String _sql = "SELECT * FROM WBSTaskProgressDraft WHERE ProjectId=?";
    // Declares one bind argument, at index 1, for the ProjectId placeholder.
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskProgressQId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final List<WBSTaskProgressDraft> _result = new ArrayList<WBSTaskProgressDraft>(_cursor.getCount());
      // Maps each row field for field exactly as getAllWBSTaskProgressDrafts does. A change to any
      // column's type must be made in every read method here and in the raw-query converter.
      while (_cursor.moveToNext()) {
        final WBSTaskProgressDraft _item;
        _item = new WBSTaskProgressDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskProgressQId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressQId)) {
          _tmpWBSTaskProgressQId = null;
        } else {
          _tmpWBSTaskProgressQId = _cursor.getLong(_cursorIndexOfWBSTaskProgressQId);
        }
        _item.setWBSTaskProgressQId(_tmpWBSTaskProgressQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        final Boolean _tmpHasSteps;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _tmpHasSteps = _tmp == null ? null : _tmp != 0;
        _item.setHasSteps(_tmpHasSteps);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the drafts for one project without loading them. For example, three drafts with
   * ProjectId 7 give 3 for projectId 7, and 0 for any other value.
   */
  @Override
  public int getWBSTaskProgressDraftCount(final Long projectId) {
    final String _sql = "SELECT Count(*) FROM WBSTaskProgressDraft WHERE ProjectId = ?";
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
      // COUNT(*) always yields exactly one row, so the 0 fallback only covers an empty cursor. A
      // null projectId still reaches this row and reads 0, because nothing equals NULL.
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns the draft with the given Id, or null when no row matches or when id is null.
   */
  @Override
  public WBSTaskProgressDraft getWBSTaskProgressDraftsById(final Long id) {
    final String _sql = "SELECT * FROM WBSTaskProgressDraft where Id=?";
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
      final int _cursorIndexOfWBSTaskProgressQId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final WBSTaskProgressDraft _result;
      // Only the first row is read. Since Id is the key that update and delete match on, at most
      // one row can match.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgressDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskProgressQId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressQId)) {
          _tmpWBSTaskProgressQId = null;
        } else {
          _tmpWBSTaskProgressQId = _cursor.getLong(_cursorIndexOfWBSTaskProgressQId);
        }
        _result.setWBSTaskProgressQId(_tmpWBSTaskProgressQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _result.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _result.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _result.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _result.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _result.setAction(_tmpAction);
        final Boolean _tmpHasSteps;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _tmpHasSteps = _tmp == null ? null : _tmp != 0;
        _result.setHasSteps(_tmpHasSteps);
      } else {
        // Returns null rather than an empty entity to signal that no draft exists, so callers must
        // check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
