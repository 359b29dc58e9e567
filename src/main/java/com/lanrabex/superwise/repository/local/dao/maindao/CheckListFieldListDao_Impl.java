/*
 * Maps CheckListFieldList rows, with their Id, ChecklistFieldId, ChecklistId, Section and Value
 * columns, to and from entity objects for the abstract DAO this class extends. The constructor
 * builds every insert, delete and update statement once and keeps them in fields, so it must run
 * before any method. Each write runs in its own transaction, so a failure part-way through rolls
 * back everything that call changed. Each read binds its arguments into a pooled query, walks the
 * cursor, and copies every column into a new entity, turning SQL NULL into a Java null.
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
import com.lanrabex.superwise.repository.entity.mainentity.CheckListFieldList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the CheckListFieldList table: the options of list-type checklist fields,
 * keyed by checklist and field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListFieldListDao_Impl extends CheckListFieldListDao {
  // Every adapter, shared statement and query in this class runs against this database, and every
  // transaction is begun and ended through it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a row whose key already exists overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<CheckListFieldList> __insertionAdapterOfCheckListFieldList;

  // Deletes by Id alone, so the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<CheckListFieldList> __deletionAdapterOfCheckListFieldList;

  // Uses UPDATE OR ABORT, so a constraint conflict aborts the statement. The row is found by the
  // entity's Id.
  private final EntityDeletionOrUpdateAdapter<CheckListFieldList> __updateAdapterOfCheckListFieldList;

  // A compiled statement kept for reuse. Each call takes it with acquire and must hand it back
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckListFieldList;

  // A second reusable statement that deletes by the checklist and field pair. Both of its
  // parameters are bound on every call.
  private final SharedSQLiteStatement __preparedStmtOfClearPreviousOptions;

  public CheckListFieldListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckListFieldList = new EntityInsertionAdapter<CheckListFieldList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CheckListFieldList` (`Id`,`ChecklistFieldId`,`ChecklistId`,`Section`,`Value`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldList value) {
        // Parameters bind by position in the order of the column list, 1 through 5. Each getter is
        // checked for null first, because bindLong takes a primitive and unboxing a null Long
        // would throw.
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
        if (value.getSection() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSection());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfCheckListFieldList = new EntityDeletionOrUpdateAdapter<CheckListFieldList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CheckListFieldList` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldList value) {
        // A null Id binds NULL, and `Id` = NULL matches no row, so deleting an entity without an
        // Id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCheckListFieldList = new EntityDeletionOrUpdateAdapter<CheckListFieldList>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CheckListFieldList` SET `Id` = ?,`ChecklistFieldId` = ?,`ChecklistId` = ?,`Section` = ?,`Value` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListFieldList value) {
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
        if (value.getSection() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSection());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        // Parameter 6 is the WHERE key and repeats the same Id bound as parameter 1. An update
        // therefore rewrites a row under its own Id and cannot move it to a different one.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCheckListFieldList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CheckListFieldList";
        return _query;
      }
    };
    this.__preparedStmtOfClearPreviousOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If either argument is bound as NULL, the comparison is never true and no row is deleted.
        final String _query = "DELETE FROM CheckListFieldList WHERE ChecklistId = ? AND ChecklistFieldId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<? extends CheckListFieldList> objList) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If row 3 of 5 fails, rows 1 and 2 are rolled
      // back too. An empty list inserts nothing.
      __insertionAdapterOfCheckListFieldList.insert(objList);
      // Only after this call does endTransaction commit. An exception skips it, so the finally
      // block rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final CheckListFieldList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row that was written, including a row that replaced an
      // existing one.
      long _result = __insertionAdapterOfCheckListFieldList.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CheckListFieldList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so deleting an entity that was never stored is
      // silently a no-op.
      __deletionAdapterOfCheckListFieldList.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CheckListFieldList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose Id matches no row updates nothing and raises no error.
      __updateAdapterOfCheckListFieldList.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends CheckListFieldList> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its Id inside the single surrounding transaction, so a failure
      // rolls back the deletions already made.
      __deletionAdapterOfCheckListFieldList.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CheckListFieldList> getAllCheckListFieldList() {
    final String _sql = "SELECT * FROM CheckListFieldList";
    // Takes a pooled query with zero arguments. The finally block releases it back to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing rather than letting the loop read the wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      // The list is sized to the row count. An empty table yields an empty list, never null.
      final List<CheckListFieldList> _result = new ArrayList<CheckListFieldList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListFieldList _item;
        _item = new CheckListFieldList();
        final Long _tmpId;
        // isNull is tested before getLong because getLong has no null result, so a NULL Id would
        // otherwise come back as a number.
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
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllCheckListFieldList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckListFieldList.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Removes every row for every checklist. No argument was bound, since the statement has
      // none.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckListFieldList.release(_stmt);
    }
  }

  @Override
  public List<CheckListFieldList> getListByChecklistAndFieldId(final Long checklistId, final Long fieldId) {
    final String _sql = "SELECT * FROM CheckListFieldList WHERE ChecklistId = ? AND ChecklistFieldId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null checklistId binds NULL, and ChecklistId = NULL is never true. Passing null therefore
    // returns an empty list, not the rows whose key is null.
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    _argIndex = 2;
    if (fieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fieldId);
    }
    __db.assertNotSuspendingTransaction();
    // Rows come back in whatever order SQLite returns them, because the query has no ORDER BY.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistFieldId");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final List<CheckListFieldList> _result = new ArrayList<CheckListFieldList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListFieldList _item;
        _item = new CheckListFieldList();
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
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getListValuesByChecklistAndFieldId(final Long checklistId, final Long fieldId) {
    // Only the Value column is selected, so the cursor has one column and it is read at position
    // 0.
    final String _sql = "SELECT Value FROM CheckListFieldList WHERE ChecklistId = ? AND ChecklistFieldId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (checklistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, checklistId);
    }
    _argIndex = 2;
    if (fieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fieldId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // NULL values stay in the list as null entries. For example, stored values A, NULL and B
      // give a list of size 3 containing A, null and B, in no guaranteed order.
      while(_cursor.moveToNext()) {
        final String _item;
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
  public void clearPreviousOptions(final Long checklistId, final Long fieldId) {
    __db.assertNotSuspendingTransaction();
    // The cached delete statement is reused, and both parameters are rebound on each call, so
    // values from a previous call do not carry over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPreviousOptions.acquire();
    int _argIndex = 1;
    if (checklistId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, checklistId);
    }
    _argIndex = 2;
    if (fieldId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, fieldId);
    }
    __db.beginTransaction();
    try {
      // Deletes every option row for the checklist and field pair. If either argument is null, it
      // deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPreviousOptions.release(_stmt);
    }
  }

  @Override
  public List<CheckListFieldList> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller builds and owns the query, so only the cursor is closed here. The query object is
    // not released.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CheckListFieldList> _result = new ArrayList<CheckListFieldList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckListFieldList _item;
        // A raw query may select any subset of columns, so rows go through the lenient converter
        // below rather than the fixed-index loop used by the typed queries.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityCheckListFieldList(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every column maps to a Long or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column the cursor lacks, and that field is then left as new
  // CheckListFieldList() set it. For example, SELECT Id, Value fills only Id and Value. A NULL in
  // a present column sets null.
  private CheckListFieldList __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityCheckListFieldList(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfChecklistFieldId = CursorUtil.getColumnIndex(cursor, "ChecklistFieldId");
    final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
    final int _cursorIndexOfSection = CursorUtil.getColumnIndex(cursor, "Section");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "Value");
    final CheckListFieldList _entity = new CheckListFieldList();
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfChecklistId != -1) {
      final Long _tmpChecklistId;
      if (cursor.isNull(_cursorIndexOfChecklistId)) {
        _tmpChecklistId = null;
      } else {
        _tmpChecklistId = cursor.getLong(_cursorIndexOfChecklistId);
      }
      _entity.setChecklistId(_tmpChecklistId);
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
    if (_cursorIndexOfValue != -1) {
      final String _tmpValue;
      if (cursor.isNull(_cursorIndexOfValue)) {
        _tmpValue = null;
      } else {
        _tmpValue = cursor.getString(_cursorIndexOfValue);
      }
      _entity.setValue(_tmpValue);
    }
    return _entity;
  }
}
