/*
 * Stores and reads FilledCheckListField rows in the `FilledCheckListField` SQLite table through a
 * Room database. Single-row and batch writes go through adapters that are built once in the
 * constructor. Each adapter maps the entity's getters to numbered SQL parameters in one fixed
 * column order. The two bulk deletes reuse shared prepared statements, which must be acquired and
 * then released. Each query binds its arguments, walks a Cursor, copies each column into a fresh
 * entity through its setters, and closes the cursor in a finally block. Boolean fields are stored
 * as integers 1 or 0, and a null field stays SQL NULL in both directions.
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

import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO that implements every abstract query and write of FilledCheckListFieldDao against
 * the database passed to the constructor.
 */
@SuppressWarnings("all")
public final class FilledCheckListFieldDao_Impl extends FilledCheckListFieldDao {
  /**
   * Every adapter and shared statement is bound to this database, and every write method wraps its
   * work in this database's transaction calls.
   */
  private final RoomDatabase __db;

  /**
   * Writes use INSERT OR REPLACE, so a row that conflicts on a unique or primary key is replaced
   * rather than causing the insert to fail.
   */
  private final EntityInsertionAdapter<FilledCheckListField> __insertionAdapterOfFilledCheckListField;

  /**
   * Deletes by the `Id` column alone; no other field of the passed entity affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<FilledCheckListField> __deletionAdapterOfFilledCheckListField;

  /**
   * Uses UPDATE OR ABORT, so a constraint conflict aborts the statement and surfaces as an
   * exception instead of silently replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<FilledCheckListField> __updateAdapterOfFilledCheckListField;

  /**
   * Reusable DELETE filtered by checklist id; callers must acquire it before binding and release
   * it afterwards so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFieldsWithChecklistId;

  /**
   * Reusable unfiltered DELETE that clears the whole table; it follows the same acquire and
   * release rule.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFilledCheckListFieldModel;

  public FilledCheckListFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilledCheckListField = new EntityInsertionAdapter<FilledCheckListField>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 12 in bind() must follow this column list exactly, so adding or
        // reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `FilledCheckListField` (`Id`,`FilledChecklistId`,`ChecklistFieldId`,`Text`,`Section`,`Header`,`Response`,`IsOptional`,`RawText`,`ValueType`,`Sequence`,`IsTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckListField value) {
        // Each nullable wrapper getter is checked first, because bindLong and bindString take
        // values that cannot be null; a null field is written as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFilledChecklistId());
        }
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistFieldId());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponse());
        }
        final Integer _tmp;
        // Converts the Boolean to the stored integer form: true becomes 1, false becomes 0, and
        // null stays null so that the column can hold NULL.
        _tmp = value.getIsOptional() == null ? null : (value.getIsOptional() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getRawText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRawText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(10);
        } else {
          // ValueType is an Integer that is widened to long for binding, and it is read back later
          // with getInt.
          stmt.bindLong(10, value.getValueType());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(11);
        } else {
          // Sequence is stored as text, and the ordered queries below cast it to REAL so that it
          // sorts by number.
          stmt.bindString(11, value.getSequence());
        }
        final Integer _tmp_1;
        _tmp_1 = value.getIsTitle() == null ? null : (value.getIsTitle() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfFilledCheckListField = new EntityDeletionOrUpdateAdapter<FilledCheckListField>(__db) {
      @Override
      public String createQuery() {
        // Under SQL rules `Id = NULL` is never true, so a model with a null Id deletes no row.
        return "DELETE FROM `FilledCheckListField` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckListField value) {
        // Binds the single WHERE parameter from the entity's Id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfFilledCheckListField = new EntityDeletionOrUpdateAdapter<FilledCheckListField>(__db) {
      @Override
      public String createQuery() {
        // The statement has 13 parameters: the first 12 set every column, including Id itself, and
        // the 13th is the Id used in the WHERE clause.
        return "UPDATE OR ABORT `FilledCheckListField` SET `Id` = ?,`FilledChecklistId` = ?,`ChecklistFieldId` = ?,`Text` = ?,`Section` = ?,`Header` = ?,`Response` = ?,`IsOptional` = ?,`RawText` = ?,`ValueType` = ?,`Sequence` = ?,`IsTitle` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilledCheckListField value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFilledChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFilledChecklistId());
        }
        if (value.getChecklistFieldId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChecklistFieldId());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader());
        }
        if (value.getResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponse());
        }
        final Integer _tmp;
        // Uses the same Boolean-to-1/0 mapping as the insert adapter, so an updated row reads back
        // the same way as an inserted one.
        _tmp = value.getIsOptional() == null ? null : (value.getIsOptional() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getRawText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRawText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getValueType());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSequence());
        }
        final Integer _tmp_1;
        _tmp_1 = value.getIsTitle() == null ? null : (value.getIsTitle() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        // Parameter 13 binds the Id again, this time for the WHERE clause; a null Id matches no
        // row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllFieldsWithChecklistId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has one parameter: the FilledChecklistId whose fields are all removed.
        String _query = "DELETE FROM FilledCheckListField WHERE FilledChecklistId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFilledCheckListFieldModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so running it empties the table.
        String _query = "DELETE FROM FilledCheckListField";
        return _query;
      }
    };
  }

  // Columns absent from a raw query result are left unset on the entity.
  private FilledCheckListField __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityFilledCheckListField(
      final Cursor cursor) {
    final FilledCheckListField _entity;
    // Columns are looked up by name, so a raw query can return them in any order or return only
    // some of them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndex(cursor, "FilledChecklistId");
    final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndex(cursor, "ChecklistFieldId");
    final int _cursorIndexOfText = CursorUtil.getColumnIndex(cursor, "Text");
    final int _cursorIndexOfSection = CursorUtil.getColumnIndex(cursor, "Section");
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(cursor, "Header");
    final int _cursorIndexOfResponse = CursorUtil.getColumnIndex(cursor, "Response");
    final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndex(cursor, "IsOptional");
    final int _cursorIndexOfRawText = CursorUtil.getColumnIndex(cursor, "RawText");
    final int _cursorIndexOfValueType = CursorUtil.getColumnIndex(cursor, "ValueType");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndex(cursor, "IsTitle");
    // The entity is created before any column is read, so any field whose column is absent keeps
    // whatever default FilledCheckListField gives it.
    _entity = new FilledCheckListField();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfFilledChecklistId != -1) {
      final Long _tmpFilledChecklistId;
      if (cursor.isNull(_cursorIndexOfFilledChecklistId)) {
        _tmpFilledChecklistId = null;
      } else {
        _tmpFilledChecklistId = cursor.getLong(_cursorIndexOfFilledChecklistId);
      }
      _entity.setFilledChecklistId(_tmpFilledChecklistId);
    }
    if (_cursorIndexOfChecklistFieldId != -1) {
      final Long _tmpChecklistFieldId;
      if (cursor.isNull(_cursorIndexOfChecklistFieldId)) {
        _tmpChecklistFieldId = null;
      } else {
        _tmpChecklistFieldId = cursor.getLong(_cursorIndexOfChecklistFieldId);
      }
      _entity.setChecklistFieldId(_tmpChecklistFieldId);
    }
    if (_cursorIndexOfText != -1) {
      final String _tmpText;
      if (cursor.isNull(_cursorIndexOfText)) {
        _tmpText = null;
      } else {
        _tmpText = cursor.getString(_cursorIndexOfText);
      }
      _entity.setText(_tmpText);
    }
    if (_cursorIndexOfSection != -1) {
      final String _tmpSection;
      if (cursor.isNull(_cursorIndexOfSection)) {
        _tmpSection = null;
      } else {
        _tmpSection = cursor.getString(_cursorIndexOfSection);
      }
      _entity.setSection(_tmpSection);
    }
    if (_cursorIndexOfHeader != -1) {
      final String _tmpHeader;
      if (cursor.isNull(_cursorIndexOfHeader)) {
        _tmpHeader = null;
      } else {
        _tmpHeader = cursor.getString(_cursorIndexOfHeader);
      }
      _entity.setHeader(_tmpHeader);
    }
    if (_cursorIndexOfResponse != -1) {
      final String _tmpResponse;
      if (cursor.isNull(_cursorIndexOfResponse)) {
        _tmpResponse = null;
      } else {
        _tmpResponse = cursor.getString(_cursorIndexOfResponse);
      }
      _entity.setResponse(_tmpResponse);
    }
    if (_cursorIndexOfIsOptional != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsOptional)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsOptional);
      }
      final Boolean _tmpIsOptional;
      // Any nonzero stored integer reads back as true; for example, 1 or 2 gives true, 0 gives
      // false, and NULL gives null.
      _tmpIsOptional = _tmp == null ? null : _tmp != 0;
      _entity.setIsOptional(_tmpIsOptional);
    }
    if (_cursorIndexOfRawText != -1) {
      final String _tmpRawText;
      if (cursor.isNull(_cursorIndexOfRawText)) {
        _tmpRawText = null;
      } else {
        _tmpRawText = cursor.getString(_cursorIndexOfRawText);
      }
      _entity.setRawText(_tmpRawText);
    }
    if (_cursorIndexOfValueType != -1) {
      final Integer _tmpValueType;
      if (cursor.isNull(_cursorIndexOfValueType)) {
        _tmpValueType = null;
      } else {
        _tmpValueType = cursor.getInt(_cursorIndexOfValueType);
      }
      _entity.setValueType(_tmpValueType);
    }
    if (_cursorIndexOfSequence != -1) {
      final String _tmpSequence;
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getString(_cursorIndexOfSequence);
      }
      _entity.setSequence(_tmpSequence);
    }
    if (_cursorIndexOfIsTitle != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsTitle)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsTitle);
      }
      final Boolean _tmpIsTitle;
      _tmpIsTitle = _tmp_1 == null ? null : _tmp_1 != 0;
      _entity.setIsTitle(_tmpIsTitle);
    }
    return _entity;
  }

  /**
   * Returns an empty list because every column maps directly to a long, int or string without a
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends FilledCheckListField> models) {
    // Fails fast if called from inside a suspending transaction, which this blocking call would
    // not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE by Id for each model inside the same transaction, so either all the
      // deletions are committed or none are.
      __deletionAdapterOfFilledCheckListField.handleMultiple(models);
      // If an exception skips this line, endTransaction rolls back every deletion made so far in
      // this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFieldsWithChecklistId(final long filledChecklistId) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared statement, which must be returned through release() in the
    // finally block, even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFieldsWithChecklistId.acquire();
    int _argIndex = 1;
    // The checklist id is bound before the transaction starts; binding only sets the parameter and
    // does not touch the database.
    _stmt.bindLong(_argIndex, filledChecklistId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is back in the pool whether the
      // delete committed or rolled back.
      __preparedStmtOfDeleteAllFieldsWithChecklistId.release(_stmt);
    }
  }

  @Override
  public void deleteAllFilledCheckListFieldModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFilledCheckListFieldModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFilledCheckListFieldModel.release(_stmt);
    }
  }

  @Override
  public List<FilledCheckListField> getAllFilledCheckListFieldModelByFilledCheckListId(
      final long filledChecklistId, final boolean isTitle) {
    // Casting Sequence to REAL orders numerically; for example, the text values "10" and "9" sort
    // as 9 then 10, whereas plain text order would put "10" first. Rows whose IsTitle is NULL
    // never equal 1 or 0, so neither flag value returns them.
    final String _sql = "SELECT * FROM FilledCheckListField WHERE FilledChecklistId=? AND IsTitle=? ORDER BY CAST(Sequence AS REAL) ASC";
    // The pooled query object is sized for two arguments and is released in the finally block
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, filledChecklistId);
    _argIndex = 2;
    // The flag is bound as 1 or 0 to match how the adapters store IsTitle.
    final int _tmp = isTitle ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing; with SELECT * every entity column is
      // present, and each index is resolved once before the row loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      // The list is pre-sized to the cursor's row count; when no row matches, the method returns
      // an empty list rather than null.
      final List<FilledCheckListField> _result = new ArrayList<FilledCheckListField>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FilledCheckListField _item;
        _item = new FilledCheckListField();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _item.setResponse(_tmpResponse);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpIsOptional;
        // Same 1/0-to-Boolean mapping as in the raw-query converter; a nonzero value gives true.
        _tmpIsOptional = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsOptional(_tmpIsOptional);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _item.setRawText(_tmpRawText);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        final Boolean _tmpIsTitle;
        _tmpIsTitle = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setIsTitle(_tmpIsTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllSectionsFilledCheckListId(final long filledChecklistId,
      final boolean isTitle) {
    // Returns one entry for each distinct Section value among the matching rows, ordered by
    // numeric Sequence like the entity query above.
    final String _sql = "SELECT DISTINCT Section FROM FilledCheckListField WHERE FilledChecklistId=? AND IsTitle=?  ORDER BY CAST(Sequence AS REAL) ASC";
    // Two parameters, the checklist id and the title flag; the query object is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, filledChecklistId);
    _argIndex = 2;
    final int _tmp = isTitle ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Index 0 is used directly because Section is the only selected column; a NULL section
        // becomes a null element of the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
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
  public FilledCheckListField getFilledChecklistFieldFromChecklistAndFieldId(
      final Long filledChecklistId, final Long checklistFieldId) {
    // Null arguments are bound as SQL NULL, and `= NULL` never matches, so a null id always makes
    // this method return null.
    final String _sql = "SELECT * FROM FilledCheckListField WHERE FilledChecklistId=? AND ChecklistFieldId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filledChecklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, filledChecklistId);
    }
    _argIndex = 2;
    if (checklistFieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistFieldId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      final FilledCheckListField _result;
      // Only the first matching row is read and any further rows are ignored; when no row matches,
      // the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new FilledCheckListField();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _result.setFilledChecklistId(_tmpFilledChecklistId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _result.setChecklistFieldId(_tmpChecklistFieldId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _result.setText(_tmpText);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _result.setSection(_tmpSection);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _result.setHeader(_tmpHeader);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _result.setResponse(_tmpResponse);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpIsOptional;
        _tmpIsOptional = _tmp == null ? null : _tmp != 0;
        _result.setIsOptional(_tmpIsOptional);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _result.setRawText(_tmpRawText);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _result.setValueType(_tmpValueType);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        final Boolean _tmpIsTitle;
        _tmpIsTitle = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIsTitle(_tmpIsTitle);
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
  public List<FilledCheckListField> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller builds and owns the query, so this method only closes the cursor and releases
    // nothing else.
    final Cursor _cursor_1 = DBUtil.query(__db, query, false, null);
    try {
      // The list is pre-sized to the row count; an empty result gives an empty list.
      final List<FilledCheckListField> _result = new ArrayList<FilledCheckListField>(_cursor_1.getCount());
      while (_cursor_1.moveToNext()) {
        final FilledCheckListField _item_1;
        // Uses the name-based converter, which tolerates result sets that lack some of the table's
        // columns.
        _item_1 = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityFilledCheckListField(_cursor_1);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor_1.close();
    }
  }

  @Override
  public void insertAll(final List<? extends FilledCheckListField> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every model with INSERT OR REPLACE inside one transaction; the new row ids are not
      // returned.
      __insertionAdapterOfFilledCheckListField.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FilledCheckListField model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows from handle() is discarded; a model whose Id matches no row is
      // not an error.
      __deletionAdapterOfFilledCheckListField.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final FilledCheckListField model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row written by INSERT OR REPLACE; the value is returned only
      // after the transaction is marked successful.
      final long _result = __insertionAdapterOfFilledCheckListField.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs even after the return value is computed, and it commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FilledCheckListField model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row by Id; if no row has that Id, nothing changes and no exception is thrown.
      __updateAdapterOfFilledCheckListField.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FilledCheckListField> getAllFilledCheckListFieldModelByFilledCheckListId(
      final long filledChecklistId, final String section, final boolean isTitle) {
    // Unlike the two-argument overload, this query has no ORDER BY, so rows come back in whatever
    // order SQLite returns them. A null section is bound as NULL and matches no row.
    final String _sql = "SELECT * FROM FilledCheckListField WHERE FilledChecklistId=? AND Section=? AND IsTitle=?";
    // Three parameters are bound in order: the checklist id, the section and the title flag as 1
    // or 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, filledChecklistId);
    _argIndex = 2;
    if (section == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, section);
    }
    _argIndex = 3;
    final int _tmp = isTitle ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT * all twelve columns exist, so these lookups succeed and are done once before
      // the row loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFilledChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilledChecklistId");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "Response");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfRawText = CursorUtil.getColumnIndexOrThrow(_cursor, "RawText");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      // The result is pre-sized to the row count and is empty, not null, when nothing matches.
      final List<FilledCheckListField> _result = new ArrayList<FilledCheckListField>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FilledCheckListField _item;
        _item = new FilledCheckListField();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpFilledChecklistId;
        if (_cursor.isNull(_cursorIndexOfFilledChecklistId)) {
          _tmpFilledChecklistId = null;
        } else {
          _tmpFilledChecklistId = _cursor.getLong(_cursorIndexOfFilledChecklistId);
        }
        _item.setFilledChecklistId(_tmpFilledChecklistId);
        final Long _tmpChecklistFieldId;
        if (_cursor.isNull(_cursorIndexOfChecklistFieldId)) {
          _tmpChecklistFieldId = null;
        } else {
          _tmpChecklistFieldId = _cursor.getLong(_cursorIndexOfChecklistFieldId);
        }
        _item.setChecklistFieldId(_tmpChecklistFieldId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpResponse;
        if (_cursor.isNull(_cursorIndexOfResponse)) {
          _tmpResponse = null;
        } else {
          _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
        }
        _item.setResponse(_tmpResponse);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        final Boolean _tmpIsOptional;
        // A stored IsOptional of NULL stays null and any nonzero value gives true, the same as in
        // the other readers.
        _tmpIsOptional = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setIsOptional(_tmpIsOptional);
        final String _tmpRawText;
        if (_cursor.isNull(_cursorIndexOfRawText)) {
          _tmpRawText = null;
        } else {
          _tmpRawText = _cursor.getString(_cursorIndexOfRawText);
        }
        _item.setRawText(_tmpRawText);
        final Integer _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        final Boolean _tmpIsTitle;
        // IsTitle reads back as true for any nonzero value; since the WHERE clause filtered on it,
        // it equals the requested flag.
        _tmpIsTitle = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setIsTitle(_tmpIsTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
