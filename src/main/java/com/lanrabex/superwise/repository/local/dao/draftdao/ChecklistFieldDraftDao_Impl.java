/*
 * Stores and reads ChecklistFieldDraft rows in a Room-managed SQLite table. The constructor builds
 * the insert, delete and update adapters and two reusable delete statements once, all against the
 * same RoomDatabase, and the public methods reuse them. Writes bind each entity property to a
 * numbered placeholder inside a transaction. Reads bind arguments to a pooled RoomSQLiteQuery, run
 * it through DBUtil, and copy every row into a new ChecklistFieldDraft one column at a time.
 * Nullable wrapper values become SQL NULL on the way in and come back as null, and IsOptional is
 * kept as an integer 1 or 0.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete data access object for ChecklistFieldDraft. All of its state is final and set once in
 * the constructor, so one instance can serve repeated calls for as long as its database stays
 * open.
 */
public final class ChecklistFieldDraftDao_Impl extends ChecklistFieldDraftDao {
  /**
   * The database that every adapter, shared statement and query in this class runs against.
   * Transactions are begun and ended through it.
   */
  private final RoomDatabase __db;

  /**
   * Builds an INSERT OR REPLACE from an entity. insert and insertAll both use it, so a change to
   * its column list affects both.
   */
  private final EntityInsertionAdapter<ChecklistFieldDraft> __insertionAdapterOfChecklistFieldDraft;

