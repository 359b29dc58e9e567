/*
 * Stores and reads checklist field rows in the CheckListField SQLite table through Room, turning
 * each row into a CheckListField object and back. The constructor builds three statement adapters
 * and one shared delete-all statement around the given RoomDatabase. Each write method wraps its
 * adapter call in a transaction, so a failure part way through a batch rolls the whole call back.
 * The read methods acquire a pooled query, bind the arguments and walk the cursor, copying each
 * column into a new object; SQL NULL becomes Java null and the integer flag columns become
 * Boolean. Cursors, pooled queries and the shared statement are released in finally blocks, so a
 * thrown exception does not leak them.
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

import com.lanrabex.superwise.repository.entity.mainentity.CheckListField;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of the abstract CheckListFieldDao, tied to one RoomDatabase. Column
 * names in its SQL must match the CheckListField table exactly. If a column is renamed on one side
 * only, the fixed read methods throw when they look up their column indexes.
 */
public final class CheckListFieldDao_Impl extends CheckListFieldDao {
  /**
   * The database that every adapter and query runs against. It also opens and closes the
   * transaction around each write method.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full fourteen-column row with INSERT OR REPLACE. A row that conflicts on a key or
   * unique constraint is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<CheckListField> __insertionAdapterOfCheckListField;

  /**
   * Deletes by Id alone. The other thirteen fields of the passed object play no part in which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListField> __deletionAdapterOfCheckListField;

  /**
   * Rewrites every column of the row matching the object's Id. Because it uses OR ABORT, a
   * constraint conflict aborts the statement instead of replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<CheckListField> __updateAdapterOfCheckListField;

  /**
   * A single DELETE with no WHERE clause, reused across calls through acquire and release, so it
   * is not rebuilt on every clear.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckListFieldModels;

  /**
   * Only stores the database and builds the adapter objects that later supply SQL text and bind
   * values. No SQL runs until one of the DAO methods is called.
   */
  public CheckListFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListField = new EntityInsertionAdapter<CheckListField>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders are filled in order by bind below. Adding or removing a column
        // means changing this column list, the placeholder count and every bind position together,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `CheckListField` (`Id`,`ChecklistId`,`Section`,`Text`,`ValueType`,`ChecklistName`,`IsOptional`,`Header`,`TextToDisplay`,`Image`,`IdealValue`,`Sequence`,`IsTitle`,`HelpText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListField value) {
        // Each nullable field is bound as SQL NULL when it is null, and otherwise with the typed
        // bind call. Positions 1 to 14 follow the column order of the INSERT above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Long is unboxed only on this branch, after the null check, so a null Id cannot
          // cause a NullPointerException here.
          stmt.bindLong(1, value.getId());
        }
        if (value.getChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChecklistId());
        }
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(5);
        } else {
          // ValueType is an Integer on the object but is bound with bindLong; the read methods
          // bring it back with getInt.
          stmt.bindLong(5, value.getValueType());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChecklistName());
        }
        // Boolean flags are stored as integers: true becomes 1, false becomes 0 and null stays
        // NULL. A field left unset is therefore stored differently from false.
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTextToDisplay());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        if (value.getIdealValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdealValue());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(12);
        } else {
          // Sequence is bound as text, not as a number. The section and view-model queries cast it
          // to REAL only when they sort.
          stmt.bindString(12, value.getSequence());
        }
        // IsTitle uses the same 1, 0 or NULL encoding. The title queries compare this column with
        // 1 or 0, so a row saved with a null IsTitle is returned by neither of them.
        final Integer _tmp_1;
        if (value.getIsTitle() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsTitle() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getHelpText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHelpText());
        }
      }
    };
    this.__deletionAdapterOfCheckListField = new EntityDeletionOrUpdateAdapter<CheckListField>(__db) {
      @Override
      public String createQuery() {
        // Deleting an object whose Id is null binds NULL. In SQL, Id = NULL is never true, so such
        // a call removes no row and raises no error.
        return "DELETE FROM `CheckListField` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListField value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCheckListField = new EntityDeletionOrUpdateAdapter<CheckListField>(__db) {
      @Override
      public String createQuery() {
        // Id appears both in the SET list and in the WHERE clause, and both are bound from the
        // same getter. The key is written back unchanged, so in effect only the other thirteen
        // columns change.
        return "UPDATE OR ABORT `CheckListField` SET `Id` = ?,`ChecklistId` = ?,`Section` = ?,`Text` = ?,`ValueType` = ?,`ChecklistName` = ?,`IsOptional` = ?,`Header` = ?,`TextToDisplay` = ?,`Image` = ?,`IdealValue` = ?,`Sequence` = ?,`IsTitle` = ?,`HelpText` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListField value) {
        // Bind positions 1 to 14 mirror the insertion adapter's bind. A column change has to be
        // made in both places to keep the two statements consistent.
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
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getValueType());
        }
        if (value.getChecklistName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChecklistName());
        }
        final Integer _tmp;
        if (value.getIsOptional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsOptional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getHeader() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeader());
        }
        if (value.getTextToDisplay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTextToDisplay());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        if (value.getIdealValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdealValue());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSequence());
        }
        final Integer _tmp_1;
        if (value.getIsTitle() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsTitle() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getHelpText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHelpText());
        }
        // Position 15 is the WHERE Id. When Id is null nothing matches, and the update changes no
        // rows without reporting it.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCheckListFieldModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed, whichever checklist it
        // belongs to.
        final String _query = "DELETE FROM CheckListField";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. setTransactionSuccessful is reached only after
   * every element has been written. If any element throws, the transaction ends without success
   * and none of the list is kept.
   */
  @Override
  public void insertAll(List<? extends CheckListField> checkListFieldModels) {
    // A blocking call. Room throws here if the database is inside a suspending coroutine
    // transaction, instead of letting the call wait on it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is bound and executed with the same compiled statement. REPLACE applies row
      // by row, so if two elements share an Id of 5, the table ends with only the later element's
      // values for Id 5.
      __insertionAdapterOfCheckListField.insert(checkListFieldModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by its Id within one transaction. Elements whose Id is not in the
   * table match nothing and are passed over without error. An empty list just commits an empty
   * transaction.
   */
  @Override
  public void deleteAll(List<? extends CheckListField> checkListFieldModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element and returns the total of affected rows.
      // That total is discarded here.
      __deletionAdapterOfCheckListField.handleMultiple(checkListFieldModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the whole table in one statement. The shared statement is acquired before the
   * transaction begins and handed back only after it ends.
   */
  @Override
  public void deleteAllCheckListFieldModels() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckListFieldModels.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The method ignores it, so callers
      // cannot learn how many rows were cleared.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, even when the delete throws. This lets the
      // next caller reuse the same compiled statement instead of building a new one.
      __preparedStmtOfDeleteAllCheckListFieldModels.release(_stmt);
    }
  }

  /**
   * Single-object form of deleteAll, with the same Id-only matching and the same behaviour for
   * null or unknown ids.
   */
  @Override
  public void delete(CheckListField checkListFieldModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, either 0 or the count matching that Id. That
      // number is dropped here, so callers cannot tell whether the Id existed.
      __deletionAdapterOfCheckListField.handle(checkListFieldModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns the row id that SQLite assigns to the written row.
   */
  @Override
  public long insert(CheckListField checkListFieldModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCheckListField.insertAndReturnId(checkListFieldModel);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block. The transaction is therefore
      // committed before the row id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses UPDATE OR ABORT keyed by Id. An object whose Id is absent from the table updates nothing
   * and raises no error, so update never acts as an insert; use insert for new rows.
   */
  @Override
  public void update(CheckListField checkListFieldModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCheckListField.handle(checkListFieldModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table into new CheckListField objects. The query has no ORDER BY, so
   * rows come back in whatever order SQLite returns them.
   */
  @Override
  public List<CheckListField> getAllCheckListFieldModels() {
    final String _sql = "SELECT * FROM CheckListField";
    // Takes a pooled query object with zero arguments. It must be returned to the pool, which the
    // finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor as it is rather than a copy. The null cancellation signal
    // means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails at once if the result lacks any of the fourteen named columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfIdealValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IdealValue");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      final int _cursorIndexOfHelpText = CursorUtil.getColumnIndexOrThrow(_cursor, "HelpText");
      // getCount sizes the list up front. An empty table gives an empty list, never null.
      final List<CheckListField> _result = new ArrayList<CheckListField>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckListField _item;
        _item = new CheckListField();
        final Long _tmpId;
        // Each column is checked with isNull first, because reading a NULL with getLong could give
        // 0. That would make a missing Id look like a real Id of 0.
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
          // ValueType is read with getInt. A stored value beyond the int range would not come back
          // as the same number.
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
        final Boolean _tmpIsOptional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        if (_tmp == null) {
          _tmpIsOptional = null;
        } else {
          // Any non-zero integer reads back as true, so a stored 2 also becomes true; only 0 gives
          // false. The null check above keeps an unset flag as null rather than false.
          _tmpIsOptional = _tmp != 0;
        }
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
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpIdealValue;
        if (_cursor.isNull(_cursorIndexOfIdealValue)) {
          _tmpIdealValue = null;
        } else {
          _tmpIdealValue = _cursor.getString(_cursorIndexOfIdealValue);
        }
        _item.setIdealValue(_tmpIdealValue);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Boolean _tmpIsTitle;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        if (_tmp_1 == null) {
          _tmpIsTitle = null;
        } else {
          _tmpIsTitle = _tmp_1 != 0;
        }
        _item.setIsTitle(_tmpIsTitle);
        final String _tmpHelpText;
        if (_cursor.isNull(_cursorIndexOfHelpText)) {
          _tmpHelpText = null;
        } else {
          _tmpHelpText = _cursor.getString(_cursorIndexOfHelpText);
        }
        _item.setHelpText(_tmpHelpText);
        // A new object is built for each row, so the returned list shares no instances with
        // earlier calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if building a row throws, for
      // example when a setter fails.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAllCheckListFieldModels, limited to rows whose ChecklistId equals the
   * argument. A checklistId with no rows yields an empty list, and the result is unordered.
   */
  @Override
  public List<CheckListField> getAllCheckListFieldModelsByCheckListMainId(long checklistId) {
    final String _sql = "SELECT * FROM CheckListField WHERE ChecklistId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite argument positions start at 1, so the single placeholder in the WHERE clause takes
    // index 1.
    _statement.bindLong(_argIndex, checklistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfIdealValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IdealValue");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      final int _cursorIndexOfHelpText = CursorUtil.getColumnIndexOrThrow(_cursor, "HelpText");
      final List<CheckListField> _result = new ArrayList<CheckListField>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs once per matching row and
      // not at all for an empty result.
      while (_cursor.moveToNext()) {
        final CheckListField _item;
        _item = new CheckListField();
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
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Boolean _tmpIsOptional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        if (_tmp == null) {
          _tmpIsOptional = null;
        } else {
          _tmpIsOptional = _tmp != 0;
        }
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
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpIdealValue;
        if (_cursor.isNull(_cursorIndexOfIdealValue)) {
          _tmpIdealValue = null;
        } else {
          _tmpIdealValue = _cursor.getString(_cursorIndexOfIdealValue);
        }
        _item.setIdealValue(_tmpIdealValue);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _item.setSequence(_tmpSequence);
        final Boolean _tmpIsTitle;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        if (_tmp_1 == null) {
          _tmpIsTitle = null;
        } else {
          _tmpIsTitle = _tmp_1 != 0;
        }
        _item.setIsTitle(_tmpIsTitle);
        final String _tmpHelpText;
        if (_cursor.isNull(_cursorIndexOfHelpText)) {
          _tmpHelpText = null;
        } else {
          _tmpHelpText = _cursor.getString(_cursorIndexOfHelpText);
        }
        _item.setHelpText(_tmpHelpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each distinct section name of one checklist, trimmed and upper-cased, taking either
   * title rows or non-title rows depending on isTitle.
   */
  @Override
  public List<String> getAllChecklistFieldSectionByChecklistId(long checklistId, boolean isTitle) {
    // trim and then upper make ' Safety ' and 'SAFETY' collapse into one entry, 'SAFETY'. Ordering
    // casts the Sequence text to REAL, so '9' sorts before '10', whereas text order would put '10'
    // first. Text that does not start with a number casts to 0 and sorts ahead of positive
    // sequences.
    final String _sql = "SELECT DISTINCT upper(trim(Section)) FROM CheckListField WHERE ChecklistId=? AND IsTitle=? ORDER BY CAST(Sequence AS REAL) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checklistId);
    _argIndex = 2;
    // The flag becomes 1 or 0, matching how the adapters store IsTitle. Rows with a NULL IsTitle
    // therefore never match either value.
    final int _tmp = isTitle ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No column index lookup is needed; the query selects a single computed expression, which is
      // always column 0.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL Section stays NULL through trim and upper, so the returned list can contain a
        // null entry alongside the names.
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

  /**
   * Builds CheckListFieldVM objects from ten selected columns, filtered and ordered like the
   * section query. IdealValue, Sequence, IsTitle and HelpText are not selected, so this method
   * sets none of them on the view models.
   */
  @Override
  public List<CheckListFieldVM> getAllChecklistFieldVMByChecklistId(long checklistId,
      boolean isTitle) {
    // Section is trimmed here but not upper-cased. A stored ' Safety ' arrives as 'Safety', while
    // the section list query returns 'SAFETY' for the same row.
    final String _sql = "SELECT Id, ChecklistId, trim(Section) AS Section, Text, ValueType, ChecklistName, IsOptional, Header, TextToDisplay, Image FROM CheckListField WHERE ChecklistId=? AND IsTitle=? ORDER BY CAST(Sequence AS REAL) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checklistId);
    _argIndex = 2;
    final int _tmp = isTitle ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, 0 to 9, in the order of the SELECT list. Reordering that
      // list without changing these indexes would put values into the wrong setters.
      final List<CheckListFieldVM> _result = new ArrayList<CheckListFieldVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CheckListFieldVM _item;
        _item = new CheckListFieldVM();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final Long _tmpChecklistId;
        if (_cursor.isNull(1)) {
          _tmpChecklistId = null;
        } else {
          _tmpChecklistId = _cursor.getLong(1);
        }
        _item.setChecklistId(_tmpChecklistId);
        final String _tmpSection;
        if (_cursor.isNull(2)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(2);
        }
        _item.setSection(_tmpSection);
        final String _tmpText;
        if (_cursor.isNull(3)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(3);
        }
        _item.setText(_tmpText);
        final Integer _tmpValueType;
        if (_cursor.isNull(4)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getInt(4);
        }
        _item.setValueType(_tmpValueType);
        final String _tmpChecklistName;
        if (_cursor.isNull(5)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(5);
        }
        _item.setChecklistName(_tmpChecklistName);
        final Boolean _tmpIsOptional;
        final Integer _tmp_1;
        if (_cursor.isNull(6)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(6);
        }
        if (_tmp_1 == null) {
          _tmpIsOptional = null;
        } else {
          // IsOptional at position 6 uses the same rule as elsewhere: NULL stays null, 0 is false
          // and any other value is true.
          _tmpIsOptional = _tmp_1 != 0;
        }
        _item.setIsOptional(_tmpIsOptional);
        final String _tmpHeader;
        if (_cursor.isNull(7)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(7);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpTextToDisplay;
        if (_cursor.isNull(8)) {
          _tmpTextToDisplay = null;
        } else {
          _tmpTextToDisplay = _cursor.getString(8);
        }
        _item.setTextToDisplay(_tmpTextToDisplay);
        final String _tmpImage;
        if (_cursor.isNull(9)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(9);
        }
        _item.setImage(_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are released on every path, including when a setter throws
      // partway through the list.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one field by its Id and returns null when no row matches, so callers must check for
   * null before use.
   */
  @Override
  public CheckListField getCheckListFieldModelById(long checklistModelId) {
    final String _sql = "SELECT * FROM CheckListField WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checklistModelId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistName");
      final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOptional");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "Header");
      final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToDisplay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfIdealValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IdealValue");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "IsTitle");
      final int _cursorIndexOfHelpText = CursorUtil.getColumnIndexOrThrow(_cursor, "HelpText");
      final CheckListField _result;
      // moveToFirst is false for an empty result, which leads to the null return below. If several
      // rows somehow matched, only the first would be read.
      if (_cursor.moveToFirst()) {
        _result = new CheckListField();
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
        final String _tmpChecklistName;
        if (_cursor.isNull(_cursorIndexOfChecklistName)) {
          _tmpChecklistName = null;
        } else {
          _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
        }
        _result.setChecklistName(_tmpChecklistName);
        final Boolean _tmpIsOptional;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOptional)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
        }
        if (_tmp == null) {
          _tmpIsOptional = null;
        } else {
          _tmpIsOptional = _tmp != 0;
        }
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
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpIdealValue;
        if (_cursor.isNull(_cursorIndexOfIdealValue)) {
          _tmpIdealValue = null;
        } else {
          _tmpIdealValue = _cursor.getString(_cursorIndexOfIdealValue);
        }
        _result.setIdealValue(_tmpIdealValue);
        final String _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
        }
        _result.setSequence(_tmpSequence);
        final Boolean _tmpIsTitle;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTitle);
        }
        if (_tmp_1 == null) {
          _tmpIsTitle = null;
        } else {
          _tmpIsTitle = _tmp_1 != 0;
        }
        _result.setIsTitle(_tmpIsTitle);
        final String _tmpHelpText;
        if (_cursor.isNull(_cursorIndexOfHelpText)) {
          _tmpHelpText = null;
        } else {
          _tmpHelpText = _cursor.getString(_cursorIndexOfHelpText);
        }
        _result.setHelpText(_tmpHelpText);
      } else {
        _result = null;
      }
      // Either a fully populated object or null; a partially filled object is never returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the converter below. Because that
   * converter tolerates missing columns, the query may select any subset of the table's columns.
   */
  @Override
  public List<CheckListField> getObjectByRawQuery(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sqLiteQuery. Only the cursor is closed here; the query object itself is not
    // released by this method.
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      // Each row is mapped with per-row column lookups, not indexes fixed before the loop as in
      // the other list queries.
      final List<CheckListField> _result = new ArrayList<CheckListField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityCheckListField(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row without requiring any column. Each name is looked up with
   * getColumnIndex, which returns -1 when the column is absent, and the matching setter is then
   * skipped. For example, a raw SELECT Id, Text sets only Id and Text and leaves the other twelve
   * setters uncalled.
   */
  private CheckListField __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityCheckListField(
      Cursor _cursor) {
    final CheckListField _entity;
    _entity = new CheckListField();
    // When the caller's query aliases or omits Id, the index is -1 and the new object keeps
    // whatever Id it was built with.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(_cursor, "ChecklistId");
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmpChecklistId;
      if (_cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
      }
      _entity.setChecklistId(_tmpChecklistId);
    }
    final int _cursorIndexOfSection = CursorUtil.getColumnIndex(_cursor, "Section");
    if (_cursorIndexOfSection != -1) {
      final String _tmpSection;
      if (_cursor.isNull(_cursorIndexOfSection)) {
        _tmpSection = null;
      } else {
        _tmpSection = _cursor.getString(_cursorIndexOfSection);
      }
      _entity.setSection(_tmpSection);
    }
    final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
    if (_cursorIndexOfText != -1) {
      final String _tmpText;
      if (_cursor.isNull(_cursorIndexOfText)) {
        _tmpText = null;
      } else {
        _tmpText = _cursor.getString(_cursorIndexOfText);
      }
      _entity.setText(_tmpText);
    }
    // ValueType is read with getInt, as in the fixed queries, so raw results decode the same way.
    final int _cursorIndexOfValueType = CursorUtil.getColumnIndex(_cursor, "ValueType");
    if (_cursorIndexOfValueType != -1) {
      final Integer _tmpValueType;
      if (_cursor.isNull(_cursorIndexOfValueType)) {
        _tmpValueType = null;
      } else {
        _tmpValueType = _cursor.getInt(_cursorIndexOfValueType);
      }
      _entity.setValueType(_tmpValueType);
    }
    final int _cursorIndexOfChecklistName = CursorUtil.getColumnIndex(_cursor, "ChecklistName");
    if (_cursorIndexOfChecklistName != -1) {
      final String _tmpChecklistName;
      if (_cursor.isNull(_cursorIndexOfChecklistName)) {
        _tmpChecklistName = null;
      } else {
        _tmpChecklistName = _cursor.getString(_cursorIndexOfChecklistName);
      }
      _entity.setChecklistName(_tmpChecklistName);
    }
    final int _cursorIndexOfIsOptional = CursorUtil.getColumnIndex(_cursor, "IsOptional");
    if (_cursorIndexOfIsOptional != -1) {
      final Boolean _tmpIsOptional;
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsOptional)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsOptional);
      }
      if (_tmp == null) {
        _tmpIsOptional = null;
      } else {
        _tmpIsOptional = _tmp != 0;
      }
      _entity.setIsOptional(_tmpIsOptional);
    }
    final int _cursorIndexOfHeader = CursorUtil.getColumnIndex(_cursor, "Header");
    if (_cursorIndexOfHeader != -1) {
      final String _tmpHeader;
      if (_cursor.isNull(_cursorIndexOfHeader)) {
        _tmpHeader = null;
      } else {
        _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
      }
      _entity.setHeader(_tmpHeader);
    }
    final int _cursorIndexOfTextToDisplay = CursorUtil.getColumnIndex(_cursor, "TextToDisplay");
    if (_cursorIndexOfTextToDisplay != -1) {
      final String _tmpTextToDisplay;
      if (_cursor.isNull(_cursorIndexOfTextToDisplay)) {
        _tmpTextToDisplay = null;
      } else {
        _tmpTextToDisplay = _cursor.getString(_cursorIndexOfTextToDisplay);
      }
      _entity.setTextToDisplay(_tmpTextToDisplay);
    }
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "Image");
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      if (_cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
      }
      _entity.setImage(_tmpImage);
    }
    final int _cursorIndexOfIdealValue = CursorUtil.getColumnIndex(_cursor, "IdealValue");
    if (_cursorIndexOfIdealValue != -1) {
      final String _tmpIdealValue;
      if (_cursor.isNull(_cursorIndexOfIdealValue)) {
        _tmpIdealValue = null;
      } else {
        _tmpIdealValue = _cursor.getString(_cursorIndexOfIdealValue);
      }
      _entity.setIdealValue(_tmpIdealValue);
    }
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(_cursor, "Sequence");
    if (_cursorIndexOfSequence != -1) {
      final String _tmpSequence;
      if (_cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = _cursor.getString(_cursorIndexOfSequence);
      }
      _entity.setSequence(_tmpSequence);
    }
    final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndex(_cursor, "IsTitle");
    if (_cursorIndexOfIsTitle != -1) {
      final Boolean _tmpIsTitle;
      final Integer _tmp_1;
      if (_cursor.isNull(_cursorIndexOfIsTitle)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTitle);
      }
      if (_tmp_1 == null) {
        _tmpIsTitle = null;
      } else {
        // Same decoding as the fixed queries: NULL stays null, 0 becomes false and any other
        // integer becomes true.
        _tmpIsTitle = _tmp_1 != 0;
      }
      _entity.setIsTitle(_tmpIsTitle);
    }
    final int _cursorIndexOfHelpText = CursorUtil.getColumnIndex(_cursor, "HelpText");
    if (_cursorIndexOfHelpText != -1) {
      final String _tmpHelpText;
      if (_cursor.isNull(_cursorIndexOfHelpText)) {
        _tmpHelpText = null;
      } else {
        _tmpHelpText = _cursor.getString(_cursorIndexOfHelpText);
      }
      _entity.setHelpText(_tmpHelpText);
    }
    // Returns a new object for every call, even when none of the fourteen columns were present in
    // the cursor.
    return _entity;
  }

  /**
   * Reports no type converters. The only non-primitive mapping, Boolean to integer, is written out
   * inline in the bind and read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
