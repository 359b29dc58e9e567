/*
 * Stores and loads DocumentFolder rows in the DocumentFolder SQLite table through Room, carrying
 * out the operations that DocumentFolderDao declares. The constructor builds three entity adapters
 * and one shared statement, and the write methods reuse them, each call inside its own transaction
 * on the shared RoomDatabase. The read methods acquire a pooled query, bind their arguments, walk
 * the cursor with null-aware conversions, and close the cursor and release the statement in a
 * finally block. Boolean permission flags are written as 1 or 0 with NULL kept as NULL, and on
 * read any nonzero integer becomes true. Two queries return lighter DocumentNodeModel rows for
 * visible folders, either under a given parent or at the root, and two count queries report child
 * folders and child documents.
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

import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One instance holds a single database reference plus the statement objects below, and every call
 * on this instance reuses them rather than building new ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentFolderDao_Impl extends DocumentFolderDao {
  // Every read and write in this class runs against this database, and its beginTransaction and
  // endTransaction calls bracket each write method.
  private final RoomDatabase __db;

  // Builds and binds the insert statement that both insert(DocumentFolder) and insertAll use, so
  // the column list and the bind order live in one place.
  private final EntityInsertionAdapter<DocumentFolder> __insertionAdapterOfDocumentFolder;

  // Deletes by Id alone; every other field of the object passed in is ignored when picking the row
  // to remove.
  private final EntityDeletionOrUpdateAdapter<DocumentFolder> __deletionAdapterOfDocumentFolder;

  // Rewrites every column of the row whose Id matches the object's Id, and is used only by update.
  private final EntityDeletionOrUpdateAdapter<DocumentFolder> __updateAdapterOfDocumentFolder;

  // Holds the unfiltered DELETE used by deleteAllDocumentFolders so the statement can be reused
  // across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDocumentFolders;

  // Only creates the statement objects; no SQL runs here, so building the DAO does not touch the
  // table.
  public DocumentFolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentFolder = new EntityInsertionAdapter<DocumentFolder>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders must stay in the same order as the column list, because bind
        // fills them by position from 1 to 16. OR REPLACE means a new row that conflicts with an
        // existing row on a unique or primary key constraint removes that row first, so every
        // column, including ones left null on the object, is overwritten.
        return "INSERT OR REPLACE INTO `DocumentFolder` (`Id`,`Name`,`ParentFolderId`,`ParentFolderName`,`CanView`,`CanAdd`,`CanEdit`,`CanDelete`,`CanApprove`,`SizeInBytes`,`FolderPath`,`Size`,`CreatedOn`,`ModifiedOn`,`GlobalFolder`,`ApprovalWorkflowId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getParentFolderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentFolderId());
        }
        if (value.getParentFolderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentFolderName());
        }
        // Boolean flags are turned into integers before binding: true becomes 1, false becomes 0,
        // and null stays NULL, so a folder with CanView unset is later skipped by queries that
        // test CanView=1.
        final Integer _tmp;
        if (value.getCanView() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanView() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.getCanAdd() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanAdd() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCanEdit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanEdit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCanDelete() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCanDelete() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getCanApprove() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCanApprove() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        // SizeInBytes is bound as a double, so a value such as 2048 is stored as REAL and reads
        // back as 2048.0.
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSizeInBytes());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFolderPath());
        }
        // Size is a text value stored apart from SizeInBytes; nothing here keeps the two in step.
        if (value.getSize() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSize());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedOn());
        }
        // GlobalFolder uses the same 1, 0 or NULL encoding as the permission flags above.
        final Integer _tmp_5;
        if (value.getGlobalFolder() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getGlobalFolder() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
        // ApprovalWorkflowId is bound as a long or NULL, and nothing here checks it against any
        // other table.
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getApprovalWorkflowId());
        }
      }
    };
    this.__deletionAdapterOfDocumentFolder = new EntityDeletionOrUpdateAdapter<DocumentFolder>(__db) {
      @Override
      public String createQuery() {
        // A folder whose Id is null binds NULL here, and since Id = NULL is never true in SQL, no
        // row is deleted and no error is raised.
        return "DELETE FROM `DocumentFolder` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentFolder = new EntityDeletionOrUpdateAdapter<DocumentFolder>(__db) {
      @Override
      public String createQuery() {
        // SET includes Id itself, bound to the same value as the WHERE clause, so the key never
        // changes through this path. OR ABORT makes a constraint violation undo just this
        // statement and throw, which the caller in update turns into a rolled-back transaction.
        return "UPDATE OR ABORT `DocumentFolder` SET `Id` = ?,`Name` = ?,`ParentFolderId` = ?,`ParentFolderName` = ?,`CanView` = ?,`CanAdd` = ?,`CanEdit` = ?,`CanDelete` = ?,`CanApprove` = ?,`SizeInBytes` = ?,`FolderPath` = ?,`Size` = ?,`CreatedOn` = ?,`ModifiedOn` = ?,`GlobalFolder` = ?,`ApprovalWorkflowId` = ? WHERE `Id` = ?";
      }

      // Slots 1 to 16 mirror the insert binding column for column, and slot 17 repeats the Id for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFolder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getParentFolderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentFolderId());
        }
        if (value.getParentFolderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentFolderName());
        }
        final Integer _tmp;
        if (value.getCanView() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanView() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.getCanAdd() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanAdd() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCanEdit() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanEdit() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCanDelete() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCanDelete() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getCanApprove() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCanApprove() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSizeInBytes());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFolderPath());
        }
        if (value.getSize() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSize());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedOn());
        }
        final Integer _tmp_5;
        if (value.getGlobalFolder() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getGlobalFolder() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getApprovalWorkflowId());
        }
        // Slot 17 picks the row to change; a null Id here matches no row, so the update silently
        // does nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    // The statement takes no arguments, so the same compiled DELETE can be handed out on every
    // call.
    this.__preparedStmtOfDeleteAllDocumentFolders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every folder row; the Documents table used by
        // getChildDocumentCount is not touched.
        final String _query = "DELETE FROM DocumentFolder";
        return _query;
      }
    };
  }

  // Turns the current cursor row into a DocumentFolder while tolerating columns the query did not
  // select; getObjectByRawQuery is its only caller, because its SQL is chosen by the caller and
  // may return any subset of columns.
  private DocumentFolder __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentFolder(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the result, unlike the OrThrow variant
    // used by the fixed queries below, so a raw query selecting only Id and Name still converts.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndex(cursor, "ParentFolderId");
    final int _cursorIndexOfParentFolderName = CursorUtil.getColumnIndex(cursor, "ParentFolderName");
    final int _cursorIndexOfCanView = CursorUtil.getColumnIndex(cursor, "CanView");
    final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndex(cursor, "CanAdd");
    final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndex(cursor, "CanEdit");
    final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndex(cursor, "CanDelete");
    final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndex(cursor, "CanApprove");
    final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndex(cursor, "SizeInBytes");
    final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndex(cursor, "FolderPath");
    final int _cursorIndexOfSize = CursorUtil.getColumnIndex(cursor, "Size");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfGlobalFolder = CursorUtil.getColumnIndex(cursor, "GlobalFolder");
    final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowId");
    // Fields whose column is missing are never set, so they keep whatever value the DocumentFolder
    // constructor gives them.
    final DocumentFolder _item = new DocumentFolder();
    // Each block runs only when its column exists, then maps SQL NULL to a Java null before
    // calling the setter.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _item.setName(_tmpName);
    }
    if (_cursorIndexOfParentFolderId != -1) {
      final Long _tmpParentFolderId;
      if (cursor.isNull(_cursorIndexOfParentFolderId)) {
        _tmpParentFolderId = null;
      } else {
        _tmpParentFolderId = cursor.getLong(_cursorIndexOfParentFolderId);
      }
      _item.setParentFolderId(_tmpParentFolderId);
    }
    if (_cursorIndexOfParentFolderName != -1) {
      final String _tmpParentFolderName;
      if (cursor.isNull(_cursorIndexOfParentFolderName)) {
        _tmpParentFolderName = null;
      } else {
        _tmpParentFolderName = cursor.getString(_cursorIndexOfParentFolderName);
      }
      _item.setParentFolderName(_tmpParentFolderName);
    }
    // A stored integer becomes true when nonzero, so 1 and 2 both read as true, 0 reads as false,
    // and NULL stays null.
    if (_cursorIndexOfCanView != -1) {
      final Boolean _tmpCanView;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfCanView)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfCanView);
      }
      if (_tmp == null) {
        _tmpCanView = null;
      } else {
        _tmpCanView = _tmp != 0;
      }
      _item.setCanView(_tmpCanView);
    }
    if (_cursorIndexOfCanAdd != -1) {
      final Boolean _tmpCanAdd;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfCanAdd)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfCanAdd);
      }
      if (_tmp_1 == null) {
        _tmpCanAdd = null;
      } else {
        _tmpCanAdd = _tmp_1 != 0;
      }
      _item.setCanAdd(_tmpCanAdd);
    }
    if (_cursorIndexOfCanEdit != -1) {
      final Boolean _tmpCanEdit;
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfCanEdit)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfCanEdit);
      }
      if (_tmp_2 == null) {
        _tmpCanEdit = null;
      } else {
        _tmpCanEdit = _tmp_2 != 0;
      }
      _item.setCanEdit(_tmpCanEdit);
    }
    if (_cursorIndexOfCanDelete != -1) {
      final Boolean _tmpCanDelete;
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfCanDelete)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfCanDelete);
      }
      if (_tmp_3 == null) {
        _tmpCanDelete = null;
      } else {
        _tmpCanDelete = _tmp_3 != 0;
      }
      _item.setCanDelete(_tmpCanDelete);
    }
    if (_cursorIndexOfCanApprove != -1) {
      final Boolean _tmpCanApprove;
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfCanApprove)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfCanApprove);
      }
      if (_tmp_4 == null) {
        _tmpCanApprove = null;
      } else {
        _tmpCanApprove = _tmp_4 != 0;
      }
      _item.setCanApprove(_tmpCanApprove);
    }
    // SizeInBytes is read back as a double to match how it was bound on insert and update.
    if (_cursorIndexOfSizeInBytes != -1) {
      final Double _tmpSizeInBytes;
      if (cursor.isNull(_cursorIndexOfSizeInBytes)) {
        _tmpSizeInBytes = null;
      } else {
        _tmpSizeInBytes = cursor.getDouble(_cursorIndexOfSizeInBytes);
      }
      _item.setSizeInBytes(_tmpSizeInBytes);
    }
    if (_cursorIndexOfFolderPath != -1) {
      final String _tmpFolderPath;
      if (cursor.isNull(_cursorIndexOfFolderPath)) {
        _tmpFolderPath = null;
      } else {
        _tmpFolderPath = cursor.getString(_cursorIndexOfFolderPath);
      }
      _item.setFolderPath(_tmpFolderPath);
    }
    if (_cursorIndexOfSize != -1) {
      final String _tmpSize;
      if (cursor.isNull(_cursorIndexOfSize)) {
        _tmpSize = null;
      } else {
        _tmpSize = cursor.getString(_cursorIndexOfSize);
      }
      _item.setSize(_tmpSize);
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
    if (_cursorIndexOfModifiedOn != -1) {
      final String _tmpModifiedOn;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(_cursorIndexOfModifiedOn);
      }
      _item.setModifiedOn(_tmpModifiedOn);
    }
    if (_cursorIndexOfGlobalFolder != -1) {
      final Boolean _tmpGlobalFolder;
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfGlobalFolder)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfGlobalFolder);
      }
      if (_tmp_5 == null) {
        _tmpGlobalFolder = null;
      } else {
        _tmpGlobalFolder = _tmp_5 != 0;
      }
      _item.setGlobalFolder(_tmpGlobalFolder);
    }
    if (_cursorIndexOfApprovalWorkflowId != -1) {
      final Long _tmpApprovalWorkflowId;
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
        _tmpApprovalWorkflowId = null;
      } else {
        _tmpApprovalWorkflowId = cursor.getLong(_cursorIndexOfApprovalWorkflowId);
      }
      _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
    }
    // The cursor position is left unchanged, so the caller must move to each row before calling
    // this and advance it afterwards.
    return _item;
  }

  // Returns an empty list because every column here maps with built-in conversions and no type
  // converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes each listed folder by its Id inside one transaction, so either all matching rows go
  // or, if a delete throws, none do; listed folders with no matching row are passed over without
  // error.
  @Override
  public void deleteAll(final List<? extends DocumentFolder> inspectionReports) {
    // Refuses to run this blocking call while the thread holds one of Room's coroutine-based
    // transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the Id-only DELETE once per list element, reusing the same
      // compiled statement; its count of removed rows is discarded.
      __deletionAdapterOfDocumentFolder.handleMultiple(inspectionReports);
      // Marked successful only after every delete has run; if one throws, this line is skipped and
      // endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the DocumentFolder table in a single transaction and returns nothing, discarding the
  // number of rows removed.
  @Override
  public void deleteAllDocumentFolders() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens, and must be released once on every
    // path, which the finally block below ensures.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDocumentFolders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the shared statement is handed
      // back for reuse even when the delete throws.
      __preparedStmtOfDeleteAllDocumentFolders.release(_stmt);
    }
  }

  // Loads every folder row with all sixteen fields, in whatever order SQLite returns them since
  // the query has no ORDER BY.
  @Override
  public List<DocumentFolder> getAllDocumentFolders() {
    final String _sql = "SELECT * FROM DocumentFolder";
    // Takes a pooled query object with zero argument slots; it must be released after use, which
    // the finally block at the end of this method does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor into memory first, and null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so a renamed
      // or dropped column in the table fails loudly here rather than leaving fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderId");
      final int _cursorIndexOfParentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "CanAdd");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfGlobalFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "GlobalFolder");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      // The list is sized from the row count up front so it does not grow while the cursor is
      // walked.
      final List<DocumentFolder> _result = new ArrayList<DocumentFolder>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty table skips the loop and returns an
      // empty list rather than null.
      while(_cursor.moveToNext()) {
        final DocumentFolder _item;
        _item = new DocumentFolder();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpParentFolderId;
        if (_cursor.isNull(_cursorIndexOfParentFolderId)) {
          _tmpParentFolderId = null;
        } else {
          _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
        }
        _item.setParentFolderId(_tmpParentFolderId);
        final String _tmpParentFolderName;
        if (_cursor.isNull(_cursorIndexOfParentFolderName)) {
          _tmpParentFolderName = null;
        } else {
          _tmpParentFolderName = _cursor.getString(_cursorIndexOfParentFolderName);
        }
        _item.setParentFolderName(_tmpParentFolderName);
        final Boolean _tmpCanView;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        if (_tmp == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp != 0;
        }
        _item.setCanView(_tmpCanView);
        final Boolean _tmpCanAdd;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanAdd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanAdd);
        }
        if (_tmp_1 == null) {
          _tmpCanAdd = null;
        } else {
          _tmpCanAdd = _tmp_1 != 0;
        }
        _item.setCanAdd(_tmpCanAdd);
        final Boolean _tmpCanEdit;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        if (_tmp_2 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_2 != 0;
        }
        _item.setCanEdit(_tmpCanEdit);
        final Boolean _tmpCanDelete;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        if (_tmp_3 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_3 != 0;
        }
        _item.setCanDelete(_tmpCanDelete);
        final Boolean _tmpCanApprove;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        if (_tmp_4 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_4 != 0;
        }
        _item.setCanApprove(_tmpCanApprove);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _item.setFolderPath(_tmpFolderPath);
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _item.setSize(_tmpSize);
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
        final Boolean _tmpGlobalFolder;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfGlobalFolder)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfGlobalFolder);
        }
        if (_tmp_5 == null) {
          _tmpGlobalFolder = null;
        } else {
          _tmpGlobalFolder = _tmp_5 != 0;
        }
        _item.setGlobalFolder(_tmpGlobalFolder);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // during conversion still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the visible child folders of one parent as DocumentNodeModel rows, sorted by name, with
  // each row flagged as a folder.
  @Override
  public List<DocumentNodeModel> getAllDocumentFoldersForUserByParentId(final Long parentFolderId) {
    // ParentFolderId=? uses equality, so passing null matches nothing and returns an empty list;
    // root folders are listed by getAllDocumentFoldersParentForUser instead. Only rows with
    // CanView stored as 1 appear, so false or NULL hides a folder. ORDER BY Name uses SQLite's
    // default binary collation, so 'Zeta' sorts before 'alpha' and NULL names come first.
    final String _sql = "SELECT Id, Name, SizeInBytes, CreatedOn, Size, 1 AS IsFolder FROM DocumentFolder WHERE ParentFolderId=? AND CanView=1 ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parent is bound as SQL NULL rather than skipped, because the statement was acquired
    // with exactly one argument slot.
    if (parentFolderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentFolderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows are built by column position instead of by name, because the SELECT list fixes the
      // order as Id, Name, SizeInBytes, CreatedOn, Size, IsFolder.
      final List<DocumentNodeModel> _result = new ArrayList<DocumentNodeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentNodeModel _item;
        _item = new DocumentNodeModel();
        final Long _tmpId;
        // Index 0 is Id; reordering the SELECT list without changing these numeric indices would
        // put values into the wrong setters.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(2)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(2);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpCreatedOn;
        if (_cursor.isNull(3)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(3);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpSize;
        if (_cursor.isNull(4)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(4);
        }
        _item.setSize(_tmpSize);
        // Column 5 is the constant 1 from the SELECT, so IsFolder is always set to true for these
        // rows; the null branch cannot be reached here.
        final Boolean _tmpIsFolder;
        final Integer _tmp;
        if (_cursor.isNull(5)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(5);
        }
        if (_tmp == null) {
          _tmpIsFolder = null;
        } else {
          _tmpIsFolder = _tmp != 0;
        }
        _item.setIsFolder(_tmpIsFolder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists visible top-level folders, those with no parent, as DocumentNodeModel rows sorted by
  // name and flagged as folders.
  @Override
  public List<DocumentNodeModel> getAllDocumentFoldersParentForUser() {
    // IS NULL is needed here because ParentFolderId = NULL never matches; otherwise the filter,
    // columns and sorting match the by-parent query above, including the CanView=1 check.
    final String _sql = "SELECT Id, Name, SizeInBytes, CreatedOn, Size, 1 AS IsFolder FROM DocumentFolder WHERE ParentFolderId IS NULL AND CanView=1 ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each row is converted by position in the same way as in
      // getAllDocumentFoldersForUserByParentId, so both SELECT lists must keep the same column
      // order.
      final List<DocumentNodeModel> _result = new ArrayList<DocumentNodeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentNodeModel _item;
        _item = new DocumentNodeModel();
        final Long _tmpId;
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(2)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(2);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpCreatedOn;
        if (_cursor.isNull(3)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(3);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpSize;
        if (_cursor.isNull(4)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(4);
        }
        _item.setSize(_tmpSize);
        final Boolean _tmpIsFolder;
        final Integer _tmp;
        if (_cursor.isNull(5)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(5);
        }
        if (_tmp == null) {
          _tmpIsFolder = null;
        } else {
          _tmpIsFolder = _tmp != 0;
        }
        _item.setIsFolder(_tmpIsFolder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows in the Documents table, not DocumentFolder, that belong to the given folder and
  // the given project together.
  @Override
  public int getChildDocumentCount(final Long documentFolderId, final Long projectId) {
    // Both conditions use equality, so a null folder id or a null project id matches no row and
    // the count comes back 0.
    final String _sql = "SELECT Count(Id) AS c FROM Documents WHERE DocumentFolderId=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (documentFolderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentFolderId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always returns exactly one row, even when nothing matches, so the fallback to 0 only
      // covers a cursor that unexpectedly has no rows.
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

  // Counts the direct children of one folder, whatever their CanView value, so it can be larger
  // than the size of the visible list for the same parent.
  @Override
  public int getChildFolderCount(final Long parentFolderId) {
    // Grandchildren are not counted, and a null parent yields 0 because ParentFolderId = NULL
    // never matches, so this cannot count root folders.
    final String _sql = "SELECT Count(Id) AS c FROM DocumentFolder WHERE ParentFolderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentFolderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentFolderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Returns the single folder with the given Id, or null when there is none.
  @Override
  public DocumentFolder getDocumentFolderById(final Long id) {
    // A null id binds NULL, matches no row, and so gives a null result rather than an exception.
    final String _sql = "SELECT * FROM DocumentFolder WHERE Id=? ";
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
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderId");
      final int _cursorIndexOfParentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "CanAdd");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfGlobalFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "GlobalFolder");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      final DocumentFolder _result;
      // Only the first row is read; if several rows shared an Id, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new DocumentFolder();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Long _tmpParentFolderId;
        if (_cursor.isNull(_cursorIndexOfParentFolderId)) {
          _tmpParentFolderId = null;
        } else {
          _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
        }
        _result.setParentFolderId(_tmpParentFolderId);
        final String _tmpParentFolderName;
        if (_cursor.isNull(_cursorIndexOfParentFolderName)) {
          _tmpParentFolderName = null;
        } else {
          _tmpParentFolderName = _cursor.getString(_cursorIndexOfParentFolderName);
        }
        _result.setParentFolderName(_tmpParentFolderName);
        final Boolean _tmpCanView;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        if (_tmp == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp != 0;
        }
        _result.setCanView(_tmpCanView);
        final Boolean _tmpCanAdd;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanAdd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanAdd);
        }
        if (_tmp_1 == null) {
          _tmpCanAdd = null;
        } else {
          _tmpCanAdd = _tmp_1 != 0;
        }
        _result.setCanAdd(_tmpCanAdd);
        final Boolean _tmpCanEdit;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        if (_tmp_2 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_2 != 0;
        }
        _result.setCanEdit(_tmpCanEdit);
        final Boolean _tmpCanDelete;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        if (_tmp_3 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_3 != 0;
        }
        _result.setCanDelete(_tmpCanDelete);
        final Boolean _tmpCanApprove;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        if (_tmp_4 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_4 != 0;
        }
        _result.setCanApprove(_tmpCanApprove);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _result.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _result.setFolderPath(_tmpFolderPath);
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _result.setSize(_tmpSize);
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
        final Boolean _tmpGlobalFolder;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfGlobalFolder)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfGlobalFolder);
        }
        if (_tmp_5 == null) {
          _tmpGlobalFolder = null;
        } else {
          _tmpGlobalFolder = _tmp_5 != 0;
        }
        _result.setGlobalFolder(_tmpGlobalFolder);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _result.setApprovalWorkflowId(_tmpApprovalWorkflowId);
      } else {
        // Null is returned rather than an empty object, so callers must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every folder whose CanAdd flag is stored as 1, sorted by name, with all sixteen fields
  // filled.
  @Override
  public List<DocumentFolder> getFolderForDocumentAdd() {
    // The filter ignores parent and CanView, so folders from any level appear, and folders whose
    // CanAdd is false or NULL are left out.
    final String _sql = "SELECT * FROM DocumentFolder WHERE CanAdd=1 ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderId");
      final int _cursorIndexOfParentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentFolderName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "CanAdd");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfGlobalFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "GlobalFolder");
      final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovalWorkflowId");
      // Row conversion mirrors getAllDocumentFolders; only the WHERE and ORDER BY clauses differ.
      final List<DocumentFolder> _result = new ArrayList<DocumentFolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentFolder _item;
        _item = new DocumentFolder();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpParentFolderId;
        if (_cursor.isNull(_cursorIndexOfParentFolderId)) {
          _tmpParentFolderId = null;
        } else {
          _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
        }
        _item.setParentFolderId(_tmpParentFolderId);
        final String _tmpParentFolderName;
        if (_cursor.isNull(_cursorIndexOfParentFolderName)) {
          _tmpParentFolderName = null;
        } else {
          _tmpParentFolderName = _cursor.getString(_cursorIndexOfParentFolderName);
        }
        _item.setParentFolderName(_tmpParentFolderName);
        final Boolean _tmpCanView;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        if (_tmp == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp != 0;
        }
        _item.setCanView(_tmpCanView);
        final Boolean _tmpCanAdd;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanAdd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanAdd);
        }
        if (_tmp_1 == null) {
          _tmpCanAdd = null;
        } else {
          _tmpCanAdd = _tmp_1 != 0;
        }
        _item.setCanAdd(_tmpCanAdd);
        final Boolean _tmpCanEdit;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        if (_tmp_2 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_2 != 0;
        }
        _item.setCanEdit(_tmpCanEdit);
        final Boolean _tmpCanDelete;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        if (_tmp_3 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_3 != 0;
        }
        _item.setCanDelete(_tmpCanDelete);
        final Boolean _tmpCanApprove;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        if (_tmp_4 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_4 != 0;
        }
        _item.setCanApprove(_tmpCanApprove);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _item.setFolderPath(_tmpFolderPath);
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _item.setSize(_tmpSize);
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
        final Boolean _tmpGlobalFolder;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfGlobalFolder)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfGlobalFolder);
        }
        if (_tmp_5 == null) {
          _tmpGlobalFolder = null;
        } else {
          _tmpGlobalFolder = _tmp_5 != 0;
        }
        _item.setGlobalFolder(_tmpGlobalFolder);
        final Long _tmpApprovalWorkflowId;
        if (_cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
          _tmpApprovalWorkflowId = null;
        } else {
          _tmpApprovalWorkflowId = _cursor.getLong(_cursorIndexOfApprovalWorkflowId);
        }
        _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs SQL built by the caller against this database and maps each row to a DocumentFolder
  // through the tolerant converter, so selecting only some columns leaves the other fields unset.
  @Override
  public List<DocumentFolder> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query object is passed straight through; it was not acquired here, so this
    // method does not release it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DocumentFolder> _result = new ArrayList<DocumentFolder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentFolder _item;
        // The converter looks up column indexes again for every row and reads the row the loop has
        // just moved to.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentFolder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object stays with the caller.
      _cursor.close();
    }
  }

  // Inserts each listed folder inside one transaction, replacing conflicting rows, and either all
  // rows are written or, on an exception, none are.
  @Override
  public void insertAll(final List<? extends DocumentFolder> inspectionReports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter runs its INSERT OR REPLACE once per element, and here the new row
      // IDs are not returned.
      __insertionAdapterOfDocumentFolder.insert(inspectionReports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one folder by its Id inside a transaction; a null Id or an Id with no matching row
  // removes nothing.
  @Override
  public void delete(final DocumentFolder inspectionReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped, so callers cannot tell here
      // whether a row existed.
      __deletionAdapterOfDocumentFolder.handle(inspectionReport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one folder and returns the SQLite row ID of the row written.
  @Override
  public long insert(final DocumentFolder inspectionReport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDocumentFolder.insertAndReturnId(inspectionReport);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally block still runs endTransaction and commits
      // before the caller receives the ID.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the stored folder that has the same Id, inside a transaction.
  @Override
  public void update(final DocumentFolder document) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A matching row is overwritten, including with nulls from the object; no matching row means
      // nothing changes, and a constraint violation throws before setTransactionSuccessful, so
      // endTransaction rolls it back.
      __updateAdapterOfDocumentFolder.handle(document);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
