/*
 * Stores and reads CheckListFieldQ rows in a Room-managed SQLite table. Entity objects are turned
 * into SQL parameters for insert, update and delete, and query cursors are turned back into
 * CheckListFieldQ objects, or into CheckListFieldRBVM rows for one queue query. Every write runs
 * an adapter or shared statement built in the constructor inside a begin, mark-successful, end
 * transaction on the shared RoomDatabase, so a failure part-way through is rolled back. Fixed-SQL
 * reads acquire a pooled query, bind the id, walk the cursor, then close the cursor and release
 * the query in finally. Booleans are stored as 1/0 integers, and nullable wrappers map to SQL NULL
 * in both directions.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.CheckListFieldQ;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO for CheckListFieldQDao. Each public method overrides one declared there and manages
 * its own transaction or cursor lifecycle from start to finish.
 */
public final class CheckListFieldQDao_Impl extends CheckListFieldQDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against. It also
   * supplies the transaction calls that each write method wraps its work in.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement. Both insert and insertAll use it, so both
   * overwrite on a constraint conflict instead of failing.
   */
  private final EntityInsertionAdapter<CheckListFieldQ> __insertionAdapterOfCheckListFieldQ;

  /**
   * Deletes one row per entity, matching only on Id. Every other field of the passed object is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListFieldQ> __deletionAdapterOfCheckListFieldQ;

  /**
   * Rewrites all 17 columns of the row whose Id equals the entity's Id. Used by update.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListFieldQ> __updateAdapterOfCheckListFieldQ;

  /**
   * Reusable compiled statement that empties the table. It must be acquired before use and
   * released afterwards so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckListFieldModels;

  /**
   * Reusable statement that deletes the rows of one queue id. Its single parameter is rebound on
   * every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckListFieldModelsByQId;

  /**
   * Only creates the adapter and statement holders. Each holder asks for its SQL through
   * createQuery when Room first needs the compiled statement.
   */
  public CheckListFieldQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListFieldQ = new EntityInsertionAdapter<CheckListFieldQ>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness or primary-key conflict, SQLite deletes the clashing row and inserts
        // this one in its place, so no conflict error reaches the caller. The order of the 17
        // column names fixes the placeholder order that bind must follow.
        return "INSERT OR REPLACE INTO `CheckListFieldQ` (`Id`,`ChecklistFieldId`,`ChecklistId`,`TextValue`,`Section`,`ValueType`,`ChecklistName`,`IsOptional`,`Header`,`TextToDisplay`,`Image`,`Response`,`FilledChecklistId`,`RawText`,`SignerName`,`LocalImageString`,`CheckListQueueId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1–17 in the same order as the column list above. Swapping two binds of
      // the same type would store values in the wrong columns without any error, because SQLite
      // only checks the count of parameters.
      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldQ value) {
        // A null Id is bound as SQL NULL, not as 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistFieldId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistId());
        }
        if (value.getTextValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextValue());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValueType());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChecklistName());
        }
        // IsOptional has no direct SQLite type. True is stored as 1, false as 0 and null stays
        // NULL, and the readers below turn these back into true, false and null.
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTextToDisplay());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResponse());
        }
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getFilledChecklistId());
        }
        if (value.getRawText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRawText());
        }
        if (value.getSignerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSignerName());
        }
        if (value.getLocalImageString() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocalImageString());
        }
        // CheckListQueueId ties the row to a queue entry. The queue-id delete and the two queue-id
        // reads filter on this column.
        if (value.getCheckListQueueId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCheckListQueueId());
        }
      }
    };
    // Only the Id is bound, so an object loaded from a raw query with other columns missing can
    // still be deleted, as long as its Id was set.
    this.__deletionAdapterOfCheckListFieldQ = new EntityDeletionOrUpdateAdapter<CheckListFieldQ>(__db) {
      @Override
      public String createQuery() {
        // With a null Id, `Id = NULL` is never true in SQL, so the delete removes nothing and
        // raises no error.
        return "DELETE FROM `CheckListFieldQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Both the SET list and the WHERE key come from the same entity, so an update can change any
    // column except the choice of which row it targets.
    this.__updateAdapterOfCheckListFieldQ = new EntityDeletionOrUpdateAdapter<CheckListFieldQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation stops this statement, undoes its own change and throws.
        // The exception then skips setTransactionSuccessful in update, so the surrounding
        // transaction is rolled back as well.
        return "UPDATE OR ABORT `CheckListFieldQ` SET `Id` = ?,`ChecklistFieldId` = ?,`ChecklistId` = ?,`TextValue` = ?,`Section` = ?,`ValueType` = ?,`ChecklistName` = ?,`IsOptional` = ?,`Header` = ?,`TextToDisplay` = ?,`Image` = ?,`Response` = ?,`FilledChecklistId` = ?,`RawText` = ?,`SignerName` = ?,`LocalImageString` = ?,`CheckListQueueId` = ? WHERE `Id` = ?";
      }

      // Binds the same 17 values as the insert adapter, then binds the Id again for the WHERE
      // clause. The two copies of the field list must stay in step with each other and with their
      // SQL.
      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistFieldId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistId());
        }
        if (value.getTextValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextValue());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValueType());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChecklistName());
        }
        // Uses the same 1/0/NULL mapping for IsOptional as on insert, so updated rows and inserted
        // rows read back the same way.
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTextToDisplay());
        }
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResponse());
        }
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getFilledChecklistId());
        }
        if (value.getRawText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRawText());
        }
        if (value.getSignerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSignerName());
        }
        if (value.getLocalImageString() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocalImageString());
        }
        if (value.getCheckListQueueId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCheckListQueueId());
        }
        // Position 18 selects the row to update. A null Id matches no row here, so the update then
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Unconditional delete of every row in the table, across all queues.
    this.__preparedStmtOfDeleteAllCheckListFieldModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CheckListFieldQ";
        return _query;
      }
    };
    // Holds the queue-scoped delete. The statement is compiled once and reused, with only the
    // bound queue id changing between calls.
    this.__preparedStmtOfDeleteAllCheckListFieldModelsByQId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `Column = ?` with NULL bound is never true. A null queue id therefore deletes no rows;
        // it does not delete the rows whose queue id is NULL.
        final String _query = "DELETE FROM CheckListFieldQ WHERE CheckListQueueId=?";
        return _query;
      }
    };
  }

  // Columns missing from the cursor (index -1) are left unset.
  private CheckListFieldQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityCheckListFieldQ(
      final Cursor cursor) {
    // Temporaries are declared up front and assigned only inside the branch for a column that
    // exists, so an absent column never touches the entity.
    Long tmpId;
    Long tmpChecklistFieldId;
    Long tmpChecklistId;
    String tmpTextValue;
    String tmpSection;
    Integer tmpValueType;
    String tmpChecklistName;
    Boolean tmpIsOptional;
    String tmpHeader;
    String tmpTextToDisplay;
    String tmpImage;
    String tmpResponse;
    Long tmpFilledChecklistId;
    String tmpRawText;
    String tmpSignerName;
    String tmpLocalImageString;
    Long tmpCheckListQueueId;
    // getColumnIndex returns -1 instead of throwing, which lets a cursor with any projection be
    // mapped. These lookups run again for each row, because getObjectByRawQuery calls this
    // converter once per row.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _columnIndexOfChecklistFieldId = CursorUtil.getColumnIndex(cursor, "ChecklistFieldId");
    final int _columnIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _columnIndexOfTextValue = CursorUtil.getColumnIndex(cursor, "TextValue");
    final int _columnIndexOfSection = CursorUtil.getColumnIndex(cursor, "Section");
    final int _columnIndexOfValueType = CursorUtil.getColumnIndex(cursor, "ValueType");
    final int _columnIndexOfChecklistName = CursorUtil.getColumnIndex(cursor, "ChecklistName");
    final int _columnIndexOfIsOptional = CursorUtil.getColumnIndex(cursor, "IsOptional");
    final int _columnIndexOfHeader = CursorUtil.getColumnIndex(cursor, "Header");
    final int _columnIndexOfTextToDisplay = CursorUtil.getColumnIndex(cursor, "TextToDisplay");
    final int _columnIndexOfImage = CursorUtil.getColumnIndex(cursor, "Image");
    final int _columnIndexOfResponse = CursorUtil.getColumnIndex(cursor, "Response");
    final int _columnIndexOfFilledChecklistId = CursorUtil.getColumnIndex(cursor, "FilledChecklistId");
    final int _columnIndexOfRawText = CursorUtil.getColumnIndex(cursor, "RawText");
    final int _columnIndexOfSignerName = CursorUtil.getColumnIndex(cursor, "SignerName");
    final int _columnIndexOfLocalImageString = CursorUtil.getColumnIndex(cursor, "LocalImageString");
    final int _columnIndexOfCheckListQueueId = CursorUtil.getColumnIndex(cursor, "CheckListQueueId");
    final CheckListFieldQ _entity;
    // The entity starts from its no-argument constructor state. Fields whose column is absent keep
    // whatever that constructor gives them.
    _entity = new CheckListFieldQ();
    if (_columnIndexOfId != -1) {
      if (cursor.isNull(_columnIndexOfId)) {
        tmpId = null;
      } else {
        tmpId = cursor.getLong(_columnIndexOfId);
      }
      _entity.setId(tmpId);
    }
    if (_columnIndexOfChecklistFieldId != -1) {
      if (cursor.isNull(_columnIndexOfChecklistFieldId)) {
        tmpChecklistFieldId = null;
      } else {
        tmpChecklistFieldId = cursor.getLong(_columnIndexOfChecklistFieldId);
      }
      _entity.setChecklistFieldId(tmpChecklistFieldId);
    }
    if (_columnIndexOfChecklistId != -1) {
      if (cursor.isNull(_columnIndexOfChecklistId)) {
        tmpChecklistId = null;
      } else {
        tmpChecklistId = cursor.getLong(_columnIndexOfChecklistId);
      }
      _entity.setChecklistId(tmpChecklistId);
    }
    if (_columnIndexOfTextValue != -1) {
      if (cursor.isNull(_columnIndexOfTextValue)) {
        tmpTextValue = null;
      } else {
        tmpTextValue = cursor.getString(_columnIndexOfTextValue);
      }
      _entity.setTextValue(tmpTextValue);
    }
    if (_columnIndexOfSection != -1) {
      if (cursor.isNull(_columnIndexOfSection)) {
        tmpSection = null;
      } else {
        tmpSection = cursor.getString(_columnIndexOfSection);
      }
      _entity.setSection(tmpSection);
    }
    if (_columnIndexOfValueType != -1) {
      if (cursor.isNull(_columnIndexOfValueType)) {
        tmpValueType = null;
      } else {
        tmpValueType = cursor.getInt(_columnIndexOfValueType);
      }
      _entity.setValueType(tmpValueType);
    }
    if (_columnIndexOfChecklistName != -1) {
      if (cursor.isNull(_columnIndexOfChecklistName)) {
        tmpChecklistName = null;
      } else {
        tmpChecklistName = cursor.getString(_columnIndexOfChecklistName);
      }
      _entity.setChecklistName(tmpChecklistName);
    }
    // A present IsOptional column maps 0 to false, any other integer to true, and NULL to null.
    // For example, a stored 2 reads back as true.
    if (_columnIndexOfIsOptional != -1) {
      final Integer _tmp;
      if (cursor.isNull(_columnIndexOfIsOptional)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_columnIndexOfIsOptional);
      }
      final Boolean _tmpBoolean;
      _tmpBoolean = _tmp == null ? null : _tmp != 0;
      _entity.setIsOptional(_tmpBoolean);
    }
    if (_columnIndexOfHeader != -1) {
      if (cursor.isNull(_columnIndexOfHeader)) {
        tmpHeader = null;
      } else {
        tmpHeader = cursor.getString(_columnIndexOfHeader);
      }
      _entity.setHeader(tmpHeader);
    }
    if (_columnIndexOfTextToDisplay != -1) {
      if (cursor.isNull(_columnIndexOfTextToDisplay)) {
        tmpTextToDisplay = null;
      } else {
        tmpTextToDisplay = cursor.getString(_columnIndexOfTextToDisplay);
      }
      _entity.setTextToDisplay(tmpTextToDisplay);
    }
    if (_columnIndexOfImage != -1) {
      if (cursor.isNull(_columnIndexOfImage)) {
        tmpImage = null;
      } else {
        tmpImage = cursor.getString(_columnIndexOfImage);
      }
      _entity.setImage(tmpImage);
    }
    if (_columnIndexOfResponse != -1) {
      if (cursor.isNull(_columnIndexOfResponse)) {
        tmpResponse = null;
      } else {
        tmpResponse = cursor.getString(_columnIndexOfResponse);
      }
      _entity.setResponse(tmpResponse);
    }
    if (_columnIndexOfFilledChecklistId != -1) {
      if (cursor.isNull(_columnIndexOfFilledChecklistId)) {
        tmpFilledChecklistId = null;
      } else {
        tmpFilledChecklistId = cursor.getLong(_columnIndexOfFilledChecklistId);
      }
      _entity.setFilledChecklistId(tmpFilledChecklistId);
    }
    if (_columnIndexOfRawText != -1) {
      if (cursor.isNull(_columnIndexOfRawText)) {
        tmpRawText = null;
      } else {
        tmpRawText = cursor.getString(_columnIndexOfRawText);
      }
      _entity.setRawText(tmpRawText);
    }
    if (_columnIndexOfSignerName != -1) {
      if (cursor.isNull(_columnIndexOfSignerName)) {
        tmpSignerName = null;
      } else {
        tmpSignerName = cursor.getString(_columnIndexOfSignerName);
      }
      _entity.setSignerName(tmpSignerName);
    }
    if (_columnIndexOfLocalImageString != -1) {
      if (cursor.isNull(_columnIndexOfLocalImageString)) {
        tmpLocalImageString = null;
      } else {
        tmpLocalImageString = cursor.getString(_columnIndexOfLocalImageString);
      }
      _entity.setLocalImageString(tmpLocalImageString);
    }
    if (_columnIndexOfCheckListQueueId != -1) {
      if (cursor.isNull(_columnIndexOfCheckListQueueId)) {
        tmpCheckListQueueId = null;
      } else {
        tmpCheckListQueueId = cursor.getLong(_columnIndexOfCheckListQueueId);
      }
      _entity.setCheckListQueueId(tmpCheckListQueueId);
    }
    return _entity;
  }

  /**
   * No TypeConverter classes are needed, because every field is a Long, Integer, String or Boolean
   * that this class converts inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends CheckListFieldQ> checkListFieldModels) {
    // Room's runtime check against calling this blocking method from inside a suspending,
    // coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckListFieldQ.handleMultiple(checkListFieldModels);
      // Reached only if every delete returned normally. endTransaction in finally then commits, or
      // rolls back if this line was skipped.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCheckListFieldModels() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be released in finally so a later
    // call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckListFieldModels.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is ignored, so an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and also after an exception, so the shared statement is
      // never left checked out.
      __preparedStmtOfDeleteAllCheckListFieldModels.release(_stmt);
    }
  }

  @Override
  public void deleteAllCheckListFieldModelsByQId(final Long qId) {
    __db.assertNotSuspendingTransaction();
    // Because the statement is shared, the queue id is bound again on each call before the
    // statement runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckListFieldModelsByQId.acquire();
    int _argIndex = 1;
    if (qId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, qId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckListFieldModelsByQId.release(_stmt);
    }
  }

  @Override
  public List<CheckListFieldQ> getAllCheckListFieldModels() {
    final String _sql = "SELECT * FROM CheckListFieldQ";
    // Pooled query object with zero bind arguments. It is released in finally to return it to
    // Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. Reads are not
    // wrapped in a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: a missing column throws IllegalArgumentException before any row is read.
      // The indexes are resolved once and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfSignerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignerName");
      final int _cursorIndexOfLocalImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalImageString");
      final int _cursorIndexOfCheckListQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListQueueId");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<CheckListFieldQ> _result = new ArrayList<CheckListFieldQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckListFieldQ _item;
        _item = new CheckListFieldQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpTextValue;
        if (_cursor.isNull(_cursorIndexOfTextValue)) {
          _tmpTextValue = null;
        } else {
          _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
        }
        _item.setTextValue(_tmpTextValue);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpBoolean;
        // Same decoding as the tolerant converter: 0 becomes false, any non-zero value becomes
        // true, and NULL becomes null.
        _tmpBoolean = _tmp == null ? null : _tmp != 0;
        _item.setIsOptional(_tmpBoolean);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpTextToDisplay;
        if (_cursor.isNull(_cursorIndexOfTextToDisplay)) {
          _tmpTextToDisplay = null;
        } else {
          _tmpTextToDisplay = _cursor.getString(_cursorIndexOfTextToDisplay);
        }
        _item.setTextToDisplay(_tmpTextToDisplay);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _item.setResponse(_tmpResponse);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _item.setRawText(_tmpRawText);
        final String _tmpSignerName;
        if (_cursor.isNull(_cursorIndexOfSignerName)) {
          _tmpSignerName = null;
        } else {
          _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
        }
        _item.setSignerName(_tmpSignerName);
        final String _tmpLocalImageString;
        if (_cursor.isNull(_cursorIndexOfLocalImageString)) {
          _tmpLocalImageString = null;
        } else {
          _tmpLocalImageString = _cursor.getString(_cursorIndexOfLocalImageString);
        }
        _item.setLocalImageString(_tmpLocalImageString);
        final Long _tmpCheckListQueueId;
        if (_cursor.isNull(_cursorIndexOfCheckListQueueId)) {
          _tmpCheckListQueueId = null;
        } else {
          _tmpCheckListQueueId = _cursor.getLong(_cursorIndexOfCheckListQueueId);
        }
        _item.setCheckListQueueId(_tmpCheckListQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckListFieldRBVM> getAllCheckListFieldRBByQueueId(final Long qId) {
    // Projects ten columns and renames TextValue to Text for the view-model. The loop below reads
    // by fixed position, so the order of this column list and the indexes 0–8 used below must
    // match.
    final String _sql = "SELECT ChecklistFieldId, TextValue AS [Text], Section, IsOptional, Header, Response, FilledChecklistId, RawText, ValueType, LocalImageString FROM CheckListFieldQ WHERE CheckListQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null qId binds NULL, which equals nothing in SQL, so the result is then an empty list.
    if (qId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, qId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each row becomes a CheckListFieldRBVM rather than an entity. No Id, ChecklistId or queue
      // id is carried over into it.
      final List<CheckListFieldRBVM> _result = new ArrayList<CheckListFieldRBVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckListFieldRBVM _item;
        _item = new CheckListFieldRBVM();
        final Long _tmpChecklistFieldId;
        // Position 0 is ChecklistFieldId, the first column in the SELECT list.
        if (_cursor.isNull(0)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(0);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final String _tmpText;
        // Position 1 is the Text alias of TextValue.
        if (_cursor.isNull(1)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(1);
        }
        _item.setText(_tmpText);
        final String _tmpSection;
        if (_cursor.isNull(2)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(2);
        }
        _item.setSection(_tmpSection);
        final Integer _tmp;
        // Position 3 is IsOptional, decoded from 1/0/NULL to true/false/null.
        if (_cursor.isNull(3)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(3);
        }
        final Boolean _tmpBoolean;
        _tmpBoolean = _tmp == null ? null : _tmp != 0;
        _item.setIsOptional(_tmpBoolean);
        final String _tmpHeader;
        if (_cursor.isNull(4)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(4);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpResponse;
        if (_cursor.isNull(5)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(5);
        }
        _item.setResponse(_tmpResponse);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(6)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(6);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        final String _tmpRawText;
        if (_cursor.isNull(7)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(7);
        }
        _item.setRawText(_tmpRawText);
        final Integer _tmpValueType;
        // Position 8 is ValueType, read as an int.
        if (_cursor.isNull(8)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(8);
        }
        _item.setValueType(_tmpValueType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckListFieldQ> getAllChecklistFieldQueueuByQueueId(final Long qId) {
    // Same full-row mapping as getAllCheckListFieldModels, limited to one queue. For example, a
    // qId of 5 returns only the rows whose CheckListQueueId is 5, in SQLite's scan order, since
    // there is no ORDER BY.
    final String _sql = "SELECT * FROM CheckListFieldQ WHERE CheckListQueueId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (qId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, qId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfSignerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignerName");
      final int _cursorIndexOfLocalImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalImageString");
      final int _cursorIndexOfCheckListQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListQueueId");
      // Presized to the number of matching rows. A queue with no fields gives an empty list.
      final List<CheckListFieldQ> _result = new ArrayList<CheckListFieldQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckListFieldQ _item;
        _item = new CheckListFieldQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpTextValue;
        if (_cursor.isNull(_cursorIndexOfTextValue)) {
          _tmpTextValue = null;
        } else {
          _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
        }
        _item.setTextValue(_tmpTextValue);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpBoolean;
        _tmpBoolean = _tmp == null ? null : _tmp != 0;
        _item.setIsOptional(_tmpBoolean);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpTextToDisplay;
        if (_cursor.isNull(_cursorIndexOfTextToDisplay)) {
          _tmpTextToDisplay = null;
        } else {
          _tmpTextToDisplay = _cursor.getString(_cursorIndexOfTextToDisplay);
        }
        _item.setTextToDisplay(_tmpTextToDisplay);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _item.setResponse(_tmpResponse);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _item.setRawText(_tmpRawText);
        final String _tmpSignerName;
        if (_cursor.isNull(_cursorIndexOfSignerName)) {
          _tmpSignerName = null;
        } else {
          _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
        }
        _item.setSignerName(_tmpSignerName);
        final String _tmpLocalImageString;
        if (_cursor.isNull(_cursorIndexOfLocalImageString)) {
          _tmpLocalImageString = null;
        } else {
          _tmpLocalImageString = _cursor.getString(_cursorIndexOfLocalImageString);
        }
        _item.setLocalImageString(_tmpLocalImageString);
        final Long _tmpCheckListQueueId;
        if (_cursor.isNull(_cursorIndexOfCheckListQueueId)) {
          _tmpCheckListQueueId = null;
        } else {
          _tmpCheckListQueueId = _cursor.getLong(_cursorIndexOfCheckListQueueId);
        }
        _item.setCheckListQueueId(_tmpCheckListQueueId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CheckListFieldQ getCheckListFieldModelById(final long checkListFieldId) {
    // The parameter is a primitive long, so there is no null case to bind.
    final String _sql = "SELECT * FROM CheckListFieldQ WHERE Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checkListFieldId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TextValue");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfSignerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignerName");
      final int _cursorIndexOfLocalImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalImageString");
      final int _cursorIndexOfCheckListQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckListQueueId");
      final CheckListFieldQ _result;
      // moveToFirst is false when no row has this Id, and the method then returns null. If several
      // rows matched, only the first one would be mapped.
      if (_cursor.moveToFirst()) {
        _result = new CheckListFieldQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _result.setChecklistFieldId(_tmpChecklistFieldId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(_cursorIndexOfChecklistId)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
        }
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpTextValue;
        if (_cursor.isNull(_cursorIndexOfTextValue)) {
          _tmpTextValue = null;
        } else {
          _tmpTextValue = _cursor.getString(_cursorIndexOfTextValue);
        }
        _result.setTextValue(_tmpTextValue);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _result.setSection(_tmpSection);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _result.setValueType(_tmpValueType);
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpBoolean;
        _tmpBoolean = _tmp == null ? null : _tmp != 0;
        _result.setIsOptional(_tmpBoolean);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _result.setHeader(_tmpHeader);
        final String _tmpTextToDisplay;
        if (_cursor.isNull(_cursorIndexOfTextToDisplay)) {
          _tmpTextToDisplay = null;
        } else {
          _tmpTextToDisplay = _cursor.getString(_cursorIndexOfTextToDisplay);
        }
        _result.setTextToDisplay(_tmpTextToDisplay);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _result.setResponse(_tmpResponse);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _result.setFilledChecklistId(_tmpFilledChecklistId);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _result.setRawText(_tmpRawText);
        final String _tmpSignerName;
        if (_cursor.isNull(_cursorIndexOfSignerName)) {
          _tmpSignerName = null;
        } else {
          _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
        }
        _result.setSignerName(_tmpSignerName);
        final String _tmpLocalImageString;
        if (_cursor.isNull(_cursorIndexOfLocalImageString)) {
          _tmpLocalImageString = null;
        } else {
          _tmpLocalImageString = _cursor.getString(_cursorIndexOfLocalImageString);
        }
        _result.setLocalImageString(_tmpLocalImageString);
        final Long _tmpCheckListQueueId;
        if (_cursor.isNull(_cursorIndexOfCheckListQueueId)) {
          _tmpCheckListQueueId = null;
        } else {
          _tmpCheckListQueueId = _cursor.getLong(_cursorIndexOfCheckListQueueId);
        }
        _result.setCheckListQueueId(_tmpCheckListQueueId);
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
  public List<CheckListFieldQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
    // The caller owns the query: its SQL and bindings are used as given, and only the cursor is
    // closed here, not the query object.
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, query, false, null);
    try {
      // Presized to the cursor's row count. A query that matches nothing returns an empty list.
      final List<CheckListFieldQ> _result_1 = new ArrayList<CheckListFieldQ>(_result.getCount());
      while(_result.moveToNext()) {
        final CheckListFieldQ _item;
        // Uses the tolerant converter because a raw query may select any subset of columns. For
        // example, `SELECT Id, Header FROM CheckListFieldQ` yields entities with only Id and
        // Header filled in from each row.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityCheckListFieldQ(_result);
        _result_1.add(_item);
      }
      return _result_1;
    } finally {
      _result.close();
    }
  }

  @Override
  public void insertAll(final List<? extends CheckListFieldQ> checkListFieldModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckListFieldQ.insert(checkListFieldModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CheckListFieldQ checkListFieldQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckListFieldQ.handle(checkListFieldQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final CheckListFieldQ checkListFieldQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row. Under OR REPLACE, this is the id of the new
      // row that took the conflicting row's place.
      long _result = __insertionAdapterOfCheckListFieldQ.insertAndReturnId(checkListFieldQ);
      __db.setTransactionSuccessful();
      // The transaction is marked successful before returning. The commit itself happens in
      // finally, after the return value has been computed.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CheckListFieldQ checkListFieldQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so an entity whose Id matches no row updates nothing
      // and gives the caller no signal.
      __updateAdapterOfCheckListFieldQ.handle(checkListFieldQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
