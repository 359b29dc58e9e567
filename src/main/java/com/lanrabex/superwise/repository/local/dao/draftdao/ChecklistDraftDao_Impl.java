/*
 * Maps ChecklistDraft objects to rows of the ChecklistDraft SQLite table through Room, and maps
 * rows back to objects. The constructor builds the write adapters and shared statements once over
 * a single RoomDatabase. Each write method wraps its statement in a begin, mark-successful, end
 * transaction, so a failure leaves the table as it was. Most reads bind a project or draft id into
 * a pooled RoomSQLiteQuery, walk the cursor and copy each column into a new ChecklistDraft,
 * turning SQL NULL into a null field. The live read hands its query to the invalidation tracker,
 * which re-runs it after writes to the table; the raw-query read maps only the columns the
 * caller's query returns.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ChecklistDraftDao_Impl extends ChecklistDraftDao {
  /**
   * Database that every statement and query runs against; it also supplies the transactions and
   * the invalidation tracker used by the live query.
   */
  private final RoomDatabase __db;

  /**
   * Binds all thirteen columns of a draft for an INSERT OR REPLACE; insert and insertAll both use
   * it.
   */
  private final EntityInsertionAdapter<ChecklistDraft> __insertionAdapterOfChecklistDraft;

  /**
   * Deletes by Id only; delete and deleteAll both use it, so a draft's other fields never affect
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistDraft> __deletionAdapterOfChecklistDraft;

  /**
   * Rewrites every column of the row whose Id equals the draft's Id.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistDraft> __updateAdapterOfChecklistDraft;

  /**
   * Shared compiled statement for deleteDraftById; each acquire must be paired with a release so a
   * later call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDraftById;

  /**
   * Shared compiled statement for deleteAllDraft; it takes no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDraft;

  /**
   * Each anonymous adapter and statement captures __db, so all of them compile against and write
   * to the same database.
   */
  public ChecklistDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChecklistDraft = new EntityInsertionAdapter<ChecklistDraft>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a draft that collides with an existing row on a unique constraint
        // replaces that row instead of failing the insert. The column order here fixes the
        // placeholder positions 1 to 13 that bind fills.
        return "INSERT OR REPLACE INTO `ChecklistDraft` (`Id`,`ChecklistId`,`ChecklistName`,`ProjectId`,`Latitude`,`Longitude`,`CreatedBy`,`CreatedOn`,`ModifiedOn`,`Remarks`,`WBSTaskId`,`MaterialDeliveryChallanId`,`ChecklistQueueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and must follow the column list above. Each boxed field is
      // null-checked first because bindLong takes a primitive long, and unboxing a null would
      // throw NullPointerException; a null field is stored as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        // Coordinates are bound as text, not numbers, so they are stored and read back as strings
        // exactly as set on the draft.
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        // CreatedOn and ModifiedOn are also bound as plain text; no date parsing or formatting
        // happens here.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getWBSTaskId());
        }
        if (value.getMaterialDeliveryChallanId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaterialDeliveryChallanId());
        }
        if (value.getChecklistQueueId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getChecklistQueueId());
        }
      }
    };
    this.__deletionAdapterOfChecklistDraft = new EntityDeletionOrUpdateAdapter<ChecklistDraft>(__db) {
      @Override
      public String createQuery() {
        // Only the passed draft's Id reaches the query; all its other fields are ignored.
        return "DELETE FROM `ChecklistDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistDraft value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so such a draft deletes no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfChecklistDraft = new EntityDeletionOrUpdateAdapter<ChecklistDraft>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and undo its changes, and the
        // exception surfaces from update(). The WHERE placeholder is the fourteenth, after the
        // thirteen SET values.
        return "UPDATE OR ABORT `ChecklistDraft` SET `Id` = ?,`ChecklistId` = ?,`ChecklistName` = ?,`ProjectId` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CreatedOn` = ?,`ModifiedOn` = ?,`Remarks` = ?,`WBSTaskId` = ?,`MaterialDeliveryChallanId` = ?,`ChecklistQueueId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistId());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getWBSTaskId());
        }
        if (value.getMaterialDeliveryChallanId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaterialDeliveryChallanId());
        }
        if (value.getChecklistQueueId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getChecklistQueueId());
        }
        // Id is bound again as parameter 14 for the WHERE clause. With Id 7 the statement sets Id
        // = 7 where Id = 7, so the key stays the same and every other column is overwritten,
        // including with NULL for any null field.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteDraftById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the deletion adapter but takes a bare id, so callers do not need
        // a ChecklistDraft instance.
        final String _query = "DELETE FROM ChecklistDraft WHERE Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every draft row of every project is removed.
        final String _query = "DELETE FROM ChecklistDraft ";
        return _query;
      }
    };
  }

  /**
   * Lenient mapper used only for caller-supplied raw queries, whose result may lack some columns.
   * CursorUtil.getColumnIndex returns -1 for a missing column, and a field whose column is absent
   * is skipped, keeping the value the ChecklistDraft constructor gave it. For example, a query
   * selecting only Id and Remarks fills those two fields and leaves the other eleven untouched. It
   * reads the cursor's current row and does not move the cursor.
   */
  private ChecklistDraft cursorToChecklistDraft(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndex(cursor, "MaterialDeliveryChallanId");
    final int _cursorIndexOfChecklistQueueId = CursorUtil.getColumnIndex(cursor, "ChecklistQueueId");
    final ChecklistDraft _item;
    _item = new ChecklistDraft();
    // A column that is present but holds SQL NULL still sets a null field; only a missing column
    // leaves the setter uncalled.
    if (_cursorIndexOfId != -1) {
      Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfChecklistId != -1) {
      Long _tmpChecklistId;
      if (cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = cursor.getLong(_cursorIndexOfChecklistId);
      }
      _item.setChecklistId(_tmpChecklistId);
    }
    if (_cursorIndexOfChecklistName != -1) {
      String _tmpChecklistName;
      if (cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmpChecklistName = null;
      } else {
        _tmpChecklistName = cursor.getString(_cursorIndexOfChecklistName);
      }
      _item.setChecklistName(_tmpChecklistName);
    }
    if (_cursorIndexOfProjectId != -1) {
      Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfLatitude != -1) {
      String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      _item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _item.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfModifiedOn != -1) {
      String _tmpModifiedOn;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(_cursorIndexOfModifiedOn);
      }
      _item.setModifiedOn(_tmpModifiedOn);
    }
    if (_cursorIndexOfRemarks != -1) {
      String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfMaterialDeliveryChallanId != -1) {
      Long _tmpMaterialDeliveryChallanId;
      if (cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
        _tmpMaterialDeliveryChallanId = null;
      } else {
        _tmpMaterialDeliveryChallanId = cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
      }
      _item.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
    }
    if (_cursorIndexOfChecklistQueueId != -1) {
      Long _tmpChecklistQueueId;
      if (cursor.isNull(_cursorIndexOfChecklistQueueId)) {
        _tmpChecklistQueueId = null;
      } else {
        _tmpChecklistQueueId = cursor.getLong(_cursorIndexOfChecklistQueueId);
      }
      _item.setChecklistQueueId(_tmpChecklistQueueId);
    }
    return _item;
  }

  /**
   * No type converters are needed because every field is bound and read directly as a long or a
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * All drafts go in inside one transaction. If the third of five inserts throws,
   * setTransactionSuccessful is never reached, and endTransaction rolls back the first two as
   * well. An empty list opens and commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(List<? extends ChecklistDraft> checklistDrafts) {
    // Rejects this blocking call when it runs inside a suspending Room transaction; it runs before
    // beginTransaction, so nothing is left open when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChecklistDraft.insert(checklistDrafts);
      // Marking success must come after the work and before endTransaction, because endTransaction
      // commits only if this line was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the Id delete once for each draft inside one transaction, so on failure
   * none of the listed drafts are removed. A draft whose Id matches no row simply deletes nothing.
   */
  @Override
  public void deleteAll(List<? extends ChecklistDraft> questionnaireDrafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChecklistDraft.handleMultiple(questionnaireDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with this draft's Id inside its own transaction; the rest of the draft is not
   * compared.
   */
  @Override
  public void delete(ChecklistDraft t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChecklistDraft.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns SQLite's row id for the inserted or replacing row, or -1 if the insert failed without
   * throwing. The finally block commits before the caller receives the value.
   */
  @Override
  public long insert(ChecklistDraft t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChecklistDraft.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches by Id. A draft whose Id has no row changes nothing and raises no error, because
   * handle's affected-row count is discarded.
   */
  @Override
  public void update(ChecklistDraft t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChecklistDraft.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The id is bound before the transaction starts; a null id binds NULL, which matches no row.
   */
  @Override
  public void deleteDraftById(Long draftID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDraftById.acquire();
    int _argIndex = 1;
    if (draftID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, draftID);
    }
    __db.beginTransaction();
    try {
      // Deleting an id that has no row is not an error; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement goes back for reuse even when the delete
      // throws.
      __preparedStmtOfDeleteDraftById.release(_stmt);
    }
  }

  /**
   * Clears the whole table in one transaction; an already empty table is not an error.
   */
  @Override
  public void deleteAllDraft() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDraft.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDraft.release(_stmt);
    }
  }

  /**
   * Runs a one-off query for one project's drafts, in whatever order SQLite returns them, because
   * there is no ORDER BY. A null projectID binds NULL, and ProjectId = NULL matches no row, so the
   * list comes back empty. An empty table also gives an empty list, never null.
   */
  @Override
  public List<ChecklistDraft> getDraftsByProjectId(Long projectID) {
    final String _sql = "SELECT * FROM ChecklistDraft WHERE ProjectId=?";
    // RoomSQLiteQuery.acquire hands out a pooled query sized for one argument, and it must be
    // released; the finally block does that after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    // false reads rows straight from the SQLite cursor instead of copying them into memory first,
    // and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups throw IllegalArgumentException if a column is absent; SELECT * returns
      // all thirteen as long as the table has them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
      final int _cursorIndexOfChecklistQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistQueueId");
      // The list is presized to the row count so adding items never has to grow it.
      final List<ChecklistDraft> _result = new ArrayList<ChecklistDraft>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final ChecklistDraft _item;
        _item = new ChecklistDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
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
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpMaterialDeliveryChallanId;
        if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
          _tmpMaterialDeliveryChallanId = null;
        } else {
          _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
        }
        _item.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
        final Long _tmpChecklistQueueId;
        if (_cursor.isNull(_cursorIndexOfChecklistQueueId)) {
          _tmpChecklistQueueId = null;
        } else {
          _tmpChecklistQueueId = _cursor.getLong(_cursorIndexOfChecklistQueueId);
        }
        _item.setChecklistQueueId(_tmpChecklistQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData whose value is produced by call() and recomputed when the invalidation
   * tracker sees a write to ChecklistDraft. Rows come newest Id first, so Ids 3, 9 and 5 arrive as
   * 9, 5, 3. A null ProjectId binds NULL and always yields an empty list.
   */
  @Override
  public LiveData<List<ChecklistDraft>> getLiveDraftsByProjectId(Long ProjectId) {
    final String _sql = "SELECT * FROM ChecklistDraft WHERE ProjectId=? ORDER BY Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ProjectId);
    }
    // The table-name array tells the tracker which writes invalidate this result, and false means
    // call() is not wrapped in a transaction. The bound statement is captured and reused on every
    // re-run, which is why call() never releases it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChecklistDraft"}, false, new Callable<List<ChecklistDraft>>() {
      @Override
      public List<ChecklistDraft> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
          final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
          final int _cursorIndexOfChecklistQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistQueueId");
          // Column indexes are looked up again on every run because each run opens a new cursor.
          final List<ChecklistDraft> _result = new ArrayList<ChecklistDraft>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChecklistDraft _item;
            _item = new ChecklistDraft();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpChecklistId;
            if (_cursor.isNull(_cursorIndexOfChecklistId)) {
              _tmpChecklistId = null;
            } else {
              _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
            }
            _item.setChecklistId(_tmpChecklistId);
            final String _tmpChecklistName;
            if (_cursor.isNull(_cursorIndexOfChecklistName)) {
              _tmpChecklistName = null;
            } else {
              _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
            }
            _item.setChecklistName(_tmpChecklistName);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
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
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            _item.setModifiedOn(_tmpModifiedOn);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _item.setWBSTaskId(_tmpWBSTaskId);
            final Long _tmpMaterialDeliveryChallanId;
            if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
              _tmpMaterialDeliveryChallanId = null;
            } else {
              _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
            }
            _item.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
            final Long _tmpChecklistQueueId;
            if (_cursor.isNull(_cursorIndexOfChecklistQueueId)) {
              _tmpChecklistQueueId = null;
            } else {
              _tmpChecklistQueueId = _cursor.getLong(_cursorIndexOfChecklistQueueId);
            }
            _item.setChecklistQueueId(_tmpChecklistQueueId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement has to survive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the pooled statement once this callable is garbage-collected, after nothing
      // references it any longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs any caller-built query and maps each row with the lenient cursorToChecklistDraft, so a
   * query that selects only some columns still produces drafts, with unmatched fields left at
   * their defaults. The caller owns checklistDraftQuery; it is only read here and never released.
   */
  @Override
  public List<ChecklistDraft> getObjectByRawQuery(SupportSQLiteQuery checklistDraftQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, checklistDraftQuery, false, null);
    try {
      final List<ChecklistDraft> _result = new ArrayList<ChecklistDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChecklistDraft _item;
        // cursorToChecklistDraft looks the column indexes up again for every row, so it does not
        // depend on the caller's column order.
        _item = cursorToChecklistDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the draft with this Id, or null when no row matches, which includes every call with a
   * null draftID.
   */
  @Override
  public ChecklistDraft getDraftByDraftId(Long draftID) {
    final String _sql = "SELECT * FROM ChecklistDraft WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (draftID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, draftID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfMaterialDeliveryChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDeliveryChallanId");
      final int _cursorIndexOfChecklistQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistQueueId");
      final ChecklistDraft _result;
      // Only the first row is read; moveToFirst returning false is the no-match case that yields
      // null.
      if (_cursor.moveToFirst()) {
        _result = new ChecklistDraft();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpMaterialDeliveryChallanId;
        if (_cursor.isNull(_cursorIndexOfMaterialDeliveryChallanId)) {
          _tmpMaterialDeliveryChallanId = null;
        } else {
          _tmpMaterialDeliveryChallanId = _cursor.getLong(_cursorIndexOfMaterialDeliveryChallanId);
        }
        _result.setMaterialDeliveryChallanId(_tmpMaterialDeliveryChallanId);
        final Long _tmpChecklistQueueId;
        if (_cursor.isNull(_cursorIndexOfChecklistQueueId)) {
          _tmpChecklistQueueId = null;
        } else {
          _tmpChecklistQueueId = _cursor.getLong(_cursorIndexOfChecklistQueueId);
        }
        _result.setChecklistQueueId(_tmpChecklistQueueId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the drafts of one project. A null projectId binds NULL, which matches no row, so the
   * count is 0.
   */
  @Override
  public int getDraftCountForProjectId(Long projectId) {
    final String _sql = "SELECT Count(*) FROM ChecklistDraft WHERE ProjectId=?";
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
      // Count(*) returns its number in column 0 of the first row, read here as an int; when no row
      // comes back, the method returns 0.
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
}