  /**
   * Deletes one row per entity, matched only on the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistFieldDraft> __deletionAdapterOfChecklistFieldDraft;

  /**
   * Rewrites every column of the row whose Id equals the entity's Id. The update method uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistFieldDraft> __updateAdapterOfChecklistFieldDraft;

  /**
   * Reusable compiled statement that deletes by ChecklistDraftId. It must be acquired before each
   * use and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldDraftById;

  /**
   * Reusable compiled statement with no WHERE clause, used to empty the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFieldDraft;

  /**
   * Creates the adapters and statements up front. SQL is only supplied through createQuery when
   * Room first needs each statement, so building this object does not run any query.
   */
  public ChecklistFieldDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChecklistFieldDraft = new EntityInsertionAdapter<ChecklistFieldDraft>(__db) {
      @Override
      public String createQuery() {
        // On a unique-constraint conflict the existing row is replaced rather than the insert
        // failing. The thirteen placeholders follow the column list exactly, so the bind method
        // below must use the same order.
        return "INSERT OR REPLACE INTO `ChecklistFieldDraft` (`Id`,`ChecklistId`,`ChecklistName`,`ChecklistFieldId`,`ChecklistDraftId`,`Section`,`Text`,`ValueType`,`IsOptional`,`Header`,`TextToDisplay`,`Response`,`SignerName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 13 in column order. Each nullable property is tested first because
      // bindLong and bindString take values, and a null must be bound with bindNull.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistFieldDraft value) {
        // Placeholder 1 is Id. A null Id is written as SQL NULL, and the row's final key then
        // depends on how the table declares Id.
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
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getChecklistFieldId());
        }
        if (value.getChecklistDraftId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getChecklistDraftId());
        }
        if (value.getSection() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSection());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueType());
        }
        // The Boolean is turned into an Integer first, so true goes in as 1, false as 0 and null
        // stays NULL. This is the form the read paths expect when they test for non-zero.
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional()?1:0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTextToDisplay());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResponse());
        }
        if (value.getSignerName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignerName());
        }
      }
    };
    // Deletes by primary key alone. All other properties of the passed entity are ignored.
    this.__deletionAdapterOfChecklistFieldDraft = new EntityDeletionOrUpdateAdapter<ChecklistFieldDraft>(__db) {
      @Override
      public String createQuery() {
        // If the entity's Id is null, the bound NULL makes `Id = NULL` unknown in SQL, so no row
        // is deleted and no error is raised.
        return "DELETE FROM `ChecklistFieldDraft` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistFieldDraft value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds fourteen placeholders. The first thirteen are the new column values and the fourteenth
    // selects the row to change.
    this.__updateAdapterOfChecklistFieldDraft = new EntityDeletionOrUpdateAdapter<ChecklistFieldDraft>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement. Because the update method
        // runs it in a transaction that then never reaches setTransactionSuccessful, the change is
        // rolled back.
        return "UPDATE OR ABORT `ChecklistFieldDraft` SET `Id` = ?,`ChecklistId` = ?,`ChecklistName` = ?,`ChecklistFieldId` = ?,`ChecklistDraftId` = ?,`Section` = ?,`Text` = ?,`ValueType` = ?,`IsOptional` = ?,`Header` = ?,`TextToDisplay` = ?,`Response` = ?,`SignerName` = ? WHERE `Id` = ?";
      }

      // Placeholders 1 to 13 mirror the insert binding. The entity's Id is bound a second time at
      // 14 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistFieldDraft value) {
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
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getChecklistFieldId());
        }
        if (value.getChecklistDraftId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getChecklistDraftId());
        }
        if (value.getSection() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSection());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueType());
        }
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional()?1:0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTextToDisplay());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResponse());
        }
        if (value.getSignerName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignerName());
        }
        // Id is bound again here for the WHERE clause, so position 1 writes the same key back and
        // the row keeps its Id. With a null Id the WHERE matches nothing and the update changes no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Statement used by deleteFieldDraftById.
    this.__preparedStmtOfDeleteFieldDraftById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on ChecklistDraftId, not on the row's own Id, so one call removes every field
        // draft that belongs to the given draft.
        final String _query = "DELETE FROM ChecklistFieldDraft WHERE ChecklistDraftId=?";
        return _query;
      }
    };
    // Statement used by deleteAllFieldDraft.
    this.__preparedStmtOfDeleteAllFieldDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row in the table is deleted.
        final String _query = "DELETE FROM ChecklistFieldDraft ";
        return _query;
      }
    };
  }

  /**
   * Turns the current cursor row into an entity for queries whose column set is unknown.
   * getColumnIndex gives -1 for a column the cursor lacks, and that property is then left unset
   * instead of throwing. The column names are looked up again on every call, once per row.
   */
  private ChecklistFieldDraft convertChecklistFieldDraft(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(_cursor, "ChecklistId");
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(_cursor, "ChecklistName");
    final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndex(_cursor, "ChecklistFieldId");
    final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndex(_cursor, "ChecklistDraftId");
    final int _cursorIndexOfSection = CursorUtil.getColumnIndex(_cursor, "Section");
    final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
    final int _cursorIndexOfValueType = CursorUtil.getColumnIndex(_cursor, "ValueType");
    final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndex(_cursor, "IsOptional");
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(_cursor, "Header");
    final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndex(_cursor, "TextToDisplay");
    final int _cursorIndexOfResponse = CursorUtil.getColumnIndex(_cursor, "Response");
    final int _cursorIndexOfSignerName = CursorUtil.getColumnIndex(_cursor, "SignerName");
    final ChecklistFieldDraft _result = new ChecklistFieldDraft();
    // Each property is set only when its column is present in the cursor. For example, a raw
    // SELECT Id, Response fills just those two, and the other eleven keep whatever the no-argument
    // constructor gives.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmpChecklistId;
      if (_cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
      }
      _result.setChecklistId(_tmpChecklistId);
    }
    if (_cursorIndexOfChecklistName != -1) {
      final String _tmpChecklistName;
      if (_cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmpChecklistName = null;
      } else {
        _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
      }
      _result.setChecklistName(_tmpChecklistName);
    }
    if (_cursorIndexOfChecklistFieldId != -1) {
      final Long _tmpChecklistFieldId;
      if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
        _tmpChecklistFieldId = null;
      } else {
        _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
      }
      _result.setChecklistFieldId(_tmpChecklistFieldId);
    }
    if (_cursorIndexOfChecklistDraftId != -1) {
      final Long _tmpChecklistDraftId;
      if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
        _tmpChecklistDraftId = null;
      } else {
        _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
      }
      _result.setChecklistDraftId(_tmpChecklistDraftId);
    }
    if (_cursorIndexOfSection != -1) {
      final String _tmpSection;
      if (_cursor.isNull(_cursorIndexOfSection)) {
        _tmpSection = null;
      } else {
        _tmpSection = _cursor.getString(_cursorIndexOfSection);
      }
      _result.setSection(_tmpSection);
    }
    if (_cursorIndexOfText != -1) {
      final String _tmpText;
      if (_cursor.isNull(_cursorIndexOfText)) {
        _tmpText = null;
      } else {
        _tmpText = _cursor.getString(_cursorIndexOfText);
      }
      _result.setText(_tmpText);
    }
    if (_cursorIndexOfValueType != -1) {
      final Integer _tmpValueType;
      if (_cursor.isNull(_cursorIndexOfValueType)) {
        _tmpValueType = null;
      } else {
        _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
      }
      _result.setValueType(_tmpValueType);
    }
    if (_cursorIndexOfIsOptional != -1) {
      final Boolean _tmpIsOptional;
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsOptional)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
      }
      // Any non-zero integer reads as true, so a stored 2 also becomes true, 0 becomes false and
      // NULL becomes null.
      _tmpIsOptional = _tmp == null ? null : _tmp != 0;
      _result.setIsOptional(_tmpIsOptional);
    }
    if (_cursorIndexOfHeader != -1) {
      final String _tmpHeader;
      if (_cursor.isNull(_cursorIndexOfHeader)) {
        _tmpHeader = null;
      } else {
        _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
      }
      _result.setHeader(_tmpHeader);
    }
    if (_cursorIndexOfTextToDisplay != -1) {
      final String _tmpTextToDisplay;
      if (_cursor.isNull(_cursorIndexOfTextToDisplay)) {
        _tmpTextToDisplay = null;
      } else {
        _tmpTextToDisplay = _cursor.getString(_cursorIndexOfTextToDisplay);
      }
      _result.setTextToDisplay(_tmpTextToDisplay);
    }
    if (_cursorIndexOfResponse != -1) {
      final String _tmpResponse;
      if (_cursor.isNull(_cursorIndexOfResponse)) {
        _tmpResponse = null;
      } else {
        _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
      }
      _result.setResponse(_tmpResponse);
    }
    if (_cursorIndexOfSignerName != -1) {
      final String _tmpSignerName;
      if (_cursor.isNull(_cursorIndexOfSignerName)) {
        _tmpSignerName = null;
      } else {
        _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
      }
      _result.setSignerName(_tmpSignerName);
    }
    return _result;
  }

  /**
   * Every column maps straight to Long, Integer, String or Boolean, so this DAO needs no type
   * converters and returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes a batch by Id. Each item is removed inside one transaction, so either the whole batch
   * is committed or none of it is.
   */
  @Override
  public void deleteAll(final List<? extends ChecklistFieldDraft> items) {
    // Checks that the call is not being made inside a suspending transaction before any blocking
    // work starts. Every database method in this class begins with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If deleting any item throws, setTransactionSuccessful is skipped and endTransaction rolls
      // back the deletes already done for earlier items.
      __deletionAdapterOfChecklistFieldDraft.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed. It commits only when
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFieldDraft() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be released, which the finally block does, or
    // later callers cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFieldDraft.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, so the release happens
      // whether the delete succeeded or threw.
      __preparedStmtOfDeleteAllFieldDraft.release(_stmt);
    }
  }

  @Override
  public void deleteFieldDraftById(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFieldDraftById.acquire();
    // The argument is bound before the transaction begins. Binding does not touch the table, so
    // its order relative to beginTransaction does not change the result.
    int _argIndex = 1;
    // A null id binds NULL, and `ChecklistDraftId=NULL` matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFieldDraftById.release(_stmt);
    }
  }

  @Override
  public ChecklistFieldDraft getFieldByDraftAndFieldId(final Long draftId, final Long fieldId) {
    final String _sql = "SELECT * FROM ChecklistFieldDraft WHERE ChecklistDraftId=? AND ChecklistFieldId=?";
    // Takes a pooled query object sized for two arguments. The finally block returns it to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null draftId or fieldId binds NULL, and `=` never matches NULL, so the method then returns
    // null.
    if (draftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, draftId);
    }
    _argIndex = 2;
    if (fieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fieldId);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false and null asks DBUtil for an ordinary cursor with no cancellation signal. The
    // table must exist, or the query throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails immediately if SELECT * lacks an expected column, unlike the
      // lenient lookup in convertChecklistFieldDraft.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistDraftId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfSignerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignerName");
      final ChecklistFieldDraft _result;
      // Only the first matching row is read. The query has no ORDER BY, so if several rows share a
      // draft and field id, SQLite decides which one comes back.
      if(_cursor.moveToFirst()) {
        _result = new ChecklistFieldDraft();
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
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _result.setChecklistFieldId(_tmpChecklistFieldId);
        final Long _tmpChecklistDraftId;
        if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
          _tmpChecklistDraftId = null;
        } else {
          _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
        }
        _result.setChecklistDraftId(_tmpChecklistDraftId);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _result.setSection(_tmpSection);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _result.setText(_tmpText);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _result.setValueType(_tmpValueType);
        final Boolean _tmpIsOptional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        // The stored integer is converted back to Boolean the same way as in
        // convertChecklistFieldDraft: null stays null, 0 becomes false and anything else becomes
        // true.
        _tmpIsOptional = _tmp == null ? null : _tmp != 0;
        _result.setIsOptional(_tmpIsOptional);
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
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _result.setResponse(_tmpResponse);
        final String _tmpSignerName;
        if (_cursor.isNull(_cursorIndexOfSignerName)) {
          _tmpSignerName = null;
        } else {
          _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
        }
        _result.setSignerName(_tmpSignerName);
      } else {
        // No row matched, so the caller receives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen even when
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChecklistFieldDraft> getFieldDraftsByDraftId(final Long id) {
    final String _sql = "SELECT * FROM ChecklistFieldDraft WHERE ChecklistDraftId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row and gives an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistDraftId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfSignerName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignerName");
      // The list is sized in advance from the cursor's row count, so three matching rows allocate
      // room for exactly three entries.
      final List<ChecklistFieldDraft> _result = new ArrayList<ChecklistFieldDraft>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once, including the
      // first.
      while(_cursor.moveToNext()) {
        final ChecklistFieldDraft _item;
        _item = new ChecklistFieldDraft();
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
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final Long _tmpChecklistDraftId;
        if (_cursor.isNull(_cursorIndexOfChecklistDraftId)) {
          _tmpChecklistDraftId = null;
        } else {
          _tmpChecklistDraftId = _cursor.getLong(_cursorIndexOfChecklistDraftId);
        }
        _item.setChecklistDraftId(_tmpChecklistDraftId);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        final Boolean _tmpIsOptional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        // The same 0/non-zero conversion as the other read paths, applied to each row.
        _tmpIsOptional = _tmp == null ? null : _tmp != 0;
        _item.setIsOptional(_tmpIsOptional);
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
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _item.setResponse(_tmpResponse);
        final String _tmpSignerName;
        if (_cursor.isNull(_cursorIndexOfSignerName)) {
          _tmpSignerName = null;
        } else {
          _tmpSignerName = _cursor.getString(_cursorIndexOfSignerName);
        }
        _item.setSignerName(_tmpSignerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChecklistFieldDraft> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query is not released here because it was not taken from Room's pool. Only the cursor is
    // closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ChecklistFieldDraft> _result = new ArrayList<ChecklistFieldDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChecklistFieldDraft _item;
        // Missing columns leave their properties unset instead of failing, but a column with an
        // unexpected type can still fail when convertChecklistFieldDraft reads it.
        _item = this.convertChecklistFieldDraft(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends ChecklistFieldDraft> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The generated row ids are not collected; use insert for a single entity when its new id is
      // needed.
      __insertionAdapterOfChecklistFieldDraft.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChecklistFieldDraft item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChecklistFieldDraft.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ChecklistFieldDraft item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfChecklistFieldDraft.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // The id is returned from inside try, but the finally block still runs endTransaction first,
      // which commits because setTransactionSuccessful has already been called.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChecklistFieldDraft item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows that handle reports is discarded, so updating an entity whose Id
      // matches no row does nothing and gives no sign of it.
      __updateAdapterOfChecklistFieldDraft.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
